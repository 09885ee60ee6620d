package com.norretec.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.norretec.MainLooper;
import com.norretec.R;
import com.norretec.ServerLog;
import com.norretec.ui.Screens;
import com.norretec.ui.home.profile.ProfileFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.support.AppPreferences;

/** What the home screen's start syncs: the device info to the server, the user's status to the chat database. */
@RunWith(RobolectricTestRunner.class)
public class HomeStartSyncTest {

    @BeforeClass
    public static void server() throws Exception {
        HomeActivityTest.server();
    }

    @Test
    public void startSendsTheDeviceInfoAndMarksTheUserOnline() throws Exception {
        ServerLog log = ServerLog.capture();
        try {
            HomeActivityTest.home("status@example.com");
            assertTrue(log.await("POST /v3/user/device -> 200"));
            // without the location permission the start asks for no location and sends none
            assertFalse(log.text().contains("/v2/user/location"));
        } finally {
            log.close();
        }
        Object[] status = new Object[1];
        FirebaseDatabase.getInstance().getReference("UserStatus").child(AppPreferences.getUserId())
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override public void onDataChange(DataSnapshot snapshot) { status[0] = snapshot.getValue(); }
                    @Override public void onCancelled(DatabaseError error) { }
                });
        assertEquals("1", String.valueOf(MainLooper.until(() -> status[0])));
    }

    @Test
    public void aProfileRefreshKeepsTheOtherUsersStatuses() throws Exception {
        FirebaseDatabase.getInstance().getReference("UserStatus").child("another-user").setValue(1);
        HomeActivity home = ScreenDriver.homeTab("statuskept", R.id.tab_profile);
        // the profile tab pulled down: its refresh tells home that the profile loaded
        ProfileFragment profile = (ProfileFragment) home.getSupportFragmentManager().findFragmentByTag("f0");
        SwipeRefreshLayout refresh = profile.requireView().findViewById(R.id.profile_swipe_to_refresh_layout);
        refresh.setRefreshing(true);
        profile.onRefresh();
        Screens.waitFor(() -> !refresh.isRefreshing());
        HomeActivityTest.idle(300);
        Object[] status = new Object[1];
        FirebaseDatabase.getInstance().getReference("UserStatus").child("another-user")
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override public void onDataChange(DataSnapshot snapshot) { status[0] = String.valueOf(snapshot.getValue()); }
                    @Override public void onCancelled(DatabaseError error) { }
                });
        assertEquals("1", MainLooper.until(() -> status[0]));
    }
}
