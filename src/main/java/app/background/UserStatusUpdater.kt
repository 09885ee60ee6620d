package app.background

import app.support.AppPreferences
import com.google.firebase.database.DatabaseReference

/**
 * Neither method writes when no user id is stored or it is empty, so no node is keyed by an empty
 * id.
 */
object UserStatusUpdater {
    fun clearUserStatus(databaseRef: DatabaseReference) {
        AppPreferences.getUserId()?.takeIf { it.length > 0 }?.let { userId ->
            databaseRef.q("UserStatus").q(userId).t().c()
            databaseRef.q("UserStatus").q(userId).t().f(0)
            databaseRef.q("UserStatus").q(userId).w(1)
        }
    }

    fun setUserStatus(databaseRef: DatabaseReference, status: Int) {
        AppPreferences.getUserId()?.takeIf { it.length > 0 }?.let {
            databaseRef.q("UserStatus").q(it).w(status)
        }
    }
}
