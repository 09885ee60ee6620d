package com.norretec.ui.home.crew;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.norretec.CrewFriends;
import com.norretec.CrewScreenTest;
import com.norretec.MainLooper;
import com.norretec.R;
import com.norretec.TestAccount;
import com.norretec.ui.Screens;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.ScreenDriver;
import com.norretec.ui.home.events.EventDetailsTest;
import com.norretec.ui.home.events.eventDetail.EventDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Crew around the user, from the stand-in server: a friend of the same airline who flies the same
 * roster shows on the crew tab's airline and meet-up pages, and on the crew pages of the shared
 * layover and day off.
 */
@RunWith(RobolectricTestRunner.class)
public class CrewTabTest extends CrewScreenTest {

    /** The friend (shown as "Test Pilot", as every test account) with the user's roster; home on the crew tab. */
    private static HomeActivity crewmates(String name) throws Exception {
        CrewFriends crew = CrewFriends.signUp(name).befriend();
        crew.asFriend(() -> TestAccount.uploadRoster(TestAccount.roster()));
        return crew.crewTab();
    }

    /** Waits for the list {@code id} of a screen to show a row with the friend. */
    private static View friendIn(Activity screen, int id) throws InterruptedException {
        return MainLooper.until(() -> {
            RecyclerView list = screen.findViewById(id);
            return list == null || !list.isShown() ? null : ScreenDriver.rowWithText(list, "Test Pilot");
        });
    }

    @Test
    public void airlineAndMeetUpPagesListTheCrewmate() throws Exception {
        HomeActivity home = crewmates("pages");
        TabLayout tabs = home.findViewById(R.id.crew_tablayout);
        Screens.click(tabs.getTabAt(2).view);
        assertNotNull(friendIn(home, R.id.crew_list));
        Screens.click(tabs.getTabAt(4).view);
        assertNotNull(friendIn(home, R.id.meet_up_recycler_view));
    }

    @Test
    public void theSharedLayoverAndDayOffListTheCrewmate() throws Exception {
        HomeActivity home = crewmates("stay");
        ScreenDriver.tapTab(home.findViewById(R.id.bottom_navigation), R.id.tab_events);
        RecyclerView roster = MainLooper.until(() -> home.getSupportFragmentManager().findFragmentByTag("f1") == null ? null
                : (RecyclerView) home.getSupportFragmentManager().findFragmentByTag("f1").requireView().findViewById(R.id.event_list_recyclerview));
        // its rows come once the app's fetch of the roster has answered
        MainLooper.until(() -> roster.getAdapter() != null && roster.getAdapter().getItemCount() > 0);
        for (String row : new String[]{"LAYOVER JFK", "DAY OFF"}) {
            shadowOf(home).clearNextStartedActivities();
            Screens.click(EventDetailsTest.row(roster, row));
            Intent intent = Screens.opened(home, EventDetailActivity.class);
            EventDetailActivity event = EventDetailsTest.open(EventDetailActivity.class, intent);
            Screens.click(((TabLayout) event.findViewById(R.id.tab_layout)).getTabAt(1).view);
            assertNotNull(row, friendIn(event, R.id.recycler_view));
        }
    }
}
