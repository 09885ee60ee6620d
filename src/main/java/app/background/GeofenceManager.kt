/*
 * Registers one circular geofence around the stored account's base coordinates through Play
 * services, so that entering it sends a broadcast. refreshGeofence passes a chain of gates: a
 * non-null context, the registered flag in AppPreferences, location permissions, valid base
 * coordinates, and coordinates that differ from the last registered ones. It then removes earlier
 * registrations tied to the shared PendingIntent, and adds the new fence only after that removal
 * succeeds. Only a successful add saves the coordinates and sets the registered flag, which are
 * the state that later calls check.
 */
package app.background

import android.Manifest
import android.app.PendingIntent
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import app.support.AppPreferences
import app.support.RosterUtils
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingClient
import com.google.android.gms.location.GeofencingRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Task
import com.norretec.NorreTecApp
import com.norretec.models.AccountInfoModel
import com.norretec.services.RBGeoFenceBroadcastReceiver
import io.realm.Realm
import io.realm.kotlin.where

/**
 * The object wraps the application context, so checkSelfPermission, getGeofencingClient(this) and
 * the PendingIntent and Intent built below all run against that context.
 */
object GeofenceManager : ContextWrapper(NorreTecApp.getAppContext()) {

    /**
     * A 3000 m radius that never expires and reports only entering transitions.
     */
    private const val GEOFENCE_RADIUS_METERS = 3000.0f
    private const val GEOFENCE_EXPIRATION_DURATION = Geofence.NEVER_EXPIRE
    private const val GEOFENCE_TRANSITION_TYPES = Geofence.GEOFENCE_TRANSITION_ENTER

    /**
     * Main entry point to register geofence
     */
    fun refreshGeofence() {
        // baseContext is whatever NorreTecApp.getAppContext() returned when the object was first
        // initialised; every platform call below needs it.
        if (baseContext == null) return

        // Skip when a geofence is already registered
        if (AppPreferences.isGeofenceRegistered()) return

        // Android M and Up needs both location permissions
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // From API 23 on, fine and coarse location are both checked at runtime. Below that
            // level there is no check and the code goes straight to the account lookup.
            val permissionFineLocation = checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
            val permissionNetworkLocation = checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
            // Any result other than PERMISSION_DENIED counts as allowed; if either permission is
            // denied, nothing is registered.
            val fineLocationAllowed = permissionFineLocation != PackageManager.PERMISSION_DENIED
            val networkLocationAllowed = permissionNetworkLocation != PackageManager.PERMISSION_DENIED
            if (!fineLocationAllowed || !networkLocationAllowed) {
                return
            }
        }

        // Load account info, lat/lon from logged in user
        val accountModel = Realm.getDefaultInstance().use { realmInstance ->
            realmInstance.where<AccountInfoModel>().findFirst()?.let { realmInstance.copyFromRealm(it) }
        }

