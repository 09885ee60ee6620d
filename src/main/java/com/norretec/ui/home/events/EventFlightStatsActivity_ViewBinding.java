/*
 * Connects an EventFlightStatsActivity to the views of its flight-stats layout. The constructor
 * looks up each view by resource id under a given root view and writes it straight into a field of
 * the activity. unbind later sets all of those same fields back to null. The two methods must stay
 * in step: every field assigned in the constructor is cleared in unbind. A binding is built
 * against a layout that already holds every listed id, and it can be unbound only once.
 */
package com.norretec.ui.home.events;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norretec.R;

/**
 * Implements Butter Knife's Unbinder, so the owner keeps this object and releases every view
 * reference with one unbind call instead of clearing fields itself.
 */
public class EventFlightStatsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind and is null afterwards. That null is the only sign the
   * bindings were already cleared.
   */
  private EventFlightStatsActivity target;

  /**
   * Writes to the activity's fields directly, so those fields must not be private; this class sits
   * in the same package to reach them. Each lookup searches source, not the activity's window, so
   * source must be the root that contains the flight-stats layout.
   */
  public EventFlightStatsActivity_ViewBinding(EventFlightStatsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException if the id is missing under source,
    // and fails too if the view found is not of the given class. A layout edit that drops or
    // retypes a view therefore fails here at bind time, not later as a NullPointerException. The
    // quoted string only labels the error, so keep it matching the field name when renaming.
    target.mFlightStatsIATA = Utils.findRequiredViewAsType(source, R.id.flight_stats_iata, "field 'mFlightStatsIATA'", TextView.class);
    target.mFlightStatsName = Utils.findRequiredViewAsType(source, R.id.flight_stats_name, "field 'mFlightStatsName'", TextView.class);
    target.mFlightStatsType = Utils.findRequiredViewAsType(source, R.id.flight_stats_type, "field 'mFlightStatsType'", TextView.class);
    target.mFlightStatsDepTerminal = Utils.findRequiredViewAsType(source, R.id.flight_stats_dep_terminal, "field 'mFlightStatsDepTerminal'", TextView.class);
    target.mFlightStatsDepGate = Utils.findRequiredViewAsType(source, R.id.flight_stats_dep_gate, "field 'mFlightStatsDepGate'", TextView.class);
    target.mFlightStatsArrivalTerminal = Utils.findRequiredViewAsType(source, R.id.flight_stats_arrival_terminal, "field 'mFlightStatsArrivalTerminal'", TextView.class);
    target.mFlightStatsCarrierCode = Utils.findRequiredViewAsType(source, R.id.flight_stats_carrier_code, "field 'mFlightStatsCarrierCode'", TextView.class);
    target.mFlightStatsFlightNumber = Utils.findRequiredViewAsType(source, R.id.flight_stats_flight_number, "field 'mFlightStatsFlightNumber'", TextView.class);
    target.mFlightStatsStatus = Utils.findRequiredViewAsType(source, R.id.flight_stats_status, "field 'mFlightStatsStatus'", TextView.class);
    target.mFlightStatsScheduledBlockTime = Utils.findRequiredViewAsType(source, R.id.flight_stats_scheduled_block_time, "field 'mFlightStatsScheduledBlockTime'", TextView.class);

    // Published and scheduled times are bound twice, once to these local-time views and once to
    // the Zulu views below. Each pair has its own ids, so removing one view of a pair from the
    // layout still breaks binding.
    target.mFlightStatsPubDepLocal = Utils.findRequiredViewAsType(source, R.id.flight_stats_published_dep_local, "field 'mFlightStatsPubDepLocal'", TextView.class);
    target.mFlightStatsPubArrivalLocal = Utils.findRequiredViewAsType(source, R.id.flight_stats_published_arrival_local, "field 'mFlightStatsPubArrivalLocal'", TextView.class);
    target.mFlightStatsScheduledDepLocal = Utils.findRequiredViewAsType(source, R.id.flight_stats_scheduled_dep_local, "field 'mFlightStatsScheduledDepLocal'", TextView.class);
    target.mFlightStatsScheduledGateArrivalLocal = Utils.findRequiredViewAsType(source, R.id.flight_stats_scheduled_gate_arrival_local, "field 'mFlightStatsScheduledGateArrivalLocal'", TextView.class);

    target.mFlightStatsPubDepZulu = Utils.findRequiredViewAsType(source, R.id.flight_stats_published_dep_zulu, "field 'mFlightStatsPubDepZulu'", TextView.class);
    target.mFlightStatsPubArrivalZulu = Utils.findRequiredViewAsType(source, R.id.flight_stats_published_arrival_zulu, "field 'mFlightStatsPubArrivalZulu'", TextView.class);
    target.mFlightStatsScheduledDepZulu = Utils.findRequiredViewAsType(source, R.id.flight_stats_scheduled_dep_zulu, "field 'mFlightStatsScheduledDepZulu'", TextView.class);
    target.mFlightStatsScheduledGateArrivalZulu = Utils.findRequiredViewAsType(source, R.id.flight_stats_scheduled_gate_arrival_zulu, "field 'mFlightStatsScheduledGateArrivalZulu'", TextView.class);

    // Cast to the androidx appcompat Toolbar, so the layout's toolbar element must be that class
    // or a subclass for the typed lookup to pass.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.flight_stats_tool_bar, "field 'mToolbar'", Toolbar.class);
    target.mToolBarTitle = Utils.findRequiredViewAsType(source, R.id.flight_stats_tool_bar_title, "field 'mToolBarTitle'", TextView.class);

    target.mArrivalParkingStand = Utils.findRequiredViewAsType(source, R.id.flight_stats_arrival_parking_stand, "field 'mArrivalParkingStand'", TextView.class);
    target.mDepartureParkingStand = Utils.findRequiredViewAsType(source, R.id.flight_stats_departure_parking_stand, "field 'mDepartureParkingStand'", TextView.class);

    target.mActualGateArrival = Utils.findRequiredViewAsType(source, R.id.flight_stats_actual_gate_arrival, "field 'mActualGateArrival'", TextView.class);
    target.mActualGateDeparture = Utils.findRequiredViewAsType(source, R.id.flight_stats_actual_gate_departure, "field 'mActualGateDeparture'", TextView.class);
    target.mEstimatedGateArrival = Utils.findRequiredViewAsType(source, R.id.flight_stats_estimated_gate_arrival, "field 'mEstimatedGateArrival'", TextView.class);
    target.mEstimatedGateDeparture = Utils.findRequiredViewAsType(source, R.id.flight_stats_estimated_gate_departure, "field 'mEstimatedGateDeparture'", TextView.class);
    target.mEstimatedRunawayArrival = Utils.findRequiredViewAsType(source, R.id.flight_stats_estimated_runaway_arrival, "field 'mEstimatedRunawayArrival'", TextView.class);
    target.mEstimatedRunawayDeparture = Utils.findRequiredViewAsType(source, R.id.flight_stats_estimated_runaway_departure, "field 'mEstimatedRunawayDeparture'", TextView.class);

    target.mActualGateArrivalLocal = Utils.findRequiredViewAsType(source, R.id.flight_stats_actual_gate_arrival_local, "field 'mActualGateArrivalLocal'", TextView.class);
    target.mActualGateDepartureLocal = Utils.findRequiredViewAsType(source, R.id.flight_stats_actual_gate_departure_local, "field 'mActualGateDepartureLocal'", TextView.class);
    target.mEstimatedGateArrivalLocal = Utils.findRequiredViewAsType(source, R.id.flight_stats_estimated_gate_arrival_local, "field 'mEstimatedGateArrivalLocal'", TextView.class);
    target.mEstimatedGateDepartureLocal = Utils.findRequiredViewAsType(source, R.id.flight_stats_estimated_gate_departure_local, "field 'mEstimatedGateDepartureLocal'", TextView.class);
    target.mEstimatedRunawayArrivalLocal = Utils.findRequiredViewAsType(source, R.id.flight_stats_estimated_runaway_arrival_local, "field 'mEstimatedRunawayArrivalLocal'", TextView.class);
    target.mEstimatedRunawayDepartureLocal = Utils.findRequiredViewAsType(source, R.id.flight_stats_estimated_runaway_departure_local, "field 'mEstimatedRunawayDepartureLocal'", TextView.class);

    // These three ids must resolve to LinearLayout containers rather than TextViews, or the typed
    // lookup throws at bind time.
    target.mAirportResourceDepTerminalLayout = Utils.findRequiredViewAsType(source, R.id.flight_stats_airport_resource_dep_terminal, "field 'mAirportResourceDepTerminalLayout'", LinearLayout.class);
    target.mAirportResourceDepGateLayout = Utils.findRequiredViewAsType(source, R.id.flight_stats_airport_resource_dep_gate, "field 'mAirportResourceDepGateLayout'", LinearLayout.class);
    target.mAirportResourceArrivalTerminalLayout = Utils.findRequiredViewAsType(source, R.id.flight_stats_airport_resource_arrival_terminal, "field 'mAirportResourceArrivalTerminalLayout'", LinearLayout.class);
    // The two line fields use findRequiredView, which checks only that the id exists and does no
    // cast. Any View subclass in the layout is accepted here.
    target.mAirportResourceLine1 = Utils.findRequiredView(source, R.id.flight_stats_airport_resource_line_1, "field 'mAirportResourceLine1'");
    target.mAirportResourceLine2 = Utils.findRequiredView(source, R.id.flight_stats_airport_resource_line_2, "field 'mAirportResourceLine2'");

    // Tail number and runway delays are bound the same way as the fields above. A missing id stops
    // the constructor at that point, so the fields after it are left unassigned.
    target.mTailNumber = Utils.findRequiredViewAsType(source, R.id.flight_stats_tailnumber, "field 'mTailNumber'", TextView.class);
    target.mDepRunwayDelay = Utils.findRequiredViewAsType(source, R.id.flight_stats_dep_runway_delay, "field 'mDepRunwayDelay'", TextView.class);
    target.mArrivalRunwayDelay = Utils.findRequiredViewAsType(source, R.id.flight_stats_arrival_runway_delay, "field 'mArrivalRunwayDelay'", TextView.class);

    target.mScheduledTaxiOutTime = Utils.findRequiredViewAsType(source, R.id.flight_stats_scheduled_taxi_out_time, "field 'mScheduledTaxiOutTime'", TextView.class);
    target.mTaxiOutTime = Utils.findRequiredViewAsType(source, R.id.flight_stats_taxi_out_time, "field 'mTaxiOutTime'", TextView.class);

    target.mScheduledAirTime = Utils.findRequiredViewAsType(source, R.id.flight_stats_scheduled_air_time, "field 'mScheduledAirTime'", TextView.class);

    target.mScheduledTaxiInTime = Utils.findRequiredViewAsType(source, R.id.flight_stats_scheduled_taxi_in_time, "field 'mScheduledTaxiInTime'", TextView.class);
  }

  /**
   * Part of the Unbinder contract; the owner calls it when the views should no longer be held,
   * typically as the activity is torn down.
   */
  @Override
  public void unbind() {
    // Copies target into a local first, so the field can be cleared before the view fields are
    // nulled through the copy.
    EventFlightStatsActivity target = this.target;
    // A second call finds target already null and throws, so each binding must be unbound at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields, so this binding stops referring to the activity even if a
    // later line were to fail.
    this.target = null;

    // Order mirrors the constructor. Every binding added there needs a matching null here, or that
    // view stays referenced by the activity after unbind.
    target.mFlightStatsIATA = null;
    target.mFlightStatsName = null;
    target.mFlightStatsType = null;
    target.mFlightStatsDepTerminal = null;
    target.mFlightStatsDepGate = null;
    target.mFlightStatsArrivalTerminal = null;
    target.mFlightStatsCarrierCode = null;
    target.mFlightStatsFlightNumber = null;
    target.mFlightStatsStatus = null;
    target.mFlightStatsScheduledBlockTime = null;

    target.mFlightStatsPubDepLocal = null;
    target.mFlightStatsPubArrivalLocal = null;
    target.mFlightStatsScheduledDepLocal = null;
    target.mFlightStatsScheduledGateArrivalLocal = null;

    target.mFlightStatsPubDepZulu = null;
    target.mFlightStatsPubArrivalZulu = null;
    target.mFlightStatsScheduledDepZulu = null;
    target.mFlightStatsScheduledGateArrivalZulu = null;

    // The toolbar is released like the text views; the activity must not use mToolbar after
    // unbind, since it is now null.
    target.mToolbar = null;
    target.mToolBarTitle = null;

    target.mArrivalParkingStand = null;
    target.mDepartureParkingStand = null;

    target.mActualGateArrival = null;
    target.mActualGateDeparture = null;
    target.mEstimatedGateArrival = null;
    target.mEstimatedGateDeparture = null;
    target.mEstimatedRunawayArrival = null;
    target.mEstimatedRunawayDeparture = null;

    target.mActualGateArrivalLocal = null;
    target.mActualGateDepartureLocal = null;
    target.mEstimatedGateArrivalLocal = null;
    target.mEstimatedGateDepartureLocal = null;
    target.mEstimatedRunawayArrivalLocal = null;
    target.mEstimatedRunawayDepartureLocal = null;

    target.mAirportResourceDepTerminalLayout = null;
    target.mAirportResourceDepGateLayout = null;
    target.mAirportResourceArrivalTerminalLayout = null;
    // The untyped line views are nulled the same way as the typed ones; their declared type does
    // not matter for clearing.
    target.mAirportResourceLine1 = null;
    target.mAirportResourceLine2 = null;

    target.mTailNumber = null;
    target.mDepRunwayDelay = null;
    target.mArrivalRunwayDelay = null;

    target.mScheduledTaxiOutTime = null;
    target.mTaxiOutTime = null;

    target.mScheduledAirTime = null;

    // The last cleared field matches the last lookup in the constructor, so both lists cover the
    // same set of fields.
    target.mScheduledTaxiInTime = null;
  }
}
