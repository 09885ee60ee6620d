/*
 * Shows one airport's details, found in the local Realm store by the IATA or ICAO code in the
 * launching intent: name, flag, currency, local time, UTC offset, distance from the account's
 * base, a header image, up to five weather days, METAR/TAF/facts tabs and buttons for KCM, an info
 * page and maps. onCreate closes the screen when no record matches; otherwise it starts separate
 * network loads whose callbacks run on the main thread and are held in one CompositeDisposable
 * that onDestroy disposes. The info tabs come after a chain: the METAR/TAF fetch stores its data
 * on the airport record, then a facts fetch replaces the stored facts, then setupInfoTabs hands
 * the ICAO code, a warning and the facts to a fragment. When that chain is skipped, the tabs are
 * built at once. Most methods first call loadAirport or loadAccount, which query the shared Realm
 * again whenever the cached managed object is null or no longer valid.
 */
package com.norretec.ui.airport;

import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.models.AccountInfoModel;
import com.norretec.models.AirportMetarTafInfoModel;
import com.norretec.models.airportweathermodels.WeatherForecastModel;
import com.norretec.models.airportweathermodels.WeatherResponseModel;
import com.norretec.models.newairportlocationmodel.AirportFactListModel;
import com.norretec.models.newairportlocationmodel.AirportFactModel;
import com.norretec.models.newairportlocationmodel.AirportLocationModel;
import com.norretec.ui.BaseActivity;
import com.norretec.ui.chats.GroupChatActivity;
import com.norretec.ui.home.events.FullMapActivity;

import app.background.NetworkMonitor;
import app.background.TypefaceCache;
import app.kcm.KcmDetailDialog;
import app.model2.TutorialSequence;
import app.support.FeatureGate;
import app.support.GoPremiumDialogHelper;
import app.support.RosterUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import network.ApiObserver;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.Target;

import io.reactivex.schedulers.Schedulers;

