package com.norretec.ui.home.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import com.norretec.R;
import com.norretec.ServerLog;
import com.norretec.ui.ScreenTest;
import com.norretec.ui.Screens;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.HomeActivityTest;
import com.norretec.ui.home.ScreenDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

/** The profile tab's latest-roster button shows the source of the user's last roster from the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ViewLatestRosterActivityTest extends ScreenTest {

    @Test
    public void theProfilesRosterButtonShowsTheLastUploadedRoster() throws Exception {
        HomeActivity home = HomeActivityTest.home("latest" + System.nanoTime() + "@example.com");
        // BA's rosters can be viewed (roster_viewable of its upload type, from the stand-in's airline table).
        ScreenDriver.tapTab(home.findViewById(R.id.bottom_navigation), R.id.tab_profile);
        ScreenDriver.idleUntil(() -> false, 3);
        shadowOf(home).clearNextStartedActivities();
        Toolbar toolbar = home.findViewById(R.id.profile_frag_toolbar);
        assertNotNull("no roster button", toolbar.getNavigationIcon());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        try (ServerLog log = ServerLog.capture()) {
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                if (toolbar.getChildAt(i) instanceof ImageButton) Screens.click(toolbar.getChildAt(i));
            }
            ViewLatestRosterActivity roster = Screens.next(home, ViewLatestRosterActivity.class);
            assertTrue(log.text(), log.await("/source"));
            WebView page = roster.findViewById(R.id.view_latest_roster);
            assertTrue("the roster is not shown", ScreenDriver.idleUntil(() -> {
                String data = shadowOf(page).getLastLoadDataWithBaseURL() == null ? null : shadowOf(page).getLastLoadDataWithBaseURL().data;
                return data != null && data.contains("BA101 LHR-JFK");
            }, 300));
        }
    }

    /**
     * From Android 13 the legacy storage permissions that the screen asks for are always denied;
     * the roster lies in the app's own files, so it is shown all the same.
     */
    @Test
    public void theLastUploadedRosterIsShownWhenStorageAccessIsDenied() throws Exception {
        HomeActivity home = HomeActivityTest.home("latestdenied" + System.nanoTime() + "@example.com");
        ScreenDriver.tapTab(home.findViewById(R.id.bottom_navigation), R.id.tab_profile);
        ScreenDriver.idleUntil(() -> false, 3);
        shadowOf(home).clearNextStartedActivities();
        Toolbar toolbar = home.findViewById(R.id.profile_frag_toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) Screens.click(toolbar.getChildAt(i));
        }
        ViewLatestRosterActivity roster = Screens.next(home, ViewLatestRosterActivity.class);
        ShadowActivity.PermissionsRequest asked = shadowOf(roster).getLastRequestedPermission();
        assertNotNull("no storage permission asked", asked);
        int[] denied = new int[asked.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        roster.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied);
        WebView page = roster.findViewById(R.id.view_latest_roster);
        assertTrue("the roster is not shown", ScreenDriver.idleUntil(() -> {
            String data = shadowOf(page).getLastLoadDataWithBaseURL() == null ? null : shadowOf(page).getLastLoadDataWithBaseURL().data;
            return data != null && data.contains("BA101 LHR-JFK");
        }, 300));
    }
}
