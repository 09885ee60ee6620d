/*
 * Loads and deletes rosters for a list view and keeps a Realm copy of the server list so it can be
 * shown offline. loadRosters reads the cache when there is no network; otherwise it fetches active
 * rosters, replaces the whole cached table with them and shows the cache read back. A successful
 * delete removes the row from the view, deletes it from Realm, then refreshes recent events and
 * records the refresh in preferences. Every subscription is handed to the view through
 * addDisposable.
 */
package app.rosters

import app.background.NetworkMonitor
import app.support.EventsFetcher
import com.norretec.NorreTecApp
import com.norretec.models.ResponseModel
import com.norretec.models.rostermodels.RosterListModel
import com.norretec.models.rostermodels.RosterModel
import io.realm.Realm
import io.realm.Sort
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class RosterPresenter(
    private val view: RosterListView
) {

    /**
     * The request runs on the io scheduler and its result is observed on the main thread, so the
     * view callbacks below run on the UI thread.
     */
    fun deleteRoster2(
        rosterId: Long
    ) {
        val disposable =
            NorreTecApp.getRestAPI()
                .deleteRoster(rosterId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->

                        onDeleteResponse(
                            rosterId,
                            response
                        )

                    },
                    { error ->

                        onDeleteError(error)

                    }
                )

        view.addDisposable(disposable)
    }

    private fun onDeleteResponse(
        rosterId: Long,
        response: ResponseModel
    ) {

        // The status comparison ignores case, so "ok" also counts as success. Any other status
        // shows a generic error and leaves both the view and the cache unchanged.
        if ("OK".equals(response.status, true)) {

            // The view is updated before the local delete, so the row disappears even if the Realm
            // write that follows fails.
            view.removeRosterFromView(rosterId)

            deleteRosterLocally(rosterId)

            refreshEvents()

        } else {

            view.showError(
                Exception("Unable to delete roster")
            )
        }
    }

    private fun onDeleteError(
        error: Throwable
    ) {
        view.showError(error)
    }

    private fun onRostersLoaded(
        response: RosterListModel
    ) {

        // A null data field is treated as an empty list, which clears the cached table.
        val rosters =
            saveRostersLocally(response.data ?: ArrayList())

        view.showRosters(rosters)
    }

    private fun onRostersLoadError(
        error: Throwable
    ) {

        view.showError(error)
    }

    /**
     * copyFromRealm detaches the results so they stay readable after use closes the instance.
     * Rosters come back with the highest id first.
     */
    private fun loadCachedRosters(): List<RosterModel> {
        return Realm.getDefaultInstance().use { realm ->
            realm.copyFromRealm(
                realm.where(RosterModel::class.java)
                    .sort("roster_id", Sort.DESCENDING)
                    .findAll()
            )
        }
    }

    /**
     * No scheduler is set here, so threading depends on what fetchRecentEvents returns. Both
     * outcomes record the refresh time, but only success sets the event_refreshed flag.
     */
    private fun refreshEvents() {
        val disposable = EventsFetcher.fetchRecentEvents()
            .subscribe({
                onEventsRefreshed(it)
            }, {
                onEventsRefreshError(it)
            })

        view.addDisposable(disposable)
    }

    private fun onEventsRefreshed(response: List<*>) {
        NorreTecApp.getAppPreferences().edit().putLong("events_refresh_time", System.currentTimeMillis()).apply()
        NorreTecApp.getAppPreferences().edit().putBoolean("event_refreshed", true).apply()
    }

    private fun onEventsRefreshError(error: Throwable) {
        NorreTecApp.getAppPreferences().edit().putLong("events_refresh_time", System.currentTimeMillis()).apply()
    }

    /**
     * Deletes every stored roster with this id inside a single transaction.
     */
    private fun deleteRosterLocally(rosterId: Long) {
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction { realm1 ->
                removeRosterInRealm(rosterId, realm1)
            }
        }
    }

    private fun removeRosterInRealm(rosterId: Long, realm: Realm) {
        realm.where(RosterModel::class.java)
            .equalTo("roster_id", rosterId)
            .findAll()
            .deleteAllFromRealm()
    }

    /**
     * Writes and then reads back, so the view gets sorted, detached copies from Realm instead of
     * the rosters in server order.
     */
    private fun saveRostersLocally(rosters: List<RosterModel>): List<RosterModel> {
        return Realm.getDefaultInstance().use { realm ->

            realm.executeTransaction { realm1 ->
                writeRosters(
                    rosters,
                    realm1
                )
            }

            loadCachedRosters()
        }
    }

    /**
     * Clearing the table first means rosters missing from the new list are removed, not just left
     * in place while the others are updated.
     */
    private fun writeRosters(rosters: List<RosterModel>, realm: Realm) {
        realm.delete(RosterModel::class.java)
        realm.insertOrUpdate(rosters)
    }

    /**
     * When offline, the cached list is shown and no request is made. When online, a failed request
     * goes to showError and leaves the cache as it was.
     */
    fun loadRosters() {
        if (!NetworkMonitor.getInstance(
                NorreTecApp.getAppContext()
            ).isNetworkAvailable) {
            view.showRosters(loadCachedRosters())
            return
        }

        val disposable =
            NorreTecApp.getRestAPI()
                .allActiveRosters
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {

                        onRostersLoaded(it)

                    },
                    {

                        onRostersLoadError(it)

                    }
                )

        view.addDisposable(disposable)
    }
}
