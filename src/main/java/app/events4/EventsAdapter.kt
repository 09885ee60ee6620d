/*
 * Lists events in a sectioned RecyclerView, with one header per date key followed by one row per
 * event under it. setEvents copies the caller's map, and the order of its keys becomes the section
 * order. Headers parse the key back into a date to add a today or tomorrow label and pick a
 * colour. Rows show duty details, terminal and gate text for duty types "2" and "3", and report
 * clicks to the listener set with setClickListener. setEvents does not notify the adapter, so the
 * caller must refresh it after changing data.
 */
package app.events4

import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.background.TypefaceCache
import app.support.RosterUtils
import app.theme.ThemeManager
import com.norretec.R
import com.norretec.models.eventsmodels.EventsModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter

class EventsAdapter : SectionedRecyclerViewAdapter<RecyclerView.ViewHolder>() {

    /**
     * Receives the model of the row that was tapped.
     */
    interface EventClickListener {
        fun onEventClicked(eventsModel: EventsModel?)
    }

    /**
     * Rows for each section, looked up by the key stored at the same index in dates.
     */
    private val eventsByDate: MutableMap<String, List<EventsModel>> = HashMap()
    /**
     * Section order: index i is section i and holds a key of eventsByDate.
     */
    private val dates: MutableList<String> = ArrayList()

    private var clickListener: EventClickListener? = null

    /**
     * Returns 0 when there are no dates or the section's key has no list, so an empty or partial
     * map never throws here.
     */
    override fun getItemCount(section: Int): Int {
        return if (dates.isEmpty()) 0 else {
            val key = dates[section]
            if (eventsByDate.isEmpty() || eventsByDate[key] == null) 0 else {
                eventsByDate[key]?.size ?: 0
            }
        }
    }

    /**
     * Any view type other than the header value inflates an event row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // view type -2 marks a section header
        return if (viewType == -2) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.custom_events_list_section, parent, false)
            SectionHeaderHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.custom_events_list_row, parent, false)
            EventRowHolder(view)
        }
    }

    override fun getSectionCount(): Int {
        return if (dates.isEmpty()) 0 else dates.size
    }

    /**
     * Here position is the section index, so it indexes dates directly.
     */
    override fun onBindHeaderViewHolder(headerHolder: RecyclerView.ViewHolder, position: Int) {
        (headerHolder as SectionHeaderHolder).bindDate(dates[position])
    }

    /**
     * Returns without binding when data is missing, which leaves the recycled row showing its old
     * content. position is relative to the section and indexes that section's list.
     */
    override fun onBindViewHolder(itemViewHolder: RecyclerView.ViewHolder, section: Int, position: Int, absolutePosition: Int) {
        val rowHolder = itemViewHolder as EventRowHolder
        if (dates.isEmpty() || eventsByDate.isEmpty()) {
            return
        }
        val eventsList = eventsByDate[dates[section]] ?: return
        if (eventsList.isEmpty()) return
        rowHolder.bind(eventsList[position], clickListener)
    }

    /**
     * Both collections are cleared and refilled together so dates and eventsByDate always describe
     * the same keys.
     */
    fun setEvents(eventMap: Map<String, List<EventsModel>>) {
        dates.clear()
        dates.addAll(eventMap.keys.toList())
        eventsByDate.clear()
        eventsByDate.putAll(eventMap)
    }

    /**
     * The listener is captured when a row is bound, so rows bound before a change keep the old
     * listener until they are rebound.
     */
    fun setClickListener(listener: EventClickListener?) {
        clickListener = listener
    }

    private class SectionHeaderHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val eventListHeader: TextView = itemView.findViewById(R.id.event_list_header)
        init {
            eventListHeader.setTypeface(TypefaceCache.getTypeface(itemView.context, R.font.opensans_bold))
        }

