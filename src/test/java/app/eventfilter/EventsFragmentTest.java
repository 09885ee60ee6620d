package app.eventfilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norretec.NorreTecApp;
import com.norretec.R;
import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.StoredRoster;
import com.norretec.TestAccount;
import com.norretec.ui.Screens;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.HomeActivityTest;
import com.norretec.ui.home.ScreenDriver;
import com.norretec.ui.home.events.EventDetailsTest;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.support.AppPreferences;

/** The roster tab of the home screen, on the events the user's uploaded roster gave the server. */
@RunWith(RobolectricTestRunner.class)
public class EventsFragmentTest {

    private HomeActivity home;
    private EventsFragment roster;
    private RecyclerView list;

    @BeforeClass
    public static void server() throws Exception {
        HomeActivityTest.server();
    }

    @Before
    public void rosterTab() throws Exception {
        home = HomeActivityTest.home("roster" + System.nanoTime() + "@example.com");
        roster = (EventsFragment) home.getSupportFragmentManager().findFragmentByTag("f1");
        list = roster.requireView().findViewById(R.id.event_list_recyclerview);
    }

    private int firstShown() {
        return ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
    }

    @Test
    public void listShowsTheRosterAndScrollsBackToTheNextEvent() throws Exception {
        // yesterday (BA101, the layover), tomorrow (BA102), the day off, BA301/BA302, the standby:
        // a header per day and a row per event
        assertEquals(12, list.getAdapter().getItemCount());
        // opened on tomorrow's header, the next day with an event
        assertEquals(3, firstShown());
        assertTrue(HomeActivityTest.shows(list, "BA102"));
        list.scrollToPosition(11);
        HomeActivityTest.idle(300);
        assertTrue(firstShown() > 3);
        Screens.click(roster.requireView().findViewById(R.id.scroll_to_next_event_textview));
        HomeActivityTest.idle(300);
        assertEquals(3, firstShown());
    }

