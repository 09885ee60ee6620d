/*
 * Connects GetJobTypeActivity's view fields to their layout views by id and sends the search
 * field's editor action to onOKButtonClick. unbind reverses both steps, and the instance can be
 * unbound only once.
 */
package com.norretec.ui.profilerefine.jobtype;

import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.norretec.R;

import butterknife.internal.Utils;

public class GetJobTypeActivity_ViewBinding implements Unbinder {
  private GetJobTypeActivity target;

  private View searchJobView;

  /**
   * Each required lookup fails with the quoted field description if the id is missing or the view
   * has the wrong type.
   */
  public GetJobTypeActivity_ViewBinding(final GetJobTypeActivity target, View source) {
    this.target = target;

    View view;
    target.jobTypesList = Utils.findRequiredViewAsType(source, R.id.jobtype_recyclerview, "field 'jobTypesList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.search_jobtype, "field 'searchJob' and method 'onOKButtonClick'");
    target.searchJob = Utils.castView(view, R.id.search_jobtype, "field 'searchJob'", EditText.class);
    // A separate reference is kept so unbind can detach the listener even after target.searchJob
    // has been nulled.
    searchJobView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        return target.onOKButtonClick(actionId);
      }
    });
    target.proceedButton = Utils.findRequiredViewAsType(source, R.id.jobtype_proceed_button, "field 'proceedButton'", Button.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.jobtypye_swipe_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.jobtype_toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    GetJobTypeActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of acting twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jobTypesList = null;
    target.searchJob = null;
    target.proceedButton = null;
    target.mSwipeRefreshLayout = null;
    target.mToolbar = null;

    ((TextView) searchJobView).setOnEditorActionListener(null);
    searchJobView = null;
  }
}
