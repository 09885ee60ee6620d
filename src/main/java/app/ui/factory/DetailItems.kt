package app.ui.factory

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.support.ViewExtensions
import com.norretec.R
import com.norretec.ui.home.events.eventDetail.details.views.DetailRow
import com.norretec.ui.home.events.eventDetail.details.views.EventDateHeaderView
import com.norretec.ui.home.events.eventDetail.details.views.PrimaryDetailRow
import com.norretec.ui.home.events.eventDetail.details.views.ReportIssueView
import com.norretec.ui.home.events.eventDetail.details.views.TimesRow
import com.norretec.ui.views.RBButtonView

/*
 * The rows of the event detail screen's sections. Each item holds what its row shows and builds
 * the row's view when the screen lays the sections out.
 */

/** The duty's icon glyph above its date. */
class HeaderItem(private val iconText: String, private val date: String) : ViewFactory {
    override fun create(context: Context): View = EventDateHeaderView(context, iconText, date)
}

/** A label with its value, the value in the theme's primary colour. */
class LabelValueItem(private val label: String, private val value: String) : ViewFactory {
    override fun create(context: Context): View = PrimaryDetailRow(context, label, value)
}

/** A label with its value, both in the plain text colours. */
class PlainItem(private val label: String, private val value: String) : ViewFactory {
    override fun create(context: Context): View = DetailRow(context, label, value)
}

/** A time shown at the duty's airport, in UTC and on the device's zone. */
class TimeItem(
    private val label: String,
    private val dutyTime: String,
    private val utcTime: String,
    private val localTime: String
) : ViewFactory {
    override fun create(context: Context): View = TimesRow(context, label, dutyTime, utcTime, localTime)
}

/** A centred notice in the section (such as a missed sign-on). */
class MessageItem(private val message: String) : ViewFactory {
    override fun create(context: Context): View = TextView(context).apply {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val pad = ViewExtensions.dpToPx(context, 8f).toInt()
        setPadding(pad, pad, pad, pad)
        gravity = Gravity.CENTER
        text = message
        setTextColor(context.getColor(R.color.label_primary))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
    }
}

/** A full-width themed button; a disabled one takes no taps. */
class ButtonItem(
    private val title: CharSequence,
    private val isEnabled: Boolean,
    private val onClickListener: View.OnClickListener
) : ViewFactory {
    override fun create(context: Context): View = RBButtonView(context).apply {
        layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        isAllCaps = false
        text = title
        setOnClickListener(onClickListener)
        if (!this@ButtonItem.isEnabled) setDisabledColor()
    }
}

/** The "report an issue" line under the sections. */
class FooterItem(private val onClickListener: View.OnClickListener) : ViewFactory {
    override fun create(context: Context): View = ReportIssueView(context, onClickListener)
}
