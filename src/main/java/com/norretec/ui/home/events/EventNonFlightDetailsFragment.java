/*
 * Shows the details of one non-flight duty event read from the local Realm store, and lets the
 * user sign on to it or set an alert for it. onViewCreated reads the event id from the arguments,
 * opens Realm, creates the disposable set and the progress dialog, queries the event and calls
 * bindEventDetails. bindEventDetails fills the text views, the three sets of times and the sign-on
 * card. A sign-on tap checks location permission and GPS and asks for a location. It then signs on
 * at once, or first asks for a comment when the duty start has passed, and signOn posts the
 * request and shows the result. The realm, event, disposables and dialog fields are shared across
 * these steps, and onDestroy closes the realm and disposes pending requests.
 */
package com.norretec.ui.home.events;

import app.util.DialogClickListener;
import app.util.DutyTypeCodes;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.JsonObject;
import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.models.eventsmodels.SignOnTimesResponse;
import com.norretec.models.newairportlocationmodel.AirportLocationModel;
import com.norretec.ui.home.events.eventDetail.EventDetailActivity;
import com.norretec.ui.views.EventHistoryView;

import app.background.LocationUtils;
import app.background.TypefaceCache;
import app.dialog.LateSignOnDialog;
import app.symevo.CloudWatchErrorLogger;
import app.symevo.EnterpriseSignOnLogger;
import app.support.AppPreferences;
import app.support.ErrorTranslator;
import app.support.NonFlightAlertDialog;
import app.support.RosterUtils;
import app.theme.ThemeManager;
import app.ui.BaseFragment;

import retrofit2.HttpException;

import network.ApiObserver;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Serves as the click listener for the sign-on button and the set-alert text, and as the dialog
 * listener for the permission and error dialogs, which it tells apart by request code.
 */
