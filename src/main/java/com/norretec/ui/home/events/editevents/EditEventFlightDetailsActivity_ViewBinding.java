/*
 * Binds the ten views of EditEventFlightDetailsActivity by id into its fields: eight text fields,
 * the toolbar and the duty spinner. The constructor looks up each view in the source hierarchy.
 * unbind nulls every field and drops the target, so a binding can be cleared only once and a
 * second unbind throws IllegalStateException.
 */
package com.norretec.ui.home.events.editevents;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norretec.R;

public class EditEventFlightDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the null check in unbind uses it to detect a repeated call.
   */
  private EditEventFlightDetailsActivity target;

  public EditEventFlightDetailsActivity_ViewBinding(EditEventFlightDetailsActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the view id is missing or the view is not of the requested class,
    // naming the field in the error message.
    target.mAirlineCodeEditText = Utils.findRequiredViewAsType(source, R.id.edit_flight_event_airline, "field 'mAirlineCodeEditText'", EditText.class);
    target.mFlightNumberEditText = Utils.findRequiredViewAsType(source, R.id.edit_flight_event_flight_number, "field 'mFlightNumberEditText'", EditText.class);
    target.mTailNumberEditText = Utils.findRequiredViewAsType(source, R.id.edit_flight_event_tail_number, "field 'mTailNumberEditText'", EditText.class);
    target.mStartPlaceIATAEditText = Utils.findRequiredViewAsType(source, R.id.edit_flight_event_start_place, "field 'mStartPlaceIATAEditText'", EditText.class);
    target.mFinishPlaceIATAEditText = Utils.findRequiredViewAsType(source, R.id.edit_flight_event_finish_place, "field 'mFinishPlaceIATAEditText'", EditText.class);
    target.mAdditionalInfoEditText = Utils.findRequiredViewAsType(source, R.id.edit_flight_event_additional_info, "field 'mAdditionalInfoEditText'", EditText.class);
    target.mAircraftTypeEditText = Utils.findRequiredViewAsType(source, R.id.edit_flight_event_ac_type, "field 'mAircraftTypeEditText'", EditText.class);
    target.mDutyPeopleEditText = Utils.findRequiredViewAsType(source, R.id.edit_flight_event_crew_names, "field 'mDutyPeopleEditText'", EditText.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.edit_flight_toolbar, "field 'mToolBar'", Toolbar.class);
    target.spinner = Utils.findRequiredViewAsType(source, R.id.edit_flight_duty_spinner, "field 'spinner'", Spinner.class);
  }

  @Override
  public void unbind() {
    EditEventFlightDetailsActivity target = this.target;
    // The target is copied into a local and the field is nulled before the view fields are
    // cleared, so a later unbind fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every view reference keeps the activity from holding on to its old views after
    // unbinding.
    target.mAirlineCodeEditText = null;
    target.mFlightNumberEditText = null;
    target.mTailNumberEditText = null;
    target.mStartPlaceIATAEditText = null;
    target.mFinishPlaceIATAEditText = null;
    target.mAdditionalInfoEditText = null;
    target.mAircraftTypeEditText = null;
    target.mDutyPeopleEditText = null;
    target.mToolBar = null;
    target.spinner = null;
  }
}
