/*
 * Runs the report-duty version of the flight tile, passing only the report duty code to
 * NextEventTileService and opening EventDetailsActivity when a duty exists. The SIGN_ON feature
 * gate changes both the label (report versus sign on) and, through the formatTime override, which
 * timestamp the title shows.
 */
package com.norretec.services

import android.content.Intent
import app.support.FeatureGate as AccessValidator
import app.support.RosterUtils
import app.tile.NextEventTileService
import app.util.DutyTypeCodes
import com.norretec.R
import com.norretec.ui.friendsandfamliy.events.EventDetailsActivity
import com.norretec.ui.onboarding.SplashScreenActivity
import java.util.Locale

class NextReportTileService : NextEventTileService(arrayOf(DutyTypeCodes.reportCode)) {

    override fun onTileAdded() {
        RosterUtils.logEventName("android_qs_tile_report")
        super.onTileAdded()
    }

    // Without the sign-on feature gate the sign-on start time is preferred when known
    override fun formatTime(eventTime: Long): String? =
            nextEvent()?.let { event -> super.formatTime( if (AccessValidator.hasFeature(AccessValidator.Feature.SIGN_ON)) eventTime
            else event.signon_times?.signonStartTimestamp ?: eventTime) }


    override fun tileTitle(): String? {
        val reportText = getString(if (AccessValidator.hasFeature(AccessValidator.Feature.SIGN_ON)) R.string.event_type_report
        else R.string.sign_on).toLowerCase(Locale.ROOT)
        // Because dutyStartTime goes through the overridden formatTime, the title shows the
        // sign-on start without the gate, and the time is null when nextEvent() returns nothing.
        return nextEvent()?.let { event ->
            getString(R.string.tile_title, reportText, formatTime(event.dutyStartTime))}
                ?: getString(R.string.no_event_tile_title,reportText, duration)
    }

    override fun onClick() {
        var reportIntent = Intent(baseContext, SplashScreenActivity::class.java)

        val reportDetails = nextEvent()
        if (reportDetails != null) {
            reportIntent = Intent(baseContext, EventDetailsActivity::class.java)
            reportIntent.putExtra("event", reportDetails.dutyId)
        }

        reportIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivityAndCollapse(reportIntent)
    }
}
