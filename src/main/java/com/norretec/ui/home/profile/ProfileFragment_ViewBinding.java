/*
 * Binds the profile fragment's views. The constructor looks up each widget in source by layout id
 * and assigns it to a field of target. For tappable views it also attaches a click listener that
 * forwards to a method of target. Views that get a listener are kept in private fields of this
 * class so unbind can remove their listener later. unbind reverses all of it and may run only
 * once: it clears target and throws on a second call. The constructor must run on the inflated
 * fragment view before any of these fields or methods are used.
 */
package com.norretec.ui.home.profile;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.norretec.R;
import com.norretec.ui.home.profile.views.NextEventView;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class ProfileFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null here marks the binding as already
   * released, which is what the second-call check relies on.
   */
  private ProfileFragment target;

  /**
   * Each of these ten fields holds a view that received a click listener, so unbind can detach it.
   * They are set only in the constructor.
   */
  private View userJobPositionView;

  private View userAirlineView;

  private View userLocationView;

  private View subscriptionTypeView;

  private View downloadRosterView;

  private View uploadImageView;

  private View visitorCountView;

  private View routesLayoutView;

  private View airportsLayoutView;

  private View countriesLayoutView;

  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // from source or the view is of another class. A layout change therefore fails here instead of
    // leaving a null field.
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'mUserName'", TextView.class);
    // Views that are both a field and a click target are found with findRequiredView and then cast
    // separately, so the uncast view can be stored for unbind. The description names both the
    // field and the method, so a missing id reports which of them needed it.
    view = Utils.findRequiredView(source, R.id.user_job_position, "field 'mUserJobType' and method 'updatePosition'");
    target.mUserJobType = Utils.castView(view, R.id.user_job_position, "field 'mUserJobType'", TextView.class);
    userJobPositionView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click's re-enable
    // has run on the main thread, so a quick double tap calls updatePosition once. The flag is
    // shared by all these listeners, so tapping two of them at once also runs only one handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.updatePosition();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_airline, "field 'mUserAirline' and method 'updateAirline'");
    target.mUserAirline = Utils.castView(view, R.id.user_airline, "field 'mUserAirline'", TextView.class);
    userAirlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.updateAirline();
      }
    });
    target.mUserLocationIcon = Utils.findRequiredViewAsType(source, R.id.profile_location_icon, "field 'mUserLocationIcon'", TextView.class);
    view = Utils.findRequiredView(source, R.id.user_location, "field 'mUserLocation' and method 'updateHomeBase'");
    target.mUserLocation = Utils.castView(view, R.id.user_location, "field 'mUserLocation'", TextView.class);
    userLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.updateHomeBase();
      }
    });
    view = Utils.findRequiredView(source, R.id.subscription_type, "field 'mUserSubscriptionType' and method 'launchUpgradeScreen'");
    target.mUserSubscriptionType = Utils.castView(view, R.id.subscription_type, "field 'mUserSubscriptionType'", TextView.class);
    subscriptionTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.launchUpgradeScreen();
      }
    });
    target.mAirlineIcon = Utils.findRequiredViewAsType(source, R.id.airline_icon, "field 'mAirlineIcon'", ImageView.class);
    target.mUserRankingRoutes = Utils.findRequiredViewAsType(source, R.id.ranking_routes, "field 'mUserRankingRoutes'", TextView.class);
    target.mUserRankingAirports = Utils.findRequiredViewAsType(source, R.id.ranking_airports, "field 'mUserRankingAirports'", TextView.class);
    target.mUserRankingCountries = Utils.findRequiredViewAsType(source, R.id.ranking_countries, "field 'mUserRankingCountries'", TextView.class);
    target.mUserAvatar = Utils.findRequiredViewAsType(source, R.id.user_avatar, "field 'mUserAvatar'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.profile_download_latest_roster, "field 'mDownloadRoster' and method 'downloadLatestRoster'");
    target.mDownloadRoster = Utils.castView(view, R.id.profile_download_latest_roster, "field 'mDownloadRoster'", Button.class);
    downloadRosterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.downloadLatestRoster();
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.profile_frag_toolbar, "field 'mToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.profile_upload_image_button, "field 'mUploadProfileImage' and method 'updateProfilePicture'");
    target.mUploadProfileImage = Utils.castView(view, R.id.profile_upload_image_button, "field 'mUploadProfileImage'", ImageButton.class);
    uploadImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.updateProfilePicture();
      }
    });
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.profile_swipe_to_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mFlightRoutesLinearLayout = Utils.findRequiredViewAsType(source, R.id.table_view, "field 'mFlightRoutesLinearLayout'", LinearLayout.class);
    target.mNextEventView = Utils.findRequiredViewAsType(source, R.id.next_event_view, "field 'mNextEventView'", NextEventView.class);
    target.mAmbassadorIcon = Utils.findRequiredViewAsType(source, R.id.profile_ambassador_icon, "field 'mAmbassadorIcon'", TextView.class);
    target.mPersonCrewId = Utils.findRequiredViewAsType(source, R.id.tvPersonCrewId, "field 'mPersonCrewId'", TextView.class);
    view = Utils.findRequiredView(source, R.id.profile_visitor_count, "field 'mProfileVisitorCount' and method 'gotoProfileVisitorScreen'");
    target.mProfileVisitorCount = Utils.castView(view, R.id.profile_visitor_count, "field 'mProfileVisitorCount'", TextView.class);
    visitorCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.gotoProfileVisitorScreen();
      }
    });
    // The routes, airports and countries layouts have no field in target. They are looked up only
    // to receive a click listener, and their description names just the method.
    view = Utils.findRequiredView(source, R.id.profile_routes_linear_layout, "method 'showRoutes'");
    routesLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.showRoutes();
      }
    });
    view = Utils.findRequiredView(source, R.id.profile_airports_linear_layout, "method 'showAirports'");
    airportsLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.showAirports();
      }
    });
    view = Utils.findRequiredView(source, R.id.profile_countries_linear_layout, "method 'showCountries'");
    countriesLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.showCountries();
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied to a local before the field is cleared. The nulling below can then proceed,
    // while any later unbind sees null and throws "Bindings already cleared."
    ProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the fragment's references to the views. After unbind, any use of
    // them in the fragment fails with a NullPointerException instead of reaching a discarded view.
    target.mUserName = null;
    target.mUserJobType = null;
    target.mUserAirline = null;
    target.mUserLocationIcon = null;
    target.mUserLocation = null;
    target.mUserSubscriptionType = null;
    target.mAirlineIcon = null;
    target.mUserRankingRoutes = null;
    target.mUserRankingAirports = null;
    target.mUserRankingCountries = null;
    target.mUserAvatar = null;
    target.mDownloadRoster = null;
    target.mToolbar = null;
    target.mUploadProfileImage = null;
    target.mSwipeRefreshLayout = null;
    target.mFlightRoutesLinearLayout = null;
    target.mNextEventView = null;
    target.mAmbassadorIcon = null;
    target.mPersonCrewId = null;
    target.mProfileVisitorCount = null;

    // Each anonymous listener captures target, so clearing the listener removes the view's
    // reference back to the fragment. These view fields are still non-null here, because only the
    // constructor sets them and a second unbind has already thrown above.
    userJobPositionView.setOnClickListener(null);
    userJobPositionView = null;
    userAirlineView.setOnClickListener(null);
    userAirlineView = null;
    userLocationView.setOnClickListener(null);
    userLocationView = null;
    subscriptionTypeView.setOnClickListener(null);
    subscriptionTypeView = null;
    downloadRosterView.setOnClickListener(null);
    downloadRosterView = null;
    uploadImageView.setOnClickListener(null);
    uploadImageView = null;
    visitorCountView.setOnClickListener(null);
    visitorCountView = null;
    routesLayoutView.setOnClickListener(null);
    routesLayoutView = null;
    airportsLayoutView.setOnClickListener(null);
    airportsLayoutView = null;
    countriesLayoutView.setOnClickListener(null);
    countriesLayoutView = null;
  }
}
