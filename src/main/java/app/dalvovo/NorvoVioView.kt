package app.dalvovo

import com.norretec.models.companymessagemodels.NorvoVio
import io.reactivex.disposables.Disposable

/** What NorvoVioPresenter tells the company messages list (NorvoVioFragment). */
interface NorvoVioView {
    fun showMessages(messages: List<NorvoVio>)
    fun onError(throwable: Throwable)
    fun onSubscribe(disposable: Disposable)
}
