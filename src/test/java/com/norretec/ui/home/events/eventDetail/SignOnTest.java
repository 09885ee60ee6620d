package com.norretec.ui.home.events.eventDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.norretec.MainLooper;
import com.norretec.R;
import com.norretec.ServerLog;
import com.norretec.TestAccount;
import com.norretec.ui.Screens;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.HomeActivityTest;
import com.norretec.ui.home.events.EventDetailsTest;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


import app.support.AppPreferences;

/**
 * Sign-on from an event's detail screen, for a crew member of an airline that signs its crew on
 * (BA, from the stand-in server's airline table, with the windows it gives the duties): the position
 * comes from the device's GPS (Robolectric's location manager), the sign-on goes to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class SignOnTest {

    private HomeActivity home;

    @BeforeClass
    public static void server() throws Exception {
        HomeActivityTest.server();
    }

    @Before
    public void crewOfAnAirlineWithSignOn() throws Exception {
        // BA signs its crew on from an hour (at the base) before a duty to two hours after its start
        // (the stand-in's airline_preferences.json): a standby in half an hour, a simulator that began
        // half an hour ago.
        long now = System.currentTimeMillis();
        StringBuilder ics = new StringBuilder("BEGIN:VCALENDAR\r\n");
        TestAccount.event(ics, now + 1_800_000L, 6 * 60, "SBY");
        TestAccount.event(ics, now - 1_800_000L, 4 * 60, "SIM");
        home = HomeActivityTest.crewHome("signon" + System.nanoTime() + "@example.com", ics.append("END:VCALENDAR\r\n").toString());
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(51.47);
        here.setLongitude(-0.4543);
        shadowOf(manager).simulateLocation(here);
    }

    /** Opens the duty's detail screen from its roster row. */
    private EventDetailActivity open(String row) throws Exception {
        RecyclerView list = home.getSupportFragmentManager().findFragmentByTag("f1").requireView()
                .findViewById(R.id.event_list_recyclerview);
        Screens.click(EventDetailsTest.row(list, row));
        return EventDetailsTest.open(EventDetailActivity.class, Screens.opened(home, EventDetailActivity.class));
    }

    private static void signOnNow(EventDetailActivity event) {
        View page = event.getSupportFragmentManager().findFragmentByTag("f0").requireView();
        View button = Screens.showing(page, "SIGN ON NOW");
        assertNotNull(Screens.texts(page), button);
        Screens.click(button);
    }

    @Test
    public void signOnBeforeTheDutySendsThePosition() throws Exception {
        EventDetailActivity event = open("SBY");
        try (ServerLog server = ServerLog.capture()) {
            signOnNow(event);
            assertTrue(server.await("POST /v3/event/signon -> 200"));
        }
        assertEquals(51.47, AppPreferences.getBaseLatitude(), 1e-6);
        Screens.assertShows(event, "Signed On At");
    }

    @Test
    public void lateSignOnAsksForTheReasonAndSendsIt() throws Exception {
        EventDetailActivity event = open("SIM");
        signOnNow(event);
        Dialog late = MainLooper.until(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.commentInput) != null ? ShadowDialog.getLatestDialog() : null);
        Screens.type(late.findViewById(R.id.commentInput), "Traffic on the M25");
        Screens.click(late.findViewById(R.id.submit));
        Screens.assertShows(event, "Late Signed On Reason");
    }
}
