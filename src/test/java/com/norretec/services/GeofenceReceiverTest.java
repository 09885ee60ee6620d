package com.norretec.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.Geofence;
import com.norretec.StoredRoster;
import com.norretec.TestServer;
import com.norretec.ui.airport.AirportDetailActivity;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.events.flightdetail.FlightDetailActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Entering the base airport's fence posts the alert for the duty at hand. */
@RunWith(RobolectricTestRunner.class)
public class GeofenceReceiverTest {

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    /** A roster of one flight, LHR-JFK, starting {@code minutes} from now. */
    private static String flightIn(int minutes) {
        return rosterOf("BA117 LHR-JFK", "LHR", minutes);
    }

    /** A roster of one eight-hour duty, named {@code summary}, at {@code place}, starting {@code minutes} from now. */
    private static String rosterOf(String summary, String place, int minutes) {
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        long start = System.currentTimeMillis() + minutes * 60_000L;
        return "BEGIN:VCALENDAR\r\nBEGIN:VEVENT\r\nDTSTART:" + f.format(new Date(start))
                + "\r\nDTEND:" + f.format(new Date(start + 8 * 3_600_000L))
                + "\r\nSUMMARY:" + summary + "\r\nLOCATION:" + place + "\r\nEND:VEVENT\r\nEND:VCALENDAR\r\n";
    }

    /**
     * The base fence's broadcast as Play services sends it (GeofencingEvent's extras: the transition,
     * the parcelled fences and the triggering location), then waits for alert {@code id}.
     */
    private static Notification enterFenceAndWaitFor(int id) throws InterruptedException {
        Geofence fence = new Geofence.Builder().setRequestId("1000").setCircularRegion(51.47, -0.4543, 3000)
                .setExpirationDuration(Geofence.NEVER_EXPIRE).setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER).build();
        Parcel parcel = Parcel.obtain();
        ((Parcelable) fence).writeToParcel(parcel, 0);
        ArrayList<byte[]> fences = new ArrayList<>();
        fences.add(parcel.marshall());
        parcel.recycle();
        Location location = new Location("fused");
        location.setLatitude(51.47);
        location.setLongitude(-0.4543);
        Intent intent = new Intent("com.norretec.intent.ACTION_GEOFENCE_UPDATE");
        intent.putExtra("com.google.android.location.intent.extra.transition", Geofence.GEOFENCE_TRANSITION_ENTER);
        intent.putExtra("com.google.android.location.intent.extra.geofence_list", fences);
        intent.putExtra("com.google.android.location.intent.extra.triggering_location", location);
        new RBGeoFenceBroadcastReceiver().onReceive(RuntimeEnvironment.getApplication(), intent);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        for (int i = 0; i < 100; i++) {
            Notification posted = shadowOf(manager).getNotification(id);
            if (posted != null) return posted;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void enteringTheFenceBeforeAFlightShowsTheFlightAlert() throws Exception {
        StoredRoster.signUpWithRoster("fence-flight@example.com", flightIn(60));
        Notification alert = enterFenceAndWaitFor(1000);
        assertNotNull(alert);
        Intent opened = shadowOf(alert.contentIntent).getSavedIntent();
        assertEquals(FlightDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertNotNull(opened.getStringExtra("event"));
    }

    @Test
    public void enteringTheFenceWithNoDutyAtHandShowsTheGeneralAlert() throws Exception {
        StoredRoster.signUpWithRoster("fence-none@example.com", flightIn(3 * 24 * 60));
        Notification alert = enterFenceAndWaitFor(1001);
        assertNotNull(alert);
        assertEquals(HomeActivity.class.getName(),
                shadowOf(alert.contentIntent).getSavedIntent().getComponent().getClassName());
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        assertNull(shadowOf(manager).getNotification(1000));
    }

    @Test
    public void enteringTheFenceBeforeALayoverShowsTheLayoverAlert() throws Exception {
        StoredRoster.signUpWithRoster("fence-layover@example.com", rosterOf("LAYOVER JFK", "JFK", 180));
        Notification alert = enterFenceAndWaitFor(1003);
        assertNotNull(alert);
        Intent opened = shadowOf(alert.contentIntent).getSavedIntent();
        assertEquals(AirportDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("JFK", opened.getStringExtra("airport"));
    }
}
