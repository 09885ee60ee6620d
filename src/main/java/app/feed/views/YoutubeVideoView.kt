/*
 * Shows a YouTube thumbnail with a play icon and opens the video URL on tap. showVideo extracts
 * the video id from the URL, loads the mqdefault thumbnail from img.youtube.com through Glide, and
 * hides the progress bar once loading ends. If the thumbnail cannot load, the whole video layout
 * is hidden. The play icon is a font glyph whose typeface is set in init.
 */
package app.feed.views

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import app.background.TypefaceCache
import app.resources.ResourceIds
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.norretec.R
import com.norretec.ui.views.RBProgressBar
import java.util.regex.Pattern

class YoutubeVideoView(context: Context) : RelativeLayout(context, null, 0) {
    private val viewCache = mutableMapOf<Int, View?>()

    init {
        LayoutInflater.from(context).inflate(R.layout.custom_company_feed_video_layout, this)
        (findCachedView(ResourceIds.videoPlayIcon) as TextView).typeface =
            TypefaceCache.getTypeface(context, R.font.fontawesome_font)
    }

    fun showVideo(youtubeVideoUrl: String) {
        (findCachedView(ResourceIds.videoLayout) as RelativeLayout).visibility = VISIBLE
        var videoId = ""
        val compiledPattern = Pattern.compile("(?<=youtu.be/|watch\\?v=|/videos/|embed/)[^#&?]*")
        val matcher = compiledPattern.matcher(youtubeVideoUrl)
        if (matcher.find()) {
            videoId = matcher.group()
        }
        val thumbnailUrl = "https://img.youtube.com/vi/$videoId/mqdefault.jpg"
        Glide.with(this)
            .load(Uri.parse(thumbnailUrl))
            .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
            .listener(object : RequestListener<Drawable?> {
                // Hiding videoLayout removes the whole card when no thumbnail exists. Returning
                // false still lets Glide apply its own error handling.
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable?>?,
                    isFirstResource: Boolean
                ): Boolean {
                    (findCachedView(ResourceIds.videoProgressBar) as RBProgressBar).visibility = GONE
                    (findCachedView(ResourceIds.videoLayout) as RelativeLayout).visibility = GONE
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable?>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    (findCachedView(ResourceIds.videoProgressBar) as RBProgressBar).visibility = GONE
                    return false
                }
            })
            .into(findCachedView(ResourceIds.videoThumbnail) as ImageView)
        (findCachedView(ResourceIds.videoLayout) as RelativeLayout).setOnClickListener { view: View ->
            openVideo(
                youtubeVideoUrl,
                view
            )
        }
    }

    /**
     * NEW_TASK lets the intent start from a non-activity context. A failure, such as no activity
     * handling the URL, is printed and ignored.
     */
    private fun openVideo(youtubeVideoUrl: String, view: View) {
        try {
            val i = Intent(Intent.ACTION_VIEW, Uri.parse(youtubeVideoUrl))
            i.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            context.startActivity(i)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only non-null lookups are cached by id, so a missing view is searched for again on each
     * call.
     */
    fun findCachedView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            view?.let { viewCache[id] = it }
        }
        return view
    }
}
