/*
 * Deletes the stored user's account: the request runs on an io thread and its result comes back on
 * the main thread, where success clears the view's items and any error shows the view's error.
 */
package app.account

import app.support.AppPreferences
import app.support.RosterUtils
import com.norretec.NorreTecApp
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DeleteAccountPresenter(private val view: ScreenCallbacks) : DeleteAccountContract {

    override fun deleteAccount() {
        RosterUtils.logEventName("delete_account")
        val disposable = NorreTecApp.getRestClient().deleteAccount(AppPreferences.getUserId())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onDeleteSuccess() }, { throwable -> onDeleteError(throwable) })

        // The subscription goes to the view's showItem right away, before the request ends.
        view.showItem(disposable)
    }

    private fun onDeleteSuccess() {
        view.clearItems()
    }

    private fun onDeleteError(throwable: Throwable) {
        view.showError()
    }
}
