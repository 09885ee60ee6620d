/*
 * Builds a "General" channel notification from a title/body pair; tapping it opens HomeActivity,
 * carrying the optional bundle as extras. All setup happens in init, and show posts it under the
 * fixed id 1600, so repeated roster notifications replace one another instead of stacking.
 */
package app.notification

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.norretec.R
import com.norretec.ui.home.HomeActivity

class RosterNotificationBuilder constructor(
    context: Context,
    notificationBody: NotificationBody,
    bundle: Bundle? = null
) :
    NotificationCompat.Builder(context, "General") {
    init {
        setSmallIcon(R.drawable.ic_stat_ic_launcher_app_logo)

        setContentTitle(notificationBody.title)
        setContentText(notificationBody.body)

        setAutoCancel(true)

        val messageIntent = Intent(context, HomeActivity::class.java)
        // With no bundle, the intent starts HomeActivity without extras.
        bundle?.let { messageIntent.putExtras(it) }
        setContentIntent(
            PendingIntent.getActivity(
                context,
                110,
                messageIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
    }

    /**
     * Both fields are nullable and are passed straight to the builder.
     */
    data class NotificationBody(val title: String?, val body: String?)

    fun show() {
        /**
         * mContext is the context that NotificationCompat.Builder received in the constructor.
         */
        val notificationManager = NotificationManagerCompat.from(mContext)
        notificationManager.notify(1600, build())
    }
}
