package app.onboarding

import app.background.AccountRepository
import com.google.gson.JsonObject
import com.norretec.NorreTecApp
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The home base screen's presenter: loads the airports to choose from, saves the chosen base to the
 * profile, and once a new sign-up's profile is saved, loads the account and lets the screen go on.
 */
class ProfileUpdatePresenterImpl(private val view: OnboardingView) : OnboardingProfileView {

    /** Loads the account of a new sign-up, then the screen moves on (its hideLoading). */
    override fun showProfileLoading() {
        view.onSubscribe(AccountRepository.refreshAccountInfoModel()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({}, { view.showError(it) }, { view.hideLoading() }))
    }

    /** Loads the airports to choose the home base from. */
    override fun hideProfileLoading() {
        view.onSubscribe(NorreTecApp.getRestAPI().getAllAirport()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ view.showAirports(it) }, { view.showError(it) }))
    }

    override fun updateUserProfile(userProfile: JsonObject) {
        view.onSubscribe(NorreTecApp.getRestAPI().updateUserProfile(userProfile)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ view.showOnboardingResult(it) }, { view.showError(it) }))
    }
}
