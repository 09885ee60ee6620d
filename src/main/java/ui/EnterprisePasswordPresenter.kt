package ui

import com.google.gson.JsonObject
import com.norretec.NorreTecApp
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Sets the first password of an enterprise account from its invitation link (e-mail and validation
 * key), and loads the password policy of the account's company.
 */
class EnterprisePasswordPresenter(private val view: EnterprisePasswordView) {

    fun loadPasswordPolicy(company: String) {
        view.addDisposable(NorreTecApp.getAuthAPI().getPasswordPolicy(company)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ view.showPasswordPolicy(it) }, { view.onError(it) }))
    }

    fun resetPassword(password: String, confirmPassword: String, email: String?, validationKey: String?) {
        val body = JsonObject().apply {
            addProperty("password", password)
            addProperty("password_confirmation", confirmPassword)
            addProperty("email", email)
            addProperty("validation_key", validationKey)
        }
        view.addDisposable(NorreTecApp.getAuthAPI().resetPassword(body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if ("OK".equals(it.status, true)) view.onResetSuccess() else view.onResetFailed(it.message)
            }, { view.onError(it) }))
    }
}
