/*
 * Connects the eight views of the airport details fragment layout to fields of
 * AirportMiscInfoFragment by resource id, and nulls them on unbind. Each lookup throws, naming the
 * quoted field, if the id is not found under source or the view has another type. Any layout edit
 * must therefore keep these ids and classes. After unbind the fragment's view fields are null, and
 * a second unbind throws.
 */
package com.norretec.ui.airport;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.norretec.R;
import com.norretec.ui.views.InScreenGetPremiumMessageView;

import butterknife.internal.Utils;

public class AirportMiscInfoFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. unbind clears it to mark the binding as used up.
   */
  private AirportMiscInfoFragment target;

  public AirportMiscInfoFragment_ViewBinding(AirportMiscInfoFragment target, View source) {
    this.target = target;

    target.data = Utils.findRequiredViewAsType(source, R.id.meter_taf_notam_text, "field 'data'", TextView.class);
    target.noOfNotam = Utils.findRequiredViewAsType(source, R.id.number_of_notam_text, "field 'noOfNotam'", TextView.class);
    target.previoudButton = Utils.findRequiredViewAsType(source, R.id.previous_notam_button, "field 'previoudButton'", Button.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.next_notam_button, "field 'nextButton'", Button.class);
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.airport_detail_linear_layout, "field 'mLinearLayout'", LinearLayout.class);
    target.warningMessage =Utils.findRequiredViewAsType(source, R.id.warning_message, "field 'warningMessage'", TextView.class);
    target.mWeatherInfoLayout = Utils.findRequiredViewAsType(source, R.id.weather_info_layout, "field 'mWeatherInfoLayout'", LinearLayout.class);
    // Typed as the app's own InScreenGetPremiumMessageView, so the layout must use that class for
    // this id.
    target.mGetPremiumMessageView = Utils.findRequiredViewAsType(source, R.id.get_premium_screen, "field 'mGetPremiumMessageView'", InScreenGetPremiumMessageView.class);
  }

  @Override
  public void unbind() {
    // Reading and clearing target before the fields is what lets a second call be detected and
    // rejected.
    AirportMiscInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.data = null;
    target.noOfNotam = null;
    target.previoudButton = null;
    target.nextButton = null;
    target.mLinearLayout = null;
    target.warningMessage = null;
    target.mWeatherInfoLayout = null;
    target.mGetPremiumMessageView = null;
  }
}
