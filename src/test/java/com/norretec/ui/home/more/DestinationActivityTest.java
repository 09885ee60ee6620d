package com.norretec.ui.home.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.norretec.R;
import com.norretec.ui.Screens;
import com.norretec.ui.airport.AirportDetailActivity;
import com.norretec.ui.ScreenTest;
import com.norretec.ui.home.MoreMenu;
import com.norretec.ui.home.ScreenDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Destinations, opened from the more tab, on the stand-in server's airports. */
@RunWith(RobolectricTestRunner.class)
public class DestinationActivityTest extends ScreenTest {

    @Test
    public void searchedAirportOpensItsDetails() throws Exception {
        DestinationActivity destinations = MoreMenu.row(MoreMenu.home("destinations"), R.string.more_destinations_title, DestinationActivity.class);
        RecyclerView list = destinations.findViewById(R.id.destination_recycler_view);
        // A row shows the airport's ICAO code, then its IATA code and name.
        assertTrue("no airports listed", ScreenDriver.idleUntil(() -> ScreenDriver.rowWithText(list, "KJFK") != null, 300));

        Screens.type(destinations, R.id.destination_edit_text, "Charles de Gaulle");
        assertTrue("the search found nothing", ScreenDriver.idleUntil(
                () -> ScreenDriver.rowWithText(list, "LFPG") != null && ScreenDriver.rowWithText(list, "KJFK") == null, 300));
        ScreenDriver.tapRow(list, "LFPG");
        Intent detail = shadowOf(destinations).getNextStartedActivity();
        assertNotNull(detail);
        assertEquals(AirportDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("CDG", detail.getStringExtra("airport"));
        assertEquals("LFPG", detail.getStringExtra("airport_icao"));
    }
}
