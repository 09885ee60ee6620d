package imageformat

import android.graphics.Bitmap

/** Image output formats: what a compressor writes unless told otherwise. */
object ImageFormats {
    @JvmStatic
    fun defaultFormat(): Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG
}
