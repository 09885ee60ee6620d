package com.norretec.ui.home.statistics.ranking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.norretec.CrewScreenTest;
import com.norretec.R;
import com.norretec.ui.Screens;
import com.norretec.TestServer;
import com.norretec.models.AccountInfoModel;
import com.norretec.ui.home.statistics.StatisticsTab;
import com.norretec.ui.menu.PrivacySettingsActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.support.SpinnerDialog;

import io.realm.Realm;

/** Ranking, opened from the statistics tab's ranking row: the server's ranking list and its chart. */
@RunWith(RobolectricTestRunner.class)
public class RankingActivityTest {

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    /** Ranking from the statistics tab, filtered to friends (no one but the user) and the category at {@code category}. */
    private static RankingActivity friendsRanking(int category) throws Exception {
        StatisticsTab tab = StatisticsTab.open();
        RankingActivity ranking = StatisticsTab.start(RankingActivity.class, tab.tap(R.id.statistics_fragment_ranking));
        RecyclerView list = ranking.findViewById(R.id.ranking_list);
        StatisticsTab.waitFor(() -> list.getAdapter().getItemCount() > 0);
        Screens.clickMenuItem(ranking, R.id.ranking_filter);
        SpinnerDialog filter = (SpinnerDialog) ShadowDialog.getLatestDialog();
        filter.getFirstSpinner().setSelection(1);
        filter.getSecondSpinner().setSelection(category);
        Screens.click(filter.getOkayButton());
        return ranking;
    }

    @Test
    public void filterToFriendsAndRoutesRanksTheUserAlone() throws Exception {
        RankingActivity ranking = friendsRanking(2);  // routes
        RecyclerView list = ranking.findViewById(R.id.ranking_list);
        StatisticsTab.waitFor(() -> list.getAdapter().getItemCount() == 1 && ((LineChart) ranking.findViewById(R.id.ranking_chart)).getData() != null);

        assertEquals(ranking.getString(R.string.ranking_scope_friends) + " - " + ranking.getString(R.string.ranking_category_routes),
                ((TextView) ranking.findViewById(R.id.ranking_header)).getText().toString());
        // the user's 2 routes are the top: the chart runs 2, 1 (half), 0
        LineChart chart = ranking.findViewById(R.id.ranking_chart);
        assertEquals(3, chart.getData().getDataSetByIndex(0).getEntryCount());
        assertEquals(2f, chart.getData().getDataSetByIndex(0).getEntryForIndex(0).getY(), 0f);
        assertEquals(View.GONE, ranking.findViewById(R.id.ranking_empty_layout).getVisibility());
    }

    @Test
    public void furthestRanksTheDistanceFlown() throws Exception {
        RecyclerView list = friendsRanking(3).findViewById(R.id.ranking_list);  // furthest
        // the user's flights (LHR-JFK and back, LHR-CDG and back) come to thousands of miles, not a count of flights
        String distance = "[0-9]{1,2},[0-9]{3} (mi|km|nmi)";
        StatisticsTab.waitFor(() -> value(list).matches(distance));
        assertTrue(value(list), value(list).matches(distance));
    }

    /** The value that the list's first row shows. */
    private static String value(RecyclerView list) {
        RecyclerView.ViewHolder row = CrewScreenTest.laidOut(list).findViewHolderForAdapterPosition(0);
        return row == null ? "" : ((TextView) row.itemView.findViewById(R.id.ranking_value)).getText().toString();
    }

    @Test
    public void privateProfileShowsTheNoticeInsteadOfARanking() throws Exception {
        StatisticsTab tab = StatisticsTab.open();
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> r.where(AccountInfoModel.class).findFirst().getUser().setProfile_public("0"));
        }
        RankingActivity ranking = StatisticsTab.start(RankingActivity.class, tab.tap(R.id.statistics_fragment_ranking));
        assertEquals(View.VISIBLE, ranking.findViewById(R.id.ranking_empty_layout).getVisibility());
        assertEquals(ranking.getString(R.string.ranking_profile_private), ((TextView) ranking.findViewById(R.id.ranking_empty_txt)).getText().toString());
        Screens.click(ranking.findViewById(R.id.ranking_empty_layout));
        assertEquals(PrivacySettingsActivity.class.getName(), shadowOf(ranking).getNextStartedActivity().getComponent().getClassName());
    }
}
