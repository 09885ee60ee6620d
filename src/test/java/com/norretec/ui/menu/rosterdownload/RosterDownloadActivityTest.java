package com.norretec.ui.menu.rosterdownload;

import com.norretec.R;
import com.norretec.ui.accountupgrade.gopremium.AccountGoPremiumUpgradeActivity;
import com.norretec.ui.ScreenTest;
import com.norretec.ui.home.MoreMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Roster download on the more tab's account screen: the row model sends a free user (every user
 * of the stand-in server) to the premium upgrade instead of the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RosterDownloadActivityTest extends ScreenTest {

    @Test
    public void rosterDownloadRowOffersAFreeUserThePremiumUpgrade() throws Exception {
        MoreMenu.accountRow(MoreMenu.home("download"), R.string.settings_account_roster_download, AccountGoPremiumUpgradeActivity.class);
    }
}
