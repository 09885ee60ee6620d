package com.norretec.ui.onboarding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.norretec.ui.ScreenTest;
import com.norretec.ui.Screens;
import com.norretec.ui.onboarding.authoptions.AuthOptionActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.plugins.RxJavaPlugins;

/** The start with no one signed in: the account request's 401 is handled, no RxJava error is left undelivered. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenStartErrorTest extends ScreenTest {

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    @Test
    public void accountRequestRefusedForNoOneLeavesNoUnhandledError() throws Exception {
        List<Throwable> unhandled = new CopyOnWriteArrayList<>();
        RxJavaPlugins.setErrorHandler(unhandled::add);
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        Screens.opened(splash, AuthOptionActivity.class);
        for (int i = 0; i < 40 && unhandled.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals("[]", unhandled.toString());
    }
}
