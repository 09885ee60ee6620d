/*
 * Lets the user pick a home-base airport, either as a signup step, to update the profile, or to
 * return an IATA code to a calling flight-selection screen. ProfileUpdatePresenterImpl gets this
 * activity as its view. Airports arrive through showAirports, and row taps in HomeBaseAdapter
 * report back through showAirport. The proceed button either returns the code or sends a profile
 * update answered by showOnboardingResult or showError. Search text is debounced into the
 * adapter's filter, and a distance sort off the main thread fills the nearest-five section; every
 * subscription shares one CompositeDisposable cleared in onDestroy.
 */
package com.norretec.ui.profilerefine.homebase;

import app.onboarding.AirportView;
import app.onboarding.OnboardingProfileView;
import app.onboarding.OnboardingView;
import app.onboarding.ProfileUpdatePresenterImpl;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.background.LocationHelper;
import app.background.TypefaceCache;

import base.BaseActivity2;

import butterknife.BindView;

import app.support.AppPreferences;
import app.support.ErrorTranslator;
import app.support.RosterUtils;

import com.google.gson.JsonObject;
import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.models.newairportlocationmodel.AirportLocationModel;
import com.norretec.models.newusermodel.NewOnBoardingResponseModel;
import com.norretec.ui.home.HomeActivity;

import io.reactivex.Observable;
import io.reactivex.SingleObserver;

