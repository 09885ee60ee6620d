package com.norretec.ui.home.statistics.lorlalio.blockhours;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.norretec.R;
import com.norretec.TestAccount;
import com.norretec.TestServer;
import com.norretec.ui.home.statistics.StatisticsTab;
import com.norretec.ui.home.statistics.lorlalio.graph.LorlaLioGraphActivity;
import com.norretec.ui.menu.dutylimitspay.DutyLimitsPayActivity;
import com.norretec.ui.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.TemporalAdjusters;
import java.util.List;

/** Block hours, opened from the statistics tab's block hours figure for the chosen period. */
@RunWith(RobolectricTestRunner.class)
public class BlockHoursActivityTest {

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    @Test
    public void yearsFlightsAreListedByDayAndTheMenuOpensTheBlockGraph() throws Exception {
        StatisticsTab tab = StatisticsTab.open();
        Screens.click(tab.tabs().getTabAt(3).view);
        Intent intent = tab.tap(R.id.stats_block_layout);
        assertEquals("Year", intent.getStringExtra("type"));
        BlockHoursActivity screen = StatisticsTab.start(BlockHoursActivity.class, intent);

        List<Long> flights = StatisticsTab.within(StatisticsTab.rosterFlights(), StatisticsTab.firstOfYear(), StatisticsTab.firstOfYear().plusYears(1));
        RecyclerView list = screen.findViewById(R.id.blockHoursList);
        StatisticsTab.waitFor(() -> screen.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        // one row a day: BA301 and BA302 fly on the same day
        assertEquals(StatisticsTab.days(flights), list.getAdapter().getItemCount());
        assertEquals(String.valueOf(flights.size()), ((TextView) screen.findViewById(R.id.flightsTextView)).getText().toString());
        // no hourly rate set: the earnings figure opens the duty limits and pay settings
        assertEquals(screen.getString(R.string.fa_cog), ((TextView) screen.findViewById(R.id.earningsTextView)).getText().toString());
        Screens.click(screen.findViewById(R.id.earningsLayout));
        assertEquals(DutyLimitsPayActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // Each opening of the overflow prepares the menu again: it still holds one Show graph.
        Toolbar bar = screen.findViewById(R.id.toolbar);
        ActionMenuView buttons = null;
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof ActionMenuView) buttons = (ActionMenuView) bar.getChildAt(i);
        }
        for (int i = 0; i < 2; i++) {
            Screens.click(buttons.getChildAt(buttons.getChildCount() - 1));
            StatisticsTab.waitFor(bar::isOverflowMenuShowing);
            bar.hideOverflowMenu();
        }
        assertEquals(1, bar.getMenu().size());
        Screens.clickMenuItem(screen, R.id.duty_block_hours_view_graph);
        Intent graph = shadowOf(screen).getNextStartedActivity();
        assertEquals(LorlaLioGraphActivity.class.getName(), graph.getComponent().getClassName());
        assertEquals(true, graph.getBooleanExtra("is_block", false));
    }

    @Test
    public void yearsScheduledBlockHoursAreExactToTheMinute() throws Exception {
        long[] f = StatisticsTab.rosterFlights();
        // BA102 flies 7h 02m: the hours still to fly are a sum whose minutes a cut-off fraction of an hour loses
        StatisticsTab tab = StatisticsTab.open(TestAccount.flight(f[1], 422, "BA102 JFK-LHR"));
        Screens.click(tab.tabs().getTabAt(3).view);
        BlockHoursActivity screen = StatisticsTab.start(BlockHoursActivity.class, tab.tap(R.id.stats_block_layout));
        StatisticsTab.waitFor(() -> screen.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        long minutes = 0;
        for (long start : StatisticsTab.within(new long[]{f[1], f[2], f[3]}, StatisticsTab.firstOfYear(), StatisticsTab.firstOfYear().plusYears(1))) {
            minutes += start == f[1] ? 422 : 75;
        }
        assertEquals(String.format("%dh %dm", minutes / 60, minutes % 60),
                ((TextView) screen.findViewById(R.id.blockScheduledTextView)).getText().toString());
    }

    @Test
    public void allTimeRangeIsNotLoadedAndSaysSo() throws Exception {
        StatisticsTab tab = StatisticsTab.open();
        tab.chooseRange(R.id.custom_stats_tab_all_time);
        BlockHoursActivity screen = StatisticsTab.start(BlockHoursActivity.class, tab.tap(R.id.stats_block_layout));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.emptyLayout).getVisibility());
        assertEquals(screen.getString(R.string.block_hours_all_time_message), ((TextView) screen.findViewById(R.id.emptyMessageTextView)).getText().toString());
    }

    @Test
    public void weekAfterACustomRangeListsTheWeeksFlights() throws Exception {
        // BA900 flies two weeks ago: in the last 28 days, never in this week
        long[] f = StatisticsTab.rosterFlights();
        StatisticsTab tab = StatisticsTab.open(TestAccount.flight(f[0] - 13 * 86_400_000L, 90, "BA900 LHR-DUB"));
        tab.chooseRange(R.id.custom_stats_tab_custom);
        Dialog dialog = Screens.dialog();
        Screens.click(dialog.findViewById(R.id.custom_date_range_28_days_radio_button));
        Screens.click(dialog.findViewById(R.id.custom_date_range_ok_button));
        // the 28 days up to yesterday: BA101 and BA900
        StatisticsTab.waitFor(() -> "2".equals(tab.text(R.id.stats_no_of_flights)));
        Screens.click(tab.tabs().getTabAt(1).view);
        BlockHoursActivity screen = StatisticsTab.start(BlockHoursActivity.class, tab.tap(R.id.stats_block_layout));
        StatisticsTab.waitFor(() -> screen.findViewById(R.id.progressBar).getVisibility() == View.GONE);

        LocalDate monday = LocalDate.now(ZoneOffset.UTC).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        List<Long> week = StatisticsTab.within(f, monday, monday.plusWeeks(1));
        RecyclerView list = screen.findViewById(R.id.blockHoursList);
        assertEquals(String.valueOf(week.size()), ((TextView) screen.findViewById(R.id.flightsTextView)).getText().toString());
        assertEquals(StatisticsTab.days(week), list.getAdapter().getItemCount());
        assertFalse(Screens.texts(list), Screens.texts(list).contains("LHR - DUB"));
    }
}
