/*
 * Keeps a local Realm copy of the user's friends and hands the view three status-filtered,
 * preference-sorted query results built from it. Each server call runs on the io scheduler and
 * delivers on the main thread. Its subscription goes to view.onFriendAdded and its errors go to
 * view.onFriendsError. Status updates through selectAirport or showMessage finish by refetching
 * every friend with clearSelection. The fetch replaces the stored rows, redraws the lists, stamps
 * the refresh time and recomputes the active-roster preference. The one Realm instance is opened
 * at construction and stays in use until close.
 */
package app.friends

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.support.AppPreferences
import app.support.RosterUtils
import app.util.DialogClickListener
import com.norretec.R
import com.norretec.NorreTecApp
import com.norretec.models.ActiveFriendsListModel
import com.norretec.models.PendingFriendsListModel
import com.norretec.models.ResponseModel
import com.norretec.models.WaitingFriendsListModel
import com.norretec.models.friendsmodel.FriendListResponseModel
import com.norretec.models.friendsmodel.FriendModel
import com.norretec.models.newairportlocationmodel.AirportLocationModel
import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale

/**
 * Opens the default Realm on construction. Every query and local write in this presenter goes
 * through that one instance, which close releases.
 */
class FriendsPresenter(private val view: FriendsView) : AirportPickerView {

    /**
     * Realm instances are bound to the thread that opened them, and the Rx callbacks that read or
     * write this one are observed on the main thread, so the presenter has to be built on the main
     * thread.
     */
    private val realm: Realm = Realm.getDefaultInstance()

    /**
     * Sends 1 when enabled and 0 otherwise; for example, enabled = false calls setRosterShare(pk,
     * 0). Nothing is written to Realm here, because setAirportVisible updates the local flag
     * separately.
     */
    override fun setAirportEnabled(pk: String, enabled: Boolean) {
        NorreTecApp.getRestAPI()
                .setRosterShare(pk, 1.takeIf { enabled } ?: 0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::logRosterShare,
                        { onShareError(this, it) },
                        { onShareComplete(this) },
                        { onShareSubscribe(this, it) }
                )
    }

    /**
     * Changes only the local FriendModel row, and a pk with no stored row is skipped without
     * error.
     */
    override fun setAirportVisible(pk: String, visible: Boolean) {
        realm.executeTransaction {
            setSharedRosterInDb(pk, visible, it)
        }
    }

    /**
     * Sends status 1 for this friend and ignores the response body. Completion then refetches the
     * whole list, and that refetch redraws the view.
     */
    override fun selectAirport(pk: String) {
        NorreTecApp.getRestAPI()
                .updateFriend(pk, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::ignoreSelectResponse,
                        { onSelectError(this, it) },
                        { onSelectComplete(this) },
                        { onSelectSubscribe(this, it) }
                )
    }

