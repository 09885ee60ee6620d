/*
 * Supplies the calendar entry as a MoreItem: title, subtitle and icon string resources, never
 * hidden, no request code, an explicit intent for GoogleCalendarActivity and the event name
 * "calendar".
 */
package app.more

import android.content.Context
import android.content.Intent
import com.norretec.R
import com.norretec.ui.home.more.GoogleCalendarActivity

class CalendarMenuItem : MoreItem {

    override fun getSubTitle(): Int = R.string.more_calendar_subtitle

    override fun getTitle(): Int = R.string.more_calendar_title

    override fun isHidden(): Boolean = false

    override fun getIcon(): Int = R.string.fa_calendar

    override fun getRequestCode(): Int? = null

    override fun getIntent(context: Context): Intent =
        Intent(context, GoogleCalendarActivity::class.java)

    override fun getFireBaseEvent(): String {
        return "calendar"
    }
}
