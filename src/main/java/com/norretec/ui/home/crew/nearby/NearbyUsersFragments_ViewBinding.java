/*
 * Connects the four views that NearbyUsersFragments marks with BindView to its fields by id, using
 * ButterKnife helpers that throw if a view is absent or of the wrong type, naming the field in the
 * message. unbind nulls those fields once.
 */
package com.norretec.ui.home.crew.nearby;

import android.view.View;
import android.view.ViewStub;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.norretec.R;
import com.norretec.ui.views.InScreenGetPremiumMessageView;

public class NearbyUsersFragments_ViewBinding implements Unbinder {
  private NearbyUsersFragments target;

  /**
   * Must run after the layout is inflated, since every lookup starts from source.
   */
  public NearbyUsersFragments_ViewBinding(NearbyUsersFragments target, View source) {
    this.target = target;

    target.crewListView = Utils.findRequiredViewAsType(source, R.id.crew_list, "field 'crewListView'", RecyclerView.class);
    target.noCrewViewStub = Utils.findRequiredViewAsType(source, R.id.crew_list_view_stub, "field 'noCrewViewStub'", ViewStub.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.crew_list_swipe_to_refresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.getPremiumMessageView = Utils.findRequiredViewAsType(source, R.id.get_premium_screen, "field 'getPremiumMessageView'", InScreenGetPremiumMessageView.class);
  }

  @Override
  public void unbind() {
    NearbyUsersFragments target = this.target;
    // A second call throws, since the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.crewListView = null;
    target.noCrewViewStub = null;
    target.swipeRefreshLayout = null;
    target.getPremiumMessageView = null;
  }
}
