/*
 * Lets the user set how their roster is exported to calendars, and connect or disconnect a Google
 * account for that export. onCreate binds the views and loads the shared UserSettingsModel row
 * from Realm. It then fills six spinners from cached or freshly downloaded
 * CalendarOutputFormatModel rows, restores the saved selections and switch states, and attaches
 * listeners last. Each spinner or switch change goes through updateSetting, which sends the
 * preference to the server and, once that completes, writes it into the settings row inside a
 * Realm transaction. Connecting runs Google sign-in, passes the server auth code to the backend
 * and then asks the backend to start the calendar service; disconnecting signs out and calls the
 * backend. A WebCal subscription URL can also be fetched and then opened or copied, and the
 * calendar name is edited in an input dialog.
 */
package com.norretec.ui.home.more;

import com.google.android.gms.tasks.Task;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.gson.JsonObject;
import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.api.RestApi;
import com.norretec.models.AccountInfoModel;
import com.norretec.models.CalendarOutputFormatModel;
import com.norretec.models.PreferenceUpdateResponse;
import com.norretec.models.ResponseModel;
import com.norretec.models.UserSettingsModel;
import com.norretec.ui.BaseActivity;

import network.ApiObserver;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import app.model2.TutorialSequence;

import dialog.input.BaseInputDialog;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.support.FeatureGate;
import app.support.GoPremiumDialogHelper;
import app.support.RosterUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.background.AccountRepository;
import app.background.NetworkMonitor;

import app.theme.ThemeManager;

/**
 * onClick handles the three setting rows and the roster-name dialog buttons, and onDialogClick
 * handles buttons from the disconnect dialog. Several fields carry state across callbacks: realm
 * and userSettings are reused by every helper, and disposables collects each Rx subscription so
 * onDestroy can end them.
 */
public class GoogleCalendarActivity extends BaseActivity implements View.OnClickListener {

	/**
	 * Pull-to-refresh is disabled in onCreate, so this layout only serves as a loading indicator
	 * while calendar formats are downloaded.
	 */
	@BindView(R.id.export_to_calendar_swipe_to_refresh)
	SwipeRefreshLayout mSwipeRefreshLayout;
	@BindView(R.id.export_to_calendar_toolbar)
	Toolbar mToolbar;
	@BindView(R.id.report_output_format_label)
	TextView mReportOutputFormatLabel;
	@BindView(R.id.export_to_calendar_roster_name)
	TextView mRosterName;
	@BindView(R.id.export_to_calendar_roster_name_layout)
	LinearLayout mRosterNameLayout;
	@BindView(R.id.export_to_calendar_roster_name_progress_bar)
	ProgressBar mRosterNameProgressBar;
	@BindView(R.id.export_to_calendar_report_output_format_title_spinner)
	Spinner mReportFormatTitleSpinner;
	@BindView(R.id.export_to_calendar_report_output_format_location_spinner)
	Spinner mReportFormatLocationSpinner;
	@BindView(R.id.export_to_calendar_report_output_format_note_spinner)
	Spinner mReportFormatNoteSpinner;
	@BindView(R.id.flight_output_format_label)
	TextView mFlightOutputFormatLabel;
	@BindView(R.id.export_to_calendar_flight_output_format_title_spinner)
	Spinner mFlightFormatTitleSpinner;
	@BindView(R.id.export_to_calendar_flight_output_format_location_spinner)
	Spinner mFlightFormatLocationSpinner;
	@BindView(R.id.export_to_calendar_flight_output_format_note_spinner)
	Spinner mFlightFormatNoteSpinner;
	/**
	 * Checked maps to "1" and unchecked to "0" for the aggregate-flights preference, through
	 * onAggregateFlightsChanged.
	 */
	@BindView(R.id.export_to_calendar_flight_flight_format_aggregate_flights_switch)
	SwitchCompat mFlightFormatAggregateSwitch;
	@BindView(R.id.calendar_filter_label)
	TextView mFilterCalendarLabel;
	/**
	 * Each filter switch below sends "1" when checked and "0" when not, under its matching
	 * exclude_* key.
	 */
	@BindView(R.id.export_to_calendar_filter_deadhead_flight_switch)
	SwitchCompat mFilterDeadHeadFlightSwitch;
	@BindView(R.id.export_to_calendar_filter_standby_duty_switch)
	SwitchCompat mFilterStandByDutySwitch;
	@BindView(R.id.export_to_calendar_filter_day_off_switch)
	SwitchCompat mFilterDayOffSwitch;
	@BindView(R.id.export_to_calendar_filter_report_switch)
	SwitchCompat mFilterReportSwitch;
	@BindView(R.id.export_to_calendar_filter_simulator_switch)
	SwitchCompat mFilterSimulatorSwitch;
	@BindView(R.id.export_to_calendar_filter_debrief_switch)
	SwitchCompat mFilterDebriefSwitch;
	@BindView(R.id.export_to_calendar_filter_layover_and_hotel_switch)
	SwitchCompat mFilterLayoverHotelSwitch;
	@BindView(R.id.export_to_calendar_layout)
	LinearLayout mExportToCalendarLinearLayout;
	/**
	 * Gets "(Connected)" appended when a Google token is stored or a connection succeeds. A
	 * successful disconnect removes that exact suffix again.
	 */
	@BindView(R.id.export_to_calendar_connect_with_google_text)
	TextView mConnectWithGoogleTextView;
	@BindView(R.id.export_to_calendar_webcal_layout)
	LinearLayout mWebCalLinearLayout;

	/**
	 * This scope is requested at sign-in, so the server auth code handed to the backend covers
	 * Google Calendar access.
	 */
	private final String GOOGLE_CALENDAR_SCOPE = "https://www.googleapis.com/auth/calendar";
	/**
	 * Managed Realm row holding the user's calendar settings. Reads go through
	 * ensureUserSettingsLoaded first, and writes must run inside a Realm write transaction, as
	 * persistSetting does.
	 */
	private UserSettingsModel userSettings;
	/**
	 * Shared by sign-in, the auth-code exchange, calendar connect and disconnect. Only
	 * showAuthProgress and hideAuthProgress show or dismiss it.
	 */
	private ProgressDialog authProgressDialog;
	/**
	 * Built by configureGoogleSignIn during onCreate. It launches sign-in, and it signs out after
	 * a rejected connect or before a disconnect.
	 */
	private GoogleSignInClient googleSignInClient;
	/**
	 * Created lazily on the first click of the Google row in the premium branch, and dismissed in
	 * onDestroy.
	 */
	private GoPremiumDialogHelper tutorialHelper;
	/**
	 * Opened in onCreate and lazily reopened by helpers if still null. It is closed in onDestroy,
	 * after which the managed userSettings row can no longer be read.
	 */
	private Realm realm;
	/**
	 * Collects every Rx subscription so onDestroy can dispose them. Retrofit callbacks are not
	 * tracked here, which is why those callbacks check isFinishing and isDestroyed themselves.
	 */
	private CompositeDisposable disposables;
	/**
	 * Taken from NorreTecApp in onCreate and used only for the auth-code exchange. The other
	 * network calls fetch the API from NorreTecApp again.
	 */
	private RestApi restApi;


