/*
 * Connects the activity's pager, tab layout and toolbar fields to their views by id, and on unbind
 * clears all three and drops the activity reference.
 */
package com.norretec.ui.routes;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.norretec.R;

public class RoutesInfoActivity_ViewBinding implements Unbinder {
  private RoutesInfoActivity target;

  public RoutesInfoActivity_ViewBinding(RoutesInfoActivity target, View source) {
    this.target = target;

    // Each lookup fails at bind time when the layout lacks the view or the view has another type.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.routes_info_view_pager, "field 'mViewPager'", ViewPager2.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.routes_info_tablayout, "field 'mTabLayout'", TabLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.routes_activity_toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    RoutesInfoActivity target = this.target;
    // A second unbind call throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mTabLayout = null;
    target.mToolbar = null;
  }
}
