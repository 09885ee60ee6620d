package app.support

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.norretec.NorreTecApp
import com.norretec.models.eventsmodels.ApiCacheFlightStats
import com.norretec.models.eventsmodels.ApiCacheFlightTrack
import com.norretec.models.eventsmodels.EventsModel
import io.realm.Realm
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

object EventsFetcher {

    fun fetchRecentEvents(): Observable<List<EventsModel>> {
        val calendar = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        // Calendar clamps the day, so the last day of August goes back to the last day of
        // February.
        calendar.add(Calendar.MONTH, -6)
        val fromDate = dateFormat.format(calendar.time)
        // The server reads the date as a UTC day: its answer holds the events that end from that day's start on.
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")
        val fromSeconds = dateFormat.parse(fromDate)!!.time / 1000

        // doOnSuccess runs on the io thread before observeOn. The events are therefore stored
        // before the subscriber receives them.
        return NorreTecApp.getRestClient().fetchEvents(fromDate)
            .subscribeOn(Schedulers.io())
            .doOnNext { events -> persistFetchedEvents(events, fromSeconds) }
            .observeOn(AndroidSchedulers.mainThread())
    }

    private fun persistFetchedEvents(events: List<EventsModel>, fromSeconds: Long) {
        // A storage failure is logged and reported, and the fetched list is still emitted.
        try {
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction { cacheEvents(events, fromSeconds, it) }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(exception)
        }
    }

    private fun cacheEvents(events: List<EventsModel>, fromSeconds: Long, realm: Realm) {
        // Clear cached flight data and this user's modified, unsynced events before storing the fetched ones
        realm.delete(ApiCacheFlightTrack::class.java)
        realm.delete(ApiCacheFlightStats::class.java)
        // Any local edit not yet synced is dropped, so the fetched copy replaces it.
        realm.where(EventsModel::class.java)
            .equalTo("dutyOwner", AppPreferences.getUserId())
            .equalTo("isModified", true)
            .equalTo("isSynced", false)
            .findAll()
            .deleteAllFromRealm()
        // The answer is the user's list of events from the fetch's start date on: it replaces the stored ones that
        // end from then on (an empty answer clears them). Earlier ones, which it doesn't cover, are kept.
        realm.where(EventsModel::class.java).equalTo("dutyOwner", AppPreferences.getUserId())
            .greaterThanOrEqualTo("dutyEndTime", fromSeconds).findAll().deleteAllFromRealm()
        // EventsModel has no primary key: the stored copy of each fetched event goes first.
        if (events.isNotEmpty()) realm.where(EventsModel::class.java).`in`("dutyId", events.map { it.dutyId }.toTypedArray()).findAll().deleteAllFromRealm()
        realm.insertOrUpdate(events)
    }
}
