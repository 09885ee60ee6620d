/*
 * Reads and refreshes one friend's statistics through Realm and a REST call, keyed by the friend
 * id stored in AppPreferences. fetchStatistics replaces the stored model for that friend and
 * reports back to the view, whose onRefresh then calls loadStatisticsInfo to read the new copy.
 * The Realm instance opened at construction serves every query and write.
 */
package calralia

import android.text.TextUtils

import com.google.android.gms.maps.model.LatLng
import com.norretec.R
import com.norretec.NorreTecApp
import com.norretec.models.friendsmodel.FriendModel
import com.norretec.models.statisticsmodels.StatisticsInfoModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.realm.Realm

import java.util.TimeZone

import app.support.AppPreferences

class CalraLiaPresenter(private val view: CalraLiaView) {

    private var realm: Realm = Realm.getDefaultInstance()

    fun fetchStatistics() {
        if(!TextUtils.isEmpty(AppPreferences.getLastSelectedFriend())) {
            // Requests statistics for the device's current time zone id together with the all-time
            // header string.
            NorreTecApp.getRestAPI().getStatistics(TimeZone.getDefault().id, NorreTecApp.getAppContext().getString(R.string.stats_custom_header_all_time), null, null, AppPreferences.getLastSelectedFriend())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ statisticsInfoModel ->
                        realm.executeTransaction {
                            // Deleting every row for the friend before copying in the result keeps
                            // one stored model per friend from this path, which
                            // loadStatisticsInfo's findFirst relies on.
                            it.where(StatisticsInfoModel::class.java).equalTo("userId", AppPreferences.getLastSelectedFriend()).findAll().deleteAllFromRealm()
                            statisticsInfoModel.userId = AppPreferences.getLastSelectedFriend()
                            it.copyToRealm(statisticsInfoModel)
                        }
                    }, { view.onError(it) }, { view.onRefresh() }, {
                        view.onSubscribe(it) })
        }
    }

    fun hasFriend() : Boolean {
        // A friend counts only when its pk matches the selection and its status is OK.
        return realm.where(FriendModel::class.java).equalTo("pk", AppPreferences.getLastSelectedFriend()).equalTo("status", "OK").findFirst() != null
    }

    fun loadStatisticsInfo(): StatisticsInfoModel? {
        val info = realm.where(StatisticsInfoModel::class.java).equalTo("userId", AppPreferences.getLastSelectedFriend()).findFirst()
        val friend = realm.where(FriendModel::class.java).equalTo("pk", AppPreferences.getLastSelectedFriend()).findFirst()
        if(friend != null && friend.isValid && !TextUtils.isEmpty(friend.base_latitude) && !TextUtils.isEmpty(friend.base_longitude)) {
            // Centre the map on the friend's base
            val latLng = LatLng(friend.base_latitude?.toDouble()!!, friend.base_longitude?.toDouble()!!)
            view.onMapClick(latLng)
        }
        // copyFromRealm returns an unmanaged copy, which the fragment then reads on an io thread.
        return if(info != null && info.isValid) realm.copyFromRealm(info) else null
    }

}
