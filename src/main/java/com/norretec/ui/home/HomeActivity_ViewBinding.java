/*
 * Fills the bottom navigation bar and view pager fields of a HomeActivity from its root view, and
 * fails if either view is missing or of the wrong type. Both fields are cleared again on unbind.
 */
package com.norretec.ui.home;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;

import com.norretec.R;
import com.norretec.ui.views.HomeNavigationBarView;

import butterknife.internal.Utils;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    target.bottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottom_navigation, "field 'bottomNavigationView'", HomeNavigationBarView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.home_viewpager, "field 'mViewPager'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    // A second unbind throws, because target is cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomNavigationView = null;
    target.mViewPager = null;
  }
}
