/*
 * Builds a centred vertical header with a large icon glyph above a date line. The icon string is
 * drawn with the fontawesome font from TypefaceCache, so it needs to hold a glyph of that font,
 * not plain text. The container is full width with 16dp padding at top and bottom, and its
 * children are added in order, icon first.
 */
package com.norretec.ui.home.events.eventDetail.details.views

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.norretec.R
import app.background.TypefaceCache
import app.support.ViewExtensions

internal class EventDateHeaderView(context: Context, private val icon: String, private val date: String) :
    LinearLayout(context) {

    init {
        orientation = VERTICAL
        val layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        val pad = ViewExtensions.dpToPx(context, 16f).toInt()
        setPadding(0, pad, 0, pad)
        this.layoutParams = layoutParams
        buildViews()
    }

    private fun buildViews() {
        var params: LayoutParams
        val headerIcon = TextView(context)
        params = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        val iMargin = ViewExtensions.dpToPx(context, 8f).toInt()
        // An 8dp bottom margin separates the 56sp icon from the date line.
        params.setMargins(0, 0, 0, iMargin)
        headerIcon.layoutParams = params
        headerIcon.typeface = TypefaceCache.getTypeface(
            context,
            R.font.fontawesome_font
        )
        headerIcon.gravity = Gravity.CENTER
        headerIcon.text = icon
        headerIcon.setTextSize(TypedValue.COMPLEX_UNIT_SP, 56f)
        addView(headerIcon)

        // With no params set, addView gives the title full width in this vertical layout, so
        // CENTER gravity centres the date; it keeps the default text colour.
        val title = TextView(context)
        title.gravity = Gravity.CENTER
        title.text = date
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        addView(title)
    }
}
