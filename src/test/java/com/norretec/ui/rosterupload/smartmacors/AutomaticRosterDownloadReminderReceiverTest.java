package com.norretec.ui.rosterupload.smartmacors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.norretec.MainLooper;
import com.norretec.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import app.macros.MacrosRepository;

/** The daily reminder to download the roster, switched on as the roster download screen does. */
@RunWith(RobolectricTestRunner.class)
public class AutomaticRosterDownloadReminderReceiverTest {

    @Test
    public void reminderSwitchedOnSchedulesADailyAlarmThatPostsTheReminder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new MacrosRepository().updateReminder(app, true);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        alarm.operation.send();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification reminder = MainLooper.until(() -> shadowOf(notifications).getAllNotifications().isEmpty()
                ? null : shadowOf(notifications).getAllNotifications().get(0));
        assertEquals(app.getString(R.string.automatic_roster_download_reminder_title),
                String.valueOf(reminder.extras.getCharSequence(Notification.EXTRA_TITLE)));
    }
}