        /**
         * dateText must match "EEE d MMM yyyy" in the default locale, or parse throws. The parsed
         * time is midnight, so it can be compared day by day with the current time.
         */
        fun bindDate(dateText: String) {
            var dateRepresentation = dateText
            val todayCalendar = Calendar.getInstance()
            val dateFormat = SimpleDateFormat("EEE d MMM yyyy", Locale.getDefault())
            val date = dateFormat.parse(dateText)
            val eventCal = Calendar.getInstance()
            eventCal.time = date

            // if the event is today, we add a today indicator to the date header
            // and tomorrow indicator for day events taking place tomorrow
            if (eventCal[Calendar.DAY_OF_MONTH] == todayCalendar[Calendar.DAY_OF_MONTH]
                && eventCal[Calendar.MONTH] == todayCalendar[Calendar.MONTH]
                && eventCal[Calendar.YEAR] == todayCalendar[Calendar.YEAR]
            ) {
                dateRepresentation = dateText + " (" + itemView.context.getString(R.string.today) + ")"
            } else {
                // todayCalendar now points to this time tomorrow and is moved back only when the
                // event is tomorrow. For any other event it stays a day ahead for the colour
                // checks below.
                todayCalendar.add(Calendar.DAY_OF_MONTH, 1)
                if (eventCal[Calendar.DAY_OF_MONTH] == todayCalendar[Calendar.DAY_OF_MONTH]
                    && eventCal[Calendar.MONTH] == todayCalendar[Calendar.MONTH]
                    && eventCal[Calendar.YEAR] == todayCalendar[Calendar.YEAR]
                ) {
                    dateRepresentation = dateText + " (" + itemView.context.getString(R.string.tomorrow) + ")"
                    todayCalendar.add(Calendar.DAY_OF_MONTH, -1)
                }
            }

            eventListHeader.text = dateRepresentation
            // if the event date is today
            val colorRes = if (dateFormat.format(eventCal.time).equals(
                    dateFormat.format(todayCalendar.time),
                    true
                )
            ) ThemeManager.getCurrentPrimary()
            else
            // if the event date is in the past
                if (eventCal.before(todayCalendar)) ContextCompat.getColor(itemView.context, R.color.label_ternary)
                else
                // event date occurs in the future
                    ContextCompat.getColor(itemView.context, R.color.label_primary)

            eventListHeader.setTextColor(colorRes)
        }
    }

    private class EventRowHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val eventIcon: TextView = itemView.findViewById(R.id.event_icon)
        private val dutyTitle: TextView = itemView.findViewById(R.id.duty_title)
        private val dutySubtitle: TextView = itemView.findViewById(R.id.duty_subtitle)
        private val dutyTime: TextView = itemView.findViewById(R.id.duty_time)
        private val terminalGate: TextView = itemView.findViewById(R.id.event_day_off)
        private val statusView: View = itemView.findViewById(R.id.event_status)
        private val dutyManual: TextView = itemView.findViewById(R.id.duty_manual)

        /**
         * These styles are set once per holder and survive recycling; bind only changes text,
         * layout params and the click listener.
         */
        init {
            terminalGate.setTextColor(ContextCompat.getColor(itemView.context, R.color.label_ternary))
            dutyTitle.setTypeface(TypefaceCache.getTypeface(itemView.context, R.font.opensans_bold))
            eventIcon.setTypeface(TypefaceCache.getTypeface(itemView.context, R.font.fontawesome_font))
            dutyManual.setTypeface(TypefaceCache.getTypeface(itemView.context, R.font.fontawesome_font))
            statusView.setBackgroundColor(ContextCompat.getColor(itemView.context, android.R.color.transparent))
        }

        /**
         * Every field is rewritten on each bind because holders are reused across events.
         */
        fun bind(eventsModel: EventsModel, clickListener: EventClickListener?) {
            eventIcon.text = RosterUtils.getIconGlyph(eventsModel.dutyTypeIconUnicode)
            dutySubtitle.text = eventsModel.dutySubtitle
            dutyTitle.text = eventsModel.dutyTitle
            dutyTime.text = eventsModel.eventTime.toString()
            // Only duty types "2" and "3" show terminal and gate; every other type gets an empty
            // text.
            if ("2".equals(eventsModel.dutyType, true)
                || "3".equals(eventsModel.dutyType, true)
            ) {
                // The current time is in seconds, so dutyStartTime and dutyEndTime are compared as
                // Unix seconds.
                val currentTime = System.currentTimeMillis() / 1000
                val startTime = eventsModel.dutyStartTime
                val endTime = eventsModel.dutyEndTime

                // Cleared first because the gate part is appended, and leftover text from a
                // recycled row would otherwise stay in front of it.
                terminalGate.text = ""
                // if departure has not happened  yet, use departure gate info
                if (currentTime < startTime) {
                    if (!TextUtils.isEmpty(eventsModel.departureTerminal)) {
                        // With terminal "2" and gate "B5" the result is "T: 2 G: B5". A gate with
                        // no terminal gives " G: B5" with a leading space.
                        val terminalInfo = String.format("T: %s", eventsModel.departureTerminal)
                        terminalGate.text = terminalInfo
                    }
                    if (!TextUtils.isEmpty(eventsModel.departureGate)) {
                        val gateInfo = String.format(" G: %s", eventsModel.departureGate)
                        terminalGate.append(gateInfo)
                    }
                } else if (currentTime < endTime) {
                    // departure has happened, use arrival gate info
                    if (!TextUtils.isEmpty(eventsModel.arrivalTerminal)) {
                        val terminalInfo = String.format("T: %s", eventsModel.arrivalTerminal)
                        terminalGate.text = terminalInfo
                    }
                    if (!TextUtils.isEmpty(eventsModel.arrivalGate)) {
                        val gateInfo = String.format(" G: %s", eventsModel.arrivalGate)
                        terminalGate.append(gateInfo)
                    }
                }

                // Once currentTime reaches endTime neither branch runs, so the text stays empty.
                // Params are replaced only when there is text and are never set back, so a
                // recycled view keeps them.
                if (!TextUtils.isEmpty(terminalGate.text)) {
                    val params = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    params.gravity = Gravity.START or Gravity.CENTER_VERTICAL
                    terminalGate.layoutParams = params
                }
            } else {
                terminalGate.text = ""
            }

            // The lambda's view argument is unused; the bound model and the listener captured at
            // bind time are what get reported.
            itemView.setOnClickListener { view ->
                clickListener?.onEventClicked(eventsModel)
            }
        }
    }
}
