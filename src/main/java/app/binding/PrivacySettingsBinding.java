/*
 * Gives typed access to the nine required views of activity_privacy_settings, with a LinearLayout
 * as the root. inflate inflates the layout and passes the root to bind. bind searches for each
 * view by id and returns an instance only if all are found. The first one that is absent ends the
 * search with a NullPointerException carrying its resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.norretec.R;
import com.norretec.ui.views.RBSwitchView;

import androidx.viewbinding.ViewBindings;

public final class PrivacySettingsBinding {
  /**
   * This is the root passed to bind after the LinearLayout cast; it is returned unchanged by
   * getRoot.
   */
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatButton deleteAccount;

  @NonNull
  public final RBSwitchView emailMe;

  @NonNull
  public final LinearLayout emailMeLayout;

  @NonNull
  public final RBSwitchView nearby;

  @NonNull
  public final RBSwitchView publicProfile;

  @NonNull
  public final LinearLayout showMyProfileLayout;

  @NonNull
  public final Button termsOfServices;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is private, so the only route to an instance is bind, which has already
   * rejected every null.
   */
  private PrivacySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatButton deleteAccount,
      @NonNull RBSwitchView emailMe, @NonNull LinearLayout emailMeLayout,
      @NonNull RBSwitchView nearby, @NonNull RBSwitchView publicProfile,
      @NonNull LinearLayout showMyProfileLayout, @NonNull Button termsOfServices,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.deleteAccount = deleteAccount;
    this.emailMe = emailMe;
    this.emailMeLayout = emailMeLayout;
    this.nearby = nearby;
    this.publicProfile = publicProfile;
    this.showMyProfileLayout = showMyProfileLayout;
    this.termsOfServices = termsOfServices;
    this.toolbar = toolbar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_privacy_settings, parent, false);
    // This branch needs a non-null parent; the parent also supplies the layout params for the root
    // during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The lookups follow the order of id names, from appBarLayout to toolbar. If the root is not
      // a ViewGroup, this first lookup returns null and appBarLayout is the id reported.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.delete_account;
      AppCompatButton deleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccount == null) {
        break missingId;
      }

      id = R.id.email_me;
      // Three of the views are RBSwitchView. A view under one of these ids with a different class
      // fails the generic assignment with ClassCastException rather than the missing-view
      // exception.
      RBSwitchView emailMe = ViewBindings.findChildViewById(rootView, id);
      if (emailMe == null) {
        break missingId;
      }

      id = R.id.email_me_layout;
      LinearLayout emailMeLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailMeLayout == null) {
        break missingId;
      }

      id = R.id.nearby;
      RBSwitchView nearby = ViewBindings.findChildViewById(rootView, id);
      if (nearby == null) {
        break missingId;
      }

      id = R.id.public_profile;
      RBSwitchView publicProfile = ViewBindings.findChildViewById(rootView, id);
      if (publicProfile == null) {
        break missingId;
      }

      id = R.id.show_my_profile_layout;
      LinearLayout showMyProfileLayout = ViewBindings.findChildViewById(rootView, id);
      if (showMyProfileLayout == null) {
        break missingId;
      }

      id = R.id.terms_of_services;
      Button termsOfServices = ViewBindings.findChildViewById(rootView, id);
      if (termsOfServices == null) {
        break missingId;
      }

      // The plain id toolbar is used here instead of a screen-specific one, so this layout must
      // define that exact id.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all nine lookups, so a root of the wrong type is caught
      // only once every child exists.
      return new PrivacySettingsBinding((LinearLayout) rootView, appBarLayout, deleteAccount,
          emailMe, emailMeLayout, nearby, publicProfile, showMyProfileLayout, termsOfServices,
          toolbar);
    }
    // Example: if delete_account and nearby are both absent, the second check fails, the remaining
    // seven are skipped, and only delete_account is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
