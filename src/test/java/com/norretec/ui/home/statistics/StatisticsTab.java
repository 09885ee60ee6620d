package com.norretec.ui.home.statistics;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;


import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.norretec.R;
import com.norretec.ui.home.ScreenDriver;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.Screens;
import com.norretec.ui.home.HomeActivityTest;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPopupMenu;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;


/**
 * The home screen's statistics tab for the statistics tests: a user signed up on the stand-in
 * server with TestAccount's roster, on the home screen, with the statistics tab chosen in the
 * bottom bar. The screens of this area are opened from its rows.
 */
public final class StatisticsTab {

    private static final long DAY = 86_400_000L;
    private static int users;

    public final StatisticsFragment fragment;
    public final HomeActivity home;

    private StatisticsTab(HomeActivity home) throws InterruptedException {
        this.home = home;
        ScreenDriver.tapTab(home.findViewById(R.id.bottom_navigation), R.id.tab_statistics);
        HomeActivityTest.idle(300);
        fragment = (StatisticsFragment) home.getSupportFragmentManager().findFragmentByTag("f2");
        // screens the home screen opened on its own are not the statistics tab's
        while (shadowOf(home).getNextStartedActivity() != null) ;
    }

    /**
     * A new user (on an empty store) who signed up on the stand-in server and uploaded the roster (then {@code rosters}), on the
     * home screen that the launcher opens, with its statistics tab chosen and loaded.
     */
    public static StatisticsTab open(String... rosters) throws Exception {
        StatisticsTab tab = new StatisticsTab(HomeActivityTest.home("stats" + (++users) + "@example.com", rosters));
        SwipeRefreshLayout loading = tab.fragment.getView().findViewById(R.id.stats_swipe_to_refresh);
        waitFor(() -> tab.page().findViewById(R.id.stats_info_parent_layout).getVisibility() == View.VISIBLE && !loading.isRefreshing());
        return tab;
    }

    /** Waits (main looper and the app's worker threads) until {@code done}. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The statistics page (StatisticsFragmentInfo). */
    public View page() {
        return fragment.getChildFragmentManager().findFragmentByTag("statistics-info").getView();
    }

    public String text(int id) {
        return ((TextView) page().findViewById(id)).getText().toString();
    }

    public TabLayout tabs() {
        return fragment.getView().findViewById(R.id.stats_tablayout_1);
    }

    /** Picks an entry of the first tab's range menu. */
    public void chooseRange(int item) {
        Screens.click(tabs().getTabAt(0).getCustomView().findViewById(R.id.stats_spinner_drawable_id));
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        Screens.assertUsable(menu.getMenu().findItem(item));
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(item));
    }

    /** Taps a row of the page and returns the screen it starts. */
    public Intent tap(int id) {
        shadowOf(Looper.getMainLooper()).idle();
        Screens.click(page().findViewById(id));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertNotNull("no screen started", next);
        return next;
    }

    /** Starts the screen an intent names, as Android would. */
    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        assertTrue(screen.getName().equals(intent.getComponent().getClassName()));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Start times (UTC ms) of TestAccount.roster()'s flights, and of its duties (flights and the standby). */
    public static long[] rosterFlights() {
        long clock = System.currentTimeMillis(), now = clock - clock % DAY;
        return new long[]{now - DAY + 9 * 3_600_000L, now + DAY + 14 * 3_600_000L, now + 3 * DAY + 7 * 3_600_000L, now + 3 * DAY + 10 * 3_600_000L};
    }

    public static long[] rosterDuties() {
        // the day of the flights, not a second reading of the clock
        long[] f = rosterFlights();
        long now = f[0] + DAY - 9 * 3_600_000L;
        return new long[]{f[0], f[1], f[2], f[3], now + 4 * DAY + 6 * 3_600_000L};
    }

    /** Those of {@code starts} in [from, to) (UTC days). */
    public static List<Long> within(long[] starts, LocalDate from, LocalDate to) {
        long a = from.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), b = to.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        List<Long> in = new ArrayList<>();
        for (long s : starts) if (s >= a && s < b) in.add(s);
        return in;
    }

    /** The number of UTC days that {@code starts} fall on. */
    public static long days(List<Long> starts) {
        return starts.stream().map(s -> s / DAY).distinct().count();
    }

    public static LocalDate firstOfYear() {
        return LocalDate.now(ZoneOffset.UTC).withDayOfYear(1);
    }
}
