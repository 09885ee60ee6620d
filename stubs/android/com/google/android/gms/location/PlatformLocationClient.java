// Stand-in for Play services' fused location, settings and geofencing clients (see
// LocationServices.java), answering from the platform's LocationManager: the last location is the
// newest last known location of the enabled providers; a current location and location updates
// come from GPS for high accuracy, else from the network provider while it is on; the settings
// check passes while location is on and otherwise asks for the location settings (status 6,
// resolution required); geofences are accepted, but nothing on this machine watches them, so
// their broadcast never comes. What the app never calls fails as with Play services missing.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.CancellationSignal;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

class PlatformLocationClient implements FusedLocationProviderClient, SettingsClient, GeofencingClient {
    /** The platform listener standing for each callback that asked for updates. */
    private static final Map<LocationCallback, android.location.LocationListener> updates = new HashMap<>();

    private final Context context;
    private final LocationManager manager;

    PlatformLocationClient(Context context) {
        this.context = context;
        this.manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    private String provider(int priority) {
        return priority == Priority.PRIORITY_HIGH_ACCURACY || !manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
    }

    @Override
    public Task<Location> getLastLocation() {
        Location last = null;
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (last == null || location.getTime() > last.getTime())) {
                last = location;
            }
        }
        return Tasks.forResult(last);
    }

    @Override
    public Task<Location> getCurrentLocation(int priority, CancellationToken token) {
        TaskCompletionSource<Location> result = new TaskCompletionSource<>();
        CancellationSignal signal = new CancellationSignal();
        if (token != null) {
            token.onCanceledRequested(signal::cancel);
        }
        manager.getCurrentLocation(provider(priority), signal, context.getMainExecutor(), result::trySetResult);
        return result.getTask();
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        android.location.LocationListener listener =
                location -> callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
        synchronized (updates) {
            updates.put(callback, listener);
        }
        manager.requestLocationUpdates(provider(request.getPriority()), request.getIntervalMillis(), 0f, listener,
                looper != null ? looper : Looper.getMainLooper());
        return Tasks.forResult(null);
    }

    @Override
    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        android.location.LocationListener listener;
        synchronized (updates) {
            listener = updates.remove(callback);
        }
        if (listener != null) {
            manager.removeUpdates(listener);
        }
        return Tasks.forResult(null);
    }

    @Override
    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        if (manager.isLocationEnabled()) {
            boolean gps = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            boolean network = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            LocationSettingsStates states = new LocationSettingsStates(gps, network, false, true, true, false);
            return Tasks.forResult(new LocationSettingsResponse(new LocationSettingsResult(Status.RESULT_SUCCESS, states)));
        }
        PendingIntent settings = PendingIntent.getActivity(context, 0,
                new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE);
        return Tasks.forException(new ResolvableApiException(
                new Status(CommonStatusCodes.RESOLUTION_REQUIRED, "Location is off", settings)));
    }

    @Override
    public Task<Void> addGeofences(GeofencingRequest request, PendingIntent intent) {
        return Tasks.forResult(null);
    }

    @Override
    public Task<Void> removeGeofences(PendingIntent intent) {
        return Tasks.forResult(null);
    }

    @Override
    public Task<Void> removeGeofences(List<String> ids) {
        return Tasks.forResult(null);
    }

    /** Not used by the app: fails as a client without Play services does. */
    private static <T> Task<T> unavailable() {
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }

    @Override
    public ApiKey<Api.ApiOptions.NoOptions> getApiKey() {
        return null;
    }

    @Override
    public Task<Void> flushLocations() {
        return unavailable();
    }

    @Override
    public Task<Location> getCurrentLocation(CurrentLocationRequest request, CancellationToken token) {
        return unavailable();
    }

    @Override
    public Task<Location> getLastLocation(LastLocationRequest request) {
        return unavailable();
    }

    @Override
    public Task<LocationAvailability> getLocationAvailability() {
        return unavailable();
    }

    @Override
    public Task<Void> removeLocationUpdates(PendingIntent intent) {
        return unavailable();
    }

    @Override
    public Task<Void> removeLocationUpdates(LocationListener listener) {
        return unavailable();
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, PendingIntent intent) {
        return unavailable();
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationListener listener, Looper looper) {
        return unavailable();
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, Executor executor, LocationCallback callback) {
        return unavailable();
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, Executor executor, LocationListener listener) {
        return unavailable();
    }

    @Override
    public Task<Void> setMockLocation(Location location) {
        return unavailable();
    }

    @Override
    public Task<Void> setMockMode(boolean mockMode) {
        return unavailable();
    }
}