    /**
     * Fetches every friend from the server. Each emitted response replaces the stored friends
     * through storeFriends, and onFetchComplete then redraws the three lists.
     */
    override fun clearSelection() {
        NorreTecApp.getRestAPI()
                .fetchAllFriends()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { onFriendsFetched(this, it) },
                        { onFetchError(this, it) },
                        { onFetchComplete(this) },
                        { onFetchSubscribe(this, it) }
                )

    }

    /**
     * Empties the three cached list tables in one transaction. FriendModel rows are kept, so
     * hasFriends and dismissDialog still see the stored friends.
     */
    override fun showLoading() {
        realm.executeTransaction {
            clearFriendLists(it)
        }
    }

    /**
     * True when at least one FriendModel of any status is stored.
     */
    override fun hasFriends(): Boolean {
        return realm.where(FriendModel::class.java).count() > 0
    }

    /**
     * Sends status 2 and ignores the response body. Completion then triggers a full refetch
     * through clearSelection.
     */
    override fun showMessage(pk: String) {
        NorreTecApp.getRestAPI()
                .updateFriend(pk, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::ignoreResponse,
                        { onUpdateError(this, it) },
                        { onUpdateComplete(this) },
                        { onUpdateSubscribe(this, it) })
    }

    /**
     * Sends the same status 2 as showMessage but does not refetch afterwards. Instead,
     * onDeleteResponse removes the friend locally and shows the empty state, but only when the
     * server answers OK.
     */
    override fun showError(pk: String) {
        NorreTecApp.getRestAPI()
                .updateFriend(pk, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    response -> onDeleteResponse(this, pk, response)
                }, {
                    error -> onDeleteError(this, error)
                }, {
                    onDeleteComplete()
                }, {
                    subscription -> onDeleteSubscribe(this, subscription)
                })
    }

    override fun dismissDialog() {
        // With any stored friend, the lists are shown from Realm without a network call. With an
        // empty table, it falls back to clearSelection to fetch them from the server.
        realm.takeIf { it.where(FriendModel::class.java).count() > 0 }?.run {
            with(view) {
                showPendingFriends(activeFriendsQuery())
                showSearchResults(sentFriendsQuery())
                showFriends(incomingFriendsQuery())
                hideProgress()
            }
        } ?: run {
            clearSelection()
        }
    }

    /**
     * Matches the IATA field exactly and returns null when no stored airport has that code.
     */
    override fun getAirportLocation(iata: String): AirportLocationModel? =
            realm.where(AirportLocationModel::class.java).equalTo("IATA", iata).findFirst()

    /**
     * Only builds the dialog; showing it and acting on the listener's callbacks are up to the
     * caller.
     */
    override fun createDialog(context: Context, listener: DialogClickListener): Dialog {
        return RosterUtils.createCustomDialog(context,
                context.getString(R.string.dialog_add_friend_title),
                context.getString(R.string.dialog_add_friend_description),
                null, context.getString(R.string.cancel), context.getString(R.string.dialog_add_friend_continue_btn), listener, 100, true)
    }

    /**
     * Call this once, when the view is finished. Realm rejects any use of a closed instance, so a
     * query or a late Rx callback that touches realm after this point fails.
     */
    fun close() {
        realm.close()
    }

    private fun logRosterShare(it: Any?) {
        Log.e("---->>>>", "---->>>>setRosterShare" + it)
    }

    /**
     * The subscribe handler of every server call passes its Disposable to view.onFriendAdded, so
     * the view receives each in-flight subscription.
     */
    private fun onShareSubscribe(presenter: FriendsPresenter, it: Disposable) {
        presenter.view.onFriendAdded(it)
    }

    /**
     * A completed roster share only asks the view to show refreshing; no refetch happens here.
     */
    private fun onShareComplete(presenter: FriendsPresenter) {
        presenter.view.showRefreshing()
    }

    private fun onShareError(presenter: FriendsPresenter, it: Throwable) {
        presenter.view.onFriendsError(it)
    }

    /**
     * Stores the flag as the strings "1" and "0". It must run inside a write transaction, which
     * setAirportVisible supplies.
     */
    private fun setSharedRosterInDb(pk: String, visible: Boolean, it: Realm) {
        it.where(FriendModel::class.java).equalTo("pk", pk).findFirst()
                ?.apply {
                    sharedroster = if (visible) "1" else "0"
                }
    }

    /**
     * Must run inside a write transaction, which showLoading provides, because Realm allows
     * deletes only within one.
     */
    private fun clearFriendLists(realm: Realm) {

        realm.apply {
            where(ActiveFriendsListModel::class.java).findAll().deleteAllFromRealm()
            where(WaitingFriendsListModel::class.java).findAll().deleteAllFromRealm()
            where(PendingFriendsListModel::class.java).findAll().deleteAllFromRealm()

        }
    }

    private fun onSelectSubscribe(presenter: FriendsPresenter, it: Disposable) {
        presenter.view.onFriendAdded(it)
    }


    private fun onFetchSubscribe(presenter: FriendsPresenter, it: Disposable) {
        presenter.view.onFriendAdded(it)
    }


    private fun onDeleteSubscribe(presenter: FriendsPresenter, it: Disposable) {
        presenter.view.onFriendAdded(it)
    }

    /**
     * A successful delete is handled entirely in onDeleteResponse, so nothing is left for
     * completion.
     */
    private fun onDeleteComplete() {
    }

    private fun onDeleteError(presenter: FriendsPresenter, it: Throwable) {
        presenter.view.onFriendsError(it)
    }

    /**
     * The status is compared ignoring case, so "ok" deletes but "ERROR" does not. A null response
     * or any status other than OK leaves both the stored friend and the view unchanged.
     */
    private fun onDeleteResponse(presenter: FriendsPresenter, pk: String, it: ResponseModel?) {
        if ("OK".equals(it?.getStatus(), true)) {
            presenter.realm.executeTransaction {
                deleteFriendByKey(pk, it)
            }
            presenter.view.showEmptyState()
        }
    }

    /**
     * Uses findAll, so every row carrying this pk is removed, not just the first.
     */
    private fun deleteFriendByKey(pk: String, it: Realm) {
        it.where(FriendModel::class.java).equalTo("pk", pk).findAll().deleteAllFromRealm()
    }


    private fun ignoreResponse(it: ResponseModel) {
    }

    private fun onUpdateComplete(presenter: FriendsPresenter) {
        presenter.clearSelection()
    }

    private fun onUpdateSubscribe(presenter: FriendsPresenter, it: Disposable) {
        presenter.view.onFriendAdded(it)
    }

    private fun onUpdateError(presenter: FriendsPresenter, it: Throwable) {
        presenter.view.onFriendsError(it)
    }

    private fun ignoreSelectResponse(it: ResponseModel) {
    }

    private fun onSelectComplete(presenter: FriendsPresenter) {
        presenter.clearSelection()
    }

    private fun onSelectError(presenter: FriendsPresenter, it: Throwable) {
        presenter.view.onFriendsError(it)
    }

    /**
     * Only stores the emitted list; the view is refreshed later, in onFetchComplete.
     */
    private fun onFriendsFetched(presenter: FriendsPresenter, it: FriendListResponseModel) {
        presenter.storeFriends(it)
    }

    /**
     * The lists are read here, after storeFriends has committed, so they reflect the new rows. The
     * refresh time is saved next, and checkActiveRoster runs last on that same data.
     */
    private fun onFetchComplete(presenter: FriendsPresenter) {
        presenter.view.showPendingFriends(presenter.activeFriendsQuery())
        presenter.view.showSearchResults(presenter.sentFriendsQuery())
        presenter.view.showFriends(presenter.incomingFriendsQuery())
        presenter.view.hideProgress()
        NorreTecApp.getAppPreferences().edit().putLong("friends_refresh_time", System.currentTimeMillis()).apply()
        presenter.checkActiveRoster()
    }

    /**
     * The refresh time is stamped on failure as well, so the stored value marks the last attempt,
     * not the last success.
     */
    private fun onFetchError(presenter: FriendsPresenter, it: Throwable) {
        presenter.view.onFriendsError(it)
        NorreTecApp.getAppPreferences().edit().putLong("friends_refresh_time", System.currentTimeMillis()).apply()
    }

    /**
     * When any friend has status OK, the preference is reset to false and OK friends are scanned
     * in query order. The first one whose roster_expiry is later than now sets it to true,
     * broadcasts the day-off indicator intent and ends the scan. For example, if the first OK
     * friend's roster has expired and the second's has not, the result is true with one broadcast.
     * With no OK friends, the preference keeps its previous value.
     */
    private fun checkActiveRoster() {
        if (realm.where(FriendModel::class.java).equalTo("status", "OK").count() > 0) {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val current = System.currentTimeMillis()
            NorreTecApp.getAppPreferences().edit().putBoolean("rb_pref_key_friend-has-active-roster", false).apply()
            realm.where(FriendModel::class.java).equalTo("status", "OK").findAll().let {
                for (friend in it) {
                    try {
                        // Expiry is parsed as yyyy-MM-dd HH:mm:ss in the device's default time
                        // zone. An unparseable or null value is printed and skipped without
                        // stopping the scan.
                        if (sdf.parse(friend.roster_expiry).time > current) {
                            NorreTecApp.getAppPreferences().edit().putBoolean("rb_pref_key_friend-has-active-roster", true).apply()
                            LocalBroadcastManager.getInstance(NorreTecApp.getAppContext()).sendBroadcast(Intent("com.norretec.intent.ACTION_SHOW_DAY_OFF_INDICATOR_ICON"))
                            return
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Returns friends with status OK. They are ordered first by the group-by preference (1 is home
     * airline name, 2 is job type, any other value adds no group field). Then, when the
     * name-sorted preference equals "1" ignoring case, they are ordered by first name and then
     * last name. For example, group-by 2 with name sorting gives jobtype, firstname, lastname, all
     * ascending. With neither preference set, no sort is applied.
     */
    private fun activeFriendsQuery(): RealmResults<FriendModel> {
        val query = realm.where(FriendModel::class.java).equalTo("status", "OK")

        val sortQuery = ArrayList<String>()
        val order = ArrayList<Sort>()

        val groupByStr = AppPreferences.getFriendListGroupBy()
        val useGroupBy: String
        when (groupByStr) {
            1 -> {
                useGroupBy = "homeairline_name"
                sortQuery.add(useGroupBy)
                order.add(Sort.ASCENDING)
            }
            2 -> {
                useGroupBy = "jobtype"
                sortQuery.add(useGroupBy)
                order.add(Sort.ASCENDING)
            }
        }

        if ("1".equals(AppPreferences.getNameSorted(), true)) {
            sortQuery.add("firstname")
            order.add(Sort.ASCENDING)

            sortQuery.add("lastname")
            order.add(Sort.ASCENDING)
        }

        // The lists are copied into arrays because Realm's multi-field sort pairs each field with
        // the order at the same index.
        if (!sortQuery.isEmpty() && !order.isEmpty() && sortQuery.size == order.size) {
            val sortQueryArray = arrayOfNulls<String>(sortQuery.size)
            for (i in sortQueryArray.indices) {
                sortQueryArray[i] = sortQuery[i]
            }
            val orderArray = arrayOfNulls<Sort>(order.size)
            for (i in orderArray.indices) {
                orderArray[i] = order[i]
            }
            query.sort(sortQueryArray, orderArray)
        }

        return query.findAll()
    }

    /**
     * Same sorting rules as activeFriendsQuery, applied to status INCOMING.
     */
    private fun incomingFriendsQuery(): RealmResults<FriendModel> {
        val query = realm.where(FriendModel::class.java).equalTo("status", "INCOMING")

        val sortQuery = ArrayList<String>()
        val order = ArrayList<Sort>()

        val groupByStr = AppPreferences.getFriendListGroupBy()
        val useGroupBy: String
        when (groupByStr) {
            1 -> {
                useGroupBy = "homeairline_name"
                sortQuery.add(useGroupBy)
                order.add(Sort.ASCENDING)
            }
            2 -> {
                useGroupBy = "jobtype"
                sortQuery.add(useGroupBy)
                order.add(Sort.ASCENDING)
            }
        }

        if ("1".equals(AppPreferences.getNameSorted(), true)) {
            sortQuery.add("firstname")
            order.add(Sort.ASCENDING)

            sortQuery.add("lastname")
            order.add(Sort.ASCENDING)
        }

        if (!sortQuery.isEmpty() && !order.isEmpty() && sortQuery.size == order.size) {
            val sortQueryArray = arrayOfNulls<String>(sortQuery.size)
            for (i in sortQueryArray.indices) {
                sortQueryArray[i] = sortQuery[i]
            }
            val orderArray = arrayOfNulls<Sort>(order.size)
            for (i in orderArray.indices) {
                orderArray[i] = order[i]
            }
            query.sort(sortQueryArray, orderArray)
        }

        return query.findAll()
    }

    /**
     * Same sorting rules as activeFriendsQuery, applied to status OUTGOING.
     */
    private fun sentFriendsQuery(): RealmResults<FriendModel> {
        val query = realm.where(FriendModel::class.java).equalTo("status", "OUTGOING")

        val sortQuery = ArrayList<String>()
        val order = ArrayList<Sort>()

        val groupByStr = AppPreferences.getFriendListGroupBy()
        val useGroupBy: String
        when (groupByStr) {
            1 -> {
                useGroupBy = "homeairline_name"
                sortQuery.add(useGroupBy)
                order.add(Sort.ASCENDING)
            }
            2 -> {
                useGroupBy = "jobtype"
                sortQuery.add(useGroupBy)
                order.add(Sort.ASCENDING)
            }
        }

        if ("1".equals(AppPreferences.getNameSorted(), true)) {
            sortQuery.add("firstname")
            order.add(Sort.ASCENDING)

            sortQuery.add("lastname")
            order.add(Sort.ASCENDING)
        }

        if (!sortQuery.isEmpty() && !order.isEmpty() && sortQuery.size == order.size) {
            val sortQueryArray = arrayOfNulls<String>(sortQuery.size)
            for (i in sortQueryArray.indices) {
                sortQueryArray[i] = sortQuery[i]
            }
            val orderArray = arrayOfNulls<Sort>(order.size)
            for (i in orderArray.indices) {
                orderArray[i] = order[i]
            }
            query.sort(sortQueryArray, orderArray)
        }

        return query.findAll()
    }

    /**
     * The delete and the insert run in one transaction, so they commit together and no reader sees
     * an empty friend table in between.
     */
    private fun storeFriends(it: FriendListResponseModel) {
        realm.executeTransaction { transactionRealm -> replaceFriends(it, transactionRealm) }
    }

    private fun replaceFriends(it: FriendListResponseModel, realm: Realm) {
        // Every stored friend is deleted first, so friends missing from the response disappear
        // locally.
        realm.where(FriendModel::class.java).findAll().deleteAllFromRealm()
        realm.copyToRealm(it.friends)
    }


}
