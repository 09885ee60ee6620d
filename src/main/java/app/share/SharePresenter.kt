/*
 * Loads share-event details for an id and hands them to the view. The request uses the fixed type
 * "flight", runs on the io scheduler and delivers results on the main thread. The subscription
 * goes to addDisposable, so the view controls its lifetime. Success calls showShareEvent, an error
 * calls showError, and completion only logs.
 */
package app.share

import android.util.Log
import com.norretec.NorreTecApp
import com.norretec.models.shareeventmodel.ShareEventResponse
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

class SharePresenter(private val shareEventView: ShareEventView) : ShareEventContract {
    override fun requestShareEvent(id: String) {
        shareEventView.addDisposable(
            NorreTecApp.getRestAPI()!!
                .getShareEventDetails("flight", id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response: ShareEventResponse -> onShareEventSuccess(response) }, { error: Throwable -> onShareEventError(error) }) { onShareEventComplete() }
        )
    }

    private fun onShareEventSuccess(response: ShareEventResponse) {
        shareEventView.showShareEvent(response)
    }

    private fun onShareEventError(error: Throwable) {
        shareEventView.showError(error)
    }

    private fun onShareEventComplete() {
        Log.e("---->>>>", "---->>>>Share Event complete")
    }
}
