/*
 * Shows crew members near the user's base in a pull-to-refresh list, backed by rows tagged nearby
 * in Realm. Fetching is gated by location permission, a location settings check and a five-minute
 * throttle kept in app preferences. A server answer replaces the cached rows in an async
 * transaction, and the list is then reloaded from Realm. When nothing can be shown, an empty view
 * inflated from a ViewStub explains why (profile not public, location off, or nobody nearby), with
 * a button that opens privacy settings or asks for location.
 */
package com.norretec.ui.home.crew.nearby;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import app.support.AppPreferences;
import app.support.FeatureGate;
import app.support.RosterUtils;
import app.background.LocationHelper;
import app.background.TypefaceCache;
import app.ui.BaseFragment;

import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.models.AccountInfoModel;
import com.norretec.models.crewmembermodels.CrewMemberModel;
import com.norretec.models.crewmembermodels.CrewResponseModel;
import com.norretec.ui.menu.PrivacySettingsActivity;
import com.norretec.ui.views.InScreenGetPremiumMessageView;

import network.ApiObserver;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.schedulers.Schedulers;

public class NearbyUsersFragments extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, ActivityResultCallback<ActivityResult> {

    /**
     * Last explanation picked for the empty view; loading code overwrites statusText with a
     * loading text, and loadCachedNearbyUsers and showEmptyState put this message back.
     */
    private String statusMessage;
    private TextView statusText;
    private TextView emptyIconView;
    private Button actionButton;
    /**
     * First account row from Realm, re-read by loadAccountInfo when missing or no longer valid.
     */
    private AccountInfoModel accountInfo;
    /**
     * One default Realm shared by all queries here, opened lazily by openRealm and closed only in
     * onDestroy, so it outlives a destroyed view.
     */
    private Realm realm;
    private CrewNearbyAdapter adapter;
    /**
     * Holds the API subscription; created in onViewCreated and cleared in onDestroyView so results
     * arriving after the view is gone are dropped.
     */
    private CompositeDisposable disposables;
    /**
     * Value written to each cached member's type field; every query and delete here filters on it,
     * so members stored under other type values in the same table are left alone.
     */
    private final String listType = "nearby";

    @BindView(R.id.crew_list)
    RecyclerView crewListView;

    @BindView(R.id.crew_list_view_stub)
    ViewStub noCrewViewStub;

