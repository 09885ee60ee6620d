package com.norretec.ui.home.events.editevents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.norretec.NorreTecApp;
import com.norretec.R;
import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.HomeActivityTest;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Adding an event from the roster tab, and the editor's checks on its places and times. */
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

    @Test
    public void addOtherEventOpensTheEditorThatChecksPlacesAndTimes() throws Exception {
        HomeActivity home = HomeActivityTest.home("editor" + System.nanoTime() + "@example.com");
        home.getSupportFragmentManager().findFragmentByTag("f1").requireView()
                .findViewById(R.id.add_new_event_textview).performClick();
        HomeActivityTest.idle(200);
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.custom_norretec_dialog_middle_btn).performClick();
        HomeActivityTest.idle(200);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(EditEventNonFlightDetailsActivity.class.getName(), next.getComponent().getClassName());
        EditEventNonFlightDetailsActivity editor = Robolectric.buildActivity(EditEventNonFlightDetailsActivity.class, next)
                .setup().get();
        HomeActivityTest.idle(500);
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
        // both places and the times the form starts with: the server gets the event
        end.setText("LHR");
        shadowOf(editor).clickMenuItem(R.id.action_save);
        HomeActivityTest.idle(1000);
        assertTrue(editor.isFinishing());
        List<EventsModel> events = NorreTecApp.getRestAPI().fetchEvents("2000-01-01").blockingFirst();
        assertEquals(8, events.size());
    }
}
