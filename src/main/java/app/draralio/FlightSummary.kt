/*
 * Supplies the texts for a shared duty card: a title with the start and end cities, the distance
 * between the two airports, their time-zone difference and the flight time. setMessage must run
 * first. It loads the current user's duty event and both airports from Realm into the fields that
 * every getter reads. Until then, or when a lookup finds nothing, those fields stay null and the
 * getters fall back to a zero distance, UTC zones and a zero time.
 */
package app.draralio

import android.location.Location
import android.text.SpannableString
import android.text.TextUtils
import app.support.AppPreferences
import app.support.ImageShare
import app.support.RosterUtils
import com.norretec.R
import com.norretec.NorreTecApp
import com.norretec.models.eventsmodels.EventsModel
import com.norretec.models.newairportlocationmodel.AirportLocationModel
import io.realm.Realm
import java.util.Locale

class FlightSummary : ShareMessageView {
    private val realm: Realm = Realm.getDefaultInstance()
    private var dutyEvent: EventsModel? = null
    private var startAirport: AirportLocationModel? = null
    private var endAirport: AirportLocationModel? = null

    override fun getMessage(): String =
        NorreTecApp.appContext.getString(R.string.event_share_event_title, startAirport?.getCity(), endAirport?.getCity())

    /**
     * Matches the event on both owner and duty id, then each airport on either its IATA or its
     * ICAO code; findFirst leaves a field null when nothing matches.
     */
    override fun setMessage(dutyId: String?) {
        dutyEvent = realm.where(EventsModel::class.java)
            ?.equalTo("dutyOwner", AppPreferences.getUserId())
            ?.equalTo("dutyId", dutyId)
            ?.findFirst()

        startAirport = realm.where(AirportLocationModel::class.java)
            ?.equalTo("IATA", dutyEvent?.getDutyStartIATA())
            ?.or()
            ?.equalTo("ICAO", dutyEvent?.getDutyStartICAO())
            ?.findFirst()

        endAirport = realm.where(AirportLocationModel::class.java)
            ?.equalTo("IATA", dutyEvent?.getDutyEndIATA())
            ?.or()
            ?.equalTo("ICAO", dutyEvent?.getDutyEndICAO())
            ?.findFirst()
    }

    override fun getTitleText(): SpannableString {
        val latitude1: Double? = startAirport?.getLatitude()
        val longitude1: Double? = startAirport?.getLongitude()

        val latitude2: Double? = endAirport?.getLatitude()
        val longitude2: Double? = endAirport?.getLongitude()

        // Stays all zeros unless all four coordinates exist, so a missing airport shows a distance
        // of 0; distanceBetween writes metres into index 0.
        val result = FloatArray(3)
        if (latitude1 != null && longitude1 != null &&
            latitude2 != null && longitude2 != null
        ) {
            Location.distanceBetween(
                latitude1, longitude1, latitude2,
                longitude2, result
            )
        }

        // Metres are rounded to whole kilometres before any conversion, e.g. 5,570,400 m becomes
        // 5570 Km; any unit other than km or nmi falls through to miles.
        val distanceUnit = NorreTecApp.preferences.getString("rb_pref_key_distance", "mi")
        // Kilometres are converted with 0.539957 to nautical miles and 0.621371 to miles
        val message = when (distanceUnit) {
            "km" -> "${Math.round(result[0] / 1000)} Km\nDistance"
            "nmi" -> "${RosterUtils.convertKmTo(Math.round(result[0] / 1000), 0.539957)} nmi\nDistance"
            else -> "${RosterUtils.convertKmTo(Math.round(result[0] / 1000), 0.621371)} mi\nDistance"
        }

        return ImageShare.factory.buildSpannedTitle(message, "D")
    }

    override fun getDetailText(): SpannableString {
        val startZone = startAirport?.getTimeZoneID()
        val endZone = endAirport?.getTimeZoneID()

        // Empty or null zone ids fall back to UTC; the result is split on colons and its first two
        // parts are shown, so "5:30" reads "5h 30m".
        val difference: String =
            RosterUtils.getTimeZoneDifference(
                if (TextUtils.isEmpty(startZone)) "UTC" else startZone ?: "UTC",
                if (TextUtils.isEmpty(endZone)) "UTC" else endZone ?: "UTC"
            )
        val dif = difference.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

        val hour = "${dif[0]}h"
        val minute = "${dif[1]}m"

        return ImageShare.factory.buildSpannedTitle("$hour $minute\nDifference", "D")
    }

    override fun getFooterText(): SpannableString {
        // The end-minus-start difference is divided by 60 and the rounded value is used as
        // minutes, e.g. 9000 gives 150, shown as 2h 30m; with no event both ends are 0.
        val totalTime = Math.round(((dutyEvent?.getDutyEndTime() ?: 0L) - (dutyEvent?.getDutyStartTime() ?: 0L)) / 60f)
        val hour = totalTime / 60
        val min = totalTime % 60
        val message = String.format(Locale.getDefault(), "%dh %dm\nFlight Time", hour, min)
        return ImageShare.factory.buildSpannedTitle(message, "F")
    }
}
