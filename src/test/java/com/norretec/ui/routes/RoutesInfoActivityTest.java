package com.norretec.ui.routes;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.norretec.MainLooper;
import com.norretec.R;
import com.norretec.TestAccount;
import com.norretec.ui.ScreenTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Routes: the profile's airports counter opens the routes screen on its airports tab. */
@RunWith(RobolectricTestRunner.class)
public class RoutesInfoActivityTest extends ScreenTest {

    @Test
    public void airportsTabListsTheAirportsOfTheUploadedRoster() throws Exception {
        TestAccount.signUp("routes@example.com");
        TestAccount.uploadRoster(TestAccount.roster());
        // As ProfileFragment.showAirports opens it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RoutesInfoActivity.class).putExtra("tab-pos", 1);
        RoutesInfoActivity routes = Robolectric.buildActivity(RoutesInfoActivity.class, intent).setup().get();
        // LHR-JFK, JFK-LHR, LHR-CDG, CDG-LHR: three airports, two flight routes each way.
        RecyclerView airports = MainLooper.until(() -> routes.findViewById(R.id.airports_list));
        assertEquals(3, (int) MainLooper.until(() -> airports.getAdapter() == null ? null : airports.getAdapter().getItemCount()));
    }
}
