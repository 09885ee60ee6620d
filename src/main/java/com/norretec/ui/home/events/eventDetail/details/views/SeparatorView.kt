/*
 * Draws a full-width horizontal rule 2 pixels high in the separator colour, with 4dp margins above
 * and below.
 */
package com.norretec.ui.home.events.eventDetail.details.views

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.norretec.R
import app.support.ViewExtensions

internal class SeparatorView(context: Context) : View(context) {
    init {
        // The height of 2 is raw pixels, not dp, so the line does not scale with screen density.
        val layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            2
        )
        val vPad = ViewExtensions.dpToPx(context, 4f).toInt()
        layoutParams.setMargins(0, vPad, 0, vPad)
        this.layoutParams = layoutParams
        setBackgroundColor(context.getColor(R.color.view_separator))
    }
}
