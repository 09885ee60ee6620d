package app.eventfilter

import android.app.Activity
import android.content.Context
import android.view.View
import app.background.NetworkMonitor
import app.events3.EventDayIndexer
import app.model2.TutorialSequence
import app.support.AppPreferences
import app.support.EventsFetcher
import app.support.FeatureGate
import app.support.RosterUtils
import com.google.gson.JsonObject
import com.norretec.NorreTecApp
import com.norretec.R
import com.norretec.models.AccountInfoModel
import com.norretec.models.PreferenceUpdateResponse
import com.norretec.models.ResponseModel
import com.norretec.models.eventsmodels.EventsModel
import com.norretec.models.newairportlocationmodel.AirportLocationModel
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.Sort
import uk.co.deanwild.materialshowcaseview.MaterialShowcaseSequence
import java.util.Calendar
import java.util.TreeMap

/**
 * The events screen's work: reading the user's stored events (all of them, or one day's, through
 * the selected filter), syncing local edits, downloading and fetching the roster, deleting an
 * event and the alternative email of agreement accounts. Queries run on the thread that built it.
 */
class EventsPresenter(private val view: EventsView) : EventDayIndexer.EventMapListener {

    private val realm: Realm = Realm.getDefaultInstance()
    private val dayIndexer = EventDayIndexer()

    private fun isOnline(): Boolean = NetworkMonitor.getInstance(NorreTecApp.getContext()).isNetworkAvailable

    private fun ownEvents() = realm.where(EventsModel::class.java).equalTo("dutyOwner", AppPreferences.getUserId())

    /**
     * -1, -1 loads the whole list; otherwise the events starting on the days from fromDate to
     * toDate (device time) are loaded. The selected filter's duty types apply unless it is "ALL".
     */
    fun loadEvents(fromDate: Long, toDate: Long) {
        var query = ownEvents()
        if (fromDate != -1L && toDate != -1L) {
            query = query.between("dutyStartTime", dayStart(fromDate), dayStart(toDate) + 86400 - 1)
        }
        val codes = AppPreferences.getSelectedEventFilter().split(",").filter { it.isNotEmpty() }
        if (codes.isNotEmpty() && !codes.contains(EventFilter.All.getValues()[0])) {
            query = query.`in`("dutyType", codes.toTypedArray())
        }
        val events = realm.copyFromRealm(query.sort("dutyStartTime", Sort.ASCENDING).findAll())
        dayIndexer.loadEvents(events, this)
    }

    /** Start of the device-time day holding millis, in epoch seconds as events store times. */
    private fun dayStart(millis: Long): Long {
        val day = Calendar.getInstance()
        day.timeInMillis = millis
        day.set(Calendar.HOUR_OF_DAY, 0)
        day.set(Calendar.MINUTE, 0)
        day.set(Calendar.SECOND, 0)
        day.set(Calendar.MILLISECOND, 0)
        return day.timeInMillis / 1000
    }

    override fun onSubscribed(disposable: Disposable) = view.addDisposable(disposable)

    override fun onError(e: Throwable) = view.onError(e)

    override fun onEventsGrouped(eventMap: TreeMap<String, MutableList<EventsModel>>) {
        view.onEventsLoaded(ArrayList(eventMap.keys), TreeMap<String, List<EventsModel>>(eventMap))
        view.updateEmptyState(eventMap.isNotEmpty())
    }

    override fun onScrollPositionReady(position: Int) = view.scrollToPosition(position)

    fun countEvents(): Int = ownEvents().count().toInt()

    /** Local edits not yet accepted by the server. */
    fun hasUnsynced(): Boolean = ownEvents().equalTo("isModified", true).equalTo("isSynced", false).count() > 0

    /** The server's quick check for new roster data; null while offline. */
    fun quickFetch(): Observable<ResponseModel>? =
        if (isOnline()) {
            NorreTecApp.getRestAPI().doBackgroundQuickFetch()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        } else null

