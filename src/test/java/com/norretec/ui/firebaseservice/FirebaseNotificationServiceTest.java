package com.norretec.ui.firebaseservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.firebase.messaging.RemoteMessage;
import com.norretec.NorreTecApp;
import com.norretec.ServerLog;
import com.norretec.TestAccount;
import com.norretec.TestServer;
import com.norretec.ui.Screens;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.HomeActivityTest;
import com.norretec.ui.home.events.eventDetail.EventDetailActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Push messages: a new device token, a sign-on message and a company message. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseNotificationServiceTest {

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    private static FirebaseNotificationService service() {
        return Robolectric.setupService(FirebaseNotificationService.class);
    }

    private static RemoteMessage message(String tag, String title, String body, String... data) {
        Bundle bundle = new Bundle();
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", title);
        bundle.putString("gcm.n.body", body);
        if (tag != null) bundle.putString("gcm.n.tag", tag);
        for (int i = 0; i < data.length; i += 2) bundle.putString(data[i], data[i + 1]);
        return new RemoteMessage(bundle);
    }

    private static Notification posted(int id) {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getNotification(id);
    }

    private static Intent opened(Notification notification) {
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void newTokenIsStoredAndTheDeviceInfoReachesTheServer() throws Exception {
        TestAccount.signUp("push-token@example.com");
        ServerLog log = ServerLog.capture();
        try {
            service().onNewToken("device-token-1");
            assertEquals("device-token-1",
                    NorreTecApp.getAppPreferences().getString("firebasedevicetoken", null));
            assertTrue(log.await("POST /v3/user/device -> 200"));
        } finally {
            log.close();
        }
    }

    @Test
    public void signOnMessageShowsAnEventNotificationThatOpensTheEvent() {
        service().onMessageReceived(message(null, "Sign on", "BA102 signs on at 12:00",
                "type", "signon", "eventpk", "42"));
        Notification notification = posted(1505);
        assertNotNull(notification);
        assertEquals("Sign on", notification.extras.getString(Notification.EXTRA_TITLE));
        Intent intent = opened(notification);
        assertEquals(EventDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("42", intent.getStringExtra("event"));
    }

    @Test
    public void companyMessageShowsARosterNotificationThatOpensHome() {
        service().onMessageReceived(message("Roster Changes", "Roster changed", "Your roster changed"));
        Notification notification = posted(1600);
        assertNotNull(notification);
        assertEquals("Your roster changed", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(HomeActivity.class.getName(), opened(notification).getComponent().getClassName());
    }

    @Test
    public void companyMessagePushOpensItsMessageOnTheHomeScreen() throws Exception {
        HomeActivityTest.home("push-message" + System.nanoTime() + "@example.com");
        service().onMessageReceived(message("Roster Changes", "Company message", "Fuel policy", "connect_message",
                "{\"id\":78,\"title\":\"Fuel policy\",\"body\":\"Read the new fuel policy\",\"read\":false}"));
        Screens.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && Screens.showing(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Read the new fuel policy") != null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(Screens.showing(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Read the new fuel policy"));
    }

    @Test
    public void messageWithAnUnknownTagShowsNothing() {
        service().onMessageReceived(message("promo", "Sale", "Nothing to see"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertNull(posted(1600));
        assertNull(posted(1505));
    }
}
