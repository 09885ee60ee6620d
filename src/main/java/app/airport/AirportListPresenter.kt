/*
 * Keeps the local Realm copy of airport locations up to date and answers small queries about
 * friends and the account from the same database. loadAirports picks between two paths. When
 * airports are already stored, it requests only the changes since the saved refresh time.
 * Otherwise it subscribes to RosterUtils.loadAirportsObservable and makes the network request only
 * if that load fails. Network results reach AirportListCallback on an io thread, and it writes
 * them through its own Realm instance, while the presenter's instance serves the query methods.
 */
package app.airport

import com.norretec.NorreTecApp
import com.norretec.models.AccountInfoModel
import com.norretec.models.friendsmodel.FriendModel
import com.norretec.models.newairportlocationmodel.AirportLocationModel
import app.support.AppPreferences
import app.support.RosterUtils
import network.ApiObserver
import io.reactivex.CompletableObserver
import io.realm.Realm
import io.realm.RealmList
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AirportListPresenter(private val mView: ItemCallback) {

    /**
     * Obtained once when the presenter is built and shared by loadAirports, hasFriendsOk and
     * getAccountInfo.
     */
    private val realm: Realm = Realm.getDefaultInstance()
    /**
     * Cache for getAccountInfo, reloaded whenever it is null or its Realm object is no longer
     * valid.
     */
    private var accountInfo: AccountInfoModel? = null
    /**
     * The new refresh time is stored before the request runs; the previous one is put back if the
     * request fails, so the next call starts from the last successful attempt.
     */
    private fun fetchAirportList() {
        val t = AppPreferences.getAirportRefreshTime()
        // without a stored refresh time, fetch changes from about two months back
        val refreshTime = if (t == -1L) System.currentTimeMillis() - 5259492000L else t
        val date = Date(refreshTime)
        val df = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val localTime = df.format(date)
        AppPreferences.setAirportRefreshTime(System.currentTimeMillis())
        NorreTecApp.getRestAPI().updateAirportList(localTime)
                .subscribeOn(Schedulers.io())
                .doOnError { AppPreferences.setAirportRefreshTime(t) }
                .observeOn(Schedulers.io()).subscribe(AirportListCallback())
    }

    fun loadAirports() {
            // Any stored airport means a full list was loaded before, so only the delta request is
            // needed.
            if (realm.where(AirportLocationModel::class.java).count() > 0) {
                fetchAirportList()
            } else {
            RosterUtils.loadAirportsObservable().subscribe(object : CompletableObserver {
                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    fetchAirportList()
                }

                override fun onComplete() {

                }

                override fun onSubscribe(b: Disposable) {

                    // The view receives the subscription so it can dispose the initial load.
                    mView.accept(b)
                }
            })

        }
    }

    /**
     * Nested rather than inner, so it holds no reference to the presenter or its Realm.
     */
    class AirportListCallback : ApiObserver<RealmList<AirportLocationModel>> {

        override fun onError(e: Throwable) {
            e.printStackTrace()
        }


        override fun onComplete() {

        }


        override fun onNext(airportLocationModels: RealmList<AirportLocationModel>) {
            // Realm instances are bound to the thread that opened them, so onNext opens its own on
            // the io thread, and use closes it once the transaction ends.
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction { transactionRealm -> this.saveList(airportLocationModels, transactionRealm) }
            }
        }

        private fun saveList(airportLocationModels: RealmList<AirportLocationModel>, m0: Realm) {
            // Rows whose primary key already exists are overwritten instead of duplicated, which
            // lets delta lists be merged in.
            m0.insertOrUpdate(airportLocationModels)
        }


    }

    /**
     * True only when exactly one FriendModel has status "OK". Zero matches, or two or more, give
     * false.
     */
    fun hasFriendsOk(): Boolean {
        return realm.where(FriendModel::class.java)
            .equalTo("status", "OK")
            .count().toInt() == 1
    }

    fun getAccountInfo(): AccountInfoModel? {
        // An object becomes invalid once it is deleted or its Realm is closed. findFirst returns
        // null when no account row exists, so the result may be null.
        if(accountInfo == null || !accountInfo!!.isValid) {
            accountInfo = realm.where(AccountInfoModel::class.java)
                .findFirst() as AccountInfoModel?
        }
        return accountInfo
    }
}