    /**
     * Online, the unsynced local events are sent one after another, then the recent events are
     * downloaded and the list reloaded; offline, only the stored list is reloaded.
     */
    fun syncOrLoad() {
        if (!isOnline()) {
            loadEvents(-1, -1)
            return
        }
        val unsynced = realm.copyFromRealm(ownEvents().equalTo("isModified", true).equalTo("isSynced", false).findAll())
        val disposable = Observable.fromIterable(unsynced)
            .concatMap { event -> RosterUtils.saveEvent(event) }
            .ignoreElements()
            .andThen(EventsFetcher.fetchRecentEvents().ignoreElements())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                loadEvents(-1, -1)
                view.onRosterChangesLoaded()
            }, { error ->
                view.onError(error)
                loadEvents(-1, -1)
            })
        view.addDisposable(disposable)
    }

    /** Downloads the recent events in full, with the progress dialog up. */
    fun downloadRoster() {
        if (!isOnline()) {
            loadEvents(-1, -1)
            return
        }
        view.showProgress()
        val disposable = EventsFetcher.fetchRecentEvents().subscribe({}, { error ->
            view.hideProgress()
            view.onLoadError(error)
            loadEvents(-1, -1)
        }, {
            view.hideProgress()
            loadEvents(-1, -1)
            view.onRosterChangesLoaded()
        })
        view.addDisposable(disposable)
    }

    /** The airline lets the roster be fetched from its crew system. */
    fun isOnResumeFetchRosterEnabled(): Boolean = !FeatureGate.hasFeature(FeatureGate.Feature.DUTY_ROSTER_FETCH)

    /**
     * Asks the server to fetch the roster from the airline; force is the user's explicit request,
     * otherwise it runs only where isOnResumeFetchRosterEnabled.
     */
    fun fetchRoster(context: Context, force: Boolean = false) {
        if (!force && !isOnResumeFetchRosterEnabled()) return
        if (!isOnline()) {
            if (force) RosterUtils.showShortToast(context, context.getString(R.string.no_internet))
            loadEvents(-1, -1)
            return
        }
        NorreTecApp.getRestAPI().fetchRoster(JsonObject())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<ResponseModel> {
                override fun onSubscribe(d: Disposable) = view.addDisposable(d)

                override fun onNext(response: ResponseModel) {
                    if ("OK".equals(response.status, ignoreCase = true)) view.onRosterUpdated()
                }

                override fun onError(e: Throwable) = view.onLoadError(e)

                override fun onComplete() = loadEvents(-1, -1)
            })
    }

    /** The fetched roster is downloaded and shown. */
    fun reloadRoster(context: Context?) {
        RosterUtils.showShortToast(context, context?.getString(R.string.toast_roster_download_roster_fetched))
        downloadRoster()
    }

    /** After the profile loaded: the server's quick fetch, then a sync. */
    fun checkBackgroundFetch() {
        val fetch = quickFetch() ?: return
        view.addDisposable(fetch.subscribe({}, { view.onError(it) }, { syncOrLoad() }))
    }

    /** The event is hidden on the server, then removed locally. */
    fun deleteEvent(dutyId: String?) {
        val disposable = NorreTecApp.getRestAPI().hideEvent(dutyId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                if ("OK".equals(response.status, ignoreCase = true)) {
                    realm.executeTransaction { ownEvents().equalTo("dutyId", dutyId).findAll().deleteAllFromRealm() }
                    view.onEventDeleted()
                }
            }, { error ->
                error.printStackTrace()
                view.showErrorMessage(R.string.no_internet)
            })
        view.addDisposable(disposable)
    }

    /** The bundled airport list is imported when none is stored. */
    fun fetchAirportsIfNeeded() {
        if (realm.where(AirportLocationModel::class.java).count() == 0L) {
            view.addDisposable(RosterUtils.loadAirportsObservable().subscribe({}, { it.printStackTrace() }))
        }
    }

    fun getAccountInfo(): AccountInfoModel? = realm.where(AccountInfoModel::class.java).findFirst()

    fun hasAgreement(): Boolean = getAccountInfo()?.airlinePreferences?.getAgreement() == true

    fun updateAlternativeEmail(email: String) {
        RosterUtils.updatePreference("alternative_email", email, object : Observer<PreferenceUpdateResponse> {
            override fun onSubscribe(d: Disposable) = view.addDisposable(d)

            override fun onNext(response: PreferenceUpdateResponse) {
            }

            override fun onError(e: Throwable) = view.onError(e)

            override fun onComplete() {
            }
        })
    }

    /** One tutorial step per target, in the map's order. */
    fun buildShowcase(activity: Activity?, targets: MutableMap<View, String>): MaterialShowcaseSequence {
        val sequence = TutorialSequence(activity, "events_showcase")
        targets.forEach { (target, text) -> sequence.addStep(target, text, sequence.createRectShape()) }
        return sequence
    }

    fun close() {
        realm.close()
    }
}
