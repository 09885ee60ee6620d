/*
 * Drives the profile-editing screen. It reads account and agreement state from Realm, sends
 * preference, onboarding, avatar and email-verification requests, and reports each outcome to
 * EditProfileView. Every subscription is passed to view.addDisposable, so the view decides when
 * pending requests are cancelled. Network results are observed on the Android main thread before
 * the view is called.
 */
package app.presenter

import com.google.gson.JsonObject
import com.norretec.NorreTecApp
import com.norretec.models.AccountInfoModel
import com.norretec.models.AirlinePreferences
import com.norretec.models.PreferenceUpdateResponse
import com.norretec.models.newusermodel.NewOnBoardingResponseModel
import network.ApiObserver
import io.realm.Realm
import java.io.File
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import app.support.RosterUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import io.reactivex.schedulers.Schedulers
import files.FileUtils

class AccountPresenter(private val view: EditProfileView) {

    /**
     * Held for the presenter's lifetime so that the cached AccountInfoModel, a Realm-managed
     * object, stays readable; Realm instances are bound to the thread that opened them.
     */
    private val realm: Realm = Realm.getDefaultInstance()
    private var cachedAccountInfo: AccountInfoModel? = null

    /**
     * Opens and closes its own instance, and returns true only when exactly one AirlinePreferences
     * row has agreement set; zero rows or two or more give false.
     */
    fun hasAcceptedAgreement(): Boolean {
        return Realm.getDefaultInstance().use { realm ->
            realm.where(AirlinePreferences::class.java).equalTo("agreement", true).count().toInt() == 1
        }
    }

    fun getAccountInfo(): AccountInfoModel? {
        // Queries again when nothing is cached or the cached object is no longer valid, for
        // example after it was deleted; the result is null when no account is stored.
        if (cachedAccountInfo == null || cachedAccountInfo?.isValid == false) {
            cachedAccountInfo = realm.where(AccountInfoModel::class.java).findFirst()
        }
        return cachedAccountInfo
    }

    fun updateAlternativeEmail(alternativeEmail: String) {
        // The response body is ignored and there is no success callback, so the view only ever
        // hears about failures.
        RosterUtils.updatePreference("alternative_email", alternativeEmail, object : ApiObserver<PreferenceUpdateResponse> {
            override fun onSubscribe(d: Disposable) {
                view.addDisposable(d)
            }

            override fun onNext(response: PreferenceUpdateResponse) {
            }

            override fun onError(e: Throwable) {
                view.showError(e)
            }

            override fun onComplete() {}
        })
    }

    fun submitOnboarding(json: JsonObject) {
        // Success is signalled from onComplete, not onNext, so the view is told only after the
        // stream finishes.
        RosterUtils.updateUserProfile2(json, object : ApiObserver<NewOnBoardingResponseModel> {
            override fun onSubscribe(d: Disposable) {
                view.addDisposable(d)
            }

            override fun onNext(response: NewOnBoardingResponseModel) {}

            override fun onError(e: Throwable) {
                view.showError(e)
            }

            override fun onComplete() {
                view.showOnboardingComplete()
            }
        })
    }

    fun uploadProfileImage(file: File) {
        val extension = FileUtils.getExtension(file.name)
        val requestFile = RequestBody.create("image/jpg".toMediaTypeOrNull(), file)
        // The name is built from whole seconds: at 1234567 ms with extension png it is
        // avatar1234.png. The MIME type stays image/jpg whatever the extension.
        val body = MultipartBody.Part.createFormData("avatar", "avatar" + System.currentTimeMillis() / 1000 + "." + extension, requestFile)
        
        val disposable = NorreTecApp.restAPI().uploadProfileImageNew(body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response -> view.showProfileImageUploaded(response) },
                { e -> view.showError(e) }
            )
        view.addDisposable(disposable)
    }
    
    /**
     * Goes through the auth service, whose client has no authenticator, so a 401 arrives here as
     * an error.
     */
    fun verifyEmail2(email: String) {
        val disposable = NorreTecApp.authAPI().verifyEmail(email)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response -> view.showEmailVerified(response) },
                { e -> view.showError(e) }
            )
        view.addDisposable(disposable)
    }
}
