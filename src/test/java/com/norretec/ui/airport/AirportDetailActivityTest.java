package com.norretec.ui.airport;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.norretec.MainLooper;
import com.norretec.R;
import com.norretec.TestAccount;
import com.norretec.TestServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.support.RosterUtils;

/** Airport detail, opened as the flight details open it for a flight's airport. */
@RunWith(RobolectricTestRunner.class)
public class AirportDetailActivityTest {

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    @Test
    public void destinationAirportShowsItsCodesAndName() throws Exception {
        TestAccount.signUp("airport@example.com");
        boolean[] imported = new boolean[1];
        RosterUtils.loadAirportsObservable().subscribe(() -> imported[0] = true);
        MainLooper.until(() -> imported[0]);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AirportDetailActivity.class)
                .putExtra("airport", "JFK").putExtra("airport_icao", "KJFK");
        AirportDetailActivity airport = Robolectric.buildActivity(AirportDetailActivity.class, intent).setup().get();
        MainLooper.until(() -> true);
        assertEquals("KJFK / JFK", airport.getSupportActionBar().getTitle().toString());
        assertEquals("John F Kennedy, New York", ((TextView) airport.findViewById(R.id.airport_name)).getText().toString());
    }
}
