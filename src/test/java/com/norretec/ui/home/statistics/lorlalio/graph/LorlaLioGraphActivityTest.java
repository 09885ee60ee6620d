package com.norretec.ui.home.statistics.lorlalio.graph;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.norretec.R;
import com.norretec.TestServer;
import com.norretec.ui.home.statistics.StatisticsTab;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rolling hours graph, opened by the home screen's duty graph link through the statistics tab:
 * one bar a day, each the hours of the 28 days up to that day, on the chart stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LorlaLioGraphActivityTest {

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    @Test
    public void dutyGraphBarsSumTheRollingDutyHours() throws Exception {
        StatisticsTab tab = StatisticsTab.open();
        // the home screen's duty graph link (HomeActivity.openGraphCalraTra)
        tab.fragment.setLoading(false);
        Intent intent = shadowOf(tab.home).getNextStartedActivity();
        LorlaLioGraphActivity graph = StatisticsTab.start(LorlaLioGraphActivity.class, intent);
        SwipeRefreshLayout refresh = graph.findViewById(R.id.swipeRefreshLayout);
        StatisticsTab.waitFor(() -> !refresh.isRefreshing());

        BarChart chart = graph.findViewById(R.id.barChart);
        assertEquals(HorizontalBarChart.class, chart.getClass());
        IBarDataSet bars = ((BarData) chart.getData()).getDataSetByIndex(0);
        // 30 days back to 30 days ahead
        assertEquals(61, bars.getEntryCount());
        float most = 0;
        for (int i = 0; i < bars.getEntryCount(); i++) most = Math.max(most, bars.getEntryForIndex(i).getY());
        // the roster's duties: 8 + 7 + 1.25 + 1.25 hours of flights and a 6 hour standby
        assertEquals(23.5f, most, 0.01f);
    }
}
