package com.norretec.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.norretec.NorreTecApp;
import com.norretec.R;
import com.norretec.models.AccountInfoModel;
import com.norretec.ui.menu.accountinfo.AccountInfoActivity;
import com.norretec.ui.Screens;

import org.robolectric.Robolectric;

import app.more.AccountMenuItem;

/**
 * Opens the screens of the home screen's more tab as a user does: a row of the more tab, or a row
 * of the account screen that the more tab's account row opens; and reads the user's account back
 * from the stand-in server.
 */
public final class MoreMenu {

    private MoreMenu() {
    }

    /** The home screen of a new user with the test roster, on its more tab. */
    public static HomeActivity home(String name) throws Exception {
        return ScreenDriver.homeTab(name, R.id.tab_more);
    }

    /** The home screen of a new user of {@code airline} (an IATA code of the stand-in's airline table) with the test roster, on its more tab. */
    public static HomeActivity home(String name, String airline) throws Exception {
        return ScreenDriver.tab(HomeActivityTest.airlineHome(name + System.nanoTime() + "@example.com", airline), R.id.tab_more);
    }

    /** Taps the more tab's row titled {@code title} and starts the screen it opens, which must be {@code screen}. */
    public static <T extends Activity> T row(HomeActivity home, int title, Class<T> screen) {
        View row = ScreenDriver.rowWithText(home.findViewById(R.id.more_frag_option_list), home.getString(title));
        assertNotNull("no row " + home.getString(title), row);
        Screens.click(row);
        return started(home, screen);
    }

    /** Opens the account screen from the more tab, taps its row titled {@code title} and starts the screen it opens. */
    public static <T extends Activity> T accountRow(HomeActivity home, int title, Class<T> screen) {
        AccountInfoActivity account = row(home, new AccountMenuItem().getTitle(), AccountInfoActivity.class);
        ScreenDriver.idleUntil(() -> ((RecyclerView) rows(account)).getAdapter() != null, 300);
        View row = ScreenDriver.rowWithText(rows(account), account.getString(title));
        assertNotNull("no row " + account.getString(title), row);
        Screens.click(row);
        return started(account, screen);
    }

    /** The account screen's list of rows. */
    public static View rows(AccountInfoActivity account) {
        return ((ViewGroup) account.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Starts the screen that {@code from} opened last, which must be {@code screen}. */
    public static <T extends Activity> T started(Activity from, Class<T> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing opened", next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** The user's account as the stand-in server holds it now. */
    public static AccountInfoModel server() {
        return NorreTecApp.getRestAPI().getAccountInfo().blockingFirst();
    }
}
