/*
 * Drives the login screen: it validates the credentials, signs in through the auth API and, when a
 * token comes back, transfers the account's data through the REST API with that token. Network
 * calls run on the io scheduler and report back on the main thread, and each subscription is
 * handed to the view through addDisposable. The progress indicator stays up from sign-in through
 * the transfer and is hidden only when a call fails or the transfer finishes.
 */
package app.login

import android.text.TextUtils
import android.util.Patterns
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.norretec.R
import com.norretec.NorreTecApp
import com.norretec.models.DataResponse
import com.norretec.models.ResponseModel
import com.norretec.models.authtokenmodels.AuthTokenResponseModel
import com.norretec.models.authtokenmodels.LoginRequestModel
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

class LoginPresenter(val view: LoginView) {
    fun login(loginModel: LoginRequestModel) {
        if (!validateLogin(loginModel)) {
            return
        }
        view.showProgress(R.string.more_calendar_auth)

        val disposable = NorreTecApp.getAuthAPI().signIn(loginModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response: DataResponse<AuthTokenResponseModel> ->
                    var isError = true
                    val data = response.data
                    // A response without data or without an access token counts as a failed
                    // sign-in.
                    if (data?.accessToken != null) {
                        val accessToken = data.accessToken
                        // Progress is not hidden here; transferAccount replaces its message and
                        // hides it when the transfer ends.
                        transferAccount(accessToken)
                        isError = false
                    }
                    if (isError) {
                        view.showSignInError()
                        view.hideProgress()
                    }

                }, {

                    FirebaseCrashlytics.getInstance().recordException(it)
                    view.showSignInError()
                    view.hideProgress()
                })

        view.addDisposable(disposable)
    }

    /**
     * Checks the email for emptiness, then its format, then the password for emptiness, and shows
     * only the first failure; for example, a valid email with an empty password shows the
     * password-required message and returns false.
     */
    fun validateLogin(loginModel: LoginRequestModel): Boolean {
        var errorMessage = -1
        if (TextUtils.isEmpty(loginModel.email)) {
            errorMessage = R.string.onboarding_email_address_required
        } else if (!Patterns.EMAIL_ADDRESS.matcher(loginModel.email).matches()) {
            errorMessage = R.string.onboarding_email_address_invalid
        } else if (TextUtils.isEmpty(loginModel.password)) {
            errorMessage = R.string.onboarding_password_required
        }

        return when {
            errorMessage != -1 -> {
                view.showValidationError(errorMessage)
                false
            }
            else -> true
        }
    }

    private fun transferAccount(access_token: String) {
        view.showProgress(R.string.transfer_account_progress_dialog_message)

        val disposable = NorreTecApp.getRestAPI().transferB2CAccountDataToB2B(access_token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model: ResponseModel ->
                    view.showTransferResult(model)
                    view.hideProgress()
                }, {
                    FirebaseCrashlytics.getInstance().recordException(it)
                    view.showTransferError()
                    view.hideProgress()
                })

        view.addDisposable(disposable)
    }
}
