package app.tile

import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import app.support.AppPreferences
import com.norretec.R
import com.norretec.models.eventsmodels.EventsModel
import io.realm.Realm
import io.realm.Sort
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Quick-settings tile showing the signed-in user's next duty of the given duty type codes (the
 * earliest one starting within the look-ahead window); subclasses word the title and open it.
 */
abstract class NextEventTileService(private val dutyTypes: Array<String>) : TileService() {

    /** The look-ahead window, as the no-event title shows it. */
    protected val duration: String
        get() = getString(R.string.tile_lookahead_duration, LOOKAHEAD_DAYS)

    override fun onTileAdded() {
        super.onTileAdded()
        refreshTile()
    }

    override fun onStartListening() {
        super.onStartListening()
        refreshTile()
    }

    abstract fun tileTitle(): String?

    /** eventTime in epoch seconds, shown in the device time zone. */
    open fun formatTime(eventTime: Long): String? =
            SimpleDateFormat("EEE HH:mm", Locale.getDefault()).format(Date(TimeUnit.SECONDS.toMillis(eventTime)))

    /** The earliest of the user's duties of these types that starts from now to the end of the window, detached from Realm. */
    protected fun nextEvent(): EventsModel? {
        val now = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
        val realm = Realm.getDefaultInstance()
        try {
            val event = realm.where(EventsModel::class.java)
                    .equalTo("dutyOwner", AppPreferences.getUserId())
                    .`in`("dutyType", dutyTypes)
                    .greaterThan("dutyStartTime", now)
                    .lessThanOrEqualTo("dutyStartTime", now + TimeUnit.DAYS.toSeconds(LOOKAHEAD_DAYS.toLong()))
                    .sort("dutyStartTime", Sort.ASCENDING)
                    .findFirst()
            return event?.let { realm.copyFromRealm(it) }
        } finally {
            realm.close()
        }
    }

    private fun refreshTile() {
        val tile = qsTile ?: return
        tile.label = tileTitle()
        tile.state = if (nextEvent() != null) Tile.STATE_ACTIVE else Tile.STATE_INACTIVE
        tile.updateTile()
    }

    companion object {
        const val LOOKAHEAD_DAYS = 7
    }
}
