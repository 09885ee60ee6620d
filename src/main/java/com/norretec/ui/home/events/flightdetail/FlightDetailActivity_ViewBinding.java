/*
 * Binds the toolbar, tab layout and view pager of FlightDetailActivity to its fields by view id,
 * with findRequiredViewAsType failing when a view is missing or has the wrong type; unbind nulls
 * those fields and the stored target.
 */
package com.norretec.ui.home.events.flightdetail;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.norretec.R;

import butterknife.internal.Utils;

public class FlightDetailActivity_ViewBinding implements Unbinder {
    private FlightDetailActivity target;

    public FlightDetailActivity_ViewBinding(FlightDetailActivity target, View source) {
        this.target = target;

        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.event_detail_tool_bar, "field 'mToolBar'",
                              Toolbar.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager2.class);
    }

    @Override
    public void unbind() {
        FlightDetailActivity target = this.target;
        // Because target is cleared on the first unbind, a second call throws instead of silently
        // succeeding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolBar = null;
        target.tabLayout = null;
        target.viewPager = null;
    }
}
