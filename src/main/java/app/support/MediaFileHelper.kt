/*
 * Gathers file helpers for media and chat attachments: copying a content Uri into the cache,
 * checking MIME families, building and trimming file names, measuring and hashing files, and
 * deleting cached folders. The Uri helpers work through the context's ContentResolver.
 * copyUriToTempFile fills the tempChat cache folder that clearTempChatCache deletes, and
 * clearCacheDirs removes the whole internal and external cache. clearCacheDirs,
 * clearTempChatCache, copyFile and computeSha256 print exceptions instead of throwing, while
 * writeBytesToUri declares IOException.
 */
package app.support

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns
import app.io.FileCopier
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.security.MessageDigest
import java.util.Date

object  MediaFileHelper
{
    // %02x turns each byte into two lowercase hex digits, and a negative byte such as -1 becomes
    // "ff". A 32-byte SHA-256 digest therefore gives 64 characters.
    private fun toHexString(digest: ByteArray): String {
        val hexString = StringBuilder()
        for (b in digest)
            hexString.append(String.format("%02x", b))
        return hexString.toString()
    }

    // A null projection asks for all columns. use closes the cursor even on the early return, and
    // null comes back only when the query itself returns no cursor.
    private fun getDisplayName(context: Context, uri: Uri): String? {
        val cursor: Cursor? = context.getContentResolver().query(uri, null, null, null, null)
        cursor?.use {
            val displayNameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            it.moveToFirst()
            return it.getString(displayNameIndex)
        }
        return null
    }

    // Adds the current time in milliseconds before the extension, so "/a/photo.jpg" becomes
    // "/a/photo-<millis>.jpg". A name without an extension ends in a bare dot.
    fun buildUniqueFilePath(filePath: String): String {
        val file = File(filePath)
        return file.parent + "/" + file.nameWithoutExtension + "-" + Date().time + "." + file.extension
    }

    // Deletes the cache directories themselves along with their contents, and the external one is
    // skipped when it is null.
    fun clearCacheDirs(context: Context) {
        try {
            val cacheDir = context.cacheDir
            if (cacheDir.exists()) {
                cacheDir.deleteRecursively()
            }
            val externalCacheDir = context.externalCacheDir
            if (externalCacheDir != null && externalCacheDir.exists()) {
                externalCacheDir.deleteRecursively()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun clearTempChatCache(context: Context) {
        try {
            val cacheDir = File(context.cacheDir.absolutePath + "/tempChat/")
            if (cacheDir.exists()) {
                cacheDir.deleteRecursively()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun copyFile(sourceFile: String, destinationDirectory: String) {
        try {
            val source = File(sourceFile)
            val destination = File(destinationDirectory)
            FileCopier.copyToDirectory(source, destination)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // This is a prefix test on the resolver's MIME type, so "application/pdf" matches. An unknown
    // type (null) gives false, as in the two checks below.
    fun isApplicationType(context: Context, path: Uri): Boolean {
        val mimeType = context.contentResolver.getType(path)
        return mimeType != null && mimeType.startsWith("application", ignoreCase = true)
    }

    fun isImageType(context: Context, path: Uri): Boolean {
        val mimeType = context.contentResolver.getType(path)
        return mimeType != null && mimeType.startsWith("image", ignoreCase = true)
    }

    fun isVideoType(context: Context, path: Uri): Boolean {
        val mimeType = context.contentResolver.getType(path)
        return mimeType != null && mimeType.startsWith("video", ignoreCase = true)
    }

    // File(it).name keeps only the last path segment, so a display name like "../x.jpg" becomes
    // "x.jpg", and an empty name, "." or ".." falls back to "default_filename". A file already
    // present under that name is replaced. The whole stream is read into memory before writing.
    // The return inside use leaves the function with the path, and "" is returned only when
    // openInputStream gives null.
    fun copyUriToTempFile(context: Context, sourceUri: Uri): String {
        return context.contentResolver.openInputStream(sourceUri)?.use { inputStream: InputStream ->
            val cacheDir = File(context.cacheDir.absolutePath + "/tempChat/")
            val fileName = getDisplayName(context, sourceUri)
                ?.let { File(it).name }
                ?.takeUnless { it.isEmpty() || it == "." || it == ".." }
                ?: "default_filename"
            if (!cacheDir.exists()) {
                cacheDir.mkdirs()
            }
            val tempFile = File(cacheDir, fileName)
            if (tempFile.exists()) {
                tempFile.delete()
            }
            tempFile.writeBytes(inputStream.readBytes())
            return tempFile.absolutePath
        } ?: ""
    }

    fun getFileExtension(file: File): String {
        return file.extension
    }

    // Returns 0 for a null or empty path, and File.length also reports 0 for a file that does not
    // exist.
    fun getFileSize(path: String?): Long {
        if (path == null || path.isEmpty()) return 0
        val file = File(path)
        return file.length()
    }

    // Returns null both for a null path and for a path with no file on disk.
    fun getFileName(path: String?): String? {
        if (path == null) return null
        val file = File(path)
        return if (file.exists()) {
            file.name
        } else {
            null
        }
    }

    fun getFileNameWithoutExtension(path: String?): String {
        val fileName = getFileName(path)
        if (fileName.isNullOrEmpty()) return ""
        // Drops the range from the first '-' up to (not including) the first '.'
        val indexOfDash = fileName.indexOf("-")
        if (indexOfDash == -1) return fileName
        val indexOfDot = fileName.indexOf(".")
        // For example, "photo-123.jpg" has its dash at 5 and its dot at 9, so removeRange(5, 9)
        // gives "photo.jpg". This removes the suffix that buildUniqueFilePath adds.
        return fileName.removeRange(indexOfDash, indexOfDot)
    }

    // Reads in 8 KB chunks so large files are never fully loaded. Any failure, such as a missing
    // file, yields "" instead of a 64-character hex hash.
    fun computeSha256(filePath: String): String {
        try {
            val buffer = ByteArray(8192)
            val digest = MessageDigest.getInstance("SHA-256")
            val inputStream = BufferedInputStream(FileInputStream(filePath))
            var bytesRead: Int
            do {
                bytesRead = inputStream.read(buffer)
                if (bytesRead != -1) {
                    digest.update(buffer, 0, bytesRead)
                }
            } while (bytesRead != -1)
            inputStream.close()
            val hash = digest.digest()
            return toHexString(hash)
        } catch (ex: Exception) {
            ex.printStackTrace()
            return ""
        }
    }

    @Throws(IOException::class)
    fun writeBytesToUri(contentResolver: ContentResolver, sourceByteArray: ByteArray, destinationUri: Uri) {
        // Mode "w" opens the target for writing. If the resolver returns no descriptor, nothing is
        // written and no error is raised, while a failure while opening propagates as the declared
        // IOException.
        val descriptor = contentResolver.openFileDescriptor(destinationUri, "w")
        descriptor?.use {
            val parcelFileDescriptor = it
            FileOutputStream(parcelFileDescriptor.fileDescriptor).use { output ->
                output.write(sourceByteArray)
            }
        }
    }
}
