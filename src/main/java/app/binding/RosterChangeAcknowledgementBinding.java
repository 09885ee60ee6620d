/*
 * Binds the roster change acknowledgement screen: a LinearLayoutCompat root with a toolbar, a duty
 * preview count text and a FragmentContainerView. The inflate overloads pass the inflated root to
 * bind, which looks up the three children in order and builds the binding only if all are found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;

import com.norretec.R;

import androidx.viewbinding.ViewBindings;

public final class RosterChangeAcknowledgementBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final TextView dutyPreviewCount;

  @NonNull
  public final Toolbar toolbar;

  private RosterChangeAcknowledgementBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FragmentContainerView fragmentContainer, @NonNull TextView dutyPreviewCount,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.dutyPreviewCount = dutyPreviewCount;
    this.toolbar = toolbar;
  }

  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RosterChangeAcknowledgementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RosterChangeAcknowledgementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the inflated root rather than the parent. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_roster_change_acknowledgement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RosterChangeAcknowledgementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The fragmentContainer field is filled from the resource id container, so renaming that id
      // in the layout breaks this lookup.
      id = R.id.container;
      FragmentContainerView fragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.duty_preview_count;
      TextView dutyPreviewCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dutyPreviewCount == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a LinearLayoutCompat throws
      // ClassCastException only after all three lookups succeed.
      return new RosterChangeAcknowledgementBinding((LinearLayoutCompat) rootView,
          fragmentContainer, dutyPreviewCount, toolbar);
    }
    // If the container and count text resolve but no toolbar exists, id holds the toolbar id, and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
