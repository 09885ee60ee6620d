/*
 * A DetailRow whose value text is recoloured to the primary colour after the base row is built.
 */
package com.norretec.ui.home.events.eventDetail.details.views

import android.content.Context
import com.norretec.R

internal class PrimaryDetailRow(context: Context, label: String, value: String) : DetailRow(context, label, value) {
    init {
        valueView.setTextColor(context.getColor(R.color.primary))
    }
}
