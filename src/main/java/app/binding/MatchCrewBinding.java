/*
 * Binds the crew match fragment layout, whose root is a SwipeRefreshLayout around an empty screen,
 * a premium prompt and a RecyclerView. Only the three-argument inflate exists, so callers always
 * supply a parent argument and an attach flag. inflate calls bind, which resolves the three
 * children in order before constructing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norretec.R;
import com.norretec.ui.views.EmptyScreenView;
import com.norretec.ui.views.InScreenGetPremiumMessageView;

import androidx.viewbinding.ViewBindings;

public final class MatchCrewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final EmptyScreenView emptyScreen;

  @NonNull
  public final InScreenGetPremiumMessageView goPremiumScreen;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as rootView. bind casts the root rather than looking up an id, so this field and
   * getRoot return the same view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private MatchCrewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull EmptyScreenView emptyScreen,
      @NonNull InScreenGetPremiumMessageView goPremiumScreen, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.emptyScreen = emptyScreen;
    this.goPremiumScreen = goPremiumScreen;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchCrewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater stays false, so bind receives the inflated root, not
    // the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_match_crew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchCrewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.empty_screen;
      EmptyScreenView emptyScreen = (EmptyScreenView) ViewBindings.findChildViewById(rootView, id);
      if (emptyScreen == null) {
        break missingId;
      }

      id = R.id.go_premium_screen;
      InScreenGetPremiumMessageView goPremiumScreen = (InScreenGetPremiumMessageView) ViewBindings.findChildViewById(rootView, id);
      if (goPremiumScreen == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a SwipeRefreshLayout; otherwise this cast throws ClassCastException after
      // all three children resolved.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new MatchCrewBinding((SwipeRefreshLayout) rootView, emptyScreen, goPremiumScreen,
          recyclerView, swipeRefreshLayout);
    }
    // This line is reached only through a break, with id holding the lookup that failed. For
    // example, it names recycler_view when the empty screen and premium views both resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
