/*
 * Loads a friend's events and the user's shared events from a REST API or, when offline, from
 * Realm, and groups them under day labels for an EventsView. It also records profile visits, shows
 * profile visit counts and sends add and remove friend requests. Each network method subscribes on
 * the io scheduler and hands its Disposable to mView.onEventShared. Fetched events are written to
 * Realm with a type tag, read back sorted by start time and passed through groupEventsByDate. That
 * method fills either the friend-event fields or the shared-event fields, and the view receives
 * those field references directly.
 */
package app.events2

import app.background.NetworkMonitor
import app.support.AppPreferences
import com.norretec.NorreTecApp
import com.norretec.models.PublicProfileResponse
import com.norretec.models.ResponseModel
import com.norretec.models.UserModel
import com.norretec.models.eventsmodels.EventsModel
import com.norretec.models.friendsmodel.FriendModel
import com.norretec.models.newairportlocationmodel.AirportLocationModel
import io.realm.Realm
import io.realm.RealmResults
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDateTime
import org.joda.time.format.DateTimeFormat
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Comparator
import java.util.Locale
import java.util.TimeZone
import java.util.TreeMap
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Holds one Realm instance, opened when the presenter is built, and every Realm read or write here
 * goes through it or through a transaction on it. A Realm instance must be used on the thread that
 * opened it, and the callbacks that touch it are observed on the main thread.
 */
class FriendsPresenterImpl(private val mView: EventsView) : FriendEventsListener {

    /**
     * These values are written to EventsModel.type so friend events and shared events can sit in
     * one table. Every event query here filters on one of them together with dutyOwner.
     */
    private val sharedType = "shared"
    private val eventType = "event"
    private var realm : Realm = Realm.getDefaultInstance()
    /**
     * The list holds day labels in display order, and the map holds the events under each label.
     * The TreeMap orders its keys as strings, not as dates, so the display order comes from the
     * list.
     */
    private var eventDates = ArrayList<String>()
    private var eventsByDate = TreeMap<String, MutableList<EventsModel>>()
    /**
     * These are the shared-event versions of the two fields above; they are passed to showEvents
     * instead of showFriendEvents.
     */
    private var sharedDates = ArrayList<String>()
    private var sharedEventsByDate = TreeMap<String, MutableList<EventsModel>>()
    /**
     * This zone turns stored UTC start times into local day labels and decides which day counts as
     * today.
     */
    private var timeZone: TimeZone = TimeZone.getDefault()


    /**
     * A new zone affects only later groupEventsByDate calls; lists already shown keep their
     * labels.
     */
    fun setTimeZone(timeZone: TimeZone) {
        this.timeZone = timeZone
    }

    /**
     * When online, the fetch replaces the stored friend events and the complete callback regroups
     * them from Realm. When offline, the stored rows are grouped directly. friendsShared is used
     * only by the REST call.
     */
    override fun getFriendEvents(
            dutyOwner: String?,
            friendsShared: String?
    ) {
        if (NetworkMonitor.getInstance(NorreTecApp.getAppContext()).isNetworkAvailable) {
            val disposable = NorreTecApp.getRestAPI().getFriendEvents(dutyOwner, friendsShared)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe( { events ->
                        saveFriendEvents(this, dutyOwner, events)
                    }, { error ->
                        onFetchEventsError(this, error)
                    }, {
                        // The view is refreshed only from the Realm read-back, after onNext has
                        // written the rows. A stream that completes with no items shows whatever
                        // rows were already stored.
                        onFetchEventsComplete(this, dutyOwner)
                    })

            // The Disposable is handed to the view; this class keeps no reference to it.
            mView.onEventShared(disposable)
        } else {
            // The offline read is sorted by dutyStartTime, so dates enter the grouping in date order.
            val results = realm.where(EventsModel::class.java)
                    .equalTo("dutyOwner", dutyOwner)
                    .equalTo("type", eventType)
                    .sort("dutyStartTime")
                    .findAll()
            groupEventsByDate(results, eventType)
            mView.showFriendEvents(eventDates, eventsByDate)
        }
    }

    private fun saveFriendEvents(
            presenter: FriendsPresenterImpl?,
            owner: String?,
            events: MutableList<EventsModel>
    ) {
        // The delete and the inserts run in one transaction, so an exception part way through
        // rolls back the whole replacement.
        presenter!!.realm.executeTransaction { r -> replaceEventsInRealm(owner, presenter, events, r) }
    }

