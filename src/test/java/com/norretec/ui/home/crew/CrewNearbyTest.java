package com.norretec.ui.home.crew;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.norretec.CrewFriends;
import com.norretec.ui.Screens;
import com.norretec.CrewScreenTest;
import com.norretec.MainLooper;
import com.norretec.NorreTecApp;
import com.norretec.R;
import com.norretec.ui.home.DeviceLocationTest;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.ScreenDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The crew tab's nearby page: a crew member whose phone sent a position near the device's shows on
 * it. (A class of its own: run after CrewTabTest's tests in their JVM, the page stayed without the
 * crew member, for a reason not yet found.)
 */
@RunWith(RobolectricTestRunner.class)
public class CrewNearbyTest extends CrewScreenTest {

    @Test
    public void nearbyPageListsCrewNearTheDevicesLocation() throws Exception {
        Location heathrow = DeviceLocationTest.heathrow();
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        CrewFriends crew = CrewFriends.signUp("nearby");
        // the other crew member's phone sends its position, a few miles from the user's
        JsonObject hounslow = new JsonObject();
        hounslow.addProperty("LatNorth", "51.4668");
        hounslow.addProperty("LongEast", "-0.3615");
        crew.asFriend(() -> NorreTecApp.getRestAPI().sendDeviceLocationNew(hounslow).blockingFirst());
        HomeActivity home = crew.crewTab();
        Screens.click(((TabLayout) home.findViewById(R.id.crew_tablayout)).getTabAt(3).view);
        // the GPS gives fixes until the page, which asks for location updates, lists the crew member
        assertNotNull(MainLooper.until(() -> {
            shadowOf(manager).simulateLocation(heathrow);
            RecyclerView list = home.findViewById(R.id.crew_list);
            return list == null || !list.isShown() ? null : ScreenDriver.rowWithText(list, "Test Pilot");
        }));
    }
}
