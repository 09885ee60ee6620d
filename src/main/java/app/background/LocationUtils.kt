/*
 * Helps get a one-shot device location. requestLocation asks the fused provider for a current fix,
 * and onLocationResult stores its latitude and longitude in AppPreferences before calling the
 * LocationCallback. isGpsEnabled checks only the GPS provider, and createAppSettingsIntent opens
 * this app's system settings page.
 */
package app.background

import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Task
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import app.support.AppPreferences
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.android.gms.location.LocationServices

object LocationUtils {
    /** The name some callers reach this object under besides INSTANCE. */
    @JvmField val instance = this


    interface LocationCallback {
        fun onSuccess()
        fun onFailure()
    }

    fun isGpsEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets the intent be started from a non-activity context.
     */
    fun createAppSettingsIntent(packageName: String?): Intent {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    /**
     * A SecurityException propagates to the caller, and then neither callback method runs.
     */
    @Throws(SecurityException::class)
    fun requestLocation(context: Context, callback: LocationCallback) {
        val locationClient = LocationServices.getFusedLocationProviderClient(context)
        val cancelToken = CancellationTokenSource()
        // 100: high-accuracy priority
        val request = locationClient.getCurrentLocation(100, cancelToken.token)
        request.addOnCompleteListener { result ->
            onLocationResult(callback, cancelToken, result)
        }
    }

    /**
     * Success needs a completed, successful task with a non-null Location; anything else records
     * the task's exception, if any, to Crashlytics and calls onFailure. The token is cancelled on
     * both paths once the single result is handled.
     */
    private fun onLocationResult(callback: LocationCallback, cancelToken: CancellationTokenSource, result: Task<*>) {
        val location = when {
            result.isComplete() && result.isSuccessful() && result.result !== null -> result
            else -> null
        }
        if (location == null) {
            result.exception?.let {
                FirebaseCrashlytics.getInstance().recordException(it)
            }
            callback.onFailure()
        } else {
            AppPreferences.setBaseLatitude((location.result as Location).latitude)
            AppPreferences.setBaseLongitude((location.result as Location).longitude)
            callback.onSuccess()
        }
        cancelToken.cancel()
    }
}
