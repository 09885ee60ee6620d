/*
 * Runs a Quick Settings tile for the next flight or positioning duty. It passes those two duty
 * type codes to NextEventTileService and logs an analytics event when the tile is added. The title
 * is built from nextEvent(), and a tap opens that duty's detail screen, or the splash screen when
 * there is no event.
 */
package com.norretec.services

import android.content.Intent
import app.support.RosterUtils
import app.tile.NextEventTileService
import app.util.DutyTypeCodes
import com.norretec.R
import com.norretec.ui.home.events.flightdetail.FlightDetailActivity
import com.norretec.ui.onboarding.SplashScreenActivity
import java.util.Locale

class NextFlightTileService : NextEventTileService(arrayOf(DutyTypeCodes.flightCode,
        DutyTypeCodes.positioningCode)) {

    override fun onTileAdded() {
        RosterUtils.logEventName("android_qs_tile_flight")
        super.onTileAdded()
    }

    /**
     * With an event, the title fills tile_title with the lower-cased flight label and the
     * formatted duty start, and without one it uses no_event_tile_title with duration; Locale.ROOT
     * keeps the lower-casing independent of the device language.
     */
    override fun tileTitle(): String? =
            nextEvent()?.let { event ->
                getString(R.string.tile_title,
                        getString(R.string.event_type_flight).toLowerCase(Locale.ROOT),
                        formatTime(event.dutyStartTime)) }
                    ?: getString(R.string.no_event_tile_title,
                            getString(R.string.event_type_flight).toLowerCase(Locale.ROOT),
                            duration)

    override fun onClick() {
        var flightIntent = Intent(baseContext, SplashScreenActivity::class.java)

        val flightDetails = nextEvent()
        if (flightDetails != null) {
            flightIntent = Intent(baseContext, FlightDetailActivity::class.java)
            flightIntent.putExtra("event", flightDetails.dutyId)
        }

        // NEW_TASK is required because the activity is started from a service context rather than
        // from an activity.
        flightIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivityAndCollapse(flightIntent)
    }
}