    @Test
    public void pullToRefreshShowsWhatTheServerGotSince() throws Exception {
        long day = 86_400_000L, start = System.currentTimeMillis() / day * day + 6 * day;
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'", java.util.Locale.US);
        f.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        TestAccount.uploadRoster("BEGIN:VCALENDAR\r\nBEGIN:VEVENT\r\nDTSTART:" + f.format(new java.util.Date(start + 8 * 3_600_000L))
                + "\r\nDTEND:" + f.format(new java.util.Date(start + 10 * 3_600_000L))
                + "\r\nSUMMARY:BA777 LHR-DUB\r\nEND:VEVENT\r\nEND:VCALENDAR\r\n");
        int before = list.getAdapter().getItemCount();
        ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) roster.requireView().findViewById(R.id.event_swipe_refresh))
                .setRefreshing(true);
        roster.onRefresh();
        Screens.waitFor(() -> list.getAdapter().getItemCount() > before);
        HomeActivityTest.idle(1500);
        assertTrue(list.getAdapter().getItemCount() > before);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        HomeActivityTest.idle(300);
        assertTrue(HomeActivityTest.shows(list, "BA777"));
    }

    @Test
    public void switchOpensTheMonthViewAndBack() throws Exception {
        View page = roster.requireView();
        Screens.click(page.findViewById(R.id.event_view_switch));
        HomeActivityTest.idle(300);
        assertTrue(AppPreferences.isEventMonthViewEnabled());
        assertTrue(page.findViewById(R.id.events_month_view).isShown());
        assertFalse(page.findViewById(R.id.event_filter_recyclerview).isShown());
        // the arrow that shows its icon is the one that turns the month
        TextView month = page.findViewById(R.id.display_current_date), next = page.findViewById(R.id.next_month);
        String shown = month.getText().toString();
        assertEquals(roster.getString(R.string.fa_arrow_circle_right), next.getText().toString());
        Screens.click(next);
        Screens.waitFor(() -> !shown.equals(month.getText().toString()));
        assertNotEquals(shown, month.getText().toString());
        Screens.click(page.findViewById(R.id.event_view_switch));
        HomeActivityTest.idle(300);
        assertFalse(AppPreferences.isEventMonthViewEnabled());
        assertFalse(page.findViewById(R.id.events_month_view).isShown());
        assertEquals(12, list.getAdapter().getItemCount());
    }

    @Test
    public void kindChipListsItsDutiesStaysPickedAndAllListsEveryDutyAgain() throws Exception {
        // the roster's flights, layover, day off and standby, and a report the day after the standby
        long day = 86_400_000L;
        StoredRoster.addReport(System.currentTimeMillis() / day * day + 5 * day + 8 * 3_600_000L);
        Screens.click(chip("Layovers"));
        HomeActivityTest.idle(500);
        // yesterday's header and its layover (duty types 6 and 24)
        assertEquals(Screens.texts(list), 2, list.getAdapter().getItemCount());
        assertTrue(HomeActivityTest.shows(list, "LAYOVER JFK"));
        // the app opened again: its roster tab keeps the pick
        home = HomeActivityTest.launch();
        roster = (EventsFragment) home.getSupportFragmentManager().findFragmentByTag("f1");
        list = roster.requireView().findViewById(R.id.event_list_recyclerview);
        assertTrue(chip("Layovers").isSelected());
        assertFalse(chip("All").isSelected());
        assertEquals(2, list.getAdapter().getItemCount());
        Screens.click(chip("All"));
        HomeActivityTest.idle(500);
        assertEquals("ALL", AppPreferences.getSelectedEventFilter());
        // every duty again, the report's day too
        assertEquals(14, list.getAdapter().getItemCount());
    }

    /** The chip of the roster's filter row titled {@code title}, the row scrolled to it. */
    private View chip(String title) throws Exception {
        return EventDetailsTest.row(roster.requireView().findViewById(R.id.event_filter_recyclerview), title);
    }

    @Test
    public void longPressedEventIsHiddenOnTheServerAndLeavesTheList() throws Exception {
        Screens.longClick(EventDetailsTest.row(list, "BA301"));
        HomeActivityTest.idle(100);
        View hide = roster.requireView().findViewById(R.id.delete_event_button);
        assertTrue(hide.isShown());
        Screens.click(hide);
        // the list changes once the server has answered the hiding
        Screens.waitFor(() -> list.getAdapter().getItemCount() != 12);
        HomeActivityTest.idle(1000);
        // the day keeps BA302
        assertEquals(11, list.getAdapter().getItemCount());
        assertFalse(hide.isShown());
        for (EventsModel event : NorreTecApp.getRestAPI().fetchEvents("2000-01-01").blockingFirst()) {
            assertFalse("BA301".equals(event.getDutySubtitle()));
        }
    }

    @Test
    public void monthViewDayTapListsThatDaysEvents() throws Exception {
        View page = roster.requireView();
        Screens.click(page.findViewById(R.id.event_view_switch));
        HomeActivityTest.idle(300);
        RecyclerView grid = page.findViewById(R.id.calendar_grid);
        Screens.waitFor(() -> grid.getChildCount() > 0);
        // tomorrow's cell (BA102); a day number can also stand in a cell of the month before or after
        java.util.Calendar today = java.util.Calendar.getInstance(), tomorrow = (java.util.Calendar) today.clone();
        tomorrow.add(java.util.Calendar.DAY_OF_MONTH, 1);
        int day = tomorrow.get(java.util.Calendar.DAY_OF_MONTH);
        boolean early = day <= 15 && tomorrow.get(java.util.Calendar.MONTH) == today.get(java.util.Calendar.MONTH);
        View cell = null;
        for (int i = 0; i < grid.getChildCount(); i++) {
            View child = grid.getChildAt(i);
            if (String.valueOf(day).contentEquals(((android.widget.TextView) child.findViewById(R.id.calendar_date_id)).getText())
                    && (cell == null || !early)) cell = child;
        }
        Screens.click(cell);
        HomeActivityTest.idle(300);
        // the day's header and its one flight, below the month (a screen tall enough for both)
        assertEquals(2, list.getAdapter().getItemCount());
        ScreenDriver.layOut(page);
        assertTrue(HomeActivityTest.shows(list, "BA102"));
    }
}
