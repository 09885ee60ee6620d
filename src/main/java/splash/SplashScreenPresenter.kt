package splash

import com.google.gson.JsonObject
import com.norretec.NorreTecApp
import com.norretec.models.authtokenmodels.ThirdPartyLoginModel
import config.FeatureFlags
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The splash screen's calls to the auth service for a sign-up deep link: a new email signs up
 * with the link's profile, a known one signs in with the link's tokens.
 */
class SplashScreenPresenter(private var view: SplashScreenContract) {

    /** Nothing to prepare: the presenter keeps no state but its view. */
    fun initialize() {}

    fun attachView(view: SplashScreenContract) {
        this.view = view
    }

    fun signupWithEmail(body: JsonObject) {
        val disposable = NorreTecApp.getAuthAPI().signupWithEmail(body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                if ("OK".equals(response.status, true)) view.openSignupWithProfile() else view.loginWithThirdParty()
            }, { view.onAuthError(it) })
        view.addDisposable(disposable)
    }

    fun loginWithThirdParty(login: ThirdPartyLoginModel) {
        val disposable = NorreTecApp.getAuthAPI().signInWithThirdParty(login)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                val tokens = response.data
                if ("OK".equals(response.status, true) && tokens != null) {
                    FeatureFlags.getInstance().setAccessToken(tokens.accessToken)
                    FeatureFlags.getInstance().setRefreshToken(tokens.refreshToken)
                    FeatureFlags.getInstance().setExpiredAt(tokens.expiredAt)
                    view.openHomeScreen()
                } else {
                    view.onAuthFallback()
                }
            }, { view.onAuthError(it) })
        view.addDisposable(disposable)
    }
}
