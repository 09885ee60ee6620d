package repository

import app.background.NetworkMonitor
import app.support.AppPreferences
import com.norretec.NorreTecApp
import com.norretec.models.eventsmodels.EventsModel
import io.realm.Realm

/**
 * The signed-in user's events as stored locally, for the event detail screen. The realm stays
 * open with this object so a returned event remains readable while the screen shows it.
 */
class EventsRepository {

    private val realm: Realm = Realm.getDefaultInstance()

    /** True while the device has no network connection. */
    val isOffline: Boolean
        get() = !NetworkMonitor.getInstance(NorreTecApp.getContext()).isNetworkAvailable

    /** The user's event with this duty id, or null when there is none. */
    fun getEvent(dutyId: String?): EventsModel? =
        realm.where(EventsModel::class.java)
            .equalTo("dutyOwner", AppPreferences.getUserId())
            .equalTo("dutyId", dutyId)
            .findFirst()
}
