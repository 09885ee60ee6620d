package splash

import io.reactivex.disposables.Disposable

/** What the splash screen's presenter asks of the screen. */
interface SplashScreenContract {
    fun openSignupWithProfile()
    fun loginWithThirdParty()
    fun openHomeScreen()
    fun onAuthError(throwable: Throwable)
    fun onAuthFallback()
    fun addDisposable(disposable: Disposable)
}
