/*
 * Handles geofence transition broadcasts on a custom action, and also device boot broadcasts. An
 * enter transition calls NotificationHelper.notifyUpcomingDuty(). Other transitions, a missing
 * event and an error event are dropped. After a boot or quick-boot power-on, the stored
 * geofence-registered flag is cleared and GeofenceManager.refreshGeofence() is called.
 */
package com.norretec.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import app.background.GeofenceManager
import app.background.NotificationHelper
import app.support.AppPreferences
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingEvent
import com.norretec.NorreTecApp

class RBGeoFenceBroadcastReceiver : BroadcastReceiver() {
    private fun reloadGeofences() {
        NotificationHelper.getInstance(NorreTecApp.appContext).notifyUpcomingDuty()
    }

    override fun onReceive(context: Context, intent: Intent) {
        if ("com.norretec.intent.ACTION_GEOFENCE_UPDATE".equals(intent.action, ignoreCase = false)) {
            // fromIntent can return null when the intent has no geofencing data, and the receiver
            // then returns without doing anything.
            val geofenceEvent = GeofencingEvent.fromIntent(intent) ?: return
            if (geofenceEvent.hasError()) {
                Log.e("---->>>>", "====>>>>Error in geo fence service")
                return
            }

            val transition = geofenceEvent.geofenceTransition
            if (transition == Geofence.GEOFENCE_TRANSITION_ENTER) {
                reloadGeofences()
            }
        } else if (Intent.ACTION_BOOT_COMPLETED.equals(intent.action, ignoreCase = false) or
                "android.intent.action.QUICKBOOT_POWERON".equals(
                        intent.action, ignoreCase = false)) {
            // Geofence registrations do not survive a reboot, so the flag is reset before
            // refreshing to keep the stored state consistent with that.
            AppPreferences.setGeofenceRegistered(false)
            GeofenceManager.refreshGeofence()
        }

    }
}
