/*
 * Fills a fixed 42-cell month grid from a list of dates and draws each cell from Realm event
 * queries for the current user. Each bind picks at most one duty icon by priority, then stacks
 * background and colour changes in order: change highlight, out-of-month greying, today, then a
 * saved selection. A click restores the previously selected cell's saved look, saves and draws the
 * new one, records its date and passes that date to the listener. updateDates does not redraw by
 * itself, and setOnDateClickListener must be called before the first click.
 */
package app.calendar

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.background.TypefaceCache
import app.model2.StrokedOvalDrawable
import app.support.AppPreferences
import app.theme.ThemeManager
import app.util.DutyTypeCodes
import com.norretec.R
import com.norretec.models.eventsmodels.EventsModel
import com.norretec.ui.home.events.eventsmonthview.EventsMonthView
import io.realm.Realm
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

class CalendarMonthAdapter : RecyclerView.Adapter<CalendarMonthAdapter.CellViewHolder>(), View.OnClickListener {

    /**
     * Indexed by adapter position; each bound cell stores its position as its tag, so onClick maps
     * a view back to its date here.
     */
    private var dates: MutableList<Date> = ArrayList()
    /**
     * Only the month and year are read during binding, to grey out cells that fall outside the
     * displayed month.
     */
    private var currentMonth = Calendar.getInstance()
    /**
     * Local midnight of the day the adapter was built, used for the past-date cutoff and to find
     * today's cell by its day, month and year.
     */
    private val today = Calendar.getInstance().apply {
        this[Calendar.HOUR_OF_DAY] = 0
        this[Calendar.MINUTE] = 0
        this[Calendar.SECOND] = 0
    }
    /**
     * Opened when the adapter is created and queried several times for every bound cell.
     */
    private val realm = Realm.getDefaultInstance()
    /**
     * Holds the selected cell's saved text colour. onClick restores it only when selectedView is
     * set, and markSelected has already overwritten it by then.
     */
    private var dateTextColor: Int? = R.color.label_primary
    private var iconTextColor: Int? = R.color.label_primary

