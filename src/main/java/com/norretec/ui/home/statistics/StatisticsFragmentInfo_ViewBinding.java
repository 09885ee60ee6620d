/*
 * Connects a StatisticsFragmentInfo to the views of its layout. The constructor looks up each view
 * by id in source and stores it in a field of the fragment. For eight of those views it installs
 * click listeners that call fragment methods. The eight clicked views are also kept in this
 * object's own fields, so that unbind can detach their listeners after the fragment's fields are
 * cleared. The constructor runs once per layout and unbind at most once; target also serves as the
 * marker that binding is still live.
 */
package com.norretec.ui.home.statistics;

import static butterknife.internal.Utils.castView;
import static butterknife.internal.Utils.findRequiredView;
import static butterknife.internal.Utils.findRequiredViewAsType;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.norretec.R;

import butterknife.internal.DebouncingOnClickListener;

public class StatisticsFragmentInfo_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled first thing in unbind, so a null here means the bindings
   * were already cleared and unbind must not run again.
   */
  private StatisticsFragmentInfo target;

  /**
   * Each of the eight View fields below holds a view whose click listener was installed in the
   * constructor; they exist so that unbind can remove those listeners.
   */
  private View badgesLayoutView;

  private View rankingLayoutView;

  private View blockHoursView;

  /**
   * Holds the stats_duty_layout view, whose clicks go to launchDutyHourScreen.
   */
  private View calraTraView;

  private View regionsView;

  private View countriesView;

  private View airportsView;

  private View routesView;

  /**
   * Every id looked up here must exist in source, and typed lookups must match the requested
   * class. Otherwise the lookup throws an IllegalStateException naming the quoted description, so
   * a layout change that drops or retypes one of these views fails at bind time rather than later.
   */
  public StatisticsFragmentInfo_ViewBinding(StatisticsFragmentInfo target, View source) {
    this.target = target;

    // stats_row is bound as a plain View, so any view type is accepted for this id.
    target.stats_row = findRequiredView(source, R.id.statistics_stats_row, "field 'stats_row'");
    target.routes = findRequiredViewAsType(source, R.id.stats_routes, "field 'routes'", TextView.class);
    target.countries = findRequiredViewAsType(source, R.id.stats_countries, "field 'countries'", TextView.class);
    target.airports = findRequiredViewAsType(source, R.id.stats_airports, "field 'airports'", TextView.class);
    target.regions = findRequiredViewAsType(source, R.id.stats_regions, "field 'regions'", TextView.class);
    target.warmestPlaceName = findRequiredViewAsType(source, R.id.stats_warmest_place_name, "field 'warmestPlaceName'", TextView.class);
    target.warmestPlaceTemp = findRequiredViewAsType(source, R.id.stats_warmest_place_temp, "field 'warmestPlaceTemp'", TextView.class);
    target.coldestPlaceName = findRequiredViewAsType(source, R.id.stats_coldest_place_name, "field 'coldestPlaceName'", TextView.class);
    target.coldestPlaceTemp = findRequiredViewAsType(source, R.id.stats_coldest_place_temp, "field 'coldestPlaceTemp'", TextView.class);
    target.furthestFlightName = findRequiredViewAsType(source, R.id.stats_furthest_flight_name, "field 'furthestFlightName'", TextView.class);
    target.furthestFlightDistance = findRequiredViewAsType(source, R.id.stats_furthest_flight_distance, "field 'furthestFlightDistance'", TextView.class);
    target.furthestFlightTime = findRequiredViewAsType(source, R.id.stats_furthest_flight_time, "field 'furthestFlightTime'", TextView.class);
    target.shortestFlightName = findRequiredViewAsType(source, R.id.stats_shortest_flight_name, "field 'shortestFlightName'", TextView.class);
    target.shortestFlightDistance = findRequiredViewAsType(source, R.id.stats_shortest_flight_distance, "field 'shortestFlightDistance'", TextView.class);
    target.shortestFlightTime = findRequiredViewAsType(source, R.id.stats_shortest_flight_time, "field 'shortestFlightTime'", TextView.class);
    target.mAppBarLayout = findRequiredViewAsType(source, R.id.stats_info_appBarLayout_1, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mSwipeRefreshLayout = findRequiredViewAsType(source, R.id.stats_swipe_refresh_layout_1, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // view is reused for each clickable lookup; each value is copied into its own field before the
    // next assignment overwrites it.
    View view;
    // The description names both the field and the click method, so the error for a missing id
    // tells which bindings depended on it.
    view = findRequiredView(source, R.id.statistics_fragment_badges, "field 'mBadgesLayout' and method 'openBadgesActivity'");
    // castView checks the view already found against LinearLayout instead of looking it up a
    // second time.
    target.mBadgesLayout = castView(view, R.id.statistics_fragment_badges, "field 'mBadgesLayout'", LinearLayout.class);
    badgesLayoutView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // quick double tap calls openBadgesActivity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.openBadgesActivity();
      }
    });
    view = findRequiredView(source, R.id.statistics_fragment_ranking, "field 'mRankingLayout' and method 'openRankings'");
    target.mRankingLayout = castView(view, R.id.statistics_fragment_ranking, "field 'mRankingLayout'", LinearLayout.class);
    rankingLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.openRankings();
      }
    });
    target.mBadgesIcon = findRequiredViewAsType(source, R.id.stats_badges_icon, "field 'mBadgesIcon'", TextView.class);
    target.mRankingIcon = findRequiredViewAsType(source, R.id.stats_ranking_icon, "field 'mRankingIcon'", TextView.class);
    target.mParentLayout = findRequiredViewAsType(source, R.id.stats_info_parent_layout, "field 'mParentLayout'", CoordinatorLayout.class);
    target.mDutyBlockHoursLayout = findRequiredViewAsType(source, R.id.stats_duty_block_hours_layout, "field 'mDutyBlockHoursLayout'", LinearLayout.class);
    // The remaining six views are bound for clicks only: the fragment gets no field for them, and
    // this object's field is the only reference kept.
    view = findRequiredView(source, R.id.stats_block_layout, "method 'launchBlockHourScreen'");
    blockHoursView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.launchBlockHourScreen();
      }
    });
    view = findRequiredView(source, R.id.stats_duty_layout, "method 'launchDutyHourScreen'");
    calraTraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.launchDutyHourScreen();
      }
    });
    view = findRequiredView(source, R.id.stats_regions_count_layout, "method 'showRegionInfo'");
    regionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.showRegionInfo();
      }
    });
    view = findRequiredView(source, R.id.stats_countries_count_layout, "method 'showCountryInfo'");
    countriesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.showCountryInfo();
      }
    });
    view = findRequiredView(source, R.id.stats_airports_count_layout, "method 'showAirportInfo'");
    airportsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.showAirportInfo();
      }
    });
    view = findRequiredView(source, R.id.stats_routes_count_layout, "method 'showRouteInfo'");
    routesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.showRouteInfo();
      }
    });
  }

  @Override
  public void unbind() {
    // unbind reverses the constructor: it nulls each fragment field it set, then detaches the
    // eight listeners, which reach the fragment through the captured target and would otherwise
    // keep it reachable from the views.
    StatisticsFragmentInfo target = this.target;
    // A second call throws instead of running again on views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stats_row = null;
    target.routes = null;
    target.countries = null;
    target.airports = null;
    target.regions = null;
    target.warmestPlaceName = null;
    target.warmestPlaceTemp = null;
    target.coldestPlaceName = null;
    target.coldestPlaceTemp = null;
    target.furthestFlightName = null;
    target.furthestFlightDistance = null;
    target.furthestFlightTime = null;
    target.shortestFlightName = null;
    target.shortestFlightDistance = null;
    target.shortestFlightTime = null;
    target.mAppBarLayout = null;
    target.mSwipeRefreshLayout = null;
    target.mBadgesLayout = null;
    target.mRankingLayout = null;
    target.mBadgesIcon = null;
    target.mRankingIcon = null;
    target.mParentLayout = null;
    target.mDutyBlockHoursLayout = null;

    badgesLayoutView.setOnClickListener(null);
    badgesLayoutView = null;
    rankingLayoutView.setOnClickListener(null);
    rankingLayoutView = null;
    blockHoursView.setOnClickListener(null);
    blockHoursView = null;
    calraTraView.setOnClickListener(null);
    calraTraView = null;
    regionsView.setOnClickListener(null);
    regionsView = null;
    countriesView.setOnClickListener(null);
    countriesView = null;
    airportsView.setOnClickListener(null);
    airportsView = null;
    routesView.setOnClickListener(null);
    routesView = null;
  }
}