    private fun replaceEventsInRealm(
            owner: String?,
            presenter: FriendsPresenterImpl,
            events: MutableList<EventsModel>,
            r: Realm
    ) {
        // The owner's stored friend events are deleted first, so events missing from the new
        // response do not linger.
        r.where(EventsModel::class.java)
                .equalTo("dutyOwner", owner)
                .equalTo("type", presenter.eventType)
                .findAll().deleteAllFromRealm()
        for (event in events) {
            // The tag is set before the insert because every later read filters on type equal to
            // event.
            event.type = eventType
            r.insertOrUpdate(event)
        }
    }

    private fun onFetchEventsError(
            presenter: FriendsPresenterImpl?,
            error: Throwable?
    ) {
        // On failure the view gets whatever the last grouping left in the fields. That can be
        // empty, or it can belong to an earlier owner.
        presenter!!.mView.showFriendEvents(presenter.eventDates, presenter.eventsByDate)
    }

    private fun onFetchEventsComplete(
            presenter: FriendsPresenterImpl,
            owner: String?
    ) {
        val dbEvents = presenter.realm.where(EventsModel::class.java)
                .equalTo("dutyOwner", owner)
                .equalTo("type", presenter.eventType)
                .sort("dutyStartTime")
                .findAll()
        presenter.groupEventsByDate(dbEvents, presenter.eventType)
        presenter.mView.showFriendEvents(presenter.eventDates, presenter.eventsByDate)
    }

    /**
     * This does the same work as the offline branch of getFriendEvents, without checking the
     * network.
     */
    fun loadLocalEvents(dutyOwner: String?) {
        val results = realm.where(EventsModel::class.java)
                .equalTo("dutyOwner", dutyOwner)
                .equalTo("type", eventType)
                .sort("dutyStartTime")
                .findAll()
        groupEventsByDate(results, eventType)
        mView.showFriendEvents(eventDates, eventsByDate)
    }

    fun loadSharedEvents(userId: String?) {
        if (NetworkMonitor.getInstance(NorreTecApp.getAppContext()).isNetworkAvailable) {
            // The stored shared events are deleted only when the fetch delivers data. If the fetch
            // fails, the stored rows remain for offline loads.
            fetchSharedEvents(userId)
        } else {
            val results = realm.where(EventsModel::class.java)
                    .equalTo("dutyOwner", userId)
                    .equalTo("type", sharedType)
                    .sort("dutyStartTime")
                    .findAll()
            groupEventsByDate(results, sharedType)
            mView.showEvents(sharedDates, sharedEventsByDate)
        }
    }

    /**
     * The rows are matched on the userId passed in. The later replace and read-back match on
     * AppPreferences.getUserId() instead.
     */
    private fun deleteSharedEvents(
            userId: String?,
            presenter: FriendsPresenterImpl,
            r: Realm
    ) {
        r.where(EventsModel::class.java)
                .equalTo("dutyOwner", userId)
                .equalTo("type", presenter.sharedType)
                .findAll().deleteAllFromRealm()
    }

    /**
     * This reads with the passed userId, while the online path stores and reads with
     * AppPreferences.getUserId(). Both find the same rows only when those ids are equal.
     */
    fun loadLocalSharedEvents(userId: String?) {
        val results = realm.where(EventsModel::class.java)
                .equalTo("dutyOwner", userId)
                .equalTo("type", sharedType)
                .sort("dutyStartTime")
                .findAll()
        groupEventsByDate(results, sharedType)
        mView.showEvents(sharedDates, sharedEventsByDate)
    }

