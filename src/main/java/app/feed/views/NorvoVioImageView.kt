/*
 * Shows one remote image centred in a transparent layout, with a centred indeterminate spinner
 * until Glide finishes. loadImage starts the request and hides the spinner on both success and
 * failure. A click on the layout passes the image's current drawable to an ImageClickListener, but
 * only once a drawable is present. The image and the spinner are created lazily and added in init.
 * The image is added first, so the spinner draws above it.
 */
package app.feed.views

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import app.theme.ThemeManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.norretec.R

class NorvoVioImageView(context: Context) : RelativeLayout(context, null, 0) {

    interface ImageClickListener {
        fun onImageClick(drawable: Drawable)
    }

    private val progressBar by lazy { ProgressBar(context) }
    /**
     * The image fills the width, keeps its aspect ratio through adjustViewBounds, and is capped at
     * the dimension resource's height. In addRule, -1 is RelativeLayout.TRUE.
     */
    private val imageView by lazy {
        ImageView(context).apply {
            layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply { addRule(CENTER_IN_PARENT, -1) }
            scaleType = ImageView.ScaleType.FIT_CENTER
            maxHeight = resources.getDimension(R.dimen.company_message_dialog_image_height).toInt()
            adjustViewBounds = true
        }
    }

    init {
        setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))

        addView(imageView)

        LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            addRule(CENTER_IN_PARENT, -1)
            progressBar.layoutParams = this
        }

        // Tinting the indeterminate drawable needs Lollipop APIs, so older versions keep the
        // default spinner colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            progressBar.isIndeterminate = true
            progressBar.indeterminateTintMode = PorterDuff.Mode.SRC_ATOP
            progressBar.indeterminateTintList = ColorStateList.valueOf(ThemeManager.currentPrimary)
        }

        addView(progressBar)
    }

    /**
     * Returning false in both callbacks leaves Glide to put the image, or its error handling, into
     * imageView.
     */
    fun loadImage(url: String) {
        Glide.with(this)
            .load(url)
            .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                    this@NorvoVioImageView
                        .progressBar
                        .visibility = View.GONE
                    return false
                }

                override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                    this@NorvoVioImageView
                        .progressBar
                        .visibility = View.GONE
                    return false
                }
            })
            .into(imageView)
    }

    /**
     * Overloads the platform setter and listens on the whole layout. A click before the image
     * loads does nothing, because drawable is still null.
     */
    fun setOnClickListener(listener: ImageClickListener) {
        super.setOnClickListener { v ->
            imageView.drawable?.let { listener.onImageClick(it) }
        }
    }
}
