/*
 * Looks up the fragment's list, empty-state stub and refresh layout by id in the given view and
 * assigns them to its fields; unbind sets those fields back to null.
 */
package com.norretec.ui.home.crew.airline;

import android.view.View;
import android.view.ViewStub;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.norretec.R;

import butterknife.internal.Utils;

public class AirlineUsersFragments_ViewBinding implements Unbinder {
  private AirlineUsersFragments target;

  public AirlineUsersFragments_ViewBinding(AirlineUsersFragments target, View source) {
    this.target = target;

    // Throws if a view with this id is missing or has another type, using the quoted field name in
    // the message.
    target.crewListView = Utils.findRequiredViewAsType(source, R.id.crew_list, "field 'crewListView'", RecyclerView.class);
    target.noCrewViewStub = Utils.findRequiredViewAsType(source, R.id.crew_list_view_stub, "field 'noCrewViewStub'", ViewStub.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.crew_list_swipe_to_refresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AirlineUsersFragments target = this.target;
    // target is nulled below, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.crewListView = null;
    target.noCrewViewStub = null;
    target.swipeRefreshLayout = null;
  }
}
