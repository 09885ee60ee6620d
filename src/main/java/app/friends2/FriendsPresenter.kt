/*
 * Presenter that keeps the friend list cached in Realm and hands status-filtered lists to
 * FriendsView. A fetch replaces every FriendModel row inside one transaction in onNext; onComplete
 * then renders three queries, for status OK, OUTGOING and INCOMING, each sorted by the user's
 * preferences. Calls to updateFriend with code 1 or 2 either refetch the whole list on completion
 * or delete the matching rows locally. Every subscription passes its Disposable to the view
 * through setCallback. All Realm work goes through one instance opened at construction, and
 * results are observed on the main thread.
 */
package app.friends2

import app.support.AppPreferences
import com.norretec.NorreTecApp
import com.norretec.models.ActiveFriendsListModel
import com.norretec.models.PendingFriendsListModel
import com.norretec.models.ResponseModel
import com.norretec.models.WaitingFriendsListModel
import com.norretec.models.friendsmodel.FriendListResponseModel
import com.norretec.models.friendsmodel.FriendModel
import com.norretec.models.newairportlocationmodel.AirportLocationModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.realm.Realm
import io.realm.Sort
import io.realm.kotlin.where
import io.reactivex.schedulers.Schedulers

/**
 * The overridden methods carry the names declared by AirportView; their bodies here work on
 * friends.
 */
class FriendsPresenter(private val mView: FriendsView) : AirportView {

    /**
     * A Realm instance can only be used on the thread that opened it, and every callback here is
     * observed on the main thread, so the presenter must be constructed there.
     */
    private val realm = Realm.getDefaultInstance()

    override fun fetchFriendList() {
        val fetchObservable = NorreTecApp.getRestAPI().fetchAllFriends()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        // Order matters: onNext saves the response first, and only onComplete reads Realm and
        // renders, so the view always sees the freshly replaced rows.
        fetchObservable
                .subscribe(this::onFriendsFetched, this::onFetchError, this::onFetchSuccess, this::onFetchSubscribe)
    }

