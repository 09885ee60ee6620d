/*
 * A text label drawn on a primary-colored rounded rectangle with 8-pixel corner radii, with text
 * in the button text color.
 */
package com.norretec.ui.views

import android.content.Context
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import app.theme.ThemeManager

class RBLabelWithBackground(context: Context, attributeSet: AttributeSet) : AppCompatTextView(context, attributeSet, 0) {

    init {
        background = ShapeDrawable(
            RoundRectShape(
                floatArrayOf(8f, 8f, 8f, 8f, 8f, 8f, 8f, 8f), null, null
            )
        ).apply {
            // Both colors are read once here; the label keeps them if the theme changes later.
            paint.color = ThemeManager.getCurrentPrimary()
        }
        setTextColor(ThemeManager.getCurrentButtonText())
    }
}
