/*
 * Adds a new flight or positioning duty, or edits an existing one when a duty id is passed.
 * onCreate loads the event and fills the form and the embedded route view, which holds the times
 * and time zones. Tapping either place field opens GetHomeBaseActivity, and its result updates the
 * text, the time zone and the route view. Saving hands every field to the EventEditor, which
 * reports back through the LoadCallback methods: onSubscribe registers work for disposal,
 * onFinished returns result 101 and closes the screen, and onFailure shows the message.
 */
package com.norretec.ui.home.events.editevents;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.norretec.R;
import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.ui.BaseActivity;
import com.norretec.ui.profilerefine.homebase.GetHomeBaseActivity;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import app.callbacks2.EventEditor;
import app.callbacks2.LoadCallback;
import app.model2.NonFlightTimeView;
import app.support.RosterUtils;
import app.util.DutyTypeCodes;
import app.util.IconGlyphs;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.CompositeDisposable;

public class EditEventFlightDetailsActivity extends BaseActivity implements TimePickerFragment.OnTimePickedListener,
  DatePickerFragment.OnDatePickedListener, LoadCallback, View.OnClickListener {

  /**
   * Looks up events, the base location and airport time zones, and performs the save; it is closed
   * in onDestroy.
   */
  private EventEditor eventPresenter;
  /**
   * Holds the subscriptions handed over in onSubscribe so onDestroy can cancel pending work.
   */
  private CompositeDisposable compositeDisposable;
  private ProgressDialog progressDialog;
  /**
   * Null when adding; set by loadEvent from the intent parcel or from a lookup by duty id.
   */
  private EventsModel event;
  /**
   * Empty or null means create mode; it selects the dialog text and the toolbar title, and decides
   * whether a missing event closes the screen.
   */
  private String dutyId;
  private NonFlightTimeView routeView;
  /**
   * Keys are the spinner labels from duty_type_flight_array, so the selected item's text finds its
   * duty code and icon.
   */
  private Map<String, EventsModel> dutyTypeEvents;
  /**
   * Registered in a field initializer because launchers must be registered before the activity is
   * started; each launcher routes its result to its own handler.
   */
  private final ActivityResultLauncher<Intent> startPlaceLauncher =
    registerForActivityResult(startActivityForResultContract(), startPlaceResult ->
      onStartPlaceResult(startPlaceResult));
  private final ActivityResultLauncher<Intent> finishPlaceLauncher =
    registerForActivityResult(startActivityForResultContract(), finishPlaceResult ->
      onFinishPlaceResult(finishPlaceResult));

  @BindView(R.id.edit_flight_event_airline)
  EditText mAirlineCodeEditText;
  @BindView(R.id.edit_flight_event_flight_number)
  EditText mFlightNumberEditText;
  @BindView(R.id.edit_flight_event_tail_number)
  EditText mTailNumberEditText;
  @BindView(R.id.edit_flight_event_start_place)
  EditText mStartPlaceIATAEditText;
  @BindView(R.id.edit_flight_event_finish_place)
  EditText mFinishPlaceIATAEditText;
  @BindView(R.id.edit_flight_event_additional_info)
  EditText mAdditionalInfoEditText;
  @BindView(R.id.edit_flight_event_ac_type)
  EditText mAircraftTypeEditText;
  @BindView(R.id.edit_flight_event_crew_names)
  EditText mDutyPeopleEditText;
  @BindView(R.id.edit_flight_toolbar)
  Toolbar mToolBar;
  @BindView(R.id.edit_flight_duty_spinner)
  Spinner spinner;


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_edit_flight_event_detail);
    // The route view is created in code and appended to the root layout rather than declared in
    // the layout file.
    routeView = new NonFlightTimeView(this,
      getSupportFragmentManager());
    ((LinearLayout) findViewById(R.id.root)).addView(routeView);
    compositeDisposable = new CompositeDisposable();
    eventPresenter = new EventEditor(this);
    dutyId = getIntent().getStringExtra("duty-id");
    progressDialog = RosterUtils.createProgressDialog(this,
      getString(TextUtils.isEmpty(dutyId) ? R.string.edit_event_progress_dialog_create :
        R.string.edit_event_progress_dialog_update));
    // Must run before the title logic, which depends on whether an event was found.
    loadEvent();
    if (!TextUtils.isEmpty(dutyId)) {
      // Edit mode without a matching event cannot continue, so the screen closes before the rest
      // of the form is built.
      if (event == null) {
        finish();
        return;
      }
      mToolBar.setTitle(R.string.event_edit_flight_title);
    } else {
      mToolBar.setTitle(R.string.event_add_flight_title);
    }
    setSupportActionBar(mToolBar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    // Stops parent views such as a scroll container from intercepting gestures on the crew names
    // field; returning false lets the field still handle the touch itself.
    mDutyPeopleEditText.setOnTouchListener((v, event) -> {
      if (v != null && v.getParent() != null) {
        v.getParent().requestDisallowInterceptTouchEvent(true);
      }
      return false;
    });
    RosterUtils.logEventName("add_flight_screen");
    // Built from the same string array as the adapter below, so the map keys and the spinner items
    // are identical.
    populateDutyTypes();
    ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
      R.array.duty_type_flight_array, R.layout.custom_spinner_item);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spinner.getBackground().setColorFilter(ContextCompat.getColor(this,
      R.color.label_primary), PorterDuff.Mode.SRC_ATOP);
    spinner.setAdapter(adapter);

    mStartPlaceIATAEditText.setOnClickListener(this);
    mFinishPlaceIATAEditText.setOnClickListener(this);

    if (event != null) {
      routeView.setEventModel(event);
      if (!TextUtils.isEmpty(event.getDutyType())) {
        // Duty type "2" selects the first spinner entry and "3" the second; any other code keeps
        // the default selection.
        switch (event.getDutyType()) {
          case "2":
            spinner.setSelection(0, true);
            break;
          case "3":
            spinner.setSelection(1, true);
            break;
        }
      }
      // Only non-empty values overwrite the form fields, so blank values leave the layout defaults
      // in place.
      if (!TextUtils.isEmpty(event.getDutyCSIATA())) {
        mAirlineCodeEditText.setText(event.getDutyCSIATA());
      }
      if (!TextUtils.isEmpty(event.getDutyFltNum())) {
        mFlightNumberEditText.setText(event.getDutyFltNum());
      }
      if (!TextUtils.isEmpty(event.getDutyTailNumber())) {
        mTailNumberEditText.setText(event.getDutyTailNumber());
      }
      if (!TextUtils.isEmpty(event.getDutyStartIATA())) {
        mStartPlaceIATAEditText.setText(event.getDutyStartIATA());
      }
      if (!TextUtils.isEmpty(event.getDutyEndIATA())) {
        mFinishPlaceIATAEditText.setText(event.getDutyEndIATA());
      }
      if (!TextUtils.isEmpty(event.getDutyAdditional())) {
        mAdditionalInfoEditText.setText(event.getDutyAdditional());
      }
      if (!TextUtils.isEmpty(event.getDutyAircraftType())) {
        mAircraftTypeEditText.setText(event.getDutyAircraftType());
      }
      if (!TextUtils.isEmpty(event.getDutyPeople())) {
        mDutyPeopleEditText.setText(event.getDutyPeople());
      }

    } else { //default start place = base location.
      var homeBase = eventPresenter.getBaseLocation();
      mStartPlaceIATAEditText.setText(homeBase);
    }

    // Time zones are set before the IATA codes; the start zone comes from the start place text,
    // which in create mode holds the base location.
    routeView.setStartTimeZoneId(getStartTimeZone());
    routeView.setEndTimeZoneId(getFinishTimeZone());
    routeView.setIataCodes(mStartPlaceIATAEditText.getText().toString(),
      mFinishPlaceIATAEditText.getText().toString());
    routeView.updateIataCodes(mStartPlaceIATAEditText.getText().toString(),
      mFinishPlaceIATAEditText.getText().toString());
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.save_menu, menu);
    RosterUtils.tintMenu(menu);
    // Hides the confirm item so that only the remaining items of save_menu appear.
    if (menu != null) {
      menu.findItem(R.id.action_ok).setVisible(false);
    }
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  protected void onDestroy() {
    // Releases the subscriptions, the presenter, the dialog and both launchers before the activity
    // goes away.
    compositeDisposable.clear();
    eventPresenter.close();
    hideProgress();
    startPlaceLauncher.unregister();
    finishPlaceLauncher.unregister();
    super.onDestroy();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        finish();
        break;
      case R.id.action_save:
        RosterUtils.logEventName("edit_flight_saved");
        // If the route view throws while reading the times, the error is printed and the save
        // still goes ahead with -1 for any time not read.
        long startUnixTime = -1, endUnixTime = -1;
        try {
          startUnixTime = routeView.getStartTimeForServerAPI();
          endUnixTime = routeView.getEndUnixTimeForServerAPI();
        } catch (Exception ex) {
          ex.printStackTrace();
        }
        showProgress();
        // Looks up the duty model for the selected spinner label; its code and icon glyph go into
        // the save call.
        var m = dutyTypeEvents.get(spinner.getSelectedItem().toString());
        eventPresenter.addEvent(this, dutyId, startUnixTime, endUnixTime,
          mStartPlaceIATAEditText.getText().toString(),
          mFinishPlaceIATAEditText.getText().toString(),
          m.getDutyType(),
          mAirlineCodeEditText.getText().toString(),
          mFlightNumberEditText.getText().toString(),
          mTailNumberEditText.getText().toString(),
          mAdditionalInfoEditText.getText().toString(),
          mAircraftTypeEditText.getText().toString(),
          mDutyPeopleEditText.getText().toString(),
          m.getDutyTypeIconUnicode(),
          event != null && event.isValid() ? event.getDutyFlags() : "NONE"
        );
        break;
    }
    return super.onOptionsItemSelected(item);
  }

  private void loadEvent() {
    // A parcelled "event" extra wins; otherwise a non-empty duty id triggers a lookup; otherwise
    // the screen is in create mode with no event.
    event = getIntent().hasExtra("event") ?
      getIntent().getParcelableExtra("event") : (!TextUtils.isEmpty(dutyId) ?
      eventPresenter.findEventById(dutyId) : null);
  }

  /**
   * Builds a model that carries only a duty type code and an icon glyph, used as a lookup entry
   * for a spinner label.
   */
  private EventsModel createDutyModel(String dutyType, String unicode) {
    var m = new EventsModel();
    m.setDutyType(dutyType);
    m.setDutyTypeIconUnicode(unicode);
    return m;
  }

  private String getFinishTimeZone() {
    // With no finish place yet, this falls back to the device's default time zone ID; otherwise
    // the presenter resolves the airport's zone from the IATA text.
    if (TextUtils.isEmpty(mFinishPlaceIATAEditText.getText().toString())) {
      SimpleDateFormat sdf = new SimpleDateFormat();
      sdf.setTimeZone(TimeZone.getDefault());
      return sdf.getTimeZone().getID();
    } else {
      return eventPresenter.getAirportTimeZone
        (mFinishPlaceIATAEditText.getText().toString());
    }
  }

  private String getStartTimeZone() {
    // Unlike the finish zone, this always asks the presenter, even when the text is empty.
    return eventPresenter.getAirportTimeZone
      (mStartPlaceIATAEditText.getText().toString());
  }

  private void populateDutyTypes() {
    dutyTypeEvents = new HashMap<>();
    var types = getResources().getStringArray(R.array.duty_type_flight_array);
    // Needs at least two entries in the array; the first label maps to the flight code and icon,
    // the second to the positioning code and icon.
    dutyTypeEvents.put(types[0], createDutyModel(DutyTypeCodes.INSTANCE.getFlightCode(),
      IconGlyphs.INSTANCE.getFlightIcon()));
    dutyTypeEvents.put(types[1], createDutyModel(DutyTypeCodes.INSTANCE.getPositioningCode(),
      IconGlyphs.INSTANCE.getPositioningIcon()));
  }

  private void onStartPlaceResult(ActivityResult result) {
    // A cancelled pick, or a result without data, leaves the field unchanged.
    if (result.getResultCode() == Activity.RESULT_OK &&
      result.getData() != null) {
      var placeId = result.getData().getStringExtra("flight_iata_selection");
      mStartPlaceIATAEditText.setText(placeId);
      // The start zone is recomputed from the text just set, then the route view gets the new
      // start code together with the current finish code.
      routeView.setStartTimeZoneId(getStartTimeZone());
      routeView.updateIataCodes(placeId, mFinishPlaceIATAEditText.getText().toString());
    }
  }

  private void onFinishPlaceResult(ActivityResult result) {
    if (result.getResultCode() == Activity.RESULT_OK &&
      result.getData() != null) {
      var placeId = result.getData().getStringExtra("flight_iata_selection");
      mFinishPlaceIATAEditText.setText(placeId);
      // Same flow for the finish side, where an empty returned code falls back to the device time
      // zone.
      routeView.setEndTimeZoneId(getFinishTimeZone());
      routeView.updateIataCodes(mStartPlaceIATAEditText.getText().toString(),
        placeId);
    }
  }

  // 1001 picks the start place, 1002 the finish place
  private void launchPlacePicker(int resultCode) {
    Intent intent;
    intent = new Intent(this, GetHomeBaseActivity.class);
    // Both place fields open the same picker with the same extra; which field gets updated depends
    // only on the launcher used.
    intent.putExtra("flight_iata_selection", true);
    // Any selector other than these two launches nothing.
    switch (resultCode) {
      case 1001:
        startPlaceLauncher.launch(intent);
        break;
      case 1002:
        finishPlaceLauncher.launch(intent);
        break;
    }
  }

  private void showProgress() {
    // Dialogs are not shown once the activity is finishing or destroyed.
    if (!(isFinishing() || isDestroyed()) && progressDialog != null) {
      if (!progressDialog.isShowing()) {
        progressDialog.show();
      }
    }
  }

  /**
   * Does nothing when the dialog is null or already hidden, so onDestroy and both callbacks can
   * call it without checks.
   */
  private void hideProgress() {
    if (progressDialog != null) {
      if (progressDialog.isShowing()) {
        progressDialog.dismiss();
      }
    }
  }

  @Override
  public void onFinished() {
    hideProgress();
    Log.e("---->>>>>", "Edit flight event completed");
    // Result code 101 with event_edited set to true tells the caller the save succeeded; the
    // keyboard is hidden before finishing.
    var intent = new Intent();
    intent.putExtra("event_edited", true);
    setResult(101, intent);
    hideKeyboard();
    finish();
  }

  @Override
  public void onFailure(Throwable t, String msg) {
    // The throwable may be null; the message alone is shown as a toast.
    if (t != null) {
      t.printStackTrace();
    }
    hideProgress();
    Log.e("---->>>>", "Error msg = " + msg);
    RosterUtils.showShortToast(this, msg);
  }

  @Override
  public void onSubscribe(Disposable disposable) {
    // Each subscription from the presenter joins the composite, so the clear in onDestroy cancels
    // work that is still running.
    compositeDisposable.add(disposable);
  }

  @Override
  public void onPicked(String date, String time) {
    // The date and time chosen in a picker fragment are passed unchanged to the route view.
    routeView.setPickedValue(date, time);
  }

  @Override
  public void onClick(View view) {
    // Each place field maps to its selector for launchPlacePicker; clicks on other views are
    // ignored.
    switch (view.getId()) {
      case R.id.edit_flight_event_start_place:
        launchPlacePicker(1001);
        break;
      case R.id.edit_flight_event_finish_place:
        launchPlacePicker(1002);
        break;
    }
  }

}
