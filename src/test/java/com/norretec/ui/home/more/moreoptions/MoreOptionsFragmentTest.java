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
import com.norretec.TestAccount;
import com.norretec.TestServer;
import com.norretec.models.rostermodels.RosterModel;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.MoreMenu;
import com.norretec.ui.home.ScreenDriver;
import com.norretec.ui.home.events.EventDetailsTest;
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

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import io.realm.Realm;

/**
 * The home screen's more tab and the screens its rows open, for a user of the stand-in server with two rosters: the
 * test roster and a flight next week.
 */
@RunWith(RobolectricTestRunner.class)
public class MoreOptionsFragmentTest {

    private HomeActivity home;
    /** The second roster's flight: next week, at 08:00 UTC. */
    private final long nextWeek = (System.currentTimeMillis() / 86_400_000L + 7) * 86_400_000L + 8 * 3_600_000L;

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    @Before
    public void onTheMoreTab() throws Exception {
        home = ScreenDriver.homeTab("more", R.id.tab_more, TestAccount.flight(nextWeek, 150, "BA458 LHR-MAD"));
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
    public void rostersRowListsTheUploadedRostersAndDeletesOneOnTheServerAndFromTheRosterTab() throws Exception {
        Intent intent = tapRow(R.string.more_section_rosters_title);
        assertEquals(RostersActivity.class.getName(), intent.getComponent().getClassName());

        RostersActivity rosters = Robolectric.buildActivity(RostersActivity.class, intent).setup().get();
        RecyclerView list = rosters.findViewById(R.id.rosters_list);
        assertTrue("the rosters aren't listed", ScreenDriver.idleUntil(() -> list.getAdapter().getItemCount() == 2, 300));
        // The stand-in's UTC "yyyy-MM-dd HH:mm:ss" start and end, as RosterAdapter shows them ("d MMM yyyy").
        SimpleDateFormat day = new SimpleDateFormat("d MMM yyyy");
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        String title = day.format(new Date(nextWeek)) + " - " + day.format(new Date(nextWeek));
        View row = ScreenDriver.rowWithText(list, title);
        assertNotNull("no row " + title + " among " + Screens.texts(list), row);
        Screens.click(row.findViewById(R.id.roster_delete));
        assertTrue("the roster stayed in the store", ScreenDriver.idleUntil(() -> {
            try (Realm realm = Realm.getDefaultInstance()) {
                return realm.where(RosterModel.class).count() == 1;
            }
        }, 300));
        assertEquals(1, NorreTecApp.getRestAPI().getAllActiveRosters().blockingFirst().getData().size());

        // the roster's fetch that follows the delete has answered once it marks the roster tab for a reload
        ScreenDriver.idleUntil(() -> NorreTecApp.getAppPreferences().getBoolean("event_refreshed", false), 300);
        rosters.onBackPressed();
        RecyclerView duties = ScreenDriver.tab(home, R.id.tab_events).getSupportFragmentManager().findFragmentByTag("f1")
                .requireView().findViewById(R.id.event_list_recyclerview);
        EventDetailsTest.row(duties, "BA102");
        assertTrue("the deleted roster's BA458 is still listed",
                ScreenDriver.idleUntil(() -> ScreenDriver.rowWithText(duties, "BA458") == null, 300));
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
