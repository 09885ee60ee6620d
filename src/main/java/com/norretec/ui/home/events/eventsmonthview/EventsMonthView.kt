/*
 * Shows a month as a grid of 42 day cells, with weekday labels and previous and next month
 * buttons. A shared Calendar holds the month on screen, and each button moves it by one month and
 * calls updateCalendar. updateCalendar works on a copy: it computes the 42 dates from the start of
 * the week that holds the 1st on an IO thread, then on the main thread sets the title and hands
 * the dates to CalendarMonthAdapter. The week start comes from AppPreferences and sets both the
 * label order in setUpWeekDays and the first cell of the grid.
 */
package com.norretec.ui.home.events.eventsmonthview

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.background.TypefaceCache
import app.calendar.CalendarMonthAdapter
import com.norretec.R
import io.reactivex.Completable
import app.resources.ResourceIds
import app.support.AppPreferences
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

class EventsMonthView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs, 0) {
    private val viewCache = mutableMapOf<Int, View>()

    private val logTag = this::class.java.simpleName

    private lateinit var previousButton: TextView
    private lateinit var nextButton : TextView
    private lateinit var currentDate : TextView
    private lateinit var calendarGridView : RecyclerView
    /**
     * 42 cells are six rows of seven columns.
     */
    private var cellCount = 42
    /**
     * Raised by each updateCalendar call; a finished computation whose number no longer matches is
     * dropped, so after a quick run of button taps only the last month asked for is shown.
     */
    private var updateGeneration = 0
    private var monthFormat = SimpleDateFormat("MMMM yyyy", Locale.getDefault())
    /**
     * Holds the month on screen, and only the buttons move it; updateCalendar reads a clone on the
     * IO thread, so that thread never touches this instance.
     */
    private var calendar = Calendar.getInstance(Locale.ENGLISH)
    private val adapter = CalendarMonthAdapter()
    /**
     * The labels start on Monday; setUpWeekDays rotates this list in place to match the preferred
     * week start.
     */
    private val weekDays = mutableListOf(
            context.getString(R.string.mon),
            context.getString(R.string.tue),
            context.getString(R.string.wed),
            context.getString(R.string.thu),
            context.getString(R.string.fri),
            context.getString(R.string.sat),
            context.getString(R.string.sun))

    private fun initViews() {
        val typeface = TypefaceCache.getTypeface(context, R.font.fontawesome_font)
        val openSansSemiBold = TypefaceCache.getTypeface(context, R.font.opensans_semibold)
        // Inflating with this as root puts the layout inside this LinearLayout, so findViewById
        // and getCachedView find its children from here on.
        val view : View = LayoutInflater.from(context).inflate(R.layout.calendar_layout, this)
        previousButton  = view.findViewById(R.id.previous_month)
        (getCachedView(ResourceIds.previousMonthArrow) as TextView).typeface = typeface
        (getCachedView(ResourceIds.previousMonthArrow) as TextView).text = context.getString(R.string.fa_arrow_circle_left)
        nextButton  = view.findViewById(R.id.next_month)
        (getCachedView(ResourceIds.nextMonthArrow) as TextView).typeface = typeface
        (getCachedView(ResourceIds.nextMonthArrow) as TextView).text = context.getString(R.string.fa_arrow_circle_right)
        currentDate = view.findViewById(R.id.display_current_date)
        currentDate.typeface = openSansSemiBold
        calendarGridView = view.findViewById(R.id.calendar_grid)
        calendarGridView.setHasFixedSize(true)
        // Seven spans give one column per weekday, so the 42 cells fill six rows.
        calendarGridView.layoutManager = GridLayoutManager(context, 7, RecyclerView.VERTICAL, false)
        adapter.setHasStableIds(true)
        calendarGridView.adapter = adapter
        (getCachedView(ResourceIds.secondWeekDayLabel) as TextView).typeface = openSansSemiBold
        (getCachedView(ResourceIds.thirdWeekDayLabel) as TextView).typeface = openSansSemiBold
        (getCachedView(ResourceIds.fourthWeekDayLabel) as TextView).typeface = openSansSemiBold
        (getCachedView(ResourceIds.fifthWeekDayLabel) as TextView).typeface = openSansSemiBold
        (getCachedView(ResourceIds.sixthWeekDayLabel) as TextView).typeface = openSansSemiBold
        (getCachedView(ResourceIds.seventhWeekDayLabel) as TextView).typeface = openSansSemiBold
        (getCachedView(ResourceIds.firstWeekDayLabel) as TextView).typeface = openSansSemiBold
    }

    private fun setNextButtonListener() {
        this.nextButton.setOnClickListener(OnClickListener {
            calendar.add(Calendar.MONTH, 1)
            updateCalendar()
        })
    }

    interface OnDateClickListener {
        fun onDateClick(date : Date)
    }

