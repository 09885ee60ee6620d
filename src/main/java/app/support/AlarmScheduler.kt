/*
 * Sets a reminder for an event in two ways, both at the event start minus a chosen lead time: as
 * an alarm in the device clock app, and as a one-shot JobScheduler job. scheduleAlert converts the
 * event time from seconds to milliseconds and subtracts the lead time in milliseconds. It passes
 * the resulting local hour and minute to setSystemAlarm, then schedules job id 1000 with the event
 * data as extras. cancelAlert cancels that same job id.
 */
package app.support

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.PersistableBundle
import android.provider.AlarmClock
import com.norretec.utils.NonFlightEventAlertJobScheduler
import java.util.Calendar

object AlarmScheduler {
    /** The name some callers reach this object under besides INSTANCE. */
    @JvmField val instance = this


    /**
     * The label is inserted into the message as is, so a null label shows up as the text "null".
     */
    private fun setSystemAlarm(context: Context, reportLabel: String?, hour: Int, minute: Int) {
        val intent = Intent(AlarmClock.ACTION_SET_ALARM).apply {
            putExtra(AlarmClock.EXTRA_MESSAGE, "Report at $reportLabel")
            putExtra(AlarmClock.EXTRA_HOUR, hour)
            putExtra(AlarmClock.EXTRA_MINUTES, minute)
        }
        context.startActivity(intent)
    }

    fun scheduleAlert(
        context: Context,
        dutyId: String,
        alertInterval: Long,
        alertForAll: Int,
        scheduledTime: Long,
        reportLabel: String?
    ) {
        val extras = PersistableBundle().apply {
            putString("event-id", dutyId)
            putLong("duration", alertInterval)
            putInt("for-all-report-event", alertForAll)
            putLong("eventStartTime", scheduledTime)
        }

        val calendar = Calendar.getInstance()

        // scheduledTime is in seconds, alertInterval in milliseconds
        val newScheduledTimeMillis = (scheduledTime * 1000) - alertInterval
        // Example: scheduledTime 1700000000 s with alertInterval 300000 ms gives 1700000000000 -
        // 300000 = 1699999700000 ms, five minutes earlier; the calendar then reads that instant's
        // local hour and minute.
        calendar.timeInMillis = newScheduledTimeMillis
        setSystemAlarm(context, reportLabel, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE))

        // Delay from now until the reminder instant. Minimum latency and override deadline both
        // use it, so the job becomes due at exactly that delay.
        val elapsedTime = newScheduledTimeMillis - System.currentTimeMillis()
        val jobScheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
        val componentName = ComponentName(context, NonFlightEventAlertJobScheduler::class.java)
        // Job id 1000 is also used by cancelAlert. Scheduling again with the same id replaces a
        // pending job that has that id.
        val info = JobInfo.Builder(1000, componentName)
            .setMinimumLatency(elapsedTime)
            .setOverrideDeadline(elapsedTime)
            .setExtras(extras)
            .build()
        jobScheduler.schedule(info)
    }

    fun cancelAlert(context: Context) {
        val scheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
        // Only the job is cancelled; the clock-app alarm created by setSystemAlarm is left as it
        // is.
        scheduler.cancel(1000)
    }
}
