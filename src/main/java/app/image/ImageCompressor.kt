/*
 * Holds the input and output settings shared by concrete image compressors, which inherit
 * main-thread delivery of a File result from AsyncCompressor. Callers fill the settings through
 * the public setters before running a subclass, and subclasses can read them but can change only
 * width and height directly. readDimensions fills width and height from whichever input is set, so
 * the inputs must be set before it is called.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import imageformat.ImageFormats
import java.io.File

abstract class ImageCompressor : AsyncCompressor<File>() {
    protected var sourceFile: File? = null
        private set
    protected var sourceBitmap: Bitmap? = null
        private set
    protected var sourceBytes: ByteArray? = null
        private set
    protected var outputFile: File? = null
        private set
    protected var format: Bitmap.CompressFormat = ImageFormats.defaultFormat()
        private set
    protected var quality: Int = 75
        private set
    protected var keepAspectRatio: Boolean = true
        private set

    protected var width: Int = 0
    protected var height: Int = 0

    /**
     * Prefers the bitmap, then the byte array, then the file; for the byte array and the file,
     * inJustDecodeBounds makes BitmapFactory read only the image bounds into opt without
     * allocating pixels.
     */
    protected fun readDimensions() {
        if (sourceBitmap != null) {
            width = sourceBitmap!!.width
            height = sourceBitmap!!.height
            return
        }
        val opt = BitmapFactory.Options()
        opt.inJustDecodeBounds = true
        opt.inSampleSize = 1

        if (sourceBytes != null) BitmapFactory.decodeByteArray(sourceBytes, 0, sourceBytes!!.size, opt)
        else if (sourceFile != null) BitmapFactory.decodeFile(sourceFile!!.absolutePath, opt)

        this.width = opt.outWidth
        this.height = opt.outHeight
    }

    fun setKeepRatio(keep: Boolean) {
        keepAspectRatio = keep
    }

    fun setCompressFormat(format: Bitmap.CompressFormat) {
        this.format = format
    }

    fun setOutFile(outFile: File) {
        outputFile = outFile
    }

    fun setCompressQuality(quality: Int) {
        this.quality = quality
    }

    fun setInputBitmap(bitmap: Bitmap?) {
        sourceBitmap = bitmap
    }

    fun setInputBytes(bytes: ByteArray?) {
        sourceBytes = bytes
    }

    fun setInputFile(file: File?) {
        sourceFile = file
    }
}
