/*
 * Fills the activity's seven view fields from the given root by id. A missing view, or one of the
 * wrong type, makes ButterKnife throw with a message naming the field. unbind clears all the
 * fields and can run only once per binding.
 */
package com.norretec.ui.home.events.editevents;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.norretec.R;

import butterknife.internal.Utils;

public class EditEventNonFlightDetailsActivity_ViewBinding implements Unbinder {
    private EditEventNonFlightDetailsActivity target;

    /**
     * Every lookup is required, so the layout must contain all seven ids with matching view types.
     */
    public EditEventNonFlightDetailsActivity_ViewBinding(EditEventNonFlightDetailsActivity target,
                                                         View source) {
        this.target = target;

        target.mNonFlightCodeEditText = Utils.findRequiredViewAsType(source, R.id.edit_non_flight_code,
                "field 'mNonFlightCodeEditText'", TextView.class);
        target.mNonFlightNotesEditText = Utils.findRequiredViewAsType(source,
                R.id.edit_non_flight_notes, "field 'mNonFlightNotesEditText'", TextView.class);
        target.mNonFlightStartIATAEditText = Utils.findRequiredViewAsType(source,
                R.id.edit_non_flight_location_start,
                "field 'mNonFlightStartIATAEditText'", TextView.class);
        target.mNonFlightEndIATAEditText = Utils.findRequiredViewAsType(source,
                R.id.edit_non_flight_location_end, "field 'mNonFlightEndIATAEditText'", TextView.class);
        target.mNonFlightDutyTypeSpinner = Utils.findRequiredViewAsType(source,
                R.id.edit_duty_spinner, "field 'mNonFlightDutyTypeSpinner'", Spinner.class);
        target.mAllDayDutySwitch = Utils.findRequiredViewAsType(source,
                R.id.edit_non_flight_event_all_day_switch, "field 'mAllDayDutySwitch'",
                SwitchCompat.class);
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.edit_non_flight_toolbar,
                "field 'mToolBar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        EditEventNonFlightDetailsActivity target = this.target;
        // The target is cleared on the first call, so a second unbind throws instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to the views.
        target.mNonFlightCodeEditText = null;
        target.mNonFlightNotesEditText = null;
        target.mNonFlightStartIATAEditText = null;
        target.mNonFlightEndIATAEditText = null;
        target.mNonFlightDutyTypeSpinner = null;
        target.mAllDayDutySwitch = null;
        target.mToolBar = null;
    }
}
