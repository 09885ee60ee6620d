/*
 * Saves bitmaps as JPEG to shared storage, and shares a bitmap through an app chooser using a
 * cached file exposed via FileProvider. Each save runs inside an RxJava Single that is subscribed
 * on the io scheduler and observed on the main thread, so the file writing runs off the UI thread
 * and observers are called on the main thread. saveImage and saveBitmapAsync both lead to
 * saveBitmapFile. On Android Q and above it inserts a MediaStore image; below Q it writes a file
 * in the public Downloads directory. shareBitmap writes into the app cache, then opens a send
 * chooser. formatSpannedText scales the text before and after a separator to different sizes.
 */
package app.support

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import androidx.core.content.FileProvider
import com.norretec.NorreTecApp
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import io.reactivex.SingleObserver
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.SingleEmitter
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class ImageShare {

    /**
     * The companion holds all helpers; factory refers to the companion itself.
     */
    companion object {
        /** Callers reach these helpers as ImageShare.factory.x(...) as well. */
        @JvmField val factory = this

        /** Saves the bitmap to the device's pictures; the observer receives the saved location. */
        @Suppress("UNCHECKED_CAST")
        fun saveImage(bitmap: Bitmap?, fileName: String, observer: SingleObserver<String>) {
            // The emitter is cast from SingleEmitter<String> to SingleEmitter<String?> so
            // saveBitmapFile can be reused; the two types differ only in compile-time nullability.
            Single.create<String> {
                this.saveBitmapFile(fileName, bitmap, it as SingleEmitter<String?>)
            }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer)
        }

        /**
         * The caller's CompositeDisposable receives the subscription, so disposing it stops a
         * share that is still pending.
         */
        fun shareImage(bitmap: Bitmap?, context: Context?, title: String?, text: String?, disposable: CompositeDisposable) =
            shareBitmap(bitmap, context, title, text, disposable)

        fun buildSpannedTitle(string: String, separatingChar: String): SpannableString =
            formatSpannedText(string, separatingChar)


        /**
         * Same pipeline as saveImage, except that the observer accepts a nullable String and no
         * cast is needed.
         */
        fun saveBitmapAsync(bitmap: Bitmap?, fileName: String, observer: SingleObserver<String?>){
            Single.create<String?> {
                this.saveBitmapFile(fileName, bitmap, it)
            }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer)
        }

        /**
         * The path is emitted only after the bytes are written and the stream is closed. The pre-Q
         * branch writes to Downloads, while the Q branch uses the Pictures relative path.
         */
        private fun saveBitmapFile(imageName: String, bitmap: Bitmap?, emitter: SingleEmitter<String?>) {
           var outStream: OutputStream? = null
           var savedPath: String? = null
           var writtenFile: File? = null
           try {
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                   val resolver: ContentResolver = NorreTecApp.getContext().contentResolver
                   val contentValues = ContentValues()
                   contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, imageName)
                   contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpg")
                   contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)

                   val imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                   // On Q and above this is the path part of the content Uri, not a filesystem
                   // path. It is passed to the emitter after the bytes are written.
                   savedPath = imageUri?.path
                   // If insert returns null, the !! throws a NullPointerException, which the
                   // IOException catch does not handle. Single.create then passes it to the
                   // observer's onError.
                   outStream = resolver.openOutputStream(imageUri!!)
               } else {
                   val targetDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString()
                   val file = File(targetDir, imageName)
                   writtenFile = file
                   savedPath = file.absolutePath
                   outStream = FileOutputStream(file)
               }

               // With a null bitmap nothing is written, but the stream is still flushed and closed
               // and success is still emitted with the path.
               bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, outStream)
               outStream?.flush()
               outStream?.close()
               // Only the pre-Q branch sets writtenFile, so the media scan runs only for a direct
               // file write.
               writtenFile?.let { scanMediaFile(it) }
               savedPath?.let { emitter.onSuccess(it) }
           }catch (e: IOException){
               e.printStackTrace()
               emitter.onError(e)
           } finally {
               // This second close covers the case where compress or flush threw before the close
               // inside the try block.
               try {
                   outStream?.close()
               } catch (e: Exception) {
                   e.printStackTrace()
                   emitter.onError(e)
               }
           }
        }

        /**
         * Null MIME types let the scanner infer the type from the file. Errors are only printed
         * and never reach the emitter.
         */
        private fun scanMediaFile(file: File){
            try{
                MediaScannerConnection.scanFile(
                    NorreTecApp.getContext(),
                    arrayOf(file.absolutePath), null
                ) { path, uri ->
                    onScanCompleted(path, uri)
                }
            }catch (e: Exception){e.printStackTrace()}
        }

        private fun onScanCompleted(path: String, uri: Uri?){

        }

        /**
         * Every call writes to the same cacheDir/images/image.jpeg, so each share overwrites the
         * previous image. The emitted value is the directory, not the file.
         */
        private fun saveCacheImage(context: Context?, bitmap: Bitmap?, emitter: SingleEmitter<String>) {
            try {
                // A null context makes the !! throw; the general catch below then routes that to
                // onError.
                val cachePath = File(context!!.cacheDir.absolutePath, "images")
                if(!cachePath.exists()) cachePath.mkdirs()
                val imagePath = cachePath.absolutePath + "/image.jpeg"

                val stream = FileOutputStream(imagePath)
                bitmap?.compress(Bitmap.CompressFormat.PNG, 100, stream)
                stream.close()

                emitter.onSuccess(cachePath.absolutePath)

            }catch (e: Exception){
                e.printStackTrace()
                emitter.onError(e)
            }
        }

        /**
         * Errors from saving are only printed, so a failed share shows nothing to the user.
         */
        fun shareBitmap(bitmap: Bitmap?, context: Context?, title: String?, text: String?, disposable: CompositeDisposable){
            Single.create<String> {
                this.saveCacheImage(context, bitmap, it)
            }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : SingleObserver<String> {
                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                    }

                    override fun onSubscribe(d: Disposable) {
                        disposable.add(d)
                    }

                    override fun onSuccess(fileUri: String) {
                        try {
                            // fileUri holds the cache directory, so the file name is joined again
                            // here. It must match the name written in saveCacheImage.
                            val file = File(fileUri, "image.jpeg")
                            // The authority string has to match a FileProvider declared in the
                            // manifest. The read-URI flag below lets the receiving app open the
                            // file.
                            val uri = FileProvider.getUriForFile(context!!, "com.norretec.provider", file)

                            val share = Intent()
                            share.action = Intent.ACTION_SEND
                            share.type = "image/*"
                            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            // String templates turn a null title or text into the literal "null".
                            share.putExtra(Intent.EXTRA_SUBJECT, "$title")
                            share.putExtra(Intent.EXTRA_TEXT, "$text")
                            share.putExtra(Intent.EXTRA_STREAM, uri)

                            context.startActivity(Intent.createChooser(share, "Choose an app"))

                        }catch (e: Exception){
                            e.printStackTrace()
                        }
                    }
                })
        }

        @JvmStatic
        fun formatSpannedText(string: String, separatingChar: String) : SpannableString {
            val spannableString = SpannableString(string)
            spannableString.setSpan(RelativeSizeSpan(1.2f), 0, string.indexOf(separatingChar)-1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(RelativeSizeSpan(0.8f), string.indexOf(separatingChar), string.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            return spannableString
        }
    }
}
