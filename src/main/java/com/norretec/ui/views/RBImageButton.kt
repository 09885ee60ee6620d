/*
 * An image view whose image is tinted with the current primary color, over a transparent
 * background.
 */
package com.norretec.ui.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import app.theme.ThemeManager

class RBImageButton constructor(context: Context, attributeSet: AttributeSet) : AppCompatImageView(context, attributeSet, 0) {

    init {
        // A single empty state matches every state, so the tint is the same when pressed or
        // disabled.
        val states = arrayOf(intArrayOf())
        val colors = intArrayOf(ThemeManager.getCurrentPrimary())

        imageTintList = ColorStateList(states, colors)

        setBackgroundColor(context.getColor(android.R.color.transparent))
    }
}
