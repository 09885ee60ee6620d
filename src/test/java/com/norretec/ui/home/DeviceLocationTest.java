package com.norretec.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import com.norretec.ServerLog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.support.AppPreferences;

/**
 * With the location permission, the home screen's start sends the device's location, as the location
 * provider knows it, to the server, and registers the fence around the user's base.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceLocationTest.HeathrowGeocoder.class)
public class DeviceLocationTest {

    /** The platform's geocoder (a service outside the app) answering with Heathrow's address. */
    @Implements(Geocoder.class)
    public static class HeathrowGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.UK);
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            address.setLocality("Hounslow");
            address.setCountryName("United Kingdom");
            address.setCountryCode("GB");
            return Collections.singletonList(address);
        }
    }

    @BeforeClass
    public static void server() throws Exception {
        HomeActivityTest.server();
    }

    /** The location permission granted; a GPS fix at Heathrow, now. */
    public static Location heathrow() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location heathrow = new Location(LocationManager.GPS_PROVIDER);
        heathrow.setLatitude(51.47);
        heathrow.setLongitude(-0.4543);
        heathrow.setTime(System.currentTimeMillis());
        return heathrow;
    }

    @Test
    public void homeSendsTheProvidersLocationAndFencesTheBase() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(heathrow());
        ServerLog log = ServerLog.capture();
        try {
            HomeActivityTest.home("located@example.com");
            assertTrue(log.await("POST /v2/user/location -> 200"));
        } finally {
            log.close();
        }
        // the coordinates the request carried (LatNorth, LongEast)
        assertEquals(51.47, AppPreferences.getBaseLatitude(), 1e-9);
        assertEquals(-0.4543, AppPreferences.getBaseLongitude(), 1e-9);
        // the fence around the base, LHR (the server's airport table)
        assertTrue(AppPreferences.isGeofenceRegistered());
        assertEquals(51.4706, AppPreferences.getRegisteredGeofenceLatitude(), 1e-9);
        assertEquals(-0.461941, AppPreferences.getRegisteredGeofenceLongitude(), 1e-9);
    }
}
