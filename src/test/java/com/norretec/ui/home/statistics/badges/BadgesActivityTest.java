package com.norretec.ui.home.statistics.badges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.norretec.R;
import com.norretec.TestServer;
import com.norretec.ui.home.statistics.StatisticsTab;
import com.norretec.ui.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Badges, opened from the statistics tab's badges row: the badges the server awarded for the roster's flights. */
@RunWith(RobolectricTestRunner.class)
public class BadgesActivityTest {

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    @Test
    public void badgesRowShowsTheEarnedBadgesAndSharesOne() throws Exception {
        StatisticsTab tab = StatisticsTab.open();
        BadgesActivity badges = StatisticsTab.start(BadgesActivity.class, tab.tap(R.id.statistics_fragment_badges));
        RecyclerView list = badges.findViewById(R.id.badges_list);
        // yesterday's BA101 LHR-JFK earned the first-flight and the long-haul badge
        StatisticsTab.waitFor(() -> list.getAdapter().getItemCount() == 2);
        Toolbar toolbar = badges.findViewById(R.id.badges_toolbar);
        assertEquals(badges.getString(R.string.badges_title_amount, 2), toolbar.getTitle().toString());
        assertEquals(View.GONE, badges.findViewById(R.id.no_badges).getVisibility());

        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(0);
        assertEquals("First flight", ((TextView) row.findViewById(R.id.badge_title)).getText().toString());
        Screens.click(row.findViewById(R.id.badge_share));
        // the share details come back on a worker thread, which opens the chooser
        StatisticsTab.waitFor(() -> shadowOf(badges).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(badges).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // the flight's title, a blank line, then the link to the server's map image of the flight
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("BA101 LHR - JFK\n\n" + TestServer.start() + "share/") && text.endsWith("/map.png"));
    }
}
