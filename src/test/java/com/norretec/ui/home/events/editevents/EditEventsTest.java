package com.norretec.ui.home.events.editevents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norretec.NorreTecApp;
import com.norretec.R;
import com.norretec.ui.Screens;
import com.norretec.ui.home.events.editevents.ongoingflights.OutGoingFlightSelectionActivity;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.HomeActivityTest;
import com.norretec.ui.home.events.EventDetailsTest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Adding an event or a flight from the roster tab, and the editors' checks on places and times. */
@RunWith(RobolectricTestRunner.class)
public class EditEventsTest {

    @BeforeClass
    public static void server() throws Exception {
        HomeActivityTest.server();
    }

    /** Saves through the toolbar's save item and tells whether the editor shows the message. */
    private static boolean savingShows(EditEventNonFlightDetailsActivity editor, int message) throws Exception {
        shadowOf(editor).clickMenuItem(R.id.action_save);
        HomeActivityTest.idle(300);
        return HomeActivityTest.shows(editor.getWindow().getDecorView(), editor.getString(message));
    }

    /** Taps the roster tab's add button and a button of the dialog it shows; returns the screen opened. */
    private static Intent addEvent(int button) throws Exception {
        HomeActivity home = HomeActivityTest.home("editor" + System.nanoTime() + "@example.com");
        home.getSupportFragmentManager().findFragmentByTag("f1").requireView()
                .findViewById(R.id.add_new_event_textview).performClick();
        HomeActivityTest.idle(200);
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(button).performClick();
        HomeActivityTest.idle(200);
        return shadowOf(home).getNextStartedActivity();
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
        start.setText("");
        assertTrue(savingShows(editor, R.string.toast_departure_iata_invalid));
        start.setText("XXX");
        assertTrue(savingShows(editor, R.string.toast_departure_iata_invalid));
        // a known departure (LHR, from the roster) and no arrival
        start.setText("LHR");
        end.setText("");
        assertTrue(savingShows(editor, R.string.toast_arrival_iata_invalid));
        // both places, the times the form starts with, a code and notes: the server gets the event
        end.setText("LHR");
        Screens.type(editor, R.id.edit_non_flight_code, "OFC");
        Screens.type(editor, R.id.edit_non_flight_notes, "Office day");
        shadowOf(editor).clickMenuItem(R.id.action_save);
        // the editor closes once the server has answered the save
        Screens.waitFor(editor::isFinishing);
        assertTrue(editor.isFinishing());
        assertEquals(8, serverEvents());
        assertTrue(NorreTecApp.getRestAPI().fetchEvents("2000-01-01").blockingFirst().stream()
                .anyMatch(event -> "OFC".equals(event.getDutyNonFlyCode()) && "Office day".equals(event.getDutyAdditional())));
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
        shadowOf(outgoing).clickMenuItem(R.id.out_going_flight_skip_menu);
        next = shadowOf(outgoing).getNextStartedActivity();
        EditEventFlightDetailsActivity editor = EventDetailsTest.open(EditEventFlightDetailsActivity.class, next);
        TextView from = editor.findViewById(R.id.edit_flight_event_start_place);
        TextView to = editor.findViewById(R.id.edit_flight_event_finish_place);
        from.setText("LHR");
        to.setText("XXX");
        shadowOf(editor).clickMenuItem(R.id.action_save);
        HomeActivityTest.idle(300);
        // this editor tells it in a toast
        assertEquals(editor.getString(R.string.toast_arrival_iata_invalid), ShadowToast.getTextOfLatestToast());
        to.setText("CDG");
        ((TextView) editor.findViewById(R.id.edit_flight_event_flight_number)).setText("305");
        shadowOf(editor).clickMenuItem(R.id.action_save);
        Screens.waitFor(editor::isFinishing);
        assertTrue(editor.isFinishing());
        assertEquals(8, serverEvents());
    }
}
