package chatviews

import android.content.Context
import com.bumptech.glide.Glide

/** The picture of a chat message. */
class ImageMessageView(context: Context) : androidx.appcompat.widget.AppCompatImageView(context) {

    init {
        adjustViewBounds = true
        scaleType = ScaleType.CENTER_CROP
    }

    fun loadImage(url: String) {
        Glide.with(context).load(url).into(this)
    }

    fun setImageUrl(url: String) = loadImage(url)
}
