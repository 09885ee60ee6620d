package app.support

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import java.util.Hashtable

/**
 * Encodes a string into a Bitmap barcode using ZXing's [MultiFormatWriter].
 *
 * UTF-8 charset is selected only when the input contains at least one UTF-16
 * code unit above U+00FF; otherwise no hints are passed to the encoder.
 */
object QrBitmapEncoder {
    /** The name some callers reach this object under besides INSTANCE. */
    @JvmField val instance = this


    private fun charsetFor(input: CharSequence): String? {
        for (i in 0 until input.length) {
            // A code unit above 0xFF cannot be written in ISO-8859-1, ZXing's default for QR. Only
            // then is UTF-8 requested.
            if (input[i].code > 0xff) return "UTF-8"
        }
        return null
    }

    /**
     * @param contents payload to encode
     * @param format ZXing barcode format (e.g. [BarcodeFormat.QR_CODE])
     * @param width target width in pixels
     * @param height target height in pixels
     * @return ARGB_8888 Bitmap; set bits of the matrix become 0xFF1B2025
     *         and clear bits become [Color.WHITE].
     */
    @Throws(WriterException::class)
    fun encodeBitmap(
        contents: String,
        format: BarcodeFormat,
        width: Int,
        height: Int
    ): Bitmap {
        val charset = charsetFor(contents)
        val hints: Map<EncodeHintType, Any>? = charset?.let {
            Hashtable<EncodeHintType, Any>(2).apply { put(EncodeHintType.CHARACTER_SET, it) }
        }

        // The bitmap below is sized from the matrix, not from width and height, because an encoder
        // may return a larger matrix than requested.
        val matrix = MultiFormatWriter().encode(contents, format, width, height, hints)

        val matrixWidth = matrix.width
        val matrixHeight = matrix.height
        val pixels = IntArray(matrixWidth * matrixHeight)
        for (y in 0 until matrixHeight) {
            for (x in 0 until matrixWidth) {
                // Row-major index: x = 3, y = 2 in a 100-wide matrix gives 2 × 100 + 3 = 203.
                val offset = y * matrixWidth + x
                // The signed Int form of the opaque ARGB value 0xFF1B2025.
                pixels[offset] = if (matrix.get(x, y)) -14999515 else Color.WHITE
            }
        }

        val bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.ARGB_8888)
        // The stride equals matrixWidth because the rows are packed with no padding.
        bitmap.setPixels(pixels, 0, matrixWidth, 0, 0, matrixWidth, matrixHeight)
        return bitmap
    }
}
