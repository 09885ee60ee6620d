package com.norretec.ui.home.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.norretec.CrewFriends;
import com.norretec.MainLooper;
import com.norretec.NorreTecApp;
import com.norretec.R;
import com.norretec.TestAccount;
import com.norretec.TestServer;
import com.norretec.models.companymessagemodels.NorvoVio;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.HomeActivityTest;
import com.norretec.ui.home.ScreenDriver;
import com.norretec.ui.home.profile.notification.NotificationActivity;
import com.norretec.ui.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.norvovio.NorvoVioSync;
import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** The home screen's profile tab for a user of the stand-in server, its notifications and company messages. */
@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    @Test
    public void notificationsMenuOpensTheNotificationListWithoutCompanyTab() throws Exception {
        HomeActivity home = ScreenDriver.homeTab("profile", R.id.tab_profile);
        Screens.clickMenuItem(home, R.id.menu_notification);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(NotificationActivity.class.getName(), intent.getComponent().getClassName());

        NotificationActivity notifications = Robolectric.buildActivity(NotificationActivity.class, intent).setup().get();
        ScreenDriver.idleUntil(() -> false, 5);
        // No company message is stored, so only the general page is there and the tab bar is hidden.
        assertEquals(View.GONE, notifications.findViewById(R.id.notificationTabLayout).getVisibility());
    }

    @Test
    public void aPushedCompanyMessageIsListedInItsTabAndMarkedReadOnTheServerWhenTheListCloses() throws Exception {
        // A crew member of BA under its agreement (the stand-in's airline table), whose airline's
        // messages have their own tab.
        HomeActivity home = ScreenDriver.tab(HomeActivityTest.crewHome("company" + System.nanoTime() + "@example.com",
                TestAccount.roster()), R.id.tab_profile);
        // A message from the airline's portal, stored as the home screen stores a pushed one.
        new NorvoVioSync().parsePushMessage("{\"id\":77,\"title\":\"Fuel policy\",\"body\":\"Read the new fuel policy\","
                + "\"read\":false,\"created_at\":\"2026-12-16 08:00:00\"}");
        ActivityController<NotificationActivity> controller = notifications(home);
        ScreenDriver.idleUntil(() -> false, 5);
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.notificationTabLayout).getVisibility());
        assertNotNull(ScreenDriver.rowWithText(controller.get().getWindow().getDecorView(), "Read the new fuel policy"));

        controller.pause().stop().destroy();
        assertTrue("not marked read", ScreenDriver.idleUntil(() -> {
            try (Realm realm = Realm.getDefaultInstance()) {
                return realm.where(NorvoVio.class).equalTo("id", 77L).equalTo("read", true).count() == 1;
            }
        }, 300));
    }

    @Test
    public void aCompanyMessageFromOverAYearAgoShowsItsAgeInDays() throws Exception {
        HomeActivity home = ScreenDriver.tab(HomeActivityTest.crewHome("yearold" + System.nanoTime() + "@example.com",
                TestAccount.roster()), R.id.tab_profile);
        // A message that the airline's portal sent 400 days ago.
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        String created = utc.format(new Date(System.currentTimeMillis() - 400 * 86_400_000L - 3_600_000L));
        new NorvoVioSync().parsePushMessage("{\"id\":78,\"title\":\"Crew rest policy\",\"body\":\"The rest rules stay\","
                + "\"read\":false,\"created_at\":\"" + created + "\"}");
        View list = notifications(home).get().getWindow().getDecorView();
        ScreenDriver.idleUntil(() -> false, 5);
        assertNotNull(Screens.texts(list), ScreenDriver.rowWithText(list, "Crew rest policy 400 days"));
    }

    /** Taps the profile tab's bell and opens the notification list it starts. */
    private static ActivityController<NotificationActivity> notifications(HomeActivity home) throws Exception {
        Screens.clickMenuItem(home, R.id.menu_notification);
        return Robolectric.buildActivity(NotificationActivity.class, shadowOf(home).getNextStartedActivity()).setup();
    }

    /** The position in {@code list} of the row that shows {@code text}, once it shows. */
    private static int row(RecyclerView list, String text) throws Exception {
        return list.getChildAdapterPosition(MainLooper.until(() -> ScreenDriver.rowWithText(list, text)));
    }

    @Test
    public void notificationsListNewOnesUnderUnreadAndThoseSeenBeforeUnderRead() throws Exception {
        CrewFriends.emptyStore();
        // The user asks another crew member, who accepts: the server notifies the user.
        CrewFriends crew = CrewFriends.signUp("notified").befriend();
        TestAccount.uploadRoster(TestAccount.roster());
        HomeActivity home = ScreenDriver.tab(HomeActivityTest.launch(), R.id.tab_profile);
        ActivityController<NotificationActivity> seen = notifications(home);
        row(seen.get().findViewById(R.id.notification_recycler_view), "Friend request accepted");
        // Leaving the list marks what it showed read on the server.
        seen.pause().stop().destroy();
        MainLooper.until(() -> NorreTecApp.getRestAPI().getAllNotifications().blockingFirst().getNotifications_list()
                .stream().allMatch(n -> "1".equals(n.getRead())));
        // The friend drops the user and asks again: a new notification.
        crew.asFriend(() -> {
            NorreTecApp.getRestAPI().updateFriend(crew.myPk, 0).blockingFirst();
            NorreTecApp.getRestAPI().updateFriend(crew.myPk, 1).blockingFirst();
        });

        RecyclerView list = notifications(home).get().findViewById(R.id.notification_recycler_view);
        int request = row(list, "Friend request"), accepted = row(list, "Friend request accepted");
        assertTrue(row(list, "Unread") < request && request < row(list, "Read") && row(list, "Read") < accepted);
    }
}
