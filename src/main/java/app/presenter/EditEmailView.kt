package app.presenter

import com.norretec.models.ResponseModel
import io.reactivex.disposables.Disposable

/** What EditEmailPresenter tells its screen (EditEmailActivity). */
interface EditEmailView {
    fun showValidationError(message: Int)
    fun addDisposable(d: Disposable)
    fun showEmailUpdateError(e: Throwable)
    fun showEmailUpdated(response: ResponseModel)
}
