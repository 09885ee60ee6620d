/*
 * Fetches the preview HTML for a preview key in two stages: it first gets an access token silently
 * from QuareRoManager, then calls the REST API with that token on the io scheduler. Results are
 * delivered to the PreviewView on the main thread, as either the body string or the throwable.
 */
package app.preview

import quarero.QuareRoManager
import android.content.Context
import com.norretec.NorreTecApp
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import okhttp3.ResponseBody
import io.reactivex.schedulers.Schedulers

internal class PreviewPresenter (private val view: PreviewView) {

    fun loadPreview(context: Context, previewID: String) {
        QuareRoManager.acquireTokenSilentlyForCallback(context, PreviewRequestCallback(previewID, this))
    }


    private class PreviewRequestCallback(
            private val previewID: String,
            private val presenter: PreviewPresenter
    ) : QuareRoManager.TokenCallback {
        /**
         * A token failure is reported to the view the same way as a failed request, so the
         * fragment handles both with one error path.
         */
        override fun onError(t: Throwable) {
            presenter.view.onPreviewError(t)
        }

        override fun onSuccess(token: String) {
            val disposable : Disposable = NorreTecApp.restAPI
                    .getRosterChangePreview(previewID, token).let {
                        it.subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                        {it -> handleBody(it)},
                                        {it -> handleError(it)})
                    }
            // The subscription is handed to the view so the fragment can cancel it when its view
            // is destroyed.
            presenter.view.addDisposable(disposable)
        }

        private fun handleBody(body: ResponseBody) {
            // Reads the whole response body into a single string before passing it on.
            presenter.view.onPreviewLoaded(body.string())
        }

        private fun handleError(e: Throwable) {
            presenter.view.onPreviewError(e)
        }
    }

}
