package com.norretec.ui.home.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.norretec.MainLooper;
import com.norretec.NorreTecApp;
import com.norretec.R;
import com.norretec.TestAccount;
import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.ui.Screens;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.HomeActivityTest;
import com.norretec.ui.home.events.editevents.EditEventNonFlightDetailsActivity;
import com.norretec.ui.home.events.eventDetail.EventDetailActivity;
import com.norretec.ui.home.events.flightdetail.FlightDetailActivity;
import com.norretec.utils.NonFlightEventAlertJobScheduler;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.util.DutyTypeCodes;
import io.realm.Realm;

/** The detail screens that the roster's rows open: a flight, a layover, a day off. */
@RunWith(RobolectricTestRunner.class)
public class EventDetailsTest {

    private HomeActivity home;
    private RecyclerView list;

    @Before
    public void rosterTab() throws Exception {
        home = HomeActivityTest.home("detail" + System.nanoTime() + "@example.com");
        list = home.getSupportFragmentManager().findFragmentByTag("f1").requireView()
                .findViewById(R.id.event_list_recyclerview);
    }

    @BeforeClass
    public static void server() throws Exception {
        HomeActivityTest.server();
    }

    /** The roster row that shows {@code text}, scrolled into view. */
    public static View row(RecyclerView list, String text) throws Exception {
        // the roster's later fetches may still be filling the list on a slow machine: looked for up to a minute
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end; HomeActivityTest.idle(500)) {
            for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
                list.scrollToPosition(position);
                HomeActivityTest.idle(100);
                for (int i = 0; i < list.getChildCount(); i++) {
                    if (HomeActivityTest.shows(list.getChildAt(i), text)) return list.getChildAt(i);
                }
            }
        }
        throw new AssertionError("no row shows " + text + " among " + list.getAdapter().getItemCount() + " rows: " + Screens.texts(list));
    }

    /** Taps the roster row that shows {@code text} and returns the screen that the tap opens. */
    static Intent tapRow(HomeActivity home, RecyclerView list, String text) throws Exception {
        Screens.click(row(list, text));
        HomeActivityTest.idle(100);
        return shadowOf(home).getNextStartedActivity();
    }

    /** Starts the screen that the intent names, as the app starts it, and checks that it stays open. */
    public static <A extends Activity> A open(Class<A> screen, Intent intent) throws Exception {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        A activity = Robolectric.buildActivity(screen, intent).setup().get();
        HomeActivityTest.idle(1000);
        assertFalse(activity.isFinishing());
        return activity;
    }

    @Test
    public void flightRowOpensTheFlightWithItsInfoAndCrew() throws Exception {
        FlightDetailActivity flight = open(FlightDetailActivity.class, tapRow(home, list, "BA102"));
        assertEquals("JFK - LHR", ((TextView) flight.findViewById(R.id.event_detail_tool_bar_title)).getText().toString());
        TabLayout tabs = flight.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
    }

    @Test
    public void layoverAndDayOffRowsOpenTheEventWithItsCrewPage() throws Exception {
        for (String row : new String[]{"LAYOVER JFK", "DAY OFF"}) {
            EventDetailActivity event = open(EventDetailActivity.class, tapRow(home, list, row));
            TabLayout tabs = event.findViewById(R.id.tab_layout);
            assertNotNull(tabs);
            assertEquals(2, tabs.getTabCount());
            assertTrue(tabs.isShown());
        }
    }

    @Test
    public void dutyAtAnAirportThatTheAppDoesNotKnowOpensWithItsTimes() throws Exception {
        // crew of an airline without sign-on, with a course in five days at London City, which the
        // stand-in's airport table (and so the app's) lacks
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(Realm::deleteAll);
        }
        TestAccount.signUp("unknown" + System.nanoTime() + "@example.com", "KL");
        long day = 86_400_000L, now = System.currentTimeMillis();
        TestAccount.uploadRoster(TestAccount.flight(now - now % day + 5 * day + 9 * 3_600_000L, 4 * 60, "COURSE")
                .replace("\r\nSUMMARY:", "\r\nLOCATION:LCY\r\nSUMMARY:"));
        home = HomeActivityTest.launch();
        list = home.getSupportFragmentManager().findFragmentByTag("f1").requireView()
                .findViewById(R.id.event_list_recyclerview);
        EventDetailActivity event = open(EventDetailActivity.class, tapRow(home, list, "COURSE"));
        View page = event.getSupportFragmentManager().findFragmentByTag("f0").requireView();
        assertNotNull(Screens.texts(page), Screens.showing(page, "Start"));
    }

    @Test
    public void eventIsReportedAsIncorrectWithAComment() throws Exception {
        EventDetailActivity event = open(EventDetailActivity.class, tapRow(home, list, "SBY"));
        Screens.clickMenuItem(event, R.id.report_event_menu);
        Dialog report = Screens.dialog();
        View submit = report.findViewById(R.id.submit);
        EditText comment = report.findViewById(R.id.commentInput);
        Screens.assertUsable(comment);
        // no comment, or only blanks, no report
        assertFalse(submit.isEnabled());
        Screens.type(comment, "   ");
        assertFalse(submit.isEnabled());
        Screens.type(comment, "Standby was cancelled");
        Screens.click(submit);
        // the toast comes once the server has answered the report
        Screens.waitFor(() -> event.getString(R.string.incorrect_event_submit_message).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(event.getString(R.string.incorrect_event_submit_message), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void editMenuOpensTheEventsEditorAndSavesTheChangedCode() throws Exception {
        EventDetailActivity event = open(EventDetailActivity.class, tapRow(home, list, "SBY"));
        String dutyId = event.getIntent().getStringExtra("event");
        Screens.clickMenuItem(event, R.id.edit_event_menu);
        Intent editing = Screens.opened(event, EditEventNonFlightDetailsActivity.class);
        assertEquals(dutyId, editing.getStringExtra("duty-id"));
        EditEventNonFlightDetailsActivity editor = Robolectric.buildActivity(EditEventNonFlightDetailsActivity.class, editing).setup().get();
        assertEquals(editor.getString(R.string.event_edit_non_flight_title), editor.getSupportActionBar().getTitle().toString());
        Screens.type(editor, R.id.edit_non_flight_code, "HSBY");
        Screens.clickMenuItem(editor, R.id.action_save);
        // the editor closes once the server has answered the save
        Screens.waitFor(editor::isFinishing);
        String code = null;
        for (EventsModel saved : NorreTecApp.getRestAPI().fetchEvents("2000-01-01").blockingFirst()) {
            if (dutyId.equals(saved.getDutyId())) code = saved.getDutyNonFlyCode();
        }
        assertEquals("HSBY", code);
    }

    @Test
    public void reportDutysSetAlarmSchedulesTheReminder() throws Exception {
        long start = System.currentTimeMillis() / 1000 + 3 * 3600;
        String duty = reportDutyAt(start);
        EventDetailActivity event = open(EventDetailActivity.class, tapRow(home, list, "SBY"));
        View page = event.getSupportFragmentManager().findFragmentByTag("f0").requireView();
        Screens.click(Screens.showing(page, event.getString(R.string.set_alarm)));
        Dialog alert = Screens.dialog();
        Screens.type(alert.findViewById(R.id.alertMinutesInput), "30");
        Screens.click(alert.findViewById(R.id.alert_me_apply_button));
        assertFalse(alert.isShowing());
        List<JobInfo> jobs = event.getSystemService(JobScheduler.class).getAllPendingJobs();
        assertEquals(1, jobs.size());
        assertEquals(duty, jobs.get(0).getExtras().getString("event-id"));
        assertEquals(30 * 60 * 1000L, jobs.get(0).getExtras().getLong("duration"));
        assertEquals(start, jobs.get(0).getExtras().getLong("eventStartTime"));
        // At the reminder's time the system runs the job, which ends once its work is done.
        NonFlightEventAlertJobScheduler job = Robolectric.setupService(NonFlightEventAlertJobScheduler.class);
        job.onStartJob(new JobParameters(null, null, jobs.get(0).getId(), jobs.get(0).getExtras(), null, null, 0,
                false, false, false, null, null, null));
        assertTrue(MainLooper.until(() -> shadowOf(job).getIsJobFinished()));
    }

    /** Makes the roster's standby a report duty starting at {@code start} (the stand-in's ICS reading has none); its id. */
    private static String reportDutyAt(long start) {
        try (Realm realm = Realm.getDefaultInstance()) {
            EventsModel standby = realm.where(EventsModel.class).equalTo("dutyTitle", "SBY").findFirst();
            realm.executeTransaction(r -> {
                standby.setDutyType(DutyTypeCodes.INSTANCE.getReportCode());
                standby.setDutyStartTime(start);
            });
            return standby.getDutyId();
        }
    }

    @Test
    public void reportDutysReminderWithNoMinutesTypedUsesTheChosenInterval() throws Exception {
        long start = System.currentTimeMillis() / 1000 + 3 * 3600;
        reportDutyAt(start);
        EventDetailActivity event = open(EventDetailActivity.class, tapRow(home, list, "SBY"));
        View page = event.getSupportFragmentManager().findFragmentByTag("f0").requireView();
        Screens.click(Screens.showing(page, event.getString(R.string.set_alarm)));
        Dialog alert = Screens.dialog();
        Spinner interval = alert.findViewById(R.id.alertIntervalSpinner);
        Screens.assertUsable(interval);
        interval.setSelection(1);
        assertEquals("5 min before", interval.getSelectedItem());
        Screens.click(alert.findViewById(R.id.alert_me_apply_button));
        List<JobInfo> jobs = event.getSystemService(JobScheduler.class).getAllPendingJobs();
        assertEquals(1, jobs.size());
        assertEquals(5 * 60 * 1000L, jobs.get(0).getExtras().getLong("duration"));
    }
}
