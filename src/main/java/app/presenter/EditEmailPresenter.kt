/*
 * Handles changing the account email. It reads the current address from Realm, checks the new and
 * confirmation entries, and sends the update through the auth service. Results and errors go to
 * EditEmailView, and the subscription is handed to the view.
 */
package app.presenter

import com.google.gson.JsonObject
import com.norretec.NorreTecApp
import com.norretec.models.AccountInfoModel
import io.realm.Realm
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class EditEmailPresenter(private val view: EditEmailView) {

    fun updateEmail2(body: JsonObject) {
        val disposable = NorreTecApp.authAPI()
            .updateEmail(body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response -> view.showEmailUpdated(response) },
                { e -> view.showEmailUpdateError(e) }
            )
        view.addDisposable(disposable)
    }

    /**
     * Opens and closes its own instance and copies the string out before closing; the result is
     * null when there is no account, user or email.
     */
    fun getEmail(): String? {
        return Realm.getDefaultInstance().use { realm ->
            val accountInfo = realm.where(AccountInfoModel::class.java).findFirst()
            accountInfo?.user?.email
        }
    }

    fun validateEmails(currentEmail: String?, newEmail: String?, confirmEmail: String?): Boolean {
        val errorResId = when {
            !android.util.Patterns.EMAIL_ADDRESS.matcher(newEmail).matches() -> com.norretec.R.string.edit_email_new_email_not_match
            !android.util.Patterns.EMAIL_ADDRESS.matcher(confirmEmail).matches() -> com.norretec.R.string.edit_email_confirm_email_not_match
            newEmail != confirmEmail -> com.norretec.R.string.edit_email_address_not_match
            currentEmail == newEmail -> com.norretec.R.string.edit_email_current_new_matched
            else -> -1 // No error
        }
        
        // -1 marks the no-error case; any other value is a string resource shown to the user.
        return if (errorResId != -1) {
            view.showValidationError(errorResId)
            false
        } else {
            true
        }
    }
}
