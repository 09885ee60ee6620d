/*
 * Downloads a PDF from the REST API into one fixed file in the app cache directory, shows it
 * through the view, and can later copy that cached file to a destination Uri. downloadPdf writes
 * the response body with writeResponseToFile and copyStream before observeOn, so only the
 * resulting File reaches the main thread, where onFileDownloaded or onDownloadError reports to the
 * view. uploadPdf reads the same cache file, so it only succeeds after a download has finished;
 * otherwise the read throws and the view gets showError. Each subscription is handed to
 * view.addDisposable, and deleteCachedPdf removes the shared file.
 */
package app.fridge

import android.net.Uri
import app.support.MediaFileHelper
import com.norretec.R
import com.norretec.NorreTecApp
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import okhttp3.ResponseBody
import java.io.BufferedInputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import io.reactivex.schedulers.Schedulers

class FridgePdfPresenter(private val view: FridgePdfView) {
    companion object {
        /**
         * Resolved once, when the companion is first used, so the application context must already
         * exist by then.
         */
        private val cacheDir: String = NorreTecApp.getAppContext().cacheDir.absolutePath + "/Fridge PDF/"
        private val fileName: String = "Fridge PDF Roster.pdf"

        val cacheDirPath: String get() = cacheDir
        val fileNameValue: String get() = fileName
    }

    fun deleteCachedPdf() {
        val dir = File(cacheDir)
        // delete() just returns false when nothing is cached, and that result is ignored, so
        // calling this twice raises no error.
        File(dir, fileName).delete()
    }

    fun downloadPdf() {
        val disposable = NorreTecApp.restAPI.fridgePdf
                .subscribeOn(Schedulers.io())
                .map { file ->
                    writeResponseToFile(file)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ onFileDownloaded(it) }, { onDownloadError(it) })

        view.addDisposable(disposable)
    }

    fun uploadPdf(destUri: Uri) {
        val disposable = Single.create<String> { uploadFile(destUri, it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { _, t -> onUploadResult(t) }

        view.addDisposable(disposable)
    }

    private fun writeResponseToFile(body: ResponseBody): File {
        // Creates the cache subfolder on the first download; later downloads overwrite the same
        // file.
        val dir = File(cacheDir).apply { if (exists().not()) mkdirs() }
        val file = File(dir, fileName)

        val input = BufferedInputStream(body.byteStream())
        val output = FileOutputStream(file)

        // The nested use blocks close both streams even if copyStream throws partway through.
        input.use { output.use { copyStream(input, output) } }

        return file
    }

    private fun onFileDownloaded(file: File) {
        // A missing file after a normal write is still reported as an error rather than being
        // shown.
        if (file.exists()) view.showPdf(file) else view.showError(FileNotFoundException())
    }

    private fun onDownloadError(e: Throwable) {
        view.showError(e)
    }

    private fun uploadFile(destUri: Uri, emitter: SingleEmitter<String>) {
        try {
            val context = NorreTecApp.getAppContext()
            val file = File(cacheDir, fileName)

            val contentResolver = context.contentResolver

            // readBytes loads the whole PDF into memory; a missing cache file throws here and is
            // routed to emitter.onError.
            MediaFileHelper.writeBytesToUri(contentResolver, file.readBytes(), destUri)

            emitter.onSuccess(context.getString(R.string.roster_upload_successful))
        } catch (e: Exception) {
            emitter.onError(e)
        }
    }

    private fun onUploadResult(throwable: Throwable?) {
        // A null throwable means success.
        throwable?.let { view.showError(it) } ?: view.showUploadSuccess()
    }

    private fun copyStream(input: InputStream, output: OutputStream) {
        // Reads at most 2048 bytes per pass; a 5000-byte body can arrive as 2048, 2048 and 904
        // bytes, then read returns -1 and the loop ends.
        val buffer = ByteArray(1024 * 2)
        do {
            val len = input.read(buffer)
            if (len != -1) {
                output.write(buffer, 0, len)
            }
        } while (len != -1)
        output.flush()
        output.close()
        input.close()
    }
}
