package com.norretec.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norretec.R;
import com.norretec.StoredRoster;
import com.norretec.TestServer;
import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.events.eventDetail.EventDetailActivity;
import com.norretec.ui.home.events.flightdetail.FlightDetailActivity;
import com.norretec.ui.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import io.realm.Realm;

/** Home-screen widgets show the next event from the store and open it on a tap. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static View widget(Class<? extends AppWidgetProvider> provider, int layout) throws InterruptedException {
        // the full widget reuses a refresh of the last 3 s (its throttle): this test's widget comes later
        if (provider == NewWidgetFull.class) Thread.sleep(3_100);
        AppWidgetManager manager = AppWidgetManager.getInstance(app());
        ShadowAppWidgetManager shadow = shadowOf(manager);
        int id = shadow.createWidget(provider, layout);
        shadow.getAppWidgetProviderFor(id).onUpdate(app(), manager, new int[]{id});
        // shown on a screen, as the launcher hosts it
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(shadow.getViewFor(id));
        return shadow.getViewFor(id);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static Intent tap(View root, int id) {
        Screens.click(root.findViewById(id));
        return shadowOf(app()).getNextStartedActivity();
    }

    @Test
    public void nextEventWidgetShowsTheNextEventAndOpensIt() throws Exception {
        StoredRoster.signUpWithRoster("widget-event@example.com");
        View root = widget(NextEventWidget.class, R.layout.next_event_widget);
        assertEquals("JFK - LHR", text(root, R.id.widget_duty_title));
        Intent opened = tap(root, R.id.widget_background);
        assertNotNull(opened);
        assertEquals(FlightDetailActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void nextFlightWidgetShowsTomorrowsFlightAndOpensIt() throws Exception {
        StoredRoster.signUpWithRoster("widget-flight@example.com");
        View root = widget(NextFlightWidget.class, R.layout.next_flight_widget);
        assertEquals("JFK - LHR", text(root, R.id.widget_duty_title));
        assertTrue(text(root, R.id.widget_event_date), text(root, R.id.widget_event_date)
                .endsWith("(" + app().getString(R.string.tomorrow) + ")"));
        Intent opened = tap(root, R.id.widget_event);
        assertEquals(FlightDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(StoredRoster.dutyIdOf("JFK - LHR"), opened.getStringExtra("event"));
    }

    @Test
    public void nextFlightWidgetWithoutFlightsOpensHome() throws Exception {
        StoredRoster.signUpWithRoster("widget-noflight@example.com");
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> r.where(EventsModel.class).equalTo("dutyType", "2").findAll().deleteAllFromRealm());
        }
        View root = widget(NextFlightWidget.class, R.layout.next_flight_widget);
        assertEquals(View.VISIBLE, root.findViewById(R.id.widget_no_event).getVisibility());
        Intent opened = tap(root, R.id.widget_no_event);
        assertEquals(HomeActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("no_events_in_widget", opened.getAction());
    }

    @Test
    public void widgetJobAtTheEventsEndMovesTheWidgetOn() throws Exception {
        StoredRoster.signUpWithRoster("widget-job@example.com");
        AppWidgetManager manager = AppWidgetManager.getInstance(app());
        int id = shadowOf(manager).createWidget(NextEventWidget.class, R.layout.next_event_widget);
        shadowOf(manager).getAppWidgetProviderFor(id).onUpdate(app(), manager, new int[]{id});
        JobInfo job = ((JobScheduler) app().getSystemService(Context.JOB_SCHEDULER_SERVICE)).getPendingJob(502);
        assertEquals(WidgetJobService.class.getName(), job.getService().getClassName());

        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> r.where(EventsModel.class).findAll().deleteAllFromRealm());
        }
        Robolectric.setupService(WidgetJobService.class).onStartJob(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("N/A", text(shadowOf(manager).getViewFor(id), R.id.widget_duty_title));
    }

    @Test
    public void compactWidgetShowsTheNextEventAndOpensIt() throws Exception {
        StoredRoster.signUpWithRoster("widget-compact@example.com");
        View root = widget(NewWidgetCompact.class, R.layout.new_widget_compact);
        assertEquals(View.GONE, root.findViewById(R.id.no_events).getVisibility());
        assertEquals("JFK - LHR", text(root, R.id.second_duty_title));
        Intent opened = tap(root, R.id.profile_second_event);
        assertEquals(FlightDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(StoredRoster.dutyIdOf("JFK - LHR"), opened.getStringExtra("event"));
    }

    @Test
    public void fullWidgetShowsTheFlightAfterTheNextEventsAndOpensIt() throws Exception {
        StoredRoster.signUpWithRoster("widget-full@example.com");
        View root = widget(NewWidgetFull.class, R.layout.new_widget_full);
        assertEquals(View.GONE, root.findViewById(R.id.no_events).getVisibility());
        Intent opened = tap(root, R.id.profile_event_next_flight);
        assertEquals(FlightDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(StoredRoster.dutyIdOf("LHR - CDG"), opened.getStringExtra("event"));
    }

    @Test
    public void fullWidgetShowsTheNextDutyOnItsRowAndOpensIt() throws Exception {
        StoredRoster.signUpWithRoster("widget-full-next@example.com");
        // a standby is the only duty ahead: the widget's first row shows it
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> r.where(EventsModel.class).notEqualTo("dutyTitle", "SBY").findAll().deleteAllFromRealm());
        }
        View root = widget(NewWidgetFull.class, R.layout.new_widget_full);
        ViewGroup event = root.findViewById(R.id.profile_first_event);
        assertEquals(View.VISIBLE, event.getVisibility());
        // the row holds the event's texts, so a tap on them lands on it
        assertEquals("SBY", text(event, R.id.duty_title));
        Intent opened = tap(root, R.id.profile_first_event);
        assertEquals(EventDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(StoredRoster.dutyIdOf("SBY"), opened.getStringExtra("event"));
    }
}
