/*
 * Shows the flight statistics for one roster event, identified by the "event-id" and "event-title"
 * intent extras. onCreate opens a Realm, shows a progress dialog and starts a REST fetch that runs
 * on the io scheduler and delivers to the main thread. Each response is saved asynchronously onto
 * the matching EventsModel and passed to bindStats, which fills the views. An error, an invalid
 * response or a "FAIL" status opens a dialog whose dismissal ends the activity. The flight
 * identity that bindStats stores is later read by the radar menu item, and onDestroy releases the
 * subscription, dialogs and Realm in that order.
 */
package com.norretec.ui.home.events;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.models.eventsmodels.ApiCacheFlightStats;
import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.ui.BaseActivity;

import app.background.TypefaceCache;
import app.support.RosterUtils;

import network.ApiObserver;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class EventFlightStatsActivity extends BaseActivity {
    @BindView(R.id.tool_bar)
    Toolbar mToolbar;
    @BindView(R.id.tool_bar_title)
    TextView mToolBarTitle;
    /**
     * Opened in onCreate before the fetch starts, because onNext writes through it; closed in
     * onDestroy.
     */
    private Realm realm;
    /**
     * Created in onCreate before showProgress runs; both showProgress and hideProgress check it
     * for null.
     */
    private ProgressDialog loadingDialog;
    /*Flight stat */
    @BindView(R.id.flight_stats_iata)
    TextView mFlightStatsIATA;
    @BindView(R.id.flight_stats_name)
    TextView mFlightStatsName;
    @BindView(R.id.flight_stats_type)
    TextView mFlightStatsType;
    @BindView(R.id.flight_stats_status)
    TextView mFlightStatsStatus;
    @BindView(R.id.flight_stats_carrier_code)
    TextView mFlightStatsCarrierCode;
    @BindView(R.id.flight_stats_flight_number)
    TextView mFlightStatsFlightNumber;
    @BindView(R.id.flight_stats_dep_terminal)
    TextView mFlightStatsDepTerminal;
    @BindView(R.id.flight_stats_dep_gate)
    TextView mFlightStatsDepGate;
    @BindView(R.id.flight_stats_Arrival_terminal)
    TextView mFlightStatsArrivalTerminal;
    @BindView(R.id.flight_stats_scheduled_block_time)
    TextView mFlightStatsScheduledBlockTime;
    @BindView(R.id.flight_stats_pub_dep_local)
    TextView mFlightStatsPubDepLocal;
    @BindView(R.id.flight_stats_pub_dep_zulu)
    TextView mFlightStatsPubDepZulu;
    @BindView(R.id.flight_stats_pub_arrival_local)
    TextView mFlightStatsPubArrivalLocal;
    @BindView(R.id.flight_stats_pub_arrival_zulu)
    TextView mFlightStatsPubArrivalZulu;
    @BindView(R.id.flight_stats_scheduled_departure_local)
    TextView mFlightStatsScheduledDepLocal;
    @BindView(R.id.flight_stats_scheduled_departure_zulu)
    TextView mFlightStatsScheduledDepZulu;
    @BindView(R.id.flight_stats_scheduled_gate_arrival_local)
    TextView mFlightStatsScheduledGateArrivalLocal;
    @BindView(R.id.flight_stats_scheduled_gate_arrival_zulu)
    TextView mFlightStatsScheduledGateArrivalZulu;
    @BindView(R.id.flight_stats_tail_number)
    TextView mTailNumber;
    @BindView(R.id.flight_stats_dep_runway_delay)
    TextView mDepRunwayDelay;
    @BindView(R.id.flight_stats_arr_runway_delay)
    TextView mArrivalRunwayDelay;
    @BindView(R.id.flight_stats_scheduled_taxi_out_time)
    TextView mScheduledTaxiOutTime;
    @BindView(R.id.flight_stats_taxi_out_time)
    TextView mTaxiOutTime;
    @BindView(R.id.flight_stats_scheduled_air_time)
    TextView mScheduledAirTime;
    @BindView(R.id.flight_stats_scheduled_taxi_in_time)
    TextView mScheduledTaxiInTime;
    @BindView(R.id.flight_stats_arrival_parking_stand)
    TextView mArrivalParkingStand;
    @BindView(R.id.flight_stats_dep_parking_stand)
    TextView mDepartureParkingStand;
    @BindView(R.id.flight_stats_act_gate_arr)
    TextView mActualGateArrival;
    @BindView(R.id.flight_stats_act_gate_dep)
    TextView mActualGateDeparture;
    @BindView(R.id.flight_stats_est_gate_arr)
    TextView mEstimatedGateArrival;
    @BindView(R.id.flight_stats_est_gate_dep)
    TextView mEstimatedGateDeparture;
    @BindView(R.id.flight_stats_est_runway_arr)
    TextView mEstimatedRunawayArrival;
    @BindView(R.id.flight_stats_est_runway_dep)
    TextView mEstimatedRunawayDeparture;

    /**
     * Local-time counterparts of the Zulu actual and estimated views above; each is written only
     * when its local string is non-empty.
     */
    @BindView(R.id.flight_stats_arrival_act_gate_local_time)
    TextView mActualGateArrivalLocal;
    @BindView(R.id.flight_stats_dep_act_gate_local_time)
    TextView mActualGateDepartureLocal;
    @BindView(R.id.flight_stats_arrival_est_gate_local_time)
    TextView mEstimatedGateArrivalLocal;
    @BindView(R.id.flight_stats_dep_est_gate_local_time)
    TextView mEstimatedGateDepartureLocal;
    @BindView(R.id.flight_stats_arrival_est_runway_local_time)
    TextView mEstimatedRunawayArrivalLocal;
    @BindView(R.id.flight_stats_dep_est_runway_local_time)
    TextView mEstimatedRunawayDepartureLocal;
    @BindView(R.id.flight_stats_airport_resource_arrival_terminal_layout)
    LinearLayout mAirportResourceArrivalTerminalLayout;
    @BindView(R.id.flight_stats_airport_resource_dep_terminal_layout)
    LinearLayout mAirportResourceDepTerminalLayout;
    @BindView(R.id.flight_stats_airport_resource_dep_gate_layout)
    LinearLayout mAirportResourceDepGateLayout;
    @BindView(R.id.flight_stats_airport_resource_line1)
    View mAirportResourceLine1;
    @BindView(R.id.flight_stats_airport_resource_line2)
    View mAirportResourceLine2;
    /**
     * Holds the fetch's Disposable, added in onSubscribe, so onDestroy can stop delivery to views
     * that are being torn down.
     */
    private CompositeDisposable subscriptions;
    /**
     * Together with flightNumber, set only by bindStats from a valid response and read when the
     * radar menu item builds its URL; both stay null until then.
     */
    private String flightIcao;
    private String flightNumber;
    /**
     * Built lazily on first use and then reused, so repeated failures show one dialog rather than
     * stacking several.
     */
    private Dialog noStatsDialog;

    /**
     * Parses a timestamp with milliseconds and reformats it as "MM/dd HH:mm" followed by a space
     * and the indicator. When gmt is set, a literal trailing Z must be present in the input.
     * Parsing and formatting both use the default time zone, so the clock digits pass through
     * unshifted; for example, an input ending in T14:05:00.000Z becomes "MM/dd 14:05 Z".
     */
    private String formatTime(String date, boolean gmt, String indicator) {
        // Returned unchanged, with no indicator, when parsing throws: a null input, missing
        // milliseconds, or a missing or extra Z.
        String formattedTime = "-";
        try {
            String dateFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS";
            if (gmt) {
                // The quoted 'Z' is matched as literal text, not as a zone offset.
                dateFormat += "'Z'";
            }
            final SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.getDefault());
            Date d = sdf.parse(date);

            final SimpleDateFormat outputSdf = new SimpleDateFormat("MM/dd HH:mm", Locale.getDefault());

            formattedTime = outputSdf.format(d);

            formattedTime = joinDateAndZone(formattedTime, indicator);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return formattedTime;
    }

    /**
     * Splits minutes into days, hours and minutes and leaves out the leading units that are zero.
     * For example, 1500 gives "1d 1h 0m", 125 gives "2h 5m" and 45 gives "45m". Callers skip zero
     * values, so "0m" is never displayed.
     */
    private String formatDuration(int minutes) {
        int days = minutes / 1440;
        int remainingMinutes = minutes % 1440;
        int hours = remainingMinutes / 60;
        remainingMinutes = remainingMinutes % 60;
        if (days > 0) {
            String day = "%dd %dh %dm";
            return String.format(Locale.getDefault(), day, days, hours, remainingMinutes);
        } else {
            return hours > 0 ? String.format(Locale.getDefault(), "%dh %dm", hours, remainingMinutes) : String.format(Locale.getDefault(), "%dm", remainingMinutes);
        }
    }

    /**
     * Joins with a single space, giving strings such as "MM/dd HH:mm L".
     */
    private String joinDateAndZone(String date, String utc) {
        return String.format(Locale.getDefault(), "%s %s", date, utc);
    }

    /**
     * Called from both the success and the failure paths. It does nothing once the activity is
     * finishing or destroyed, or when the dialog is not showing.
     */
    private void hideProgress() {
        if (isFinishing() || isDestroyed()) return;
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Registered on the no-stats dialog, so any dismissal while the listener is set closes the
     * screen. onDestroy clears the listener first so that its own dismissal does not call finish
     * again.
     */
    private void onNoStatsDismissed(DialogInterface dialog) {
        finish();
    }

    /**
     * Rejects a null response, a Realm object that is no longer valid, or a status equal to "FAIL"
     * in any case, by hiding progress and showing the no-stats dialog. An unmanaged response
     * reports itself as valid. Optional fields are written only when non-empty or non-zero, so
     * their views keep the layout's text. The published and scheduled times are always written and
     * show "-" when missing.
     */
    private void bindStats(ApiCacheFlightStats stat) {
        if (stat == null || !stat.isValid() || "FAIL".equalsIgnoreCase(stat.getStatus())) {
            hideProgress();
            showNoFlightStats();
            return;
        }
        // Kept for the radar menu URL; this is the only place these fields are assigned.
        flightIcao = stat.getIcao();
        flightNumber = stat.getFltnum();
        mFlightStatsIATA.setText(stat.getEquipmentIata());
        mFlightStatsName.setText(stat.getEquipmentName());
        // The selected state lets the name text scroll, if the layout sets it to marquee.
        mFlightStatsName.setSelected(true);
        // Joins the four aircraft-class flags with ", " in a fixed order. For example, a jet that
        // is also widebody shows the jet and widebody strings separated by a comma, and no flags
        // leaves the type text empty.
        StringBuilder clsBuilder = new StringBuilder();
        if (stat.isJet()) {
            clsBuilder.append(getString(R.string.flight_stats_jet));

        }
        if (stat.isTurboProp()) {
            if (clsBuilder.length() > 0)
                clsBuilder.append(", ");
            clsBuilder.append(getString(R.string.flight_stats_turbo));
        }
        if (stat.isWidebody()) {
            if (clsBuilder.length() > 0)
                clsBuilder.append(", ");
            clsBuilder.append(getString(R.string.flight_stats_widebody));
        }
        if (stat.isRegional()) {
            if (clsBuilder.length() > 0)
                clsBuilder.append(", ");
            clsBuilder.append(getString(R.string.flight_stats_regional));
        }
        mFlightStatsType.setText(clsBuilder);

        mFlightStatsStatus.setText(stat.getStatus());
        mFlightStatsCarrierCode.setText(stat.getCarrierFsCode());
        mFlightStatsFlightNumber.setText(stat.getFltnum());

        if (!TextUtils.isEmpty(stat.getDepartureTerminal()))
            mFlightStatsDepTerminal.setText(stat.getDepartureTerminal());

        if (!TextUtils.isEmpty(stat.getDepartureGate()))
            mFlightStatsDepGate.setText(stat.getDepartureGate());

        if (!TextUtils.isEmpty(stat.getArrivalTerminal()))
            mFlightStatsArrivalTerminal.setText(stat.getArrivalTerminal());

        // A zero count is treated as absent, and the same rule applies to each duration below.
        if (stat.getScheduledBlockMinutes() != 0)
            mFlightStatsScheduledBlockTime.setText(formatDuration(stat.getScheduledBlockMinutes()));

        // These eight published and scheduled views are written without an emptiness check;
        // formatTime's "-" stands in for a missing value.
        mFlightStatsPubDepLocal.setText(formatTime(stat.getPublishedDepartureLocal(), false, "L"));
        mFlightStatsPubDepZulu.setText(formatTime(stat.getPublishedDeparture(), true, "Z"));

        mFlightStatsPubArrivalLocal.setText(formatTime(stat.getPublishedArrivalLocal(), false, "L"));
        mFlightStatsPubArrivalZulu.setText(formatTime(stat.getPublishedArrival(), true, "Z"));
        mFlightStatsScheduledDepLocal.setText(formatTime(stat.getScheduledGateDepartureLocal(), false, "L"));
        mFlightStatsScheduledDepZulu.setText(formatTime(stat.getScheduledGateDeparture(), true, "Z"));
        mFlightStatsScheduledGateArrivalLocal.setText(formatTime(stat.getScheduledGateArrivalLocal(), false, "L"));
        mFlightStatsScheduledGateArrivalZulu.setText(formatTime(stat.getScheduledGateArrival(), true, "Z"));
        if (!TextUtils.isEmpty(stat.getTailNumber()))
            mTailNumber.setText(stat.getTailNumber());

        if (stat.getDepartureRunwayDelayMinutes() != 0)
            mDepRunwayDelay.setText(formatDuration(stat.getDepartureRunwayDelayMinutes()));

        if (stat.getArrivalRunwayDelayMinutes() != 0)
            mArrivalRunwayDelay.setText(formatDuration(stat.getArrivalRunwayDelayMinutes()));

        if (stat.getScheduledTaxiOutMinutes() != 0)
            mScheduledTaxiOutTime.setText(formatDuration(stat.getScheduledTaxiOutMinutes()));

        if (stat.getTaxiOutMinutes() != 0)
            mTaxiOutTime.setText(formatDuration(stat.getTaxiOutMinutes()));
        if (stat.getScheduledAirMinutes() != 0)
            mScheduledAirTime.setText(formatDuration(stat.getScheduledAirMinutes()));

        if (stat.getScheduledTaxiInMinutes() != 0)
            mScheduledTaxiInTime.setText(formatDuration(stat.getScheduledTaxiInMinutes()));

        if (!TextUtils.isEmpty(stat.getArrivalParkingStand()))
            mArrivalParkingStand.setText(stat.getArrivalParkingStand());

        if (!TextUtils.isEmpty(stat.getDepartureParkingStand()))
            mDepartureParkingStand.setText(stat.getDepartureParkingStand());

        // Zulu actual and estimated times are written only when present, keeping layout defaults
        // otherwise.
        if (!TextUtils.isEmpty(stat.getActualGateArrival())) {
            mActualGateArrival.setText(formatTime(stat.getActualGateArrival(), true, "Z"));
        }

        if (!TextUtils.isEmpty(stat.getActualGateDeparture())) {
            mActualGateDeparture.setText(formatTime(stat.getActualGateDeparture(), true, "Z"));
        }

        if (!TextUtils.isEmpty(stat.getEstimatedGateArrival())) {
            mEstimatedGateArrival.setText(formatTime(stat.getEstimatedGateArrival(), true, "Z"));
        }

        if (!TextUtils.isEmpty(stat.getEstimatedGateDeparture())) {
            mEstimatedGateDeparture.setText(formatTime(stat.getEstimatedGateDeparture(), true, "Z"));
        }

        if (!TextUtils.isEmpty(stat.getEstimatedRunwayArrival())) {
            mEstimatedRunawayArrival.setText(formatTime(stat.getEstimatedRunwayArrival(), true, "Z"));
        }

        if (!TextUtils.isEmpty(stat.getEstimatedRunwayDeparture())) {
            mEstimatedRunawayDeparture.setText(formatTime(stat.getEstimatedRunwayDeparture(), true, "Z"));
        }


        if (!TextUtils.isEmpty(stat.getActualGateArrivalLocal())) {
            mActualGateArrivalLocal.setText(formatTime(stat.getActualGateArrivalLocal(), false, "L"));
        }


        if (!TextUtils.isEmpty(stat.getActualGateDepartureLocal())) {
            mActualGateDepartureLocal.setText(formatTime(stat.getActualGateDepartureLocal(), false, "L"));
        }

        if (!TextUtils.isEmpty(stat.getEstimatedGateArrivalLocal())) {
            mEstimatedGateArrivalLocal.setText(formatTime(stat.getEstimatedGateArrivalLocal(), false, "L"));
        }

        if (!TextUtils.isEmpty(stat.getEstimatedGateDepartureLocal())) {
            mEstimatedGateDepartureLocal.setText(formatTime(stat.getEstimatedGateDepartureLocal(), false, "L"));
        }

        if (!TextUtils.isEmpty(stat.getEstimatedRunwayArrivalLocal())) {
            mEstimatedRunawayArrivalLocal.setText(formatTime(stat.getEstimatedRunwayArrivalLocal(), false, "L"));
        }

        if (!TextUtils.isEmpty(stat.getEstimatedRunwayDepartureLocal())) {
            mEstimatedRunawayDepartureLocal.setText(formatTime(stat.getEstimatedRunwayDepartureLocal(), false, "L"));
        }
        // Progress is hidden only after every view has been filled.
        hideProgress();
    }

    /**
     * onCreate calls this right after creating the dialog. It shows nothing if the activity is
     * already finishing or the dialog is already up.
     */
    private void showProgress() {
        if (isFinishing()) return;
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    private void showNoFlightStats() {
        showNoFlightStatsDialog();
    }

    /**
     * The dialog's button reports back through onDialogClick with request code 100, because this
     * activity is passed as the listener. The dialog is created even while finishing, but it is
     * not shown then.
     */
    private void showNoFlightStatsDialog() {
        if (noStatsDialog == null) {
            noStatsDialog = RosterUtils.createCustomDialog(
                    this,
                    getString(R.string.dialog_no_flight_stats_title),
                    getString(R.string.dialog_no_flight_stats_description),
                    null,
                    null,
                    getString(R.string.ok),
                    this,
                    100,
                    true
            );
            noStatsDialog.setOnDismissListener(this::onNoStatsDismissed);
        }
        if (isFinishing() || isDestroyed()) return;
        if (noStatsDialog != null && !noStatsDialog.isShowing()) {
            noStatsDialog.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_flight_stats);
        setSupportActionBar(mToolbar);
        // The default Realm instance is obtained here and matched by close in onDestroy.
        realm = Realm.getDefaultInstance();
        loadingDialog = RosterUtils.createProgressDialog(this, getString(R.string.please_wait));
        showProgress();
        final String eventId = getIntent().getStringExtra("event-id");
        final String eventTitle = getIntent().getStringExtra("event-title");
        mToolBarTitle.setText(eventTitle);
        // The toolbar's takeoff and landing icons are glyph text views, so they need the icon font
        // applied to render.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            TextView takeOff = mToolbar.findViewById(R.id.flight_stats_tool_bar_title_takeoff_icon);
            TextView landing = mToolbar.findViewById(R.id.flight_stats_tool_bar_title_landing_icon);
            takeOff.setTypeface(TypefaceCache.getTypeface(this, R.font.fontawesome_font));
            landing.setTypeface(TypefaceCache.getTypeface(this, R.font.fontawesome_font));
        }
        // Must exist before subscribe, because onSubscribe adds to it synchronously.
        subscriptions = new CompositeDisposable();
        // The network call runs on the io scheduler, and results return on the main thread so the
        // callbacks can touch views.
        NorreTecApp.getRestAPI().getFlightStatsNew(eventId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<ApiCacheFlightStats>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        subscriptions.add(d);
                    }

                    @Override
                    public void onNext(ApiCacheFlightStats stat) {
                        if (stat != null) {
                            // The save runs in Realm's asynchronous transaction with its own Realm
                            // instance, r, while bindStats fills the views without waiting for it.
                            realm.executeTransactionAsync(r -> saveFlightStats(eventId, stat, r));
                            bindStats(stat);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request is handled like a "FAIL" response: progress is hidden
                        // and the no-stats dialog is shown.
                        e.printStackTrace();
                        hideProgress();
                        showNoFlightStats();
                    }

                    // onNext already hides progress, so there is nothing left to do on completion.
                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // Inflates the menu that holds the radar item, then tints its icons.
        getMenuInflater().inflate(R.menu.flight_status_menu, menu);
        RosterUtils.tintMenu(menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        // Disposing first stops pending callbacks from reaching the dialogs and Realm released
        // below.
        subscriptions.dispose();
        // Any dialog still showing is dismissed so its window does not outlive the activity.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        if (noStatsDialog != null && noStatsDialog.isShowing()) {
            // The listener is cleared so this teardown dismissal does not trigger finish.
            noStatsDialog.setOnDismissListener(null);
            noStatsDialog.dismiss();
        }
        realm.close();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Up navigation finishes the activity. The radar item logs "flight_track", then opens a
        // browser on the ICAO code and flight number joined with no separator; for example, "ABC"
        // and "123" give ".../ABC123". Every item still reaches the superclass.
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home: {
                finish();
                break;
            }
            case R.id.radar_menu: {
                RosterUtils.logEventName("flight_track");
                Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("https://flightradar24.com/%s%s", flightIcao, flightNumber)));
                startActivity(webIntent);
                break;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * @param view        - Clicked view.
     * @param requestCode - Additional code helping to identify what element caused an action.
     * @param dialog      - Dialog sender.
     */
    @Override
    public void onDialogClick(View view, int requestCode, Dialog dialog) {
        // Acts only on the right button of the request-100 dialog. Dismissing it also runs
        // onNoStatsDismissed, so finish is reached along both paths.
        if (view == null) return;
        int viewId = view.getId();
        if (viewId == R.id.custom_norretec_dialog_right_btn && requestCode == 100) {
            if (!isFinishing() && !isDestroyed()) {
                if (noStatsDialog != null && noStatsDialog.isShowing()) {
                    noStatsDialog.dismiss();
                }
            }
            finish();
        }
    }

    // Stores the fetched stats on the event with the given duty id.
    private static void saveFlightStats(String eventId, ApiCacheFlightStats stat, Realm r) {
        // Matches the first event whose dutyId equals the intent's event id; with no match, the
        // stats are not saved.
        EventsModel eventFilter = r.where(EventsModel.class)
                .equalTo("dutyId", eventId)
                .findFirst();
        if (eventFilter != null && eventFilter.isValid()) {
            // copyToRealm makes a managed copy in this transaction's Realm, and that copy, not the
            // response object, is linked to the event.
            ApiCacheFlightStats statRealm = r.copyToRealm(stat);
            eventFilter.setApiCacheFlightStats(statRealm);
        }
    }
}
