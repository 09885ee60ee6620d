package poster

import io.reactivex.disposables.Disposable
import java.io.File

/** What MyPosterPresenter tells the poster screen (MyPosterActivity). */
interface MyPosterView {
    fun showPoster(path: File)
    fun onError(e: Throwable)
    fun hideLoading()
    fun onPosterSaved()
    fun addDisposable(d: Disposable)
}
