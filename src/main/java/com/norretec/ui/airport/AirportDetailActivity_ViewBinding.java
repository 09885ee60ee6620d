/*
 * Wires the views of the airport detail screen into fields of AirportDetailActivity and clears
 * them again. The constructor looks up each view by its resource id inside the given root, casts
 * it to the expected widget type and assigns it. unbind then nulls the same fourteen fields. A
 * binding can be unbound only once.
 */
package com.norretec.ui.airport;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.norretec.R;

import butterknife.internal.Utils;

public class AirportDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private AirportDetailActivity target;

  /**
   * source is the root view searched for every id, so the layout holding these ids must already be
   * inflated into it.
   */
  public AirportDetailActivity_ViewBinding(AirportDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is missing from source or
    // the view is not of the given class. A layout change that drops or retypes one of these views
    // therefore fails when the screen is created, instead of leaving a null field.
    target.localTime = Utils.findRequiredViewAsType(source, R.id.airport_local_time, "field 'localTime'", TextView.class);
    target.airportName = Utils.findRequiredViewAsType(source, R.id.airport_name, "field 'airportName'", TextView.class);
    target.timezoneOffSet = Utils.findRequiredViewAsType(source, R.id.airport_timezone_difference, "field 'timezoneOffSet'", TextView.class);
    target.distance = Utils.findRequiredViewAsType(source, R.id.airport_distance, "field 'distance'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.airport_tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.airportImage = Utils.findRequiredViewAsType(source, R.id.airport_image, "field 'airportImage'", ImageView.class);
    target.imageProgressBar = Utils.findRequiredViewAsType(source, R.id.airport_image_progress_bar, "field 'imageProgressBar'", ProgressBar.class);
    target.offlineImageText = Utils.findRequiredViewAsType(source, R.id.airport_detail_offline_image_text_message, "field 'offlineImageText'", TextView.class);
    target.mToolBar =Utils.findRequiredViewAsType(source, R.id.airport_detail_toolbar, "field 'mToolBar'", Toolbar.class);
    target.mKCMButton = Utils.findRequiredViewAsType(source, R.id.airport_kcm, "field 'mKCMButton'", Button.class);
    target.mInfoButton = Utils.findRequiredViewAsType(source, R.id.airport_info, "field 'mInfoButton'", Button.class);
    target.mAirportMapButton = Utils.findRequiredViewAsType(source, R.id.airport_map, "field 'mAirportMapButton'", Button.class);
    target.mCountryFlag = Utils.findRequiredViewAsType(source, R.id.airport_countrt_flag, "field 'mCountryFlag'", TextView.class);
    target.mCurrency = Utils.findRequiredViewAsType(source, R.id.airport_currency, "field 'mCurrency'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying to a local and clearing this.target before touching the fields makes any later
    // unbind throw instead of reaching the activity again.
    AirportDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields releases the activity's references to the view tree. Any code that
    // reads these fields after unbind sees null.
    target.localTime = null;
    target.airportName = null;
    target.timezoneOffSet = null;
    target.distance = null;
    target.mTabLayout = null;
    target.airportImage = null;
    target.imageProgressBar = null;
    target.offlineImageText = null;
    target.mToolBar = null;
    target.mKCMButton = null;
    target.mInfoButton = null;
    target.mAirportMapButton = null;
    target.mCountryFlag = null;
    target.mCurrency = null;
  }
}
