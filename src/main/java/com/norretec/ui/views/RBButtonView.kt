/*
 * A button with a rounded primary-color background, centered 15sp theme text and a press-feedback
 * foreground. Both constructors repeat the same setup, so buttons built in code and inflated from
 * layouts look alike. applyDefaultStyle and setDisabledColor swap the background shape and the
 * enabled flag together.
 */
package com.norretec.ui.views

import android.content.Context
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatButton
import app.support.RosterUtils as DisplayUtils
import app.theme.ThemeManager

class RBButtonView : AppCompatButton {

    /**
     * Passing 0 as defStyleAttr applies no theme button style; the background set next replaces
     * any default.
     */
    constructor(context: Context) : super(context, null, 0) {
        applyDefaultStyle()
        minHeight = DisplayUtils.dpToPx(context, 48f)
        gravity = Gravity.CENTER
        setTextColor(ThemeManager.getCurrentButtonText())
        setTextSize(15f)
        try {
            val typedValue = TypedValue()
            // If the attribute does not resolve, resourceId stays 0 and getDrawable throws; the
            // catch prints it and the foreground stays as it was.
            context.theme.resolveAttribute(
                android.R.attr.selectableItemBackground,
                typedValue, true
            )
            foreground = context.getDrawable(typedValue.resourceId)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet, 0) {
        applyDefaultStyle()
        minHeight = DisplayUtils.dpToPx(context, 48f)
        gravity = Gravity.CENTER
        setTextColor(ThemeManager.getCurrentButtonText())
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
                floatArrayOf(8f, 8f, 8f, 8f, 8f, 8f, 8f, 8f), null, null
            )
        )
    }

    /**
     * The default is evaluated at each call, so it uses the primary-light color current at that
     * moment; the button also stops taking clicks.
     */
    fun setDisabledColor(colorToApply: Int = ThemeManager.getCurrentPrimaryLight()) {
        val primaryShape = getShape()
        primaryShape.paint.color = colorToApply
        background = primaryShape
        isEnabled = false
    }

    fun applyDefaultStyle() {
        val primaryShape = getShape()
        primaryShape.paint.color = ThemeManager.getCurrentPrimary()
        background = primaryShape
        isEnabled = true
    }
}
