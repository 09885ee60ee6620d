package app.login

import com.norretec.models.ResponseModel
import io.reactivex.disposables.Disposable

/** What LoginPresenter tells the account transfer screen (TransferAccountActivity). */
interface LoginView {
    fun showProgress(messageId: Int)
    fun hideProgress()
    fun showSignInError()
    fun addDisposable(disposable: Disposable)
    fun showValidationError(messageId: Int)
    fun showTransferResult(responseModel: ResponseModel)
    fun showTransferError()
    fun showError(errorMessage: String?)
}
