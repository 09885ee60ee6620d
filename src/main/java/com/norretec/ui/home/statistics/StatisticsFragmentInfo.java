/*
 * Shows a flight statistics dashboard: summary numbers, distance and temperature extremes, a map
 * of routes, and links to drill-down screens. A parent pushes data in through setStatistics,
 * setDateRange and setFlightType. updateStatsViews and updateDistanceAndTemps fill the text views
 * from the shared statistics field, and updateRoutes and plotRoutes draw its routes on the map.
 * Both onMapReady and setStatistics or showContent call updateRoutes, so whichever arrives last
 * does the drawing. showContent also registers a one-time layout listener that locks the app bar
 * to the height above the stats row. onDestroy disposes pending map drawing, dismisses the premium
 * dialogs and closes the Realm.
 */
package com.norretec.ui.home.statistics;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.appbar.AppBarLayout;
import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.models.AccountInfoModel;
import com.norretec.models.statisticsmodels.CommonStatisticsModel;
import com.norretec.models.statisticsmodels.Distance;
import com.norretec.models.statisticsmodels.RouteEventListModel;
import com.norretec.ui.airport.AirportDetailActivity;
import com.norretec.ui.home.statistics.badges.BadgesActivity;
import com.norretec.ui.home.statistics.lorlalio.blockhours.BlockHoursActivity;
import com.norretec.ui.home.statistics.lorlalio.calratra.CalraTraActivity;
import com.norretec.ui.home.statistics.lorlalio.graph.LorlaLioGraphActivity;
import com.norretec.ui.home.statistics.ranking.RankingActivity;
import com.norretec.ui.routes.RoutesInfoActivity;

import app.background.NetworkMonitor;
import app.background.TypefaceCache;
import app.model2.TutorialSequence;
import app.support.FeatureGate;
import app.support.GoPremiumDialogHelper;
import app.support.RosterUtils;
import app.theme.ThemeManager;
import app.ui.BaseFragment;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import uk.co.deanwild.materialshowcaseview.MaterialShowcaseSequence;
import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView;

/**
 * Presents the statistics dashboard, including the interactive map, ranking cards, and navigation into drill-down statistics screens.
 */
