package app.export

import io.reactivex.disposables.Disposable

/** What ExportPresenter tells the export screen (ExportActivity). */
interface ExportView {
    fun onAuthenticationFailed()
    fun onExportSuccess()
    fun onError(e: Throwable?)
    fun addDisposable(d: Disposable)
}
