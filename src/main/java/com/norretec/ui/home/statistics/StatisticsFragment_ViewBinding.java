/*
 * Binds four views of a StatisticsFragment layout into the fragment's fields: the tab bar, the
 * swipe-to-refresh container, the empty-state ViewStub and the share button. unbind clears them
 * again, and a missing id or a wrong view type throws when the constructor runs.
 */
package com.norretec.ui.home.statistics;

import static butterknife.internal.Utils.findRequiredViewAsType;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageButton;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.norretec.R;

public class StatisticsFragment_ViewBinding implements Unbinder {
  private StatisticsFragment target;

  public StatisticsFragment_ViewBinding(StatisticsFragment target, View source) {
    this.target = target;

    target.mTabLayout = findRequiredViewAsType(source, R.id.stats_tablayout_1, "field 'mTabLayout'", TabLayout.class);
    target.mSwipeRefreshLayout = findRequiredViewAsType(source, R.id.stats_swipe_to_refresh, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // The ViewStub is stored uninflated; whatever it inflates later is not tracked here.
    target.noStatistics = findRequiredViewAsType(source, R.id.no_statistics_view_stub, "field 'noStatistics'", ViewStub.class);
    target.mStatsShareButton = findRequiredViewAsType(source, R.id.stats_share_button, "field 'mStatsShareButton'", ImageButton.class);
  }

  @Override
  public void unbind() {
    StatisticsFragment target = this.target;
    // target is nulled before the fields are, so unbind can run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mSwipeRefreshLayout = null;
    target.noStatistics = null;
    target.mStatsShareButton = null;
  }
}