import com.bumptech.glide.load.DataSource;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class AirportDetailActivity extends BaseActivity implements TabLayout.OnTabSelectedListener, View.OnClickListener {

    /**
     * ButterKnife fills these fields by view id. onCreate reads them right after setContentView,
     * so they must be bound by that point.
     */
    @BindView(R.id.airport_toolbar)
    Toolbar mToolBar;
    @BindView(R.id.airport_image)
    ImageView airportImage;
    @BindView(R.id.image_progress_bar)
    ProgressBar imageProgressBar;
    @BindView(R.id.offline_message)
    TextView offlineImageText;
    @BindView(R.id.airport_name)
    TextView airportName;
    @BindView(R.id.airport_tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.airport_map)
    Button mAirportMapButton;
    @BindView(R.id.airport_kcm)
    Button mKCMButton;
    @BindView(R.id.airport_info)
    Button mInfoButton;
    @BindView(R.id.airport_flag_image)
    TextView mCountryFlag;
    @BindView(R.id.currency)
    TextView mCurrency;
    @BindView(R.id.distance)
    TextView distance;
    @BindView(R.id.local_time)
    TextView localTime;
    @BindView(R.id.timezone)
    TextView timezoneOffSet;
    /**
     * Shared network-state helper, set in onCreate and read by loadAirportImage before it goes
     * online.
     */
    private NetworkMonitor connectivity;
    /**
     * Created in setupInfoTabs. onTabSelected ignores tab events until this fragment is added and
     * visible.
     */
    private AirportMiscInfoFragment miscInfoFragment;
    private Realm realm;
    /**
     * Codes from the intent extras. IATA is tried first at every lookup, and ICAO is used only
     * when IATA is empty.
     */
    private String iataCode;
    private String icaoCode;
    /**
     * Realm-managed record shared by nearly every method. It can become invalid, so callers
     * refresh it through loadAirport before use.
     */
    private AirportLocationModel airportLocation;
    private AccountInfoModel accountInfo;
    /**
     * Built lazily on the first premium KCM click and reused after that. onDestroy dismisses it.
     */
    private GoPremiumDialogHelper kcmManager;
    /**
     * One formatter reused by updateLocalTime, which swaps in a calendar with the airport's time
     * zone before each format call.
     */
    private SimpleDateFormat timeFormat = new SimpleDateFormat("EEE d MMM, HH:mm:ss", Locale.getDefault());
    /**
     * Collects tutorial steps in setupButtons and is started 250 ms after the buttons are set up.
     */
    private TutorialSequence tutorialShowcase;
    /**
     * Preference values read once in onCreate. They choose the distance suffix and conversion, and
     * whether forecasts show Fahrenheit or Celsius.
     */
    private String distanceUnit;
    private String temperatureUnit;
    /**
     * One ViewStub per forecast day. showWeatherForecast fills them in order, so at most five days
     * are shown.
     */
    private int[] weatherStubIds = new int[] {
            R.id.weather_day1_view_stub,
            R.id.weather_day2_view_stub,
            R.id.weather_day3_view_stub,
            R.id.weather_day4_view_stub,
            R.id.weather_day5_view_stub
    };
    /**
     * Every network subscription adds itself here in onSubscribe, so one dispose call in onDestroy
     * stops them all.
     */
    private CompositeDisposable disposables3 = new CompositeDisposable();
    /**
     * Set in setupButtons. onClick reads these flags to pick the map action, and only visible
     * buttons get a click listener.
     */
    private boolean hasKcm = false;
    private boolean hasInfoUrl = false;
    private boolean hasGoogleEarth = false;
    private boolean hasMap = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_airport_details);

        RosterUtils.logEventName("airport");

        // When the preference is unset, the defaults are miles and Celsius.
        distanceUnit = NorreTecApp.getAppPreferences().getString("rb_pref_key_distance", "mi");
        temperatureUnit = NorreTecApp.getAppPreferences().getString("rb_pref_key_temperature", "C");
        realm = Realm.getDefaultInstance();

        iataCode = getIntent().getStringExtra("airport");
        icaoCode = getIntent().getStringExtra("airport_icao");

        // Same lookup order as loadAirport: IATA when present, else ICAO, else no record.
        if (!TextUtils.isEmpty(iataCode)) {
            airportLocation = realm.where(AirportLocationModel.class).equalTo("IATA", iataCode).findFirst();
        } else if (!TextUtils.isEmpty(icaoCode)) {
            airportLocation = realm.where(AirportLocationModel.class).equalTo("ICAO", icaoCode).findFirst();
        } else {
            airportLocation = null;
        }

        // A missing or deleted record ends the activity at once (the else branch calls finish), so
        // no view is filled and no request starts.
        if (airportLocation != null && airportLocation.isValid()) {
            // The title reads "ICAO / IATA". setupButtons may later append a KCM label to it.
            mToolBar.setTitle(airportLocation.getICAO() + " / " + airportLocation.getIATA());
            setSupportActionBar(mToolBar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }

            // The account is read here for later pilot checks and distance. It may be null, and
            // every later use checks for that.
            accountInfo = realm.where(AccountInfoModel.class).findFirst();

            // Builds "Name, City" when both are present, shows only the one that is non-null, or
            // clears the text when both are null.
            if (airportLocation.getName() != null && airportLocation.getCity() != null) {
                airportName.setText(airportLocation.getName() + ", " + airportLocation.getCity());
            } else if (airportLocation.getName() == null && airportLocation.getCity() != null) {
                airportName.setText(airportLocation.getCity());
            } else if (airportLocation.getName() != null && airportLocation.getCity() == null) {
                airportName.setText(airportLocation.getName());
            } else {
                airportName.setText("");
            }

            // Keeps the name on one selected line, so a marquee ellipsize set in the layout can
            // scroll long names.
            airportName.setSingleLine(true);
            airportName.setMaxLines(1);
            airportName.setSelected(true);

            if (airportLocation.getCountry() != null) {
                if (!TextUtils.isEmpty(airportLocation.getCountry().getFlag())) {
                    // Keeps the text before the first dot of the flag file name. For example,
                    // "ab.png" gives "ab", which is turned into a flag glyph.
                    String flagFileName = airportLocation.getCountry().getFlag().split("\\.")[0];
                    mCountryFlag.setText(RosterUtils.countryCodeToFlag(flagFileName));
                }

                mCurrency.setTypeface(TypefaceCache.getTypeface(this, R.font.opensans_semibold));
                mCurrency.setText(airportLocation.getCountry().getCurrency_code());
            }

            connectivity = NetworkMonitor.getInstance(this);
            tutorialShowcase = new TutorialSequence(this, "airport_detail_showcase");

            // These three start independently. updateTimeZone also fills the distance field
            // through updateDistance.
            loadAirportImage();
            loadWeather();
            updateTimeZone();

            // When the gate lacks the weather feature and the device is online, the METAR → facts
            // → tabs chain runs. In all other cases the tabs are built at once from what Realm
            // already holds.
            if (!FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.DESTINATION_WEATHER_INFO) && connectivity.isNetworkAvailable()) {
                loadMetar();
            } else {
                setupInfoTabs();
            }
            setupButtons();

            // Optional extras: a tracker event name is logged, and a group-chat event id opens
            // that chat on top of this screen.
            if (getIntent() != null && getIntent().getExtras() != null) {
                if (getIntent().getExtras().containsKey("firebase-tracker")) {
                    String eventName = getIntent().getExtras().getString("firebase-tracker");
                    RosterUtils.logEventName(eventName);
                }
                if (getIntent().getExtras().containsKey("rb_action_groupchat")) {
                    openGroupChat(getIntent().getStringExtra("rb_action_groupchat"));
                }
            }
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Disposing first stops pending network callbacks, several of which write to realm, from
        // running after it is closed below.
        disposables3.dispose();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        // Closes an open premium dialog so its window does not outlive the activity.
        if (kcmManager != null) {
            kcmManager.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up navigation simply finishes this screen. The item still goes to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab events before the fragment is committed and shown are dropped. This matters because
        // the listener is registered while the fragment transaction is still pending.
        if (miscInfoFragment != null && miscInfoFragment.isAdded() && miscInfoFragment.isVisible()) {
            final boolean canUseWeather = FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.DESTINATION_WEATHER_INFO);

            // Positions match the order of the tabs added in setupInfoTabs: 0 METAR, 1 TAF, 2
            // facts. When the feature is present, the tab change is only logged and the fragment
            // display is left unchanged.
            switch (tab.getPosition()) {
                case 0:
                    if (canUseWeather) {
                        trackTabEvent(0);
                    } else {
                        RosterUtils.logEventName("airport_metar");
                        miscInfoFragment.updateDisplay(0, false);
                    }
                    break;
                case 1:
                    if (canUseWeather) {
                        trackTabEvent(1);
                    } else {
                        RosterUtils.logEventName("airport_taf");
                        miscInfoFragment.updateDisplay(1, false);
                    }
                    break;
                case 2:
                    if (canUseWeather) {
                        trackTabEvent(2);
                    } else {
                        RosterUtils.logEventName("airport_facts");
                        miscInfoFragment.updateDisplay(2, false);
                    }
                    break;
            }
        }
    }

    private void trackTabEvent(final int position) {
        // Any position other than 0, 1 or 2 logs an empty event name.
        String eventName = "";
        switch (position) {
            case 0:
                eventName = "gp_airport_metar";
                break;
            case 1:
                eventName = "gp_airport_taf";
                break;
            case 2:
                eventName = "gp_airport_facts";
                break;
        }

        RosterUtils.logEventName(eventName);
    }

    private void openGroupChat(String eventId) {
        final Intent intent = new Intent(this, GroupChatActivity.class);
        intent.putExtra("event_id", eventId);
        startActivity(intent);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onClick(View view) {
        // Only buttons given a listener in setupButtons reach here, so each case's flags were
        // already true.
        switch (view.getId()) {
            case R.id.airport_info:
                RosterUtils.logEventName("airport_url");
                loadAirport();
                // The info page receives both codes. The click is ignored when the record cannot
                // be reloaded.
                if (airportLocation != null && airportLocation.isValid()) {
                    final Intent intent = new Intent(this, AirportInfoURLActivity.class);
                    intent.putExtra("locationIATA", airportLocation.getIATA());
                    intent.putExtra("locationICAO", airportLocation.getICAO());
                    startActivity(intent);
                }
                break;
            case R.id.airport_kcm:
                loadAirport();
                if (airportLocation == null || !airportLocation.isValid()) {
                    return;
                }

                // Without the gated feature, the KCM details dialog loads by both codes. With it,
                // only the premium prompt appears.
                if (!FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.DESTINATION_KCM_INFO)) {
                    RosterUtils.logEventName("airport_kcm");
                    KcmDetailDialog kcmDialog = new KcmDetailDialog(this);
                    kcmDialog.loadDetails(airportLocation.getIATA(), airportLocation.getICAO());
                    kcmDialog.show();
                } else {
                    RosterUtils.logEventName("gp_airport_kcm");
                    // Reusing the helper keeps one dialog instance, which onDestroy can dismiss.
                    if (kcmManager == null) {
                        kcmManager = new GoPremiumDialogHelper(this, GoPremiumDialogHelper.DialogType.AIRPORT_KCM);
                    }
                    kcmManager.show();
                }
                break;
            case R.id.airport_map:
                // When both maps are possible, a bottom sheet lets the user choose, and
                // handleMapChoice receives the 3D flag. When only one is possible, it opens
                // directly.
                if (hasGoogleEarth && hasMap) {
                    final MapOptionsSheet sheet = new MapOptionsSheet();
                    sheet.setListener(open3D -> handleMapChoice(sheet, open3D));
                    final Bundle args = new Bundle();
                    loadAirport();
                    final String buttonText;
                    // The flat-map option is labelled INDOOR MAP only when the record's indoor
                    // flag is "1". setupButtons uses the same rule for the button label.
                    if (airportLocation != null && airportLocation.isValid() && "1".equalsIgnoreCase(airportLocation.getGoogleIndoorMap())) {
                        buttonText = "INDOOR MAP";
                    } else {
                        buttonText = "GOOGLE MAP";
                    }

                    args.putString("google_map_button_text", buttonText);
                    sheet.setArguments(args);
                    sheet.show(getSupportFragmentManager(), sheet.getTag());
                } else if (hasGoogleEarth) {
                    openGoogleEarth();
                } else if (hasMap) {
                    openMap();
                }
                break;
        }
    }

    private void openGoogleEarth() {
        RosterUtils.logEventName("airport_3d");
        try {
            // Throws NameNotFoundException when Google Earth is not installed. A disabled app is
            // turned into an exception too, so both cases reach the store fallback below.
            ApplicationInfo info = getPackageManager().getApplicationInfo("com.google.earth", PackageManager.GET_META_DATA);
            if (!info.enabled) {
                throw new Exception("Google Earth app is disabled");
            } else {
                // Builds a geo URI at zoom 14. For example, latitude 10.5 and longitude -20.25
                // give "geo:10.5,-20.25?z=14". The intent is pinned to Earth's activity class.
                Uri uri = Uri.parse("geo:" + airportLocation.getLatitude() + "," + airportLocation.getLongitude() + "?z=14");
                Intent googleEarthIntent = new Intent(Intent.ACTION_VIEW, uri);
                googleEarthIntent.setClassName("com.google.earth", "com.google.earth.EarthActivity");
                startActivity(googleEarthIntent);

                RosterUtils.logEventName("app_googleearth");
            }
        } catch (Exception e) {
            e.printStackTrace();

            RosterUtils.showShortToast(this, getString(R.string.toast_google_earth_required));

            Intent downloadEarthIntent = new Intent();
            downloadEarthIntent.setAction(Intent.ACTION_VIEW);
            downloadEarthIntent.setData(Uri.parse("market://details?id=com.google.earth"));
            startActivity(downloadEarthIntent);
        }
    }

    private void setupInfoTabs() {
        loadAirport();
        loadAccount();
        // A user counts as a non-pilot only when the account and user records are valid and the
        // pilot flag is exactly "0". A missing account is not treated as a non-pilot.
        final boolean isNonPilot = accountInfo != null && accountInfo.isValid() && accountInfo.getUser() != null && accountInfo.getUser().isValid()
                && "0".equalsIgnoreCase(accountInfo.getUser().getIspilot());

        miscInfoFragment = new AirportMiscInfoFragment();
        final Bundle args = new Bundle();
        // Falls back to the intent's ICAO code when the record is gone. That value can be null
        // when the airport was opened by IATA.
        args.putString("icao", airportLocation != null && airportLocation.isValid() ? airportLocation.getICAO() : this.icaoCode);
        args.putString("warning_message", buildWarningMessage());

        // Facts are passed only when Realm holds at least one for this ICAO. Otherwise the
        // "facts_list" argument is absent.
        if (airportLocation != null && airportLocation.isValid() && realm.where(AirportFactModel.class).equalTo("ICAO", airportLocation.getICAO()).count() > 0) {
            final StringBuilder factsBuilder = new StringBuilder();
            final RealmResults<AirportFactModel> facts = realm.where(AirportFactModel.class).equalTo("ICAO", airportLocation.getICAO()).findAll();
            for (AirportFactModel fact : facts) {
                // Each fact becomes one bullet line. For example, two facts give "• A\n• B\n".
                factsBuilder.append("\u2022 ").append(fact.getFact()).append("\n");
            }
            args.putString("facts_list", factsBuilder.toString());
        }

        miscInfoFragment.setArguments(args);
        // commit is asynchronous, so the fragment is not yet added when this method returns.
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.airport_misc_info_container, miscInfoFragment, "airport-misc-info")
                .commit();

        // The tab order here defines the positions that onTabSelected and selectFactsTab depend
        // on.
        mTabLayout.addTab(mTabLayout.newTab().setText(getString(R.string.airport_details_tab_metar)));
        mTabLayout.addTab(mTabLayout.newTab().setText(getString(R.string.airport_details_tab_taf)));
        mTabLayout.addTab(mTabLayout.newTab().setText(getString(R.string.airport_details_tab_facts)));
        
        // Registered after the tabs exist. The automatic selection of the first tab added
        // therefore does not reach onTabSelected.
        mTabLayout.addOnTabSelectedListener(this);
        if (!FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.DESTINATION_WEATHER_INFO)) {
            final boolean defaultToFacts = isNonPilot;
            // Posting defers the selection until after the queued fragment commit, so
            // onTabSelected can find the fragment added. Non-pilots start on the facts tab.
            new Handler().post(() -> selectFactsTab(defaultToFacts));
        }
    }

    private void selectFactsTab(final boolean shouldSelect) {
        // The posted task can run after the user has left, so it does nothing on a finishing or
        // destroyed activity.
        if (isFinishing() || isDestroyed()) return;
        final TabLayout.Tab factsTab = mTabLayout.getTabAt(2);
        if (shouldSelect && factsTab != null) {
            factsTab.select();
        }
    }

    private String buildWarningMessage() {
        String message = getString(R.string.airport_detail_warning);
        if (!NetworkMonitor.getInstance(this).isNetworkAvailable()) {
            // When offline, the base warning is formatted as an argument into the offline string,
            // so both texts appear.
            message = getString(R.string.airport_detail_offline, message);
        }
        return message;
    }

    private void loadAirportFacts() {
        loadAirport();
        // Needs a valid airport record, because the ICAO code is read without a null check.
        NorreTecApp.getRestAPI().fetchAirportFacts(airportLocation.getICAO())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<AirportFactListModel>() {
                    @Override
                    public void onApiNext(AirportFactListModel model) {
                        // The lambda's realm is the same instance as the field, and the
                        // transaction runs on the main thread because of observeOn.
                        realm.executeTransaction(realm -> {
                            loadAirport();
                            // Old facts for this ICAO are deleted before the copy, so a refresh
                            // replaces the list rather than appending duplicates.
                            realm.where(AirportFactModel.class).equalTo("ICAO", airportLocation.getICAO()).findAll().deleteAllFromRealm();
                            realm.copyToRealm(model.getFacts());
                        });
                    }

                    @Override
                    public void onApiError(Throwable e) {
                        e.printStackTrace();
                        // On failure or completion, the tabs are built from whatever facts Realm
                        // holds, so the screen still gets its tabs when the fetch fails.
                        setupInfoTabs();
                    }

                    @Override
                    public void onFinish() {
                        setupInfoTabs();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables3.add(d);
                    }
                });
    }

    private void updateDistance() {
        loadAccount();
        loadAirport();
        distance.setTypeface(TypefaceCache.getTypeface(this, R.font.opensans_semibold));

        // Distance needs a valid account with a base whose latitude and longitude are non-empty,
        // valid coordinate strings, plus a valid airport. Otherwise it shows "-".
        if (accountInfo == null || !accountInfo.isValid() || accountInfo.getBase() == null || TextUtils.isEmpty(accountInfo.getBase().getLocationLatitude()) || !RosterUtils.isValidCoordinate(accountInfo.getBase().getLocationLatitude()) ||
                TextUtils.isEmpty(accountInfo.getBase().getLocationLongitude()) || !RosterUtils.isValidCoordinate(accountInfo.getBase().getLocationLongitude()) || airportLocation == null || !airportLocation.isValid()) {
            distance.setText("-");
            return;
        }

        // distanceBetween puts the distance in metres in results[0]. The other slots receive
        // bearings that are not used.
        float[] results = new float[3];
        Location.distanceBetween(Double.parseDouble(accountInfo.getBase().getLocationLatitude()), Double.parseDouble(accountInfo.getBase().getLocationLongitude()), airportLocation.getLatitude(), airportLocation.getLongitude(), results);
        // Any unit value other than "km" or "nmi", including the default "mi", falls to the miles
        // branch.
        switch (distanceUnit) {
            default:
                // Metres are rounded to whole km before conversion. For example, 1,234,567 m →
                // 1235 km → 1235 × 0.621371 = 767.39 → "767 mi".
                distance.setText(convertDistance(Math.round(results[0] / 1000), 0.621371) + " mi");
                break;
            case "km":
                // Kilometres are shown without grouping or a space. For example, 1235 gives
                // "1235Km".
                distance.setText(Math.round(results[0] / 1000) + "Km");
                break;
            case "nmi":
                distance.setText(convertDistance(Math.round(results[0] / 1000), 0.539957) + " nmi");
                break;
        }
    }

    /**
     * Multiplies whole kilometres by the unit factor and truncates rather than rounds. The German
     * integer format uses a dot for thousands, so 2000 km × 0.621371 = 1242.742 gives "1.242".
     */
    public String convertDistance(int valueInKmRounded, double multiplier) {
        Double convertedValue = valueInKmRounded * multiplier;
        return NumberFormat.getIntegerInstance(Locale.GERMANY).format(convertedValue.intValue());
    }

    private void updateTimeZone() {
        // UTC is used for both the clock and the offset when the record has no time-zone id.
        String offsetTimeZoneId = "UTC";
        loadAirport();
        if (airportLocation != null && airportLocation.isValid() && !TextUtils.isEmpty(airportLocation.getTimeZoneID())) {
            updateLocalTime(airportLocation.getTimeZoneID());
            offsetTimeZoneId = airportLocation.getTimeZoneID();
        } else {
            updateLocalTime("UTC");
        }

        updateTimezoneOffset(offsetTimeZoneId);
        updateDistance();
    }

    private void updateLocalTime(String timeZoneId) {
        Calendar currentTime = Calendar.getInstance();
        currentTime.setTimeZone(TimeZone.getTimeZone(timeZoneId));
        // Setting the calendar makes the shared formatter print in the airport's zone. The time is
        // then set to now, so the text is a snapshot taken once and not a running clock.
        timeFormat.setCalendar(currentTime);
        currentTime.setTime(new Date());
        localTime.setTypeface(TypefaceCache.getTypeface(this, R.font.opensans_semibold));
        localTime.setText(timeFormat.format(currentTime.getTime()));
    }

    private void updateTimezoneOffset(String timeZoneId) {
        String timeZoneOffset = RosterUtils.getTimeZoneOffset(timeZoneId);
        // Expects an "hours:minutes" string with at least one colon. For example, "+05:30" becomes
        // "+05h 30m".
        String[] timeString = timeZoneOffset.split(":");
        String hours = timeString[0] + "h";
        String minutes = timeString[1] + "m";
        timezoneOffSet.setTypeface(TypefaceCache.getTypeface(this, R.font.opensans_semibold));
        timezoneOffSet.setText(hours + " " + minutes);
    }

    private void loadAccount() {
        if (realm == null) {
            realm = Realm.getDefaultInstance();
        }

        // Queries again only when there is no cached account or the managed object was
        // invalidated, so repeated calls are cheap.
        if (accountInfo == null || !accountInfo.isValid()) {
            accountInfo = realm.where(AccountInfoModel.class).findFirst();
        }
    }

    private void loadAirport() {
        if (realm == null) {
            realm = Realm.getDefaultInstance();
        }

        // A valid cached record is kept as is. With no code in the intent, the field stays as it
        // was, which can be null.
        if (airportLocation == null || !airportLocation.isValid()) {
            if (!TextUtils.isEmpty(iataCode)) {
                airportLocation = realm.where(AirportLocationModel.class).equalTo("IATA", iataCode).findFirst();
            } else if (!TextUtils.isEmpty(icaoCode)) {
                airportLocation = realm.where(AirportLocationModel.class).equalTo("ICAO", icaoCode).findFirst();
            } else {
                return;
            }
        }
    }

    private void loadAirportImage() {
        loadAirport();
        // The image URL is cached in app preferences keyed by the airport's name. When a key
        // exists, no request is made, even when offline.
        if (NorreTecApp.getAppPreferences().contains(airportLocation.getName())) {
            showAirportImage(NorreTecApp.getAppPreferences().getString(airportLocation.getName(), null));
        } else {
            if (connectivity.isNetworkAvailable()) {
                NorreTecApp.getRestAPI().getAirportImage(airportLocation.getICAO())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ApiObserver<JsonObject>() {
                            @Override
                            public void onApiNext(JsonObject response) {
                                if (response == null || !response.has("image_url")) return;
                                loadAirport();
                                final String urlPath = response.get("image_url").getAsString();
                                // Stores the URL under the airport name, so later visits take the
                                // cached branch above.
                                NorreTecApp.getAppPreferences().edit().putString(airportLocation.getName(), urlPath).apply();
                            }

                            @Override
                            public void onApiError(Throwable e) {
                                e.printStackTrace();
                            }

                            @Override
                            public void onFinish() {
                                // Runs after the request ends, then shows whatever URL is cached.
                                // A response without "image_url" leaves nothing stored, so null is
                                // loaded.
                                showAirportImage(NorreTecApp.getAppPreferences().getString(airportLocation.getName(), null));
                            }

                            @Override
                            public void onSubscribe(Disposable d) {
                                disposables3.add(d);
                            }
                        });
            } else {
                // Offline with no cached URL: the spinner is hidden and offline text is shown
                // instead of an image.
                imageProgressBar.clearAnimation();
                imageProgressBar.setVisibility(View.GONE);
                offlineImageText.setText(R.string.airport_detail_offline_image_text);
            }
        }
    }

    private void showAirportImage(String urlPath) {
        // Caches both source and transformed images, crops to fill the view, and locks the options
        // so they cannot be changed further.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop()
                .lock();

        Glide.with(this)
                .load(urlPath)
                .apply(options)
                .listener(new RequestListener<Drawable>() {
                    // Both callbacks only hide the spinner and return false, so Glide still
                    // handles placing the image or failure drawable on the view itself.
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        imageProgressBar.clearAnimation();
                        imageProgressBar.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable loadedDrawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        imageProgressBar.clearAnimation();
                        imageProgressBar.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(airportImage);
    }

    private void loadMetar() {
        loadAirport();
        NorreTecApp.getRestAPI().getAirportMETARTAFInfo(airportLocation.getICAO())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<AirportMetarTafInfoModel>() {
                    @Override
                    public void onApiNext(AirportMetarTafInfoModel model) {
                        loadAirport();
                        // Writes METAR and TAF onto the airport record inside a transaction, which
                        // Realm requires for changes to managed objects. The fragment is built
                        // later with only the ICAO code.
                        realm.executeTransaction(r -> {
                            if (airportLocation != null && airportLocation.isValid()) {
                                airportLocation.setMetar(model.getData().getMetar());
                                airportLocation.setTAF(model.getData().getTAF());
                            }
                        });
                    }

                    @Override
                    public void onApiError(Throwable e) {
                        e.printStackTrace();
                        // Success and failure both move on to the facts fetch, so the tabs appear
                        // even when METAR/TAF fails.
                        loadAirportFacts();
                    }

                    @Override
                    public void onFinish() {
                        loadAirportFacts();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables3.add(d);
                    }
                });
    }

    private void loadWeather() {
        RosterUtils.logEventName("destination_wx");

        loadAirport();
        // Uses the airport's coordinates. A failed request is only logged, and the forecast stubs
        // stay uninflated.
        NorreTecApp.getRestAPI().getWeatherInfo(airportLocation.getLatitude(), airportLocation.getLongitude())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new ApiObserver<WeatherResponseModel>() {
            @Override
            public void onApiNext(WeatherResponseModel response) {
                showWeatherForecast(response);
            }

            @Override
            public void onApiError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onSubscribe(Disposable d) {
                disposables3.add(d);
            }

            @Override
            public void onFinish() {
            }
        });
    }

    private void openMap() {
        // The full map needs a connection. When offline, only a toast is shown.
        if (NetworkMonitor.getInstance(this).isNetworkAvailable()) {
            RosterUtils.logEventName("airport_map");

            double lat = 0, lng = 0;
            loadAirport();
            if (airportLocation != null && airportLocation.isValid()) {
                lat = airportLocation.getLatitude();
                lng = airportLocation.getLongitude();
            }

            boolean inAirportMap = false;
            // When an indoor map is flagged, the start point moves to the indoor map's north
            // latitude and east longitude, but only where each parses as a valid coordinate.
            // Otherwise the airport's coordinates stay.
            if (airportLocation != null && airportLocation.isValid() && "1".equalsIgnoreCase(airportLocation.getGoogleIndoorMap())) {
                inAirportMap = true;
                if (airportLocation.getGoogleIndoorMapLatNorth() != null && RosterUtils.isValidCoordinate(airportLocation.getGoogleIndoorMapLatNorth())) {
                    lat = Double.parseDouble(airportLocation.getGoogleIndoorMapLatNorth());
                }

                if (airportLocation.getGoogleIndoorMapLongEast() != null && RosterUtils.isValidCoordinate(airportLocation.getGoogleIndoorMapLongEast())) {
                    lng = Double.parseDouble(airportLocation.getGoogleIndoorMapLongEast());
                }
            }

            String locationName = "";
            // The title is set only when both name and city are non-empty. Otherwise an empty
            // title is sent.
            if (airportLocation != null && airportLocation.isValid() && !TextUtils.isEmpty(airportLocation.getName()) && !TextUtils.isEmpty(airportLocation.getCity())) {
                locationName = airportLocation.getName() + ", " + airportLocation.getCity();
            }

            Intent intent = new Intent(this, FullMapActivity.class);
            intent.putExtra("airport_start_latitude", lat);
            intent.putExtra("airport_start_longitude", lng);
            intent.putExtra("title", locationName);
            intent.putExtra("in_airport_map", inAirportMap);
            intent.putExtra("page", "AirportDetail");

            startActivity(intent);
        } else {
            RosterUtils.showShortToast(this, getString(R.string.toast_no_internet_connection));
        }
    }

    private void startTutorial() {
        tutorialShowcase.start();
    }

    private void setupButtons() {
        loadAirport();
        if (airportLocation != null && airportLocation.isValid()) {
            // KCM is offered only when the flag is exactly "1".
            hasKcm = !TextUtils.isEmpty(airportLocation.getKCM()) && "1".equalsIgnoreCase(airportLocation.getKCM());
            hasInfoUrl = !TextUtils.isEmpty(airportLocation.getUrl());
            loadAccount();
            // The 3D option is limited to users whose pilot flag is "1". Without a valid account
            // it stays false.
            hasGoogleEarth = accountInfo != null && accountInfo.isValid() && accountInfo.getUser() != null && accountInfo.getUser().isValid() && "1".equalsIgnoreCase(accountInfo.getUser().getIspilot());
            // && binds tighter than ||, so a map is offered when both coordinates are non-zero, or
            // when the indoor flag is "1" whatever the coordinates.
            hasMap = airportLocation.getLatitude() != 0 && airportLocation.getLongitude() != 0 || "1".equalsIgnoreCase(airportLocation.getGoogleIndoorMap());
        }

        if (hasKcm) {
            mKCMButton.setVisibility(View.VISIBLE);
            // Appends the KCM label in parentheses. For example, "ICAO / IATA" becomes "ICAO /
            // IATA (label)".
            mToolBar.setTitle(String.format("%s (%s)", mToolBar.getTitle(), getString(R.string.kcm)));
            RosterUtils.setIconButtonLabel(mKCMButton, getString(R.string.fa_user), getString(R.string.events_report_kcm));
            mKCMButton.setOnClickListener(this);
            // Steps are added in button order: KCM, info, then map. The tutorial shows them in
            // that sequence.
            tutorialShowcase.addStep(mKCMButton, getString(R.string.tutorial_airport_detail_kcm), tutorialShowcase.createRectShape());
        }

        if (hasInfoUrl) {
            mInfoButton.setVisibility(View.VISIBLE);
            RosterUtils.setIconButtonLabel(mInfoButton, getString(R.string.fa_info), getString(R.string.menu_airport_info));
            mInfoButton.setOnClickListener(this);
            tutorialShowcase.addStep(mInfoButton, getString(R.string.tutorial_airport_detail_info), tutorialShowcase.createRectShape());
        }

        // The map button shows one of three labels and tutorial texts: a combined map label when
        // both maps are possible, a 3D globe when only Earth applies, or an indoor/Google map
        // label when only a flat map applies.
        if (hasGoogleEarth && hasMap) {
            mAirportMapButton.setVisibility(View.VISIBLE);
            mAirportMapButton.setTypeface(TypefaceCache.getTypeface(this, R.font.opensans_semibold));
            RosterUtils.setIconButtonLabel(mAirportMapButton, getString(R.string.fa_map), getString(R.string.event_share_event_tab_map));
            mAirportMapButton.setOnClickListener(this);
            tutorialShowcase.addStep(mAirportMapButton, getString(R.string.tutorial_airport_detail_3d_and_fullscreen_map), tutorialShowcase.createRectShape());
        } else if (hasGoogleEarth) {
            mAirportMapButton.setVisibility(View.VISIBLE);
            RosterUtils.setIconButtonLabel(mAirportMapButton, getString(R.string.fa_globe), getString(R.string.map_3d));
            mAirportMapButton.setOnClickListener(this);
            tutorialShowcase.addStep(mAirportMapButton, getString(R.string.tutorial_airport_detail_3d), tutorialShowcase.createRectShape());
        } else if (hasMap) {
            mAirportMapButton.setVisibility(View.VISIBLE);
            final String mapLabel;
            if (airportLocation != null && airportLocation.isValid() && "1".equalsIgnoreCase(airportLocation.getGoogleIndoorMap())) {
                mapLabel = "INDOOR MAP";
            } else {
                mapLabel = "GOOGLE MAP";
            }

            RosterUtils.setIconButtonLabel(mAirportMapButton, getString(R.string.fa_map_marker_alt), mapLabel);
            mAirportMapButton.setOnClickListener(this);
            tutorialShowcase.addStep(mAirportMapButton, getString(R.string.tutorial_airport_detail_map), tutorialShowcase.createRectShape());
        }

        // The tutorial starts after a 250 ms delay rather than during onCreate, so it runs once
        // the activity is running.
        new Handler().postDelayed(this::startTutorial, 250);
    }

    private void handleMapChoice(MapOptionsSheet sheet, final boolean open3DMap) {
        // The sheet is dismissed before either map opens, so it is not left over the screen on
        // return.
        sheet.dismiss();
        if (open3DMap) {
            openGoogleEarth();
        } else {
            openMap();
        }
    }

    private void showWeatherForecast(WeatherResponseModel response) {
        // An empty or missing forecast leaves every stub untouched.
        if (response == null || response.getData() == null || response.getData().getWeatherForecast() == null || response.getData().getWeatherForecast().isEmpty()) return;
        final int callbackCount = response.getData().getWeatherForecast().size();

        // Stops at the smaller of the forecast size and five stubs. For example, seven days fill
        // five stubs, and three days fill three.
        for (int counter = 0; counter < callbackCount && counter < 5; counter++) {
            ViewStub weatherDayStub = findViewById(weatherStubIds[counter]);
            WeatherForecastModel daily = response.getData().getWeatherForecast().get(counter);

            // A stub id finds nothing once its stub has been inflated, because inflation replaces
            // it. A repeated call therefore skips days already shown instead of failing.
            if (weatherDayStub == null || daily == null) continue;

            // Each inflated day layout reuses the same child ids, so lookups go through daysLayout
            // and not the activity.
            View daysLayout = weatherDayStub.inflate();
            ImageView weatherIcon = daysLayout.findViewById(R.id.weather_icon1);
            TextView day = daysLayout.findViewById(R.id.weather_day1);
            TextView minDayTemp = daysLayout.findViewById(R.id.min_temp_of_day1);
            TextView maxDayTemp = daysLayout.findViewById(R.id.max_temp_of_day1);

            try {
                // Turns a "yyyy-MM-dd" date into a short weekday name in the device locale. A
                // parse failure is logged and leaves the day label blank.
                Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(daily.getDate());
                day.setText(new SimpleDateFormat("EEE", Locale.getDefault()).format(date));
            } catch (Exception e) {
                e.printStackTrace();
            }

            String imagePath = daily.getWeatherIconUrl();
            if (!TextUtils.isEmpty(imagePath)) {
                // Keeps the file name after the last slash and drops the extension. For example,
                // "a/b/icon_x.png" gives "icon_x", which is looked up as a mipmap resource. An
                // unknown name yields id 0.
                int index = imagePath.lastIndexOf("/") + 1; // +1(length of '/')
                imagePath = imagePath.substring(index);
                String fileName = imagePath.split("\\.")[0];
                int imageResId = getResources().getIdentifier(fileName, "mipmap", getPackageName());
                Glide.with(weatherIcon).load(imageResId).into(weatherIcon);
            }

            // Only "F" selects Fahrenheit. Any other value shows the Celsius fields, and U+02DA
            // stands in as the degree sign.
            if ("F".equals(temperatureUnit)) {
                minDayTemp.setText(String.format(Locale.getDefault(), "%d \u02daF", daily.getMintempF()));
                maxDayTemp.setText((String.format(Locale.getDefault(), "%d \u02daF", daily.getMaxtempF())));
            } else {
                minDayTemp.setText(String.format(Locale.getDefault(), "%d \u02daC", daily.getMintempC()));
                maxDayTemp.setText((String.format(Locale.getDefault(), "%d \u02daC", daily.getMaxtempC())));
            }
        }
    }
}
