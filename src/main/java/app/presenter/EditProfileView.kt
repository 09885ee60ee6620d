package app.presenter

import com.norretec.models.ResponseModel
import io.reactivex.disposables.Disposable

/** What AccountPresenter tells the profile editor (EditProfileActivity). */
interface EditProfileView {
    fun addDisposable(d: Disposable)
    fun showError(throwable: Throwable)
    fun showOnboardingComplete()
    fun showProfileImageUploaded(response: ResponseModel)
    fun showEmailVerified(response: ResponseModel)
}
