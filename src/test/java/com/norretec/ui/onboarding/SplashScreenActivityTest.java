package com.norretec.ui.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.norretec.NorreTecApp;
import com.norretec.TestAccount;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.HomeActivityTest;
import com.norretec.ui.onboarding.authoptions.AuthOptionActivity;
import com.norretec.ui.onboarding.authoptions.enterprispassword.EnterprisePasswordActivity;
import com.norretec.ui.Screens;
import com.norretec.ui.ScreenTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import config.FeatureFlags;

/** The app's start: the launcher routes a new user to the sign-in options, a signed-in one home. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest extends ScreenTest {

    /** The screen that the launcher opens. */
    private static String routedScreen() throws InterruptedException {
        return HomeActivityTest.launcherRoute().getComponent().getClassName();
    }

    @Test
    public void newUserWithoutSessionIsSentToTheSignInOptions() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof NorreTecApp);
        assertEquals(AuthOptionActivity.class.getName(), routedScreen());
    }

    @Test
    public void signedInUserWithCompleteProfileReachesHome() throws Exception {
        TestAccount.signUp("home@example.com");
        assertNotNull(FeatureFlags.getInstance().getAccessToken());
        assertEquals(HomeActivity.class.getName(), routedScreen());
    }

    @Test
    public void invitationLinkOpensItsScreenOnce() throws Exception {
        SplashScreenActivity splash = Screens.launchLink("https://app.norretec.example/goto/login?airline_code=ba&validation_key=K1&email=crew%40airline.example");
        Screens.opened(splash, EnterprisePasswordActivity.class);
        // the launcher's work is done well within a second: no second screen follows
        HomeActivityTest.idle(1000);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
