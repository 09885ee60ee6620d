/*
 * Shows a notification when this receiver gets a broadcast. The title and message come from string
 * resources, and any extras on the incoming intent are passed to RosterNotificationBuilder.
 */
package com.norretec.ui.rosterupload.smartmacors

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import app.notification.RosterNotificationBuilder

import com.norretec.R

class AutomaticRosterDownloadReminderReceiver : BroadcastReceiver() {
	
	override fun onReceive(context: Context, intent: Intent?) {
		context.run {
			val body = RosterNotificationBuilder.NotificationBody(
				getString(R.string.automatic_roster_download_reminder_title),
				getString(R.string.automatic_roster_download_reminder_message))
			// A null intent gives null extras here instead of throwing.
			val notification = RosterNotificationBuilder(this, body, intent?.extras)
			notification.show()
		}
	}
}
