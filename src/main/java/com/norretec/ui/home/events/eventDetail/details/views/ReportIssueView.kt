/*
 * Shows one centred line of text whose last words act as a link that calls the supplied click
 * listener. The text is set once in init as a spannable, with a click span and a colour span over
 * the same range. ReportClickSpan only forwards the tapped view to the listener.
 */
package com.norretec.ui.home.events.eventDetail.details.views

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.support.ViewExtensions
import app.theme.ThemeManager

internal class ReportIssueView(context: Context, onClick: View.OnClickListener) :
    androidx.appcompat.widget.AppCompatTextView(context) {
    init {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val pad = ViewExtensions.dpToPx(context, 8f).toInt()
        setPadding(pad, pad, pad, pad)
        gravity = Gravity.CENTER
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        // Both spans cover the last 11 characters, which is exactly "Report here"; changing the
        // sentence's ending means changing both offsets.
        val spannable =
            SpannableStringBuilder("Incorrect data or missing something? Report here")
        // Link and colour the trailing "Report here"
        spannable.setSpan(
            ReportClickSpan(onClick),
            spannable.length - 11,
            spannable.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The colour is read from ThemeManager.currentPrimary once, when the view is constructed.
        spannable.setSpan(
            ForegroundColorSpan(ThemeManager.currentPrimary),
            spannable.length - 11,
            spannable.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Without LinkMovementMethod, taps on the ClickableSpan would not reach onClick.
        movementMethod = LinkMovementMethod.getInstance()
        setText(spannable, TextView.BufferType.SPANNABLE)
    }

    internal class ReportClickSpan(private val onClick: View.OnClickListener) : ClickableSpan() {
        override fun onClick(widget: View) {
            onClick.onClick(widget)
        }
    }
}
