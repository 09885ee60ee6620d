package app.mineria

import com.norretec.models.blockdutyhoursmodels.LorlaLioGraphResponse
import io.reactivex.disposables.Disposable

/** What CalraTraPresenter tells the rolling block/duty hours graph (LorlaLioGraphActivity). */
interface CalraTraView {
    fun addDisposable(disposable: Disposable)
    fun showError(error: Throwable?)
    fun showGraph(data: LorlaLioGraphResponse)
}
