/*
 * Tints the indeterminate spinner with the current primary color at construction; the determinate
 * progress drawable is left as it is.
 */
package com.norretec.ui.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.ProgressBar
import app.theme.ThemeManager

class RBProgressBar(context: Context, attributeSet: AttributeSet) : ProgressBar(context, attributeSet) {

    init {
        indeterminateTintList = ColorStateList.valueOf(ThemeManager.getCurrentPrimary())
    }
}
