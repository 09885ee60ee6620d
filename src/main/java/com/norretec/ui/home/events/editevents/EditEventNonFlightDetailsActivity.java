/*
 * Screen for creating a non-flight duty event, or editing one when the intent carries "duty-id".
 * An edited event is loaded through EventEditor and must be valid, or the screen closes at once. A
 * NonFlightTimeView, added to the root layout in code, holds the date and time fields. Picker
 * fragments call back into onPicked, and picked locations return through two activity-result
 * launchers; each location change refreshes that side's time zone. Saving maps the spinner label
 * to a duty code and icon, then hands the form to EventEditor, whose LoadCallback results drive
 * the progress dialog and the close with result 101.
 */
package com.norretec.ui.home.events.editevents;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import app.util.DutyTypeCodes;
import app.util.IconGlyphs;
import app.callbacks2.EventEditor;
import app.callbacks2.LoadCallback;
import app.support.RosterUtils;
import app.model2.NonFlightTimeView;

import com.norretec.R;
import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.ui.BaseActivity;
import com.norretec.ui.profilerefine.homebase.GetHomeBaseActivity;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class EditEventNonFlightDetailsActivity extends BaseActivity implements
        TimePickerFragment.OnTimePickedListener, DatePickerFragment.OnDatePickedListener,
        LoadCallback, View.OnClickListener {

    /**
     * Stays null in create mode. In edit mode loadEventModel sets it, and later code still checks
     * isValid before reading it.
     */
    private EventsModel event;
    /**
     * Keyed by the localized spinner label. Each value carries only a duty code and an icon glyph,
     * and the map is read on save.
     */
    private Map<String, EventsModel> dutyTypeModels;
    /**
     * Empty or null means create mode. It is passed unchanged to addEventWithDetails.
     */
    private String dutyId;
    /**
     * Collects the disposables handed over in onSubscribe so onDestroy can cancel pending work.
     */
    private CompositeDisposable subscriptions;
    private EventEditor editPresenter;
    private ProgressDialog progressDialog;
    private NonFlightTimeView dutyFormView;

    @BindView(R.id.edit_non_flight_code)
    TextView mNonFlightCodeEditText;
    @BindView(R.id.edit_non_flight_notes)
    TextView mNonFlightNotesEditText;
    @BindView(R.id.edit_non_flight_location_start)
    TextView mNonFlightStartIATAEditText;
    @BindView(R.id.edit_non_flight_location_end)
    TextView mNonFlightEndIATAEditText;

    @BindView(R.id.edit_duty_spinner)
    Spinner mNonFlightDutyTypeSpinner;
    @BindView(R.id.edit_non_flight_event_all_day_switch)
    SwitchCompat mAllDayDutySwitch;
    @BindView(R.id.edit_non_flight_toolbar)
    Toolbar mToolBar;

    private final androidx.activity.result.ActivityResultLauncher<Intent> startLocationLauncher;

    private final androidx.activity.result.ActivityResultLauncher<Intent> endLocationLauncher;

    public EditEventNonFlightDetailsActivity() {
        // Registered in the constructor because AndroidX requires registerForActivityResult to be
        // called before the activity is started.
        startLocationLauncher = registerForActivityResult(
                createActivityResultContract(),
                this::onStartLocationResult);
        endLocationLauncher = registerForActivityResult(
                createActivityResultContract(),
                this::onEndLocationResult);
    }

    private void loadEventModel() {
        // May return null or an invalid model; onCreate checks both and finishes.
        event = editPresenter.findEventById(dutyId);
    }

    private EventsModel buildEventModel(String dutyType, String dutyTypeIconUnicode) {
        EventsModel eventsModel = new EventsModel();
        eventsModel.setDutyType(dutyType);
        eventsModel.setDutyTypeIconUnicode(dutyTypeIconUnicode);
        return eventsModel;
    }

    private String resolveEndIata() {
        // Looks up the time zone for whatever code is currently in the end field. The result feeds
        // setEndTimeZoneId.
        return editPresenter.getAirportTimeZone(mNonFlightEndIATAEditText.getText().toString());
    }

    private String resolveStartIata() {
        return editPresenter.getAirportTimeZone(mNonFlightStartIATAEditText.getText().toString());
    }

    private void populateDutyTypes() {
        // Each entry of R.array.duty_type_array needs a matching key here, because save looks the
        // selected spinner text up in this map.
        dutyTypeModels = new HashMap<>();
        dutyTypeModels.put(getString(R.string.event_type_day_off), buildEventModel(DutyTypeCodes.INSTANCE.getDayOffCode(), IconGlyphs.INSTANCE.getDayOffIcon()));
        dutyTypeModels.put(getString(R.string.event_type_transport), buildEventModel(DutyTypeCodes.INSTANCE.getGroundTransportCode(), IconGlyphs.INSTANCE.getGroundTransportIcon()));
        dutyTypeModels.put(getString(R.string.event_type_report), buildEventModel(DutyTypeCodes.INSTANCE.getReportCode(), IconGlyphs.INSTANCE.getReportIcon()));
        dutyTypeModels.put(getString(R.string.event_type_layover), buildEventModel(DutyTypeCodes.INSTANCE.getLayoverCode(), IconGlyphs.INSTANCE.getLayoverIcon()));
        dutyTypeModels.put(getString(R.string.event_type_sim), buildEventModel(DutyTypeCodes.INSTANCE.getSimulatorCode(), IconGlyphs.INSTANCE.getSimulatorIcon()));
        dutyTypeModels.put(getString(R.string.event_type_standby), buildEventModel(DutyTypeCodes.INSTANCE.getStandbyCode(), IconGlyphs.INSTANCE.getStandbyIcon()));
        dutyTypeModels.put(getString(R.string.event_type_office), buildEventModel(DutyTypeCodes.INSTANCE.getOfficeCode(), IconGlyphs.INSTANCE.getOfficeIcon()));
        dutyTypeModels.put(getString(R.string.event_type_info), buildEventModel(DutyTypeCodes.INSTANCE.getInfoCode(), IconGlyphs.INSTANCE.getInfoIcon()));
        dutyTypeModels.put(getString(R.string.event_type_personal), buildEventModel(DutyTypeCodes.INSTANCE.getPersonalCode(), IconGlyphs.INSTANCE.getPersonalIcon()));
        dutyTypeModels.put(getString(R.string.event_type_working), buildEventModel(DutyTypeCodes.INSTANCE.getWorkingCode(), IconGlyphs.INSTANCE.getWorkingIcon()));
        dutyTypeModels.put(getString(R.string.event_type_no_duty), buildEventModel(DutyTypeCodes.INSTANCE.getNoDutyCode(), IconGlyphs.INSTANCE.getNoDutyIcon()));
        dutyTypeModels.put(getString(R.string.event_type_debrief), buildEventModel(DutyTypeCodes.INSTANCE.getDebriefCode(), IconGlyphs.INSTANCE.getDebriefIcon()));
        dutyTypeModels.put(getString(R.string.event_type_pickup), buildEventModel(DutyTypeCodes.INSTANCE.getPickupCode(), IconGlyphs.INSTANCE.getPickupIcon()));
        dutyTypeModels.put(getString(R.string.event_type_course), buildEventModel(DutyTypeCodes.INSTANCE.getCourseCode(), IconGlyphs.INSTANCE.getCourseIcon()));
        dutyTypeModels.put(getString(R.string.event_type_check_in), buildEventModel(DutyTypeCodes.INSTANCE.getCheckInCode(), IconGlyphs.INSTANCE.getCheckInIcon()));
        dutyTypeModels.put(getString(R.string.event_type_check_out), buildEventModel(DutyTypeCodes.INSTANCE.getCheckOutCode(), IconGlyphs.INSTANCE.getCheckOutIcon()));
        dutyTypeModels.put(getString(R.string.event_type_nfd), buildEventModel(DutyTypeCodes.INSTANCE.getNonFlyingDutyCode(), IconGlyphs.INSTANCE.getNonFlyingDutyIcon()));
    }

    private void onStartLocationResult(androidx.activity.result.ActivityResult result) {
        // A cancelled pick or an empty result leaves the field and time zone unchanged.
        if (result.getResultCode() != RESULT_OK || result.getData() == null) {
            return;
        }
        String iata = result.getData().getStringExtra("flight_iata_selection");
        // The text is set first because resolveStartIata reads the field to find the new time
        // zone.
        mNonFlightStartIATAEditText.setText(iata);
        dutyFormView.setStartTimeZoneId(resolveStartIata());
        dutyFormView.updateLocations(iata, mNonFlightEndIATAEditText.getText().toString());
    }

    private void onEndLocationResult(androidx.activity.result.ActivityResult result) {
        if (result.getResultCode() != RESULT_OK || result.getData() == null) {
            return;
        }
        String iata = result.getData().getStringExtra("flight_iata_selection");
        mNonFlightEndIATAEditText.setText(iata);
        dutyFormView.setEndTimeZoneId(resolveEndIata());
        // The picked code replaces only the end side; the start code is read back from its field.
        dutyFormView.updateLocations(mNonFlightStartIATAEditText.getText().toString(), iata);
    }

    private void onAllDayChanged(CompoundButton buttonView, boolean isChecked) {
        // Switching to all-day puts the time view into zulu-only mode, and switching off takes it
        // out.
        dutyFormView.setZuluOnly(isChecked);
    }

    /**
     * Serves both the time and date pickers, since the two listener interfaces share this
     * signature. The type string tells the view which field was picked.
     */
    @Override
    public void onPicked(String time, String type) {
        dutyFormView.setPickedValue(time, type);
    }

    @Override
    public void onFinished() {
        hideProgress();
        Log.e("---->>>>>", "Edit flight event completed");
        Intent intent = new Intent();
        intent.putExtra("event_edited", true);
        // The caller receives result code 101 with "event_edited" set to true.
        setResult(101, intent);
        hideKeyboard();
        finish();
    }

    @Override
    public void onFailure(Throwable e, String message) {
        if (e != null) {
            e.printStackTrace();
        }
        hideProgress();
        Log.e("---->>>>", "Error msg = " + message);
        RosterUtils.showError(this, message);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // Kept so onDestroy can dispose of every pending EventEditor operation.
        subscriptions.add(disposable);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_non_flight_detail);
        // The time form is built in code and appended to the root layout, so it is not part of the
        // ButterKnife bindings.
        dutyFormView = new NonFlightTimeView(this, getSupportFragmentManager());
        LinearLayout rootLayout = findViewById(R.id.root);
        rootLayout.addView(dutyFormView);
        subscriptions = new CompositeDisposable();
        editPresenter = new EventEditor(this);
        // dutyId is assigned inside the condition, so it is read from the intent before the check
        // below. An empty id selects the "create" progress text.
        progressDialog = RosterUtils.createProgressDialog(this,
                getString(TextUtils.isEmpty(dutyId = getIntent().getStringExtra("duty-id")) ?
                        R.string.edit_event_progress_dialog_create :
                        R.string.edit_event_progress_dialog_update));
        if (!TextUtils.isEmpty(dutyId)) {
            loadEventModel();
            // A missing or invalid event closes the screen before the toolbar, spinner or
            // listeners are set up.
            if (event == null || !event.isValid()) {
                finish();
                return;
            }
            mToolBar.setTitle(R.string.event_edit_non_flight_title);
            dutyFormView.setEventModel(event);
        } else {
            mToolBar.setTitle(R.string.event_add_non_flight_title);
        }
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        RosterUtils.logEvent("add_other_flight_screen");
        // Must run before a save can happen, since the save handler reads this map.
        populateDutyTypes();
        boolean isAllDay = false;
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.duty_type_array, R.layout.custom_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mNonFlightDutyTypeSpinner.getBackground().setColorFilter(androidx.core.content.ContextCompat.getColor(this, R.color.label_primary), PorterDuff.Mode.SRC_ATOP);
        mNonFlightDutyTypeSpinner.setAdapter(adapter);
        if (event != null && event.isValid() && !TextUtils.isEmpty(event.getDutyIsAllDay())) {
            // The all-day flag is stored as a string; only "1", compared case-insensitively,
            // counts as true.
            isAllDay = "1".equalsIgnoreCase(event.getDutyIsAllDay());
        }
        mAllDayDutySwitch.setChecked(isAllDay);
        // New events, and events without a duty type, default both locations to the base location.
        if (event == null || !event.isValid() || TextUtils.isEmpty(event.getDutyType())) {
            String homebase = editPresenter.getBaseLocation();
            mNonFlightStartIATAEditText.setText(homebase);
            mNonFlightEndIATAEditText.setText(homebase);
        } else {
            if (!TextUtils.isEmpty(event.getDutyId())) {
                // The spinner is preselected by matching the event's duty-type description against
                // the array entries.
                final int spinnerPosition = adapter.getPosition(event.getDutyTypeDescription());
                mNonFlightDutyTypeSpinner.setSelection(spinnerPosition);
            }
            mNonFlightCodeEditText.setText(event.getDutyNonFlyCode());
            mNonFlightNotesEditText.setText(event.getDutyAdditional());
            mNonFlightStartIATAEditText.setText(event.getDutyStartIATA());
            mNonFlightEndIATAEditText.setText(event.getDutyEndIATA());
        }
        // Time zones are set from the final field values first. The view then fills and updates
        // its times from the same two codes.
        dutyFormView.setStartTimeZoneId(resolveStartIata());
        dutyFormView.setEndTimeZoneId(resolveEndIata());
        dutyFormView.setDateTimeValuesFromEvent(mNonFlightStartIATAEditText.getText().toString(), mNonFlightEndIATAEditText.getText().toString());
        dutyFormView.updateTimes(mAllDayDutySwitch.isChecked(), mNonFlightStartIATAEditText.getText().toString(), mNonFlightEndIATAEditText.getText().toString());
        // Attached after setChecked above, so the initial state does not fire onAllDayChanged.
        mAllDayDutySwitch.setOnCheckedChangeListener(this::onAllDayChanged);
        // Only the non-all-day case is pushed here; the all-day state reaches the view through the
        // updateTimes argument.
        if (!isAllDay) {
            dutyFormView.setZuluOnly(false);
        }
        mNonFlightStartIATAEditText.setOnClickListener(this);
        mNonFlightEndIATAEditText.setOnClickListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.save_menu, menu);
        RosterUtils.styleMenu(menu);
        if (menu != null) {
            // Hides the OK item so that only save remains in the inflated menu.
            menu.findItem(R.id.action_ok).setVisible(false);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed directly here because hideProgress returns early once the
        // activity is finishing.
        subscriptions.dispose();
        editPresenter.close();
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        startLocationLauncher.unregister();
        endLocationLauncher.unregister();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;

            case R.id.action_save:
                RosterUtils.logEvent("edit_other_saved");
                // start and end stay 0 if the view throws while computing them; the save still
                // goes ahead.
                long start = 0;
                long end = 0;
                try {
                    start = dutyFormView.getStartTimeForServerAPI();
                    end = dutyFormView.getEndUnixTimeForServerAPI();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                showProgress();
                // Looked up by the displayed label, so the label must be a key that
                // populateDutyTypes added.
                EventsModel dutyModel = dutyTypeModels.get(mNonFlightDutyTypeSpinner.getSelectedItem().toString());
                // The spinner text is passed in two argument positions. Flags come from a valid
                // loaded event, or "NONE" for a new one.
                editPresenter.addEventWithDetails(
                        this,
                        dutyId,
                        start,
                        end,
                        mNonFlightStartIATAEditText.getText().toString(),
                        mNonFlightEndIATAEditText.getText().toString(),
                        dutyModel.getDutyType(),
                        mNonFlightDutyTypeSpinner.getSelectedItem().toString(),
                        mNonFlightCodeEditText.getText().toString(),
                        mNonFlightDutyTypeSpinner.getSelectedItem().toString(),
                        mNonFlightNotesEditText.getText().toString(),
                        mAllDayDutySwitch.isChecked(),
                        dutyModel.getDutyTypeIconUnicode(),
                        event != null && event.isValid() ? event.getDutyFlags() : "NONE");
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        final int requestCode;
        // The request code only selects which launcher opens the picker; clicks on other views are
        // ignored.
        switch (v.getId()) {
            case R.id.edit_non_flight_location_start:
                requestCode = 1001;
                break;

            case R.id.edit_non_flight_location_end:
                requestCode = 1002;
                break;

            default:
                return;
        }
        launchLocationPicker(requestCode);
    }

    private void launchLocationPicker(int requestCode) {
        Intent intent = new Intent(this, GetHomeBaseActivity.class);
        // The same key returns the picked code as a string in the result handlers.
        intent.putExtra("flight_iata_selection", true);
        if (requestCode == 1001) {
            startLocationLauncher.launch(intent);
        } else if (requestCode == 1002) {
            endLocationLauncher.launch(intent);
        }
    }

    private void showProgress() {
        // Showing or dismissing a dialog on a window that is going away can throw, so both helpers
        // skip it then.
        if (isFinishing() || isDestroyed()) return;
        if (progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    private void hideProgress() {
        // Dismisses only a dialog that is showing, so a second call does nothing.
        if (isFinishing() || isDestroyed()) return;
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
