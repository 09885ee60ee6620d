/*
 * Connects the fragment's list field to the view with the countries_list id; unbind clears the
 * field and drops the fragment reference.
 */
package com.norretec.ui.routes;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norretec.R;

public class CountriesListFragment_ViewBinding implements Unbinder {
  private CountriesListFragment target;

  public CountriesListFragment_ViewBinding(CountriesListFragment target, View source) {
    this.target = target;

    // Fails at bind time if the layout has no such view or the view is not a RecyclerView.
    target.mRoutesList = Utils.findRequiredViewAsType(source, R.id.countries_list, "field 'mRoutesList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CountriesListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRoutesList = null;
  }
}