        // Both latitude and longitude need to be set to pass; both are converted and
        // used below.
        if (accountModel != null && accountModel.isValid
            && accountModel.base != null && accountModel.base.isValid
            && (RosterUtils.isCoordinateSet(accountModel.base.locationLatitude) && RosterUtils.isCoordinateSet(accountModel.base.locationLongitude))
        ) {
            // This line runs only once the account, its base and both coordinates have passed the
            // checks in the condition above.
            val latitude = accountModel.base.locationLatitude.toDouble()
            val longitude = accountModel.base.locationLongitude.toDouble()

            // Has location changes since last registrations?
            val latRegistered = AppPreferences.getRegisteredGeofenceLatitude()
            val lonRegistered = AppPreferences.getRegisteredGeofenceLongitude()
            // The doubles are compared exactly against the values stored by saveLastLocation. For
            // example, stored 55.6/12.6 against current 55.6/12.6 gives no change and nothing is
            // re-registered, while any difference in either value proceeds.
            val locationChanged = latRegistered != latitude || lonRegistered != longitude

            if (locationChanged) {
                // yess remove old and add new
                val geofence = Geofence.Builder()
                    .setRequestId("1000")
                    .setCircularRegion(latitude, longitude, GEOFENCE_RADIUS_METERS)
                    .setExpirationDuration(GEOFENCE_EXPIRATION_DURATION)
                    .setTransitionTypes(GEOFENCE_TRANSITION_TYPES)
                    .build()

                // trigger ENTERED alert if already inside fence
                val geoFenceRequest = GeofencingRequest.Builder()
                    .addGeofence(geofence)
                    .setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_ENTER)
                    .build()

                // Both the remove and the add requests go through this one client.
                val geofencingClient = LocationServices.getGeofencingClient(this)

                // Remove old geofence registration
                val fenceUpdate = geofencingClient.removeGeofences(createGeofenceIntent())
                // A complete listener fires for both success and failure; onFenceRequestResult
                // continues only on success, so the new fence is added strictly after the old one
                // is gone.
                fenceUpdate.addOnCompleteListener {
                    // Add new geofence registration
                    onFenceRequestResult(
                        geofencingClient,
                        geoFenceRequest,
                        latitude,
                        longitude,
                        it
                    )
                }
                // On a failed removal this runs alongside the complete listener above, which then
                // does nothing; the only effect is a logged trace.
                fenceUpdate.addOnFailureListener {
                    logError(it)
                }
            }
        }
    }

    /**
     * If update to clear geofence is success
     * continue on adding new registration
     */
    private fun onFenceRequestResult(
        geofencingClient: GeofencingClient,
        geoFenceRequest: GeofencingRequest,
        latitude: Double,
        longitude: Double,
        it: Task<Void>
    ) {
        // The add is chained here, so if the removal fails no new fence is registered and the
        // registered flag stays unset.
        if (it.isSuccessful && it.isComplete) {
            registerGeofence(geofencingClient, geoFenceRequest, latitude, longitude)
        }
    }

    private fun registerGeofence(geofencingClient: GeofencingClient, geoFenceRequest: GeofencingRequest, latitude: Double, longitude: Double) {
        // It uses the same PendingIntent as the removal, so a later removeGeofences call targets
        // this registration.
        val addFenceRequest = geofencingClient.addGeofences(geoFenceRequest, createGeofenceIntent())
        addFenceRequest.addOnCompleteListener { handleFenceResult(latitude, longitude, it) }
    }

    /**
     * If registering the new geofence is success
     * remember its location and mark it as registered
     */
    private fun handleFenceResult(latitude: Double, longitude: Double, it: Task<Void>) {
        // Coordinates are saved before the flag is set. On failure neither is stored, so
        // refreshGeofence goes through the whole sequence again on its next call.
        if (it.isSuccessful && it.isComplete) {
            saveLastLocation(latitude, longitude)
            AppPreferences.setGeofenceRegistered(true)
        } else {
            it.exception?.printStackTrace()
        }
    }

    /**
     * These are the values that refreshGeofence compares against to decide whether the location
     * changed.
     */
    private fun saveLastLocation(latitude: Double, longitude: Double) {
        AppPreferences.setRegisteredGeofenceLatitude(latitude)
        AppPreferences.setRegisteredGeofenceLongitude(longitude)
    }

    /**
     * Use same for adding both register and remove task
     */
    private fun createGeofenceIntent(): PendingIntent {
        // This is an explicit intent to the receiver class with a fixed action, so every call
        // builds an equal intent.
        val fenceIntent = Intent(this, RBGeoFenceBroadcastReceiver::class.java)
        fenceIntent.action = "com.norretec.intent.ACTION_GEOFENCE_UPDATE"
        // Request code 0 together with the equal intent makes each call resolve to the same
        // PendingIntent, with FLAG_UPDATE_CURRENT refreshing its extras. This match is what lets
        // the remove call find fences added earlier.
        return PendingIntent.getBroadcast(
            this,
            0,
            fenceIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    /**
     * Logs a failed geofence removal
     */
    private fun logError(e: Exception) {
        // Only prints the stack trace; the registered flag and saved coordinates are left
        // untouched.
        e.printStackTrace()
    }
}