    @BindView(R.id.crew_list_swipe_to_refresh)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.get_premium_screen)
    InScreenGetPremiumMessageView getPremiumMessageView;

    /**
     * Registered as field initialisers because registerForActivityResult must run before the
     * fragment is created; the fragment itself is the callback, so settings results arrive in
     * onActivityResult.
     */
    private final ActivityResultLauncher<Intent> settingsLauncher =
            registerForActivityResult(
                    startActivityForResultContract(),
                    this);
    /**
     * Permission answers arrive in onPermissionResult as a map from permission name to granted
     * flag.
     */
    private final ActivityResultLauncher<String[]> permissionLauncher =
            registerForActivityResult(
                    new ActivityResultContracts.RequestMultiplePermissions(),
                    this::onPermissionResult);

    /**
     * Returns true only when a request dialog was launched, telling the caller to wait for
     * onPermissionResult instead of fetching now. Below API 23 there are no runtime permissions,
     * so it returns false, as it also does when both permissions are already granted or no
     * activity is attached.
     */
    private boolean requestLocationPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && getActivity() != null
                && (getActivity().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED
                || getActivity().checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_DENIED)) {
            permissionLauncher.launch(new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
            });
            return true;
        }
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_crew_list, container, false);
    }

    @Override
    public void onDestroyView() {
        // Disposing here stops a pending request from calling back into views that are being torn
        // down.
        disposables.clear();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Realm and the two launchers live as long as the fragment, not its view, so they are
        // released here.
        if (realm != null) {
            realm.close();
            realm = null;
        }
        settingsLauncher.unregister();
        permissionLauncher.unregister();
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
        // When a permission dialog opens, the refresh resumes from onPermissionResult once both
        // permissions are granted.
        if (!requestLocationPermissions()) {
            refreshFromServer();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.spinner_arrow));
        swipeRefreshLayout.setProgressBackgroundColorSchemeColor(ContextCompat.getColor(getContext(), R.color.spinner_background));
        swipeRefreshLayout.setOnRefreshListener(this);
        // Order matters below: disposables and Realm must exist before any fetch or query, and the
        // empty view must be inflated before showEmptyState and refreshFromServer write to
        // statusText.
        disposables = new CompositeDisposable();
        openRealm();
        loadAccountInfo();
        // When FeatureGate reports CREW_NEARBY absent, the list is set up and loaded; when it
        // reports it present, only the premium message is shown and pull-to-refresh is off.
        if (!FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.CREW_NEARBY)) {
            RosterUtils.logEventName("crew_nearby");
            inflateEmptyView();
            showEmptyState();
            setupRecyclerView();
            swipeRefreshLayout.setOnRefreshListener(this);
            // Cached nearby rows are shown right away, replacing the empty state, while a refresh
            // may still start below.
            boolean hasCache = realm.where(CrewMemberModel.class)
                    .equalTo("type", listType).count() > 0;
            if (hasCache) {
                loadCachedNearbyUsers();
            }
            if (!requestLocationPermissions()) {
                refreshFromServer();
            }
        } else {
            RosterUtils.logEventName("gp_nearby");
            // On this path the empty view is not inflated, so the fields filled by
            // inflateEmptyView are not set.
            swipeRefreshLayout.setEnabled(false);
            getPremiumMessageView.setVisibility(View.VISIBLE);
            crewListView.setVisibility(View.GONE);
            noCrewViewStub.setVisibility(View.GONE);
        }
    }

    private void showCrewList() {
        noCrewViewStub.setVisibility(View.GONE);
        crewListView.setVisibility(View.VISIBLE);
    }


    /**
     * Runs from both onViewCreated and onShown. The check for the list's adapter keeps the
     * decoration and scroll listener from being added twice to one view.
     */
    private void setupRecyclerView() {
        if (crewListView.getAdapter() == null) {
            // The adapter field is assigned only here, so loadCachedNearbyUsers relies on
            // setupRecyclerView having run first.
            adapter = new CrewNearbyAdapter(getActivity());

            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());

            DividerItemDecoration decoration = new DividerItemDecoration(
                    getContext(),
                    layoutManager.getOrientation()
            );
            crewListView.addItemDecoration(decoration);

            layoutManager.setStackFromEnd(false);
            crewListView.setLayoutManager(layoutManager);
            crewListView.setAdapter(adapter);

            // Pull-to-refresh is only possible while the list is scrolled to the top
            crewListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    swipeRefreshLayout.setEnabled(
                            layoutManager.findFirstCompletelyVisibleItemPosition() == 0
                    );
                }
            });
        }
    }

    private void inflateEmptyView() {
        // A ViewStub can be inflated only once; later visibility changes go through
        // showEmptyState.
        View emptyView = noCrewViewStub.inflate();
        emptyIconView = emptyView.findViewById(R.id.empty_screen_icon);
        Typeface face = TypefaceCache.getTypeface(getContext(), R.font.fontawesome_font);
        emptyIconView.setTypeface(face);
        emptyIconView.setText(getString(R.string.fa_user_times));

        actionButton = emptyView.findViewById(R.id.empty_screen_downlod_button);
        actionButton.setTypeface(TypefaceCache.getTypeface(getContext(), R.font.opensans_semibold));
        // Hidden until updateEmptyState decides which action, if any, applies.
        actionButton.setVisibility(View.GONE);

        statusText = emptyView.findViewById(R.id.empty_screen_text);
        updateEmptyState();
    }

    private void refreshFromServer() {
        swipeRefreshLayout.setRefreshing(true);
        statusText.setText(getString(R.string.crew_nearby_loading_text));
        long lastTimeUpdated = NorreTecApp.getAppPreferences().getLong("rb_pref_key_nearby-refresh-time", 0);
        // Example: with no stored time the default 0 makes elapsed the whole epoch time, far above
        // 300000 ms, so a fetch starts; a stamp from three minutes ago gives 180000 ms and the
        // cached list is shown instead.
        long elapsed = System.currentTimeMillis() - lastTimeUpdated;
        long fiveMinutes = 1000 * 60 * 5;
        // Ask the server at most every five minutes, otherwise show the cached list
        if (elapsed >= fiveMinutes) {
            // The callback checks that the fragment is still added and visible before it fetches.
            LocationHelper.getInstance(getContext())
                    .checkLocationSettings(this::fetchAfterSyncIfVisible, 2);
        } else {
            loadCachedNearbyUsers();
        }
    }

    private void fetchIfVisible() {
        // isVisible is true only while the fragment is added, its view attached and shown, so a
        // hidden fragment starts no request.
        if (isAdded() && isVisible()) {
            fetchNearbyUsers();
        }
    }

    private void fetchAfterSyncIfVisible() {
        if (isAdded() && isVisible()) {
            fetchNearbyUsers();
        }
    }

    private void onPermissionResult(Map<String, Boolean> result) {
        // Both fine and coarse location must be granted; a null map or a missing or false entry
        // counts as refused.
        boolean allGranted = result != null
                && Boolean.TRUE.equals(result.get(Manifest.permission.ACCESS_FINE_LOCATION))
                && Boolean.TRUE.equals(result.get(Manifest.permission.ACCESS_COARSE_LOCATION));

        if (allGranted) {
            refreshFromServer();
        } else {
            // Stops the spinner left running by onRefresh and tells the user why nothing loads.
            swipeRefreshLayout.setRefreshing(false);
            RosterUtils.showShortToast(
                    getContext(),
                    getString(R.string.toast_no_location_permission)
            );
        }
    }

    private void openSettings(View v) {
        Intent intent = new Intent(getContext(), PrivacySettingsActivity.class);
        settingsLauncher.launch(intent);
    }

    private void saveNearbyUsers(RealmList<CrewMemberModel> models, Realm bgRealm) {
        // Runs inside the async transaction on its background Realm: all old nearby rows are
        // deleted before the new ones are copied, so the cache holds exactly the last server
        // answer.
        bgRealm.where(CrewMemberModel.class)
                .equalTo("type", listType)
                .findAll()
                .deleteAllFromRealm();

        for (CrewMemberModel model : models) {
            // Tagging before the copy gives the stored row the type value that every nearby query
            // filters on.
            model.setType(listType);
            bgRealm.copyToRealm(model);
        }
    }

    private void showCachedUsers() {
        // Success callback of the async write, which may arrive after the fragment has left the
        // screen.
        if (!isAdded() || !isVisible()) return;

        loadCachedNearbyUsers();
        showCrewList();
    }
    private void fetchNearbyUsers() {
        // Returns without a request when the activity is gone or the fragment is not shown, since
        // the result would update views that are not on screen.
        if (getActivity() == null
                || getActivity().isFinishing()
                || getActivity().isDestroyed()
                || !isAdded()
                || !isVisible()) {
            return;
        }
        swipeRefreshLayout.setRefreshing(true);
        if (statusText != null) {
            statusText.setText(getString(R.string.crew_nearby_loading_text));
        }
        // The home base latitude and longitude from preferences go out as strings; the request
        // runs on the IO scheduler and its callbacks on the main thread.
        NorreTecApp.getRestAPI()
                .getNearbyUsers(
                        String.valueOf(AppPreferences.getBaseLatitude()),
                        String.valueOf(AppPreferences.getBaseLongitude()),
                        null
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<CrewResponseModel>() {

                    // Deletes every cached nearby row; used as the body of a synchronous
                    // transaction when the server returns no users.
                    private void storeNearbyFilter(Realm realm) {
                        realm.where(CrewMemberModel.class)
                                .equalTo("type", listType)
                                .findAll()
                                .deleteAllFromRealm();
                    }

                    @Override
                    public void onError(Throwable e) {

                        if (NearbyUsersFragments.this == null
                                || !NearbyUsersFragments.this.isAdded()
                                || !NearbyUsersFragments.this.isVisible()) {
                            return;
                        }

                        // A failed request still stamps the refresh time, so for the next five
                        // minutes refreshFromServer and onShown show the cache instead of asking
                        // again.
                        NorreTecApp.getAppPreferences()
                                .edit()
                                .putLong("rb_pref_key_nearby-refresh-time", System.currentTimeMillis())
                                .apply();

                        if (e != null) {
                            e.printStackTrace();
                        }

                        showEmptyState();
                        swipeRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Adding the subscription lets onDestroyView dispose it.
                        disposables.add(d);
                    }

                    @Override
                    public void onComplete() {
                        // After a successful answer the async save carries on, and showCachedUsers
                        // reloads the list once it commits.
                        swipeRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onNext(CrewResponseModel apiResponse) {
                        // A null answer, a null user list or an empty one clears the cache and
                        // shows the empty view; otherwise the users are saved asynchronously and
                        // shown afterwards.
                        if (apiResponse == null
                                || apiResponse.getUser() == null
                                || apiResponse.getUser().size() <= 0) {

                            realm.executeTransaction(this::storeNearbyFilter);
                            showEmptyState();
                        } else {
                            storeNearbyUsers(apiResponse.getUser());
                        }
                    }
                });
    }


    private void loadCachedNearbyUsers() {
        openRealm();
        // Sorted by first then last name ascending; the adapter's letter headers depend on rows
        // with equal first letters sitting next to each other.
        RealmResults<CrewMemberModel> results = realm.where(CrewMemberModel.class)
                .equalTo("type", listType)
                .findAll()
                .sort("firstname", Sort.ASCENDING, "lastname", Sort.ASCENDING);
        if (results != null && results.isValid() && !results.isEmpty()) {
            showCrewList();
            adapter.updateItems(results);
        } else {
            showEmptyState();
        }
        swipeRefreshLayout.setRefreshing(false);
        // Puts back the chosen message in place of the loading text written by refreshFromServer
        // or fetchNearbyUsers.
        statusText.setText(statusMessage);
    }

    private void storeNearbyUsers(RealmList<CrewMemberModel> models) {
        openRealm();
        // Only a success callback is given; the list is redrawn from Realm after the write has
        // committed.
        realm.executeTransactionAsync(
                bgRealm -> saveNearbyUsers(models, bgRealm),
                this::showCachedUsers
        );
    }

    private void openRealm() {
        // Opens the instance once and reuses it; every method here that queries Realm calls this
        // first.
        if (realm == null) {
            realm = Realm.getDefaultInstance();
        }
    }

    private void showEmptyState() {
        // A stub still has a parent only before inflation, and a second inflate would throw, so it
        // is skipped then; after inflation, setVisibility on the stub is passed on to the inflated
        // layout.
        if (noCrewViewStub.getParent() != null) {
            noCrewViewStub.inflate();
        }
        noCrewViewStub.setVisibility(View.VISIBLE);
        crewListView.setVisibility(View.GONE);
        statusText.setText(statusMessage);
    }
    private void onPrivacyClick(View v) {
        Intent intent = new Intent(getContext(), PrivacySettingsActivity.class);
        settingsLauncher.launch(intent);
    }
    private void onEnableLocationClick(View v) {
        // If a permission dialog opened, nothing else happens here; otherwise the message is
        // updated and the location settings check leads to a fetch.
        if (!requestLocationPermissions()) {
            updateEmptyState();
            LocationHelper.getInstance(getContext())
                    .checkLocationSettings(
                            this::fetchAfterLocationIfVisible,
                            2
                    );
        }
    }
    private void updateEmptyState() {
        if (getActivity() == null
                || getActivity().isFinishing()
                || getActivity().isDestroyed()
                || !isAdded()
                || !isVisible()) {
            return;
        }
        loadAccountInfo();

        // Checks run in priority order: a missing account, or a nearby visibility flag other than
        // 1, gets the privacy prompt even when location is also off.
        if (accountInfo == null || !accountInfo.isValid() || accountInfo.getUser() == null || !accountInfo.getUser().isValid() || !"1".equalsIgnoreCase(accountInfo.getUser().getProfile_public_usersnearby())) {
            statusMessage = getString(R.string.crew_nearby_profile_private);
            statusText.setText(statusMessage);
            actionButton.setVisibility(View.VISIBLE);
            actionButton.setText(getString(R.string.crew_nearby_profile_private_btn));
            actionButton.setOnClickListener(this::onPrivacyClick);
            return;
        }
        boolean permissionDenied = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && getActivity() != null
                && (getActivity().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED
                || getActivity().checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_DENIED);

        // Read only when permissions are granted; with both granted and the GPS provider off, the
        // location prompt is still shown.
        boolean gpsDisabled = !permissionDenied
                && !((LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE))
                .isProviderEnabled(LocationManager.GPS_PROVIDER);

        if (permissionDenied || gpsDisabled) {
            statusMessage = getString(R.string.crew_location_off);
            statusText.setText(statusMessage);
            actionButton.setVisibility(View.VISIBLE);
            actionButton.setText(getString(R.string.crew_location_off_btn));
            actionButton.setOnClickListener(this::onEnableLocationClick);
            emptyIconView.setText(getString(R.string.fa_exclamation_circle));
        } else {
            // Only with a public profile, granted permissions and GPS on does the plain
            // nobody-nearby message appear, with no button.
            actionButton.setVisibility(View.GONE);
            emptyIconView.setText(getString(R.string.fa_user_times));

            statusMessage = getString(R.string.crew_nearby_no_crew_nearby);
            statusText.setText(statusMessage);
        }
    }
    private void loadAccountInfo() {
        openRealm();
        // Re-reads the first account row only when none is held or the held one is no longer
        // valid, for example after it was deleted.
        if (accountInfo == null || !accountInfo.isValid()) {
            accountInfo = realm.where(AccountInfoModel.class).findFirst();
        }
    }
    private void fetchAfterLocationIfVisible() {
        if (!isAdded() || !isVisible()) {
            return;
        }
        fetchNearbyUsers();
    }

    /**
     * Sets up the list if needed and applies the same five-minute throttle as refreshFromServer,
     * but without turning on the spinner or loading text first.
     */
    public void onShown() {
        setupRecyclerView();

        long lastTimeUpdated = NorreTecApp.getAppPreferences()
                .getLong("rb_pref_key_nearby-refresh-time", 0);

        long elapsed = System.currentTimeMillis() - lastTimeUpdated;
        long FiveMinutes = 1000 * 60 * 5;

        // Ask the server at most every five minutes, otherwise show the cached list
        if (elapsed >= FiveMinutes) {
            LocationHelper.getInstance(getContext())
                    .checkLocationSettings(
                            this::fetchIfVisible,
                            2
                    );
        } else {
            loadCachedNearbyUsers();
        }
    }
    @Override
    public void onActivityResult(ActivityResult result) {
        // Only an OK result carrying profile_nearby_changed set to true re-reads the account; any
        // other result shows the not-verified message and turns pull-to-refresh off.
        if (result.getResultCode() == Activity.RESULT_OK
                && result.getData() != null
                && result.getData().getBooleanExtra("profile_nearby_changed", false)) {
            loadAccountInfo();
            showEmptyState();
            // A nearby flag of 1 re-enables pulling and loads the cache; anything else shows the
            // privacy prompt again, with the button opening settings.
            if (accountInfo != null && accountInfo.getUser() != null
                    && "1".equalsIgnoreCase(accountInfo.getUser().getProfile_public_usersnearby())) {
                statusMessage = getString(R.string.crew_nearby_no_crew_nearby);
                statusText.setText(statusMessage);
                actionButton.setVisibility(View.GONE);
                swipeRefreshLayout.setEnabled(true);
                loadCachedNearbyUsers();
            } else {
                swipeRefreshLayout.setEnabled(false);
                statusMessage = getString(R.string.crew_nearby_profile_private);
                statusText.setText(statusMessage);
                actionButton.setVisibility(View.VISIBLE);
                actionButton.setText(getString(R.string.crew_nearby_profile_private_btn));
                actionButton.setOnClickListener(this::openSettings);
            }
        } else {
            swipeRefreshLayout.setEnabled(false);
            actionButton.setVisibility(View.GONE);
            statusMessage = getString(R.string.crew_account_not_verified);
            statusText.setText(statusMessage);
        }
    }

    /**
     * Updates the empty-view text and then fetches, leaving the activity and visibility checks to
     * fetchNearbyUsers.
     */
    public void refreshAfterPermissionGrant() {
        updateEmptyState();
        fetchNearbyUsers();
    }
}
