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

object EventsFetcher {

    fun fetchRecentEvents(): Observable<List<EventsModel>> {
        val calendar = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // Calendar clamps the day, so the last day of August goes back to the last day of
        // February.
        calendar.add(Calendar.MONTH, -6)
        val fromDate = dateFormat.format(calendar.time)

        // doOnSuccess runs on the io thread before observeOn. The events are therefore stored
        // before the subscriber receives them.
        return NorreTecApp.getRestClient().fetchEvents(fromDate)
            .subscribeOn(Schedulers.io())
            .doOnNext { events -> persistFetchedEvents(events) }
            .observeOn(AndroidSchedulers.mainThread())
    }

    private fun persistFetchedEvents(events: List<EventsModel>) {
        // A storage failure is logged and reported, and the fetched list is still emitted.
        try {
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction { cacheEvents(events, it) }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(exception)
        }
    }

    private fun cacheEvents(events: List<EventsModel>, realm: Realm) {
        // Clear cached flight data and this user's modified, unsynced events before storing the fetched ones
        realm.delete(ApiCacheFlightTrack::class.java)
        realm.delete(ApiCacheFlightStats::class.java)
        // Any local edit not yet synced is dropped, so the fetched copy replaces it. Events
        // missing from the response are kept.
        realm.where(EventsModel::class.java)
            .equalTo("dutyOwner", AppPreferences.getUserId())
            .equalTo("isModified", true)
            .equalTo("isSynced", false)
            .findAll()
            .deleteAllFromRealm()
        // EventsModel has no primary key: the stored copy of each fetched event goes first.
        realm.where(EventsModel::class.java).`in`("dutyId", events.map { it.dutyId }.toTypedArray()).findAll().deleteAllFromRealm()
        realm.insertOrUpdate(events)
    }
}
