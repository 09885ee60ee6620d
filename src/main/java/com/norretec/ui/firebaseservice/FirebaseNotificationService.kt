package com.norretec.ui.firebaseservice

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import android.content.Intent
import app.background.ChatRepository
import app.background.DeviceInfoSync
import app.notification.EventNotificationBuilder
import app.notification.RosterNotificationBuilder
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.norretec.NorreTecApp
import com.norretec.models.NotificationTemplateType
import com.norretec.models.companymessagemodels.NorvoVioTag
import config.FeatureFlags

class FirebaseNotificationService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // Sign-on messages are shown as event notifications, all others are checked for a company message tag
        if (!remoteMessage.getData()["type"].equals("signon", true) &&
                !remoteMessage.getData()["template_id"].equals(NotificationTemplateType.DUTY_SIGN_ON.toString(), true)) {
            // A message whose tag matches no NorvoVioTag, or has no tag, is dropped with no
            // notification or broadcast.
            val tag = NorvoVioTag.values().find { norvoVioTag ->
                norvoVioTag.tag == remoteMessage.getNotification()?.getTag()}

            if (tag != null) {
                val notification = RosterNotificationBuilder.NotificationBody(remoteMessage.getNotification()?.getTitle(), remoteMessage.getNotification()?.getBody())
                val notificationBuilder = RosterNotificationBuilder(this, notification)
                notificationBuilder.show()

                val norvoVioUpdateBroadcast = Intent("com.norretec.intent.ACTION_REFRESH_COMPANY_MESSAGES")
                // The "connect_message" extra may be null when the data has no such key.
                norvoVioUpdateBroadcast.putExtra("message", remoteMessage.getData()["connect_message"])

                LocalBroadcastManager.getInstance(this).sendBroadcast(norvoVioUpdateBroadcast)
            }
        } else {
            EventNotificationBuilder(this, remoteMessage)
                    .show(this)
        }
    }

    // Stores the new device token and re-registers the device when the user is signed in
    override fun onNewToken(s: String) {
        super.onNewToken(s)

        // The token is saved even when signed out, but the device is registered with the backends
        // only when an auth token exists.
        NorreTecApp.getAppPreferences().edit().putString("firebasedevicetoken", s).apply()

        val type = FeatureFlags.getInstance().getAuthToken()
        if (!type.isNullOrEmpty()) {
            DeviceInfoSync.instance.syncDeviceInfoAsync(this)

            ChatRepository().registerDeviceToken()
        }
    }
}
