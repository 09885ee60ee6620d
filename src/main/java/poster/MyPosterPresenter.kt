package poster

import android.net.Uri
import app.support.MediaFileHelper
import com.norretec.NorreTecApp
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

/**
 * The follower poster: asks the server for the user's promo poster (v2/promo/poster), downloads
 * the PDF it links to into the cache, and copies that file to a place the user picks.
 */
class MyPosterPresenter(private val view: MyPosterView) {

    fun getPosterDirectory(): String = NorreTecApp.getAppContext().cacheDir.absolutePath + "/Poster/"

    fun getPosterFileName(): String = "My Poster.pdf"

    fun getPosterFilePath(): String = File(getPosterDirectory(), getPosterFileName()).absolutePath

    fun fetchPoster() {
        view.addDisposable(
            NorreTecApp.getRestAPI().getPromoPoster()
                .subscribeOn(Schedulers.io())
                .map { response ->
                    if (!"OK".equals(response.status, true) || response.poster.isEmpty()) {
                        throw IOException("No poster: " + response.status)
                    }
                    download(response.poster)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ file ->
                    view.hideLoading()
                    view.showPoster(file)
                }, { e -> view.onError(e) })
        )
    }

    fun savePosterTo(uri: Uri) {
        view.addDisposable(
            Completable.fromAction {
                MediaFileHelper.writeBytesToUri(
                    NorreTecApp.getAppContext().contentResolver, File(getPosterFilePath()).readBytes(), uri
                )
            }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ view.onPosterSaved() }, { e -> view.onError(e) })
        )
    }

    private fun download(url: String): File {
        val file = File(getPosterFilePath())
        file.parentFile?.mkdirs()
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Poster download failed: " + response.code)
            file.outputStream().use { out -> response.body!!.byteStream().copyTo(out) }
        }
        return file
    }
}
