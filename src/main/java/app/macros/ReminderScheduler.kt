/*
 * Schedules or clears a daily repeating broadcast to AutomaticRosterDownloadReminderReceiver that
 * carries the "downloadroster" push extra. Every call first cancels the alarm matching the same
 * PendingIntent, so enabling twice leaves one alarm and disabling only cancels.
 */
package app.macros

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.norretec.ui.rosterupload.smartmacors.AutomaticRosterDownloadReminderReceiver
import java.util.Calendar

class ReminderScheduler {
    fun setReminderEnabled(context: Context, enabled: Boolean) {

        val intent = Intent(context, AutomaticRosterDownloadReminderReceiver::class.java)
        intent.putExtra("push", "downloadroster")

        // Request code 100 and the same intent make this PendingIntent match the earlier one,
        // which is what lets cancel find it.
        val pendingIntent = PendingIntent.getBroadcast(
                context, 100,intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        alarmManager.cancel(pendingIntent)

        if (enabled) {

            // first reminder one day from now, then daily
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.MILLISECOND, AlarmManager.INTERVAL_DAY.toInt())

            alarmManager.setRepeating(
                AlarmManager.RTC_WAKEUP, calendar.timeInMillis,
                    AlarmManager.INTERVAL_DAY, pendingIntent
            )
        }
    }
}
