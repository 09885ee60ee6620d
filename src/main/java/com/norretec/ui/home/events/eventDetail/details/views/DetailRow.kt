/*
 * Builds a horizontal label/value row in code. The label keeps its natural width in the secondary
 * colour, and the value fills the rest, aligned to the end; both are 16sp. The row sets its own
 * margin params with 8dp above and below, and a parent may replace them when it adds the view.
 * valueView is protected so subclasses can restyle the value after construction.
 */
package com.norretec.ui.home.events.eventDetail.details.views

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.norretec.R
import app.support.ViewExtensions

internal open class DetailRow(context: Context, private val label: String, private val value: String) :
    LinearLayout(context) {
    private val labelView: TextView = TextView(context)
    protected val valueView: TextView = TextView(context)

    init {
        // buildViews runs in init, so both text views already hold their text by the time a
        // subclass init block runs.
        buildViews()
    }

    private fun buildViews() {
        orientation = HORIZONTAL
        val layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // dpToPx gives a float that is truncated to whole pixels.
        val vPad = ViewExtensions.dpToPx(context, 8f).toInt()
        layoutParams.setMargins(0, vPad, 0, ViewExtensions.dpToPx(context, 8f).toInt())
        this.layoutParams = layoutParams

        labelView.layoutParams =
            LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            )
        // Each row gets fresh ids from generateViewId, so several rows can share one parent
        // without duplicate ids.
        labelView.id = generateViewId()
        labelView.text = label
        labelView.setTextColor(context.getColor(R.color.label_secondary))
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        addView(labelView)

        // MATCH_PARENT width with END gravity pushes the value text to the right edge of the space
        // after the label.
        valueView.layoutParams =
            LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            )
        valueView.gravity = Gravity.END
        valueView.id = generateViewId()
        valueView.text = value
        valueView.setTextColor(context.getColor(R.color.label_primary))
        valueView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        addView(valueView)
    }
}
