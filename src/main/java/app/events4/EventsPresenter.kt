/*
 * Loads outgoing events for the location stored in the default Realm and hands them to the view
 * grouped by date. The constructor reads locationIATA once from the first valid BaseModel.
 * loadOutgoingEvents requests events for today's date on the IO scheduler and delivers them on the
 * main thread to EventDayIndexer. Because this class is that indexer's listener, grouped maps,
 * scroll positions, subscriptions and errors all come back through the overrides to the view.
 */
package app.events4

import com.norretec.NorreTecApp
import com.norretec.models.BaseModel
import com.norretec.models.eventsmodels.EventsModel
import app.events3.EventDayIndexer
import io.realm.Realm
import io.reactivex.disposables.Disposable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TreeMap
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

class EventsPresenter(private val view: EventsView) : EventDayIndexer.EventMapListener {

    private val eventsHelper: EventDayIndexer = EventDayIndexer()
    private var locationIata: String? = null

    init {
        // If no valid BaseModel is found, locationIata stays null and is sent as null in the
        // request.
        Realm.getDefaultInstance().use { realm ->
            realm.where(BaseModel::class.java).findFirst()?.let { baseModel ->
                if (baseModel.isValid) {
                    locationIata = baseModel.locationIATA
                }
            }
        }
    }

    override fun onError(t: Throwable) {
        view.onLoadError(t)
    }

    override fun onEventsGrouped(eventMap: TreeMap<String, MutableList<EventsModel>>) {
        // The map is copied into a new TreeMap typed with read-only lists before it reaches the
        // view.
        view.onEventsLoaded(TreeMap<String, List<EventsModel>>(eventMap))
    }

    override fun onSubscribed(d: Disposable) {
        view.onSubscribe(d)
    }

    override fun onScrollPositionReady(i: Int) {
        view.scrollToPosition(i)
    }

    fun loadOutgoingEvents() {
        // The date uses the pattern yyyy-MM-dd with Locale.US digits, in the device's default time
        // zone.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        val disposable = NorreTecApp.getRestAPI()
            .fetchOutGoingEvents(locationIata, format)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { eventsModels -> onEventsLoaded(eventsModels) },
                { throwable -> onEventsFailed(throwable) },
                { /* completed, no-op */ }
            )

        view.onSubscribe(disposable)
    }

    private fun onEventsLoaded(eventsModels: List<EventsModel>) {
        eventsHelper.loadEvents(eventsModels, this)
    }

    private fun onEventsFailed(throwable: Throwable) {
        view.onLoadError(throwable)
    }
}
