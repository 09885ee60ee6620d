package app.contract

import app.background.AccountRepository
import app.background.AuthSession
import com.google.gson.JsonObject
import com.norretec.NorreTecApp
import com.norretec.models.createaccountmodel.CreateAccountRequestModel
import config.FeatureFlags
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Creates an account on the auth service: keeps the new session's tokens, saves the home airline,
 * base and job type of a sign-up link when given, loads the account, signs in to the chat session
 * with the new access token as log-in does, then asks the screen to have the e-mail verified. A
 * refused sign-up shows the service's message.
 */
class SignupPresenter(private val view: StatusContract) {

    fun createAccount(account: CreateAccountRequestModel, selectedJobType: JsonObject?) {
        val disposable = NorreTecApp.getAuthAPI().signUp(account)
            .subscribeOn(Schedulers.io())
            .flatMap { response ->
                val tokens = response.data?.tokens
                if (!"OK".equals(response.status, true) || tokens == null) {
                    return@flatMap Observable.just(response.message)
                }
                FeatureFlags.getInstance().setAccessToken(tokens.accessToken)
                FeatureFlags.getInstance().setRefreshToken(tokens.refreshToken)
                FeatureFlags.getInstance().setExpiredAt(tokens.expiredAt)
                val profile = if (selectedJobType != null) {
                    NorreTecApp.getRestAPI().updateUserProfile(selectedJobType).map { Unit }
                } else {
                    Observable.just(Unit)
                }
                profile.flatMap { AccountRepository.refreshAccountInfoModel() }.lastElement().toObservable()
                    .flatMap { signInToChat() }.map { "" }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ message ->
                if (message.isEmpty()) {
                    view.setStatus(AccountRepository.isFriendsAndFamily(), account.email)
                } else {
                    view.showMessage(message)
                }
            }, { view.onError(it) })
        view.onSubscribe(disposable)
    }

    /** AuthSession's sign-in with the stored access token; onSignIn keeps its token and uploads the profile. */
    private fun signInToChat(): Observable<Unit> = Observable.create { emitter ->
        AuthSession.getInstance().signInWithToken(FeatureFlags.getInstance().getAccessToken(), { result ->
            AuthSession.getInstance().onSignIn(result)
            emitter.onNext(Unit)
            emitter.onComplete()
        }, { error -> emitter.tryOnError(error ?: Exception("Sign-in failed")) })
    }
}
