package com.norretec.ui.home.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Spinner;

import com.norretec.R;
import com.norretec.models.UserSettingsModel;
import com.norretec.ui.Screens;
import com.norretec.ui.ScreenTest;
import com.norretec.ui.home.MoreMenu;
import com.norretec.ui.home.ScreenDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.realm.Realm;

/** Calendar sync, opened from the more tab, on the stand-in server's output formats and calendar feed. */
@RunWith(RobolectricTestRunner.class)
public class GoogleCalendarActivityTest extends ScreenTest {

    @Test
    public void standbyFilterReachesTheServerAndTheSubscribedFeedHoldsTheRoster() throws Exception {
        GoogleCalendarActivity calendar = MoreMenu.row(MoreMenu.home("calendar"), R.string.more_calendar_title, GoogleCalendarActivity.class);
        Spinner reportTitle = calendar.findViewById(R.id.export_to_calendar_report_output_format_title_spinner);
        assertTrue("no output formats", ScreenDriver.idleUntil(() -> reportTitle.getAdapter() != null && reportTitle.getAdapter().getCount() == 1, 300));
        assertEquals(2, ((Spinner) calendar.findViewById(R.id.export_to_calendar_flight_output_format_title_spinner)).getAdapter().getCount());

        Screens.click(calendar.findViewById(R.id.export_to_calendar_filter_standby_duty_switch));
        assertTrue("the server kept the standby filter",
                ScreenDriver.idleUntil(() -> "1".equals(MoreMenu.server().getUser_settings().getExclude_sby()), 300));
        // The screen stores the setting once the server's answer is complete.
        assertTrue("the store kept the standby filter", ScreenDriver.idleUntil(() -> {
            try (Realm realm = Realm.getDefaultInstance()) {
                return realm.where(UserSettingsModel.class).equalTo("exclude_sby", "1").count() > 0;
            }
        }, 300));

        Screens.click(calendar.findViewById(R.id.export_to_calendar_webcal_layout));
        Screens.click(Screens.dialog().findViewById(R.id.custom_norretec_dialog_right_btn));
        Intent open = shadowOf(calendar).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        try (InputStream feed = new URL(open.getDataString()).openStream()) {
            String ics = new String(feed.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(ics, ics.contains("BEGIN:VCALENDAR") && ics.contains("BA102"));
        }
    }
}
