/*
 * A switch whose thumb is the primary color when checked and a secondary view color otherwise; the
 * track keeps its default tint.
 */
package com.norretec.ui.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat
import app.theme.ThemeManager
import com.norretec.R
import androidx.core.graphics.drawable.DrawableCompat

class RBSwitchView(context: Context, attributeSet: AttributeSet) : SwitchCompat(context, attributeSet) {

    init {
        val states = arrayOf(
                intArrayOf(android.R.attr.state_checked),
                intArrayOf()
        )
        val colors = intArrayOf(
                ThemeManager.getCurrentPrimary(),
                context.getColor(R.color.view_secondary)
        )
        // The empty state array comes last as the fallback, since the first matching state wins.
        DrawableCompat.setTintList(thumbDrawable, ColorStateList(states, colors))
    }
}