	// Formats received by the API
	private List<CalendarOutputFormatModel> reportFormats = new ArrayList<>();
	/**
	 * Holds the rows whose isreport is "0" and backs the flight location and note spinners.
	 * reportFormats above holds the "1" rows for all three report spinners.
	 */
	private List<CalendarOutputFormatModel> flightFormats = new ArrayList<>();
	/**
	 * Same rows as flightFormats minus the one with pk "1045", and it backs the flight title
	 * spinner. Example: flight pks [1001, 1045, 1050] give title pks [1001, 1050], so positions
	 * after the dropped row are one lower here.
	 */
	private List<CalendarOutputFormatModel> flightTitleFormats = new ArrayList<>();

	// Report Format Keys
	private final String SUMMARY_REP_KEY = "output_ical_summary_rep";
	private final String LOCATION_REP_KEY = "output_ical_location_rep";
	private final String DESCRIPTION_REP_KEY = "output_ical_description_rep";

	// Flight Format Keys
	private final String SUMMARY_FLT_KEY = "output_ical_summary_flt";
	private final String LOCATION_FLT_KEY = "output_ical_location_flt";
	private final String DESCRIPTION_FLT_KEY = "output_ical_description_flt";
	/**
	 * The aggregate flag and the exclude_* keys below carry "1" or "0". The restore code treats
	 * only "1" as checked.
	 */
	private final String AGGREGATE_FLIGHTS_KEY = "output_ical_aggregate_flights";

	// Filter Keys
	private final String EXCLUDE_TVF_KEY = "exclude_tvf";
	private final String EXCLUDE_SBY_KEY = "exclude_sby";
	private final String EXCLUDE_DO_KEY = "exclude_do";
	private final String EXCLUDE_REP_KEY = "exclude_rep";
	private final String EXCLUDE_SIM_KEY = "exclude_sim";
	private final String EXCLUDE_DEB_KEY = "exclude_deb";
	private final String EXCLUDE_LAY_KEY = "exclude_lay";

	// Google Calendar Name Key
	private final String ROSTER_NAME_KEY = "rostername";

	/**
	 * Shown while the WebCal URL is fetched, and dismissed in that subscription's onError or
	 * onComplete.
	 */
	private ProgressDialog connectingProgressDialog;
	/**
	 * Rebuilt for each WebCal URL received, so its buttons act on that URL. It is dismissed after
	 * any button click.
	 */
	private Dialog webCalDialog;
	/**
	 * Disconnect confirmation, created once with request code 100. onDialogClick checks that code
	 * before acting.
	 */
	private Dialog dataConnectionDialog;
	/**
	 * Created on the first click of the roster-name row and reused afterwards. Its save and cancel
	 * buttons route back to onClick.
	 */
	private BaseInputDialog rosterNameDialog;
	/**
	 * Text field inside rosterNameDialog. It is assigned only when that dialog is built, and the
	 * save and cancel buttons exist only in that dialog.
	 */
	private EditText rosterNameEditText;

	// Receives the result of the Google sign-in intent.
	private final ActivityResultLauncher<Intent> signInLauncher =
			registerForActivityResult(
					createPlaceholder(),
					this::onSignInResult);

