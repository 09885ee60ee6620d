/*
 * Connects the activity's annotated view fields to views found by id under the given root, and
 * clears them again. The constructor looks up each of the five views and casts it to its field
 * type through the ButterKnife required lookup. unbind nulls those fields and the stored target,
 * so a second unbind throws.
 */
package com.norretec.ui.profilerefine.homebase;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.norretec.R;

import butterknife.internal.Utils;

public class GetHomeBaseActivity_ViewBinding implements Unbinder {
  private GetHomeBaseActivity target;

  public GetHomeBaseActivity_ViewBinding(GetHomeBaseActivity target, View source) {
    this.target = target;

    target.homebaseList = Utils.findRequiredViewAsType(source, R.id.homebase_recyclerview, "field 'homebaseList'", RecyclerView.class);
    target.searchhomebase = Utils.findRequiredViewAsType(source, R.id.search_homebase, "field 'searchhomebase'", EditText.class);
    target.proceedButton = Utils.findRequiredViewAsType(source, R.id.homebase_proceed_button, "field 'proceedButton'", Button.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.homebase_swipe_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.homebase_toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    GetHomeBaseActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homebaseList = null;
    target.searchhomebase = null;
    target.proceedButton = null;
    target.swipeRefreshLayout = null;
    target.toolbar = null;
  }
}
