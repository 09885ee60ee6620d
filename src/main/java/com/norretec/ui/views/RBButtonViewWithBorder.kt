/*
 * An outlined button whose background shape paints only a rounded border in the primary color. It
 * also gets primary-colored text, a fixed height and press feedback, all set at construction.
 */
package com.norretec.ui.views

import android.content.Context
import android.graphics.RectF
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatButton
import app.support.RosterUtils as DisplayUtils
import app.theme.ThemeManager

class RBButtonViewWithBorder(context: Context, attributeSet: AttributeSet) : AppCompatButton(context, attributeSet, 0) {

    init {
        applyDefaultStyle()
        // height sets both minimum and maximum height to this value, so the button does not grow
        // for larger text.
        height = DisplayUtils.dpToPx(context, 30f)
        setPadding(40, 0, 40, 0)
        gravity = Gravity.CENTER
        setTextColor(ThemeManager.getCurrentPrimary())
        setTextSize(15f)
        try {
            val typedValue = TypedValue()
            context.theme.resolveAttribute(
                android.R.attr.selectableItemBackground,
                typedValue, true
            )
            foreground = context.getDrawable(typedValue.resourceId)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private fun getShape(): ShapeDrawable {
        return ShapeDrawable(
            RoundRectShape(
                floatArrayOf(12f, 12f, 12f, 12f, 12f, 12f, 12f, 12f),
                RectF(4f, 4f, 4f, 4f),
                floatArrayOf(12f, 12f, 12f, 12f, 12f, 12f, 12f, 12f)
            )
        )
    }

    fun applyDefaultStyle() {
        val primaryShape = getShape()
        primaryShape.paint.color = ThemeManager.getCurrentPrimary()
        background = primaryShape
        isEnabled = true
    }
}
