/*
 * Connects the fields of a GoogleCalendarActivity to views found by id under a given root view,
 * and releases them again. The constructor assigns each field through
 * Utils.findRequiredViewAsType, which fails when an id is absent or its view has another type, and
 * names the quoted field in that error. Views come from source, so the activity's layout has to be
 * in place before construction. unbind nulls the same fields and may run only once, because it
 * clears target first and throws on a second call.
 */
package com.norretec.ui.home.more;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norretec.R;

/**
 * Holds the activity between binding and unbinding, so unbind knows which fields to clear.
 */
public class GoogleCalendarActivity_ViewBinding implements Unbinder {
  private GoogleCalendarActivity target;

  /**
   * Fields are assigned one after another, so if a lookup fails, the earlier fields stay set and
   * the later ones stay unassigned. source must already contain every id listed here.
   */
  public GoogleCalendarActivity_ViewBinding(GoogleCalendarActivity target, View source) {
    this.target = target;

    target.mExportToCalendarLinearLayout = Utils.findRequiredViewAsType(source, R.id.export_to_calendar_layout, "field 'mExportToCalendarLinearLayout'", LinearLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.export_to_calendar_toolbar, "field 'mToolbar'", Toolbar.class);
    // These are the report spinners for title, location and note, followed by the matching three
    // flight spinners. Each is bound by its own id.
    target.mReportFormatTitleSpinner = Utils.findRequiredViewAsType(source, R.id.export_to_calendar_report_output_format_title_spinner, "field 'mReportFormatTitleSpinner'", Spinner.class);
    target.mReportFormatLocationSpinner = Utils.findRequiredViewAsType(source, R.id.export_to_calendar_report_output_format_location_spinner, "field 'mReportFormatLocationSpinner'", Spinner.class);
    target.mReportFormatNoteSpinner = Utils.findRequiredViewAsType(source, R.id.export_to_calendar_report_output_format_note_spinner, "field 'mReportFormatNoteSpinner'", Spinner.class);
    target.mFlightFormatTitleSpinner = Utils.findRequiredViewAsType(source, R.id.export_to_calendar_flight_output_format_title_spinner, "field 'mFlightFormatTitleSpinner'", Spinner.class);
    target.mFlightFormatLocationSpinner = Utils.findRequiredViewAsType(source, R.id.export_to_calendar_flight_output_format_location_spinner, "field 'mFlightFormatLocationSpinner'", Spinner.class);
    target.mFlightFormatNoteSpinner = Utils.findRequiredViewAsType(source, R.id.export_to_calendar_flight_output_format_note_spinner, "field 'mFlightFormatNoteSpinner'", Spinner.class);
    target.mFlightFormatAggregateSwitch = Utils.findRequiredViewAsType(source, R.id.export_to_calendar_flight_flight_format_aggregate_flights_switch, "field 'mFlightFormatAggregateSwitch'", SwitchCompat.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.export_to_calendar_swipe_to_refresh, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // There are seven filter switches, each with its own id. Adding one needs a field on the
    // activity and a matching line in unbind.
    target.mFilterDeadHeadFlightSwitch = Utils.findRequiredViewAsType(source, R.id.export_to_calendar_filter_deadhead_flight_switch, "field 'mFilterDeadHeadFlightSwitch'", SwitchCompat.class);
    target.mFilterStandByDutySwitch = Utils.findRequiredViewAsType(source, R.id.export_to_calendar_filter_standby_duty_switch, "field 'mFilterStandByDutySwitch'", SwitchCompat.class);
    target.mFilterDayOffSwitch = Utils.findRequiredViewAsType(source, R.id.export_to_calendar_filter_day_off_switch, "field 'mFilterDayOffSwitch'", SwitchCompat.class);
    target.mFilterReportSwitch = Utils.findRequiredViewAsType(source, R.id.export_to_calendar_filter_report_switch, "field 'mFilterReportSwitch'", SwitchCompat.class);
    target.mFilterSimulatorSwitch = Utils.findRequiredViewAsType(source, R.id.export_to_calendar_filter_simulator_switch, "field 'mFilterSimulatorSwitch'", SwitchCompat.class);
    target.mFilterDebriefSwitch = Utils.findRequiredViewAsType(source, R.id.export_to_calendar_filter_debrief_switch, "field 'mFilterDebriefSwitch'", SwitchCompat.class);
    target.mFilterLayoverHotelSwitch = Utils.findRequiredViewAsType(source, R.id.export_to_calendar_filter_layover_and_hotel_switch, "field 'mFilterLayoverHotelSwitch'", SwitchCompat.class);
    // These views, and the three labels below, are plain TextView, LinearLayout and ProgressBar
    // lookups. A view of another class under the same id fails the type check.
    target.mConnectWithGoogleTextView = Utils.findRequiredViewAsType(source, R.id.export_to_calendar_connect_with_google_text, "field 'mConnectWithGoogleTextView'", TextView.class);
    target.mRosterNameLayout = Utils.findRequiredViewAsType(source, R.id.export_to_calendar_roster_name_layout, "field 'mRosterNameLayout'", LinearLayout.class);
    target.mRosterName = Utils.findRequiredViewAsType(source, R.id.export_to_calendar_roster_name, "field 'mRosterName'", TextView.class);
    target.mRosterNameProgressBar = Utils.findRequiredViewAsType(source, R.id.export_to_calendar_roster_name_progress_bar, "field 'mRosterNameProgressBar'", ProgressBar.class);
    target.mWebCalLinearLayout = Utils.findRequiredViewAsType(source, R.id.export_to_calendar_webcal_layout, "field 'mWebCalLinearLayout'", LinearLayout.class);
    target.mReportOutputFormatLabel = Utils.findRequiredViewAsType(source, R.id.report_output_format_label, "field 'mReportOutputFormatLabel'", TextView.class);
    target.mFlightOutputFormatLabel = Utils.findRequiredViewAsType(source, R.id.flight_output_format_label, "field 'mFlightOutputFormatLabel'", TextView.class);
    target.mFilterCalendarLabel = Utils.findRequiredViewAsType(source, R.id.calendar_filter_label, "field 'mFilterCalendarLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    // Read into a local before the field is cleared, so the activity's fields can still be reached
    // below.
    GoogleCalendarActivity target = this.target;
    // A second call fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here in the same order, so the activity keeps
    // no view references after unbinding. The two lists must stay in step.
    target.mExportToCalendarLinearLayout = null;
    target.mToolbar = null;
    target.mReportFormatTitleSpinner = null;
    target.mReportFormatLocationSpinner = null;
    target.mReportFormatNoteSpinner = null;
    target.mFlightFormatTitleSpinner = null;
    target.mFlightFormatLocationSpinner = null;
    target.mFlightFormatNoteSpinner = null;
    target.mFlightFormatAggregateSwitch = null;
    target.mSwipeRefreshLayout = null;
    target.mFilterDeadHeadFlightSwitch = null;
    target.mFilterStandByDutySwitch = null;
    target.mFilterDayOffSwitch = null;
    target.mFilterReportSwitch = null;
    target.mFilterSimulatorSwitch = null;
    target.mFilterDebriefSwitch = null;
    target.mFilterLayoverHotelSwitch = null;
    target.mConnectWithGoogleTextView = null;
    target.mRosterNameLayout = null;
    target.mRosterName = null;
    target.mRosterNameProgressBar = null;
    target.mWebCalLinearLayout = null;
    target.mReportOutputFormatLabel = null;
    target.mFlightOutputFormatLabel = null;
    target.mFilterCalendarLabel = null;
  }
}
