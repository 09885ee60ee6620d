package app.fridge

import io.reactivex.disposables.Disposable
import java.io.File

/** The fridge PDF screen, as FridgePdfPresenter sees it. */
interface FridgePdfView {
    fun addDisposable(disposable: Disposable)
    fun showPdf(file: File)
    fun showError(t: Throwable)
    fun showUploadSuccess()
}
