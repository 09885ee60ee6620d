/*
 * Dialog that lets the user pick a reminder lead time for one event, then either schedule it
 * through AlarmScheduler or clear it. init inflates the layout and widens the window. It fills two
 * parallel lists of labels and millisecond offsets, restores the last spinner position and the
 * "for all" checkbox from AppPreferences, and gives three buttons the same styling with this
 * dialog as their listener. onClick reads the inputs, saves them back to preferences, calls
 * AlarmScheduler, and dismisses the dialog.
 */
package app.support

import android.app.Dialog
import android.content.Context
import android.graphics.PorterDuff
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import androidx.core.content.ContextCompat
import app.background.TypefaceCache
import app.resources.ResourceIds
import app.theme.ThemeManager
import com.norretec.R

/**
 * eventTime is passed unchanged to scheduleAlert, which treats it as seconds.
 */
class NonFlightAlertDialog(context: Context, private val eventId: String, private val eventTime: Long, private val reportLabel: String?) : Dialog(context), View.OnClickListener {

    /**
     * reminderLabels and reminderOffsets are parallel: the spinner position picks an entry in
     * reminderOffsets. Both lists must keep the same length and order.
     */
    private val reminderLabels = mutableListOf<String>()
    private val reminderOffsets = mutableListOf<Long>()

    init {

        setContentView(R.layout.custom_non_flight_alert_dialog)

        // The current attributes are copied first so that only width and height change;
        // MATCH_PARENT makes the dialog span the screen width.
        window?.let {
            val params = WindowManager.LayoutParams()
            params.copyFrom(it.attributes)
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            it.attributes = params
        }

        reminderLabels.add("at event time")
        // Offsets are in milliseconds, e.g. 5 min = 5*60*1000 = 300000.
        reminderOffsets.add(0)
        reminderLabels.add("5 min before")
        reminderOffsets.add(300000)
        reminderLabels.add("10 min before")
        reminderOffsets.add(600000)
        reminderLabels.add("15 min before")
        reminderOffsets.add(900000)
        reminderLabels.add("20 min before")
        reminderOffsets.add(1200000)
        reminderLabels.add("25 min before")
        reminderOffsets.add(1500000)
        reminderLabels.add("30 min before")
        reminderOffsets.add(1800000)
        reminderLabels.add("1 hour before")
        reminderOffsets.add(3600000)


        findViewById<Spinner>(ResourceIds.alertIntervalSpinner).adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, reminderLabels)
        findViewById<Spinner>(ResourceIds.alertIntervalSpinner).background.setColorFilter(ContextCompat.getColor(context, R.color.label_primary), PorterDuff.Mode.SRC_ATOP)
        // The saved value is a position in this list, so reordering the entries changes what
        // existing saved positions mean.
        findViewById<Spinner>(ResourceIds.alertIntervalSpinner).setSelection(AppPreferences.getAlertReportEventInterval())
        findViewById<CheckBox>(ResourceIds.alertForAllCheckBox).isChecked = AppPreferences.isAlertReportEventForAll()

        // All three buttons share one listener. onClick tells them apart by comparing against R.id
        // values, and an id matching neither branch only dismisses.
        findViewById<Button>(ResourceIds.alertButtonPrimary).typeface = TypefaceCache.getTypeface(context, R.font.opensans_semibold)
        findViewById<Button>(ResourceIds.alertButtonPrimary).setTextColor(ThemeManager.currentPrimary)
        findViewById<Button>(ResourceIds.alertButtonPrimary).setOnClickListener(this)
        findViewById<Button>(ResourceIds.alertButtonSecondary).typeface = TypefaceCache.getTypeface(context, R.font.opensans_semibold)
        findViewById<Button>(ResourceIds.alertButtonSecondary).setTextColor(ThemeManager.currentPrimary)
        findViewById<Button>(ResourceIds.alertButtonSecondary).setOnClickListener(this)
        findViewById<Button>(ResourceIds.alertButtonTertiary).typeface = TypefaceCache.getTypeface(context, R.font.opensans_semibold)
        findViewById<Button>(ResourceIds.alertButtonTertiary).setTextColor(ThemeManager.currentPrimary)
        findViewById<Button>(ResourceIds.alertButtonTertiary).setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        when(view?.id){
            R.id.alert_me_apply_button->{
                // JobScheduler, used by AlarmScheduler, exists only from API 21 (Lollipop). Below
                // that, a click only dismisses.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                    val selectedInterval = findViewById<Spinner>(ResourceIds.alertIntervalSpinner).selectedItemPosition
                    // The typed value is minutes, whatever the variable is called. For example,
                    // "7" becomes 7*60*1000 = 420000 ms. Text that is not a number makes toInt
                    // throw.
                    val hour = findViewById<EditText>(ResourceIds.alertMinutesInput).text.toString()
                    // An empty field falls back to the offset of the selected spinner entry.
                    val alertDuration = if(TextUtils.isEmpty(hour)) reminderOffsets[selectedInterval] else hour.toInt() * 60 * 1000L
                    val scheduleTime = eventTime
                    val scheduleForAll = if(findViewById<CheckBox>(ResourceIds.alertForAllCheckBox).isChecked) 1 else 0
                    // The spinner position is saved even when a typed minute value overrode it.
                    AppPreferences.setAlertReportEventInterval(selectedInterval)
                    AppPreferences.setAlertReportEventForAll(findViewById<CheckBox>(ResourceIds.alertForAllCheckBox).isChecked)

                    // The checkbox is passed on as 1 or 0 because it goes into the job extras as
                    // an int.
                    AlarmScheduler.scheduleAlert(context, eventId, alertDuration.toLong(), scheduleForAll, scheduleTime, reportLabel)
                    RosterUtils.logEventName("report_event_alert_apply")

                }
            }

            R.id.alert_me_clear_button->{
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                    // Clearing resets the preferences to the first entry and an unchecked box,
                    // then cancels the scheduled job.
                    AppPreferences.setAlertReportEventInterval(0)
                    AppPreferences.setAlertReportEventForAll(false)
                    AlarmScheduler.cancelAlert(context)
                    RosterUtils.showShortToast(context, context.getString(R.string.toast_alerts_are_removed))
                    RosterUtils.logEventName("report_event_alert_remove_all")
                }
            }
        }
        // Runs for every click, including ids that match neither branch.
        dismiss()
    }
}
