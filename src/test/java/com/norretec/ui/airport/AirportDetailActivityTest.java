package com.norretec.ui.airport;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import com.norretec.MainLooper;
import com.norretec.R;
import com.norretec.TestAccount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.support.RosterUtils;
import com.norretec.ui.home.events.FullMapActivity;
import com.norretec.ui.ScreenTest;
import com.norretec.ui.Screens;

/** Airport detail, opened as the flight details open it for a flight's airport. */
@RunWith(RobolectricTestRunner.class)
public class AirportDetailActivityTest extends ScreenTest {

    /** Loads the airport list into the store, as the app does at its start. */
    static void importAirports() throws InterruptedException {
        boolean[] imported = new boolean[1];
        RosterUtils.loadAirportsObservable().subscribe(() -> imported[0] = true);
        MainLooper.until(() -> imported[0]);
    }

    /** Starts the airport detail as the flight details start it for JFK. */
    static AirportDetailActivity openJfk() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AirportDetailActivity.class)
                .putExtra("airport", "JFK").putExtra("airport_icao", "KJFK");
        AirportDetailActivity airport = Robolectric.buildActivity(AirportDetailActivity.class, intent).setup().get();
        MainLooper.until(() -> true);
        return airport;
    }

    @Test
    public void destinationAirportShowsItsNameFactsAndMetarAndItsMapButtonOpensTheMap() throws Exception {
        TestAccount.signUp("airport@example.com");
        importAirports();
        AirportDetailActivity airport = openJfk();
        assertEquals("KJFK / JFK", airport.getSupportActionBar().getTitle().toString());
        assertEquals("John F Kennedy, New York", ((TextView) airport.findViewById(R.id.airport_name)).getText().toString());
        // The info tabs: the stand-in has no METAR; the facts come from the server.
        TabLayout tabs = airport.findViewById(R.id.airport_tab_layout);
        MainLooper.until(() -> tabs.getTabCount() == 3 && airport.findViewById(R.id.meter_taf_notam_text) != null);
        TextView info = airport.findViewById(R.id.meter_taf_notam_text);
        Screens.click(tabs.getTabAt(2).view);
        MainLooper.until(() -> info.getText().toString().contains("John F Kennedy serves New York, United States"));
        Screens.click(tabs.getTabAt(0).view);
        assertEquals(airport.getString(R.string.airport_detail_notam_not_available), info.getText().toString());
        // Not a pilot (no Google Earth): the map button opens the full map on the airport.
        Screens.click(airport.findViewById(R.id.airport_map));
        Intent map = shadowOf(airport).getNextStartedActivity();
        assertEquals(FullMapActivity.class.getName(), map.getComponent().getClassName());
        assertEquals(40.6398, map.getDoubleExtra("airport_start_latitude", 0), 1e-6);
        assertEquals("John F Kennedy, New York", map.getStringExtra("title"));
    }
}
