package com.norretec.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norretec.R;
import com.norretec.TestAccount;
import com.norretec.TestServer;
import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.ui.Screens;
import com.norretec.ui.home.statistics.StatisticsTab;
import com.norretec.ui.onboarding.SplashScreenActivity;
import com.norretec.ui.views.HomeNavigationBarView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneOffset;

import io.realm.Realm;
import io.realm.RealmChangeListener;

/** The home screen of a signed-up user whose roster came from the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /** The stand-in server up before the app builds its clients. */
    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    /** Lets the main looper and the app's Rx io threads run for about {@code millis}. */
    public static void idle(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    /** Starts the launcher and returns the intent of the screen it opens. */
    public static Intent launcherRoute() throws InterruptedException {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(50);
        }
        throw new AssertionError("the launcher opened no screen");
    }

    /** A user signed up (on an empty store) with a roster (and {@code rosters} after it), on the home screen the launcher opens. */
    public static HomeActivity home(String email, String... rosters) throws Exception {
        return home(() -> TestAccount.signUp(email), TestAccount.roster(), rosters);
    }

    /** A user of {@code airline} (an IATA code of the stand-in's airline table) with the test roster, on the home screen. */
    public static HomeActivity airlineHome(String email, String airline) throws Exception {
        return home(() -> TestAccount.signUp(email, airline), TestAccount.roster());
    }

    /** A crew member of BA under its agreement (TestAccount.crew) with {@code roster}, on the home screen. */
    public static HomeActivity crewHome(String email, String roster) throws Exception {
        return home(() -> TestAccount.crew(email), roster);
    }

    private static HomeActivity home(ThrowingRunnable signIn, String ics, String... rosters) throws Exception {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(Realm::deleteAll);
        }
        try {
            signIn.run();
        } catch (Throwable t) {
            throw new AssertionError(t);
        }
        TestAccount.uploadRoster(ics);
        for (String roster : rosters) TestAccount.uploadRoster(roster);
        return launch();
    }

    /** The signed-in user opens the app from the launcher: the home screen, its roster tab's list filled. */
    public static HomeActivity launch() throws Exception {
        Intent next = launcherRoute();
        assertEquals(next.toString(), HomeActivity.class.getName(), next.getComponent() == null ? null : next.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        // the roster tab's list fills once the app's fetch of the roster has answered
        RecyclerView roster = home.getSupportFragmentManager().findFragmentByTag("f1").requireView().findViewById(R.id.event_list_recyclerview);
        Screens.waitFor(() -> roster.getAdapter() != null && roster.getAdapter().getItemCount() > 0);
        idle(1500);
        return home;
    }

    /** The text of the view with this id on a page. */
    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** Whether a shown text view in this view holds the text. */
    public static boolean shows(View view, String text) {
        if (!view.isShown()) return false;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    private static int items(View page, int id) {
        return ((RecyclerView) page.findViewById(id)).getAdapter().getItemCount();
    }

    @Test
    public void homeComesUpWithEachTabShowingTheUsersData() throws Exception {
        HomeActivity home = home("tabs@example.com");
        HomeNavigationBarView bar = home.findViewById(R.id.bottom_navigation);
        ViewPager2 pager = home.findViewById(R.id.home_viewpager);
        assertEquals(5, bar.getMenu().size());
        assertEquals(1, pager.getCurrentItem());
        assertEquals(R.id.tab_events, bar.getSelectedItemId());
        int[] tabs = {R.id.tab_profile, R.id.tab_events, R.id.tab_statistics, R.id.tab_crew, R.id.tab_more};
        View[] pages = new View[tabs.length];
        for (int i = 0; i < tabs.length; i++) {
            ScreenDriver.tapTab(bar, tabs[i]);
            idle(300);
            assertEquals(i, pager.getCurrentItem());
            Fragment page = home.getSupportFragmentManager().findFragmentByTag("f" + i);
            assertNotNull("page " + i, page);
            pages[i] = page.getView();
            assertTrue("page " + i, pages[i].isShown());
        }
        // profile: the account and the next flight of the uploaded roster
        assertEquals("Test Pilot", text(pages[0], R.id.user_name));
        assertTrue(shows(pages[0].findViewById(R.id.next_event_view), "JFK - LHR"));
        // roster: the server's events, with their day headers
        assertTrue(items(pages[1], R.id.event_list_recyclerview) >= 7);
        assertEquals(View.GONE, pages[1].findViewById(R.id.events_empty_screen).getVisibility());
        // statistics: the server's figures for its first period, today, once the tab's load has answered
        Screens.waitFor(() -> !((SwipeRefreshLayout) pages[2].findViewById(R.id.stats_swipe_to_refresh)).isRefreshing());
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        int flights = StatisticsTab.within(StatisticsTab.rosterFlights(), today, today.plusDays(1)).size();
        assertEquals(String.valueOf(flights), text(pages[2], R.id.stats_no_of_flights));
        // crew (friends, conversations, airline, nearby, meet-up) and more
        assertEquals(5, ((TabLayout) pages[3].findViewById(R.id.crew_tablayout)).getTabCount());
        assertTrue(items(pages[4], R.id.more_frag_option_list) > 0);
    }

    @Test
    public void homeStartsWithAFlightWithinThreeHoursAndStoresItsStats() throws Exception {
        // the profile's next flight leaves in an hour: home fetches its flight stats and stores them with the event
        // each later roster download clears the cached stats (EventsFetcher), so they are looked for on each change that the main thread commits
        boolean[] seen = {false};
        RealmChangeListener<Realm> look = changed -> seen[0] |= withStats("200");
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.addChangeListener(look);
            try {
                home("soon" + System.nanoTime() + "@example.com", TestAccount.flight(System.currentTimeMillis() + 3_600_000L, 90, "BA200 LHR-CDG"));
                Screens.waitFor(() -> seen[0]);
            } finally {
                // the main thread's instance is shared with the app and outlives this one: the listener goes with the test
                realm.removeChangeListener(look);
            }
        }
        assertTrue(seen[0]);
    }

    private static boolean withStats(String flightNumber) {
        try (Realm realm = Realm.getDefaultInstance()) {
            EventsModel event = realm.where(EventsModel.class).equalTo("dutyFltNum", flightNumber).findFirst();
            return event != null && event.getApiCacheFlightStats() != null;
        }
    }
}
