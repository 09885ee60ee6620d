/*
 * Binds the toolbar, the swipe-to-refresh container, the badge RecyclerView and the empty-state
 * text of a BadgesActivity layout into the activity's fields, and unbind clears them again. Each
 * lookup throws when the id is missing or the view has another type, and a second unbind throws
 * because target is already null.
 */
package com.norretec.ui.home.statistics.badges;

import static butterknife.internal.Utils.findRequiredViewAsType;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.norretec.R;

public class BadgesActivity_ViewBinding implements Unbinder {
  private BadgesActivity target;

  /**
   * source must be a view whose tree contains all four ids.
   */
  public BadgesActivity_ViewBinding(BadgesActivity target, View source) {
    this.target = target;

    target.mToolbar = findRequiredViewAsType(source, R.id.badges_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mBadgesSwipeRefresh = findRequiredViewAsType(source, R.id.badges_swipe_refresh_layout, "field 'mBadgesSwipeRefresh'", SwipeRefreshLayout.class);
    target.mBadgesListView = findRequiredViewAsType(source, R.id.badges_list, "field 'mBadgesListView'", RecyclerView.class);
    target.mNoBadges = findRequiredViewAsType(source, R.id.no_badges, "field 'mNoBadges'", TextView.class);
  }

  @Override
  public void unbind() {
    BadgesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mBadgesSwipeRefresh = null;
    target.mBadgesListView = null;
    target.mNoBadges = null;
  }
}
