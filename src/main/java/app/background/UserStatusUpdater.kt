/*
 * Writes the current user's integer status under UserStatus in Firebase Realtime Database; both
 * methods do nothing when no user id is stored.
 */
package app.background

import app.support.AppPreferences
import com.google.firebase.database.DatabaseReference

object UserStatusUpdater {
    /**
     * Cancels earlier disconnect handlers before registering one that writes 0, then writes 1 for
     * the present.
     */
    fun clearUserStatus(databaseRef: DatabaseReference) {
        AppPreferences.getUserId()?.takeIf { it.length > 0 }?.let { userId ->
            databaseRef.child("UserStatus").child(userId).onDisconnect().cancel()
            databaseRef.child("UserStatus").child(userId).onDisconnect().setValue(0)
            databaseRef.child("UserStatus").child(userId).setValue(1)
        }
    }

    fun setUserStatus(databaseRef: DatabaseReference, status: Int) {
        AppPreferences.getUserId()?.takeIf { it.length > 0 }?.let {
            databaseRef.child("UserStatus").child(it).setValue(status)
        }
    }
}
