/*
 * Runs the roster download settings screen. onCreate reads the first AccountInfoModel from a
 * lazily opened Realm and finishes at once when none is valid. Otherwise it fills the start-date
 * and interval spinners from AppPreferences, shows or hides sections from the account's
 * upload-type flags, and wires the buttons to their screens. Spinner choices flow back out as an
 * AppPreferences write plus RosterUtils preference and user-setting updates. Unless the
 * CREW_PORTAL_LOGIN feature is on, a MacrosRepository script load and then a login check reveal
 * the redirection and reminder toggles, while the Realm and the disposable container opened here
 * are both released in onDestroy.
 */
package com.norretec.ui.menu.rosterdownload;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.norretec.R;
import com.norretec.models.AccountInfoModel;
import com.norretec.models.AppEventsModel;
import com.norretec.models.PreferenceUpdateResponse;
import com.norretec.ui.BaseActivity;
import com.norretec.ui.menu.crewportallogin.CrewPortalLoginActivity;
import com.norretec.ui.rosterupload.smartmacors.CrewPortalPageScripts;
import com.norretec.ui.views.RBSwitchView;

import app.background.TypefaceCache;
import app.macros.MacrosRepository;
import app.model2.TutorialSequence;
import app.support.AppPreferences;
import app.support.FeatureGate;
import app.support.RosterUploadHelper;
import app.support.RosterUtils;

import network.ApiObserver;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import zendesk.support.guide.ViewArticleActivity;

/**
 * Implements ApiObserver so this activity can be handed to RosterUtils.updatePreference; of the
 * observer callbacks only onSubscribe and onError do anything.
 */
public class RosterDownloadActivity extends BaseActivity implements ApiObserver<PreferenceUpdateResponse> {

    @BindView(R.id.roster_download_option_toolbar)
    Toolbar mToolBar;

    @BindView(R.id.roster_download_start_date_layout)
    LinearLayout mStartDateLinearLayout;

    @BindView(R.id.roster_download_start_date_spinner)
    Spinner mStartDateSpinner;

    @BindView(R.id.roster_download_interval_layout)
    CardView mIntervalLinearLayout;

    @BindView(R.id.roster_download_interval_title)
    TextView mIntervalTitle;

    @BindView(R.id.roster_download_interval_sub_title)
    TextView mIntervalSubTitle;

    @BindView(R.id.roster_download_interval_spinner)
    Spinner mIntervalSpinner;

    @BindView(R.id.roster_download_roster_codes_button)
    Button mRosterCodesButton;

    @BindView(R.id.roster_download_download_roster_button)
    Button mDownloadRosterButton;

    @BindView(R.id.roster_download_line2)
    View mLine2;

    @BindView(R.id.roster_download_roster_mailable_button)
    Button mMailableRosterButton;

    @BindView(R.id.roster_download_line1)
    View mLine1;

    @BindView(R.id.roster_navigation_layout)
    CardView rosterNavigationLayout;

    @BindView(R.id.automatic_roster_navigation_toggle)
    RBSwitchView rosterNavigationToggle;

    @BindView(R.id.automatic_roster_navigation_layout)
    LinearLayout automaticRosterNavigationLayout;

    @BindView(R.id.push_notification_toggle)
    RBSwitchView pushNotificationToggle;

    @BindView(R.id.crew_portal_login)
    Button crewPortalLoginButton;

