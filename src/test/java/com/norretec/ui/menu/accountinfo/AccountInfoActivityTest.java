package com.norretec.ui.menu.accountinfo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.test.platform.app.InstrumentationRegistry;

import com.norretec.ui.ScreenTest;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.MoreMenu;
import com.norretec.ui.home.ScreenDriver;
import com.norretec.ui.menu.dutylimitspay.DutyLimitsPayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
    }
}
