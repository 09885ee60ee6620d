package com.norretec.ui.profilerefine.airline;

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

/**
 * Wires the annotated fields and the search box's editor action; unbind reverses each step.
 */
public class GetAirlinesActivity_ViewBinding implements Unbinder {
  private GetAirlinesActivity target;

  private View searchAirlinesView;

  public GetAirlinesActivity_ViewBinding(final GetAirlinesActivity target, View source) {
    this.target = target;

    View view;
    target.airlineList = Utils.findRequiredViewAsType(source, R.id.airlines_recyclerview, "field 'airlineList'", RecyclerView.class);
    // The search view is kept so that unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.search_airlines, "field 'searchAirline' and method 'onOKButtonClick'");
    target.searchAirline = Utils.castView(view, R.id.search_airlines, "field 'searchAirline'", EditText.class);
    searchAirlinesView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // The returned value tells the framework whether the action was handled.
        return target.onOKButtonClick(actionId);
      }
    });
    target.proceedButton = Utils.findRequiredViewAsType(source, R.id.airlines_proceed_button, "field 'proceedButton'", Button.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.airline_swipe_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.airline_toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    GetAirlinesActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.airlineList = null;
    target.searchAirline = null;
    target.proceedButton = null;
    target.mSwipeRefreshLayout = null;
    target.mToolbar = null;

    ((TextView) searchAirlinesView).setOnEditorActionListener(null);
    searchAirlinesView = null;
  }
}
