/*
 * Builds a notification on the "General" channel from a Firebase RemoteMessage; tapping it opens
 * EventDetailActivity with the message's "eventpk" data value as the "event" extra. configure runs
 * from init, so the builder is complete once it is constructed, and show posts it under the fixed
 * id 1505, so a newer event notification replaces the one on screen.
 */
package app.notification

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.RemoteMessage
import com.norretec.R
import com.norretec.ui.home.events.eventDetail.EventDetailActivity

class EventNotificationBuilder(private val context: Context, private val remoteMessage: RemoteMessage) :
    NotificationCompat.Builder(context, "General") {

    private fun configure(context: Context) {
        val messageIntent = Intent(context, EventDetailActivity::class.java)

        // get returns null when the key is missing; let still runs, so the "event" extra is then
        // put as a null String.
        remoteMessage.data.get("eventpk")
            .let { id -> messageIntent.putExtra("event", id) }

        setSmallIcon(R.drawable.ic_stat_ic_launcher_app_logo)
        setContentTitle(remoteMessage.notification?.title)
        setContentText(remoteMessage.notification?.body)

        setAutoCancel(true)

        // Request code 109 with FLAG_UPDATE_CURRENT means each new notification overwrites the
        // extras of the pending intent it shares with the previous one.
        setContentIntent(
            PendingIntent.getActivity(
                context,
                109,
                messageIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
    }

    init {
        configure(context)
    }

    fun show(context: Context) {
        val notificationManager = NotificationManagerCompat.from(context)
        notificationManager.notify(1505, build())
    }
}
