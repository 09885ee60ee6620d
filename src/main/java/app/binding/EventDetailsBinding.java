/*
 * Gives typed access to the toolbar, tab layout and ViewPager2 in activity_event_details. inflate
 * builds the hierarchy and defers to bind. bind finds all three views or throws a
 * NullPointerException naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.norretec.R;
import com.norretec.ui.views.RBTabLayout;

import androidx.viewbinding.ViewBindings;

public final class EventDetailsBinding {
  /**
   * This is the LinearLayout root handed to bind, returned as-is by getRoot.
   */
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RBTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private EventDetailsBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull RBTabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent; the parent also provides the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_event_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The id used here is non_flight_toolbar rather than an event-specific name, so the layout
      // must define exactly this id.
      id = R.id.non_flight_toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      RBTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException, which happens only
      // after the three lookups succeed.
      return new EventDetailsBinding((LinearLayout) rootView, toolbar, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with tab_layout and view_pager both absent, id holds tab_layout when the block is
    // left, so only that name is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
