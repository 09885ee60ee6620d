/*
 * Builds a row with a label on the left and a stacked column of three time strings on the right:
 * local time at 16sp, then UTC and device time at 14sp, each in its own colour. styleText gives
 * each time view a fresh id, full width, end gravity and 4dp vertical margins, so the column
 * right-aligns its text. buildLayout runs once in init.
 */
package com.norretec.ui.home.events.eventDetail.details.views

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.norretec.R
import app.support.ViewExtensions

class TimesRow(context: Context, private val label: String, private val localTime: String,
               private val utcTime: String, private val deviceTime: String) :
    LinearLayout(context) {

    private val labelView: TextView = TextView(context)
    private val localTimeView: TextView = TextView(context)
    private val utcView: TextView = TextView(context)
    private val deviceView: TextView = TextView(context)

    init {
        buildLayout()
    }

    /**
     * textSizeSp defaults to 14; only the local time passes 16.
     */
    private fun styleText(
        view: TextView, text: String, colorId: Int, textSizeSp: Float = 14F
    ) {
        view.id = View.generateViewId()
        // LinearLayout params are used because these views go into the vertical column ll.
        val lp = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            val m = ViewExtensions.dpToPx(view.context, 4F).toInt()
            setMargins(0, m, 0, ViewExtensions.dpToPx(view.context, 4F).toInt())
        }
        view.layoutParams = lp
        view.text = text
        view.gravity = Gravity.END
        view.setTextColor(view.context.getColor(colorId))
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp)
    }

    private fun buildLayout() {

        orientation = HORIZONTAL
        // Root layout params
        layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )

        labelView.layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
        )
        labelView.id = View.generateViewId()
        labelView.text = label
        labelView.setTextColor(context.getColor(R.color.label_secondary))
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        addView(labelView)

        // ll is the row's second child; with MATCH_PARENT width it takes the space left after the
        // label.
        val ll = LinearLayout(context).apply {
            orientation = VERTICAL
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
        }

        // Adding order sets the stacking from top to bottom: local, UTC, then device time.
        styleText(localTimeView, localTime, R.color.map_dots, 16F)
        ll.addView(localTimeView)

        styleText(utcView, utcTime, R.color.primary)
        ll.addView(utcView)

        styleText(deviceView, deviceTime, R.color.ternary)
        ll.addView(deviceView)

        addView(ll)
    }
}