public class StatisticsFragmentInfo extends BaseFragment implements OnMapReadyCallback, GoogleMap.OnInfoWindowClickListener {
    /**
     * Container holding the four summary numbers. onViewCreated looks up their text views inside
     * it, and lockAppBarLayout subtracts its height from the app bar height.
     */
    @BindView(R.id.stats_row)
    View stats_row;
    /**
     * These four views are not bound by ButterKnife; onViewCreated finds them inside stats_row
     * after binding, so they are null before onViewCreated runs.
     */
    private TextView blockHoursText;
    private TextView flightsText;
    private TextView distanceText;
    private TextView calraTraText;
    @BindView(R.id.stats_warmest_place)
    TextView warmestPlaceName;
    @BindView(R.id.stats_coldest_place)
    TextView coldestPlaceName;
    @BindView(R.id.stats_warmest_place_temperature)
    TextView warmestPlaceTemp;
    @BindView(R.id.stats_coldest_place_temperature)
    TextView coldestPlaceTemp;
    @BindView(R.id.stats_longest_flight)
    TextView furthestFlightName;
    @BindView(R.id.stats_longest_time)
    TextView furthestFlightTime;
    @BindView(R.id.stats_longest_distance)
    TextView furthestFlightDistance;
    @BindView(R.id.stats_shortest_flight)
    TextView shortestFlightName;
    @BindView(R.id.stats_shortest_time)
    TextView shortestFlightTime;
    @BindView(R.id.stats_shortest_distance)
    TextView shortestFlightDistance;
    @BindView(R.id.stats_appbar)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.stats_no_of_routes)
    TextView routes;
    @BindView(R.id.stats_no_of_airports)
    TextView airports;
    @BindView(R.id.stats_no_of_countries)
    TextView countries;
    @BindView(R.id.stats_no_of_regions)
    TextView regions;
    @BindView(R.id.stats_parent_layout)
    CoordinatorLayout mParentLayout;
    @BindView(R.id.stats_block_hours_layout)
    LinearLayout mDutyBlockHoursLayout;
    @BindView(R.id.stats_badge_layout)
    LinearLayout mBadgesLayout;
    @BindView(R.id.stats_rank_layout)
    LinearLayout mRankingLayout;
    @BindView(R.id.stats_rank_icon)
    TextView mRankingIcon;
    @BindView(R.id.stats_badge_icon)
    TextView mBadgesIcon;
    /**
     * Pull-to-refresh is disabled in onViewCreated, so the spinner only appears through
     * showRefreshing and hideRefreshing.
     */
    @BindView(R.id.stats_swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;


    /**
     * Display text for the total distance, such as "1000 mi". It is written only by
     * updateDistanceAndTemps and sent as the "distance" extra to the duty-hours screen, so it
     * stays null until valid statistics have been shown.
     */
    private String distanceSummary;
    /**
     * The showcase item currently on screen. It is set when an item is shown and cleared when it
     * is dismissed, or by dismissShowcase from onPause.
     */
    private MaterialShowcaseView activeShowcase;
    /**
     * Tracks whether the app bar is fully open. The offset listener and the explicit expand and
     * collapse paths set it, and toggleAppBar and isAppBarExpanded read it.
     */
    private boolean appBarExpanded = false;
    /**
     * Set once lockAppBarLayout has run. After that, registerLayoutListener returns at once, so
     * the lock is applied a single time per fragment instance.
     */
    private boolean layoutInitialized = false;
    private boolean showShowcase = true;
    /**
     * Stays null until onMapReady delivers the map, so every method that touches it checks for
     * null first.
     */
    private GoogleMap googleMap;
    /**
     * Filter values supplied by the parent through setDateRange and setFlightType. They are only
     * forwarded as intent extras here and never used to filter local data.
     */
    private String startDate, endDate, flightType;
    /**
     * Possibly a Realm-managed object, which is why every read first calls isValid; an invalid or
     * null value makes the views show their default placeholders.
     */
    private CommonStatisticsModel statistics;
    /**
     * Premium dialogs, each created lazily on its first use and reused afterwards. onDestroy
     * dismisses any that exist.
     */
    private GoPremiumDialogHelper calraTraTutorial = null, blockHoursTutorial = null, dutyGraphTutorial = null, blockGraphTutorial = null, rankingTutorial;


    /**
     * Opened lazily by onViewCreated or ensureAccountInfo and closed in onDestroy. It also
     * supplies copyFromRealm for the route list.
     */
    private Realm realm;
    /**
     * Holds the route-drawing subscription so that plotRoutes and onDestroy can cancel emissions
     * still pending.
     */
    private CompositeDisposable disposables;

    /**
     * The exact listener instance added in registerLayoutListener. It is kept so lockAppBarLayout
     * can remove that same instance.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private AccountInfoModel accountInfo;
    /**
     * Inflated once without a parent and rendered to a new bitmap for every route plotted, to
     * serve as the marker icon.
     */
    private View markerView;

    /**
     * Handles show Stats Label Snackbar operation.
     */
    private void showStatsLabelSnackbar() {
        // Falls back to the "no stats" string when there are no valid statistics or the label is
        // empty.
        final String label;
        if (statistics == null || !statistics.isValid() || TextUtils.isEmpty(statistics.getLabel())) {
            label = getString(R.string.stats_info_snackbar_no_stats);
        } else {
            label = statistics.getLabel();
        }
        // The snackbar is posted 150 ms later on a Handler for the current thread's looper. The
        // label is captured now, so a later change to statistics does not alter this message.
        new Handler().postDelayed(() -> showSnackbar(label), 150);
    }

    /**
     * Does not move the camera itself. It registers moveCameraToBase to run once the map has
     * loaded, and only when the account has a valid base.
     */
    private void refreshMapCamera() {
        ensureAccountInfo();
        if (googleMap != null) {
            if (accountInfo != null && accountInfo.isValid() && accountInfo.getBase() != null && accountInfo.getBase().isValid()) {
                googleMap.setOnMapLoadedCallback(this::moveCameraToBase);
            }
        }
    }

    /**
     * Re-queries the first AccountInfoModel whenever the cached one is missing or no longer valid,
     * opening the default Realm if needed.
     */
    private void ensureAccountInfo() {
        if (realm == null) {
            realm = Realm.getDefaultInstance();
        }
        if (accountInfo == null || !accountInfo.isValid()) {
            accountInfo = realm.where(AccountInfoModel.class).findFirst();
        }
    }

    /**
     * Moves the map camera to the location of the account's base.
     */
    private void moveCameraToBase() {
        ensureAccountInfo();
        if (accountInfo != null && accountInfo.isValid() && accountInfo.getBase() != null && accountInfo.getBase().isValid()) {
            // An empty coordinate string becomes 0.0, so a base with no coordinates centres on (0,
            // 0). Any other text goes through Double.parseDouble, which throws
            // NumberFormatException for non-numeric values.
            double latitude = !TextUtils.isEmpty(accountInfo.getBase().getLocationLatitude())
                    ? Double.parseDouble(accountInfo.getBase().getLocationLatitude()) : 0.0;
            double longitude = !TextUtils.isEmpty(accountInfo.getBase().getLocationLongitude())
                    ? Double.parseDouble(accountInfo.getBase().getLocationLongitude()) : 0.0;
            // Zoom 1.0 is the widest zoom level, so the base is centred while most of the world
            // stays in view.
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 1.0f);
            googleMap.animateCamera(cameraUpdate);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        return inflater.inflate(R.layout.fragment_statistics_info, viewGroup, false);
    }

    /**
     * Prepares views, styles, and data bindings once the root view is ready.
     *
     * @param view Root view associated with the fragment lifecycle.
     * @param bundle the saved instance state bundle.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Binding must come first: every @BindView field below is null until it runs.
        ButterKnife.bind(this, view);
        flightsText = stats_row.findViewById(R.id.stats_no_of_flights);
        distanceText = stats_row.findViewById(R.id.stats_distance);
        blockHoursText = stats_row.findViewById(R.id.stats_block_hours);
        calraTraText = stats_row.findViewById(R.id.stats_duty_hours);
        disposables = new CompositeDisposable();

        // The refresh spinner is only shown programmatically; the user cannot pull to refresh.
        mSwipeRefreshLayout.setEnabled(false);
        mSwipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.spinner_arrow));
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeColor(ContextCompat.getColor(getContext(), R.color.spinner_background));
        furthestFlightTime.setTextColor(ThemeManager.INSTANCE.getCurrentPrimary());
        shortestFlightTime.setTextColor(ThemeManager.INSTANCE.getCurrentPrimary());
        coldestPlaceTemp.setTextColor(ThemeManager.INSTANCE.getCurrentPrimary());


        mRankingIcon.setTypeface(TypefaceCache.getTypeface(getContext(), R.font.fontawesome_font));
        mBadgesIcon.setTypeface(TypefaceCache.getTypeface(getContext(), R.font.fontawesome_font));
        Typeface boldTypeface = TypefaceCache.getTypeface(getContext(), R.font.opensans_semibold);

        if (realm == null) {
            realm = Realm.getDefaultInstance();
        }
        // Always re-queries here, unlike ensureAccountInfo, so a recreated view picks up the
        // current account.
        accountInfo = realm.where(AccountInfoModel.class).findFirst();
        // When the map has not been delivered yet this does nothing; onMapReady repeats the call.
        refreshMapCamera();
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.stats_map_container);

        if (mapFragment != null) {
            // Triggers onMapReady asynchronously, which sets googleMap and draws the routes.
            mapFragment.getMapAsync(this);
        }
        // A fresh Behavior whose drag callback returns false stops the user from dragging the app
        // bar. Expanding and collapsing then happen only through setExpanded calls.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) mAppBarLayout.getLayoutParams();
        params.setBehavior(new AppBarLayout.Behavior());
        AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) params.getBehavior();
        if (behavior != null) {
            behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
                @Override
                public boolean canDrag(AppBarLayout appBarLayout) {
                    return false;
                }
            });
        }
        mAppBarLayout.addOnOffsetChangedListener(this::onAppBarOffsetChanged);
        // Inflated with a null parent, so the view has no layout params of its own;
        // captureViewBitmap assigns some before measuring.
        markerView = ((LayoutInflater) getContext().getSystemService("layout_inflater")).inflate(R.layout.custom_google_map_marker, null, false);
        blockHoursText.setTypeface(boldTypeface);
        flightsText.setTypeface(boldTypeface);
        distanceText.setTypeface(boldTypeface);
        calraTraText.setTypeface(boldTypeface);

        //setting all stat values
        updateStatsViews();
        //setting routes on map
        updateRoutes();
    }

    /**
     * Opens the badges screen directly, with no feature or network check.
     */
    @OnClick(R.id.stats_badge_layout)
    public void openBadgesActivity() {
        startActivity(new Intent(getContext(), BadgesActivity.class));
    }

    @OnClick(R.id.stats_rank_layout)
    public void openRankings() {
        // When FeatureGate reports the ranking feature, an analytics event is logged and the
        // premium dialog is shown instead of the ranking screen.
        if (FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.STATS_RANKING)) {
            RosterUtils.logEventName("gp_ranking");
            if (rankingTutorial == null) {
                rankingTutorial = new GoPremiumDialogHelper(getContext(), GoPremiumDialogHelper.DialogType.STATISTICS_RANK);
            }
            rankingTutorial.show();
        } else {
            startActivity(new Intent(getContext(), RankingActivity.class));
        }
    }

    @OnClick(R.id.stats_block_hours_layout)
    void launchBlockHourScreen() {
        // Uses the range and type last stored through setDateRange and setFlightType; any of them
        // may still be null.
        openBlockHours(startDate, endDate, flightType);
    }

    /**
     * Opens Block Hours logic.
     *
     * @param startDate   Start date value.
     * @param endDate     End date value.
     * @param flightsType Flight type value.
     */
    void openBlockHours(String startDate, String endDate, String flightsType) {
        // The feature flag leads to the premium dialog. Otherwise the screen opens only when
        // NetworkMonitor reports connectivity, and a snackbar reports the lack of connection.
        if (FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.DUTY_BLOCK_HOURS)) {
            if (blockHoursTutorial == null) {
                blockHoursTutorial = new GoPremiumDialogHelper(getContext(), GoPremiumDialogHelper.DialogType.BLOCK_HOURS);
            }
            blockHoursTutorial.show();
        } else {
            if (NetworkMonitor.getInstance(getContext()).isNetworkAvailable()) {
                startActivity(createBlockHoursIntent(startDate, endDate, flightsType));
            } else {
                RosterUtils.showSnackbar(getView(), getString(R.string.no_internet));
            }
        }
    }

    /**
     * Creates Block Hours Intent logic.
     *
     * @param startDate   Start date value.
     * @param endDate     End date value.
     * @param flightsType Flight type value.
     * @return result of the operation.
     */
    private Intent createBlockHoursIntent(String startDate, String endDate, String flightsType) {
        // The screen receives the raw date and type strings under "start_date", "end_date" and
        // "type"; null values are put as null extras.
        Intent intent = new Intent(getContext(), BlockHoursActivity.class);
        intent.putExtra("start_date", startDate);
        intent.putExtra("end_date", endDate);
        intent.putExtra("type", flightsType);
        return intent;
    }

    @OnClick(R.id.stats_duty_block_hours_layout)
    public void launchDutyHourScreen() {
        openCalraTra(startDate, endDate, flightType, statistics);
    }

    /**
     * Opens Duty Hours logic.
     *
     * @param startDate        Start date value.
     * @param endDate          End date value.
     * @param flightsType      Flight type value.
     * @param common_statistics payload describing Common Statistics.
     */
    void openCalraTra(String startDate, String endDate, String flightsType, CommonStatisticsModel common_statistics) {
        // Same gating as openBlockHours, but it uses the duty-hours dialog type and screen.
        if (FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.DUTY_BLOCK_HOURS)) {
            if (calraTraTutorial == null) {
                calraTraTutorial = new GoPremiumDialogHelper(getContext(), GoPremiumDialogHelper.DialogType.DUTY_HOURS);
            }
            calraTraTutorial.show();
        } else {
            if (NetworkMonitor.getInstance(getContext()).isNetworkAvailable()) {
                startActivity(createCalraTraIntent(startDate, endDate, flightsType, common_statistics));
            } else {
                RosterUtils.showSnackbar(getView(), getString(R.string.no_internet));
            }
        }
    }

    /**
     * Creates Duty Hours Intent logic.
     *
     * @param startDate        Start date value.
     * @param endDate          End date value.
     * @param flightsType      Flight type value.
     * @param common_statistics payload describing Common Statistics.
     * @return result of the operation.
     */
    private Intent createCalraTraIntent(String startDate, String endDate, String flightsType, CommonStatisticsModel common_statistics) {
        Intent intent = new Intent(getContext(), CalraTraActivity.class);
        // Summary extras are added only for valid statistics. "flights" falls back to "0" when the
        // numbers object is missing, and "distance" is whatever updateDistanceAndTemps last
        // stored.
        if (common_statistics != null && common_statistics.isValid()) {
            intent.putExtra("flights", String.valueOf(common_statistics.getNumbers() != null && common_statistics.getNumbers().isValid()
                    ? common_statistics.getNumbers().getFlights() : 0));
            intent.putExtra("distance", distanceSummary);
            intent.putExtra("block", RosterUtils.formatDuration(common_statistics.getBlockhours()));
            intent.putExtra("duty", RosterUtils.formatDuration(common_statistics.getCalratra()));
        }
        intent.putExtra("start_date", startDate);
        intent.putExtra("end_date", endDate);
        intent.putExtra("type", flightsType);
        return intent;
    }

    @OnClick(R.id.stats_no_of_routes)
    public void showRouteInfo() {
        // The four counters open the same screen on tabs 0 to 3, in the order routes, airports,
        // countries and regions.
        openRoutesInfo(0);
    }

    @OnClick(R.id.stats_no_of_airports)
    public void showAirportInfo() {
        openRoutesInfo(1);
    }

    @OnClick(R.id.stats_no_of_countries)
    public void showCountryInfo() {
        openRoutesInfo(2);
    }

    @OnClick(R.id.stats_no_of_regions)
    public void showRegionInfo() {
        openRoutesInfo(3);
    }

    /**
     * Opens Routes Info logic.
     *
     * @param position position value.
     */
    private void openRoutesInfo(int position) {
        Intent intent = new Intent(getContext(), RoutesInfoActivity.class);
        // The tab index travels under the "tab-pos" key.
        intent.putExtra("tab-pos", position);
        startActivity(intent);
    }

    /**
     * Applies Flight Type behavior to the component.
     *
     * @param flightType Flight type value.
     */
    void setFlightType(String flightType) {
        // Only stores the type for later intents; nothing on screen is refreshed.
        this.flightType = flightType;
    }


    /**
     * Dismisses Showcase logic.
     */
    private void dismissShowcase() {
        // Hides any visible showcase item and re-arms showShowcase, so the next onResume can start
        // the tutorial again.
        if (activeShowcase != null) {
            activeShowcase.hide();
            activeShowcase = null;
        }
        showShowcase = true;
    }

    //callback method for AppBarLayout

    /**
     * Updates app-bar interactions whenever the collapse offset changes.
     *
     * @param appBarLayout Layout that manages the collapsing app bar.
     * @param verticalOffset The vertical offset value for the AppBar.
     */
    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Offset 0 means fully expanded. Any other value, such as -120 while partly collapsed,
        // turns off map scroll, zoom and rotate gestures so the map only reacts while the bar is
        // fully open. The first assignment keeps the flag right when the map is not ready yet.
        appBarExpanded = verticalOffset == 0;
        if (googleMap != null) {
            if (verticalOffset != 0) {
                googleMap.getUiSettings().setScrollGesturesEnabled(false);
                googleMap.getUiSettings().setZoomGesturesEnabled(false);
                googleMap.getUiSettings().setRotateGesturesEnabled(false);
                appBarExpanded = false;
            } else {
                googleMap.getUiSettings().setScrollGesturesEnabled(true);
                googleMap.getUiSettings().setZoomGesturesEnabled(true);
                googleMap.getUiSettings().setRotateGesturesEnabled(true);
                appBarExpanded = true;
            }
        }
    }

    /**
     * Collapses the app bar.
     */
    private void collapseAppBar() {
        // Runs from a delayed post, so it checks that the fragment is still added and visible
        // before touching the views.
        if (isAdded() && isVisible()) {
            mAppBarLayout.setExpanded(false, true);
            appBarExpanded = false;
        }
    }

    /**
     * Expands the app bar.
     */
    private void expandAppBar() {
        if (isAdded() && isVisible()) {
            mAppBarLayout.setExpanded(true, true);
            appBarExpanded = true;
        }
    }

    /**
     * Disables the ability to drag a collapsing toolbar open or closed and locks the app bar to a specific height.
     */
    private void lockAppBarLayout() {

        // The app bar height is the root view height minus the stats row. For example, 1600 px
        // minus 300 px gives 1300 px, leaving the stats row visible below it.
        if (getView() != null) {
            // Create a new LayoutParams instance with the height left above the stats row.
            CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(
                    CoordinatorLayout.LayoutParams.MATCH_PARENT,
                    getView().getHeight() - stats_row.getHeight()
            );

            // Set the behavior of the AppBarLayout.
            layoutParams.setBehavior(new AppBarLayout.Behavior());

            // The new layout params replace those set in onViewCreated, so the no-drag behavior
            // must be installed again here.
            AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) layoutParams.getBehavior();
            if (behavior != null) {
                // Dragging the AppBarLayout is never allowed.
                behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
                    @Override
                    public boolean canDrag(AppBarLayout appBarLayout) {
                        return false;
                    }
                });
            }

            // Set the new LayoutParams on the AppBar.
            mAppBarLayout.setLayoutParams(layoutParams);

            // Collapse the AppBarLayout without animation.
            mAppBarLayout.setExpanded(false, false);
            // The bar is collapsed without animation, so the screen first appears with the map
            // hidden.
            appBarExpanded = false;

            // AppBar is initialized
            layoutInitialized = true;

            // Remove the onGlobalLayoutListener added earlier as the layout has been measured.
            if (getView().getViewTreeObserver() != null) {
                // Removing the listener stops this from running again on every later layout pass;
                // layoutInitialized also blocks any re-registration.
                getView().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        }
    }

    /**
     * Called on map taps with the tapped position, which is unused. It flips the bar based only on
     * the tracked flag.
     */
    private void toggleAppBar(LatLng latLng) {
        if (!appBarExpanded) {
            mAppBarLayout.setExpanded(true, true);
            appBarExpanded = true;
        } else {
            mAppBarLayout.setExpanded(false, true);
            appBarExpanded = false;
        }
    }

    /**
     * Opens the airport details for the given marker.
     *
     * @param marker the map marker.
     */
    @Override
    public void onInfoWindowClick(Marker marker) {
        // The marker title is the airport's IATA code set in plotRoutes, and it is passed to the
        // detail screen as "airport".
        Intent intent = new Intent(getContext(), AirportDetailActivity.class);
        intent.putExtra("airport", marker.getTitle());
        startActivity(intent);
    }

    /**
     * Refreshes Routes behavior to the component.
     */
    void updateRoutes() {
        // With no routes the map is cleared, so routes from earlier statistics do not stay on
        // screen.
        if (statistics == null || !statistics.isValid() || statistics.getRoutes() == null || statistics.getRoutes().isEmpty()) {
            if (googleMap != null) {
                googleMap.clear();
            }
            return;
        }
        // copyFromRealm gives unmanaged objects. Unlike managed Realm objects, these are not tied
        // to the Realm's thread, so plotRoutes can emit them on an io thread.
        List<RouteEventListModel> unmanagedRoutes = new ArrayList<>(realm.copyFromRealm(statistics.getRoutes()));
        // The copy is made before this check, so the copy is discarded when the fragment is
        // hidden.
        if (!isAdded() || !isVisible()) {
            return;
        }

        plotRoutes(unmanagedRoutes);
    }

    /**
     * Displays Content logic.
     */
    void showContent() {
        // Makes the dashboard visible and refreshes every part of it, then registers the one-time
        // app bar lock.
        if (!isAdded()) {
            return;
        }
        mParentLayout.setVisibility(View.VISIBLE);
        refreshMapCamera();
        updateStatsViews();
        updateRoutes();
        showStatsLabelSnackbar();
        // Registered last, after content has been set, so the lock measures the laid-out stats
        // row.
        registerLayoutListener();
    }

    /**
     * Starts Showcase logic.
     */
    void startShowcase() {
        // The tutorial walks through block hours, badges and ranking in that order. The listeners
        // track which item is on screen so it can be hidden when the fragment is paused or hidden.
        MaterialShowcaseSequence showcase = buildShowcase(buildTutorialTargets());
        showcase.setOnItemDismissedListener(this::onShowcaseDismissed);
        showcase.setOnItemShownListener(this::onShowcaseShown);
        showcase.start();

    }

    /**
     * Builds Tutorial Targets logic.
     *
     * @return result of the operation.
     */
    private Map<View, String> buildTutorialTargets() {
        // LinkedHashMap keeps insertion order, and that order is the order of the tutorial steps.
        Map<View, String> targets = new LinkedHashMap<>();
        targets.put(mDutyBlockHoursLayout, getString(R.string.statistics_tutorial_block_hours));
        targets.put(mBadgesLayout, getString(R.string.statistics_tutorial_badge));
        targets.put(mRankingLayout, getString(R.string.statistics_tutorial_ranking));
        return targets;
    }

    /**
     * Builds Showcase logic.
     *
     * @param targets targets value.
     * @return result of the operation.
     */
    private MaterialShowcaseSequence buildShowcase(Map<View, String> targets) {
        // Each step uses a rectangle highlight around its target view. The sequence is identified
        // by the "statistics_showcase" string.
        TutorialSequence builder = new TutorialSequence(requireActivity(), "statistics_showcase");
        for (View target : targets.keySet()) {
            builder.addStep(target, targets.get(target), builder.createRectShape());
        }
        return builder;
    }

    /**
     * Handles show Snackbar operation.
     *
     * @param message payload describing the user-facing message.
     */
    private void showSnackbar(String message) {
        RosterUtils.showSnackbar(getView(), message);
    }

    /**
     * Handles on Showcase Shown operation.
     *
     * @param showcase Current showcase instance.
     * @param itemNumber item Number value.
     */
    private void onShowcaseShown(MaterialShowcaseView showcase, int itemNumber) {
        // An item that appears while the fragment is not visible is hidden at once, and
        // showShowcase is re-armed.
        activeShowcase = showcase;

        if (!isVisible()) {
            dismissShowcase();
        }
    }

    /**
     * Handles on Showcase Dismissed operation.
     *
     * @param showcase Current showcase instance.
     * @param itemNumber item Number value.
     */
    private void onShowcaseDismissed(MaterialShowcaseView showcase, int itemNumber) {
        activeShowcase = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // start the showcase tutorial
        if (showShowcase && isAdded() && isVisible()) {
            startShowcase();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hiding the showcase on pause keeps a tutorial overlay from staying up over another
        // screen.
        if (activeShowcase != null) {
            dismissShowcase();
        }
    }

    /**
     * Applies Statistics behavior to the component.
     *
     * @param common_statistics payload describing Common Statistics.
     */
    public void setStatistics(CommonStatisticsModel common_statistics) {
        // The model is always stored. The views refresh immediately only when visible; otherwise
        // showContent or a later onViewCreated renders it.
        this.statistics = common_statistics;
        if (isAdded() && isVisible()) {
            refreshMapCamera();
            updateStatsViews();
            updateRoutes();
            showStatsLabelSnackbar();
        }
    }

    /**
     * Posts the locking of the app bar layout to the handler.
     */
    private void postLockAppBarLayout() {
        // Posting defers the lock until after the current layout pass, when getView and stats_row
        // report measured heights.
        new Handler().post(this::lockAppBarLayout);
    }

    /**
     * Refreshes Stats Views behavior to the component.
     */
    void updateStatsViews() {
        // Valid statistics fill every field from the model. Without them, every field gets a zero
        // or placeholder value.
        if (statistics != null && statistics.isValid()) {
            blockHoursText.setText(RosterUtils.formatDuration(statistics.getBlockhours()));
            calraTraText.setText(RosterUtils.formatDuration(statistics.getCalratra()));

            // Distance and temperature values are set separately; this block only sets names and
            // durations for those extremes.
            updateDistanceAndTemps();

            // A missing or invalid numbers object shows "0" on all five counters.
            if (statistics.getNumbers() != null && statistics.getNumbers().isValid()) {
                flightsText.setText(String.valueOf(statistics.getNumbers().getFlights()));
                routes.setText(String.valueOf(statistics.getNumbers().getRoutes()));
                airports.setText(String.valueOf(statistics.getNumbers().getAirports()));
                countries.setText(String.valueOf(statistics.getNumbers().getCountries()));
                regions.setText(String.valueOf(statistics.getNumbers().getRegions()));
            } else {
                flightsText.setText("0");
                routes.setText("0");
                airports.setText("0");
                countries.setText("0");
                regions.setText("0");
            }

            // Place names are overwritten only when present, so a missing extreme keeps whatever
            // text the view already had.
            if (statistics.getTemp() != null && statistics.getTemp().isValid()) {
                if (statistics.getTemp().getMax() != null && statistics.getTemp().getMax().isValid()) {
                    warmestPlaceName.setText(statistics.getTemp().getMax().getName());
                }
                if (statistics.getTemp().getMin() != null && statistics.getTemp().getMin().isValid()) {
                    coldestPlaceName.setText(statistics.getTemp().getMin().getName());
                }
            }
            if (statistics.getDistance() != null && statistics.getDistance().isValid()) {
                if (statistics.getDistance().getMax() != null && statistics.getDistance().getMax().isValid()) {
                    furthestFlightName.setText(statistics.getDistance().getMax().getName());
                    furthestFlightTime.setText(RosterUtils.formatDuration(statistics.getDistance().getMax().getDuration()));
                }
                if (statistics.getDistance().getMin() != null && statistics.getDistance().getMin().isValid()) {
                    shortestFlightName.setText(statistics.getDistance().getMin().getName());
                    shortestFlightTime.setText(RosterUtils.formatDuration(statistics.getDistance().getMin().getDuration()));
                }
            }
        } else {
            // Each distance field starts as "0 " and gets a unit suffix from the preference,
            // giving for example "0 km"; the default branch catches "mi" and any unknown value.
            flightsText.setText("0");
            distanceText.setText("0 ");
            furthestFlightName.setText(getString(R.string.stats_info_default_value));
            furthestFlightDistance.setText("0 ");
            furthestFlightTime.setText("0h 0m");
            shortestFlightName.setText(getString(R.string.stats_info_default_value));
            shortestFlightDistance.setText("0 ");
            shortestFlightTime.setText("0h 0m");
            String distance = NorreTecApp.getAppPreferences().getString("rb_pref_key_distance", "mi");
            switch (distance) {
                default:
                    distanceText.append("mi");
                    furthestFlightDistance.append("mi");
                    shortestFlightDistance.append("mi");
                    break;
                case "km":
                    distanceText.append("km");
                    furthestFlightDistance.append("km");
                    shortestFlightDistance.append("km");
                    break;
                case "nmi":
                    distanceText.append("nmi");
                    furthestFlightDistance.append("nmi");
                    shortestFlightDistance.append("nmi");
                    break;
            }

            blockHoursText.setText("0h 0m");
            calraTraText.setText("0h 0m");

            routes.setText("0");
            airports.setText("0");
            countries.setText("0");
            regions.setText("0");
            warmestPlaceName.setText(getString(R.string.stats_info_default_value));
            warmestPlaceTemp.setText("");
            coldestPlaceName.setText(getString(R.string.stats_info_default_value));
            coldestPlaceTemp.setText("");
        }
    }

    /**
     * Handles on Map Ready operation.
     *
     * @param googleMap The GoogleMap to use.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The map arrives asynchronously, after onViewCreated. Routes and the camera are therefore
        // applied again here, in case statistics came first.
        this.googleMap = googleMap;
        if (this.googleMap != null) {
            // apply night mode
            if ((getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                this.googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(getContext(), R.raw.night_mode_for_google_map_json));
            }
            this.googleMap.getUiSettings().setCompassEnabled(false);
            this.googleMap.setBuildingsEnabled(false);
            updateRoutes();
            refreshMapCamera();

            // The fragment handles info-window taps and opens the airport detail screen.
            this.googleMap.setOnInfoWindowClickListener(this);

            //toggle app bar as map is touched
            this.googleMap.setOnMapClickListener(this::toggleAppBar);

        }
    }

    /**
     * Handles register Layout Listener operation.
     */
    private void registerLayoutListener() {
        // Only the first call adds a listener; after lockAppBarLayout has run, later showContent
        // calls skip this.
        if (layoutInitialized) {
            return;
        }

        // The listener only posts the lock. The actual work runs on the next main-loop message.
        layoutListener = this::postLockAppBarLayout;

        if (getView() != null && getView().getViewTreeObserver() != null) {
            getView().getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    /**
     * Displays Refreshing logic.
     */
    void showRefreshing() {
        // Both spinner methods ignore calls while the fragment is detached or hidden.
        if (!isAdded() || !isVisible()) {
            return;
        }
        mSwipeRefreshLayout.setRefreshing(true);
    }

    /**
     * Hides Refreshing logic.
     */
    void hideRefreshing() {
        if (!isAdded() || !isVisible()) {
            return;
        }
        mSwipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Collapses the app bar with a short delay.
     */
    void collapseAppBarDelayed() {
        // The collapse runs 150 ms later; collapseAppBar re-checks that the fragment is visible at
        // that point.
        new Handler().postDelayed(this::collapseAppBar, 150);
    }

    /**
     * Renders the given view into a bitmap.
     *
     * @return result of the operation.
     */
    Bitmap captureViewBitmap(View view) {
        // The view is laid out at full screen size, and the bitmap takes its measured size. Each
        // call allocates a new ARGB_8888 bitmap at 4 bytes per pixel, so a 48 × 48 px view costs
        // 9216 bytes.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        requireActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        view.measure(displayMetrics.widthPixels, displayMetrics.heightPixels);
        view.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
        view.buildDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Expands the app bar with a short delay.
     */
    void postExpandAppBar() {
        // Mirrors collapseAppBarDelayed with the same 150 ms delay.
        new Handler().postDelayed(this::expandAppBar, 150);
    }

    /**
     * Returns End Date value.
     *
     * @return result of the operation.
     */
    String getEndDate() {
        // Returns "" for both null and empty, so callers never receive null.
        return !TextUtils.isEmpty(endDate) ? endDate : "";
    }

    /**
     * Returns Start Date value.
     *
     * @return result of the operation.
     */
    String getStartDate() {
        return !TextUtils.isEmpty(startDate) ? startDate : "";
    }

    /**
     * Adjusts Parent Layout behavior on the component.
     */
    void hideParentLayout() {
        // Hidden only while the fragment is visible; showContent makes the layout visible again.
        if (!isAdded() || !isVisible()) {
            return;
        }
        mParentLayout.setVisibility(View.GONE);
    }

    /**
     * Draws markers for both ends of each route and a line between them on the map.
     */
    private void plotRoutes(List<RouteEventListModel> routes) {
        // Clearing the map and the disposables first stops a previous plotting run, so a new
        // statistics set does not draw over one still being emitted.
        if (routes == null || routes.isEmpty() || !isAdded() || !isVisible() || googleMap == null) {
            return;
        }
        googleMap.clear();
        disposables.clear();
        // concatMap emits routes one at a time, in list order, each 20 ms after the last, so 50
        // routes take about one second to appear. Markers are added on the main thread.
        Observable.fromIterable(routes)
                .concatMap(s -> delayRouteEvent(s))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RouteEventListModel>() {
                    @Override
                    public void onError(Throwable throwable) {
                        throwable.printStackTrace();
                    }

                    @Override
                    public void onNext(RouteEventListModel response) {
                        // Each route adds a start marker, an end marker and a geodesic line
                        // between them.
                        LatLng start_location = new LatLng(response.getStart().getLatitude(), response.getStart().getLongitude());
                        LatLng end_location = new LatLng(response.getEnd().getLatitude(), response.getEnd().getLongitude());
                        MarkerOptions marker;
                        marker = new MarkerOptions();
                        marker.draggable(true);
                        // The icon is rendered anew from markerView for every route.
                        marker.icon(BitmapDescriptorFactory.fromBitmap(captureViewBitmap(markerView)));
                        marker.anchor(0.5f, 0.5f);
                        marker.position(start_location);
                        marker.snippet(response.getStart().getAirport_name());
                        marker.title(response.getStart().getIata());
                        googleMap.addMarker(marker);

                        // The same options object is reused for the end marker, so it keeps the
                        // icon and anchor and only position, snippet and title change.
                        marker.position(end_location);
                        marker.snippet(response.getEnd().getAirport_name());
                        marker.title(response.getEnd().getIata());
                        googleMap.addMarker(marker);

                        PolylineOptions options = new PolylineOptions();
                        options.add(start_location);
                        options.add(end_location);
                        options.color(ContextCompat.getColor(getContext(), R.color.map_line));
                        options.width(3.0f);
                        options.geodesic(true);
                        googleMap.addPolyline(options);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the disposable lets plotRoutes and onDestroy cancel
                        // emissions that are still pending.
                        disposables.add(d);
                    }

                    @Override
                    public void onComplete() {
                        Log.e("---->>>>", "---->>>>>On complete");
                    }
                });

    }

    /**
     * Emits the route event after a short delay.
     */
    private static ObservableSource delayRouteEvent(RouteEventListModel se) throws Exception {
        // The 20 ms delay runs on RxJava's computation scheduler; this delay is what spaces out
        // the emissions in plotRoutes.
        return Observable.just(se).delay(20, TimeUnit.MILLISECONDS);
    }


    /**
     * Refreshes distance and temperature summary text for the UI.
     */
    void updateDistanceAndTemps() {
        // All values default to 0. Integer.parseInt throws NumberFormatException for text such as
        // "12.5", so these model fields must hold whole numbers.
        int total_distance = 0;
        int max_distance = 0;
        int min_distance = 0;
        int max_temp = 0;
        int min_temp = 0;

        if (statistics != null && statistics.isValid()) {
            Distance distance = statistics.getDistance();

            // Calculation for total_distance, max_distance & min_distance
            if (distance != null) {
                // Total
                if (!TextUtils.isEmpty(statistics.getDistance().getTotal())) {
                    total_distance = Integer.parseInt(statistics.getDistance().getTotal());
                }
                // Max
                if (statistics.getDistance().getMax() != null && !TextUtils.isEmpty(statistics.getDistance().getMax().getValue())) {
                    max_distance = Integer.parseInt(statistics.getDistance().getMax().getValue());
                }

                // Min
                if (statistics.getDistance().getMin() != null && !TextUtils.isEmpty(statistics.getDistance().getMin().getValue())) {
                    min_distance = Integer.parseInt(statistics.getDistance().getMin().getValue());
                }
            }

            // Calculation for max_temp & min_temp
            if (statistics.getTemp() != null) {
                // Max
                if (statistics.getTemp().getMax() != null && !TextUtils.isEmpty(statistics.getTemp().getMax().getValue())) {
                    max_temp = Integer.parseInt(statistics.getTemp().getMax().getValue());
                }

                // Min
                if (statistics.getTemp().getMin() != null && !TextUtils.isEmpty(statistics.getTemp().getMin().getValue())) {
                    min_temp = Integer.parseInt(statistics.getTemp().getMin().getValue());
                }
            }

            // distanceSummary briefly holds the preference key ("mi", "km" or "nmi") for the
            // switch below, and every branch then replaces it with display text.
            // createCalraTraIntent sends that text as "distance", so it stays null until valid
            // statistics have passed through here.
            distanceSummary = NorreTecApp.getAppPreferences().getString("rb_pref_key_distance", "mi");
            // The temperature unit defaults to "C"; only an exact "F" switches to Fahrenheit.
            String temperature = NorreTecApp.getAppPreferences().getString("rb_pref_key_temperature", "C");

            // setting Distance
            switch (distanceSummary) {
                // The default covers "mi" and any unknown preference. Raw values are shown in
                // miles, so a total of 1000 becomes "1000 mi".
                default:
                    distanceSummary = total_distance + " mi";
                    furthestFlightDistance.setText(max_distance + " mi");
                    shortestFlightDistance.setText(min_distance + " mi");
                    break;
                // Passes each mile figure with 1.60934, the miles-to-kilometres factor, to
                // RosterUtils.formatProduct; 1000 miles corresponds to about 1609 km.
                case "km":
                    distanceSummary = RosterUtils.formatProduct(total_distance, 1.60934) + " Km";
                    furthestFlightDistance.setText(RosterUtils.formatProduct(max_distance, 1.60934) + " Km");
                    shortestFlightDistance.setText(RosterUtils.formatProduct(min_distance, 1.60934) + " Km");
                    break;
                // Uses 0.868976, the miles-to-nautical-miles factor; 1000 miles corresponds to
                // about 869 nmi.
                case "nmi":
                    distanceSummary = RosterUtils.formatProduct(total_distance, 0.868976) + " nmi";
                    furthestFlightDistance.setText(RosterUtils.formatProduct(max_distance, 0.868976) + " nmi");
                    shortestFlightDistance.setText(RosterUtils.formatProduct(min_distance, 0.868976) + " nmi");
                    break;
            }
            distanceText.setText(distanceSummary);

            //setting Temperature
            if ("F".equals(temperature)) {
                warmestPlaceTemp.setText(RosterUtils.toFahrenheit(max_temp) + "˚F");
                coldestPlaceTemp.setText(RosterUtils.toFahrenheit(min_temp) + "˚F");
            } else {
                if (statistics.getTemp() != null && statistics.getTemp().getMax() != null && statistics.getTemp().getMax().getValue() != null) {
                    warmestPlaceTemp.setText(statistics.getTemp().getMax().getValue() + "˚C");
                } else {
                    warmestPlaceTemp.setText(R.string.event_details_default_value);
                }
                if (statistics.getTemp() != null && statistics.getTemp().getMin() != null && statistics.getTemp().getMin().getValue() != null) {
                    coldestPlaceTemp.setText(statistics.getTemp().getMin().getValue() + "˚C");
                } else {
                    coldestPlaceTemp.setText(R.string.event_details_default_value);
                }
            }
        } else {
            // Invalid statistics show "-" everywhere here, while updateStatsViews's own fallback
            // writes zeros instead.
            distanceText.setText("-");
            furthestFlightDistance.setText("-");
            shortestFlightDistance.setText("-");
            warmestPlaceTemp.setText("-");
            coldestPlaceTemp.setText("-");
        }
    }

    /**
     * Stores the selected date range.
     */
    void setDateRange(String startDate, String endDate) {
        // Only stores the range; it is read by the duty and block hours intents and by the date
        // getters.
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Opens the block or duty hours graph screen.
     *
     * @param isBlock is Block value.
     */
    void openBlockDutyGraph(boolean isBlock) {
        // Both graph types share one feature flag, but each has its own lazily created premium
        // dialog.
        if (FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.DUTY_BLOCK_GRAPH)) {
            GoPremiumDialogHelper goPremiumDialogHelper;
            if (isBlock) {
                if (blockGraphTutorial == null) {
                    blockGraphTutorial = new GoPremiumDialogHelper(getContext(), GoPremiumDialogHelper.DialogType.BLOCK_GRAPH);
                }
                goPremiumDialogHelper = blockGraphTutorial;
            } else {
                if (dutyGraphTutorial == null) {
                    dutyGraphTutorial = new GoPremiumDialogHelper(getContext(), GoPremiumDialogHelper.DialogType.DUTY_GRAPH);
                }
                goPremiumDialogHelper = dutyGraphTutorial;
            }
            goPremiumDialogHelper.show();
        } else {
            if (NetworkMonitor.getInstance(getContext()).isNetworkAvailable()) {
                Intent intent = new Intent(getContext(), LorlaLioGraphActivity.class);
                intent.putExtra("is_block", isBlock);
                startActivity(intent);
            } else {
                // Unlike the block and duty hours paths, lack of connectivity is reported with a
                // toast, not a snackbar.
                RosterUtils.showShortToast(getContext(), getString(R.string.no_internet));
            }
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling pending route emissions first keeps onNext from touching the map during
        // teardown.
        disposables.clear();
        if (rankingTutorial != null) {
            rankingTutorial.dismiss();
        }
        if (calraTraTutorial != null) {
            calraTraTutorial.dismiss();
        }
        if (blockHoursTutorial != null) {
            blockHoursTutorial.dismiss();
        }
        if (dutyGraphTutorial != null) {
            dutyGraphTutorial.dismiss();
        }
        if (blockGraphTutorial != null) {
            blockGraphTutorial.dismiss();
        }
        // Nulling the field lets ensureAccountInfo open a fresh default Realm if it is called
        // again.
        if (realm != null) {
            realm.close();
            realm = null;
        }
        super.onDestroy();
    }

    /**
     * The hour-limits link of a block-hours request (StatisticsFragment.updateChildStatistics):
     * opens the block-hours screen for the range and period.
     */
    void showSummary(String startDate, String endDate, String period) {
        openBlockHours(startDate, endDate, period);
    }

    /**
     * The hour-limits link of a duty-hours request: opens the duty-hours screen for the range and
     * period, with the period's statistics (null when none) as its summary.
     */
    void showSummaryWithModel(String startDate, String endDate, String period, CommonStatisticsModel periodStatistics) {
        openCalraTra(startDate, endDate, period, periodStatistics);
    }

    /**
     * Returns Is App Bar Expanded value.
     *
     * @return result of the operation.
     */
    boolean isAppBarExpanded() {
        // Reflects the last tracked state of the app bar; it is not read from the layout.
        return appBarExpanded;
    }
}
