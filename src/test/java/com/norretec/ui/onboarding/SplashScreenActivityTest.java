package com.norretec.ui.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.norretec.NorreTecApp;
import com.norretec.TestAccount;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.onboarding.authoptions.AuthOptionActivity;
import com.norretec.ui.ScreenTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import config.FeatureFlags;

/** The app's start: the launcher routes a new user to the sign-in options, a signed-in one home. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest extends ScreenTest {

    /** Starts the launcher and waits (main looper and the app's worker threads) for the screen it opens. */
    private static String routedScreen() throws InterruptedException {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) return next.getComponent().getClassName();
            Thread.sleep(50);
        }
        throw new AssertionError("the launcher opened no screen");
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
}
