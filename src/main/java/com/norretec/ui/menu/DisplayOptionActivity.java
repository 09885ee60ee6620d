/*
 * Settings screen for temperature and distance units, friend ordering and grouping, app night mode
 * and widget night mode. onCreate copies the stored units from the first AccountInfoModel in Realm
 * into AppPreferences, records the starting values, selects the matching spinner items and only
 * then attaches listeners. Each listener ignores events until onUserInteraction has fired, because
 * setting adapters and selections also raises selection callbacks. Unit and ordering changes go to
 * AppPreferences and to RosterUtils.updateProfilePreference, and units are also saved in Realm.
 * onBackPressed compares preferences with the recorded values and reports changes in the result
 * intent, while a night mode change restarts the home screen instead.
 */
package com.norretec.ui.menu;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.norretec.R;
import com.norretec.models.AccountInfoModel;
import com.norretec.ui.BaseActivity;
import com.norretec.ui.friendsandfamliy.HomeActivity;

import io.realm.Realm;

import io.reactivex.disposables.CompositeDisposable;

import app.support.AppPreferences;
import app.support.FeatureGate;
import app.support.RosterUtils;

import app.theme.ThemeManager;

public class DisplayOptionActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {


    /**
     * A listener sets these whenever the user picks an item, even the one already selected.
     * onBackPressed uses them to decide whether to set result code 200, and uses the recorded
     * values below to decide which extras to add.
     */
    private boolean distanceChanged;
    private  boolean temperatureChanged;
    private boolean groupingChanged;
    /**
     * Read from AppPreferences in onCreate, after the Realm units have been copied in.
     */
    private String originalFriendOrder;
    private String originalTemperature;
    private String originalDistance;
    private int originalGrouping;

    @BindView(R.id.friends_order_switch)
    SwitchCompat mFriendOrderSwitch;

    @BindView(R.id.temperature_spinner)
    Spinner mTempSpinner;

    @BindView(R.id.distance_spinner)
    Spinner mDistanceSpinner;

    @BindView(R.id.display_option_toolbar)
    Toolbar mToolBar;

    @BindView(R.id.night_mode_spinner)
    Spinner mNightModeSpinner;

    @BindView(R.id.widget_night_mode_spinner)
    Spinner mWidgetNightModeSpinner;

    @BindView(R.id.night_mode_detail)
    TextView mNightModeDetailText;

    @BindView(R.id.friend_list_grouping_spinner)
    Spinner mFriendListGroupingSpinner;

    @BindView(R.id.widget_theme_layout)
    LinearLayout mWidgetThemeLayout;


    /**
     * Array order fixes the index each listener maps back to a stored value, e.g. distance index 1
     * is kilometres.
     */
    private String[] temperatureOptions = new  String[2];
    private String[] distanceOptions = new String[3];
    private String[] nightModeOptions = new String[3];
    private String[] widgetNightModeOptions = new String[2];
    private String[] friendGroupingOptions = new String[3];

    private boolean friendOrderChanged = false;
    /**
     * Stays false until the first touch or key event reaches the activity and is never reset;
     * every listener returns early while it is false.
     */
    private boolean userInteracted = false;

    /**
     * Opened in onCreate and closed in onDestroy; the initial read, saveDistance and
     * saveTemperature all use it.
     */
    private Realm realm;

    private CompositeDisposable subscriptions;

    private void populateDistanceOptions(){
        this.distanceOptions[0] = getString(R.string.settings_display_distance_miles);
        this.distanceOptions[1] = getString(R.string.settings_display_distance_kilometers);
        this.distanceOptions[2] = getString(R.string.settings_display_distance_nautical_miles);
    }

    private void populateTemperatureOptions(){
        this.temperatureOptions[0] = getString(R.string.settings_display_temperature_fahrenheit);
        this.temperatureOptions[1] = getString(R.string.settings_display_temperature_celsius);
    }

    private void populateNightModeOptions(){
        this.nightModeOptions[0] = getString(R.string.settings_display_night_mode_normal);
        this.nightModeOptions[1] = getString(R.string.settings_display_night_mode_dark);
        this.nightModeOptions[2] = getString(R.string.settings_display_night_mode_system);
    }

    private void populateWidgetNightModeOptions(){
        this.widgetNightModeOptions[0] = getString(R.string.settings_display_night_mode_normal);
        this.widgetNightModeOptions[1] = getString(R.string.settings_display_night_mode_dark);
    }

    /**
     * Index order must match the group-by integer in AppPreferences. onCreate selects the stored
     * value as a position and the listener stores the position back, so 0 is no grouping, 1
     * airline and 2 job.
     */
    private void populateFriendGroupingOptions(){
        this.friendGroupingOptions[0] = getString(R.string.settings_display_friends_group_none);
        this.friendGroupingOptions[1] = getString(R.string.crew_menu_item_airline);
        this.friendGroupingOptions[2] = getString(R.string.settings_display_friends_group_job);
    }

