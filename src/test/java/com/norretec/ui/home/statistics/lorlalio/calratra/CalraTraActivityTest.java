package com.norretec.ui.home.statistics.lorlalio.calratra;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norretec.R;
import com.norretec.ui.Screens;
import com.norretec.TestServer;
import com.norretec.ui.home.statistics.StatisticsTab;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Duty hours (CalraTra), opened from the statistics tab's duty hours figure for the chosen period. */
@RunWith(RobolectricTestRunner.class)
public class CalraTraActivityTest {

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    @Test
    public void yearsDutiesAreListedByDayWithThePeriodsFigures() throws Exception {
        StatisticsTab tab = StatisticsTab.open();
        Screens.click(tab.tabs().getTabAt(3).view);
        String block = tab.text(R.id.stats_block_hours);
        Intent intent = tab.tap(R.id.stats_duty_layout);
        assertEquals(block, intent.getStringExtra("block"));
        CalraTraActivity screen = StatisticsTab.start(CalraTraActivity.class, intent);

        List<Long> duties = StatisticsTab.within(StatisticsTab.rosterDuties(), StatisticsTab.firstOfYear(), StatisticsTab.firstOfYear().plusYears(1));
        List<Long> flights = StatisticsTab.within(StatisticsTab.rosterFlights(), StatisticsTab.firstOfYear(), StatisticsTab.firstOfYear().plusYears(1));
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        StatisticsTab.waitFor(() -> screen.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        // flights and the standby, one row a day
        assertEquals(StatisticsTab.days(duties), list.getAdapter().getItemCount());
        assertEquals(String.valueOf(flights.size()), ((TextView) screen.findViewById(R.id.flightsText)).getText().toString());
        assertEquals(block, ((TextView) screen.findViewById(R.id.blockHoursText)).getText().toString());
    }
}
