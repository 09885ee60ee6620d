package com.norretec.ui.home.more.moreoptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norretec.NorreTecApp;
import com.norretec.R;
import com.norretec.TestServer;
import com.norretec.models.rostermodels.RosterModel;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.MoreMenu;
import com.norretec.ui.home.ScreenDriver;
import com.norretec.ui.home.more.export.ExportActivity;
import com.norretec.ui.home.more.rosters.RostersActivity;
import com.norretec.ui.menu.PrivacySettingsActivity;
import com.norretec.ui.Screens;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;

/** The home screen's more tab and the screens its rows open, for a user of the stand-in server with a roster. */
@RunWith(RobolectricTestRunner.class)
public class MoreOptionsFragmentTest {

    private HomeActivity home;

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    @Before
    public void onTheMoreTab() throws Exception {
        home = ScreenDriver.homeTab("more", R.id.tab_more);
    }

    /** Taps the more tab's row titled {@code title} and returns the intent it started. */
    private Intent tapRow(int title) {
        View row = ScreenDriver.rowWithText(home.findViewById(R.id.more_frag_option_list), home.getString(title));
        assertNotNull("no row " + home.getString(title), row);
        Screens.click(row);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertNotNull("the row opened nothing", next);
        return next;
    }

    @Test
    public void rostersRowListsTheUploadedRosterAndDeletesItOnTheServer() throws Exception {
        Intent intent = tapRow(R.string.more_section_rosters_title);
        assertEquals(RostersActivity.class.getName(), intent.getComponent().getClassName());

        RostersActivity rosters = Robolectric.buildActivity(RostersActivity.class, intent).setup().get();
        RecyclerView list = rosters.findViewById(R.id.rosters_list);
        assertTrue("no roster listed", ScreenDriver.idleUntil(() -> list.getAdapter().getItemCount() == 1, 300));
        ScreenDriver.layOut(list);
        TextView title = list.findViewById(R.id.roster_title);
        // The stand-in's "yyyy-MM-dd HH:mm:ss" start and end, as RosterAdapter shows them ("d MMM yyyy").
        assertTrue(title.getText().toString(), title.getText().toString().matches("\\d{1,2} \\w+ \\d{4} - \\d{1,2} \\w+ \\d{4}"));

        Screens.click(rosters.findViewById(R.id.roster_delete));
        assertTrue("the roster stayed in the store", ScreenDriver.idleUntil(() -> {
            try (Realm realm = Realm.getDefaultInstance()) {
                return realm.where(RosterModel.class).count() == 0;
            }
        }, 300));
        assertTrue(NorreTecApp.getRestAPI().getAllActiveRosters().blockingFirst().getData().isEmpty());
    }

    @Test
    public void accountRowOpensPrivacySettingsWhosePublicProfileSwitchReachesTheServer() {
        PrivacySettingsActivity privacySettings = MoreMenu.accountRow(home, R.string.settings_account_privacy, PrivacySettingsActivity.class);
        ScreenDriver.idleUntil(() -> false, 5);
        CompoundButton publicProfile = privacySettings.findViewById(R.id.public_profile);
        String wanted = publicProfile.isChecked() ? "0" : "1";
        Screens.click(publicProfile);
        assertTrue("the server kept profile_public", ScreenDriver.idleUntil(() -> wanted.equals(
                NorreTecApp.getRestAPI().getAccountInfo().blockingFirst().getUser().getProfile_public()), 300));
    }

    @Test
    public void connectAppsRowOpensTheExportWhichCountsTheRostersDutiesByType() {
        Intent intent = tapRow(R.string.more_connect_apps_title);
        assertEquals(ExportActivity.class.getName(), intent.getComponent().getClassName());
        ExportActivity export = Robolectric.buildActivity(ExportActivity.class, intent).setup().get();
        ScreenDriver.idleUntil(() -> false, 3);
        // The roster holds one standby, one day off and no simulator duty.
        assertEquals("1", ((TextView) export.findViewById(R.id.export_sby_count)).getText().toString());
        assertEquals("1", ((TextView) export.findViewById(R.id.export_do_count)).getText().toString());
        assertEquals("0", ((TextView) export.findViewById(R.id.export_sim_count)).getText().toString());
    }
}
