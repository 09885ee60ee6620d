/*
 * Builds a form in code that shows an event's start and end, each as three date and time rows: the
 * place's local zone, zulu (UTC) and the device zone, with radio buttons choosing which row a tap
 * edits. Values arrive as epoch seconds from the event model or as picker results through
 * setPickedValue. They are parsed into Date objects by parseDateTime and rendered into all rows by
 * shared SimpleDateFormat fields, whose zones are set in resetFormatterTimeZones and
 * applyTimeZones. Once eventDataLoaded is set, the displayed texts replace the event as the source
 * for later redraws. The server getters read only the zulu rows and turn them into epoch seconds
 * in toServerUnixTime.
 */
package app.model2

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import app.support.AppPreferences
import app.support.setVisible
import com.norretec.R
import com.norretec.models.eventsmodels.EventsModel
import com.norretec.ui.home.events.editevents.DatePickerFragment
import com.norretec.ui.home.events.editevents.TimePickerFragment
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class NonFlightTimeView(context: Context, supportFragmentManager: FragmentManager) : ConstraintLayout(context){
    /**
     * Created in init and shared by formatDutyDate and formatDutyTime. They set its instant and
     * zone, then install it as the calendar of zuluDateFormat and zuluTimeFormat, so those
     * formatters format in the zone last set here; every call in this class passes UTC.
     */
    private var calendar: Calendar? = null
    /**
     * Scratch value holding the last instant, in milliseconds, that formatDutyDate or
     * formatDutyTime computed.
     */
    private var timeInMillis: Long = 0
    /**
     * Zone ids of the start and end places, set through setStartTimeZoneId and setEndTimeZoneId.
     * applyTimeZones falls back to the device zone while an id is null, and parseDateTime reads
     * them for local-row input.
     */
    private var startTimeZoneId: String? = null
    private var endTimeZoneId: String? = null
    private val backgroundColor = ContextCompat.getColor(context, android.R.color.white)
    private lateinit var labelTimeZone: TextView
    private lateinit var radioGroup: RadioGroup
    /**
     * Each radio button gets its own Drawable object from the same selector resource, since a
     * stateful drawable shows the checked or pressed state of the one view it is attached to.
     */
    private val localButtonBackground: Drawable? = ContextCompat.getDrawable(context,R.drawable.smart_macro_date_selection_selector)
    private val zuluButtonBackground: Drawable? = ContextCompat.getDrawable(context,R.drawable.smart_macro_date_selection_selector)
    private val deviceButtonBackground: Drawable? = ContextCompat.getDrawable(context,R.drawable.smart_macro_date_selection_selector)
    /**
     * Text colour selector applied to all three radio buttons, so each label's colour follows its
     * button's checked state.
     */
    private val radioTextColor: ColorStateList = resources.getColorStateList(R.color.timezone_text_selector, null)
    private lateinit var radioButtonLocal: RadioButton
    private lateinit var radioButtonZulu: RadioButton
    private lateinit var radioButtonDevice: RadioButton

    private lateinit var labelStartTime: TextView
    private lateinit var labelEndTime: TextView
    private lateinit var startLocalDate: TextView
    private lateinit var startLocalTime: TextView
    private lateinit var endLocalDate: TextView
    private lateinit var endLocalTime: TextView
    private lateinit var startZuluDate: TextView
    private lateinit var startZuluTime: TextView
    private lateinit var startDeviceDate: TextView
    private lateinit var startDeviceTime: TextView
    private lateinit var endZuluDate: TextView
    private lateinit var endZuluTime: TextView
    private lateinit var endDeviceDate: TextView
    private lateinit var endDeviceTime: TextView

    private val labelColor = ContextCompat.getColor(context, R.color.label_secondary)
    private val valueColor = ContextCompat.getColor(context, R.color.label_primary)
    /**
     * These sizes are assigned through TextView.textSize, which takes scaled pixels.
     */
    private val labelTextSize = 12f
    private val valueTextSize = 16f

    private val fragmentManager: FragmentManager = supportFragmentManager

    private var eventModel: EventsModel? = null
    /**
     * True in the all-day mode. parseDateTime then parses dates without a time, date taps read the
     * zulu rows whatever button is checked, and the zulu time rows show the all-day text.
     */
    private var zuluOnly = false
    private var timeZoneLocked = false
    // Once a value has been picked, the displayed texts are used instead of the event's duty times
    private var eventDataLoaded = false
    /**
     * Zulu time texts saved by setDateTimeValues just before the all-day text replaces them.
     * populateFromEvent cuts the HH:mm part back out of them when leaving all-day.
     */
    private var savedStartZuluTime = ""
    private var savedEndZuluTime = ""
    private fun setZuluTimesEnabled(enabled: Boolean) {
        startZuluTime.isEnabled = enabled
        endZuluTime.isEnabled = enabled
    }

    /**
     * These keys travel as the pickers' "type" argument and come back through setPickedValue.
     * parseDateTime also takes a key and uses the end place's zone when it contains "end", which
     * holds only for endDate and endTime.
     */
    private val startDateKey: String = "startDate"
    private val endDateKey: String = "endDate"
    private val startTimeKey: String = "startTime"
    private val endTimeKey: String = "endTime"
    /**
     * All eight display formatters share two patterns, so text written by one row can be parsed
     * with another row's pattern. Their zones are set in resetFormatterTimeZones, and
     * applyTimeZones moves the four local ones to the places' zones.
     */
    private val startLocalDateFormat: SimpleDateFormat = SimpleDateFormat("EEE d MMM yyyy", Locale.getDefault())
    private val startLocalTimeFormat: SimpleDateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
    private val endLocalDateFormat: SimpleDateFormat = SimpleDateFormat("EEE d MMM yyyy", Locale.getDefault())
    private val endLocalTimeFormat: SimpleDateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
    private val zuluDateFormat: SimpleDateFormat = SimpleDateFormat("EEE d MMM yyyy", Locale.getDefault())
    private val zuluTimeFormat: SimpleDateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
    private val deviceDateFormat = SimpleDateFormat("EEE d MMM yyyy", Locale.getDefault())
    private val deviceTimeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
    /**
     * Used only by toServerUnixTime and kept in UTC. parse(String) stops after the seconds field,
     * so the " UTC" that method appends is ignored.
     */
    private val serverDateTimeFormat: SimpleDateFormat = SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.getDefault())
    /**
     * Kept in UTC like the zulu formatters, so reformatting a parsed zulu date yields the same
     * day, month and year. Splitting its output on "-" gives those as three integers, and
     * setPickedValue parses picked dates with it.
     */
    private val dayMonthYearFormat: SimpleDateFormat = SimpleDateFormat("d-MM-yyyy", Locale.getDefault())
    /**
     * Start and end place codes. An empty end code makes the local end rows show the unavailable
     * text instead of a converted value.
     */
    private var startIata: String? = null
    private var endIata: String? = null

    /**
     * getCurrentSelectedTimeZone returns the checked button's text, which setLabelTexts sets to
     * these strings. Every zone branch in this class is therefore chosen by comparing against
     * them.
     */
    private val localLabel: String = context.resources.getString(R.string.settings_display_time_local)
    private val zuluLabel: String = context.resources.getString(R.string.settings_display_time_zulu_only)
    private val deviceLabel: String = context.resources.getString(R.string.settings_display_time_device)

    /**
     * Each getter reads the live text of its view at the moment of the call, so the displayed rows
     * double as the form's state.
     */
    private val startLocalDateText: String get() = this.startLocalDate.text.toString()
    private val startLocalTimeText: String get() = this.startLocalTime.text.toString()
    private val startZuluDateText: String get() = this.startZuluDate.text.toString()
    private val startZuluTimeText: String get() = this.startZuluTime.text.toString()
    private val startDeviceDateText: String get() = this.startDeviceDate.text.toString()
    private val startDeviceTimeText: String get() = this.startDeviceTime.text.toString()
    private val endLocalDateText: String get() = this.endLocalDate.text.toString()
    private val endLocalTimeText: String get() = this.endLocalTime.text.toString()
    private val endZuluDateText: String get() = this.endZuluDate.text.toString()
    private val endZuluTimeText: String get() = this.endZuluTime.text.toString()
    private val endDeviceDateText: String get() = this.endDeviceDate.text.toString()
    private val endDeviceTimeText: String get() = this.endDeviceTime.text.toString()
    private val allDayText: String get() = this.context.getString(R.string.event_add_non_flight_time_all_day)


    /**
     * Points the local formatters at the place zones. A null id falls back to the device zone, and
     * TimeZone.getTimeZone returns GMT for an id it does not recognise.
     */
    private fun applyTimeZones() {
        val startZone = TimeZone.getTimeZone(startTimeZoneId ?: TimeZone.getDefault().id)
        val endZone = TimeZone.getTimeZone(endTimeZoneId ?: TimeZone.getDefault().id)
        startLocalDateFormat.timeZone = startZone
        startLocalTimeFormat.timeZone = startZone
        endLocalDateFormat.timeZone = endZone
        endLocalTimeFormat.timeZone = endZone
    }

    /**
     * Parses "<date> <time>" text in the zone named by a row label and returns null on a
     * ParseException. In all-day mode the pattern has no HH:mm. Trailing text is ignored in both
     * modes, so "<date> 14:05 Z (UTC)" parses up to the minutes. A local label takes the end
     * place's zone when the key contains "end", otherwise the start's. An unmatched label leaves
     * the formatter in the device zone.
     */
    private fun parseDateTime(dateTimeString: String?, timeZone: String?, endTime: String?): Date? {
        var date: Date? = null
        try {
            if (dateTimeString != null) {
                val dateFormat = SimpleDateFormat(if (zuluOnly) "EEE d MMM yyyy" else "EEE d MMM yyyy HH:mm")
                when (timeZone) {
                    localLabel -> {
                        val endTimeZone = if(endTime?.contains("end") == true) endTimeZoneId else startTimeZoneId
                        dateFormat.timeZone = TimeZone.getTimeZone(endTimeZone)
                    }
                    zuluLabel -> dateFormat.timeZone = TimeZone.getTimeZone("UTC")
                    deviceLabel -> dateFormat.timeZone = TimeZone.getDefault()
                }
                date = dateFormat.parse(dateTimeString)
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return date
    }

    /**
     * Turns epoch seconds into zulu date text through the shared calendar; for example, 86400
     * becomes 86,400,000 ms. A null input throws inside the try, and the method returns an empty
     * string.
     */
    private fun formatDutyDate(millis: Long?, timeZone: TimeZone): String {
        return try {
            timeInMillis = millis!! * 1000L

            calendar?.timeInMillis = timeInMillis
            calendar?.timeZone = timeZone
            zuluDateFormat.calendar = calendar
            zuluDateFormat.format(calendar?.time)

        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Formats an instant as HH:mm in the given zone. With fromSeconds the input is epoch seconds,
     * so 3600 becomes 3,600,000 ms and "01:00" in UTC; otherwise it is already milliseconds. A
     * null input formats 0 ms, and any exception yields an empty string.
     */
    private fun formatDutyTime(millis: Long?, timeZone: TimeZone, fromSeconds: Boolean = true): String {
        return try {
            timeInMillis = when {
                fromSeconds -> if(millis != null) millis * 1000 else 0
                else -> if(millis != null) millis else 0
            }
            calendar!!.timeInMillis = timeInMillis
            calendar!!.timeZone = timeZone

            zuluTimeFormat.calendar = calendar
            zuluTimeFormat.format(calendar!!.time)

        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Entry for the all-day switch; through refreshDisplay's default it also sets timeZoneLocked
     * back to false.
     */
    fun setZuluOnly(zuluOnly: Boolean) {
        refreshDisplay(zuluOnly)

    }

    /**
     * Re-renders for the given mode. Once a value has been picked, the instants come from the zulu
     * date rows, paired with the shown zulu time in all-day mode or the event's duty time
     * otherwise; before that they are the current moment. In all-day mode the zulu rows then get
     * those dates (no valid event) or the event defaults, plus the all-day text. In the timed mode
     * both branches call setDateTimeValues with showTimes true, which refills every row through
     * populateFromEvent, so the texts passed in are not shown.
     */
    fun refreshDisplay(zuluOnly: Boolean, timeZoneLocked: Boolean = false) {
        this.zuluOnly = zuluOnly
        this.timeZoneLocked = timeZoneLocked

        // Read date context from visible zulu fields when possible
        val startDate: Date?
        val endDate: Date?
        if (eventDataLoaded) {
            // dutyStartTime is already multiplied into milliseconds here, so fromSeconds is false;
            // without an event the current time is used.
            val currentStartTime = when { zuluOnly -> startZuluTimeText; else -> formatDutyTime(eventModel?.dutyStartTime?.times(1000L) ?: System.currentTimeMillis(), TimeZone.getTimeZone("UTC"), fromSeconds = false) }
            val currentEndTime = when { zuluOnly -> endZuluTimeText; else -> formatDutyTime(eventModel?.dutyEndTime?.times(1000L) ?: System.currentTimeMillis(), TimeZone.getTimeZone("UTC"), fromSeconds = false) }
            startDate = parseDateTime("$startZuluDateText $currentStartTime", zuluLabel, this.startDateKey)
            endDate = parseDateTime("$endZuluDateText $currentEndTime", zuluLabel, this.endDateKey)
        } else {
            startDate = Date(System.currentTimeMillis())
            endDate = Date(System.currentTimeMillis())
        }

        // Leaving all-day re-enables the zulu time rows at once; setDateTimeValues sets their
        // state again 50 ms later.
        if (!zuluOnly) setZuluTimesEnabled(true)

        // An absent model and one whose isValid returns false are handled alike.
        val eventInvalid = eventModel == null || !eventModel!!.isValid()
        when {
            zuluOnly -> when {
                eventInvalid ->{
                    setDateTimeValues(
                        startDate = zuluDateFormat.format(startDate),
                        endDate = zuluDateFormat.format(endDate),
                        startTime = this.allDayText,
                        endTime = this.allDayText,
                        showTimes = false
                    )
                }
                else ->setDateTimeValues(startDateDefault(), endDateDefault(), this.allDayText, this.allDayText, false)
            }
            else -> when {
                eventInvalid -> setDateTimeValues(
                    startDate = zuluDateFormat.format(startDate),
                    endDate = zuluDateFormat.format(endDate),
                    startTime = zuluTimeFormat.format(startDate) + " Z",
                    endTime = zuluTimeFormat.format(endDate) + " Z",
                    showTimes = true)
                else ->setDateTimeValues(startDateDefault(), endDateDefault(), this.allDayText, this.allDayText, true)
            }
        }

    }

    /**
     * After a pick the shown zulu date is kept. Before that, the event's duty start in seconds is
     * formatted in UTC, or an empty string results when there is no event.
     */
    private fun startDateDefault(): String =if(eventDataLoaded) startZuluDateText else formatDutyDate(eventModel?.dutyStartTime, TimeZone.getTimeZone("UTC"))
    private fun endDateDefault(): String =if(eventDataLoaded) endZuluDateText else formatDutyDate(eventModel?.dutyEndTime, TimeZone.getTimeZone("UTC"))

    /**
     * Builds the epoch seconds sent to the server from a zulu row. The date text is reparsed and
     * split into integers, rebuilt as "M/d/yyyy H:m:00 UTC" and parsed in UTC. A time text such as
     * "14:05 Z (UTC)" gives hour 14 and minute 5. Empty or all-day time text means midnight, and
     * any failure returns 0.
     */
    private fun toServerUnixTime(zuluDateText: String, zuluTimeText: String): Long {
        return try {
            val zuluDate = zuluDateFormat.parse(zuluDateText)
            val zuluDateSplit = dayMonthYearFormat.format(zuluDate).split("-")
            val day = zuluDateSplit[0].toInt()
            val month = zuluDateSplit[1].toInt()
            val year = zuluDateSplit[2].toInt()
            val serverDateStr = when {
                // The all-day test ignores case, so the all-day text in any capitalisation counts
                // as midnight.
                TextUtils.isEmpty(zuluTimeText) || context.getString(R.string.event_add_non_flight_time_all_day).equals(zuluTimeText, ignoreCase = true) ->
                    "$month/$day/$year 00:00:00 UTC"
                else -> {
                    val serverTime = zuluTimeText.split(" ")[0].split(":")
                    "$month/$day/$year ${serverTime[0].toInt()}:${serverTime[1].toInt()}:00 UTC"
                }
            }
            val serverDate = serverDateTimeFormat.parse(serverDateStr)
            // Date.time is in milliseconds; dividing by 1000 gives seconds, the unit the duty
            // fields also use.
            serverDate.time / 1000
        } catch (e: Exception) {
            e.printStackTrace()
            0L
        }
    }

    /**
     * Both server getters read only the zulu rows, so whichever zone button is checked, the zulu
     * texts decide the values sent.
     */
    fun getEndUnixTimeForServerAPI(): Long   =  toServerUnixTime(this.endZuluDateText, this.endZuluTimeText)

    fun getStartTimeForServerAPI(): Long = toServerUnixTime(this.startZuluDateText, this.startZuluTimeText)

    /**
     * Only stores the model; nothing is redrawn until updateTimes, refreshDisplay or one of their
     * wrappers runs.
     */
    fun setEventModel(eventModel: EventsModel) {this.eventModel = eventModel }

    // The calls the edit-event screens make, under their names.

    /** The zones of the start and end places (time zone ids). */
    fun setStartTimeZone(timeZoneID: String) {
        setStartTimeZoneId(timeZoneID)
    }

    fun setEndTimeZone(timeZoneID: String) {
        setEndTimeZoneId(timeZoneID)
    }

    /** The places' codes as the form opens. */
    fun initLocations(startIata: String?, endIata: String?) = setIataCodes(startIata, endIata)

    /** The rows as the form opens: all-day shows dates only, otherwise every row is filled. */
    fun initTimes(allDay: Boolean, startIata: String?, endIata: String?) = updateTimes(allDay, startIata, endIata)

    /** A place was picked: keep the codes and refill the rows in the current mode. */
    fun updateLocations(startIata: String?, endIata: String?) {
        setIataCodes(startIata, endIata)
        updateTimes(zuluOnly, startIata, endIata)
    }

    fun updateIataCodes(startIata: String?, endIata: String?) = updateLocations(startIata, endIata)

    /** The all-day switch: all-day shows dates only (zulu), otherwise dates and times. */
    fun setAllDay(allDay: Boolean) = setZuluOnly(allDay)

    /**
     * Always refills every row in the timed mode and leaves all-day.
     */
    fun setDateTimeValuesFromEvent(startIata: String?,endIata: String?){
        updateTimes(false, startIata, endIata)
    }

    /**
     * A function-valued property: calling it attaches one listener to all three start date rows,
     * so a tap on any of them reaches the same handler. bindClickListeners calls it from init,
     * which runs after these property initializers because the init block comes last in the class.
     */
    var startDateClickListener: (View.OnClickListener)-> Unit = {listener->
        startLocalDate.setOnClickListener (listener)
        startZuluDate.setOnClickListener (listener)
        startDeviceDate.setOnClickListener (listener)
    }


    var startTimeClickListener: (View.OnClickListener)-> Unit = {listener->
        startLocalTime.setOnClickListener (listener)
        startZuluTime.setOnClickListener (listener)
        startDeviceTime.setOnClickListener (listener)
    }

    var endDateClickListener: (View.OnClickListener)-> Unit = {listener->
        endLocalDate.setOnClickListener (listener)
        endZuluDate.setOnClickListener (listener)
        endDeviceDate.setOnClickListener (listener)
    }

    var endTimeClickListener: (View.OnClickListener)-> Unit = {listener->
        endLocalTime.setOnClickListener (listener)
        endZuluTime.setOnClickListener (listener)
        endDeviceTime.setOnClickListener (listener)
    }

    /**
     * Calling it installs a checked-change listener on the zone buttons. RadioGroup keeps only one
     * such listener, so a later call replaces the earlier one.
     */
    var timeZoneChangeListener: (RadioGroup.OnCheckedChangeListener)-> Unit = {listener->
        radioGroup.setOnCheckedChangeListener (listener)
    }

    /**
     * Routes taps on every date and time row to the four handlers below, which open the matching
     * picker.
     */
    private fun bindClickListeners() {
        startDateClickListener(View.OnClickListener { view: View -> onStartDateClick(view)
        })
        endDateClickListener(View.OnClickListener { view: View -> onEndDateClick(view)
        })

        startTimeClickListener(View.OnClickListener { view: View -> onStartTimeClick(view)
        })

        endTimeClickListener(View.OnClickListener { view: View -> onEndTimeClick(view)
        })
    }

    /**
     * Opens the date picker on the start date shown in the row for the checked zone, or in the
     * zulu row in all-day mode; an unrecognised label opens nothing.
     */
    private fun onStartDateClick(view: View) {
        val date = when (when {zuluOnly -> zuluLabel; else -> getCurrentSelectedTimeZone() }) {
            localLabel -> startLocalDateText
            zuluLabel -> startZuluDateText
            deviceLabel -> startDeviceDateText
            else -> return
        }
        showDatePicker(date, startDateKey)
    }

    private fun onEndDateClick(view: View) {
        val date = when (when {zuluOnly -> zuluLabel; else -> getCurrentSelectedTimeZone() }) {
            localLabel -> endLocalDateText
            zuluLabel -> endZuluDateText
            deviceLabel -> endDeviceDateText
            else -> return
        }
        showDatePicker(date, endDateKey)
    }

    /**
     * The first five characters of a time text such as "14:05 Z (UTC)" are its HH:mm part, which
     * seeds the time picker.
     */
    private fun onStartTimeClick(view: View) {
        val time = when (getCurrentSelectedTimeZone()) {
            localLabel -> startLocalTimeText
            zuluLabel -> startZuluTimeText
            deviceLabel -> startDeviceTimeText
            else -> return
        }
        showTimePicker(time.substring(0, 5), startTimeKey)
    }

    /**
     * In local mode, an end time text of five characters or fewer is replaced by the device row's
     * whole time text. This covers the empty text written when there is no end code;
     * showTimePicker's own split drops the zone suffix.
     */
    private fun onEndTimeClick(view: View) {
        val time = when (getCurrentSelectedTimeZone()) {
            localLabel ->  when { endLocalTimeText.length <= 5 -> endDeviceTimeText; else ->endLocalTimeText.substring(0, 5) }
            zuluLabel ->  endZuluTimeText.substring(0, 5)
            deviceLabel ->  endDeviceTimeText.substring(0, 5)
            else -> return
        }
        showTimePicker(time, endTimeKey)
    }

    /**
     * Lays the children out in one column: zone label, zone buttons, start label, the local, zulu
     * and device start rows, end label, then the three end rows. Each time sits 20 px right of its
     * date, baseline-aligned with it. clone(this) copies the current children, so createViews must
     * already have added them with ids. Padding and margins are in pixels.
     */
    private fun buildConstraints(){
        val constraintSet = ConstraintSet()
        constraintSet.clone(this)

        setPadding(40, 15, 40, 15)
        constraintSet.connect(labelTimeZone.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        constraintSet.connect(labelTimeZone.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 20)
        constraintSet.connect(labelTimeZone.id, ConstraintSet.BOTTOM, radioGroup.id, ConstraintSet.TOP)

        constraintSet.connect(radioGroup.id, ConstraintSet.START, labelTimeZone.id, ConstraintSet.START)
        constraintSet.connect(radioGroup.id, ConstraintSet.TOP, labelTimeZone.id, ConstraintSet.BOTTOM, 20)
        constraintSet.connect(radioGroup.id, ConstraintSet.BOTTOM, labelStartTime.id, ConstraintSet.TOP)

        constraintSet.connect(labelStartTime.id, ConstraintSet.START, radioGroup.id, ConstraintSet.START)
        constraintSet.connect(labelStartTime.id, ConstraintSet.TOP, radioGroup.id, ConstraintSet.BOTTOM, 40)
        constraintSet.connect(labelStartTime.id, ConstraintSet.BOTTOM, startLocalDate.id, ConstraintSet.TOP)

        constraintSet.connect(startLocalDate.id, ConstraintSet.START, labelStartTime.id, ConstraintSet.START)
        constraintSet.connect(startLocalDate.id, ConstraintSet.TOP, labelStartTime.id, ConstraintSet.BOTTOM, 5)
        constraintSet.connect(startLocalDate.id, ConstraintSet.BOTTOM, startZuluDate.id, ConstraintSet.TOP)

        constraintSet.connect(startLocalTime.id, ConstraintSet.START, startLocalDate.id, ConstraintSet.END, 20)
        constraintSet.connect(startLocalTime.id, ConstraintSet.TOP, labelStartTime.id, ConstraintSet.BOTTOM)
        constraintSet.connect(startLocalTime.id, ConstraintSet.BASELINE, startLocalDate.id, ConstraintSet.BASELINE)

        constraintSet.connect(startZuluDate.id, ConstraintSet.START, startLocalDate.id, ConstraintSet.START)
        constraintSet.connect(startZuluDate.id, ConstraintSet.TOP, startLocalDate.id, ConstraintSet.BOTTOM, 5)
        constraintSet.connect(startZuluDate.id, ConstraintSet.BOTTOM, startDeviceDate.id, ConstraintSet.TOP)

        constraintSet.connect(startZuluTime.id, ConstraintSet.START, startZuluDate.id, ConstraintSet.END, 20)
        constraintSet.connect(startZuluTime.id, ConstraintSet.TOP, startLocalDate.id, ConstraintSet.BOTTOM)
        constraintSet.connect(startZuluTime.id, ConstraintSet.BASELINE, startZuluDate.id, ConstraintSet.BASELINE)

        constraintSet.connect(startDeviceDate.id, ConstraintSet.START, startZuluDate.id, ConstraintSet.START)
        constraintSet.connect(startDeviceDate.id, ConstraintSet.TOP, startZuluDate.id, ConstraintSet.BOTTOM, 5)
        constraintSet.connect(startDeviceDate.id, ConstraintSet.BOTTOM, labelEndTime.id, ConstraintSet.TOP)

        constraintSet.connect(startDeviceTime.id, ConstraintSet.START, startDeviceDate.id, ConstraintSet.END, 20)
        constraintSet.connect(startDeviceTime.id, ConstraintSet.TOP, startZuluDate.id, ConstraintSet.BOTTOM)
        constraintSet.connect(startDeviceTime.id, ConstraintSet.BASELINE, startDeviceDate.id, ConstraintSet.BASELINE)

        constraintSet.connect(labelEndTime.id, ConstraintSet.START, startDeviceDate.id, ConstraintSet.START)
        constraintSet.connect(labelEndTime.id, ConstraintSet.TOP, startDeviceDate.id, ConstraintSet.BOTTOM, 40)
        constraintSet.connect(labelEndTime.id, ConstraintSet.BOTTOM, endLocalDate.id, ConstraintSet.TOP)

        constraintSet.connect(endLocalDate.id, ConstraintSet.START, labelEndTime.id, ConstraintSet.START)
        constraintSet.connect(endLocalDate.id, ConstraintSet.TOP, labelEndTime.id, ConstraintSet.BOTTOM, 5)
        constraintSet.connect(endLocalDate.id, ConstraintSet.BOTTOM, endZuluDate.id, ConstraintSet.TOP)

        constraintSet.connect(endLocalTime.id, ConstraintSet.START, endLocalDate.id, ConstraintSet.END, 20)
        constraintSet.connect(endLocalTime.id, ConstraintSet.TOP, labelEndTime.id, ConstraintSet.BOTTOM)
        constraintSet.connect(endLocalTime.id, ConstraintSet.BASELINE, endLocalDate.id, ConstraintSet.BASELINE)

        constraintSet.connect(endZuluDate.id, ConstraintSet.START, endLocalDate.id, ConstraintSet.START)
        constraintSet.connect(endZuluDate.id, ConstraintSet.TOP, endLocalDate.id, ConstraintSet.BOTTOM, 5)
        constraintSet.connect(endZuluDate.id, ConstraintSet.BOTTOM, endDeviceDate.id, ConstraintSet.TOP)

        constraintSet.connect(endZuluTime.id, ConstraintSet.START, endZuluDate.id, ConstraintSet.END, 20)
        constraintSet.connect(endZuluTime.id, ConstraintSet.TOP, endLocalDate.id, ConstraintSet.BOTTOM)
        constraintSet.connect(endZuluTime.id, ConstraintSet.BASELINE, endZuluDate.id, ConstraintSet.BASELINE)

        constraintSet.connect(endDeviceDate.id, ConstraintSet.START, endZuluDate.id, ConstraintSet.START)
        constraintSet.connect(endDeviceDate.id, ConstraintSet.TOP, endZuluDate.id, ConstraintSet.BOTTOM, 5)
        // Only the last row ties to the parent's bottom, which closes the vertical chain.
        constraintSet.connect(endDeviceDate.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 40)

        constraintSet.connect(endDeviceTime.id, ConstraintSet.START, endDeviceDate.id, ConstraintSet.END, 20)
        constraintSet.connect(endDeviceTime.id, ConstraintSet.TOP, endZuluDate.id, ConstraintSet.BOTTOM)
        constraintSet.connect(endDeviceTime.id, ConstraintSet.BASELINE, endDeviceDate.id, ConstraintSet.BASELINE)

        constraintSet.applyTo(this)
    }

    /**
     * Shows or hides the local and device rows and the zone picker; the zulu rows stay shown in
     * both modes. With showTimes, every row is refilled through updateTimes and the four text
     * arguments go unused. Without it, the current zulu times are saved for populateFromEvent,
     * then the zulu dates and the all-day text are written.
     */
    private fun setDateTimeValues(startDate: String, endDate: String, startTime: String, endTime: String, showTimes: Boolean) {
        setVisible(startLocalDate, showTimes)
        setVisible(startLocalTime, showTimes)
        setVisible(startDeviceDate, showTimes)
        setVisible(startDeviceTime, showTimes)
        setVisible(endLocalDate, showTimes)
        setVisible(endLocalTime, showTimes)
        setVisible(endDeviceDate, showTimes)
        setVisible(endDeviceTime, showTimes)

        setVisible(labelTimeZone, showTimes)
        setVisible(radioGroup, showTimes)
        // The enabled and clickable state of the zulu time rows changes 50 ms later through the
        // view's message queue. It therefore overrides any setZuluTimesEnabled call made in
        // between.
        startZuluTime.postDelayed({
            setZuluTimesClickable(showTimes)
        }, 50)

        when (showTimes) {
            true -> {
                updateTimes(false, startIata, endIata)
            }
            else -> {
                startZuluDate.text = startDate
                endZuluDate.text = endDate
                savedStartZuluTime = startZuluTime.text.toString()
                savedEndZuluTime = endZuluTime.text.toString()
                startZuluTime.text = startTime
                endZuluTime.text = endTime
            }
        }
    }

    private fun setZuluTimesClickable(clickable: Boolean) {
        startZuluTime.isEnabled = clickable
        startZuluTime.isClickable = clickable
        endZuluTime.isEnabled = clickable
        endZuluTime.isClickable = clickable
    }

    /**
     * changeSetting becomes the new zuluOnly value. In zulu-only mode the rows show the zulu dates
     * (the event's duty dates until a value is picked) with the all-day text; otherwise all rows
     * are repopulated.
     */
    fun updateTimes(changeSetting: Boolean = false, startLocal: String?, endLocal: String?){
        zuluOnly = changeSetting
        if (changeSetting) {
            // Without a model the rows are filled first, so the zulu date texts read next hold
            // dates. With a model, the duty dates come from startDateDefault and endDateDefault.
            if (eventModel == null) populateFromEvent(startLocal, endLocal)
            val startDate = if (eventModel == null) startZuluDateText else startDateDefault()
            val endDate = if (eventModel == null) endZuluDateText else endDateDefault()
            setDateTimeValues(startDate, endDate, this.allDayText, this.allDayText, false)
        } else {
            populateFromEvent(startLocal, endLocal)
        }
    }

    /**
     * Merges a picked value with the current text of the other half and re-renders it in all three
     * zones. A picked time joins the date of the checked zone's row, and a picked date joins that
     * row's time. The result is parsed in that zone, or in the device zone for end picks without
     * an end code. Start picks update only the start times or start dates; an end time pick also
     * rewrites the three end date rows.
     */
    private fun applyPickedDateTime(formattedDate: String, pickedTimeType: String) {
        // Date picks use the zulu rows in all-day mode; the time branches below read the checked
        // button directly.
        val timeZone = when { this.zuluOnly -> this.zuluLabel; else -> this.getCurrentSelectedTimeZone() }
        val date: Date?

        if (pickedTimeType == this.startTimeKey) {
            val currentDateTimeText = "${this.getStartTimeBasedOnTimeZone()} $formattedDate"
            val currentTimeZone = this.getCurrentSelectedTimeZone()
            date = parseDateTime(currentDateTimeText, currentTimeZone, pickedTimeType)

            val localTimeText = "${this.startLocalTimeFormat.format(date)} L (${this.startLocalTimeFormat.timeZone.id})"
            val zuluTimeText = "${this.zuluTimeFormat.format(date)} Z (${this.zuluTimeFormat.timeZone.id})"
            val deviceTimeText = "${this.deviceTimeFormat.format(date)} (${this.deviceTimeFormat.timeZone.id})"

            this.setStartTimeTexts(localTimeText, zuluTimeText, deviceTimeText)

        } else if (pickedTimeType == this.endTimeKey) {
            val endTimeDateText: String
            val endTimeZoneText: String
            // With no end code there is no local end zone, so the device row and device zone are
            // used and the local time row is blanked.
            if (TextUtils.isEmpty(this.endIata)) {
                endTimeDateText = "${this.endDeviceDateText} $formattedDate"
                endTimeZoneText = this.deviceLabel
            } else {
                endTimeDateText = "${this.getEndTimeBasedOnTimeZone()} $formattedDate"
                endTimeZoneText = this.getCurrentSelectedTimeZone()
            }
            date = parseDateTime(endTimeDateText, endTimeZoneText, pickedTimeType)

            val localTimeText = "${this.endLocalTimeFormat.format(date)} L (${this.endLocalTimeFormat.timeZone.id})"
            val zuluTimeText = "${this.zuluTimeFormat.format(date)} Z (${this.zuluTimeFormat.timeZone.id})"
            val deviceTimeText = "${this.deviceTimeFormat.format(date)} (${this.deviceTimeFormat.timeZone.id})"

            this.setEndTimeTexts(when (TextUtils.isEmpty(this.endIata)) {
                true -> ""
                else -> localTimeText
            }, zuluTimeText, deviceTimeText)

            // The local end date shows the unavailable text when there is no end code, otherwise
            // the picked instant in the end place's zone.
            val endDateText = when (TextUtils.isEmpty(this.endIata)) {
                true -> this.context.getString(R.string.event_timezone_local_time_unavailable)
                else -> this.endLocalDateFormat.format(date)
            }
            val serverDateText = "${this.zuluDateFormat.format(date)}"
            val deviceDateText = "${this.deviceDateFormat.format(date)}"

            setEndDateTexts(endDateText, serverDateText, deviceDateText)
            return
        } else if (pickedTimeType == this.startDateKey) {
            // The picked date comes first here, followed by the time text of the checked zone's
            // row, which getStartDateBasedOnTimeZone returns.
            val startDateText = "$formattedDate ${this.getStartDateBasedOnTimeZone()}"
            date = parseDateTime(startDateText, timeZone, pickedTimeType)
        } else if (pickedTimeType == this.endDateKey) {
            val endTimeDateText: String
            val endTimeZoneText: String
            if (TextUtils.isEmpty(this.endIata)) {
                endTimeDateText = "$formattedDate ${this.endDeviceTimeText}"
                endTimeZoneText = this.deviceLabel
            } else {
                endTimeDateText = "$formattedDate ${this.getEndDateBasedOnTimeZone()}"
                endTimeZoneText = timeZone
            }
            date = this.parseDateTime(endTimeDateText, endTimeZoneText, pickedTimeType)

            val endDateText = when (TextUtils.isEmpty(this.endIata)) {
                true -> this.context.getString(R.string.event_timezone_local_time_unavailable)
                else -> this.endLocalDateFormat.format(date)
            }
            val serverDateText = "${this.zuluDateFormat.format(date)}"
            val deviceDateText = "${this.deviceDateFormat.format(date)}"

            setEndDateTexts(endDateText, serverDateText, deviceDateText)
            return
        } else {
            return
        }

        // Reached only from the start date branch, since every other branch returns. The three
        // start date rows are rewritten, and the start times keep their text.
        val localDateText = "${this.startLocalDateFormat.format(date)}"
        val serverDateText = "${this.zuluDateFormat.format(date)}"
        val deviceDateText = "${this.deviceDateFormat.format(date)}"

        this.setStartDateTexts(localDateText, serverDateText, deviceDateText)
    }

    fun setStartDateTexts(local: String, zulu: String, device: String) {
        startLocalDate.text = local
        startZuluDate.text = zulu
        startDeviceDate.text = device
    }
    fun setIataCodes(startIata: String?, endIata: String?) {
        this.startIata = startIata
        this.endIata = endIata
    }
    fun setStartTimeTexts(local: String, zulu: String, device: String) {
        startLocalTime.text = local
        startZuluTime.text = zulu
        startDeviceTime.text = device
    }
    /**
     * Returns the checked button's text, one of the three labels. createViews checks a button at
     * construction, and a RadioGroup button cannot be unchecked by tapping it, so a checked id is
     * present.
     */
    private fun getCurrentSelectedTimeZone(): String = radioGroup.findViewById<RadioButton>(radioGroup.checkedRadioButtonId).text.toString()

    /**
     * Returns the end time text of the checked zone's row, or an empty string for an unknown
     * label; applyPickedDateTime appends it after a picked end date.
     */
    private fun getEndDateBasedOnTimeZone(): String {
        val tz = this.getCurrentSelectedTimeZone()
        return when (tz) {
            localLabel -> this.endLocalTimeText
            zuluLabel -> this.endZuluTimeText
            deviceLabel -> this.endDeviceTimeText
            else-> ""
        }
    }

    /**
     * Returns the end date text of the checked zone's row; a picked end time is appended to it.
     */
    private fun getEndTimeBasedOnTimeZone(): String {
        val tz = this.getCurrentSelectedTimeZone()

        return when (tz) {
            localLabel -> this.endLocalDateText
            zuluLabel -> this.endZuluDateText
            deviceLabel -> this.endDeviceDateText
            else-> ""
        }

    }

    fun setEndTimeTexts(local: String, zulu: String, device: String) {
        endLocalTime.text = local
        endZuluTime.text = zulu
        endDeviceTime.text = device
    }
    private fun setEndDateTexts(local: String, zulu: String, device: String) {
        endLocalDate.text = local
        endZuluDate.text = zulu
        endDeviceDate.text = device
    }

    /**
     * Returns the start time text of the checked zone's row.
     */
    private fun getStartDateBasedOnTimeZone(): String{

        val tz = this.getCurrentSelectedTimeZone()
        return when (tz) {
            localLabel -> this.startLocalTimeText
            zuluLabel -> this.startZuluTimeText
            deviceLabel -> this.startDeviceTimeText
            else-> ""
        }

    }

    /**
     * Returns the start date text of the checked zone's row, to which a picked start time is
     * appended.
     */
    private fun getStartTimeBasedOnTimeZone(): String {

        val tz = this.getCurrentSelectedTimeZone()
        return when (tz) {
            localLabel -> this.startLocalDateText
            zuluLabel -> this.startZuluDateText
            deviceLabel -> this.startDeviceDateText
            else-> ""
        }

    }

    /**
     * Both setters return the id they were given. Neither reapplies the formatter zones, which
     * happens at the next populateFromEvent.
     */
    fun setStartTimeZoneId(timeZoneID: String): String {
        this.startTimeZoneId = timeZoneID
        return timeZoneID
    }
    fun setEndTimeZoneId(timeZoneID: String): String  {
        this.endTimeZoneId = timeZoneID
        return timeZoneID
    }

    /**
     * Seeds the date picker from displayed date text. All rows share the zulu date pattern, and
     * parsing and reformatting both run in UTC. Day, month (1 to 12, as "MM" writes it) and year
     * therefore come out as written. If parsing fails, only the type is sent.
     */
    private fun showDatePicker(currentDate: String, type: String) {
        val datePicker = DatePickerFragment()
        val args = Bundle()

        try {
            val date: Date = this.zuluDateFormat.parse(currentDate)
            val processedDate =this.dayMonthYearFormat.format(date)
            val times = processedDate.split("-")

            val day = times[0].toInt()
            val month = times[1].toInt()
            val year = times[2].toInt()

            args.putInt("day", day)
            args.putInt("month", month)
            args.putInt("year", year)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        args.putString("type", type)
        datePicker.arguments = args
        datePicker.show(fragmentManager, "datePicker")
    }

    /**
     * Splits text such as "14:05 Z (UTC)" on the space, then on the colon, giving hour 14 and
     * minute 5; on failure only the type is passed.
     */
    private fun showTimePicker(currentTime: String, type: String) {
        val timePicker = TimePickerFragment()
        val args = Bundle()

        try {
            val time = currentTime.split(" ")[0].split(":")
            val hour = time[0].toInt()
            val minute = time[1].toInt()
            args.putInt("hour", hour)
            args.putInt("minute", minute)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        args.putString("type", type)
        timePicker.arguments = args
        timePicker.show(fragmentManager, "timePicker")
    }

    /**
     * Receives picker results by key. Times are passed on as given. Dates arrive in d-MM-yyyy form
     * and are first rewritten in the zulu date pattern. An unknown key does nothing, and a date
     * that fails to parse is only logged.
     */
    fun setPickedValue(value: String, key: String?) {
        when (key) {
            this.startTimeKey -> applyPickedDateTime(value, this.startTimeKey)
            this.endTimeKey -> applyPickedDateTime(value, this.endTimeKey)

            this.startDateKey -> try {
                val date = this.dayMonthYearFormat.parse(value)
                val formattedDate = "${this.zuluDateFormat.format(date)}"
                applyPickedDateTime(formattedDate, this.startDateKey)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            this.endDateKey -> {
                try {
                    val date = this.dayMonthYearFormat.parse(value)
                    val formattedDate = "${this.zuluDateFormat.format(date)}"
                    applyPickedDateTime(formattedDate, this.endDateKey)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // Set after every call that returns, even when no key matched. From here on,
        // refreshDisplay, populateFromEvent and the date defaults read the displayed rows rather
        // than the event.
        eventDataLoaded = true
    }

    /**
     * Fills all twelve rows from one of three sources: the zulu rows once a value has been picked,
     * the event's duty seconds before that, or the current time when there is no event. The start
     * and end instants are rendered in the local, zulu and device formatters, and the time texts
     * are tagged with their zone ids. Only when there is no model are the two parameters stored as
     * the start and end codes.
     */
    private fun populateFromEvent(startLocalTimeText: String?, endLocalTimeText: String?) {
        // The local formatters must carry the place zones before any rendering below.
        this.applyTimeZones()

        // Parse date times
        val startDateTime: Date?
        val endDateTime: Date?

        if(eventDataLoaded){
            val currentStartTime: String
            // In all-day mode the shown zulu time is read back; otherwise the event's duty time in
            // milliseconds is used, or now when there is no event.
            if(zuluOnly){
                currentStartTime = startZuluTimeText
            } else {
                currentStartTime = formatDutyTime(if (eventModel != null) eventModel!!.dutyStartTime * 1000L else System.currentTimeMillis(), TimeZone.getTimeZone("UTC"), fromSeconds = false)
            }
            val currentEndTime: String
            if(zuluOnly){
                currentEndTime = endZuluTimeText
            }else{
                currentEndTime = formatDutyTime(if (eventModel != null) eventModel!!.dutyEndTime * 1000L else System.currentTimeMillis(), TimeZone.getTimeZone("UTC"), fromSeconds = false)
            }

            var refinedStartTime=currentStartTime
            var refinedEndTime=currentEndTime



            // The shown zulu time is used unless it is the all-day text; then a saved zulu text
            // such as "14:05 Z (UTC)" is cut to "14:05".
            if (startZuluTimeText != allDayText) refinedStartTime=startZuluTimeText
            else if( this.savedStartZuluTime.count() > 5) refinedStartTime=savedStartZuluTime.substring(0, 5)

            if (endZuluTimeText != allDayText) refinedEndTime=endZuluTimeText
            else if( this.savedEndZuluTime.count() > 5) refinedEndTime=savedEndZuluTime.substring(0, 5)



            startDateTime = parseDateTime("$startZuluDateText $refinedStartTime", zuluLabel, this.startDateKey)
            endDateTime = parseDateTime("$endZuluDateText $refinedEndTime", zuluLabel, this.endDateKey)
        } else if (eventModel != null) {
            val currentStartTime = formatDutyTime(eventModel!!.dutyStartTime, TimeZone.getTimeZone("UTC"))
            val currentStartDate = formatDutyDate(eventModel!!.dutyStartTime, TimeZone.getTimeZone("UTC"))
            val currentEndTime = formatDutyTime(eventModel!!.dutyEndTime, TimeZone.getTimeZone("UTC"))
            val currentEndDate = formatDutyDate(eventModel!!.dutyEndTime, TimeZone.getTimeZone("UTC"))
            // The duty seconds are rendered as UTC date and time text and parsed back in UTC, so
            // the resulting instants keep only minute precision.
            startDateTime = parseDateTime("$currentStartDate $currentStartTime", zuluLabel, this.startTimeKey)
            endDateTime = parseDateTime("$currentEndDate $currentEndTime", zuluLabel, this.endTimeKey)
        } else {
            startDateTime = Date(System.currentTimeMillis())
            endDateTime = Date(System.currentTimeMillis())
        }

        val startLocalDate = startLocalDateFormat.format(startDateTime)
        // Before any pick, the zulu rows are formatted straight from the duty seconds rather than
        // from the parsed instant.
        val startZuluDate = when {eventModel != null && !eventDataLoaded -> formatDutyDate(eventModel!!.dutyStartTime, TimeZone.getTimeZone("UTC"));else->zuluDateFormat.format(startDateTime)}
        val startDeviceDate = deviceDateFormat.format(startDateTime)
        this.setStartDateTexts(startLocalDate, startZuluDate, startDeviceDate)

        val startLocalTime = "${startLocalTimeFormat.format(startDateTime)} L (${startLocalTimeFormat.timeZone.id})"
        val startZuluTime = when {eventModel != null && !eventDataLoaded -> formatDutyTime(eventModel!!.dutyStartTime, TimeZone.getTimeZone("UTC")) + " Z (${zuluTimeFormat.timeZone.id})" ;else->"${zuluTimeFormat.format(startDateTime)} Z (${zuluTimeFormat.timeZone.id})"}
        val startDeviceTime = "${deviceTimeFormat.format(startDateTime)} (${deviceTimeFormat.timeZone.id})"
        this.setStartTimeTexts(startLocalTime, startZuluTime, startDeviceTime)

        val endLocalDate = endLocalDateFormat.format(endDateTime)
        val endZuluDate =when {eventModel != null && !eventDataLoaded -> formatDutyDate(eventModel!!.dutyEndTime, TimeZone.getTimeZone("UTC"));else->zuluDateFormat.format(endDateTime)}

        val endDeviceDate = deviceDateFormat.format(endDateTime)
        this.setEndDateTexts(endLocalDate, endZuluDate, endDeviceDate)

        val endLocalTime = "${endLocalTimeFormat.format(endDateTime)} L (${endLocalTimeFormat.timeZone.id})"
        val endZuluTime = when {eventModel != null && !eventDataLoaded -> formatDutyTime(eventModel!!.dutyEndTime, TimeZone.getTimeZone("UTC")) + " Z (${zuluTimeFormat.timeZone.id})";else->"${zuluTimeFormat.format(endDateTime)} Z (${zuluTimeFormat.timeZone.id})"}
        val endDeviceTime = "${deviceTimeFormat.format(endDateTime)} (${deviceTimeFormat.timeZone.id})"
        this.setEndTimeTexts(endLocalTime, endZuluTime, endDeviceTime)

        // Only without a model: a null or empty end code marks the local end rows unavailable, and
        // the two arguments are stored as the codes.
        if(eventModel == null){
            this.setStatusForEmptyLocalTime(endLocalTimeText)
            this.setIataCodes(startLocalTimeText, endLocalTimeText)
        }
    }

    /**
     * Marks the local end rows as unavailable when the code is null or empty; otherwise they keep
     * their text.
     */
    private fun setStatusForEmptyLocalTime(endIata: String?) {
        if(TextUtils.isEmpty(endIata)){
            this.endLocalTime.text = ""
            this.endLocalDate.text = this.context.getString(R.string.event_timezone_local_time_unavailable)
        }
    }

    /**
     * Runs once from init. Local and device formatters start in the device zone. Zulu, server and
     * day-month-year formatters stay in UTC, so dates split for the server and the pickers match
     * the zulu text.
     */
    private fun resetFormatterTimeZones() {
        this.startLocalDateFormat.timeZone = TimeZone.getDefault()
        this.startLocalTimeFormat.timeZone = TimeZone.getDefault()

        this.endLocalDateFormat.timeZone = TimeZone.getDefault()
        this.endLocalTimeFormat.timeZone = TimeZone.getDefault()

        this.zuluDateFormat.timeZone = TimeZone.getTimeZone("UTC")
        this.zuluTimeFormat.timeZone = TimeZone.getTimeZone("UTC")

        this.deviceDateFormat.timeZone = TimeZone.getDefault()
        this.deviceTimeFormat.timeZone = TimeZone.getDefault()

        this.serverDateTimeFormat.timeZone = TimeZone.getTimeZone("UTC")

        this.dayMonthYearFormat.timeZone = TimeZone.getTimeZone("UTC")

    }

    /**
     * Builds every child in code with generated ids, which ConstraintSet needs in order to connect
     * them. The three buttons share one LayoutParams with zero width and weight 1, so they split
     * the row equally. setButtonDrawable(0) removes the radio circle, leaving the background
     * selector to show the checked state.
     */
    private fun createViews() {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        setBackgroundColor(backgroundColor)

        labelTimeZone = TextView(context).apply {
            setTextColor(labelColor)
            textSize = labelTextSize
            id = View.generateViewId()
        }

        radioGroup = RadioGroup(context).apply {
            orientation = RadioGroup.HORIZONTAL
            layoutParams = RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT)
            id = View.generateViewId()
        }

        val layoutParams = RadioGroup.LayoutParams(0, RadioGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.weight = 1f
        layoutParams.marginStart = 5

        radioButtonLocal = RadioButton(context).apply {
            id = View.generateViewId()
            background = localButtonBackground
            setButtonDrawable(0)
            gravity = android.view.Gravity.CENTER
            this.layoutParams = layoutParams
            this.setTextColor(radioTextColor)
        }

        radioButtonZulu = RadioButton(context).apply {
            id = View.generateViewId()
            background = zuluButtonBackground
            setButtonDrawable(0)
            gravity = android.view.Gravity.CENTER
            this.layoutParams = layoutParams
            this.setTextColor(radioTextColor)
        }

        radioButtonDevice = RadioButton(context).apply {
            id = View.generateViewId()
            background = deviceButtonBackground
            setButtonDrawable(0)
            gravity = android.view.Gravity.CENTER
            this.layoutParams = layoutParams
            this.setTextColor(radioTextColor)
        }

        radioGroup.addView(radioButtonLocal)
        radioGroup.addView(radioButtonZulu)
        radioGroup.addView(radioButtonDevice)
        // The stored preference picks the first checked button: "D" device, "L" local, any other
        // value zulu.
        radioGroup.check(when (AppPreferences.getTimeZone()) {
            "D" -> radioButtonDevice.id
            "L" -> radioButtonLocal.id
            "Z" -> radioButtonZulu.id
            else -> radioButtonZulu.id
        })

        labelStartTime = TextView(context).apply {
            setTextColor(labelColor)
            textSize = labelTextSize
            id = View.generateViewId()
        }

        labelEndTime = TextView(context).apply {
            setTextColor(labelColor)
            textSize = labelTextSize
            id = View.generateViewId()
        }

        startLocalDate = TextView(context).apply {
            setTextColor(valueColor)
            textSize = valueTextSize
            id = View.generateViewId()
            // This colour replaces valueColor: local rows end in primary, device rows in
            // secondary, and zulu rows keep valueColor.
            setTextColor(ContextCompat.getColor(context, R.color.primary))
        }

        startLocalTime = TextView(context).apply {
            setTextColor(valueColor)
            textSize = valueTextSize
            id = View.generateViewId()
            setTextColor(ContextCompat.getColor(context, R.color.primary))
        }

        startZuluDate = TextView(context).apply {
            setTextColor(valueColor)
            textSize = valueTextSize
            id = View.generateViewId()
        }

        startZuluTime = TextView(context).apply {
            setTextColor(valueColor)
            textSize = valueTextSize
            id = View.generateViewId()
        }

        startDeviceDate = TextView(context).apply {
            setTextColor(valueColor)
            textSize = valueTextSize
            id = View.generateViewId()
            setTextColor(ContextCompat.getColor(context, R.color.secondary))
        }

        startDeviceTime = TextView(context).apply {
            setTextColor(valueColor)
            textSize = valueTextSize
            id = View.generateViewId()
            setTextColor(ContextCompat.getColor(context, R.color.secondary))
        }

        endLocalDate = TextView(context).apply {
            setTextColor(valueColor)
            textSize = valueTextSize
            id = View.generateViewId()
            setTextColor(ContextCompat.getColor(context, R.color.primary))
        }

        endLocalTime = TextView(context).apply {
            setTextColor(valueColor)
            textSize = valueTextSize
            id = View.generateViewId()
            setTextColor(ContextCompat.getColor(context, R.color.primary))
        }

        endZuluDate = TextView(context).apply {
            setTextColor(valueColor)
            textSize = valueTextSize
            id = View.generateViewId()
        }

        endZuluTime = TextView(context).apply {
            setTextColor(valueColor)
            textSize = valueTextSize
            id = View.generateViewId()
        }

        endDeviceDate = TextView(context).apply {
            setTextColor(valueColor)
            textSize = valueTextSize
            id = View.generateViewId()
            setTextColor(ContextCompat.getColor(context, R.color.secondary))
        }

        endDeviceTime = TextView(context).apply {
            setTextColor(valueColor)
            textSize = valueTextSize
            id = View.generateViewId()
            setTextColor(ContextCompat.getColor(context, R.color.secondary))
        }

        // Children must be added before buildConstraints clones the layout; the order here is also
        // the drawing order.
        addView(labelTimeZone)
        addView(radioGroup)
        addView(labelStartTime)
        addView(startLocalDate)
        addView(startLocalTime)
        addView(startZuluDate)
        addView(startZuluTime)
        addView(startDeviceDate)
        addView(startDeviceTime)
        addView(labelEndTime)
        addView(endLocalDate)
        addView(endLocalTime)
        addView(endZuluDate)
        addView(endZuluTime)
        addView(endDeviceDate)
        addView(endDeviceTime)
    }

    /**
     * Sets the visible captions. The button texts must equal the three labels, because zone checks
     * compare against the checked button's text.
     */
    fun setLabelTexts() {
        labelTimeZone.text = context.resources.getString(R.string.event_non_flight_timezone_label)
        labelStartTime.text = context.resources.getString(R.string.event_non_flight_start)
        labelEndTime.text = context.resources.getString(R.string.event_non_flight_finish)

        radioButtonLocal.text = localLabel
        radioButtonZulu.text = zuluLabel
        radioButtonDevice.text = deviceLabel
    }

    /**
     * Views are created before the constraints that use their ids and before listeners are bound
     * to them. The calendar exists before any formatDutyDate or formatDutyTime call. No row text
     * is written here; the rows are filled by initTimes, updateTimes, refreshDisplay or a pick.
     */
    init {
        createViews()
        buildConstraints()
        bindClickListeners()

        calendar = Calendar.getInstance()
        resetFormatterTimeZones()
        setLabelTexts()

    }
}
