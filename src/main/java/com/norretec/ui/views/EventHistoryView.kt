/*
 * Inflates a history row and fills in its old start and end times. Each time is parsed from a
 * stored UTC timestamp and reformatted with a caller-given pattern, still in UTC, with a trailing
 * Z.
 */
package com.norretec.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import app.resources.ResourceIds
import com.norretec.R
import com.norretec.models.eventsmodels.EventChanges
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class EventHistoryView constructor(context: Context, attributeSet: AttributeSet?) : LinearLayout(context, attributeSet, 0) {

    init {
        LayoutInflater.from(context)
                .inflate(R.layout.custom_event_history_view, this)
    }

    /**
     * Both fields share one try block, so if the start time fails, the end time is not written and
     * the error is only printed.
     */
    fun bindEventChanges(eventHistory: EventChanges, newTimeFormat: String) {
        try {
            findViewById<TextView>(ResourceIds.oldStartTime).text = formatUtcTime(eventHistory.starttime_old, newTimeFormat)
            findViewById<TextView>(ResourceIds.oldEndTime).text = formatUtcTime(eventHistory.endtime_old, newTimeFormat)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun formatUtcTime(dateTime: String?, outputFormat: String): String {
        val utcTimeZone = TimeZone.getTimeZone("UTC")

        // Input must match this pattern; a null or malformed string makes parse throw, which
        // bindEventChanges catches.
        val inputDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).apply {
            timeZone = utcTimeZone
        }

        val inputDate = inputDateFormat.parse(dateTime)
        val outputDateFormat = SimpleDateFormat(outputFormat, Locale.getDefault()).apply {
            timeZone = utcTimeZone
        }
        val calendar = Calendar.getInstance(utcTimeZone)
        calendar.time = inputDate
        // Parsing and formatting both use UTC, so the clock time is unchanged: with pattern HH:mm,
        // a value ending 14:30:00 gives 14:30Z.
        return outputDateFormat.format(calendar.time) + "Z"
    }
}
