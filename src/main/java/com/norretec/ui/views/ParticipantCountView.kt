/*
 * Shows a pluralized participant count that callers change one step at a time; the text is set
 * only once increment or decrement is first called.
 */
package com.norretec.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.norretec.R

class ParticipantCountView constructor(context: Context, attributeSet: AttributeSet) : TextView(context, attributeSet) {

    private var participantCount = 0

    fun decrement() {
        participantCount--
        if (participantCount < 0) {
            participantCount = 0
        }
        text = resources.getQuantityString(R.plurals.noOfParticipants, participantCount, participantCount)
    }

    fun increment() {
        participantCount++
        text = resources.getQuantityString(R.plurals.noOfParticipants, participantCount, participantCount)
    }
}