import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class GetHomeBaseActivity extends BaseActivity2 implements SwipeRefreshLayout.OnRefreshListener, OnboardingView, AirportView {
    @BindView(R.id.homebase_recyclerview)
    RecyclerView homebaseList;
    @BindView(R.id.search_homebase)
    EditText searchhomebase;
    @BindView(R.id.homebase_proceed_button)
    Button proceedButton;
    @BindView(R.id.homebase_swipe_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.homebase_toolbar)
    Toolbar toolbar;

    private HomeBaseAdapter homeBaseAdapter;
    private OnboardingProfileView presenter;
    private CompositeDisposable disposables;
    private AirportLocationModel selectedAirport; // If user does not select any, then this will be null
    /**
     * Mode flags read from the intent in onCreate; fromFlightSelection is only read when
     * isNewSignup is false, so a new signup never takes the flight-selection path.
     */
    private boolean isNewSignup, fromFlightSelection;
    /**
     * Read from the intent only for new signups, and sent in the same profile update as the base.
     */
    private String homeAirline, jobType;
    /**
     * Used only to debounce search input, so removeCallbacksAndMessages(null) on it cancels just
     * the pending filter run.
     */
    private Handler handler = new Handler();

    /**
     * Must run before anything touches homeBaseAdapter, since showAirports, the search watcher and
     * loadNearbyAirports all dereference it.
     */
    private void setupRecyclerView(){
        homeBaseAdapter = new HomeBaseAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(GetHomeBaseActivity.this, linearLayoutManager.getOrientation());

        homebaseList.setLayoutManager(linearLayoutManager);
        homebaseList.addItemDecoration(dividerItemDecoration);
        homebaseList.setAdapter(homeBaseAdapter);
    }

    /**
     * In flight-selection mode the chosen IATA code goes back to the caller as RESULT_OK with
     * extra flight_iata_selection, and no request is sent. Otherwise the button is locked in a
     * please-wait state and a profile update is sent; showError is what unlocks it again.
     */
    private void onProceedClicked(View view) {
        if (fromFlightSelection) {
            Intent intent = new Intent();
            intent.putExtra("flight_iata_selection", selectedAirport.getIATA());
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else {
            proceedButton.setText(getString(R.string.please_wait));
            proceedButton.setClickable(false);
            proceedButton.setEnabled(false);
            proceedButton.setBackground(ContextCompat.getDrawable(GetHomeBaseActivity.this, R.drawable.curve_shape_gray));
            if (selectedAirport != null) {
                JsonObject jsonObject = new JsonObject();
                // A signup saves the airline and job type from the previous step in the same
                // request.
                if (isNewSignup) {
                    jsonObject.addProperty("homeairline", homeAirline);
                    jsonObject.addProperty("jobtype", jobType);
                }
                // IATA is preferred for base and ICAO is the fallback; with both empty the request
                // carries no base key.
                if (!TextUtils.isEmpty(selectedAirport.getIATA())) {
                    jsonObject.addProperty("base", selectedAirport.getIATA());
                } else if (!TextUtils.isEmpty(selectedAirport.getICAO())) {
                    jsonObject.addProperty("base", selectedAirport.getICAO());
                }
                presenter.updateUserProfile(jsonObject);
            }
        }
    }

    /**
     * Re-sorts the adapter's full list once a location fix arrives after permission is granted;
     * with no airports loaded yet the sort yields an empty list and the rows stay as they are.
     */
    private void loadNearbyAirports() {
        showNearbyAirports(homeBaseAdapter.getNearbyAirports());
    }

    /**
     * A stored -1 in either coordinate makes this return without touching the list. Otherwise the
     * airports are sorted nearest first on the io scheduler, cut to five, and on the main thread
     * put into section 0 of the adapter.
     */
    private void showNearbyAirports(List<AirportLocationModel> airports) {
        if (AppPreferences.getLatitude() == -1 ||
                AppPreferences.getLongitude() == -1) {
            return;
        }
        final Location userLocation = new Location("My Location");
        userLocation.setLatitude(AppPreferences.getLatitude());
        userLocation.setLongitude(AppPreferences.getLongitude());
        Observable.fromIterable(airports)
                .toSortedList((o1, o2) -> compareByDistance(userLocation, o1, o2))
                .map(GetHomeBaseActivity::takeFirstFive)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<List<AirportLocationModel>>() {
                    @Override
                    public void onError(Throwable e) {
                        if (e != null) e.printStackTrace();
                    }

                    @Override
                    public void onSuccess(List<AirportLocationModel> list) {
                        if (list != null && !list.isEmpty()) {
                            homeBaseAdapter.setAllAirports(list);
                            // Drops recycled row views before the new rows are drawn.
                            homebaseList.getRecycledViewPool().clear();
                            // Scroll back to the top, where the nearby airports are shown
                            homebaseList.scrollToPosition(0);
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Tracked so that onDestroy can cancel a sort still running.
                        disposables.add(d);
                    }
                });
    }

    /**
     * Precedence is signup, then flight selection, then plain update; showError also calls this to
     * replace the please-wait text.
     */
    private void updateProceedButtonText() {
        if (isNewSignup)
            proceedButton.setText(R.string.menu_done);
        else if (fromFlightSelection)
            proceedButton.setText(R.string.profile_refine_select_iata_btn);
        else
            proceedButton.setText(R.string.profile_refine_update_btn);
    }

    /**
     * Takes the first five of the already sorted list as a subList view: 8 airports give indices 0
     * to 4, while 3 airports are returned as they are.
     */
    private static List<AirportLocationModel> takeFirstFive(List<AirportLocationModel> airports) throws Exception {
        return (airports.size() > 5)
                ? airports.subList(0, 5)
                : airports;
    }

    /**
     * Orders by straight-line distance in metres from the user: an airport 2 km away against one
     * 10 km away gives Float.compare(2000, 10000) < 0, so the nearer one sorts first.
     */
    private static int compareByDistance(Location userLocation, AirportLocationModel o1, AirportLocationModel o2) {
        Location airportLocation = new Location("My Location");
        airportLocation.setLatitude(o1.getLatitude());
        airportLocation.setLongitude(o1.getLongitude());

        Location otherAirportLocation = new Location("My Location");
        otherAirportLocation.setLatitude(o2.getLatitude());
        otherAirportLocation.setLongitude(o2.getLongitude());
        return Float.compare(airportLocation.distanceTo(userLocation), otherAirportLocation.distanceTo(userLocation));
    }

    @Override
    public void showAirports(List<AirportLocationModel> airports) {
        // The full list goes into the adapter first, which also ends any active filter; then the
        // same list is sorted to fill the nearest-five section.
        homeBaseAdapter.setNearbyAirports(airports);
        showNearbyAirports(airports);
        // Stops the spinner started in onCreate or by a pull to refresh.
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showAirport(AirportLocationModel airport) {
        // A null airport, sent when the selected row is tapped again, hides the proceed button.
        this.selectedAirport = airport;
        proceedButton.setVisibility(airport != null
                ? View.VISIBLE
                : View.GONE);
    }

    @Override
    public void showOnboardingResult(NewOnBoardingResponseModel model) {
        // A response without a user does nothing here, so the button stays in its please-wait
        // state.
        if(model.getUser() != null) {
            // Once the update succeeds, the stored base key is removed from the app preferences.
            NorreTecApp.getPreferences().edit().remove("base").apply();
            if (isNewSignup) {
                // New signups stay here and hand off to the presenter; other callers get result
                // code 102 with the chosen airport's name and IATA code, and the screen closes.
                presenter.showProfileLoading();
            } else {
                Intent intent = new Intent();
                intent.putExtra("profile_updated", 101);
                intent.putExtra("homebase_name", selectedAirport.getName());
                intent.putExtra("homebase_iata", selectedAirport.getIATA());
                setResult(102, intent);
                finish();
            }
        }
    }

    @Override
    public void showError(Throwable throwable) {
        throwable.printStackTrace();
        this.swipeRefreshLayout.setRefreshing(false);
        RosterUtils.showSnackbar(this.getCurrentFocus(), new ErrorTranslator(this)
                .translateError(throwable)
                .getMessage());
        // The button is unlocked only while it is visible, that is while an airport is selected;
        // this also restores its blue look and its mode-specific label.
        if(proceedButton.getVisibility() == View.VISIBLE) {
            proceedButton.setClickable(true);
            proceedButton.setEnabled(true);
            proceedButton.setBackground(ContextCompat.getDrawable(this, R.drawable.curve_blue_background));
            updateProceedButtonText();
        }
    }

    @Override
    public void hideLoading() {
        Intent i = new Intent(this, HomeActivity.class);
        RosterUtils.logEventName(NorreTecApp.getAppContext().getString(R.string.ob_event_fragment));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        startActivity(i);
        // Closes this activity and those below it with the same affinity, so back from
        // HomeActivity does not return to onboarding.
        finishAffinity();
    }

    @Override
    public void onBackPressed() {
        // New signups cannot leave with back, and their toolbar up arrow is hidden in onCreate.
        if (!isNewSignup)
            super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_homebase);

        setupRecyclerView();

        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(this, R.color.spinner_arrow));
        swipeRefreshLayout.setProgressBackgroundColorSchemeColor(ContextCompat.getColor(this, R.color.spinner_background));

        this.presenter = new ProfileUpdatePresenterImpl(this);
        // The composite must exist before the presenter call further down can hand it a
        // Disposable.
        disposables = new CompositeDisposable();

        isNewSignup = getIntent().getBooleanExtra("new_signup", false);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setElevation(0);
            getSupportActionBar().setDisplayHomeAsUpEnabled(!isNewSignup);
        }

        if (isNewSignup) {
            String obEvent = getResources().getString(R.string.ob_select_homebase);
            RosterUtils.logEventName(obEvent);
        }

        proceedButton.setTypeface(TypefaceCache.getTypeface(this, R.font.opensans_semibold));

        if (isNewSignup) {
            homeAirline = getIntent().getStringExtra("homeairline");
            jobType = getIntent().getStringExtra("jobtype");
        } else {
            fromFlightSelection = getIntent().getBooleanExtra("flight_iata_selection", false);
        }

        // Runs after the mode flags are read, because the label depends on them.
        updateProceedButtonText();
        proceedButton.setOnClickListener(v -> onProceedClicked(v));

        // onRefresh repeats this same presenter call; the spinner switched on below stays on until
        // showAirports or showError.
        this.presenter.hideProfileLoading();

        swipeRefreshLayout.setRefreshing(true);

        searchhomebase.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(final Editable editable) {

                // Each keystroke cancels the pending run and schedules a new one 500 ms later, so
                // typing JFK quickly filters once with the full text; blank or whitespace-only
                // text clears the filter instead.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(() -> { //Safety wait - In case user is done typing and stops

                    if (!TextUtils.isEmpty(editable.toString().trim())) {
                        homeBaseAdapter.filter(editable.toString());
                    } else {
                        homeBaseAdapter.clearFilter();
                    }

                }, 500); //Safety - Wait a bit before doing anything. If the user is typing, it will get called again
            }
        });

        requestLocationPermissions();
    }

    @Override
    protected void onDestroy() {
        // Cancels the distance sort and any presenter subscriptions still pending.
        this.disposables.clear();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Routes the up arrow through the same back rule as the hardware key.
            this.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Presenter subscriptions share the composite used by the distance sort.
        this.disposables.add(d);
    }

    @Override
    public void onRefresh() {
        // Clearing the box also fires the debounced watcher, which clears the filter 500 ms later.
        searchhomebase.getText().clear();
        this.presenter.hideProfileLoading();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 500:
                // Only request code 500 is handled. Both of the two requested permissions must be
                // granted before the last known location is fetched and the list is re-sorted.
                if (grantResults.length == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    LocationHelper.getInstance(this).getLastLocation(() -> loadNearbyAirports());
                }
                break;
        }
    }
}
