package app.eventfilter

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.util.ChatEventListener
import com.norretec.R
import com.norretec.models.eventsmodels.EventsModel
import java.util.Locale
import java.util.TimeZone

/**
 * The user's own events by day, drawn like the friends' event list (app.events2), with the events
 * screen's behaviour on top: a tap opens the event, a long press selects it for deletion, a tap on
 * the icon asks for the departure airport's report, and the next event to start shows a countdown.
 * In month mode (showPlaceholder) a day without events shows a "no events" header.
 */
class EventsListAdapter(context: Context?) : app.events2.EventsListAdapter(context) {

    interface EventListener {
        fun onEventClick(event: EventsModel?)
        fun onReportRequested(model: EventsModel?)
    }

    private var eventListener: EventListener? = null
    private var selectionListener: ChatEventListener? = null
    private var showPlaceholder = false
    private val dates = ArrayList<String>()
    private val eventsByDate = HashMap<String, List<EventsModel>>()
    private var selectedEvent: EventsModel? = null
    private var nextEvent: EventsModel? = null
    private var countDown: CountDownTimer? = null

    val isSelectionMode: Boolean
        get() = selectedEvent != null

    fun setEventListener(listener: EventListener?) {
        eventListener = listener
    }

    fun setSelectionListener(listener: ChatEventListener?) {
        selectionListener = listener
    }

    fun setShowPlaceholder(show: Boolean) {
        showPlaceholder = show
        notifyDataSetChanged()
    }

    fun setEvents(dateList: List<String>, eventsList: Map<String, List<EventsModel>>) {
        dates.clear()
        dates.addAll(dateList)
        eventsByDate.clear()
        eventsByDate.putAll(eventsList)
        // A new list ends any selection, since the selected row may be gone.
        selectedEvent = null
        setEvents(dateList, eventsList, TimeZone.getDefault())
        startCountDown()
    }

    fun clearSelection() {
        selectedEvent = null
        selectionListener?.onEventAction(false, null)
        notifyDataSetChanged()
    }

    fun cancelCountDown() {
        countDown?.cancel()
        countDown = null
    }

    private fun select(event: EventsModel) {
        selectedEvent = event
        selectionListener?.onEventAction(true, event)
        notifyDataSetChanged()
    }

    /** Counts down to the start of the next event; when it starts, the one after it is taken. */
    private fun startCountDown() {
        cancelCountDown()
        val now = System.currentTimeMillis()
        nextEvent = eventsByDate.values.flatten()
            .filter { it.dutyStartTime * 1000 > now }
            .minByOrNull { it.dutyStartTime }
        val startMillis = (nextEvent ?: return).dutyStartTime * 1000
        countDown = object : CountDownTimer(startMillis - now, 60000) {
            override fun onTick(millisUntilFinished: Long) = notifyDataSetChanged()

            override fun onFinish() = startCountDown()
        }.start()
    }

    private fun isPlaceholderShown() = showPlaceholder && dates.isEmpty()

    override fun getSectionCount(): Int = if (isPlaceholderShown()) 1 else super.getSectionCount()

    override fun getItemCount(section: Int): Int = if (isPlaceholderShown()) 0 else super.getItemCount(section)

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (isPlaceholderShown()) {
            holder.itemView.findViewById<TextView>(R.id.event_list_header)
                .setText(R.string.events_empty_screen_no_events)
        } else {
            super.onBindHeaderViewHolder(holder, position)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, sectionIndex: Int, itemIndex: Int, payload: Int) {
        super.onBindViewHolder(holder, sectionIndex, itemIndex, payload)
        val event = eventsByDate[dates[sectionIndex]]?.getOrNull(itemIndex) ?: return
        holder.itemView.isActivated = event === selectedEvent
        holder.itemView.setOnClickListener {
            if (isSelectionMode) clearSelection() else eventListener?.onEventClick(event)
        }
        holder.itemView.setOnLongClickListener {
            select(event)
            true
        }
        holder.itemView.findViewById<View>(R.id.event_icon)?.setOnClickListener {
            eventListener?.onReportRequested(event)
        }
        holder.itemView.findViewById<TextView>(R.id.event_status)?.apply {
            if (event === nextEvent) {
                val minutes = (event.dutyStartTime * 1000 - System.currentTimeMillis()).coerceAtLeast(0) / 60000
                text = String.format(Locale.getDefault(), "%d:%02d", minutes / 60, minutes % 60)
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
        }
    }
}