    private fun fetchSharedEvents(userId: String?) {
        val disposable = NorreTecApp.getRestAPI().fetchSharedFlightEvents(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( { sharedEvents ->
                    realm.executeTransaction { r -> deleteSharedEvents(userId, this, r) }
                    // Two separate transactions run here: the delete by the passed userId commits
                    // first, then the replace by the stored user id runs. A failure in the second
                    // transaction leaves the first one committed.
                    onSharedEventsLoaded(this, sharedEvents)
                }, { error ->
                    onSharedEventsError(this, error)
                }, {
                    // Regrouping happens on completion, after the onNext writes.
                    onSharedEventsComplete(this)
                })

        mView.onEventShared(disposable)
    }

    private fun onSharedEventsLoaded(
            presenter: FriendsPresenterImpl,
            sharedEvents: MutableList<EventsModel>
    ) {
        presenter.realm.executeTransaction { r -> replaceSharedEventsInRealm(presenter, sharedEvents, r) }
    }

    private fun replaceSharedEventsInRealm(
            presenter: FriendsPresenterImpl,
            sharedEvents: MutableList<EventsModel>,
            r: Realm
    ) {
        // Rows are matched on AppPreferences.getUserId(), not the id passed to loadSharedEvents.
        // onSharedEventsComplete reads back with the same id.
        r.where(EventsModel::class.java)
                .equalTo("dutyOwner", AppPreferences.getUserId())
                .equalTo("type", presenter.sharedType)
                .findAll().deleteAllFromRealm()

        for (sharedEvent in sharedEvents) {
            // Each event gets the shared tag so the read-back in onSharedEventsComplete finds it.
            sharedEvent.type = sharedType
            r.insertOrUpdate(sharedEvent)
        }
    }

    private fun onSharedEventsError(
            presenter: FriendsPresenterImpl?,
            error: Throwable?
    ) {
        // The error is shown first, then the view is given whatever the shared fields still hold.
        presenter!!.mView.showError(error)
        presenter.mView.showEvents(presenter.sharedDates, presenter.sharedEventsByDate)
    }

    private fun onSharedEventsComplete(presenter: FriendsPresenterImpl) {
        val dbEvents = presenter.realm.where(EventsModel::class.java)
                .equalTo("dutyOwner", AppPreferences.getUserId())
                .equalTo("type", presenter.sharedType)
                .sort("dutyStartTime")
                .findAll()
        presenter.groupEventsByDate(dbEvents, presenter.sharedType)
        presenter.mView.showEvents(presenter.sharedDates, presenter.sharedEventsByDate)
    }

    /**
     * Returns the first airport whose IATA field equals the code, or null when none matches.
     */
    fun findAirportByIata(iata: String?): AirportLocationModel? {
        return realm.where(AirportLocationModel::class.java).equalTo("IATA", iata).findFirst()
    }

    /**
     * The request is fire and forget: success is ignored and errors are only printed. Both
     * scheduler calls use io because neither callback touches the view or Realm.
     */
    fun recordProfileVisit(userId: String?) {
        val disposable = NorreTecApp.getRestAPI().visitProfile(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe( { }, { error ->
                    error.printStackTrace()
                })

        mView.onEventShared(disposable)
    }

    /**
     * On success the all-time visit count is stored on the matching FriendModel and shown. On
     * failure the stored count is shown instead.
     */
    fun loadPublicProfile(userId: String?) {
        val disposable = NorreTecApp.getRestAPI().getPublicProfileInfo(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( { profile ->
                    onPublicProfileLoaded(this, userId, profile)
                }, { error ->
                    onPublicProfileError(this, userId, error)
                })

        mView.onEventShared(disposable)
    }

    private fun onPublicProfileLoaded(
            presenter: FriendsPresenterImpl,
            userId: String?,
            profile: PublicProfileResponse
    ) {
        // A null all_time becomes 0, both in Realm and on screen.
        presenter.updateProfileVisitCount(userId, profile.user.getProfile_visits().all_time ?: 0)
        presenter.mView.showPendingRequests(profile.user.getProfile_visits().all_time ?: 0)
    }

    private fun updateProfileVisitCount(userId: String?, allTime: Int) {
        realm.executeTransaction { r -> setProfileVisitCount(this, userId, allTime, r) }
    }

    private fun setProfileVisitCount(
            presenter: FriendsPresenterImpl,
            userId: String?,
            allTime: Int,
            r: Realm
    ) {
        // The friend is looked up through presenter.realm, the same instance whose transaction is
        // open, so the field change commits with it. If no friend row exists, nothing is stored.
        val friend : FriendModel? = presenter.findFriendByPk(userId)
        if (friend != null) {
            friend.allTimeProfileVisitorCount = allTime
        }
    }

    private fun onPublicProfileError(
            presenter: FriendsPresenterImpl?,
            userId: String?,
            error: Throwable?
    ) {
        // Without a stored friend or a stored count, the view is shown 0.
        val local : FriendModel? = presenter!!.findFriendByPk(userId)
        var allTime : Int = 0
        if (local != null) {
            val count = local.allTimeProfileVisitorCount
            if (count != null) {
                allTime = count
            }
        }

        presenter.mView.showPendingRequests(allTime)
    }

    fun removeFriend(userId: String?) {
        // The request sends updateFriend with 0; addFriend sends the same call with 1.
        val disposable = NorreTecApp.getRestAPI().updateFriend(userId, 0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( { friend ->
                    onFriendRemoved(friend)
                }, { error ->
                    onRemoveFriendError(this, error)
                }, {
                    onFriendRemovedComplete(this)
                })

        mView.onEventShared(disposable)
    }

    private fun onFriendRemoved(friend: ResponseModel?) {
    }

    private fun onRemoveFriendError(presenter: FriendsPresenterImpl, error: Throwable) {
        presenter.mView.showError(error)
    }

    private fun onFriendRemovedComplete(presenter: FriendsPresenterImpl) {
        presenter.mView.showLoading()
    }

    /**
     * Returns the first FriendModel with that pk, or null.
     */
    fun findFriendByPk(pk: String?): FriendModel? {
        return realm.where(FriendModel::class.java).equalTo("pk", pk).findFirst()
    }

    /**
     * This makes the same request as loadPublicProfile, but the user object goes to
     * showSuggestedFriends and nothing is stored.
     */
    fun loadProfileInfo(userId: String?) {
        val disposable = NorreTecApp.getRestAPI().getPublicProfileInfo(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( { user ->
                    onProfileLoaded(this, user)
                }, { error ->
                    onProfileError(this, error)
                }, {
                    onProfileComplete()
                })

        mView.onEventShared(disposable)
    }

    private fun onProfileLoaded(
            presenter: FriendsPresenterImpl,
            user: PublicProfileResponse
    ) {
        presenter.mView.showSuggestedFriends(user.user)
    }

    private fun onProfileError(
            presenter: FriendsPresenterImpl?,
            error: Throwable?
    ) {
        presenter!!.mView.showError(error)
        // An error also stops the refresh indicator.
        presenter.mView.hideRefresh()
    }

    private fun onProfileComplete() {
    }

    fun isProfilePublic() : Boolean {
        val userModel = realm.where(UserModel::class.java).findFirst()

        // Only the string 1 counts as public, so a missing UserModel or any other value returns
        // false.
        return userModel != null && userModel.getProfile_public() == "1"
    }

    fun addFriend(requestUserId: String?) {
        val disposable = NorreTecApp.getRestAPI().updateFriend(requestUserId, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( { friend ->
                    onFriendAdded(friend)
                }, { error ->
                    onAddFriendError(this, error)
                }, {
                    onAddFriendComplete(this)
                })

        mView.onEventShared(disposable)
    }

    private fun onFriendAdded(friend: ResponseModel?) {
    }

    private fun onAddFriendError(presenter: FriendsPresenterImpl, error: Throwable) {
        presenter.mView.showError(error)
    }

    private fun onAddFriendComplete(presenter: FriendsPresenterImpl) {
        // On completion the loading indicator is hidden; an error only shows the error.
        presenter.mView.hideLoading()
    }

    /**
     * Puts each event under a local day label, then chooses which labels to show, starting from
     * the first label on or after today. The results must already be sorted by start time, because
     * labels are added in the order they first appear.
     */
    private fun groupEventsByDate(
            results: RealmResults<EventsModel>,
            type: String
    ) {
        // These two clears act on the friend-event fields, only when grouping friend events. The
        // locals declared next shadow those fields for the rest of the method.
        if (type == eventType) {
            eventDates.clear()
            eventsByDate.clear()
        }
        val eventDates = ArrayList<String>()
        val eventsByDate = TreeMap<String, MutableList<EventsModel>>()
        val format = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss")
        val outFormat = DateTimeFormat.forPattern("EEE d MMM yyyy")
        eventsByDate.clear()
        eventDates.clear()
        for (event in results) {
            try {
                // The zone id is compared ignoring case. The replacement is written to the field
                // itself, so it holds for every later call.
                if (timeZone.id.equals("Asia/Hanoi", true)) {
                    timeZone = TimeZone.getTimeZone("Asia/Bangkok")
                }
                // dutyStartTimeFormatted is read as a UTC wall time, moved into timeZone and
                // printed as a day label. For example, a start at 23:30 in a zone at UTC+2 becomes
                // 01:30 and takes the next day's label.
                var startTime =
                        LocalDateTime(format.parseLocalDateTime(event.dutyStartTimeFormatted))
                var utcDate : DateTime
                utcDate = startTime.toDateTime(DateTimeZone.UTC).withZone(DateTimeZone.forTimeZone(timeZone))
                startTime = utcDate.toLocalDateTime()
                val date : String = outFormat.print(startTime)

                // The first event of a day creates its bucket and appends its label, so labels
                // keep the input order.
                if (!eventsByDate!!.containsKey(date)) {
                    val evs : MutableList<EventsModel> = ArrayList<EventsModel>()
                    evs.add(event)
                    eventsByDate.put(date, evs)
                    eventDates.add(date)
                } else {
                    val evs = eventsByDate.get(date)
                    evs?.add(event)
                }
            } catch (e : Exception) {
                // An event whose time fails to parse is skipped, and the rest still get grouped.
                e.printStackTrace()
            }
        }

        // dt holds today, including the current time of day, in timeZone.
        var dt = DateTime.now(DateTimeZone.forTimeZone(timeZone))
        // With no events the method returns before any field is assigned. The friend fields stay
        // cleared, while the shared fields keep their earlier contents.
        if (eventDates!!.isEmpty() || eventsByDate!!.isEmpty()) {
            return
        }
        // The loop moves dt forward one day at a time until it matches a label, passes the last
        // label, or finds that the first label is still ahead.
        do {
            if (eventDates!!.contains(outFormat.print(dt))) {
                val index = eventDates!!.indexOf(outFormat.print(dt))
                // Labels before the matched one are dropped from the date list. Every bucket, past
                // ones included, is still put into the field map below.
                val datesShow = eventDates!!.subList(if (index >= 0) index else 0, eventDates!!.size)
                if (type == eventType) {
                    this.eventDates = ArrayList<String>(datesShow)
                } else if (type == sharedType) {
                    this.sharedDates = ArrayList<String>(datesShow)
                }
                for (date in eventDates!!) {
                    var evtsShow : TreeMap<String, MutableList<EventsModel>> = TreeMap<String, MutableList<EventsModel>>()
                    var evs : MutableList<EventsModel>
                    if (type == eventType) {
                        evtsShow = this.eventsByDate
                        evs = eventsByDate!!.get(date)!!
                        evtsShow!!.put(date, evs)
                    } else if (type == sharedType) {
                        // The shared map is not cleared beforehand, so buckets from an earlier
                        // grouping stay next to the new ones.
                        evtsShow = sharedEventsByDate
                        evs = eventsByDate!!.get(date)!!
                        evtsShow!!.put(date, evs)
                    }
                }
                break
            }
            dt = dt.plusDays(1)
            try {
                // Labels parse to midnight in the default zone, while dt keeps its time of day. If
                // the advanced dt is still before the first label, every label lies ahead, and the
                // local list and map replace the fields whole.
                if (!eventDates!!.isEmpty() && dt.isBefore(outFormat.parseDateTime(eventDates!![0]))) {
                    if (type == eventType) {
                        this.eventDates = eventDates
                        this.eventsByDate = eventsByDate
                    } else if (type == sharedType) {
                        this.sharedDates = eventDates
                        this.sharedEventsByDate = eventsByDate
                    }
                    break
                } else if (!eventDates!!.isEmpty() && dt
                                .isAfter(outFormat
                                                 .parseDateTime(eventDates!![eventDates!!.size - 1]))
                ) {
                    // Past the last label nothing is assigned, and the fields keep what the start
                    // of this method left in them.
                    break
                } else {
                    // Otherwise the loop tests the advanced dt against the labels again.
                    continue
                }
            } catch (e : Exception) {
                e.printStackTrace()
            }
            // a date that cannot be parsed ends the search
            break

        } while (true)

        // This sorts this.eventDates, the friend-event list, for either type. Collections.sort is
        // stable, so labels that fail to parse compare equal and keep their relative order.
        Collections.sort<String>(this.eventDates!!,
                                 FriendsPresenterImpl.DateStringComparator())
    }

    /**
     * Orders day labels by parsing them with the same pattern as outFormat. Both formats use the
     * default locale, so a label parses only under the locale it was printed in.
     */
    internal class DateStringComparator : Comparator<String> {
        private var dateFormat: DateFormat = SimpleDateFormat("EEE d MMM yyyy",
                                                  Locale.getDefault())
        override fun compare(
                lhs: String,
                rhs: String
        ): Int {
            try {
                var one = dateFormat.parse(lhs)
                val two = dateFormat.parse(rhs)
                return one.compareTo(two)
            } catch (e : ParseException) {
                e.printStackTrace()
                // A label that fails to parse compares equal to the other label.
                return 0
            }

        }
    }
}
