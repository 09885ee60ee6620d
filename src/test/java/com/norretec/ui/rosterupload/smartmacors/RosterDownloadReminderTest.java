package com.norretec.ui.rosterupload.smartmacors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.CompoundButton;

import com.norretec.MainLooper;
import com.norretec.R;
import com.norretec.models.UserModel;
import com.norretec.ui.ScreenTest;
import com.norretec.ui.Screens;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.MoreMenu;
import com.norretec.ui.menu.rosterdownload.RosterDownloadActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import io.realm.Realm;

/**
 * The roster download reminder, as the roster download screen's crew-portal switches turn it on
 * and off, for crew of an airline whose portal scripts the server keeps (AF).
 */
@RunWith(RobolectricTestRunner.class)
public class RosterDownloadReminderTest extends ScreenTest {

    @Test
    public void switchesSetTheDailyReminderThatOpensHomeAndClearIt() throws Exception {
        HomeActivity home = MoreMenu.home("reminder", "AF");
        // The test's own call (not the app, not the stand-in) makes the account a paid one.
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> r.where(UserModel.class).findFirst().setAccount_type("Premium"));
        }
        RosterDownloadActivity screen = MoreMenu.accountRow(home, R.string.settings_account_roster_download, RosterDownloadActivity.class);
        CompoundButton reminder = screen.findViewById(R.id.push_notification_toggle);
        // The reminder shows once the login check has found AF's login script; it waits for
        // automatic navigation to the roster page.
        MainLooper.until(reminder::isShown);
        assertFalse(reminder.isEnabled());
        Screens.click(screen.findViewById(R.id.automatic_roster_navigation_toggle));
        Screens.click(reminder);

        Context app = screen.getApplicationContext();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis() + AlarmManager.INTERVAL_DAY - 60_000L);

        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(1600);
        assertNotNull(notification);
        assertEquals(app.getString(R.string.automatic_roster_download_reminder_title),
                notification.extras.getString(Notification.EXTRA_TITLE));
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(HomeActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("downloadroster", opened.getStringExtra("push"));

        Screens.click(reminder);
        assertEquals(0, alarms.getScheduledAlarms().size());
    }
}
