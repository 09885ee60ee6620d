/*
 * Binds the activity's five view fields from the given root view by id and clears them again. The
 * constructor looks up each required view and casts it to the field's type, so a missing or
 * mistyped view fails at bind time. unbind sets the same fields to null and can succeed only once.
 */
package com.norretec.ui.menu.rosterdownload;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.norretec.R;

import butterknife.internal.Utils;

public class RosterCodesActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which marks these bindings as cleared.
   */
  private RosterCodesActivity target;

  public RosterCodesActivity_ViewBinding(RosterCodesActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.roster_codes_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.roster_codes_edit_text, "field 'mEditText'", EditText.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.roster_codes_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.roster_codes_swipe_to_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mNoRosterCodeFound = Utils.findRequiredViewAsType(source, R.id.roster_codes_header_text, "field 'mNoRosterCodeFound'", TextView.class);
  }

  @Override
  public void unbind() {
    RosterCodesActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mEditText = null;
    target.mToolbar = null;
    target.mSwipeRefreshLayout = null;
    target.mNoRosterCodeFound = null;
  }
}
