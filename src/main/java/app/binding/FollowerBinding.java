/*
 * Gives typed access to the two required views of activity_follower. inflate defers to bind, which
 * finds the list and the toolbar or throws a NullPointerException naming the id that is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.norretec.R;

import androidx.viewbinding.ViewBindings;

public final class FollowerBinding {
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView followerRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  private FollowerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView followerRecyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.followerRecyclerView = followerRecyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FollowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only provides layout params; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_follower, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FollowerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The list is checked first, so a root that is not a ViewGroup, where nothing can be found,
      // reports follower_recycler_view.
      id = R.id.follower_recycler_view;
      RecyclerView followerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (followerRecyclerView == null) {
        break missingId;
      }

      id = R.id.follower_toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed; any other root type
      // throws ClassCastException.
      return new FollowerBinding((LinearLayout) rootView, followerRecyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
