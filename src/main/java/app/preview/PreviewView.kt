package app.preview

import io.reactivex.disposables.Disposable

/** What PreviewPresenter tells the message preview (MessagePreviewFragment). */
internal interface PreviewView {
    fun onPreviewLoaded(html: String?)
    fun onPreviewError(t: Throwable)
    fun addDisposable(disposable: Disposable)
}
