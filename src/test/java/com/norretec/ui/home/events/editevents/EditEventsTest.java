package com.norretec.ui.home.events.editevents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;


import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norretec.NorreTecApp;
import com.norretec.R;
import com.norretec.TestAccount;
import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.ui.Screens;
import com.norretec.ui.home.events.editevents.ongoingflights.OutGoingFlightSelectionActivity;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.HomeActivityTest;
import com.norretec.ui.home.ScreenDriver;
import com.norretec.ui.home.events.EventDetailsTest;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;

/**
 * Adding an event or a flight from the roster tab, and the editors' checks on places and times. In
 * name order: the outgoing flight that the last test adds would be listed in the add-flight test.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class EditEventsTest {

    @BeforeClass
    public static void server() throws Exception {
        HomeActivityTest.server();
    }

    /** Saves through the toolbar's save item and tells whether the editor shows the message. */
    private static boolean savingShows(EditEventNonFlightDetailsActivity editor, int message) throws Exception {
        Screens.clickMenuItem(editor, R.id.action_save);
        HomeActivityTest.idle(300);
        return HomeActivityTest.shows(editor.getWindow().getDecorView(), editor.getString(message));
    }

    /** The home screen that the last {@link #addEvent} opened. */
    private static HomeActivity home;

    /** Taps the roster tab's add button and a button of the dialog it shows; returns the screen opened. */
    private static Intent addEvent(int button) throws Exception {
        home = HomeActivityTest.home("editor" + System.nanoTime() + "@example.com");
        Screens.click(home.getSupportFragmentManager().findFragmentByTag("f1").requireView()
                .findViewById(R.id.add_new_event_textview));
        HomeActivityTest.idle(200);
        Dialog choice = ShadowDialog.getLatestDialog();
        Screens.click(choice.findViewById(button));
        HomeActivityTest.idle(200);
        return shadowOf(home).getNextStartedActivity();
    }

    /** The events that the app stores. */
    private static long storedEvents() {
        try (Realm realm = Realm.getDefaultInstance()) {
            return realm.where(EventsModel.class).count();
        }
    }

    /** The events that the server holds for the signed-in user. */
    private static int serverEvents() {
        return NorreTecApp.getRestAPI().fetchEvents("2000-01-01").blockingFirst().size();
    }

    @Test
    public void addOtherEventOpensTheEditorThatChecksPlacesAndTimes() throws Exception {
        Intent next = addEvent(R.id.custom_norretec_dialog_middle_btn);
        EditEventNonFlightDetailsActivity editor = EventDetailsTest.open(EditEventNonFlightDetailsActivity.class, next);
        TextView start = editor.findViewById(R.id.edit_non_flight_location_start);
        TextView end = editor.findViewById(R.id.edit_non_flight_location_end);
        // no place, then a code that no stored airport has
        Screens.type(start, "");
        assertTrue(savingShows(editor, R.string.toast_departure_iata_invalid));
        Screens.type(start, "XXX");
        assertTrue(savingShows(editor, R.string.toast_departure_iata_invalid));
        // a known departure (LHR, from the roster) and no arrival
        Screens.type(start, "LHR");
        Screens.type(end, "");
        assertTrue(savingShows(editor, R.string.toast_arrival_iata_invalid));
        // both places, the times the form starts with, a code and notes: the server gets the event
        Screens.type(end, "LHR");
        Screens.type(editor, R.id.edit_non_flight_code, "OFC");
        Screens.type(editor, R.id.edit_non_flight_notes, "Office day");
        Screens.clickMenuItem(editor, R.id.action_save);
        // the editor closes once the server has answered the save
        Screens.waitFor(editor::isFinishing);
        assertTrue(editor.isFinishing());
        assertEquals(8, serverEvents());
        assertTrue(NorreTecApp.getRestAPI().fetchEvents("2000-01-01").blockingFirst().stream()
                .anyMatch(event -> "OFC".equals(event.getDutyNonFlyCode()) && "Office day".equals(event.getDutyAdditional())));
        // home takes the editor's answer and downloads the roster again: the saved event is stored once
        shadowOf(home).receiveResult(next, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        SwipeRefreshLayout refresh = home.findViewById(R.id.event_swipe_refresh);
        Screens.waitFor(() -> !refresh.isRefreshing());
        assertEquals(8, storedEvents());
    }

    @Test
    public void addFlightGoesThroughTheOutgoingFlightsToTheFlightEditor() throws Exception {
        Intent next = addEvent(R.id.custom_norretec_dialog_right_btn);
        OutGoingFlightSelectionActivity outgoing = EventDetailsTest.open(OutGoingFlightSelectionActivity.class, next);
        // its spinner stops once the server has answered with the outgoing flights
        Screens.waitFor(() -> !((SwipeRefreshLayout) outgoing.findViewById(R.id.outgoingFlightsRefreshLayout)).isRefreshing());
        // nobody else's flight leaves the user's base today
        assertTrue(HomeActivityTest.shows(outgoing.getWindow().getDecorView(),
                outgoing.getString(R.string.out_going_flight_empty_screen_no_flight_title)));
        Screens.clickMenuItem(outgoing, R.id.out_going_flight_skip_menu);
        next = shadowOf(outgoing).getNextStartedActivity();
        EditEventFlightDetailsActivity editor = EventDetailsTest.open(EditEventFlightDetailsActivity.class, next);
        TextView from = editor.findViewById(R.id.edit_flight_event_start_place);
        TextView to = editor.findViewById(R.id.edit_flight_event_finish_place);
        Screens.type(from, "LHR");
        Screens.type(to, "XXX");
        Screens.clickMenuItem(editor, R.id.action_save);
        HomeActivityTest.idle(300);
        // this editor tells it in a toast
        assertEquals(editor.getString(R.string.toast_arrival_iata_invalid), ShadowToast.getTextOfLatestToast());
        Screens.type(to, "CDG");
        Screens.type(editor.findViewById(R.id.edit_flight_event_flight_number), "305");
        Screens.clickMenuItem(editor, R.id.action_save);
        Screens.waitFor(editor::isFinishing);
        assertTrue(editor.isFinishing());
        assertEquals(8, serverEvents());
    }

    @Test
    public void pickedOutgoingFlightKeepsItsTimes() throws Exception {
        // another crew member's flight leaves the user's base today
        long clock = System.currentTimeMillis(), start = clock - clock % 86_400_000L + 12 * 3_600_000L;
        TestAccount.signUp("outgoing" + System.nanoTime() + "@example.com");
        TestAccount.uploadRoster(TestAccount.flight(start, 90, "BA500 LHR-CDG"));
        OutGoingFlightSelectionActivity outgoing = EventDetailsTest.open(OutGoingFlightSelectionActivity.class, addEvent(R.id.custom_norretec_dialog_right_btn));
        Screens.waitFor(() -> !((SwipeRefreshLayout) outgoing.findViewById(R.id.outgoingFlightsRefreshLayout)).isRefreshing());
        Screens.click(ScreenDriver.rowWithText(outgoing.getWindow().getDecorView(), "BA500"));
        EditEventFlightDetailsActivity editor = Screens.next(outgoing, EditEventFlightDetailsActivity.class);
        Screens.clickMenuItem(editor, R.id.action_save);
        Screens.waitFor(editor::isFinishing);
        EventsModel saved = null;
        for (EventsModel event : NorreTecApp.getRestAPI().fetchEvents("2000-01-01").blockingFirst()) {
            if ("500".equals(event.getDutyFltNum())) saved = event;
        }
        assertNotNull(saved);
        assertEquals(start / 1000, saved.getDutyStartTime());
        assertEquals(start / 1000 + 90 * 60, saved.getDutyEndTime());
    }
}
