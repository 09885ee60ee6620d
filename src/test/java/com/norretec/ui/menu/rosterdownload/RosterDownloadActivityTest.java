package com.norretec.ui.menu.rosterdownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.norretec.R;
import com.norretec.models.UserModel;
import com.norretec.models.rostercodemodel.RosterCodesModel;
import com.norretec.ui.Screens;
import com.norretec.ui.accountupgrade.gopremium.AccountGoPremiumUpgradeActivity;
import com.norretec.ui.ScreenTest;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.MoreMenu;
import com.norretec.ui.home.ScreenDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;

/**
 * Roster download on the more tab's account screen, for a user of the stand-in server whose roster
 * holds a layover, a day off and a standby: the row model sends a free user (every user of the
 * stand-in server) to the premium upgrade instead of the screen, and a paid one to the screen and
 * the roster codes it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class RosterDownloadActivityTest extends ScreenTest {

    @Test
    public void rosterDownloadRowOffersAFreeUserThePremiumUpgrade() throws Exception {
        MoreMenu.accountRow(MoreMenu.home("download"), R.string.settings_account_roster_download, AccountGoPremiumUpgradeActivity.class);
    }

    @Test
    public void rosterCodesListTheRostersCodesAndAHiddenCodeReachesTheServer() throws Exception {
        HomeActivity home = MoreMenu.home("codes");
        // The test's own call (not the app, not the stand-in) makes the account a paid one.
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> r.where(UserModel.class).findFirst().setAccount_type("Premium"));
        }
        RosterDownloadActivity download = MoreMenu.accountRow(home, R.string.settings_account_roster_download, RosterDownloadActivity.class);
        Screens.click(download.findViewById(R.id.roster_download_roster_codes_button));
        RosterCodesActivity codes = MoreMenu.started(download, RosterCodesActivity.class);
        RecyclerView list = codes.findViewById(R.id.roster_codes_recycler_view);
        assertTrue("no codes listed", ScreenDriver.idleUntil(() -> list.getAdapter().getItemCount() == 3, 300));
        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals(3, realm.where(RosterCodesModel.class).count());
        }

        View standby = ScreenDriver.rowWithText(list, "SBY");
        assertNotNull("no SBY row", standby);
        Screens.click(standby);
        Dialog dialog = Screens.dialog();
        Screens.click(dialog.findViewById(R.id.custom_norretec_dialog_right_btn));
        assertTrue("the server kept the filter",
                ScreenDriver.idleUntil(() -> "SBY".equals(MoreMenu.server().getUser_settings().getDutycode_filter()), 300));
        ScreenDriver.layOut(list);
        assertEquals(0.4f, ScreenDriver.rowWithText(list, "SBY").findViewById(R.id.custom_roster_codes).getAlpha(), 0);
        // BA has no crew-portal scripts on the server: the crew-portal section and its switches stay hidden.
        assertEquals(View.GONE, download.findViewById(R.id.roster_navigation_layout).getVisibility());
    }
}
