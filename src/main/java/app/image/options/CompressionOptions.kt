package app.image.options

/** Largest width and height, in pixels, that a compressed image is scaled down to fit. */
class CompressionOptions(val maxWidth: Int, val maxHeight: Int) {
    companion object {
        @JvmStatic
        fun defaults(): CompressionOptions = CompressionOptions(612, 816)
    }
}
