package app.phoneauth

import io.reactivex.disposables.Disposable

/** What PhoneVerificationPresenter tells the code-entry screen (PhoneNumberVerificationActivity). */
interface PhoneVerificationView {
    fun onVerificationError(e: Exception?)
    fun addDisposable(d: Disposable)
    fun onError(e: Throwable)
    fun onPhoneNumberUpdated()
    fun onAutoVerificationCompleted()
    fun onCodeResent()
}
