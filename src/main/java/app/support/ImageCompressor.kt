/*
 * Compresses an image file into a cache subfolder chosen by its destination, off the main thread.
 * compressImageAsync wraps compressInto in an RxJava Single that works on the io scheduler and
 * delivers on the main thread. compressInto checks the source, makes sure the target folder exists
 * and hands the file made by Compressor to the emitter. The three folder paths are built from the
 * application's cache directory when an instance is created.
 */
package app.support

import android.graphics.Bitmap
import android.text.TextUtils
import app.image.Compressor
import app.image.options.CompressionOptions
import com.norretec.NorreTecApp
import io.reactivex.Single
import io.reactivex.SingleEmitter
import java.io.File
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

class ImageCompressor {
    private val profileImagesDir =
        NorreTecApp.getContext().cacheDir.getAbsolutePath() + "/Norretec/Profile/Images/"
    private val eventImagesDir =
        NorreTecApp.getContext().cacheDir.getAbsolutePath() + "/Norretec/Events/Images/"
    private val chatImagesDir =
        NorreTecApp.getContext().cacheDir.getAbsolutePath() + "/Norretec/Chat/Images/"
    /**
     * compressInto maps each constant to one of the three directory fields above, by the constant
     * itself.
     */
    enum class ImageDestination(private val folderName: String) {
        PROFILE("event"),
        EVENT("event"),
        CHAT("chat")
    }

    /**
     * Nothing runs until the returned Single is subscribed. compressInto passes the file to
     * emitter.f, or an exception to emitter.a.
     */
    fun compressImageAsync(path: String, type: ImageDestination): Single<File> {
        // Each new subscription runs compressInto again from the start, so subscribing twice
        // compresses twice.
        return Single.create { singleEmitter: SingleEmitter<File> ->
            compressInto(path, type, this, singleEmitter)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /** The same as compressImageAsync, under the name the profile editor calls. */
    fun compress(path: String, type: ImageDestination): Single<File> = compressImageAsync(path, type)

    private fun compressInto(
        path: String,
        type: ImageDestination,
        owner: ImageCompressor,
        emitter: SingleEmitter<File>
    ) {
        try {
            // Each failed check emits an error and returns at once, because a Single takes exactly
            // one terminal signal, and going on could also call onSuccess.
            if (TextUtils.isEmpty(path)) {
                emitter.onError(Exception("Source path is null"))
                return
            }

            val sourceFile = File(path)
            if (!sourceFile.exists()) {
                emitter.onError(Exception("Source file does not exist"))
                return
            }

            val destinationPath = when (type) {
                ImageDestination.PROFILE -> owner.profileImagesDir
                ImageDestination.EVENT   -> owner.eventImagesDir
                ImageDestination.CHAT    -> owner.chatImagesDir
                else -> {
                    emitter.onError(Exception("Invalid destination path"))
                    return
                }
            }

            // mkdirs also creates any missing parent folders, such as the shared Norretec folder
            // under the cache.
            val destinationDir = File(destinationPath)
            if (!destinationDir.exists()) {
                destinationDir.mkdirs()
            }

            // Writes a JPEG at quality 100 into destinationPath; the file Compressor returns
            // becomes the single success value.
            Compressor.with(NorreTecApp.getContext(), sourceFile)
                .setQuality(100)
                .setCompressFormat(Bitmap.CompressFormat.JPEG)
                .setDestinationDirectoryPath(destinationPath)
                .setOptions(CompressionOptions.defaults())
                .compressToFile()
                .let { compressedFile ->
                    emitter.onSuccess(compressedFile)
                }
        } catch (e: Exception) {
            e.printStackTrace()
            emitter.onError(e)
        }
    }
}
