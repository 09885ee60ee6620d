package app.download

import app.model.FirebaseMessageAttachment
import com.google.firebase.storage.FileDownloadTask
import com.google.firebase.storage.FirebaseStorage
import java.io.File

object FileDownloader {

    fun createDownloadTask(
        url: String,
        destinationStringDir: String,
        fileName: String
    ): FileDownloadTask {
        val destinationFileDir = File(destinationStringDir)

        if (!destinationFileDir.exists()) {
            destinationFileDir.mkdirs()
        }

        // Names that resolve outside the directory, such as "../x", or to the directory itself,
        // throw here so nothing is written elsewhere.
        val destinationFile = resolveInDir(destinationFileDir, fileName)
            ?: throw IllegalArgumentException("Invalid attachment file name: $fileName")

        return FirebaseStorage.getInstance().getReferenceFromUrl(url).getFile(destinationFile)
    }

    /**
     * Check whether an attachment is already downloaded or currently being downloaded.
     * Returns 1 if downloaded, 2 if a download is in progress, 3 otherwise.
     */
    fun resolveAttachmentStatus(
        destinationDir: String,
        attachment: FirebaseMessageAttachment
    ): Int {
        // A complete local file is checked first, so 1 is returned even while a task for the same
        // url is still running.
        return if (isDownloadComplete(destinationDir, attachment.name, attachment.size)) {
            1
        } else if (hasActiveDownload(attachment.url)) {
            2
        } else {
            3
        }
    }

    /**
     * Find an active download task for the given file url.
     */
    fun findActiveDownload(fileUrl: String): FileDownloadTask? {
        val tasks = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).activeDownloadTasks
        // Only the first active task is examined.
        return if (tasks.isNotEmpty() && tasks[0].isInProgress) tasks[0] else null
    }

    /**
     * Returns `true` if the file already exists on the local file system and its size
     * matches the given [expectedSize] in bytes. Returns `false` otherwise.
     */
    fun isDownloadComplete(
        destinationDir: String,
        fileName: String,
        expectedSize: Long
    ): Boolean {
        // A name escaping the directory counts as not downloaded rather than throwing.
        val file = resolveInDir(File(destinationDir), fileName) ?: return false
        return file.exists() && file.length() == expectedSize
    }

    /**
     * Resolves [fileName] against [dir] and returns the file only if it lies inside [dir].
     */
    private fun resolveInDir(dir: File, fileName: String): File? {
        // Canonical paths resolve ".." and symlinks: with dir /d, the name "../e.txt" becomes
        // /e.txt, which is not under /d.
        val base = File(dir, "").canonicalFile.toPath()
        val file = File(dir, fileName)
        val target = file.canonicalFile.toPath()
        // Path.startsWith compares whole name elements, so /d2/x is not counted as inside /d.
        return if (target.startsWith(base) && target != base) file else null
    }

    /**
     * Returns `true` if there is an active download request for the given [fileUrl]
     */
    fun hasActiveDownload(fileUrl: String): Boolean {
        val tasks = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).activeDownloadTasks
        return tasks.isNotEmpty() && tasks[0].isInProgress
    }
}
