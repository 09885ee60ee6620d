package com.norretec.ui.home.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.norretec.R;
import com.norretec.ServerLog;
import com.norretec.TestServer;
import com.norretec.models.UploadRosterShareModel;
import com.norretec.ui.Screens;
import com.norretec.ui.home.statistics.lorlalio.blockhours.BlockHoursActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.TimeZone;

import app.share.ShareBottomSheet;

/**
 * The home screen's statistics tab (StatisticsFragment with its StatisticsFragmentInfo page) for a
 * user signed up on the stand-in server with TestAccount's roster: the server computes each period
 * from the roster's events.
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsFragmentTest {

    private StatisticsTab tab;

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    @Before
    public void open() throws Exception {
        tab = StatisticsTab.open();
    }

    private String flights() {
        return tab.text(R.id.stats_no_of_flights);
    }

    private static String count(LocalDate from, LocalDate to) {
        return String.valueOf(StatisticsTab.within(StatisticsTab.rosterFlights(), from, to).size());
    }

    @Test
    public void firstPageIsTodayWithItsBlockHoursOnAFreshInstall() throws Exception {
        // no range chosen yet: the first tab is titled Day and holds today's figures (no flight today)
        TextView range = tab.fragment.getView().findViewById(R.id.stats_spinner_text_id);
        assertEquals(tab.fragment.getString(R.string.stats_tab_day).toUpperCase(), range.getText().toString());
        assertEquals(0, tab.tabs().getSelectedTabPosition());
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        assertEquals(count(today, today.plusDays(1)), flights());
        try (ServerLog log = ServerLog.capture()) {
            BlockHoursActivity screen = StatisticsTab.start(BlockHoursActivity.class, tab.tap(R.id.stats_block_layout));
            assertTrue(log.await("GET /v2/user/blockhours?start_date=&end_date=&timezone=&type=day -> 200"));
            StatisticsTab.waitFor(() -> screen.findViewById(R.id.progressBar).getVisibility() == View.GONE);
            assertEquals(count(today, today.plusDays(1)), ((TextView) screen.findViewById(R.id.flightsTextView)).getText().toString());
        }
    }

    @Test
    public void periodTabsShowTheServersStatisticsOfTheRoster() throws Exception {
        tab.chooseRange(R.id.custom_stats_tab_all_time);
        StatisticsTab.waitFor(() -> "4".equals(flights()));
        assertEquals(View.VISIBLE, tab.page().findViewById(R.id.stats_info_parent_layout).getVisibility());
        assertEquals(View.VISIBLE, tab.page().findViewById(R.id.stats_info_parent_layout).getVisibility());
        assertEquals("2", tab.text(R.id.stats_routes));
        assertEquals("3", tab.text(R.id.stats_airports));
        assertEquals("JFK - LHR", tab.text(R.id.stats_furthest_flight_name).replace("LHR - JFK", "JFK - LHR"));

        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        TabLayout tabs = tab.tabs();
        Screens.click(tabs.getTabAt(1).view);
        assertEquals(count(monday, monday.plusWeeks(1)), flights());
        Screens.click(tabs.getTabAt(2).view);
        assertEquals(count(today.withDayOfMonth(1), today.withDayOfMonth(1).plusMonths(1)), flights());
        Screens.click(tabs.getTabAt(3).view);
        assertEquals(count(today.withDayOfYear(1), today.withDayOfYear(1).plusYears(1)), flights());
    }

    @Test
    public void rangeMenuReloadsTheFirstTabForTheChosenRange() throws Exception {
        tab.chooseRange(R.id.custom_stats_tab_month);
        // the last month up to today: only yesterday's BA101
        StatisticsTab.waitFor(() -> "1".equals(flights()));
        TextView range = tab.fragment.getView().findViewById(R.id.stats_spinner_text_id);
        assertEquals(tab.fragment.getString(R.string.stats_tab_custom_last_month).toUpperCase(), range.getText().toString());
        assertEquals(0, tab.tabs().getSelectedTabPosition());
    }

    @Test
    public void customRangeNeedsBothDatesThenLoadsThem() throws Exception {
        tab.chooseRange(R.id.custom_stats_tab_custom);
        Dialog dialog = Screens.dialog();

        Screens.click(dialog.findViewById(R.id.custom_date_range_ok_button));
        assertEquals(tab.fragment.getString(R.string.toast_stats_date_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        // the 7 days up to yesterday: BA101
        Screens.click(dialog.findViewById(R.id.custom_date_range_7_days_radio_button));
        assertEquals(tab.fragment.getString(R.string.range_days, 7), ((TextView) dialog.findViewById(R.id.custom_date_range_duration)).getText().toString());
        Screens.click(dialog.findViewById(R.id.custom_date_range_ok_button));
        StatisticsTab.waitFor(() -> "1".equals(flights()));
    }

    @Test
    public void twoTappedDaysOfTheCalendarLoadThatRange() throws Exception {
        tab.chooseRange(R.id.custom_stats_tab_custom);
        Dialog dialog = Screens.dialog();
        View calendar = dialog.findViewById(R.id.custom_date_range_custom_calendar);
        // the 28th of last month, then the 28th of this month (the calendar opens on today's)
        LocalDate last = LocalDate.now().withDayOfMonth(28), first = last.minusMonths(1);
        try (ServerLog log = ServerLog.capture()) {
            Screens.click(Screens.showing(calendar, "Prev"));
            Screens.click(day(calendar, "28"));
            Screens.click(Screens.showing(calendar, "Next"));
            Screens.click(day(calendar, "28"));
            String days = tab.fragment.getString(R.string.range_days, ChronoUnit.DAYS.between(first, last) + 1);
            assertEquals(days, ((TextView) dialog.findViewById(R.id.custom_date_range_duration)).getText().toString());
            Screens.click(dialog.findViewById(R.id.custom_date_range_ok_button));
            assertTrue(log.await("GET /v2/user/statistics?timezone=UTC&start_date=" + first + "&end_date=" + last + " -> 200"));
        }
        StatisticsTab.waitFor(() -> count(first, last.plusDays(1)).equals(flights()));
    }

    /** The calendar's cell that shows day {@code number} of its month. */
    private static View day(View view, String number) {
        if (view instanceof TextView && view.isShown() && number.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = day(((ViewGroup) view).getChildAt(i), number);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void shareButtonSharesTheSelectedPeriod() throws Exception {
        Screens.click(tab.tabs().getTabAt(2).view);
        Screens.click(tab.fragment.getView().findViewById(R.id.stats_share_button));
        StatisticsTab.waitFor(() -> tab.fragment.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ShareBottomSheet));
        ShareBottomSheet sheet = (ShareBottomSheet) tab.fragment.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ShareBottomSheet).findFirst().get();
        UploadRosterShareModel info = sheet.getArguments().getParcelable("share_info_model");
        // the server's share text is that of this month's flights
        ZoneId zone = TimeZone.getDefault().toZoneId();
        LocalDate month = LocalDate.now(zone).withDayOfMonth(1);
        assertEquals("My flying, " + month.format(DateTimeFormatter.ofPattern("MMMM yyyy")), info.getTitle());
        assertTrue(info.getSubTitle(), info.getSubTitle().startsWith(count(month, month.plusMonths(1)) + " flights"));
    }
}
