/*
 * Binds the profile visitors screen: a LinearLayoutCompat root with an app bar, a toolbar, a
 * visitor RecyclerView, a private-profile message, and a premium prompt made of a layout, button,
 * icon and message. The one-argument inflate leaves the result detached, while the three-argument
 * form may attach it. Both hand the root to bind, which resolves all eight children by id and
 * stops at the first absent one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.norretec.R;

import androidx.viewbinding.ViewBindings;

public final class ProfileVisitorsBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayoutCompat goPremiumLayout;

  @NonNull
  public final Button goPremiumViewButton;

  @NonNull
  public final TextView goPremiumViewIcon;

  @NonNull
  public final TextView goPremiumViewMessage;

  @NonNull
  public final TextView privateProfileMessageTextView;

  @NonNull
  public final RecyclerView profileVisitorList;

  @NonNull
  public final Toolbar toolbar;

  private ProfileVisitorsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayoutCompat goPremiumLayout,
      @NonNull Button goPremiumViewButton, @NonNull TextView goPremiumViewIcon,
      @NonNull TextView goPremiumViewMessage, @NonNull TextView privateProfileMessageTextView,
      @NonNull RecyclerView profileVisitorList, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.goPremiumLayout = goPremiumLayout;
    this.goPremiumViewButton = goPremiumViewButton;
    this.goPremiumViewIcon = goPremiumViewIcon;
    this.goPremiumViewMessage = goPremiumViewMessage;
    this.privateProfileMessageTextView = privateProfileMessageTextView;
    this.profileVisitorList = profileVisitorList;
    this.toolbar = toolbar;
  }

  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileVisitorsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the inflater has no parent from which to build
    // layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileVisitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with a false flag lets the inflater build the root's layout params from that
    // parent without adding the view. Attachment happens by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_profile_visitors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileVisitorsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The premium prompt consists of four required views. A layout that has this container but
      // lacks the button, icon or message still fails bind.
      id = R.id.goPremiumLayout;
      LinearLayoutCompat goPremiumLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (goPremiumLayout == null) {
        break missingId;
      }

      id = R.id.goPremiumViewButton;
      Button goPremiumViewButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (goPremiumViewButton == null) {
        break missingId;
      }

      id = R.id.goPremiumViewIcon;
      TextView goPremiumViewIcon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (goPremiumViewIcon == null) {
        break missingId;
      }

      id = R.id.goPremiumViewMessage;
      TextView goPremiumViewMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (goPremiumViewMessage == null) {
        break missingId;
      }

      id = R.id.privateProfileMessageTextView;
      TextView privateProfileMessageTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (privateProfileMessageTextView == null) {
        break missingId;
      }

      id = R.id.profileVisitorList;
      RecyclerView profileVisitorList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (profileVisitorList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after every child lookup. A root of another type passes all eight
      // lookups and then throws ClassCastException here.
      return new ProfileVisitorsBinding((LinearLayoutCompat) rootView, appBarLayout,
          goPremiumLayout, goPremiumViewButton, goPremiumViewIcon, goPremiumViewMessage,
          privateProfileMessageTextView, profileVisitorList, toolbar);
    }
    // If the first seven children resolve but the toolbar does not, id still holds the toolbar id,
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
