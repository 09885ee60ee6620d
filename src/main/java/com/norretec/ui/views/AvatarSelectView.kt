/*
 * Shows an add icon over a layered background whose plus_background layer takes the current
 * primary theme color, read once at construction.
 */
package com.norretec.ui.views

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import app.theme.ThemeManager
import com.norretec.R

class AvatarSelectView(context: Context, attributeSet: AttributeSet) : AppCompatImageView(context, attributeSet) {

    init {
        setImageResource(R.mipmap.ic_add_white)
        // The layer must exist and be a GradientDrawable, or the cast throws while the view is
        // being built.
        background = (context.getDrawable(R.drawable.upload_profile_image_button_shape) as LayerDrawable).apply {
            ((findDrawableByLayerId(R.id.plus_background)) as GradientDrawable).setColor(ThemeManager.getCurrentPrimary())
        }
    }
}