    /**
     * The account row read from Realm; every visibility and toggle decision on this screen comes
     * from it, so it is re-read whenever the managed object is no longer valid.
     */
    private AccountInfoModel accountInfo;
    /**
     * Opened on demand by ensureRealm and closed in onDestroy; the queries in this class assume it
     * is already open.
     */
    private Realm realm;
    /**
     * Three slots matching the indices written by loadStartDateOptions; the spinner position
     * itself is what gets stored as the chosen option.
     */
    private String[] startDateOptions = new String[3];
    /**
     * Five slots filled by loadIntervalOptions: position 0 is the no-interval entry and positions
     * 1 to 4 are the 24, 12, 8 and 6 hour entries in that order.
     */
    private String[] intervalOptions = new String[5];
    /**
     * Collects the disposables passed to onSubscribe so that onDestroy can clear them together.
     */
    private CompositeDisposable rosterPresenter;


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes a child screen's result up through this activity only for these two
        // request/result pairs, and only when the child returned data; any other combination
        // leaves this screen's result untouched.
        if (requestCode == 151 && resultCode == 200) {
            if (data != null) {
                setResult(200, data);
            }
        }
        if (requestCode == 1500 && resultCode == 101) {
            if (data != null) {
                setResult(101, data);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_roster_download);
        // Created before any other setup so that onSubscribe can add to it as soon as a preference
        // update is subscribed.
        rosterPresenter = new CompositeDisposable();
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Must run before updateIntervalStatus, which queries the Realm that loadAccountInfo opens
        // through ensureRealm.
        loadAccountInfo();
        if (accountInfo != null && accountInfo.isValid()) {
            // The option arrays are filled before the adapters are built from them, and the saved
            // positions are restored before setupSpinnerListeners runs, so the listeners are not
            // attached while restoring.
            loadStartDateOptions();
            loadIntervalOptions();
            setupStartDateSpinner();
            updateIntervalStatus();
            setupIntervalSpinner();
            updateUploadOptionVisibility();
            mDownloadRosterButton.setTypeface(TypefaceCache.getTypeface(this, R.font.opensans_semibold));
            mDownloadRosterButton.setText(getString(R.string.roster_download_empty_screen_download_btn));
            mRosterCodesButton.setOnClickListener(this::onRosterCodesClicked);
            mDownloadRosterButton.setOnClickListener(this::onDownloadRosterClicked);
            // Script loading is skipped entirely when the crew portal login feature is present,
            // which leaves the roster navigation card in its layout default state.
            if (!FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.CREW_PORTAL_LOGIN)) {
                MacrosRepository macrosRepository = new MacrosRepository();
                macrosRepository.loadScripts(new MacrosRepository.ScriptsListener() {
                    @Override
                    public void onError(Throwable error) {
                        FirebaseCrashlytics.getInstance().recordException(error);
                    }

                    @Override
                    public void onSuccess(List<CrewPortalPageScripts> scripts) {
                        // An empty script list leaves the redirection card hidden and skips the
                        // login check.
                        if (!scripts.isEmpty()) {
                            rosterNavigationLayout.setVisibility(View.VISIBLE);
                            // The toggle starts on only when the stored user setting is exactly
                            // "1"; null or any other value shows it off.
                            rosterNavigationToggle.setChecked("1".equals(accountInfo.getUser_settings().getCrew_portal_roster_redirection()));
                            rosterNavigationToggle.setOnCheckedChangeListener(this::onRosterRedirectionToggled);
                            setupAutomaticRosterNavigation(macrosRepository);
                        }
                    }

                    // Writes the new state both to the server preference, ignoring the response
                    // and only printing errors, and to the local user setting. Turning redirection
                    // off also forces the reminder toggle off and locks it, matching the rule in
                    // setupAutomaticRosterNavigation that the reminder toggle is usable only while
                    // redirection is "1".
                    private void onRosterRedirectionToggled(CompoundButton buttonView, boolean isChecked) {
                        RosterUtils.updateProfilePreference("crew_portal_roster_redirection", isChecked ? "1" : "0").subscribe(response -> {}, Throwable::printStackTrace);
                        RosterUtils.updateUserSetting("crew_portal_roster_redirection", isChecked ? "1" : "0");

                        if (!isChecked) {
                            pushNotificationToggle.setEnabled(false);
                            pushNotificationToggle.setClickable(false);
                            pushNotificationToggle.setChecked(false);
                        } else {
                            pushNotificationToggle.setEnabled(true);
                            pushNotificationToggle.setClickable(true);
                        }
                    }
                });
            }
            // The mailable button and its divider appear only when the upload type's mailable flag
            // is "1" in any letter case; otherwise they keep the layout's default visibility.
            if (accountInfo != null && accountInfo.isValid() && accountInfo.getUpload_type() != null && accountInfo.getUpload_type().isValid()) {
                if ("1".equalsIgnoreCase(accountInfo.getUpload_type().getMailable())) {
                    mLine1.setVisibility(View.VISIBLE);
                    mMailableRosterButton.setVisibility(View.VISIBLE);
                    mMailableRosterButton.setOnClickListener(this::onMailableRosterClicked);
                }
            }
            // Listeners go on only after both spinners have adapters and restored selections.
            setupSpinnerListeners();

            // Account type overrides the interval setting on every visit: Lite_Ads writes the
            // fixed value 168 and Lite writes 1, each to both the server preference and the local
            // user setting, whatever the interval spinner shows. The comparison ignores case, and
            // other account types are left alone.
            if (accountInfo != null && accountInfo.isValid() && accountInfo.getUser() != null && accountInfo.getUser().isValid()){
                if ("Lite_Ads".equalsIgnoreCase(accountInfo.getUser().getAccount_type())){

                    RosterUtils.updatePreference("roster_upload_interval", "168", this);
                    RosterUtils.updateUserSetting("roster_upload_interval", "168");


                }else if ("Lite".equalsIgnoreCase(accountInfo.getUser().getAccount_type())){
                    RosterUtils.updatePreference("roster_upload_interval", "1", this);
                    RosterUtils.updateUserSetting("roster_upload_interval", "1");

                }
            }
            // Runs after updateUploadOptionVisibility, so with this feature on the interval card
            // is hidden even when the fetch flags would show it.
            if (FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.ROSTER_DOWNLOAD_INTERVAL)){

                mIntervalLinearLayout.setVisibility(View.GONE);
            }
            // Posted on the main thread's looper, so the tutorial starts 250 ms after onCreate
            // returns rather than during it.
            new Handler().postDelayed(() -> showTutorial(), 250);
        } else {
            // Without a valid account row nothing can be shown, so the screen closes immediately.
            finish();
        }
    }

    /**
     * Each selection is saved three ways: the raw position in AppPreferences, and the same
     * position as a string in the server preference and in the local user setting. For example,
     * choosing the third start-date entry stores 2 and the string "2".
     */
    private void setupSpinnerListeners(){
        mStartDateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                AppPreferences.setRosterUploadDateRange(position);
                RosterUtils.updatePreference("roster_upload_startdate", String.valueOf(position), RosterDownloadActivity.this);
                RosterUtils.updateUserSetting("roster_upload_startdate", String.valueOf(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        mIntervalSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                AppPreferences.setRosterUploadInterval(position);
                RosterUtils.updatePreference("roster_upload_interval", String.valueOf(position), RosterDownloadActivity.this);
                RosterUtils.updateUserSetting("roster_upload_interval", String.valueOf(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Opens the Realm if needed, then queries only when there is no usable cached row; findFirst
     * returns null on an empty table, which makes onCreate finish.
     */
    private void loadAccountInfo() {
        ensureRealm();
        if (accountInfo == null || !accountInfo.isValid()) {
            accountInfo = realm.where(AccountInfoModel.class).findFirst();
        }
    }

    /**
     * Both upload_type and user_settings must be present; if either is null, both sections keep
     * whatever visibility the layout gave them. The start-date section needs fetchbox and
     * fetchboxextra both "1", and the interval card needs fetchbox and fetchbackground both "1".
     */
    private void updateUploadOptionVisibility() {
        if (accountInfo != null && accountInfo.isValid()) {
            if (accountInfo.getUpload_type() != null && accountInfo.getUser_settings() != null) {
                if ("1".equalsIgnoreCase(accountInfo.getUpload_type().getFetchbox()) && "1".equalsIgnoreCase(accountInfo.getUpload_type().getFetchboxextra())) {
                    mStartDateLinearLayout.setVisibility(View.VISIBLE);
                    mLine2.setVisibility(View.VISIBLE);
                } else {
                    mStartDateLinearLayout.setVisibility(View.GONE);
                    mLine2.setVisibility(View.GONE);
                }

                if ("1".equalsIgnoreCase(accountInfo.getUpload_type().getFetchbox()) && "1".equalsIgnoreCase(accountInfo.getUpload_type().getFetchbackground())) {
                    mIntervalLinearLayout.setVisibility(View.VISIBLE);
                } else {
                    mIntervalLinearLayout.setVisibility(View.GONE);
                }
            }
        }
    }

    private void loadIntervalOptions() {
        intervalOptions[0] = getString(R.string.roster_download_interval_no_interval);
        intervalOptions[1] = getString(R.string.roster_download_interval_every_24_hour);
        intervalOptions[2] = getString(R.string.roster_download_interval_every_12_hour);
        intervalOptions[3] = getString(R.string.roster_download_interval_every_8_hour);
        intervalOptions[4] = getString(R.string.roster_download_interval_every_6_hour);
    }

    /**
     * Tints the spinner background with the primary label colour, then restores the saved interval
     * position without animation.
     */
    private void setupIntervalSpinner() {
        ArrayAdapter<String> intervalAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_dropdown_item, intervalOptions);
        mIntervalSpinner.getBackground().setColorFilter(
                ContextCompat.getColor(this, R.color.label_primary),
                PorterDuff.Mode.SRC_ATOP);
        mIntervalSpinner.setAdapter(intervalAdapter);
        int selectedInterval = AppPreferences.getRosterUploadInterval();
        mIntervalSpinner.setSelection(selectedInterval, false);
    }

    /**
     * Chooses the interval card title from the first FETCH app event. No event yields the
     * not-set-up title and subtitle, a status other than ok (any case) yields the failed title
     * with that status, and ok yields an elapsed-time text.
     */
    private void updateIntervalStatus() {
        AppEventsModel appEventsModel = realm.where(AppEventsModel.class)
                .equalTo("app_event_code", "FETCH")
                .findFirst();

        if (appEventsModel == null) {
            mIntervalSubTitle.setVisibility(View.VISIBLE);
            mIntervalTitle.setText(getString(R.string.roster_download_interval_title_not_setup));
            mIntervalSubTitle.setText(getString(R.string.roster_download_interval_subtitle));
            return;
        }

        if (appEventsModel.isValid() && !"ok".equalsIgnoreCase(appEventsModel.getStatus())) {
            mIntervalTitle.setText(getString(R.string.roster_download_interval_title_failed, appEventsModel.getStatus()));
            return;
        }

        if (appEventsModel.isValid() && "ok".equalsIgnoreCase(appEventsModel.getStatus())) {
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                simpleDateFormat.setTimeZone(TimeZone.getDefault());
                Calendar utcCalendar = Calendar.getInstance();
                utcCalendar.setTimeZone(TimeZone.getDefault());
                // The timestamp is parsed in the device zone, and the zone's raw offset is then
                // added on top of it; the raw offset leaves out daylight saving.
                utcCalendar.setTimeInMillis(simpleDateFormat.parse(appEventsModel.getTs()).getTime() + TimeZone.getDefault().getRawOffset()); // convert in default time zone

                long diffInMillis = System.currentTimeMillis() - utcCalendar.getTimeInMillis();
                long diffInHours = TimeUnit.MILLISECONDS.toHours(diffInMillis);
                long diffInMinutes = TimeUnit.MILLISECONDS.toMinutes(diffInMillis);
                // Minutes left over after the whole hours. For a 125 minute gap, diffInHours is 2,
                // diffInMinutes is 125 and reminderMinutes is 5.
                long reminderMinutes = diffInMinutes - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(diffInMillis));

                StringBuilder builder = new StringBuilder();
                builder.append(getString(R.string.roster_download_latest_download)).append(" ");
                // Builds a bracketed phrase. A 125 minute gap gives "(2 hours and 5 minutes)".
                // Exactly 60 minutes gives "(1 hour " and its trailing space is cut before ")" to
                // make "(1 hour)". A 45 minute gap opens "(" with no hours part and ends "45
                // minutes)", and under one minute gives "(a moment ago)".
                if (diffInHours > 1) {
                    builder.append("(").append(diffInHours).append(" hours ");
                } else if (diffInHours == 1) {
                    builder.append("(").append(diffInHours).append(" hour ");
                } else if (diffInHours == 0 && diffInMinutes > 0) {
                    builder.append("(");
                }
                if (diffInHours > 0 && reminderMinutes > 0) {
                    builder.append("and ");
                } else if (diffInHours > 0) {
                    builder.setLength(builder.length() - 1);
                    builder.append(")");
                }
                if (reminderMinutes > 1) {
                    builder.append(reminderMinutes).append(" minutes").append(")");
                } else if (reminderMinutes == 1) {
                    builder.append(reminderMinutes).append(" minute").append(")");
                }

                if (diffInHours == 0 && reminderMinutes == 0) {
                    builder.append("(a moment ago)");
                }

                mIntervalTitle.setText(builder);
            } catch (Exception e) {
                e.printStackTrace();
                mIntervalTitle.setText(getString(R.string.roster_download_interval_title));
            }
            return;
        }

        // Reached only when the event row exists but is no longer valid.
        mIntervalTitle.setText(getString(R.string.roster_download_interval_title));
    }

    private void loadStartDateOptions() {
        startDateOptions[0] = getString(R.string.roster_download_today);
        startDateOptions[1] = getString(R.string.roster_download_current_month);
        startDateOptions[2] = getString(R.string.roster_download_next_month);
    }

    /**
     * Same tinting and silent restore as the interval spinner, using the saved start-date
     * position.
     */
    private void setupStartDateSpinner() {
        ArrayAdapter<String> startDateAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_dropdown_item, startDateOptions);
        mStartDateSpinner.getBackground().setColorFilter(
                ContextCompat.getColor(this, R.color.label_primary),
                PorterDuff.Mode.SRC_ATOP);
        mStartDateSpinner.setAdapter(startDateAdapter);
        int selectedStartDate = AppPreferences.getRosterUploadDateRange();
        mStartDateSpinner.setSelection(selectedStartDate, false);
    }

    @Override
    public void onSuccess(PreferenceUpdateResponse value) {

    }

    @Override
    public void onError(Throwable error) {
        error.printStackTrace();
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Tracks every subscription handed to this observer so that onDestroy can dispose it.
        rosterPresenter.add(d);
    }

    @Override
    public void onComplete() {

    }

    @Override
    protected void onDestroy() {
        // Clears subscriptions before closing the Realm, then nulls the field so a later
        // ensureRealm would open a fresh instance.
        rosterPresenter.clear();
        if (realm != null) {
            realm.close();
            realm = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow just closes this screen; the call still falls through to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    private void onRosterCodesClicked(View view) {
        // track the click
        RosterUtils.logEventName("roster_codes");
        // open the roster codes screen
        startActivity(new Intent(RosterDownloadActivity.this, RosterCodesActivity.class));
    }

    private void onDownloadRosterClicked(View view) {
        // The download flow itself is delegated to RosterUploadHelper, which receives this
        // activity.
        RosterUploadHelper.INSTANCE.onDownloadClicked(this);
    }

    private void onMailableRosterClicked(View view) {
        // track the click
        RosterUtils.logEventName("mailable_roster_btn");
        // open the Zendesk article
        ViewArticleActivity.builder(208376995L).show(this);
    }

    /**
     * The key string names this tutorial for TutorialSequence, and its three highlighted steps run
     * in the order roster codes, start date, interval.
     */
    private void showTutorial() {
        TutorialSequence sequence = new TutorialSequence(this, "roster_download_option_showcase");

        sequence.addStep(mRosterCodesButton, getString(R.string.tutorial_roster_download_roster_code), sequence.createRectShape())
                .addStep(mStartDateLinearLayout, getString(R.string.tutorial_roster_download_start_date), sequence.createRectShape())
                .addStep(mIntervalLinearLayout, getString(R.string.tutorial_roster_download_roster_download_interval), sequence.createRectShape());

        // display
        sequence.start();
    }

    /**
     * Opens the default Realm lazily, at most once while the field is non-null; onDestroy closes
     * it and resets the field.
     */
    private void ensureRealm() {
        if (realm == null) {
            realm = Realm.getDefaultInstance();
        }
    }

    /**
     * Called only after scripts were found. When the login check reports a linked account it
     * reveals the reminder row. The reminder toggle is checked only if redirection is "1" and the
     * repository's reminder flag is set, and it is enabled and clickable only if redirection is
     * "1". Errors are recorded to Crashlytics and change nothing on screen.
     */
    private void setupAutomaticRosterNavigation(MacrosRepository macrosRepository) {
        macrosRepository.checkLoginEnabled(new MacrosRepository.LoginCheckListener() {
            @Override
            public void onError(Throwable error) {
                FirebaseCrashlytics.getInstance().recordException(error);
            }

            @Override
            public void onResult(boolean accountLinked) {
                if (accountLinked) {
                    automaticRosterNavigationLayout.setVisibility(View.VISIBLE);
                    pushNotificationToggle.setChecked("1".equals(accountInfo.getUser_settings().getCrew_portal_roster_redirection()) && macrosRepository.isReminderEnabled());
                    pushNotificationToggle.setEnabled("1".equals(accountInfo.getUser_settings().getCrew_portal_roster_redirection()));
                    pushNotificationToggle.setClickable("1".equals(accountInfo.getUser_settings().getCrew_portal_roster_redirection()));
                    pushNotificationToggle.setOnCheckedChangeListener(this::onReminderToggled);
                    crewPortalLoginButton.setOnClickListener(this::onCrewPortalLoginClicked);
                }
            }

            // Stores the reminder choice in the repository first, then asks it to update the
            // reminder using this activity as context.
            private void onReminderToggled(CompoundButton buttonView, boolean isChecked) {
                macrosRepository.setReminderEnabled(isChecked);
                macrosRepository.updateReminder(RosterDownloadActivity.this, isChecked);
            }

            private void onCrewPortalLoginClicked(View view) {
                startActivity(new Intent(RosterDownloadActivity.this, CrewPortalLoginActivity.class));
            }
        });
    }

}
