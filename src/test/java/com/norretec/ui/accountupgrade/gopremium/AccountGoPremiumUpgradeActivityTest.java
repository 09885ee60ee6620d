package com.norretec.ui.accountupgrade.gopremium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import com.norretec.R;
import com.norretec.TestServer;
import com.norretec.ui.home.ScreenDriver;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.background.AccountRepository;
import app.menu.ManageSubscriptionDialog;
import app.support.PremiumUpgradeRouter;

/** Going premium and managing the subscription, on Play Billing and the server's payment stand-in (both unpaid). */
@RunWith(RobolectricTestRunner.class)
public class AccountGoPremiumUpgradeActivityTest {

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    @Test
    public void anUnpaidUserSeesNoPlanOrStatusAndNoManageDialog() throws Exception {
        ScreenDriver.signUp("premium");
        // As the profile tab's upgrade button opens it.
        Intent intent = PremiumUpgradeRouter.INSTANCE.createUpgradeIntent(RuntimeEnvironment.getApplication());
        assertEquals(AccountGoPremiumUpgradeActivity.class.getName(), intent.getComponent().getClassName());
        AccountGoPremiumUpgradeActivity screen = Robolectric.buildActivity(AccountGoPremiumUpgradeActivity.class, intent).setup().get();
        ScreenDriver.idleUntil(() -> false, 5);

        assertFalse(AccountRepository.INSTANCE.hasPremiumStatus());
        assertEquals(View.GONE, screen.findViewById(R.id.subscription_status_layout).getVisibility());
        // Play Billing connects to no store here, so no plan is offered to buy.
        assertEquals(View.GONE, screen.findViewById(R.id.monthly_subscription_button).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.yearly_subscription_button).getVisibility());

        // The home screen asks the payment stand-in for the provider, then offers to manage it.
        AccountRepository.INSTANCE.fetchSubscriptionProvider();
        ScreenDriver.idleUntil(() -> false, 5);
        new ManageSubscriptionDialog(screen).show();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("", AccountRepository.INSTANCE.getSubscriptionProvider2());
    }
}
