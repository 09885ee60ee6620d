package com.norretec.ui.home.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.norretec.R;
import com.norretec.TestServer;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.ScreenDriver;
import com.norretec.ui.home.profile.notification.NotificationActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen's profile tab for a user of the stand-in server, and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    @Test
    public void notificationsMenuOpensTheNotificationListWithoutCompanyTab() throws Exception {
        HomeActivity home = ScreenDriver.homeTab("profile", R.id.tab_profile);
        shadowOf(home).clickMenuItem(R.id.menu_notification);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(NotificationActivity.class.getName(), intent.getComponent().getClassName());

        NotificationActivity notifications = Robolectric.buildActivity(NotificationActivity.class, intent).setup().get();
        ScreenDriver.idleUntil(() -> false, 5);
        // No company message is stored, so only the general page is there and the tab bar is hidden.
        assertEquals(View.GONE, notifications.findViewById(R.id.notificationTabLayout).getVisibility());
    }
}
