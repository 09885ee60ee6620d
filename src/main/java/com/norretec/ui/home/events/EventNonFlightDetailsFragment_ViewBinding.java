/*
 * Binds the fragment's view fields to views in its inflated layout and clears them again. The
 * constructor looks up each required view by id and type and assigns it to the matching field.
 * unbind sets every one of those fields to null and works only once, throwing on a second call.
 */
package com.norretec.ui.home.events;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.norretec.R;
import com.norretec.ui.views.EventHistoryView;

import butterknife.internal.Utils;

/**
 * Holds the fragment only between construction and unbind; a null value marks the bindings as
 * already cleared.
 */
public class EventNonFlightDetailsFragment_ViewBinding implements Unbinder {
    private EventNonFlightDetailsFragment fragment;

    public EventNonFlightDetailsFragment_ViewBinding(EventNonFlightDetailsFragment target, View source) {
        fragment = target;

        // findRequiredViewAsType fails when an id is missing or has another type, and the quoted
        // field description goes into that error message.
        target.detailIcon = Utils.findRequiredViewAsType(source, R.id.detail_icon, "field 'detailIcon'", TextView.class);
        target.nonFlightCode = Utils.findRequiredViewAsType(source, R.id.non_flight_code, "field 'nonFlightCode'", TextView.class);
        target.nonFlightTitle = Utils.findRequiredViewAsType(source, R.id.non_flight_title, "field 'nonFlightTitle'", TextView.class);
        target.nonFlightNotes = Utils.findRequiredViewAsType(source, R.id.non_flight_notes, "field 'nonFlightNotes'", TextView.class);
        target.nonFlightLocation = Utils.findRequiredViewAsType(source, R.id.non_flight_location, "field 'nonFlightLocation'", TextView.class);
        target.nonFlightStartZ = Utils.findRequiredViewAsType(source, R.id.non_flight_start_Z, "field 'nonFlightStartZ'", TextView.class);
        target.nonFlightStartL = Utils.findRequiredViewAsType(source, R.id.non_flight_start_L, "field 'nonFlightStartL'", TextView.class);
        target.nonFlightStartD = Utils.findRequiredViewAsType(source, R.id.non_flight_start_D, "field 'nonFlightStartD'", TextView.class);
        target.nonFlightEndZ = Utils.findRequiredViewAsType(source, R.id.non_flight_end_Z, "field 'nonFlightEndZ'", TextView.class);
        target.nonFlightEndL = Utils.findRequiredViewAsType(source, R.id.non_flight_end_L, "field 'nonFlightEndL'", TextView.class);
        target.nonFlightEndD = Utils.findRequiredViewAsType(source, R.id.non_flight_end_D, "field 'nonFlightEndD'", TextView.class);
        target.mReportIncorrectEvent = Utils.findRequiredViewAsType(source, R.id.event_non_flight_detail_report_incorrect_event, "field 'mReportIncorrectEvent'", TextView.class);
        target.mSetAlertTextView = Utils.findRequiredViewAsType(source, R.id.non_flight_set_alert, "field 'mSetAlertTextView'", TextView.class);
        target.eventHistoryView = Utils.findRequiredViewAsType(source, R.id.event_history, "field 'eventHistoryView'", EventHistoryView.class);
        target.dutySignOnView = Utils.findRequiredViewAsType(source, R.id.duty_sign_on_view, "field 'dutySignOnView'", DutySignOnView.class);
        target.dutySignOnLayout = Utils.findRequiredViewAsType(source, R.id.duty_sign_on_layout, "field 'dutySignOnLayout'", CardView.class);
    }

    @Override
    public void unbind() {
        EventNonFlightDetailsFragment target = fragment;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is cleared before the fields, so a repeated call hits the check
        // above.
        fragment = null;

        target.detailIcon = null;
        target.nonFlightCode = null;
        target.nonFlightTitle = null;
        target.nonFlightNotes = null;
        target.nonFlightLocation = null;
        target.nonFlightStartZ = null;
        target.nonFlightStartL = null;
        target.nonFlightStartD = null;
        target.nonFlightEndZ = null;
        target.nonFlightEndL = null;
        target.nonFlightEndD = null;
        target.mReportIncorrectEvent = null;
        target.mSetAlertTextView = null;
        target.eventHistoryView = null;
        target.dutySignOnView = null;
        target.dutySignOnLayout = null;
    }
}