    /**
     * This is lateinit, so a click before setOnDateClickListener throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mOnClick: EventsMonthView.OnDateClickListener

    private var selectedDate: Calendar? = null
    private var selectedView: View? = null
    private var selectedBackground: Drawable? = null

    /**
     * The setter rebinds every cell, so the new and changed backgrounds appear or clear right
     * away.
     */
    var highlightChanges: Boolean = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        // The grid always has 42 cells. Once dates is non-empty it must hold at least 42 entries,
        // or dates[position] throws.
        return 42
    }

    /**
     * Replaces the list in place without notifying, so the caller must trigger a rebind. The given
     * Calendar is stored as it is, not copied here.
     */
    fun updateDates(monthlyDates: List<Date>, currentDate: Calendar) {
        dates.clear()
        dates.addAll(monthlyDates)
        this.currentMonth = currentDate
    }

    /**
     * The old cell is restored before the new one is marked. If the same cell is clicked again,
     * markSelected therefore saves its plain look rather than the selection drawing.
     */
    override fun onClick(clickedView: View?) {
        if (clickedView != null) {
            setCellBackground(selectedView, selectedBackground)

            if (selectedView != null)
                selectedView!!.findViewById<TextView>(R.id.calendar_date_id)
                    ?.setTextColor(dateTextColor!!)

            if (selectedView != null)
                selectedView!!.findViewById<TextView>(R.id.event_month_cell_icon)
                    ?.setTextColor(iconTextColor!!)

            markSelected(clickedView)

            selectedDate = Calendar.getInstance().apply {
                // The tag is the adapter position set in onBindViewHolder. Cells skipped as past
                // dates get no listener and never reach here.
                time = dates[clickedView.tag as Int]
            }
            mOnClick.onDateClick(dates[clickedView.tag as Int])
        }
    }

    /**
     * Saves the cell's current look, so it can be restored when another cell is chosen, and draws
     * it as selected.
     */
    private fun markSelected(cell: View) {
        selectedView = cell
        dateTextColor = cell.findViewById<TextView>(R.id.calendar_date_id)?.currentTextColor
        iconTextColor = cell.findViewById<TextView>(R.id.event_month_cell_icon)?.currentTextColor
        selectedBackground = cell.findViewById<LinearLayoutCompat>(R.id.grid_cell_layout).background
        setCellBackground(cell, StrokedOvalDrawable())
        cell.findViewById<TextView>(R.id.calendar_date_id)
                ?.setTextColor(ThemeManager.currentButtonText)
        cell.findViewById<TextView>(R.id.event_month_cell_icon)
                ?.setTextColor(ThemeManager.currentButtonText)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: CellViewHolder, position: Int) {
        val context = holder.itemView.context
        val typeface = TypefaceCache.getTypeface(context, R.font.fontawesome_font)
        @ColorInt val black = ContextCompat.getColor(context, R.color.label_primary)
        @ColorInt val grey = ContextCompat.getColor(context, R.color.label_secondary)
        @ColorInt val imageViewIconColor = ContextCompat.getColor(context, R.color.imageview_icon)
        @ColorInt val accentColor = ThemeManager.currentPrimary
        // With no dates loaded, every cell shows the current date.
        val date = if (dates.isEmpty()) {
            Date()
        } else {
            dates[position]
        }
        val calendar = Calendar.getInstance()
        val calendarUTC = Calendar.getInstance()
        calendar.time = date
        calendarUTC.time = date
        // A stored zone of "D", in any case, uses the device zone and anything else uses UTC.
        // calendarUTC is always UTC, so two different midnights are derived from the same instant.
        calendar.timeZone = if ("D".equals(AppPreferences.getTimeZone(), ignoreCase = true)) {
            TimeZone.getDefault()
        } else {
            TimeZone.getTimeZone("UTC")
        }
        calendarUTC.timeZone = TimeZone.getTimeZone("UTC")
        calendarUTC[Calendar.HOUR_OF_DAY] = 0
        calendarUTC[Calendar.MINUTE] = 0
        calendarUTC[Calendar.SECOND] = 0
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        // Day, month and year come from the chosen-zone calendar, so the number shown can differ
        // from the UTC day used by some queries below.
        val displayDate = calendar[Calendar.DATE]
        val cellMonth = calendar[Calendar.MONTH] + 1
        val cellYear = calendar[Calendar.YEAR]
        val currentMonth = currentMonth[Calendar.MONTH] + 1
        val currentYear = this.currentMonth[Calendar.YEAR]
        holder.dateText.text = displayDate.toString()
        holder.iconText.typeface = typeface
        //if old events are off and date < today - 2 days don't draw anything
        if (!AppPreferences.isOldEvents() && calendar.time.time / 1000 < (today.time.time - 172800000) / 1000){
            holder.iconText.text = ""
            holder.dateText.setTextColor(grey)
            holder.iconText.setTextColor(imageViewIconColor)
            setCellBackground(holder.itemView, null)
            holder.itemView.setOnClickListener(null)
            return
        }

        //draw
        val start = if ("L".equals(AppPreferences.getTimeZone(), ignoreCase = true)){
            "dutyStartTimeLocal"
        }else {
            "dutyStartTime"
        }
        // A stored zone of "L" queries the local start and end fields. This check is separate from
        // the "D" check that set the calendar's zone.
        val end = if ("L".equals(AppPreferences.getTimeZone(), ignoreCase = true)){
            "dutyEndTimeLocal"
        }else {
            "dutyEndTime"
        }
        when {
            // The when takes the first query with a match, so flight or positioning outranks day
            // off, then simulator, then other duties. Each window runs from midnight to midnight
            // plus 86400000 − 60000 ms, that is 23:59, in epoch seconds. For a midnight of
            // 1,700,000,000,000 ms the window is 1,700,000,000 to 1,700,086,340.
            realm.where(EventsModel::class.java)
                .equalTo("dutyOwner", AppPreferences.getUserId())
                .beginGroup()
                .between(
                    start,
                    calendar.timeInMillis / 1000,
                    (calendar.timeInMillis + 86400000 - 60000) / 1000
                )
                .or()
                .between(
                    end,
                    calendar.timeInMillis / 1000, (calendar.timeInMillis + 86400000 - 60000) / 1000
                )
                .endGroup()
                .`in`(
                    "dutyType", arrayOf(DutyTypeCodes.flightCode, DutyTypeCodes.positioningCode)
                ).count() > 0L -> {
                holder.iconText.text = context.getString(R.string.fa_plane)
                holder.iconText.setTextColor(accentColor)
            }
            // Day-off duties are matched only on their start time, against the UTC day.
            realm.where(EventsModel::class.java)
                .equalTo("dutyOwner", AppPreferences.getUserId())
                .between(
                    "dutyStartTime",
                    calendarUTC.timeInMillis / 1000, (calendarUTC.timeInMillis + 86400000 - 60000) / 1000
                ).equalTo("dutyType", DutyTypeCodes.dayOffCode)
                .count() > 0L -> {
                holder.iconText.text = context.getString(R.string.fa_home)
                holder.iconText.setTextColor(imageViewIconColor)
            }
            // A simulator duty counts if either its start or its end falls in the UTC day.
            realm.where(EventsModel::class.java)
                .equalTo("dutyOwner", AppPreferences.getUserId())
                .beginGroup()
                .between(
                    "dutyStartTime",
                    calendarUTC.timeInMillis / 1000, (calendarUTC.timeInMillis + 86400000 - 60000) / 1000
                ).or()
                .between(
                    "dutyEndTime",
                    calendarUTC.timeInMillis / 1000, (calendarUTC.timeInMillis + 86400000 - 60000) / 1000
                ).endGroup()
                .equalTo("dutyType", DutyTypeCodes.simulatorCode)
                .count() > 0L -> {
                holder.iconText.text = context.getString(R.string.fa_sim)
                holder.iconText.setTextColor(imageViewIconColor)
            }
            // All-day events are matched on the chosen start field over the chosen-zone day. Timed
            // events are matched on start or end over the UTC day. Simulator duties are not
            // excluded here, but the earlier branch has already claimed them.
            realm.where(EventsModel::class.java)
                .equalTo("dutyOwner", AppPreferences.getUserId())
                .beginGroup()
                .beginGroup()
                .equalTo("dutyIsAllDay", "1")
                .between(start, calendar.timeInMillis / 1000,
                    (calendar.timeInMillis + 86400000 - 60000) / 1000)
                .endGroup()
                .or()
                .beginGroup()
                .equalTo("dutyIsAllDay", "0")
                .beginGroup()
                .between("dutyStartTime",
                    calendarUTC.timeInMillis / 1000,
                    (calendarUTC.timeInMillis + 86400000 - 60000) / 1000
                )
                .or()
                .between(
                    "dutyEndTime",
                    calendarUTC.timeInMillis / 1000,
                    (calendarUTC.timeInMillis + 86400000 - 60000) / 1000
                )
                .endGroup()
                .endGroup()
                .endGroup()
                .notEqualTo("dutyType", DutyTypeCodes.dayOffCode)
                .notEqualTo("dutyType", DutyTypeCodes.flightCode)
                .notEqualTo("dutyType", DutyTypeCodes.positioningCode)
                .count() > 0L -> {
                holder.iconText.text = context.getString(R.string.fa_caret_up)
                holder.iconText.setTextColor(imageViewIconColor)
            }
            else -> {
                // The icon's colour is left as the recycled view had it, since only the text is
                // cleared.
                holder.iconText.text = ""
            }
        }

        // A new flag outranks a changed flag. Each flag is matched in upper or lower case, and
        // only on a start time within the chosen-zone day.
        if (highlightChanges) {
            val newDataCount = realm.where(EventsModel::class.java)
                    .equalTo("dutyOwner", AppPreferences.getUserId())
                    .beginGroup()
                    .between("dutyStartTime", calendar.timeInMillis / 1000, (calendar.timeInMillis + 86400000 - 60000) / 1000)
                    .beginGroup()
                    .equalTo("dutyFlags", "NEW")
                    .or()
                    .equalTo("dutyFlags", "new")
                    .endGroup()
                    .endGroup()
                    .count()
            val changedDataCount = realm.where(EventsModel::class.java)
                    .equalTo("dutyOwner", AppPreferences.getUserId())
                    .beginGroup()
                    .between("dutyStartTime", calendar.timeInMillis / 1000, (calendar.timeInMillis + 86400000 - 60000) / 1000)
                    .beginGroup()
                    .equalTo("dutyFlags", "CHANGED")
                    .or()
                    .equalTo("dutyFlags", "changed")
                    .endGroup()
                    .endGroup()
                    .count()
            when {
                newDataCount > 0L -> {
                    setCellBackground(
                        holder.itemView, ContextCompat.getDrawable(
                            context, R.drawable.events_month_view_new_roster_cell_background
                        )
                    )
                }
                changedDataCount > 0L -> {
                    setCellBackground(
                        holder.itemView, ContextCompat.getDrawable(
                            context, R.drawable.events_month_view_changed_roster_cell_background
                        )
                    )
                }
                else -> {
                    setCellBackground(holder.itemView, null)
                }
            }
        } else {
            // Clearing the background is needed because recycled views keep whatever background
            // their last cell had.
            setCellBackground(holder.itemView, null)
        }
        when {
            // In-month cells get the primary date colour and keep the icon colour picked above,
            // while out-of-month cells grey both.
            cellMonth != currentMonth || cellYear != currentYear -> {
                holder.dateText.setTextColor(grey)
                holder.iconText.setTextColor(imageViewIconColor)
            }
            else -> {
                holder.dateText.setTextColor(black)
            }
        }
        // This runs after the highlight and month colouring so that today's background and white
        // text win over them.
        if (displayDate == today[Calendar.DATE]
            && cellMonth == today[Calendar.MONTH] + 1
            && cellYear == today[Calendar.YEAR]
        ) {
            setCellBackground(holder.itemView, ContextCompat.getDrawable(
                context, R.drawable.events_month_view_today_cell_background))
            holder.dateText.setTextColor(ContextCompat.getColor(context, android.R.color.white))
            holder.iconText.setTextColor(ContextCompat.getColor(context, android.R.color.white))
        }
        // Cells that were bound this far become clickable again, undoing the null listener a
        // recycled view may have had.
        holder.itemView.setOnClickListener(this)
        holder.itemView.tag = position

        if (selectedView != null) {
            // Selection is matched by the date's fields, not by view identity. selectedView only
            // needs to be non-null, meaning some cell has been clicked.
            if (selectedDate != null
                && displayDate == selectedDate!![Calendar.DATE]
                && cellMonth == selectedDate!![Calendar.MONTH] + 1
                && cellYear == selectedDate!![Calendar.YEAR]
            ) {
                // Recycled views lose the selection drawing. This re-saves this cell's look and
                // redraws it as selected, without notifying the date listener.
                markSelected(holder.itemView)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CellViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.single_cell_layout, parent, false)
        return CellViewHolder(view)
    }

    fun setOnDateClickListener(listener: EventsMonthView.OnDateClickListener) {
        mOnClick = listener
    }

    class CellViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val dateText: TextView = itemView.findViewById(R.id.calendar_date_id)
        val iconText: TextView = itemView.findViewById(R.id.event_month_cell_icon)
    }

    /**
     * Does nothing for a null view or a view without the inner layout. Passing null removes the
     * background.
     */
    private fun setCellBackground(view: View?, drawable: Drawable?) {
        view?.findViewById<LinearLayoutCompat?>(R.id.grid_cell_layout)?.background = drawable
    }

}
