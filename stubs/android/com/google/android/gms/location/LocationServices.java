// Stand-in for Play services location's LocationServices (play-services-location is served, but
// its clients ask the Google Play services app, which this machine lacks, so they never answer).
// Its clients (PlatformLocationClient) answer from the platform's LocationManager instead, as the
// fused provider does on a device. Only the entry points the app calls are here.
package com.google.android.gms.location;

import android.content.Context;

public class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new PlatformLocationClient(context);
    }

    public static SettingsClient getSettingsClient(Context context) {
        return new PlatformLocationClient(context);
    }

    public static GeofencingClient getGeofencingClient(Context context) {
        return new PlatformLocationClient(context);
    }
}
