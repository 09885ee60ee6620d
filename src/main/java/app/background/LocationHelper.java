package app.background;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Looper;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.norretec.R;

import com.google.android.gms.tasks.Task;
import app.support.AppPreferences;
import app.support.RosterUtils;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;

/**
 * Singleton. The context from the first getInstance call is kept for every later call, so the
 * settings resolution below is shown only if that context is an Activity.
 */
public class LocationHelper {

    private static LocationHelper instance;

    private Context context;

    private Location lastLocation;

    private FusedLocationProviderClient fusedClient;
    private SettingsClient settingsClient;
    private LocationRequest request;
    private LocationSettingsRequest settingsRequest;

    /**
     * Values in milliseconds: 10 s, 5 s and 30 s.
     */
    private final long updateIntervalMs = 10000;
    private final long fastestIntervalMs = 5000;
    private final long maxWaitMs = 30000;

    private LocationHelper(Context context) {
        this.context = context;
        fusedClient = LocationServices.getFusedLocationProviderClient(context);
        settingsClient = LocationServices.getSettingsClient(context);
    }

    private void buildRequest() {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(request);

        settingsRequest = builder.build();
    }

    private void createLocationRequest() {
        request = LocationRequest.create();
        request.setInterval(updateIntervalMs);
        request.setFastestInterval(fastestIntervalMs);
        request.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
        request.setMaxWaitTime(maxWaitMs);
    }

    public static LocationHelper getInstance(Context context) {
        if (instance == null) {
            instance = new LocationHelper(context);
        }


        return instance;
    }

    /**
     * Coordinates are saved and the callback runs only when result.s() holds and a non-null
     * Location is present. In every other case the callback never runs.
     */
    private static void handleLastLocation(LocationCallback callback, Task result) {
        if (result.isSuccessful()) {
            if (result.getResult() != null) {
                final Location location = (Location) result.getResult();
                if (location != null) {
                    AppPreferences.setBaseLatitude(location.getLatitude());
                    AppPreferences.setBaseLongitude(location.getLongitude());
                    if (callback != null) {
                        callback.onLocationReady();
                    }
                }
            }
        }
    }

    private void requestLocationUpdates(LocationCallback callback, LocationSettingsResponse task) {

        // Either fine or coarse permission is enough. With neither, no updates are requested and
        // the callback is never called.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        fusedClient.requestLocationUpdates(request, new com.google.android.gms.location.LocationCallback() {

            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);

                // A null location leaves the stored base coordinates unchanged, but the callback
                // below still runs.
                lastLocation = locationResult.getLastLocation();

                if (lastLocation != null) {
                    AppPreferences.setBaseLatitude(lastLocation.getLatitude());
                    AppPreferences.setBaseLongitude(lastLocation.getLongitude());
                }

                fusedClient.removeLocationUpdates(this);
                if (callback != null) {
                    callback.onLocationReady();
                }
            }
        }, Looper.myLooper());


    }

    /**
     * Receives failures from the settings check. It does nothing when neither location permission
     * is held.
     */
    private void handleResolutionError(int REQUEST_CHECK_SETTINGS, Exception e) {
        e.printStackTrace();

        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        int statusCode = ((ApiException) e).getStatusCode();
        // Status codes other than 6 and 8502 are ignored.
        switch (statusCode) {
            // resolution required
            case 6:

                try {

                    // The resolution can be started only from an Activity. With any other context,
                    // status 6 is dropped without action.
                    if (context instanceof Activity) {
                        Activity activity = (Activity) context;
                        ResolvableApiException rae = (ResolvableApiException) e;
                        rae.startResolutionForResult(activity, REQUEST_CHECK_SETTINGS);
                    }

                } catch (Exception sie) {
                    sie.printStackTrace();
                }

                break;

            // location settings change unavailable
            case 8502:
                String errorMessage = context.getString(R.string.toast_location_settings_inadequate);
                Log.e("---->>>", errorMessage);
                RosterUtils.showShortToast(context, errorMessage);
                break;
        }
    }

    public void getLastLocation(LocationCallback callback) {

        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        LocationServices.getFusedLocationProviderClient(context).getLastLocation()
                .addOnCompleteListener(result -> handleLastLocation(callback, result));

    }

    public void checkLocationSettings(final LocationCallback callback, final int REQUEST_CHECK_SETTINGS) {

        // Unlike the other entry points, a missing permission still calls onLocationReady, so
        // callers are not left waiting.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            if (callback != null) {
                callback.onLocationReady();
            }
            return;
        }

        // The request must exist before buildRequest adds it to the settings request.
        createLocationRequest();
        buildRequest();

        settingsClient.checkLocationSettings(settingsRequest)
                .addOnSuccessListener(result -> requestLocationUpdates(callback, result))
                .addOnFailureListener(exception -> handleResolutionError(REQUEST_CHECK_SETTINGS, exception));

    }

    public interface LocationCallback {
        void onLocationReady();
    }

}