    private fun setPreviousButtonListener() {
        this.previousButton.setOnClickListener(OnClickListener {
            calendar.add(Calendar.MONTH, -1)
            updateCalendar()
        })
    }

    init {
        // Order matters: the layout must be inflated before the labels are set and before the
        // lateinit buttons get listeners; setUpWeekDays also runs the first updateCalendar.
        initViews()
        setUpWeekDays()
        setPreviousButtonListener()
        setNextButtonListener()
        Log.d(logTag, "I need to call this method")
        Log.d(logTag, "I need to call this method")
    }

    private fun updateCalendar() {
        val dates = ArrayList<Date>()
        val generation = ++updateGeneration
        val monthCalendar = calendar.clone() as Calendar
        Completable.create {
            monthCalendar[Calendar.DAY_OF_MONTH] = 1
            val firstDayMonth = monthCalendar[Calendar.DAY_OF_WEEK]
            // Any stored value other than the Monday string gives a Sunday start; in Calendar's
            // numbering (Sunday 1 to Saturday 7), a 1st on a Wednesday (4) steps back (4 - 2 + 7)
            // % 7 = 2 days with a Monday start, or (4 - 1 + 7) % 7 = 3 days with a Sunday start,
            // and a 1st already on the week start steps back 0.
            val weekStart = if (context.getString(R.string.monday) == AppPreferences.getFirstDayOfWeek()) Calendar.MONDAY else Calendar.SUNDAY
            // step back to the start of the week that contains the 1st of the month
            monthCalendar.add(Calendar.DAY_OF_MONTH, -((firstDayMonth - weekStart + 7) % 7))
            // Fills exactly cellCount days in a row, so the last cells run into the next month.
            while (dates.size < cellCount) {
                dates.add(monthCalendar.time)
                monthCalendar.add(Calendar.DAY_OF_MONTH, 1)
            }
            Log.d(logTag, "Number of date " + dates.size)
            it.onComplete()
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // A newer update has started since this one and will fill the grid, so this result
                // is dropped.
                if (generation != updateGeneration) return@subscribe
                // Formats the shared calendar, not the clone; once the generation check passes, it
                // still holds the month this update computed.
                val sDate = monthFormat.format(calendar.time)
                currentDate.text = sDate
                adapter.updateDates(dates, calendar)
                adapter.notifyDataSetChanged()
            }, {
                it.printStackTrace()
            })
    }

    fun setGridCellClickEvents(listener : OnDateClickListener)
    {
        adapter.setOnDateClickListener(listener)
    }

    /**
     * The check on the first label stops repeated calls from rotating more than once; for example,
     * a Sunday start turns the mon to sun list into sun to sat one time only, and a later call
     * leaves it as it is.
     */
    fun setUpWeekDays() {
        if (context.getString(R.string.monday) == AppPreferences.getFirstDayOfWeek()) {
            if( weekDays[0] == context.getString(R.string.sun) )
                Collections.rotate(weekDays, -1)
        }
        else {
            if( weekDays[0] == context.getString(R.string.mon) ) {
                Collections.rotate(weekDays, 1)
            }
        }
        (getCachedView(ResourceIds.firstWeekDayLabel) as TextView).text = weekDays[0]
        (getCachedView(ResourceIds.secondWeekDayLabel) as TextView).text = weekDays[1]
        (getCachedView(ResourceIds.thirdWeekDayLabel) as TextView).text = weekDays[2]
        (getCachedView(ResourceIds.fourthWeekDayLabel) as TextView).text = weekDays[3]
        (getCachedView(ResourceIds.fifthWeekDayLabel) as TextView).text = weekDays[4]
        (getCachedView(ResourceIds.sixthWeekDayLabel) as TextView).text = weekDays[5]
        (getCachedView(ResourceIds.seventhWeekDayLabel) as TextView).text = weekDays[6]
        updateCalendar()
    }

    /**
     * Redraws the cells from the dates the adapter already holds, without computing them again.
     */
    fun refresh() {
        adapter.notifyDataSetChanged()
    }

    fun setHighlightChanges(highlight: Boolean) {
        adapter.highlightChanges = highlight
    }

    fun isHighlightChanges(): Boolean {
        return adapter.highlightChanges
    }

    /** The roster-changes marks that the events screen toggles are the highlighted changes. */
    fun isRosterChangesVisible(): Boolean = isHighlightChanges()

    fun showRosterChanges(visible: Boolean) = setHighlightChanges(visible)

    /** Redraws the grid once changed events have been loaded. */
    fun refreshRosterChanges() = refresh()

    fun getCachedView(resId: Int): View? {
        // The non-local return skips the insert when no view has that id, so null is never cached
        // and a later call searches again.
        return viewCache.getOrPut(resId) { findViewById<View>(resId) ?: return null }
    }
}