	/**
	 * Asks the backend to start its Google Calendar service once the auth code is stored. The auth
	 * dialog is dismissed in onError or onComplete, not in onNext. An "OK" status refreshes the
	 * stored user settings from the server and marks the row as connected. Any other status signs
	 * the Google client out and shows the server's message as a toast.
	 */
	private void connectGoogleCalendar() {
		NorreTecApp.getRestAPI().initGoogleCalendarService()
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new ApiObserver<ResponseModel>() {
					@Override
					public void onError(Throwable e) {
						e.printStackTrace();
						RosterUtils.showToast(GoogleCalendarActivity.this,
								getString(R.string.toast_unknown_error));
						hideAuthProgress();
					}

					@Override
					public void onNext(ResponseModel responseModel) {
						if ("OK".equalsIgnoreCase(responseModel.getStatus())) {
							RosterUtils.showToast(GoogleCalendarActivity.this,
									getString(R.string.toast_google_calendar_connect));
							refreshAccountInfo();
							// append adds to the existing label text. The disconnect path in
							// onDialogClick removes this exact string with replace.
							mConnectWithGoogleTextView.append("(Connected)");
						} else {
							googleSignInClient.signOut();
							RosterUtils.showToast(GoogleCalendarActivity.this, responseModel.getMessage());
						}
					}

					@Override
					public void onSubscribe(Disposable d) {
						// Adding the subscription lets onDestroy dispose it, so no callback runs
						// on a destroyed activity.
						disposables.add(d);
					}

					@Override
					public void onComplete() {
						hideAuthProgress();
					}
				});
	}

	/**
	 * Requests default sign-in plus email and the Calendar scope. It also asks for a server auth
	 * code with the force-refresh-token flag set, so the backend's exchange of the code can yield
	 * a refresh token.
	 */
	private void configureGoogleSignIn() {
		GoogleSignInOptions gso = new GoogleSignInOptions
				.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
				.requestScopes(new Scope(GOOGLE_CALENDAR_SCOPE))
				.requestServerAuthCode("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com", true)
				.requestEmail()
				.build();

		googleSignInClient = GoogleSignIn.getClient(this, gso);
	}

	/**
	 * Appends cached formats from Realm to the three lists without clearing them first; each
	 * onCreate path calls it once. copyFromRealm yields unmanaged copies, so the lists do not
	 * depend on the Realm instance staying open. If the table is empty, all three lists stay empty
	 * and the spinners built on them show nothing.
	 */
	private void loadOutputFormats() {
		if (null == realm) {
			realm = Realm.getDefaultInstance();
		}
		// Load from Realm database
		if (realm.where(CalendarOutputFormatModel.class).count() > 0) {
			RealmResults<CalendarOutputFormatModel> reportFormatsRealmResults =
					realm.where(CalendarOutputFormatModel.class)
							.equalTo("isreport", "1")
							.findAll();
			reportFormats.addAll(realm.copyFromRealm(reportFormatsRealmResults));
			RealmResults<CalendarOutputFormatModel> flightFormatsRealmResults =
					realm.where(CalendarOutputFormatModel.class)
							.equalTo("isreport", "0")
							.findAll();
			flightFormats.addAll(realm.copyFromRealm(flightFormatsRealmResults));
			// Every flight format except pk "1045" is also a title option, compared
			// case-insensitively by pk. The same instances are shared, so contains and indexOf on
			// flightTitleFormats find them later.
			for (CalendarOutputFormatModel calendarOutputFormatModel : flightFormats) {
				if (!"1045".equalsIgnoreCase(calendarOutputFormatModel.getPk())) {
					flightTitleFormats.add(calendarOutputFormatModel);
				}
			}
		}
	}

	/**
	 * The report location, note and title spinners each get their own adapter over the same
	 * reportFormats list, so a position names the same format in all three. The background tint
	 * uses the label_primary colour.
	 */
	private void initReportLocationSpinner() {
		CalendarFormatAdapter reportFormatLocationSpinnerArrayAdapter =
				new CalendarFormatAdapter(this,
						android.R.layout.simple_spinner_dropdown_item,
						reportFormats);
		mReportFormatLocationSpinner.getBackground().setColorFilter(
				ContextCompat.getColor(GoogleCalendarActivity.this, R.color.label_primary),
				PorterDuff.Mode.SRC_ATOP);
		mReportFormatLocationSpinner.setAdapter(reportFormatLocationSpinnerArrayAdapter);
	}

	/**
	 * Same setup as the location spinner. Its positions index reportFormats in the listener added
	 * by setupListeners.
	 */
	private void initReportNoteSpinner() {
		CalendarFormatAdapter reportFormatNoteSpinnerArrayAdapter =
				new CalendarFormatAdapter(this,
						android.R.layout.simple_spinner_dropdown_item,
						reportFormats);
		mReportFormatNoteSpinner.getBackground().setColorFilter(
				ContextCompat.getColor(GoogleCalendarActivity.this, R.color.label_primary),
				PorterDuff.Mode.SRC_ATOP);
		mReportFormatNoteSpinner.setAdapter(reportFormatNoteSpinnerArrayAdapter);
	}

	private void initReportTitleSpinner() {
		// Initialize Report Title spinner
		CalendarFormatAdapter reportFormatTitleSpinnerArrayAdapter =
				new CalendarFormatAdapter(this,
						android.R.layout.simple_spinner_dropdown_item,
						reportFormats);
		mReportFormatTitleSpinner.getBackground().setColorFilter(
				ContextCompat.getColor(GoogleCalendarActivity.this, R.color.label_primary),
				PorterDuff.Mode.SRC_ATOP);
		mReportFormatTitleSpinner.setAdapter(reportFormatTitleSpinnerArrayAdapter);
	}

	/**
	 * Each switch handler below turns the checked state into "1" or "0" and sends it with
	 * updateSetting. They are attached only in setupListeners, after the restore methods have
	 * called setChecked, so restoring the switches does not send updates.
	 */
	private void onAggregateFlightsChanged(CompoundButton button, boolean isChecked) {
		updateSetting(AGGREGATE_FLIGHTS_KEY, isChecked ? "1" : "0");
	}

	private void onDeadHeadFilterChanged(CompoundButton button, boolean isChecked) {
		updateSetting(EXCLUDE_TVF_KEY, isChecked ? "1" : "0");
	}

	private void onStandByFilterChanged(CompoundButton button, boolean isChecked) {
		updateSetting(EXCLUDE_SBY_KEY, isChecked ? "1" : "0");
	}

	private void onDayOffFilterChanged(CompoundButton button, boolean isChecked) {
		updateSetting(EXCLUDE_DO_KEY, isChecked ? "1" : "0");
	}

	private void onReportFilterChanged(CompoundButton button, boolean isChecked) {
		updateSetting(EXCLUDE_REP_KEY, isChecked ? "1" : "0");
	}

	private void onSimulatorFilterChanged(CompoundButton button, boolean isChecked) {
		updateSetting(EXCLUDE_SIM_KEY, isChecked ? "1" : "0");
	}

	private void onDebriefFilterChanged(CompoundButton button, boolean isChecked) {
		updateSetting(EXCLUDE_DEB_KEY, isChecked ? "1" : "0");
	}

	private void onLayoverFilterChanged(CompoundButton button, boolean isChecked) {
		updateSetting(EXCLUDE_LAY_KEY, isChecked ? "1" : "0");
	}

	/**
	 * Creates the user settings object in the Realm
	 *
	 * @param realm Realm transaction
	 */
	private void loadUserSettings(Realm realm) {
		// Runs inside ensureUserSettingsLoaded's transaction when no UserSettingsModel row exists.
		// The new row becomes the shared userSettings that later reads and writes use.
		userSettings = realm.createObject(UserSettingsModel.class);
	}

	/**
	 * Handles the Google sign-in result. Only a successful task with an account goes further. A
	 * non-empty server auth code is sent to the backend while the auth dialog stays up, and an
	 * account without a code gets a sign-in error toast. Cancellation, failure or a missing
	 * account falls through to the access-denied toast. Every path that does not reach the backend
	 * hides the progress dialog.
	 */
	private void onSignInResult(ActivityResult result) {
		Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(result.getData());
		if (task != null && task.isSuccessful() && task.getResult() != null) {
			GoogleSignInAccount account = task.getResult();
			if (null != account) {
				String authCode = account.getServerAuthCode();
				if (!TextUtils.isEmpty(authCode)) {
					sendGoogleAuthCode(authCode);
				} else {
					RosterUtils.showToast(GoogleCalendarActivity.this,
							getString(R.string.toast_google_sign_in_error));
					hideAuthProgress();
				}
				// Returning here keeps the access-denied toast below for cases where no account
				// was obtained.
				return;
			}
		}
		hideAuthProgress();
		RosterUtils.showToast(GoogleCalendarActivity.this, getString(R.string.toast_access_denied));
	}

	/**
	 * Builds a three-step tutorial that highlights the Google connect row, then the WebCal row,
	 * then the calendar-name row, in that order. onCreate posts it after a short delay.
	 */
	private void showTutorial() {
		TutorialSequence sequence = new TutorialSequence(this, "export_to_calendar_showcase");
		sequence.addStep(mExportToCalendarLinearLayout,
				getString(R.string.tutorial_export_to_calendar_connect_with_google),
				sequence.createRectShape())
				.addStep(mWebCalLinearLayout,
						getString(R.string.tutorial_export_to_calendar_webcal),
						sequence.createRectShape())
				.addStep(mRosterNameLayout,
						getString(R.string.tutorial_export_to_calendar_calendar_name),
						sequence.createRectShape());
		sequence.show();
	}

	/**
	 * Saving the Settings in the Realm
	 *
	 * @param preference Preference name based on the setting to be updated
	 * @param value      Value of the setting
	 * @param realm      Realm transaction
	 */
	private void saveSettingInRealm(String preference, String value, Realm realm) {
		// Maps each preference key to its setter on the shared userSettings row; an unknown key
		// changes nothing. It must run inside a Realm write transaction, which persistSetting
		// provides.
		switch (preference) {
			case SUMMARY_REP_KEY:
				userSettings.setOutput_ical_summary_rep(value);
				break;
			case LOCATION_REP_KEY:
				userSettings.setOutput_ical_location_rep(value);
				break;
			case DESCRIPTION_REP_KEY:
				userSettings.setOutput_ical_description_rep(value);
				break;
			case SUMMARY_FLT_KEY:
				userSettings.setOutput_ical_summary_flt(value);
				break;
			case LOCATION_FLT_KEY:
				userSettings.setOutput_ical_location_flt(value);
				break;
			case DESCRIPTION_FLT_KEY:
				userSettings.setOutput_ical_description_flt(value);
				break;
			case AGGREGATE_FLIGHTS_KEY:
				userSettings.setOutput_ical_aggregate_flights(value);
				break;
			case EXCLUDE_TVF_KEY:
				userSettings.setExclude_tvf(value);
				break;
			case EXCLUDE_SBY_KEY:
				userSettings.setExclude_sby(value);
				break;
			case EXCLUDE_DO_KEY:
				userSettings.setExclude_do(value);
				break;
			case EXCLUDE_REP_KEY:
				userSettings.setExclude_rep(value);
				break;
			case EXCLUDE_SIM_KEY:
				userSettings.setExclude_sim(value);
				break;
			case EXCLUDE_DEB_KEY:
				userSettings.setExclude_deb(value);
				break;
			case EXCLUDE_LAY_KEY:
				userSettings.setExclude_lay(value);
				break;
			case ROSTER_NAME_KEY:
				userSettings.setRostername(value);
				break;
			default:
				break;
		}
	}

	/**
	 * Restoring the previously selected spinners
	 */
	private void restoreSpinnerSelections() {
		// Selects the saved format in each report spinner by matching pks case-insensitively
		// against the stored setting. Positions come from reportFormats because all three report
		// spinners use that list. If no pk matches, the spinner keeps its current position.
		for (CalendarOutputFormatModel calendarOutputFormatModel : reportFormats) {
			// Makes sure userSettings refers to a loaded, valid row before its getters run on each
			// pass.
			ensureUserSettingsLoaded();
			if (calendarOutputFormatModel.getPk()
					.equalsIgnoreCase(userSettings.getOutput_ical_summary_rep())) {
				mReportFormatTitleSpinner.setSelection(reportFormats
						.indexOf(calendarOutputFormatModel), false);
			}
			if (calendarOutputFormatModel.getPk()
					.equalsIgnoreCase(userSettings.getOutput_ical_location_rep())) {
				mReportFormatLocationSpinner.setSelection(reportFormats
						.indexOf(calendarOutputFormatModel), false);
			}
			if (calendarOutputFormatModel.getPk()
					.equalsIgnoreCase(userSettings.getOutput_ical_description_rep())) {
				mReportFormatNoteSpinner.setSelection(reportFormats
						.indexOf(calendarOutputFormatModel), false);
			}
		}

		// The flight title spinner is backed by flightTitleFormats, so its index here is looked
		// up in that list.
		for (CalendarOutputFormatModel calendarOutputFormatModel : flightFormats) {
			ensureUserSettingsLoaded();
			// The contains check skips a saved title pk that is absent from flightTitleFormats,
			// such as "1045", so the title spinner keeps its current position.
			if (calendarOutputFormatModel.getPk()
					.equalsIgnoreCase(userSettings.getOutput_ical_summary_flt())
					&& flightTitleFormats.contains(calendarOutputFormatModel)) {
				mFlightFormatTitleSpinner.setSelection(flightTitleFormats
						.indexOf(calendarOutputFormatModel), false);
			}
			// The location and note spinners use flightFormats, so their positions come from that
			// list. With pks [1001, 1045, 1050] and a saved location of 1050, the spinner moves to
			// position 2.
			if (calendarOutputFormatModel.getPk()
					.equalsIgnoreCase(userSettings.getOutput_ical_location_flt())) {
				mFlightFormatLocationSpinner.setSelection(flightFormats
						.indexOf(calendarOutputFormatModel), false);
			}
			if (calendarOutputFormatModel.getPk()
					.equalsIgnoreCase(userSettings.getOutput_ical_description_flt())) {
				mFlightFormatNoteSpinner.setSelection(flightFormats
						.indexOf(calendarOutputFormatModel), false);
			}
		}
	}

	/**
	 * Saving the Settings in the Realm
	 *
	 * @param preference Preference name based on the setting to be updated
	 * @param value      Value of the setting
	 */
	private void persistSetting(String preference, String value) {
		// Writes a setting locally after the server has accepted it. The realm is reopened if
		// needed and the settings row is re-resolved; if there is still no valid row, the write is
		// skipped. executeTransaction commits the setter call from saveSettingInRealm, or cancels
		// the transaction if it throws.
		if (null == realm) {
			realm = Realm.getDefaultInstance();
		}
		ensureUserSettingsLoaded();
		if (userSettings == null || !userSettings.isValid()) return;
		realm.executeTransaction(innerRealm -> saveSettingInRealm(preference, value, innerRealm));
	}

	/**
	 * Send Auth Code to the Backend server. If successful, connect the Google Calendar service.
	 *
	 * @param authCode The Auth Code obtained after successful sign in.
	 */
	private void sendGoogleAuthCode(String authCode) {
		// Posts the code as a JSON body with a single "authCode" property so the backend can
		// exchange it. Both callbacks return early once the activity is finishing or destroyed,
		// since Retrofit callbacks do not end with the disposables.
		JsonObject requestBody = new JsonObject();
		requestBody.addProperty("authCode", authCode);
		restApi.sendGoogleAuthCode(requestBody)
				.enqueue(new Callback<JsonObject>() {
					@Override
					public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
						if (null == GoogleCalendarActivity.this ||
								GoogleCalendarActivity.this.isFinishing() ||
								GoogleCalendarActivity.this.isDestroyed()) {
							return;
						}
						// The dialog is hidden on every response and shown again only for an OK
						// status. It therefore stays visible just while connectGoogleCalendar
						// runs.
						hideAuthProgress();
						// Success needs an HTTP success code, a body, and a "status" field equal
						// to "OK" in any letter case.
						if (response.isSuccessful() && null != response.body() &&
								"OK".equalsIgnoreCase(response.body().get("status").getAsString())) {
							showAuthProgress(getString(R.string.more_calendar_auth));
							connectGoogleCalendar();
						} else {
							RosterUtils.showToast(GoogleCalendarActivity.this,
									getString(R.string.toast_unknown_error));
						}
					}

					@Override
					public void onFailure(Call<JsonObject> call, Throwable t) {
						if (null == GoogleCalendarActivity.this ||
								GoogleCalendarActivity.this.isFinishing() ||
								GoogleCalendarActivity.this.isDestroyed()) {
							return;
						}
						t.printStackTrace();
						hideAuthProgress();
						RosterUtils.showToast(GoogleCalendarActivity.this,
								getString(R.string.toast_unknown_error));
					}
				});
	}

	/**
	 * Shows the auth progress dialog with the given message
	 */
	private void showAuthProgress(String message) {
		// Does nothing when the activity is finishing or destroyed, or when the dialog is already
		// showing; in that case the message is not changed. Callers that need a new message hide
		// the dialog first.
		if (isFinishing() || isDestroyed()) {
			return;
		}
		if (null != authProgressDialog && !authProgressDialog.isShowing()) {
			authProgressDialog.setMessage(message);
			authProgressDialog.show();
		}
	}

	/**
	 * Sending and receiving updated settings
	 *
	 * @param key   Preference name based on the setting to be updated
	 * @param value Value of the setting
	 */
	private void updateSetting(final String key, final String value) {
		// Sends one preference to the server through RosterUtils.updatePreference and mirrors it
		// into Realm only in onComplete, so a failed request leaves the local row unchanged. Only
		// the roster-name key gets user feedback. The progress bar shown on save is hidden on both
		// outcomes, and on success the label shows the value the server sends back. Errors for
		// other keys are only logged.
		RosterUtils.updatePreference(key, value, new ApiObserver<PreferenceUpdateResponse>() {
			@Override
			public void onError(Throwable e) {
				e.printStackTrace();
				if (ROSTER_NAME_KEY.equalsIgnoreCase(key)) {
					mRosterNameProgressBar.setVisibility(View.GONE);
					RosterUtils.showToast(GoogleCalendarActivity.this,
							getString(R.string.toast_google_calendar_name_error));
				}
			}

			@Override
			public void onNext(PreferenceUpdateResponse preferenceUpdateResponse) {
				if (ROSTER_NAME_KEY.equalsIgnoreCase(preferenceUpdateResponse.getPreference())) {
					mRosterNameProgressBar.setVisibility(View.GONE);
					RosterUtils.showToast(GoogleCalendarActivity.this,
							getString(R.string.toast_google_calendar_name_updated));
					mRosterName.setText(preferenceUpdateResponse.getValue());
				}
			}

			@Override
			public void onSubscribe(Disposable d) {
				disposables.add(d);
			}

			@Override
			public void onComplete() {
				persistSetting(key, value);
			}
		});
	}

	/**
	 * Downloads account info again and writes its user settings into Realm with insertOrUpdate
	 * inside a transaction. onComplete then calls ensureUserSettingsLoaded, which re-reads the row
	 * if the held reference is null or no longer valid. Errors are only logged, and the local
	 * settings stay as they were.
	 */
	private void refreshAccountInfo() {
		AccountRepository.INSTANCE.getAccountInfoModel2()
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new ApiObserver<AccountInfoModel>() {
					private static void saveUserSettings(AccountInfoModel accountInfoModel, Realm realm) {
						realm.insertOrUpdate(accountInfoModel.getUser_settings());
					}

					@Override
					public void onError(Throwable e) {
						e.printStackTrace();
					}

					@Override
					public void onNext(AccountInfoModel accountInfoModel) {
						// The lambda parameter hides the activity's realm field, so
						// saveUserSettings receives the transaction's Realm.
						realm.executeTransaction(realm -> saveUserSettings(accountInfoModel, realm));
					}

					@Override
					public void onSubscribe(Disposable d) {
						disposables.add(d);
					}

					@Override
					public void onComplete() {
						ensureUserSettingsLoaded();
					}
				});
	}

	/**
	 * Input Events
	 */
	private void setupListeners() {
		mReportFormatTitleSpinner.setOnItemSelectedListener(new AdapterView
				.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position,
			                           long id) {
				updateSetting(SUMMARY_REP_KEY, reportFormats.get(position).getPk());
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		mReportFormatLocationSpinner.setOnItemSelectedListener(new AdapterView
				.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position,
			                           long id) {
				updateSetting(LOCATION_REP_KEY, reportFormats.get(position).getPk());
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		mReportFormatNoteSpinner.setOnItemSelectedListener(new AdapterView
				.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position,
			                           long id) {
				updateSetting(DESCRIPTION_REP_KEY, reportFormats.get(position).getPk());
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		mFlightFormatAggregateSwitch.setOnCheckedChangeListener(
				this::onAggregateFlightsChanged);
		mFlightFormatTitleSpinner.setOnItemSelectedListener(new AdapterView
				.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position,
			                           long id) {
				// Example: position 1 here is pk 1050 in the title list [1001, 1050], whereas
				// position 1 of flightFormats would be 1045.
				updateSetting(SUMMARY_FLT_KEY, flightTitleFormats.get(position).getPk());
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		mFlightFormatLocationSpinner.setOnItemSelectedListener(new AdapterView
				.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position,
			                           long id) {
				updateSetting(LOCATION_FLT_KEY, flightFormats.get(position).getPk());
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		mFlightFormatNoteSpinner.setOnItemSelectedListener(new AdapterView
				.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position,
			                           long id) {
				updateSetting(DESCRIPTION_FLT_KEY, flightFormats.get(position).getPk());
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		mFilterDeadHeadFlightSwitch.setOnCheckedChangeListener(this::onDeadHeadFilterChanged);
		mFilterStandByDutySwitch.setOnCheckedChangeListener(this::onStandByFilterChanged);
		mFilterDayOffSwitch.setOnCheckedChangeListener(this::onDayOffFilterChanged);
		mFilterReportSwitch.setOnCheckedChangeListener(this::onReportFilterChanged);
		mFilterSimulatorSwitch.setOnCheckedChangeListener(this::onSimulatorFilterChanged);
		mFilterDebriefSwitch.setOnCheckedChangeListener(this::onDebriefFilterChanged);
		mFilterLayoverHotelSwitch.setOnCheckedChangeListener(this::onLayoverFilterChanged);
	}

	/**
	 * Opens realm if needed and makes userSettings point at a valid row. A null or invalidated
	 * reference is replaced by the first UserSettingsModel row. If the table has none, a new row
	 * is created in a write transaction. The restore methods read userSettings straight after this
	 * call.
	 */
	private void ensureUserSettingsLoaded() {
		if (realm == null) {
			realm = Realm.getDefaultInstance();
		}
		if (userSettings == null || !userSettings.isValid()) {
			userSettings = realm.where(UserSettingsModel.class).findFirst();
		}
		if (null == userSettings) {
			// executeTransaction runs loadUserSettings, which assigns the new row to userSettings.
			realm.executeTransaction(this::loadUserSettings);
		}
	}

	/**
	 * Works like showAuthProgress in reverse. It is skipped once the activity is finishing or
	 * destroyed, and it only dismisses a dialog that is showing, so extra calls in the same flow
	 * do nothing.
	 */
	private void hideAuthProgress() {
		if (isFinishing() || isDestroyed()) {
			return;
		}
		if (null != authProgressDialog && authProgressDialog.isShowing()) {
			authProgressDialog.dismiss();
		}
	}

	/**
	 * Applies each stored exclude flag to its switch. "1" in any case checks the switch, any other
	 * non-empty value unchecks it, and a null or empty value leaves the layout default.
	 */
	private void restoreFilterSwitches() {
		ensureUserSettingsLoaded();
		if (!TextUtils.isEmpty(userSettings.getExclude_tvf())) {
			mFilterDeadHeadFlightSwitch.setChecked("1".equalsIgnoreCase(userSettings.getExclude_tvf()));
		}
		if (!TextUtils.isEmpty(userSettings.getExclude_sby())) {
			mFilterStandByDutySwitch.setChecked("1".equalsIgnoreCase(userSettings.getExclude_sby()));
		}
		if (!TextUtils.isEmpty(userSettings.getExclude_do())) {
			mFilterDayOffSwitch.setChecked("1".equalsIgnoreCase(userSettings.getExclude_do()));
		}
		if (!TextUtils.isEmpty(userSettings.getExclude_rep())) {
			mFilterReportSwitch.setChecked("1".equalsIgnoreCase(userSettings.getExclude_rep()));
		}
		if (!TextUtils.isEmpty(userSettings.getExclude_sim())) {
			mFilterSimulatorSwitch.setChecked("1".equalsIgnoreCase(userSettings.getExclude_sim()));
		}
		if (!TextUtils.isEmpty(userSettings.getExclude_deb())) {
			mFilterDebriefSwitch.setChecked("1".equalsIgnoreCase(userSettings.getExclude_deb()));
		}
		if (!TextUtils.isEmpty(userSettings.getExclude_lay())) {
			mFilterLayoverHotelSwitch.setChecked("1".equalsIgnoreCase(userSettings.getExclude_lay()));
		}
	}

	/**
	 * Uses the same rule as the filter switches, for the aggregate-flights flag.
	 */
	private void restoreAggregateSwitch() {
		ensureUserSettingsLoaded();
		if (!TextUtils.isEmpty(userSettings.getOutput_ical_aggregate_flights())) {
			mFlightFormatAggregateSwitch.setChecked("1".equalsIgnoreCase(userSettings
					.getOutput_ical_aggregate_flights()));
		}
	}

	/**
	 * The flight location and note spinners use the full flightFormats list, including pk "1045".
	 */
	private void initFlightLocationSpinner() {
		CalendarFormatAdapter flightFormatLocationSpinnerArrayAdapter =
				new CalendarFormatAdapter(this,
						android.R.layout.simple_spinner_dropdown_item,
						flightFormats);
		mFlightFormatLocationSpinner.getBackground().setColorFilter(
				ContextCompat.getColor(GoogleCalendarActivity.this, R.color.label_primary),
				PorterDuff.Mode.SRC_ATOP);
		mFlightFormatLocationSpinner.setAdapter(flightFormatLocationSpinnerArrayAdapter);
	}

	private void initFlightNoteSpinner() {
		CalendarFormatAdapter flightFormatNoteSpinnerArrayAdapter =
				new CalendarFormatAdapter(this,
						android.R.layout.simple_spinner_dropdown_item,
						flightFormats);
		mFlightFormatNoteSpinner.getBackground().setColorFilter(
				ContextCompat.getColor(GoogleCalendarActivity.this, R.color.label_primary),
				PorterDuff.Mode.SRC_ATOP);
		mFlightFormatNoteSpinner.setAdapter(flightFormatNoteSpinnerArrayAdapter);
	}

	/**
	 * Only the flight title spinner uses flightTitleFormats; its listener and the restore code
	 * index that list to match.
	 */
	private void initFlightTitleSpinner() {
		CalendarFormatAdapter flightFormatTitleSpinnerArrayAdapter =
				new CalendarFormatAdapter(this,
						android.R.layout.simple_spinner_dropdown_item,
						flightTitleFormats);
		mFlightFormatTitleSpinner.getBackground().setColorFilter(
				ContextCompat.getColor(GoogleCalendarActivity.this, R.color.label_primary),
				PorterDuff.Mode.SRC_ATOP);
		mFlightFormatTitleSpinner.setAdapter(flightFormatTitleSpinnerArrayAdapter);
	}

	/**
	 * View.OnClickListener
	 *
	 * @param view Clicked view
	 */
	@Override
	public void onClick(View view) {
		Dialog dialog;
		switch (view.getId()) {
			case R.id.export_to_calendar_layout:
				// Calendar export is gated: show the premium prompt instead
				if (FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.CALENDAR)) {
					RosterUtils.logEventName("gp_calendar_google");
					// The premium dialog helper is built on first use and reused for later clicks.
					if (null == tutorialHelper) {
						tutorialHelper = new GoPremiumDialogHelper(this,
								GoPremiumDialogHelper.DialogType.CALENDAR_CONNECT_WITH_GOOGLE);
					}
					tutorialHelper.show();
				} else {
					RosterUtils.logEventName("calendar_google");
					// Sign-in starts only when the network is up, settings are loaded and no
					// Google token is stored. A stored token, or settings not yet loaded, opens
					// the disconnect confirmation instead.
					if (NetworkMonitor.getInstance(GoogleCalendarActivity.this).isNetworkAvailable()) {
						if (null != userSettings && TextUtils.isEmpty(userSettings.getCalendar_googletoken())) {
							// The auth dialog goes up before sign-in launches and stays up until
							// onSignInResult or the backend calls that follow hide it.
							showAuthProgress(getString(R.string.more_calendar_auth));
							Intent signInIntent = googleSignInClient.getSignInIntent();
							signInLauncher.launch(signInIntent);
						} else {
							// The disconnect dialog is built once with request code 100 and this
							// activity as its listener; onDialogClick handles its buttons.
							if (null == dataConnectionDialog) {
								dataConnectionDialog = RosterUtils.createCustomDialog(GoogleCalendarActivity.this,
										getString(R.string.dialog_calendar_dc_title),
										getString(R.string.dialog_calendar_dc_description),
										getString(R.string.cancel),
										null,
										getString(R.string.dialog_calendar_dc_dc_btn),
										GoogleCalendarActivity.this, 100, true);
							}
							if (!isDestroyed() && !isFinishing() && null != dataConnectionDialog &&
									!dataConnectionDialog.isShowing()) {
								dialog = dataConnectionDialog;
								dialog.show();
							}
						}
					} else {
						RosterUtils.showToast(GoogleCalendarActivity.this,
								getString(R.string.toast_no_internet_connection));
					}
				}
				break;
			case R.id.export_to_calendar_webcal_layout:
				RosterUtils.logEventName("calendar_subscribe");
				// The connecting dialog covers the WebCal URL fetch. The subscription is added to
				// disposables so it ends with the activity.
				if (!isFinishing() &&
						!isDestroyed() &&
						null != connectingProgressDialog &&
						!connectingProgressDialog.isShowing()) {
					connectingProgressDialog.show();
				}
				NorreTecApp.getRestAPI().fetchWebCalUrl()
						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(new ApiObserver<JsonObject>() {
							// Handles the WebCal dialog buttons. The right button opens the URL
							// with ACTION_VIEW and catches any failure, such as a missing url
							// field or no app to open it. The middle button copies the URL as a
							// raw URI clip when the field exists. After any button, the dialog is
							// dismissed.
							private void handleDialogClick(JsonObject jsonObject, View view, int which, Dialog dialog) {
								switch (view.getId()) {
									case R.id.custom_norretec_dialog_right_btn:
										try {
											Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(jsonObject.get("url").getAsString()));
											startActivity(intent);
										} catch (Exception ex) {
											ex.printStackTrace();
										}
										break;
									case R.id.custom_norretec_dialog_middle_btn:
										if (jsonObject.has("url")) {
											ClipboardManager clipboardManager =
													(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
											ClipData clipData =
													ClipData.newRawUri("WebCal Url",
															Uri.parse(jsonObject.get("url").getAsString()));
											clipboardManager.setPrimaryClip(clipData);
											RosterUtils.showToast(GoogleCalendarActivity.this,
													getString(R.string.toast_google_calendar_url_copied));
										}
										break;
								}
								if (!isFinishing() && !isDestroyed() && null != webCalDialog && webCalDialog.isShowing()) {
									webCalDialog.dismiss();
								}
							}

							@Override
							public void onError(Throwable e) {
								e.printStackTrace();
								if (!isFinishing() &&
										!isDestroyed() &&
										null != connectingProgressDialog &&
										connectingProgressDialog.isShowing()) {
									connectingProgressDialog.dismiss();
								}
							}

							@Override
							public void onNext(JsonObject jsonObject) {
								Log.e("---->>>>", "---->>>>Url received");
								webCalDialog = RosterUtils
										.createCustomDialog(GoogleCalendarActivity.this,
												getString(R.string.dialog_web_cal_title),
												getString(R.string.dialog_web_cal_description),
												getString(R.string.copy_string),
												getString(R.string.cancel),
												getString(R.string.open),
												(clickedView, which, clickedDialog) ->
														handleDialogClick(jsonObject, clickedView, which, clickedDialog),
												100,
												true
										);
								if (!isFinishing() && !isDestroyed() && null != webCalDialog &&
										!webCalDialog.isShowing()) {
									webCalDialog.show();
								}
							}

							@Override
							public void onSubscribe(Disposable d) {
								disposables.add(d);
							}

							@Override
							public void onComplete() {
								if (!isFinishing() &&
										!isDestroyed() &&
										null != connectingProgressDialog &&
										connectingProgressDialog.isShowing()) {
									connectingProgressDialog.dismiss();
								}
							}
						});
				break;
			case R.id.export_to_calendar_roster_name_layout:
				// The first click builds the input dialog and routes its cancel and save buttons
				// back to this onClick; later clicks reuse it.
				if (null == rosterNameDialog) {
					rosterNameDialog = new BaseInputDialog(GoogleCalendarActivity.this);
					rosterNameEditText =
							rosterNameDialog.findViewById(R.id.user_input_dialog_edit_text);
					rosterNameDialog.setTitle(R.string.dialog_enter_roster_name_title);
					rosterNameDialog.setHintRes(R.string.dialog_enter_roster_name_hint);
					rosterNameDialog.setCancelClickListener(GoogleCalendarActivity.this);
					rosterNameDialog.setSaveClickListener(GoogleCalendarActivity.this);
					if (rosterNameDialog.getWindow() != null) {
						rosterNameDialog.getWindow().setDimAmount(0.8f);
					}
				}
				if (!isFinishing() && !isDestroyed() && null != rosterNameDialog && !rosterNameDialog.isShowing()) {
					// Prefills the stored calendar name and puts the cursor at its end.
					rosterNameEditText.setText(userSettings.getRostername());
					rosterNameEditText.setSelection(rosterNameEditText.getText().toString().length());
					dialog = rosterNameDialog;
					dialog.show();
				}
				break;
			case R.id.user_input_dialog_cancel_btn:
				if (!isFinishing() && !isDestroyed() && null != rosterNameDialog && rosterNameDialog.isShowing()) {
					// Clears the typed text and closes the dialog without sending anything.
					rosterNameEditText.getText().clear();
					rosterNameDialog.dismiss();
				}
				break;
			case R.id.user_input_dialog_save_btn:
				// The text is read before the field is cleared, because clearing first would leave
				// an empty name. An empty name closes the dialog without an update. Otherwise the
				// progress bar is shown until updateSetting's roster-name branch hides it.
				String rosterName = rosterNameEditText.getText().toString();
				if (!isFinishing() && !isDestroyed() && null != rosterNameDialog && rosterNameDialog.isShowing()) {
					rosterNameEditText.getText().clear();
					rosterNameDialog.dismiss();
				}
				if (!TextUtils.isEmpty(rosterName)) {
					mRosterNameProgressBar.setVisibility(View.VISIBLE);
					updateSetting(ROSTER_NAME_KEY, rosterName);
				}
				break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_export_calendar_activity);
		// Disabled as a gesture; setRefreshing drives it during the format download.
		mSwipeRefreshLayout.setEnabled(false);
		mSwipeRefreshLayout.setProgressBackgroundColorSchemeColor(ContextCompat.getColor(GoogleCalendarActivity.this,
				R.color.spinner_background));
		mSwipeRefreshLayout.setColorSchemeColors(
				ContextCompat.getColor(GoogleCalendarActivity.this, R.color.spinner_arrow));
		setSupportActionBar(mToolbar);
		if (null != getSupportActionBar()) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}
		disposables = new CompositeDisposable();
		configureGoogleSignIn();
		restApi = NorreTecApp.getRestAPI();
		authProgressDialog = RosterUtils.createProgressDialog(GoogleCalendarActivity.this,
				getString(R.string.more_calendar_auth));
		connectingProgressDialog = RosterUtils.createProgressDialog(GoogleCalendarActivity.this,
				getString(R.string.more_calendar_connecting));
		mExportToCalendarLinearLayout.setOnClickListener(GoogleCalendarActivity.this);
		mWebCalLinearLayout.setOnClickListener(GoogleCalendarActivity.this);
		mRosterNameLayout.setOnClickListener(GoogleCalendarActivity.this);
		realm = Realm.getDefaultInstance();
		ThemeManager themeManager = ThemeManager.INSTANCE;
		mReportOutputFormatLabel.setTextColor(themeManager.getCurrentPrimary());
		mFlightOutputFormatLabel.setTextColor(themeManager.getCurrentPrimary());
		mFilterCalendarLabel.setTextColor(themeManager.getCurrentPrimary());
		// Loads or creates the settings row before anything reads it. The roster-name label and
		// the connected marker are taken from that row.
		ensureUserSettingsLoaded();
		if (null != userSettings && userSettings.isValid()) {
			mRosterName.setText(userSettings.getRostername());
		}
		if (null != userSettings && !TextUtils.isEmpty(userSettings.getCalendar_googletoken())) {
			mConnectWithGoogleTextView.append("(Connected)");
		}
		// Offline, every control is disabled so no update is attempted. The spinners are still
		// filled from any cached formats so the saved choices stay visible.
		if (!NetworkMonitor.getInstance(GoogleCalendarActivity.this).isNetworkAvailable()) {
			RosterUtils.showToast(GoogleCalendarActivity.this,
					getString(R.string.toast_no_internet_connection));
			mReportFormatTitleSpinner.setEnabled(false);
			mReportFormatLocationSpinner.setEnabled(false);
			mReportFormatNoteSpinner.setEnabled(false);
			mFlightFormatTitleSpinner.setEnabled(false);
			mFlightFormatLocationSpinner.setEnabled(false);
			mFlightFormatNoteSpinner.setEnabled(false);
			mFlightFormatAggregateSwitch.setEnabled(false);
			mFilterDeadHeadFlightSwitch.setEnabled(false);
			mFilterStandByDutySwitch.setEnabled(false);
			mFilterDayOffSwitch.setEnabled(false);
			mFilterReportSwitch.setEnabled(false);
			mFilterSimulatorSwitch.setEnabled(false);
			mFilterDebriefSwitch.setEnabled(false);
			mFilterLayoverHotelSwitch.setEnabled(false);
			loadOutputFormats();
			initReportTitleSpinner();
			initReportLocationSpinner();
			initReportNoteSpinner();
			restoreAggregateSwitch();
			initFlightTitleSpinner();
			initFlightLocationSpinner();
			initFlightNoteSpinner();
			restoreFilterSwitches();
			restoreSpinnerSelections();
			setupListeners();
		} else {
			// No formats are cached, so the refresh indicator is shown and the formats are
			// downloaded. Only an HTTP 200 with a non-empty list is saved and used to build the
			// controls. Any other response just stops the indicator and leaves the spinners
			// without adapters.
			if (realm.where(CalendarOutputFormatModel.class).count() <= 0) {
				mSwipeRefreshLayout.setRefreshing(true);
				NorreTecApp.getRestAPI().getCalendarFormat().enqueue(new Callback<List<CalendarOutputFormatModel>>() {
					@Override
					public void onResponse(Call<List<CalendarOutputFormatModel>> call, Response<List<CalendarOutputFormatModel>> response) {
						if (null == GoogleCalendarActivity.this ||
								GoogleCalendarActivity.this.isFinishing() ||
								GoogleCalendarActivity.this.isDestroyed()) {
							return;
						}
						if (null != response && response.code() == 200 && null != response.body() && response.body().size() > 0) {
							// saveFormats deletes every cached format before inserting the new
							// list, so formats the server no longer returns do not stay in Realm.
							realm.executeTransaction(realm -> saveFormats(response, realm));
							loadOutputFormats();
							initReportTitleSpinner();
							initReportLocationSpinner();
							initReportNoteSpinner();
							restoreAggregateSwitch();
							initFlightTitleSpinner();
							initFlightLocationSpinner();
							initFlightNoteSpinner();
							restoreFilterSwitches();
							restoreSpinnerSelections();
							setupListeners();
						}
						mSwipeRefreshLayout.setRefreshing(false);
					}

					@Override
					public void onFailure(Call<List<CalendarOutputFormatModel>> call, Throwable t) {
						if (null == GoogleCalendarActivity.this ||
								GoogleCalendarActivity.this.isFinishing() ||
								GoogleCalendarActivity.this.isDestroyed()) {
							return;
						}
						if (null != t) {
							t.printStackTrace();
						}
						mSwipeRefreshLayout.setRefreshing(false);
						mReportFormatTitleSpinner.setEnabled(false);
						mReportFormatLocationSpinner.setEnabled(false);
						mReportFormatNoteSpinner.setEnabled(false);
						mFlightFormatTitleSpinner.setEnabled(false);
						mFlightFormatLocationSpinner.setEnabled(false);
						mFlightFormatNoteSpinner.setEnabled(false);
						mFlightFormatAggregateSwitch.setEnabled(false);
						mFilterDeadHeadFlightSwitch.setEnabled(false);
						mFilterStandByDutySwitch.setEnabled(false);
						mFilterDayOffSwitch.setEnabled(false);
						mFilterReportSwitch.setEnabled(false);
						mFilterSimulatorSwitch.setEnabled(false);
						mFilterDebriefSwitch.setEnabled(false);
						mFilterLayoverHotelSwitch.setEnabled(false);

						loadOutputFormats();
						initReportTitleSpinner();
						initReportLocationSpinner();
						initReportNoteSpinner();
						restoreAggregateSwitch();
						initFlightTitleSpinner();
						initFlightLocationSpinner();
						initFlightNoteSpinner();
						restoreFilterSwitches();
						restoreSpinnerSelections();
						setupListeners();
					}

					private void saveFormats(Response<List<CalendarOutputFormatModel>> response, Realm realm) {
						realm.delete(CalendarOutputFormatModel.class);
						realm.insertOrUpdate(response.body());
					}
				});
			} else {
				// Formats are cached, so the controls are built without asking the server for
				// formats.
				loadOutputFormats();
				initReportTitleSpinner();
				initReportLocationSpinner();
				initReportNoteSpinner();
				restoreAggregateSwitch();
				initFlightTitleSpinner();
				initFlightLocationSpinner();
				initFlightNoteSpinner();
				restoreFilterSwitches();
				restoreSpinnerSelections();
				setupListeners();
			}
		}

		// Show the tutorial after 250 ms
		new Handler().postDelayed(this::showTutorial, 250L);
	}

	@Override
	protected void onDestroy() {
		disposables.clear();
		if (null != tutorialHelper) {
			tutorialHelper.dismiss();
		}
		if (null != realm && !realm.isClosed()) {
			realm.close();
		}
		signInLauncher.unregister();
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == android.R.id.home) {
			finish();
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onDialogClick(View view, int requestCode, Dialog dialog) {
		if (null != view) {
			switch (view.getId()) {
				case R.id.custom_norretec_dialog_right_btn:
					if (requestCode == 100 && !isFinishing() &&
							!isDestroyed()) {
						if (null != dataConnectionDialog &&
								dataConnectionDialog.isShowing()) {
							dataConnectionDialog.dismiss();
						}
						// Hiding first lets showAuthProgress display the disconnecting message,
						// since it ignores calls while the dialog is showing.
						hideAuthProgress();
						showAuthProgress(getString(R.string.more_calendar_disconnecting));
						googleSignInClient.signOut();
						NorreTecApp.getRestAPI().disconnectGoogleCalendar()
								.enqueue(new Callback<ResponseModel>() {
									@Override
									public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
										if (null == GoogleCalendarActivity.this ||
												GoogleCalendarActivity.this.isFinishing() ||
												GoogleCalendarActivity.this.isDestroyed()) {
											return;
										}
										// Only an HTTP 200 with a body is checked. An "OK" status
										// refreshes the account info and strips "(Connected)" from
										// the label. Other responses end without a toast, and the
										// progress dialog is still hidden below.
										if (null != response && response.code() == 200 && null != response.body()) {
											if ("OK".equalsIgnoreCase(response.body().getStatus())) {
												RosterUtils.showToast(GoogleCalendarActivity.this,
														getString(R.string.toast_google_calendar_disconnected));
												refreshAccountInfo();
												mConnectWithGoogleTextView.setText(mConnectWithGoogleTextView
														.getText().toString().replace("(Connected)", ""));
											} else {
												RosterUtils.showToast(GoogleCalendarActivity.this,
														getString(R.string.toast_google_calendar_disconnect_error));
											}
										}
										hideAuthProgress();
									}

									@Override
									public void onFailure(Call<ResponseModel> call, Throwable t) {
										if (null == GoogleCalendarActivity.this ||
												GoogleCalendarActivity.this.isFinishing() ||
												GoogleCalendarActivity.this.isDestroyed()) {
											return;
										}
										if (null != t) {
											t.printStackTrace();
										}
										RosterUtils.showToast(GoogleCalendarActivity.this,
												getString(R.string.toast_unknown_error));
										hideAuthProgress();
									}
								});
					}
					break;
				case R.id.custom_norretec_dialog_middle_btn:
					if (requestCode == 100 && !isFinishing() &&
							!isDestroyed() &&
							null != dataConnectionDialog &&
							dataConnectionDialog.isShowing()) {
						dataConnectionDialog.dismiss();
					}
					break;
			}
		}
	}

	/**
	 * Array adapter over one of the activity's format lists. It shows each format's public example
	 * text both in the closed spinner and in its dropdown.
	 */
	private class CalendarFormatAdapter extends ArrayAdapter<CalendarOutputFormatModel> {

		private List<CalendarOutputFormatModel> formats;

		private CalendarFormatAdapter(Context context, int resource,
		                              List<CalendarOutputFormatModel> objects) {
			super(context, resource, objects);
			// Keeps the same list instance, so getView and getDropDownView read the format at a
			// position directly from the list the listeners index.
			formats = objects;
		}

		@Override
		public View getDropDownView(int position, View convertView, ViewGroup parent) {
			// The base class inflates or reuses the row. Only its text1 view is relabelled and
			// returned.
			View view = super.getDropDownView(position, convertView, parent);
			TextView textView = view.findViewById(android.R.id.text1);
			textView.setText(formats.get(position).getPublic_example());
			return textView;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View view = super.getView(position, convertView, parent);
			TextView textView = view.findViewById(android.R.id.text1);
			textView.setText(formats.get(position).getPublic_example());
			return textView;
		}
	}
}
