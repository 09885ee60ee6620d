/*
 * Binds the rosters screen: a RelativeLayout root with an app bar, a toolbar, a
 * SwipeRefreshLayout, a RecyclerView list and a ViewStub for the empty screen. inflate hands the
 * root to bind, which resolves five children by id in a fixed order and throws, naming the first
 * absent one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.norretec.R;

import androidx.viewbinding.ViewBindings;

public final class RostersBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A ViewStub placeholder. ViewStub.inflate replaces the stub in its parent, after which this
   * field refers to a view no longer in the layout. The inflated empty screen has to be taken from
   * the return value of inflate.
   */
  @NonNull
  public final ViewStub emptyScreen;

  @NonNull
  public final RecyclerView rostersList;

  /**
   * Unlike in the crew match binding, the refresh layout here is a child found by id, not the
   * root.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefreshView;

  @NonNull
  public final Toolbar toolbar;

  private RostersBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull ViewStub emptyScreen, @NonNull RecyclerView rostersList,
      @NonNull SwipeRefreshLayout swipeToRefreshView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.emptyScreen = emptyScreen;
    this.rostersList = rostersList;
    this.swipeToRefreshView = swipeToRefreshView;
    this.toolbar = toolbar;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RostersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RostersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater stays false, so bind receives this root. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_rosters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RostersBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.empty_screen;
      ViewStub emptyScreen = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (emptyScreen == null) {
        break missingId;
      }

      id = R.id.rosters_list;
      RecyclerView rostersList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rostersList == null) {
        break missingId;
      }

      id = R.id.swipe_to_refresh_view;
      SwipeRefreshLayout swipeToRefreshView = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefreshView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast last. A root that is not a RelativeLayout throws ClassCastException only
      // after all five lookups have succeeded.
      return new RostersBinding((RelativeLayout) rootView, appBarLayout, emptyScreen, rostersList,
          swipeToRefreshView, toolbar);
    }
    // For example, when the app bar resolves but the stub is missing, id still equals the
    // empty_screen id, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
