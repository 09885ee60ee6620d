package com.norretec.ui.menu.accountinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.norretec.R;
import com.norretec.ui.ScreenTest;
import com.norretec.ui.Screens;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.MoreMenu;
import com.norretec.ui.home.ScreenDriver;
import com.norretec.ui.menu.crewportallogin.CrewPortalLoginActivity;
import com.norretec.ui.menu.dutylimitspay.DutyLimitsPayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import keystore.AndroidKeyStoreStandIn;

/** The more tab's account screen, as the home screen opens it, on the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AccountInfoActivityTest extends ScreenTest {

    @Test
    public void dutyLimitPayLinkOpensTheAccountScreenWhichOpensItsDutyLimitsRow() throws Exception {
        HomeActivity home = MoreMenu.home("link");
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(home,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/dutylimitpay")));
        assertTrue("nothing opened", ScreenDriver.idleUntil(() -> shadowOf(home).peekNextStartedActivity() != null, 300));
        AccountInfoActivity account = MoreMenu.started(home, AccountInfoActivity.class);
        ScreenDriver.idleUntil(() -> shadowOf(account).peekNextStartedActivity() != null, 300);
        MoreMenu.started(account, DutyLimitsPayActivity.class);
        // BA has no crew-portal scripts on the server: its rows hold no crew-portal login.
        assertNull(ScreenDriver.rowWithText(MoreMenu.rows(account), account.getString(R.string.settings_account_crew_portal_login)));
    }

    @Test
    public void crewPortalLoginRowOfAnAirlineWithPortalScriptsKeepsTheLogin() throws Exception {
        AndroidKeyStoreStandIn.install();
        // AF's crew-portal scripts (the stand-in server's) have a login page with a login script.
        HomeActivity home = MoreMenu.home("portal", "AF");
        CrewPortalLoginActivity login = MoreMenu.accountRow(home, R.string.settings_account_crew_portal_login, CrewPortalLoginActivity.class);
        Screens.type(login, R.id.crew_portal_login_username, "crew7");
        Screens.type(login, R.id.crew_portal_login_password, "secret");
        Screens.click(login, R.id.crew_portal_login_save);
        assertTrue(login.isFinishing());

        CrewPortalLoginActivity again = MoreMenu.accountRow(home, R.string.settings_account_crew_portal_login, CrewPortalLoginActivity.class);
        assertEquals("crew7", ((TextView) again.findViewById(R.id.crew_portal_login_username)).getText().toString());
        assertTrue(again.findViewById(R.id.crew_portal_login_clear).isShown());
    }
}