    /**
     * Writes the upper-case unit into the first account's user settings inside a Realm
     * transaction; without an account or settings object nothing is saved.
     */
    private void saveDistance(String distance){
        AccountInfoModel account = this.realm.where(AccountInfoModel.class).findFirst();
        if(account != null && account.isValid() && account.getUser_settings() != null){
            this.realm.beginTransaction();
            account.getUser_settings().setDistance(distance);
            this.realm.commitTransaction();
        }
    }

    /**
     * Same pattern as saveDistance, for the "F" or "C" code.
     */
    private void saveTemperature(String temperature){

        AccountInfoModel account = this.realm.where(AccountInfoModel.class).findFirst();
        if(account != null && account.isValid() && account.getUser_settings() != null){
            this.realm.beginTransaction();
            account.getUser_settings().setTemperature(temperature);
            this.realm.commitTransaction();
        }
    }


    /**
     * Extras are added only for settings whose flag is set and whose current preference differs
     * from the recorded value. For example, switching to km and back to mi sets distanceChanged
     * but adds no "dist_setting_changed", yet the result code is still 200. With no flag set, no
     * result is set here.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent();
        if(friendOrderChanged) {

            if (!AppPreferences.getNameSorted().equalsIgnoreCase(originalFriendOrder)) {
                intent.putExtra("friend_name_sorted", true);
            }

            setResult(200, intent);
        }

        if(temperatureChanged){
            if(!AppPreferences.getTemperature().equalsIgnoreCase(originalTemperature))
                intent.putExtra("temp_setting_changed", true);
            setResult(200, intent);
        }

        if(distanceChanged){
            if(!AppPreferences.getDistance().equalsIgnoreCase(originalDistance))
                intent.putExtra("dist_setting_changed", true);

            setResult(200, intent);
        }

        if(groupingChanged){
            // Grouping is compared as an int; the other settings are compared as strings ignoring
            // case.
            if(AppPreferences.getFriendListGroupBy() !=originalGrouping)
                intent.putExtra("friend_list_group_by_changed", true);

            setResult(200, intent);
        }
        finish();
    }

    /**
     * Requires both an earlier user interaction and a pressed button, so the setChecked call in
     * onCreate never reaches the preference or the server update.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        if(!userInteracted) return;

        if(buttonView.isPressed()){
            switch (buttonView.getId()){
                case R.id.friends_order_switch:
                    friendOrderChanged = true;
                    // Stored and sent as "1" for ordering by first name and "0" otherwise;
                    // onCreate checks the switch only for "1".
                    String friendOrder = isChecked ? "1" : "0";
                    AppPreferences.setNameSorted(friendOrder);

                    // The server response is ignored; errors are only printed.
                    RosterUtils.updateProfilePreference("orderfriendsbyfirstname", friendOrder).subscribe(response -> {}, Throwable::printStackTrace);

                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_option);
        this.subscriptions = new CompositeDisposable();
        this.realm = Realm.getDefaultInstance();

        AccountInfoModel accountInfoModel = this.realm.where(AccountInfoModel.class).findFirst();

        // Realm values replace AppPreferences only when present and non-empty; otherwise the
        // preferences keep their current value. The distance written by saveDistance is upper
        // case, e.g. "KM", which the selection switch below handles with toLowerCase.
        if(accountInfoModel != null && accountInfoModel.isValid() && accountInfoModel.getUser_settings() != null){
            String distanceUnitStored   = accountInfoModel.getUser_settings().getDistance();
            if(!TextUtils.isEmpty(distanceUnitStored)){
                AppPreferences.setDistance(distanceUnitStored);
            }

            String temperatureStored = accountInfoModel.getUser_settings().getTemperature();
            if(!TextUtils.isEmpty(temperatureStored)){
                AppPreferences.setTemperature(temperatureStored);

            }
        }

        populateTemperatureOptions();
        populateDistanceOptions();
        populateNightModeOptions();
        populateWidgetNightModeOptions();
        populateFriendGroupingOptions();


        ArrayAdapter<String> temperatureAdapter = new ArrayAdapter<>(DisplayOptionActivity.this,
                android.R.layout.simple_spinner_dropdown_item, temperatureOptions);

        mTempSpinner.getBackground().setColorFilter(ContextCompat.getColor(this, R.color.label_primary), PorterDuff.Mode.SRC_ATOP);
        mTempSpinner.setAdapter(temperatureAdapter);

        final ArrayAdapter<String> adapter = new ArrayAdapter<>(DisplayOptionActivity.this,
                android.R.layout.simple_spinner_dropdown_item, distanceOptions);


        mDistanceSpinner.getBackground().setColorFilter(ContextCompat.getColor(this, R.color.label_primary), PorterDuff.Mode.SRC_ATOP);
        mDistanceSpinner.setAdapter(adapter);

        final ArrayAdapter<String> nightModeAdapter = new ArrayAdapter<>(DisplayOptionActivity.this,
                android.R.layout.simple_spinner_dropdown_item, nightModeOptions);

        mNightModeSpinner.getBackground().setColorFilter(ContextCompat.getColor(this, R.color.label_primary), PorterDuff.Mode.SRC_ATOP);
        mNightModeSpinner.setAdapter(nightModeAdapter);

        final ArrayAdapter<String> widgetNightModeAdapter = new ArrayAdapter<>(DisplayOptionActivity.this,
                android.R.layout.simple_spinner_dropdown_item, widgetNightModeOptions);

        mWidgetNightModeSpinner.getBackground().setColorFilter(ContextCompat.getColor(this, R.color.label_primary), PorterDuff.Mode.SRC_ATOP);
        mWidgetNightModeSpinner.setAdapter(widgetNightModeAdapter);

        final ArrayAdapter<String> groupingAdapter = new ArrayAdapter<>(DisplayOptionActivity.this,
                android.R.layout.simple_spinner_dropdown_item, friendGroupingOptions);
        mFriendListGroupingSpinner.getBackground().setColorFilter(ContextCompat.getColor(this, R.color.label_primary), PorterDuff.Mode.SRC_ATOP);
        mFriendListGroupingSpinner.setAdapter(groupingAdapter);


        mToolBar.setTitle(R.string.settings_display_title);
        setSupportActionBar(mToolBar);
        if(getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Attached before the setChecked calls below; the userInteracted check in onCheckedChanged
        // stops them from counting as a user change.
        this.mFriendOrderSwitch.setOnCheckedChangeListener(this);

        // Recorded after the Realm copy, so onBackPressed compares against what the screen started
        // with.
        originalDistance = AppPreferences.getDistance();
        originalTemperature = AppPreferences.getTemperature();
        originalFriendOrder = AppPreferences.getNameSorted();
        originalGrouping = AppPreferences.getFriendListGroupBy();


        if(!TextUtils.isEmpty(originalFriendOrder) && "1".equalsIgnoreCase(originalFriendOrder)){
            mFriendOrderSwitch.setChecked(true);
        } else {
            mFriendOrderSwitch.setChecked(false);
        }

        // Lower-casing lets "KM" and "km" both select index 1; an unknown code selects miles.
        switch(originalDistance.toLowerCase()){
            case "km":
                mDistanceSpinner.setSelection(1);
                break;
            case "nmi":
                mDistanceSpinner.setSelection(2);
                break;
            case "mi":
            default:
                mDistanceSpinner.setSelection(0);
                break;
        }

        // Upper-casing accepts "f" too; any other code, including "C", selects Celsius at index 1.
        if("F".equals(originalTemperature.toUpperCase())){
            mTempSpinner.setSelection(0);
        } else{
            mTempSpinner.setSelection(1);
        }

        mFriendListGroupingSpinner.setSelection(originalGrouping);


        mTempSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if(!userInteracted) return;

                // The option label is stored first and then replaced by "F" or "C" in the matching
                // case, so the preference ends up holding the code.
                AppPreferences.setTemperature(temperatureOptions[position]);
                String temperature = "";
                switch(position){
                    case 0:
                        temperature = "F";
                        AppPreferences.setTemperature(temperature);

                        RosterUtils.updateProfilePreference("temperature", temperature).subscribe(response -> {}, Throwable::printStackTrace);
                        // Each choice goes to AppPreferences, to the server under "temperature"
                        // and to Realm.
                        saveTemperature(temperature);


                        break;
                    case 1:
                        temperature = "C";
                        AppPreferences.setTemperature(temperature);
                        RosterUtils.updateProfilePreference("temperature", temperature).subscribe(response -> {}, Throwable::printStackTrace);
                        saveTemperature(temperature);
                        break;
                    default:
                        break;
                }
                temperatureChanged = true;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        mDistanceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if(!userInteracted) return;

                // AppPreferences keeps the unit in lower case, the form formatDistance in the
                // ranking list matches. The server and Realm get it in upper case.
                String unit = "";
                switch (position){
                    case 0:
                        AppPreferences.setDistance("mi");
                        unit = "MI";
                        RosterUtils.updateProfilePreference("distance", unit).subscribe(response -> {}, Throwable::printStackTrace);

                        saveDistance(unit);
                        break;
                    case 1:
                        AppPreferences.setDistance("km");
                        unit = "KM";
                        RosterUtils.updateProfilePreference("distance", unit).subscribe(response -> {}, Throwable::printStackTrace);

                        saveDistance(unit);
                        break;
                    case 2:
                        AppPreferences.setDistance("nmi");
                        unit = "NMI";
                        RosterUtils.updateProfilePreference("distance", unit).subscribe(response -> {}, Throwable::printStackTrace);

                        saveDistance(unit);
                        break;
                }

                distanceChanged = true;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        mNightModeDetailText.setText(R.string.settings_display_night_mode);
        // setSelection with animate false only moves the selection; a stored mode other than these
        // three leaves the spinner on its first item.
        switch (AppPreferences.getNightModeTheme()){
            case AppCompatDelegate.MODE_NIGHT_NO:
                mNightModeSpinner.setSelection(0, false);
                break;

            case AppCompatDelegate.MODE_NIGHT_YES:
                mNightModeSpinner.setSelection(1, false);
                break;

            case AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM:
                mNightModeSpinner.setSelection(2, false);
                break;

            default:
                break;
        }

        switch (AppPreferences.getWidgetNightModeTheme()){
            case 0:
                mWidgetNightModeSpinner.setSelection(0, false);
                break;

            case 1:
                mWidgetNightModeSpinner.setSelection(1, false);
                break;

            default:
                break;
        }

        // Night mode listener
        mNightModeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if(!userInteracted) return;
                // The same event name is logged for both night mode spinners.
                RosterUtils.logEventName("application_theme");

                switch(position){
                    case 0:
                        // Each case saves the mode and also applies it app-wide through
                        // AppCompatDelegate.
                        AppPreferences.setNightModeTheme(AppCompatDelegate.MODE_NIGHT_NO);
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                        break;

                    case 1:
                        AppPreferences.setNightModeTheme(AppCompatDelegate.MODE_NIGHT_YES);
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                        break;

                    case 2:
                        AppPreferences.setNightModeTheme(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                        break;

                    default:
                        break;
                }

                // Sets a cancelled result, replacing any result set earlier.
                DisplayOptionActivity.this.setResult(RESULT_CANCELED);

                // Relaunch the home activity
                if(accountInfoModel != null && accountInfoModel.isValid() && accountInfoModel.getUser() != null
                        && accountInfoModel.getUser().isValid()) {

                    Intent intent;

                    // Family accounts go to the HomeActivity imported from
                    // com.norretec.ui.friendsandfamliy; all others go to
                    // com.norretec.ui.home.HomeActivity.
                    if ("family".equalsIgnoreCase(accountInfoModel.getUser().getAccount_type())) {
                        intent = new Intent(DisplayOptionActivity.this, HomeActivity.class);
                    } else {
                        intent = new Intent(DisplayOptionActivity.this, com.norretec.ui.home.HomeActivity.class);

                    }

                    ThemeManager.instance.loadTheme().subscribe();

                    // CLEAR_TASK together with NEW_TASK clears the current task, this screen
                    // included, and starts the home screen as its new root, so every screen is
                    // rebuilt under the new night mode. The relaunch is skipped when the account
                    // or its user is missing or no longer valid.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                            Intent.FLAG_ACTIVITY_NEW_TASK);
                    DisplayOptionActivity.this.startActivity(intent);
                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        mWidgetNightModeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if(!userInteracted) return;

                RosterUtils.logEventName("application_theme");

                switch(position){
                    case 0:
                        AppPreferences.setWidgetNightModeTheme(0);
                        break;

                    case 1:
                        AppPreferences.setWidgetNightModeTheme(1);
                        break;
                }

                Intent intent;
                // Broadcasts the standard app widget update action so widget providers that
                // receive it can redraw with the new widget theme.
                intent = new Intent("android.appwidget.action.APPWIDGET_UPDATE");

                DisplayOptionActivity.this.sendBroadcast(intent);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        mFriendListGroupingSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if(!userInteracted) return;

                // Stores the spinner position itself as the group-by value, matching how onCreate
                // selects it.
                AppPreferences.setFriendListGroupBy(position);
                groupingChanged = true;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The widget theme section is hidden when the feature gate reports WIDGET_THEME_OPTION as
        // enabled.
        if(FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.WIDGET_THEME_OPTION)){
            mWidgetThemeLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        // Disposes anything added to the composite, then closes the Realm opened in onCreate; the
        // isClosed check avoids closing it twice.
        this.subscriptions.clear();
        
        if(this.realm != null && !this.realm.isClosed()){
            this.realm.close();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow goes through onBackPressed, so it returns the same result and
        // extras as the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        // The framework calls this for touch, key and trackball events before dispatching them.
        // The first call turns on every listener for the rest of this activity's life.
        this.userInteracted = true;
    }
}
