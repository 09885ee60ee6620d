/*
 * Logs an avatar-enlarge analytics event, passing the caller's string under the key "of".
 */
package analytics

import android.os.Bundle

import app.support.RosterUtils

object AvatarAnalytics {
    fun logEnlargeAvatar(event: String) {
        val params = Bundle()
        params.putString("of", event)
        RosterUtils.logEvent("enlarge_avatar", params)
    }
}
