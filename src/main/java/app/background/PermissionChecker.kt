/*
 * Reports whether the app currently holds each named permission group, plus notifications, as a
 * map from group key to Boolean. A group counts as granted only when every permission in it is
 * granted. Location also requires GPS to be enabled.
 */
package app.background

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

class PermissionChecker {

    /**
     * These keys become the keys of the result map, so a group added here is reported
     * automatically.
     */
    private val permissionGroups: Map<String, List<String>> = mapOf(
        "permission_location" to listOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ),
        "permission_storage" to listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ),
        "permission_phone" to listOf(
            Manifest.permission.CALL_PHONE
        ),
        "permission_contacts" to listOf(
            Manifest.permission.READ_CONTACTS
        ),
        "permission_camera" to listOf(
            Manifest.permission.CAMERA
        )
    )

    private fun checkPermission(context: Context, permission: String): Int {
        return ContextCompat.checkSelfPermission(context, permission)
    }

    private fun allGranted(context: Context, permissions: List<String>): Boolean {
        return permissions.all {
            checkPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
    }

    fun getPermissionStatuses(context: Context): Map<String, Boolean> {
        val map = mutableMapOf<String, Boolean>()
        for ((key, value) in permissionGroups) {
            var granted = allGranted(context, value)
            // Even with both location permissions granted, this reports false while GPS is off.
            if (key == "permission_location" && granted) {
                granted = LocationUtils.isGpsEnabled(context)
            }
            map[key] = granted
        }
        // Notifications are read from the user-facing enabled switch rather than from a runtime
        // permission, which gives the map six keys in total.
        map["permission_notifications"] =
            NotificationManagerCompat.from(context).areNotificationsEnabled()
        // The whole map is logged at error level on every call.
        Log.e("---->>>", "Permission status = $map")
        return map
    }
}
