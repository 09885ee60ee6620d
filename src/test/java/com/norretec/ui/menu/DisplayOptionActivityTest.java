package com.norretec.ui.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Spinner;
import android.widget.TextView;

import com.norretec.R;
import com.norretec.models.AccountInfoModel;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.ScreenTest;
import com.norretec.ui.home.MoreMenu;
import com.norretec.ui.home.ScreenDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;

/** Display options, opened from the more tab's account screen, for a user of the stand-in server with a roster. */
@RunWith(RobolectricTestRunner.class)
public class DisplayOptionActivityTest extends ScreenTest {

    @Test
    public void distanceInKilometresIsStoredOnTheServerAndTheStatisticsShowIt() throws Exception {
        HomeActivity home = MoreMenu.home("display");
        DisplayOptionActivity display = MoreMenu.accountRow(home, R.string.settings_display_title, DisplayOptionActivity.class);
        display.onUserInteraction();
        ((Spinner) display.findViewById(R.id.distance_spinner)).setSelection(1);
        assertTrue("the server kept the distance unit",
                ScreenDriver.idleUntil(() -> "KM".equals(MoreMenu.server().getUser_settings().getDistance()), 300));
        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals("KM", realm.where(AccountInfoModel.class).findFirst().getUser_settings().getDistance());
        }
        display.onBackPressed();
        assertEquals(200, shadowOf(display).getResultCode());
        assertTrue(shadowOf(display).getResultIntent().getBooleanExtra("dist_setting_changed", false));

        ScreenDriver.tapTab(home.findViewById(R.id.bottom_navigation), R.id.tab_statistics);
        TextView distance = home.getSupportFragmentManager().findFragmentByTag("f2").getView().findViewById(R.id.stats_distance);
        assertTrue(distance.getText().toString(), ScreenDriver.idleUntil(() -> distance.getText().toString().endsWith(" Km"), 300));
    }
}