    override fun showWarning(pk: String) {
        // Sends updateFriend with code 1; when it completes, the whole list is fetched again.
        val acceptCall = NorreTecApp.getRestAPI().updateFriend(pk, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        acceptCall.subscribe(this::onAcceptNextEmpty, this::onAcceptError, this::refreshAfterAccept, this::onAcceptSubscribe)
    }

    override fun setAirportCode(pk: String) {
        // Sends updateFriend with code 2 and handles the result locally in onDeclineResponse,
        // without fetching again.
        val blockCall = NorreTecApp.getRestAPI().updateFriend(pk, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        blockCall.subscribe({ onDeclineResponse(pk, it) }, this::onDeclineError, this::onDeclineComplete, this::onDeclineSubscribe)
    }

    override fun showMessage(pk: String) {
        // Makes the same request as setAirportCode, but here completion triggers a full refetch
        // instead of a local delete.
        val cancelCall = NorreTecApp.getRestAPI().updateFriend(pk, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        cancelCall.subscribe(this::onCancelNextEmpty, this::onCancelError, this::refreshAfterCancel, this::onCancelSubscribe)
    }

    override fun showAirportList() {
        // This counts rows of every status, so a cache holding only pending requests still renders
        // from Realm and no fetch starts.
        val friendCount = realm.where<FriendModel>().count()
        if (friendCount > 0) {
            mView.showFilteredFriends(getActiveFriends())
            mView.showNewFriends(getSentRequests())
            mView.showFriends(getIncomingRequests())
            // showEmpty is called after the three lists whether they are empty or not.
            mView.showEmpty()
        } else {
            fetchFriendList()
        }
    }
    override fun isAirportSelected(): Boolean {
        return realm.where<FriendModel>().count() > 0
    }
    override fun hideProgress() {
        // Clears the three list model tables in one transaction; FriendModel rows are left in
        // place.
        realm.executeTransaction { clearFriendLists(it) }
    }

    private fun getActiveFriends(): List<FriendModel> {
        val activeFriends = realm.where<FriendModel>().equalTo("status", "OK")
        val sortFields = mutableListOf<String>()
        val sortTypes = mutableListOf<Sort>()

        // group by job type (2) or home airline (1) first
        when(AppPreferences.getFriendListGroupBy()) {
            // Group-by 2 sorts by jobtype first and 1 by homeairline_name; any other value adds no
            // grouping key.
            2 -> {
                sortFields.add("jobtype")
                sortTypes.add(Sort.ASCENDING)
            }
            1 -> {
                sortFields.add("homeairline_name")
                sortTypes.add(Sort.ASCENDING)
            }
        }

        // The comparison ignores case and gives false for a null preference. Example: group-by 2
        // with name sorting "1" gives jobtype, firstname, lastname, all ascending.
        if ("1".equals(AppPreferences.getNameSorted(), true)) {
            sortFields.add("firstname")
            sortTypes.add(Sort.ASCENDING)
            sortFields.add("lastname")
            sortTypes.add(Sort.ASCENDING)
        }

        // Fields and sort orders are always added in pairs, so in practice only an empty list
        // skips the sort, and the rows come back in Realm's stored order.
        if (sortFields.isNotEmpty() && sortTypes.isNotEmpty() && sortFields.size == sortTypes.size) {
            activeFriends.sort(sortFields.toTypedArray(), sortTypes.toTypedArray())
        }

        // The returned RealmResults stays live and tied to this Realm instance.
        return activeFriends.findAll()
    }

    private fun onFriendsFetched(response: FriendListResponseModel) {
        saveFriendList(response)
    }

    /**
     * The refresh time is written on error as well as on success.
     */
    private fun onFetchError(error: Throwable) {
        mView.showError(error)
        val prefs = NorreTecApp.getAppPreferences()
        prefs.edit().putLong("friends_refresh_time", System.currentTimeMillis()).apply()
    }

    private fun onFetchSuccess() {
        mView.showFilteredFriends(getActiveFriends())
        mView.showNewFriends(getSentRequests())
        mView.showFriends(getIncomingRequests())
        mView.showEmpty()
        val prefs = NorreTecApp.getAppPreferences()
        prefs.edit().putLong("friends_refresh_time", System.currentTimeMillis()).apply()
    }

    private fun onFetchSubscribe(disposable: Disposable) {
        mView.setCallback(disposable)
    }

    /**
     * Applies the same sorting rules as getActiveFriends to rows with status INCOMING.
     */
    private fun getIncomingRequests(): List<FriendModel> {
        val incomingFriends = realm.where<FriendModel>().equalTo("status", "INCOMING")
        val sortFields = mutableListOf<String>()
        val sortTypes = mutableListOf<Sort>()

        when(AppPreferences.getFriendListGroupBy()) {
            2 -> {
                sortFields.add("jobtype")
                sortTypes.add(Sort.ASCENDING)
            }
            1 -> {
                sortFields.add("homeairline_name")
                sortTypes.add(Sort.ASCENDING)
            }
        }

        if ("1".equals(AppPreferences.getNameSorted(), true)) {
            sortFields.add("firstname")
            sortTypes.add(Sort.ASCENDING)
            sortFields.add("lastname")
            sortTypes.add(Sort.ASCENDING)
        }

        if (sortFields.isNotEmpty() && sortTypes.isNotEmpty() && sortFields.size == sortTypes.size) {
            incomingFriends.sort(sortFields.toTypedArray(), sortTypes.toTypedArray())
        }

        return incomingFriends.findAll()
    }

    /**
     * Applies the same sorting rules to rows with status OUTGOING.
     */
    private fun getSentRequests(): List<FriendModel> {
        val outgoingFriends = realm.where<FriendModel>().equalTo("status", "OUTGOING")
        val sortFields = mutableListOf<String>()
        val sortTypes = mutableListOf<Sort>()

        when(AppPreferences.getFriendListGroupBy()) {
            2 -> {
                sortFields.add("jobtype")
                sortTypes.add(Sort.ASCENDING)
            }
            1 -> {
                sortFields.add("homeairline_name")
                sortTypes.add(Sort.ASCENDING)
            }
        }

        if ("1".equals(AppPreferences.getNameSorted(), true)) {
            sortFields.add("firstname")
            sortTypes.add(Sort.ASCENDING)
            sortFields.add("lastname")
            sortTypes.add(Sort.ASCENDING)
        }

        if (sortFields.isNotEmpty() && sortTypes.isNotEmpty() && sortFields.size == sortTypes.size) {
            outgoingFriends.sort(sortFields.toTypedArray(), sortTypes.toTypedArray())
        }

        return outgoingFriends.findAll()
    }

    /**
     * The response body is ignored; the refresh happens in refreshAfterCancel once the call
     * completes.
     */
    private fun onCancelNextEmpty(response: ResponseModel) {
    }

    private fun onCancelError(error: Throwable) {
        mView.showError(error)
    }

    private fun refreshAfterCancel() {
        fetchFriendList()
    }

    private fun onCancelSubscribe(disposable: Disposable) {
        mView.setCallback(disposable)
    }

    private fun onDeclineResponse(pk: String, response: ResponseModel?) {
        // The status is compared ignoring case. A null response or status, or any status other
        // than OK, leaves Realm unchanged and skips hideLoading.
        if ("OK".equals(response?.status, true)) {
            realm.executeTransaction {
                it.where<FriendModel>().equalTo("pk", pk).findAll().deleteAllFromRealm()
            }
            mView.hideLoading()
        }
    }

    private fun onDeclineError(error: Throwable) {
        mView.showError(error)
    }

    private fun onDeclineComplete() {
    }

    private fun onDeclineSubscribe(disposable: Disposable) {
        mView.setCallback(disposable)
    }

    /**
     * executeTransaction runs synchronously on the calling thread, which is the main thread
     * because of observeOn.
     */
    private fun saveFriendList(response: FriendListResponseModel) {
            realm.executeTransaction {
                replaceFriends(response, it)
            }
    }

    /**
     * Deleting all rows before the insert means friends missing from the response disappear rather
     * than lingering.
     */
    private fun replaceFriends(response: FriendListResponseModel, it: Realm) {
        val allFriendList = it.where<FriendModel>().findAll()
        allFriendList.deleteAllFromRealm()

        it.insertOrUpdate(response.friends)
    }

    /**
     * Each model type is queried and deleted separately within the caller's transaction.
     */
    private fun clearFriendLists(it: Realm) {
        val activeList = it.where<ActiveFriendsListModel>()
        val activeFindAll = activeList.findAll()
        activeFindAll.deleteAllFromRealm()

        val waitingList = it.where<WaitingFriendsListModel>()
        val waitingFindAll = waitingList.findAll()
        waitingFindAll.deleteAllFromRealm()

        val pendingList = it.where<PendingFriendsListModel>()
        val pendingFindAll = pendingList.findAll()
        pendingFindAll.deleteAllFromRealm()
    }

    private fun onAcceptNextEmpty(response: ResponseModel) {
    }

    private fun onAcceptError(error: Throwable) {
        mView.showError(error)
    }

    /**
     * After updateFriend with code 1 completes, the whole list is fetched again.
     */
    private fun refreshAfterAccept() {
        // need to reload
        fetchFriendList()
    }

    private fun onAcceptSubscribe(disposable: Disposable) {
        mView.setCallback(disposable)
    }

    /**
     * Returns the first row whose IATA matches exactly, or null when none does; the result stays
     * managed by this Realm instance.
     */
    override fun findAirport(iata: String): AirportLocationModel? {
        return realm.where(AirportLocationModel::class.java)
                .equalTo("IATA", iata)
                .findFirst()
    }
}
