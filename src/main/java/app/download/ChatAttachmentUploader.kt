/*
 * Uploads a local file to Firebase Storage and reports progress, success, cancellation or failure
 * to a caller-supplied listener. uploadChatFile builds the remote reference, starts the upload and
 * chains a request for the download URL. Because of that chain, onSuccess receives the remote
 * download URL rather than the upload snapshot. Two helpers build local cache directory paths for
 * chat documents and videos.
 */
package app.download

import android.content.Context
import android.net.Uri
import com.google.android.gms.tasks.Tasks
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import com.google.firebase.storage.UploadTask
import java.io.File

object ChatAttachmentUploader {

    interface ProgressListener {
        fun onProgress(progress: Int)
        fun onSuccess(uri: Uri)
        fun onCancel()
        fun onError(throwable: Throwable)
    }

    /**
     * Upload the given file to the chat's folder in Firebase Storage
     */
    fun uploadChatFile(chatKey : String,
                       remoteDirFolder: String,
                       file: File,
                       listener: ProgressListener) : UploadTask {

        val uri = Uri.fromFile(file)
        val storageRef = buildChatFileRef(chatKey, remoteDirFolder, uri)
        val uploadTask = storageRef.putFile(uri)

        // The continuation asks for the download URL only after a successful upload; a cancelled
        // or failed upload reaches the cancel or failure listener, and only a non-null URL reaches onSuccess.
        uploadTask
            .addOnProgressListener { taskSnapshot ->
                val progress = (100 * taskSnapshot.bytesTransferred) / taskSnapshot.totalByteCount
                // Whole-number percentage from long byte counts; for example, 512 of 2048 bytes
                // gives 25.
                listener.onProgress(progress.toInt())
            }
            .continueWithTask { task ->
                if (task.isCanceled) return@continueWithTask Tasks.forCanceled<Uri>()
                if (!task.isSuccessful) return@continueWithTask Tasks.forException<Uri>(
                    task.exception ?: Exception("Error while uploading attachment"))
                storageRef.downloadUrl
            }
            .addOnSuccessListener { result ->
                if (result == null) {
                    listener.onError(Exception("Error while uploading attachment"))
                } else {
                    listener.onSuccess(result)
                }
            }
            .addOnCanceledListener { listener.onCancel() }
            .addOnFailureListener { exception -> listener.onError(exception) }

        // The raw upload task is returned rather than the URL continuation, so the caller can
        // pause or cancel the transfer itself.
        return uploadTask
    }

    /**
     * For chatKey "c1", folder "docs" and file /tmp/a.pdf, the remote path is c1/docs/a.pdf.
     */
    private fun buildChatFileRef(chatKey: String, remoteDirFolder: String, uri: Uri): StorageReference {
        return FirebaseStorage.getInstance().reference
            .child(chatKey)
            .child(remoteDirFolder)
            .child(uri.lastPathSegment ?: "")
    }

    fun getDocumentsDir(context: Context): String {
        // The trailing separator lets callers append a file name directly.
        return "${context.externalCacheDir?.absolutePath}${File.separator}ExampleApp${File.separator}Chat${File.separator}Documents${File.separator}"
    }

    fun getVideosDir(context: Context): String {
        return "${context.externalCacheDir?.absolutePath}${File.separator}ExampleApp${File.separator}Chat${File.separator}Videos${File.separator}"
    }
}
