/*
 * A text view whose text color is set once, at construction, to the current primary theme color.
 */
package com.norretec.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import app.theme.ThemeManager

class RBTextView(context: Context, attributeSet: AttributeSet) : AppCompatTextView(context, attributeSet, 0) {

    init {
        setTextColor(ThemeManager.getCurrentPrimary())
    }
}
