package app.share

import com.norretec.models.shareeventmodel.ShareEventResponse
import io.reactivex.disposables.Disposable

/** What SharePresenter tells the event share screen (ShareEventActivity). */
interface ShareEventView {
    fun addDisposable(d: Disposable)
    fun showShareEvent(shareInfo: ShareEventResponse)
    fun showError(t: Throwable)
}
