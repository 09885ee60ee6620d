package com.norretec.ui.home.more;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import com.norretec.R;
import com.norretec.ui.Screens;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.ScreenDriver;

/** Opens a screen from a row of the home screen's more tab, as a user does, for a new user with the test roster. */
public final class MoreRow {

    private MoreRow() {
    }

    /** Taps the more tab's row titled {@code title} on a new user's home screen; returns the home screen. */
    public static HomeActivity tap(String user, int title) throws Exception {
        HomeActivity home = ScreenDriver.homeTab(user, R.id.tab_more);
        View row = ScreenDriver.rowWithText(home.findViewById(R.id.more_frag_option_list), home.getString(title));
        assertNotNull(home.getString(title), row);
        Screens.click(row);
        return home;
    }

    /** Taps the row titled {@code title} and starts the screen it opens, which must be {@code screen}. */
    public static <T extends Activity> T open(String user, int title, Class<T> screen) throws Exception {
        return Screens.next(tap(user, title), screen);
    }
}
