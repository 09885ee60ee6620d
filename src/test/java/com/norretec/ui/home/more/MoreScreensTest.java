package com.norretec.ui.home.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.norretec.R;
import com.norretec.CrewFriends;
import com.norretec.TestAccount;
import com.norretec.TestServer;
import com.norretec.ui.ScreenTest;
import com.norretec.ui.Screens;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.ScreenDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The about and support rows of the more tab, and the direct crew portal screen. */
@RunWith(RobolectricTestRunner.class)
public class MoreScreensTest extends ScreenTest {

    @Test
    public void aboutRowOpensTheAboutScreenWhoseUpButtonClosesIt() throws Exception {
        AboutScreenActivity about = MoreRow.open("about", R.string.more_about_title, AboutScreenActivity.class);
        Toolbar toolbar = about.findViewById(R.id.about_screen_toolbar);
        assertEquals(about.getString(R.string.more_about_title), toolbar.getTitle().toString());
        assertEquals("1.0", ((TextView) about.findViewById(R.id.about_screen_version_code)).getText().toString());
        // rate us opens the app's store page outside the app
        Screens.click(about, R.id.about_screen_rate_us_button);
        Intent store = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + about.getPackageName(), store.getDataString());
        ImageButton up = null;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) up = (ImageButton) toolbar.getChildAt(i);
        }
        assertNotNull("no up button", up);
        Screens.click(up);
        assertTrue(about.isFinishing());
    }

    @Test
    public void supportRowHandsTheHelpCenterToTheZendeskStandIn() throws Exception {
        HomeActivity home = MoreRow.tap("support", R.string.more_support_title);
        assertTrue(ShadowLog.getLogsForTag("Zendesk").stream().anyMatch(log -> log.msg.startsWith("Help center")));
        // The help center is Zendesk's own screen: no screen of the app opens.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void directCrewPortalLoadsTheAirlinesPortalPage() throws Exception {
        // AF's crew portal starts at its login page, a stand-in page of the server (its airline table).
        CrewFriends.emptyStore();
        TestAccount.signUp("portal" + System.nanoTime() + "@example.com", "AF");
        String portal = TestServer.start() + "portal/AF/login";
        DirectCrewPortalActivity screen = Robolectric.buildActivity(DirectCrewPortalActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DirectCrewPortalActivity.class)).setup().get();
        WebView page = screen.findViewById(R.id.direct_access_crew_portal_webview);
        assertEquals(portal, shadowOf(page).getLastLoadedUrl());
    }
}
