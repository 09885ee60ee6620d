/*
 * Groups events into calendar days and works out which flat list position to scroll to for today.
 * Grouping runs as an Rx chain: events without a positive duty start are dropped, and each
 * remaining one is added on the io thread to a TreeMap keyed by a formatted day string. On
 * completion, on the main thread, the listener receives the map and then a scroll position counted
 * as day headers plus events before the target day. Starting a new grouping disposes the previous
 * run.
 */
package app.events3

import com.norretec.models.eventsmodels.EventsModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.TreeMap
import io.reactivex.schedulers.Schedulers

class EventDayIndexer {

    /**
     * Current grouping run, kept so the next call can cancel it.
     */
    private var disposable: Disposable? = null

    fun loadEvents(events: List<EventsModel>, listener: EventMapListener) {
        // Passes "UTC" as the zone, which matches none of the one-letter codes and so goes through
        // TimeZone.getTimeZone in the else branch.
        groupEventsByDay(events, "UTC", listener)
    }

    private fun groupEventsByDay(events: List<EventsModel>, timezone: String, listener: EventMapListener) {
        disposable?.dispose()

        // Keys are "EEE d MMM yyyy" strings; sorting them as text would order by weekday name, so
        // the comparator sorts by the parsed date instead.
        val eventMap = TreeMap<String, MutableList<EventsModel>>(Comparator { o1, o2 -> compareDayStrings(o1, o2) })

        // The map is filled as a side effect of map, so onNext does nothing; the disposable is
        // handed to the listener as soon as subscribe returns.
        disposable = Observable.fromIterable(events)
                .filter(::hasDutyStartTime)
                .map { model -> addToDayMap(timezone, eventMap, model) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(::ignoreEvent,
                        { e -> notifyError(listener, e) },
                        { notifyComplete(listener, eventMap, this) })
                .also { listener.onSubscribed(it) }
    }

    private fun getScrollPosition(eventMap: TreeMap<String, MutableList<EventsModel>>): Int {

        try {
            val calendar = Calendar.getInstance()
            val df = SimpleDateFormat("EEE d MMM yyyy", Locale.getDefault())
            val keys = eventMap.keys.toList()

            // Walks forward one day at a time from now: the first day key found, today or later,
            // gives the position, and once the calendar passes the last key's date the end count
            // is used. With an empty map, or when parsing throws, the result is 0.
            while (keys.isNotEmpty()) {
                if (keys.contains(df.format(calendar.time)))
                    return countEventsBeforeToday(keys, eventMap, calendar)

                // The parsed key is midnight in the default zone, and the last day itself is
                // caught by the contains check first, so this only becomes true on a later day.
                if (calendar.time.after(df.parse(keys[keys.size - 1])))
                    return countEventsBeforeLast(keys, eventMap)

                calendar.add(Calendar.DATE, 1)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return 0
    }

    /**
     * Counts one header per day plus the events of every day except the last. Example: days
     * holding 2, 3 and 1 events give 3 + 2 + 3 = 8.
     */
    private fun countEventsBeforeLast(
            keys: List<String>,
            eventMap: TreeMap<String, MutableList<EventsModel>>
    ): Int {
        var preTodayCount = keys.size
        (0 until keys.size - 1).forEach {
            preTodayCount += eventMap[keys[it]]!!.size
        }
        return preTodayCount
    }

    /**
     * Finds the target day's header in a list where each header is followed by its events: the
     * day's index counts the earlier headers, and the loop adds their events. Example: days
     * holding 2, 3 and 1 events, with the target at index 1, give 1 + 2 = 3.
     */
    private fun countEventsBeforeToday(
            keys: List<String>,
            eventMap: TreeMap<String, MutableList<EventsModel>>,
            today: Calendar
    ): Int {
        val df = SimpleDateFormat("EEE d MMM yyyy", Locale.getDefault())
        var preTodayCount = keys.indexOf(df.format(today.time))

        val index = keys.indexOf(df.format(today.time))

        (0 until index).forEach {
            preTodayCount += eventMap[keys[it]]!!.size
        }
        return preTodayCount
    }

    /**
     * On completion, onEventsGrouped is followed by onScrollPositionReady; onError ends the run
     * without either.
     */
    interface EventMapListener {
        fun onSubscribed(disposable: Disposable)
        fun onError(e: Throwable)
        fun onEventsGrouped(eventMap: TreeMap<String, MutableList<EventsModel>>)
        fun onScrollPositionReady(position: Int)
    }

    companion object {
        private fun compareDayStrings(o1: String, o2: String): Int {
            return try {
                val df = SimpleDateFormat("EEE d MMM yyyy", Locale.getDefault())
                // Returns 0 when either string fails to parse.
                df.parse(o1).compareTo(df.parse(o2))
            } catch (e: Exception) {
                e.printStackTrace()
                0
            }
        }

        /**
         * Zero or negative start times are dropped before grouping.
         */
        private fun hasDutyStartTime(model: EventsModel) = model.dutyStartTime > 0

        private fun addToDayMap(
                timezone: String,
                eventMap: TreeMap<String, MutableList<EventsModel>>,
                model: EventsModel
        ): EventsModel {
            val outSdf = SimpleDateFormat("EEE d MMM yyyy", Locale.getDefault())
            val calendar = Calendar.getInstance()
            // "D" is the device zone, "Z" is UTC, "L" is the departure airport's zone
            val timeZone = when (timezone) {
                "D" -> TimeZone.getDefault()
                "Z" -> TimeZone.getTimeZone("UTC")
                "L" -> {
                    val da = model.departureAirport
                    // An all-day duty, flagged by "1", or a missing, invalid or zone-less
                    // departure airport falls back to UTC.
                    val isAllDay = "1".equals(model.dutyIsAllDay, ignoreCase = true)
                    if (isAllDay || da == null || !da.isValid || da.timeZoneID.isNullOrEmpty())
                        TimeZone.getTimeZone("UTC")
                    else
                        TimeZone.getTimeZone(da.timeZoneID)
                }
                else -> TimeZone.getTimeZone(timezone)
            }

            calendar.timeZone = timeZone
            // dutyStartTime is in seconds; multiplying by 1000 gives the milliseconds Calendar
            // expects.
            calendar.timeInMillis = model.dutyStartTime * 1000
            outSdf.timeZone = timeZone
            // Formatting in the chosen zone decides the day: a start at 23:30 UTC lands on the
            // next day's key in a zone two hours ahead.
            val key = outSdf.format(calendar.time)

            // The first event of a day creates its list; later ones are appended in stream order.
            if (!eventMap.containsKey(key)) {
                eventMap[key] = ArrayList<EventsModel>().also { it.add(model) }
            } else {
                eventMap[key]?.add(model)
            }

            return model
        }

        private fun ignoreEvent(ignored: EventsModel) = Unit

        private fun notifyError(listener: EventMapListener, e: Throwable) = listener.onError(e)

        private fun notifyComplete(
                listener: EventMapListener,
                eventMap: TreeMap<String, MutableList<EventsModel>>,
                eventDayIndexer: EventDayIndexer
        ) {
            listener.onEventsGrouped(eventMap)
            // The scroll position is computed after the listener has received the map, from the
            // same map instance.
            listener.onScrollPositionReady(eventDayIndexer.getScrollPosition(eventMap))
        }
    }
}
