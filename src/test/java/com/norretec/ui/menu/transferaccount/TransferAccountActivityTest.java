package com.norretec.ui.menu.transferaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norretec.MainLooper;
import com.norretec.NorreTecApp;
import com.norretec.R;
import com.norretec.TestAccount;
import com.norretec.ui.Screens;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.HomeActivityTest;
import com.norretec.ui.ScreenTest;
import com.norretec.ui.home.MoreMenu;
import com.norretec.ui.home.ScreenDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


/**
 * Transfer account, opened from the more tab's account screen of a user whose airline's agreement
 * is accepted: the data of the user's other (private) account on the stand-in server is copied over.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferAccountActivityTest extends ScreenTest {

    private static int serverEvents() {
        return NorreTecApp.getRestAPI().fetchEvents("2000-01-01").blockingFirst().size();
    }

    private static void logIn(TransferAccountActivity transfer, String email, String password) {
        Screens.type(transfer, R.id.emailEditText, email);
        Screens.type(transfer, R.id.passwordEditText, password);
        Screens.click(transfer.findViewById(R.id.loginButton));
    }

    @Test
    public void otherAccountsRosterIsCopiedAfterTheFormsChecks() throws Exception {
        String old = "private" + System.nanoTime() + "@example.com";
        TestAccount.signUp(old);
        TestAccount.uploadRoster(TestAccount.roster());
        // A crew member of BA under its agreement (the stand-in's airline table), to whom the account
        // screen offers the transfer.
        HomeActivity home = HomeActivityTest.crewHome("crew" + System.nanoTime() + "@example.com", TestAccount.roster());
        ScreenDriver.tab(home, R.id.tab_more);
        int before = serverEvents();
        TransferAccountActivity transfer = MoreMenu.accountRow(home, R.string.settings_account_transfer_account, TransferAccountActivity.class);

        logIn(transfer, "", "secret1");
        assertEquals(transfer.getString(R.string.onboarding_email_address_required), ShadowToast.getTextOfLatestToast());
        logIn(transfer, old, "wrong1");
        assertTrue(ScreenDriver.idleUntil(() -> transfer.getString(R.string.transfer_account_authentication_failed)
                .equals(ShadowToast.getTextOfLatestToast()), 300));
        logIn(transfer, old, "secret1");
        String success = transfer.getString(R.string.transfer_account_request_success);
        MainLooper.until(() -> ShadowDialog.getShownDialogs().stream()
                .anyMatch(d -> d.isShowing() && Screens.showing(d.getWindow().getDecorView(), success) != null));
        assertEquals(before + 7, serverEvents());
    }
}
