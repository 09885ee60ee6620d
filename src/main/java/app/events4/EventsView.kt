package app.events4

import com.norretec.models.eventsmodels.EventsModel
import io.reactivex.disposables.Disposable
import java.util.TreeMap

/**
 * What EventsPresenter reports to the outgoing-flight list: the day-keyed events, a failed load,
 * the position of today's first entry and each subscription to collect.
 */
interface EventsView {
    fun onEventsLoaded(eventMap: TreeMap<String, List<EventsModel>>)
    fun onLoadError(e: Throwable?)
    fun scrollToPosition(position: Int)
    fun onSubscribe(d: Disposable)
}
