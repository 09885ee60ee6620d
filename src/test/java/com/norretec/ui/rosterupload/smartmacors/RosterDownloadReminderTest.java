package com.norretec.ui.rosterupload.smartmacors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.macros.MacrosRepository;
import com.norretec.R;
import com.norretec.TestServer;
import com.norretec.ui.home.HomeActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** The roster download reminder, as the roster download screen's switch turns it on and off. */
@RunWith(RobolectricTestRunner.class)
public class RosterDownloadReminderTest {

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    @Test
    public void reminderAlarmFiresTheReminderNotificationThatOpensHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MacrosRepository repository = new MacrosRepository();
        repository.setReminderEnabled(true);
        repository.updateReminder(app, true);

        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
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

        repository.updateReminder(app, false);
        assertEquals(0, alarms.getScheduledAlarms().size());
    }
}
