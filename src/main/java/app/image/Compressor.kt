package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.image.options.CompressionOptions
import java.io.File
import java.io.FileOutputStream

/**
 * Writes a smaller copy of an image file: scaled down (aspect ratio kept) to fit the options'
 * bounds and encoded in the chosen format and quality, into the destination folder under the
 * source's name.
 */
class Compressor private constructor(context: Context, private val sourceFile: File) {
    private var quality = 80
    private var format = Bitmap.CompressFormat.JPEG
    private var destinationDirectoryPath: String =
        context.cacheDir.absolutePath + File.separator + "images"
    private var options = CompressionOptions.defaults()

    fun setQuality(quality: Int) = apply { this.quality = quality }

    fun setCompressFormat(format: Bitmap.CompressFormat) = apply { this.format = format }

    fun setDestinationDirectoryPath(path: String) = apply { destinationDirectoryPath = path }

    fun setOptions(options: CompressionOptions) = apply { this.options = options }

    fun compressToFile(): File {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(sourceFile.absolutePath, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw IllegalArgumentException("Not an image: " + sourceFile.absolutePath)
        }
        // Decode at the largest power-of-two reduction that still covers the bounds, then scale
        // exactly.
        var sample = 1
        while (bounds.outWidth / (sample * 2) >= options.maxWidth && bounds.outHeight / (sample * 2) >= options.maxHeight) {
            sample *= 2
        }
        val decoded = BitmapFactory.decodeFile(sourceFile.absolutePath, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: throw IllegalArgumentException("Cannot decode " + sourceFile.absolutePath)
        val ratio = minOf(1f, minOf(options.maxWidth.toFloat() / decoded.width, options.maxHeight.toFloat() / decoded.height))
        val scaled = if (ratio < 1f) {
            Bitmap.createScaledBitmap(decoded, Math.max(1, (decoded.width * ratio).toInt()), Math.max(1, (decoded.height * ratio).toInt()), true)
        } else decoded

        val directory = File(destinationDirectoryPath)
        if (!directory.exists()) directory.mkdirs()
        val output = File(directory, sourceFile.name)
        FileOutputStream(output).use { scaled.compress(format, quality, it) }
        return output
    }

    companion object {
        @JvmStatic
        fun with(context: Context, sourceFile: File): Compressor = Compressor(context, sourceFile)
    }
}