public class EventNonFlightDetailsFragment extends BaseFragment
        implements View.OnClickListener, DialogClickListener {
    @BindView(R.id.detail_icon)
    TextView detailIcon;

    @BindView(R.id.non_flight_code)
    TextView nonFlightCode;

    @BindView(R.id.non_flight_title)
    TextView nonFlightTitle;

    @BindView(R.id.non_flight_notes)
    TextView nonFlightNotes;

    @BindView(R.id.non_flight_location)
    TextView nonFlightLocation;

    /**
     * Start time in three forms, filled by bindTimes: Z is UTC, L is the departure airport's local
     * time (UTC when there is no airport), and D is the device's default time zone.
     */
    @BindView(R.id.non_flight_start_Z)
    TextView nonFlightStartZ;
    @BindView(R.id.non_flight_start_L)
    TextView nonFlightStartL;
    @BindView(R.id.non_flight_start_D)
    TextView nonFlightStartD;

    /**
     * End time in the same three forms as the start rows, with L taken from the arrival airport.
     */
    @BindView(R.id.non_flight_end_Z)
    TextView nonFlightEndZ;
    @BindView(R.id.non_flight_end_L)
    TextView nonFlightEndL;
    @BindView(R.id.non_flight_end_D)
    TextView nonFlightEndD;

    @BindView(R.id.event_non_flight_detail_report_incorrect_event)
    TextView mReportIncorrectEvent;
    @BindView(R.id.non_flight_set_alert)
    TextView mSetAlertTextView;
    @BindView(R.id.event_history)
    EventHistoryView eventHistoryView;
    @BindView(R.id.duty_sign_on_view)
    DutySignOnView dutySignOnView;
    /**
     * Card around the sign-on view; it is hidden when the event has sign-on disabled.
     */
    @BindView(R.id.duty_sign_on_layout)
    CardView dutySignOnLayout;


    /**
     * Opened in onViewCreated and closed in onDestroy; ensureRealm opens the default instance only
     * while this is still null.
     */
    private Realm realm;
    /**
     * Live Realm object that can become invalid, so loadEvent and the click handlers check isValid
     * before using it.
     */
    private EventsModel event;
    private String eventId;
    /**
     * Collects sign-on request subscriptions so onDestroy can cancel them; it is created in
     * onViewCreated, before any sign-on can start.
     */
    private CompositeDisposable disposables;
    private Dialog permissionDialog = null;
    private Dialog errorDialog = null;
    private Dialog commentDialog = null;
    /**
     * Request codes handed to createCustomDialog and passed back to onDialogClick, so one listener
     * can serve both the permission dialog and the error dialog.
     */
    private final int PERMISSION_ERROR_REQUEST_CODE = 101;
    private final int ERROR_REQUEST_CODE = 102;
    private Dialog noLocationDialog = null;
    /**
     * Created once in onViewCreated and reused for both the location fetch and the sign-on
     * request; only its message changes.
     */
    private ProgressDialog progressDialog = null;

    /**
     * Re-queries by owner and duty id only when the cached object is missing or invalid, so a
     * valid event is not fetched twice; event stays null when no record matches.
     */
    private void loadEvent() {
        ensureRealm();
        if (this.event == null || !event.isValid()) {
            RealmQuery<EventsModel> query = realm.where(EventsModel.class);
            query.equalTo("dutyOwner", AppPreferences.getUserId());
            query.equalTo("dutyId", this.eventId);
            this.event = query.findFirst();
        }
    }

    private void ensureRealm() {
        if (this.realm == null) {
            this.realm = Realm.getDefaultInstance();
        }
    }

    private void dismissPermissionDialog() {
        if (this.permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
    }

    /**
     * Skips dismissal while the activity is finishing.
     */
    private void dismissProgressDialog() {
        if (!requireActivity().isFinishing()) {
            boolean progressDialogVisible =
                    (this.progressDialog != null &&
                            this.progressDialog.isShowing());

            if (progressDialogVisible) {
                progressDialog.dismiss();
            }
        }
    }

    /**
     * Returns early when the activity is finishing or destroyed, so nothing is dismissed on a
     * window that is being torn down.
     */
    private void dismissErrorDialog() {
        if (requireActivity().isFinishing() ||
                requireActivity().isDestroyed() ) {
            return;
        }
        if (this.errorDialog != null && errorDialog.isShowing()) {
            errorDialog.dismiss();
        }
    }


    /**
     * Parses a server timestamp in the pattern yyyy-MM-dd HH:mm:ss as UTC and formats it in the
     * departure airport's time zone. For example, 12:00:00 UTC becomes 14:00 for an airport two
     * hours ahead of UTC. Any exception, such as unparsable text or a missing departure airport,
     * is recorded to Crashlytics and yields an empty string.
     */
    private String formatSignOnTime(String stringDate) {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = dateFormat.parse(stringDate);

            // The calendar only carries the parsed instant to the formatter; the output zone comes
            // from the formatter alone.
            Calendar startTimeCalendar = Calendar.getInstance();
            startTimeCalendar.setTimeZone(TimeZone.getTimeZone("UTC"));
            startTimeCalendar.setTimeInMillis(date.getTime());

            AirportLocationModel depAirport = this.event.getDepartureAirport();
            SimpleDateFormat formatter = new SimpleDateFormat("EEE d MMM yyyy HH:mm");
            formatter.setTimeZone(TimeZone.getTimeZone(depAirport.getTimeZoneID()));

            return formatter.format(startTimeCalendar.getTime());

        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
            return "";
        }


    }

    /**
     * True only when both fine and coarse location are granted.
     */
    private boolean hasLocationPermission() {
        return
                (requireActivity().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED &&
                        requireActivity().checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                                == PackageManager.PERMISSION_GRANTED);
    }

    private void applyTextColors() {
        mSetAlertTextView.setTextColor(ThemeManager.instance.getCurrentPrimary());
        mReportIncorrectEvent.setTextColor(ThemeManager.instance.getCurrentPrimary());
    }

    /**
     * Shows progress while LocationUtils fetches a location. Success dismisses the progress and
     * goes to signOnNow; failure logs the user, event, permission, GPS and airplane-mode state to
     * Crashlytics, then shows the no-location dialog.
     */
    private void requestLocationAndSignOn() {
        showProgress(getString(R.string.fetching_your_current_location));

        LocationUtils.instance.requestLocation(requireContext(), new LocationUtils.LocationCallback() {
            @Override
            public void onFailure() {
                // Reads the global airplane-mode setting, defaulting to 0 when it is absent, so
                // only a stored 1 is logged as on.
                int airplaneModeOn = Settings.Global.getInt(requireContext().getContentResolver(), Settings.Global.AIRPLANE_MODE_ON,0);
                FirebaseCrashlytics.getInstance().log("User id = " + AppPreferences.getUserId());
                FirebaseCrashlytics.getInstance().log("Event id = " + event.getDutyId());
                FirebaseCrashlytics.getInstance().log("Is location permission granted = " + hasLocationPermission());
                FirebaseCrashlytics.getInstance().log("Is GPS enabled = " + isGpsEnabled());
                FirebaseCrashlytics.getInstance().log("Is airplane mode on = " + (airplaneModeOn == 1 ? true : false));
                FirebaseCrashlytics.getInstance().recordException(new Exception("Error while retrieving location for sign on"));
                dismissProgressDialog();
                showNoLocationDialog();
            }

            @Override
            public void onSuccess() {
                dismissProgressDialog();
                signOnNow();
            }
        });
    }

    /**
     * Duty start is held in epoch seconds, so the current milliseconds are divided by 1000 before
     * comparing. With a start of 1000 s and a current time of 1001 s, the sign-on is late and the
     * comment dialog opens first. At or before the start, it signs on with a null comment.
     */
    private void signOnNow() {
        long currentTime = System.currentTimeMillis() / 1000;
        if (currentTime > this.event.getDutyStartTime()) {
            showCommentDialog();
        } else {
            signOn(null);
        }
    }

    /**
     * True only when the start lies strictly within the next 24 hours; the start is scaled from
     * seconds to milliseconds. With now at 0 ms and a start of 3600 s, 3,600,000 ms is below
     * 86,400,000, so the result is true. A duty that has already started, or starts 25 hours
     * ahead, gives false.
     */
    private boolean isDutyStartingSoon() {
        long currentTime = System.currentTimeMillis();
        long dutyStartTime = event.getDutyStartTime() * 1000L;
        long twentyFourHours = 24 * 60 * 60 * 1000L;
        return dutyStartTime > currentTime && dutyStartTime < (currentTime + twentyFourHours);
    }

    private boolean isGpsEnabled() {
        return LocationUtils.instance.isGpsEnabled(requireContext());
    }

    /**
     * Relies on the host activity being EventDetailActivity, which owns the report dialog.
     */
    private void openReportIncorrectEvent(View v) {
        ((EventDetailActivity) requireActivity()).showReportDialog();
    }


    /**
     * Takes the dialog-listener parameters so it can serve as the OK callback; clears the field
     * after dismissing, and showNoLocationDialog builds a new dialog each time.
     */
    private void dismissNoLocationDialog(View v, int dialogId, Dialog dialog) {
        if (this.noLocationDialog != null && noLocationDialog.isShowing()) {
            this.noLocationDialog.dismiss();
        }
        this.noLocationDialog = null;
    }

    /**
     * Builds the sign-on body: the event id, the device's ANDROID_ID, the optional comment and,
     * when permission and GPS are both present, the latitude and longitude stored in
     * AppPreferences. The comment dialog is closed first because this method is also the callback
     * of that dialog.
     */
    private void signOn(@Nullable String comment) {
        dismissCommentDialog();
        showProgress(getString(R.string.signing_on));
        final JsonObject params = new JsonObject();
        params.addProperty("event_id", this.event.getDutyId());
        params.addProperty("device_id", Settings.Secure.getString
                (NorreTecApp.getAppContext().getContentResolver(), Settings.Secure.ANDROID_ID));
        // Gson stores a null comment as a JSON null property.
        params.addProperty("comment", comment);

        boolean locationAvailable = hasLocationPermission() && isGpsEnabled();
        if (locationAvailable) {
            params.addProperty("latitude", AppPreferences.getBaseLatitude());
            params.addProperty("longitude", AppPreferences.getBaseLongitude());
        }

        // The two flags are complementary: 1 and 0 when location is available, 0 and 1 when it is
        // not.
        params.addProperty("location_services",locationAvailable ? 1 : 0);
        params.addProperty("location_confirmedbyuser", locationAvailable ? 0 : 1);
        // The request runs on the io scheduler and its results arrive on the main thread, because
        // the callbacks touch views and dialogs.
        NorreTecApp.getRestAPI()
                .signOnEvent(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<SignOnTimesResponse>() {
                    @Override
                    public void onError(Throwable e) {
                        dismissProgressDialog();

                        // A 500 response, or an error whose translation has no message, falls back
                        // to the generic sign-on error string. The request params and the final
                        // message are then sent to the enterprise sign-on logger.
                        final ErrorTranslator translator = new ErrorTranslator(requireContext());
                        String messageToDisplay = translator.translateError(e).getMessage();
                        if ((e instanceof HttpException && ((HttpException) e).code() == 500)
                                || messageToDisplay == null) {
                            messageToDisplay = getString(R.string.sign_on_error_message);
                        }

                        showErrorDialog(getString(R.string.dialog_error_title), messageToDisplay);
                        new EnterpriseSignOnLogger(new CloudWatchErrorLogger()).send(params,messageToDisplay);
                    }

                    @Override
                    public void onNext(SignOnTimesResponse signOnTimesResponse) {
                        // Shows the returned sign-on time in the departure airport's zone, then
                        // marks the activity result so the caller knows the event changed.
                        dutySignOnView.showSignedOn(
                                formatSignOnTime(signOnTimesResponse.getSignon_at()),
                                signOnTimesResponse.getReason()
                        );
                        setEventEditedResult();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the subscription lets onDestroy cancel a request that is
                        // still in flight.
                        disposables.add(d);
                    }

                    @Override
                    public void onComplete() {
                        dismissProgressDialog();
                        // Success feedback reuses the error dialog with the sign-on title, so its
                        // OK button is handled by the ERROR_REQUEST_CODE branch.
                        showErrorDialog(getString(R.string.sign_on), getString(R.string.sign_on_successfully));
                    }
                });
    }

    private void setEventEditedResult() {
        final Intent intent = new Intent();
        intent.putExtra("event_edited", true);
        // Sets result code 101 with event_edited set to true on the host activity; it reaches the
        // caller when that activity finishes.
        requireActivity().setResult(101, intent);
    }

    /**
     * Picks one of four states in priority order. Already signed on shows the stored time and
     * reason; missed shows the pre-sign-on view; an open window shows the times plus a button
     * wired to onClick; otherwise only the times are shown.
     */
    private void bindSignOnStatus() {
        if (this.event.isSignOnSuccess()) {
            dutySignOnView.showSignedOn(
                    formatSignOnTime(event.getSignon_times().getSignon_at()),
                    event.getSignon_times().getReason()
            );
        } else if (this.event.isSignOnMissed()) {
            dutySignOnView.showPreSignOn();
        } else {
            String startTime = this.event.getSignOnStartTimeString();
            String endTime = this.event.getSignOnEndTimeString();
            if (this.event.isSignOnAvailable()) {
                dutySignOnView.showSignOnTimesWithButton(startTime, endTime);
                dutySignOnView.setOnSignOnButtonClickListener(this);
            } else {
                dutySignOnView.showSignOnTimes(startTime, endTime);
            }
        }
    }

    /**
     * Finishes the activity and returns when the event cannot be loaded, so every later step can
     * assume a valid event.
     */
    private void bindEventDetails() {
        loadEvent();
        if (event == null || !event.isValid()) {
            requireActivity().finish();
            return;
        }

        String nonFlightAcronymIconUnicode = event.getDutyTypeIconUnicode();
        detailIcon.setText(RosterUtils.getIconGlyph(nonFlightAcronymIconUnicode));

        // Code, title and notes are set only when non-empty; otherwise the text from the layout
        // stays in place.
        if (!TextUtils.isEmpty(event.getDutyNonFlyCode())) {
            nonFlightCode.setText(event.getDutyNonFlyCode());
        }

        if (!TextUtils.isEmpty(event.getDutyTitle())) {
            nonFlightTitle.setText(event.getDutyTitle());
        }

        if (!TextUtils.isEmpty(event.getDutyAdditional())) {
            nonFlightNotes.setText(event.getDutyAdditional());
        }

        // Joins both codes with " - " when both exist, so start AAA and end BBB give "AAA - BBB".
        // Otherwise it shows whichever code exists, or the location-unknown string.
        if (!TextUtils.isEmpty(event.getDutyStartIATA()) &&
                !TextUtils.isEmpty(event.getDutyEndIATA())) {
            String nonFlightLocationString = event.getDutyStartIATA() + " - " + event.getDutyEndIATA();
            nonFlightLocation.setText(nonFlightLocationString);
        } else if (!TextUtils.isEmpty(event.getDutyStartIATA())) {
            nonFlightLocation.setText(event.getDutyStartIATA());
        } else if (!TextUtils.isEmpty(event.getDutyEndIATA())) {
            nonFlightLocation.setText(event.getDutyEndIATA());
        } else {
            nonFlightLocation.setText(getString(R.string.event_non_flight_location_unknown));
        }

        bindTimes();


        //check to make sure this is a report and not something else
        if (DutyTypeCodes.INSTANCE.getReportCode().equals(event.getDutyType())) {
            // The set-alert control stays clickable even when dimmed; onClick repeats the 24-hour
            // check and shows a toast instead of the alert.
            mSetAlertTextView.setVisibility(View.VISIBLE);
            mSetAlertTextView.setText(RosterUtils.createIconSpannable(
                    getString(R.string.set_alarm),
                    getString(R.string.fa_clock_o)));
            mSetAlertTextView.setTypeface(TypefaceCache.getTypeface(requireContext(),R.font.opensans_semibold));
            mSetAlertTextView.setOnClickListener(this);

            //dim the set alert button when the duty does not start within the next 24 hours
            if(!isDutyStartingSoon()){
                mSetAlertTextView.setTextColor(ThemeManager.instance.getCurrentPrimaryLight());
            }
        } else {
            mSetAlertTextView.setVisibility(View.GONE);
        }

        // History is shown only for a valid change record; otherwise the view keeps its visibility
        // from the layout.
        if (event.getEventChanges() != null && event.getEventChanges().isValid()) {
            eventHistoryView.bindEventChanges(event.getEventChanges(), "EEE d MMM yyyy HH:mm");
            eventHistoryView.setVisibility(View.VISIBLE);
        }

        if (event.isSignOnEnabled()) {
            dutySignOnLayout.setVisibility(View.VISIBLE);
            bindSignOnStatus();
        } else {
            dutySignOnLayout.setVisibility(View.GONE);
        }


    }

    /**
     * Formats the duty start and end, given in epoch seconds, three ways. UTC rows get a Z suffix,
     * device rows get the default zone id, and airport-local rows get an L suffix plus the IATA
     * code. A start at 12:00 UTC with a departure zone two hours ahead reads 14:00 L in the local
     * row.
     */
    private void bindTimes() {
        AirportLocationModel depAirport = event.getDepartureAirport();
        AirportLocationModel arrAirport = event.getArrivalAirport();

        String timeZone_L = TimeZone.getDefault().getID();
        TimeZone timeZone_Z = TimeZone.getTimeZone("UTC");
        String date_Z_Start = formatDate(event.getDutyStartTime(), timeZone_Z);
        String date_Z_End = formatDate(event.getDutyEndTime(), timeZone_Z);
        String date_D_Start = formatDate(event.getDutyStartTime(), TimeZone.getDefault());
        String date_D_End = formatDate(event.getDutyEndTime(), TimeZone.getDefault());

        String startTimeZString;
        String endTimeZString;
        String startTimeDString;
        String endTimeDString;
        String startTimeLString;
        String endTimeLString;

        // The all-day flag is the string "1". All-day events show only the UTC dates with the
        // all-day label, and the local and device rows are hidden.
        if ("1".equals(event.getDutyIsAllDay())) {
            startTimeZString = date_Z_Start + ", " + getString(R.string.event_add_non_flight_time_all_day);
            endTimeZString = date_Z_End + ", " + getString(R.string.event_add_non_flight_time_all_day);

            nonFlightStartZ.setText(startTimeZString);
            nonFlightEndZ.setText(endTimeZString);
            nonFlightStartD.setVisibility(View.GONE);
            nonFlightEndD.setVisibility(View.GONE);
            nonFlightStartL.setVisibility(View.GONE);
            nonFlightEndL.setVisibility(View.GONE);

        } else {

            startTimeZString = date_Z_Start + ", " + formatTime(event.getDutyStartTime(), timeZone_Z) + " Z";
            endTimeZString = date_Z_End + ", " + formatTime(event.getDutyEndTime(), timeZone_Z) + " Z";

            startTimeDString = date_D_Start + ", " + formatTime(event.getDutyStartTime(), TimeZone.getDefault()) + " " + timeZone_L;
            endTimeDString = date_D_End + ", " + formatTime(event.getDutyEndTime(), TimeZone.getDefault()) + " " + timeZone_L;


            // Without a valid departure airport, the local start row falls back to UTC and is
            // labelled Z instead of L.
            if (depAirport != null && depAirport.isValid()) {
                String startDate_L = formatDate(event.getDutyStartTime(), TimeZone.getTimeZone(depAirport.getTimeZoneID()));
                String startTime_L = formatTime(event.getDutyStartTime(), TimeZone.getTimeZone(depAirport.getTimeZoneID()));
                startTimeLString = startDate_L + ", " + startTime_L + " L (" + event.getDutyStartIATA() + ")";
            } else {
                String startDate_L = formatDate(event.getDutyStartTime(), timeZone_Z);
                String startTime_L = formatTime(event.getDutyStartTime(), timeZone_Z);
                startTimeLString = startDate_L + ", " + startTime_L + " Z";
            }

            // The end row uses the arrival airport's zone, with the same UTC fallback.
            if (arrAirport != null && arrAirport.isValid()) {
                String endDate_L = formatDate(event.getDutyEndTime(), TimeZone.getTimeZone(arrAirport.getTimeZoneID()));
                String endTime_L = formatTime(event.getDutyEndTime(), TimeZone.getTimeZone(arrAirport.getTimeZoneID()));
                endTimeLString = endDate_L + ", " + endTime_L + " L (" + event.getDutyEndIATA() + ")";
            } else {
                String endDate_L = formatDate(event.getDutyEndTime(), timeZone_Z);
                String endTime_L = formatTime(event.getDutyEndTime(), timeZone_Z);
                endTimeLString = endDate_L + ", " + endTime_L + " Z";

            }

            nonFlightStartZ.setText(startTimeZString);
            nonFlightEndZ.setText(endTimeZString);
            nonFlightStartD.setText(startTimeDString);
            nonFlightEndD.setText(endTimeDString);
            nonFlightStartL.setText(startTimeLString);
            nonFlightEndL.setText(endTimeLString);

        }

    }

    private void showNoLocationDialog() {
        // A new dialog is built on every failure, and its OK button clears the field through
        // dismissNoLocationDialog.
        noLocationDialog = RosterUtils.createCustomDialog(
                requireContext(),
                getString(R.string.dialog_error_title),
                getString(R.string.no_location_error_message),
                null,
                null,
                getString(R.string.ok), (v, id, dialog) -> {
                    dismissNoLocationDialog(v, id, dialog);
                },
                100, true);
        if (!noLocationDialog.isShowing()) {
            noLocationDialog.show();
        }
    }

    /**
     * Cancelable by back press and by an outside touch, so the user can hide it while the request
     * keeps running; it is not shown while the activity is finishing.
     */
    private void showProgress(String state) {
        progressDialog.setMessage(state);
        progressDialog.setCancelable(true);
        progressDialog.setCanceledOnTouchOutside(true);
        if (!requireActivity().isFinishing()) {
            if (progressDialog != null && !progressDialog.isShowing()) {
                progressDialog.show();
            }
        }
    }

    private void showLocationRequiredDialog() {

        // In onDialogClick, the right button signs on anyway, the middle one opens settings and
        // the left one only dismisses; the left button is recoloured with the cancel colour below.
        permissionDialog = RosterUtils.createCustomDialog(
                requireContext(),
                getString(R.string.location_required),
                getString(R.string.location_required_description),
                getString(R.string.settings),
                getString(R.string.cancel),
                getString(R.string.confirm),
                this, PERMISSION_ERROR_REQUEST_CODE, true);

        Button leftButton = permissionDialog.findViewById(R.id.custom_norretec_dialog_left_btn);
        leftButton.setTextColor(requireContext().getColor(R.color.button_cancel));
        permissionDialog.show();
    }

    private void showErrorDialog(String title, String message) {
        // Builds a new dialog on every call and replaces the field; only the OK button is given,
        // and it is handled under ERROR_REQUEST_CODE.
        errorDialog = RosterUtils.createCustomDialog(requireContext(),
                title,
                message,
                null,
                null,
                getString(R.string.ok),
                this,
                ERROR_REQUEST_CODE, true);
        errorDialog.show();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_event_non_flight_detail, container, false);
    }

    @Override
    public void onDestroy() {

        // Closes the realm only when it was opened and is still open, then disposes any pending
        // sign-on subscriptions.
        if (this.realm != null && !this.realm.isClosed()) {
            this.realm.close();
        }
        this.disposables.dispose();
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            // The event id comes from the "event-id" argument and drives both this query and later
            // loadEvent calls.
            eventId = getArguments().getString("event-id");
        }

        // Realm, disposables and the progress dialog are set up before binding, since the sign-on
        // and dialog paths use them.
        this.realm = Realm.getDefaultInstance();
        this.disposables = new CompositeDisposable();
        progressDialog = RosterUtils.createProgressDialog(requireContext(), "");

        Typeface iconsTypeFace = TypefaceCache.getTypeface(requireContext(), R.font.fontawesome_font);

        RealmQuery<EventsModel> query = this.realm.where(EventsModel.class);
        query.equalTo("dutyOwner", AppPreferences.getUserId());
        query.equalTo("dutyId", eventId);
        event = query.findFirst();

        detailIcon.setTypeface(iconsTypeFace);
        applyTextColors();
        bindEventDetails();

        mReportIncorrectEvent.setOnClickListener(v -> openReportIncorrectEvent(v));
    }

    /**
     * Dispatches first on the pressed button, then on the request code. On the permission dialog,
     * confirm signs on directly without the location fetch, settings opens the matching settings
     * screen, and cancel only dismisses. The error dialog reacts only to its right-hand OK.
     */
    @Override
    public void onDialogClick(View v, int dialogId, Dialog dialog) {
        if (v.getId() == R.id.custom_norretec_dialog_right_btn) {
            switch (dialogId) {
                case PERMISSION_ERROR_REQUEST_CODE:
                    signOnNow();
                    dismissPermissionDialog();
                    break;

                case ERROR_REQUEST_CODE:
                    dismissErrorDialog();
                    break;
            }
        } else if (v.getId() == R.id.custom_norretec_dialog_middle_btn) {

            switch (dialogId) {
                case PERMISSION_ERROR_REQUEST_CODE:

                    // Missing permission opens the app's settings page, and GPS off alone opens
                    // the location settings; when both are fine, the dialog simply closes.
                    if(!hasLocationPermission()){
                        Intent intent = LocationUtils.instance.createAppSettingsIntent(requireActivity().getPackageName());
                        startActivity(intent);
                    } else if (!isGpsEnabled()){
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivity(intent);
                    }
                    dismissPermissionDialog();
                    break;

            }
        } else if (v.getId() == R.id.custom_norretec_dialog_left_btn) {
            switch (dialogId) {
                case PERMISSION_ERROR_REQUEST_CODE:
                    dismissPermissionDialog();
                    break;
            }
        }

    }

    public void dismissCommentDialog() {
        if (this.commentDialog != null && this.commentDialog.isShowing()) {
            this.commentDialog.dismiss();
        }
    }

    /**
     * Scales epoch seconds to milliseconds and formats the weekday, day, month and year in the
     * given zone with the default locale; the zone reaches the formatter through the calendar set
     * on it.
     */
    public String formatDate(long dutyStartTime, TimeZone timeZone) {
        Calendar mCalendar = Calendar.getInstance();
        SimpleDateFormat mDateFormat = new SimpleDateFormat("EEE d MMM yyyy", Locale.getDefault());
        SimpleDateFormat mTimeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

        mCalendar.setTimeInMillis(dutyStartTime * 1000L);
        mCalendar.setTimeZone(timeZone);
        mTimeFormat.setCalendar(mCalendar);
        mDateFormat.setCalendar(mCalendar);

        return mDateFormat.format(mCalendar.getTime());
    }

    /**
     * Same conversion as formatDate, but it returns only the 24-hour HH:mm part.
     */
    public String formatTime(long dutyStartTime, TimeZone timeZone) {
        Calendar mCalendar = Calendar.getInstance();
        SimpleDateFormat mDateFormat = new SimpleDateFormat("EEE d MMM yyyy", Locale.getDefault());
        SimpleDateFormat mTimeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

        mCalendar.setTimeInMillis(dutyStartTime * 1000L);
        mCalendar.setTimeZone(timeZone);
        mTimeFormat.setCalendar(mCalendar);
        mDateFormat.setCalendar(mCalendar);

        return mTimeFormat.format(mCalendar.getTime());
    }

    public void showCommentDialog() {
        // Sign-on goes on only through this callback, carrying the entered comment into signOn.
        this.commentDialog = new LateSignOnDialog(requireContext(), comment -> {
            signOn(comment);
        });
        this.commentDialog.show();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.non_flight_set_alert:
                // Setting an alert is refused with a toast unless the duty starts within 24 hours.
                if (!isDutyStartingSoon()) {
                    RosterUtils.showShortToast(requireContext(), getString(R.string.alarm_not_allowed_to_set));
                    return;
                }
                // Reloads the event because the Realm object may have become invalid since
                // binding.
                loadEvent();
                if (event == null || !event.isValid()) {
                    requireActivity().finish();
                    return;
                }
                AirportLocationModel departureAirport = event.getDeparture();
                String departureName = "";
                // The departure name stays empty when there is no valid departure airport.
                if (departureAirport != null && departureAirport.isValid()) {
                    departureName = departureAirport.getName();
                }
                Dialog alertDialog = new NonFlightAlertDialog(requireContext(), event.getDutyId(),
                        event.getDutyStartTime(), departureName);
                // The alert dialog is shown only while the activity is alive.
                if (!requireActivity().isFinishing() && !requireActivity().isDestroyed() && !alertDialog.isShowing()) {
                    alertDialog.show();
                }
                RosterUtils.logEventName("report_event_alert");
                break;
            case R.id.signOnButton:
                // Missing permission or GPS opens the location-required dialog instead of fetching
                // a location.
                if (!hasLocationPermission() || !isGpsEnabled()) {
                    showLocationRequiredDialog();
                } else {
                    requestLocationAndSignOn();
                }
                break;

        }
    }
}
