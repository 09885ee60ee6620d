/*
 * Gives typed access to the ten required views of activity_new_account_upgrade, with a
 * RelativeLayout as the root. inflate builds the hierarchy and defers to bind. bind looks up each
 * child by id in a fixed order and creates the instance only when all ten are found. Otherwise it
 * throws a NullPointerException naming the first absent id. The fields never change after
 * construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.norretec.R;
import com.norretec.ui.views.RBButtonView;
import com.norretec.ui.views.RBTextView;

import androidx.viewbinding.ViewBindings;

public final class NewAccountUpgradeBinding {
  /**
   * This is the root passed to bind after the cast to RelativeLayout; getRoot returns this exact
   * reference.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RBButtonView monthlySubscriptionButton;

  @NonNull
  public final RecyclerView premiumFeaturesList;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final TextView subscriptionStatus;

  @NonNull
  public final LinearLayout subscriptionStatusLayout;

  @NonNull
  public final RBTextView subscriptionTermsAndCondition;

  @NonNull
  public final TextView trialPeriodMessage;

  @NonNull
  public final AppBarLayout upgradeAppBarLayout;

  @NonNull
  public final Toolbar upgradeToolbar;

  @NonNull
  public final Button yearlySubscriptionButton;

  /**
   * The constructor is private, so only bind creates instances, and each argument has already been
   * checked as non-null.
   */
  private NewAccountUpgradeBinding(@NonNull RelativeLayout rootView,
      @NonNull RBButtonView monthlySubscriptionButton, @NonNull RecyclerView premiumFeaturesList,
      @NonNull NestedScrollView scrollLayout, @NonNull TextView subscriptionStatus,
      @NonNull LinearLayout subscriptionStatusLayout,
      @NonNull RBTextView subscriptionTermsAndCondition, @NonNull TextView trialPeriodMessage,
      @NonNull AppBarLayout upgradeAppBarLayout, @NonNull Toolbar upgradeToolbar,
      @NonNull Button yearlySubscriptionButton) {
    this.rootView = rootView;
    this.monthlySubscriptionButton = monthlySubscriptionButton;
    this.premiumFeaturesList = premiumFeaturesList;
    this.scrollLayout = scrollLayout;
    this.subscriptionStatus = subscriptionStatus;
    this.subscriptionStatusLayout = subscriptionStatusLayout;
    this.subscriptionTermsAndCondition = subscriptionTermsAndCondition;
    this.trialPeriodMessage = trialPeriodMessage;
    this.upgradeAppBarLayout = upgradeAppBarLayout;
    this.upgradeToolbar = upgradeToolbar;
    this.yearlySubscriptionButton = yearlySubscriptionButton;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewAccountUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root's layout attributes get no container-specific
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewAccountUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to LayoutInflater only for layout params; attaching is done by addView
    // below, which throws NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_new_account_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewAccountUpgradeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // findChildViewById searches below rootView, not rootView itself. A root that is not a
      // ViewGroup makes this first lookup fail, so monthly_subscription_button is reported.
      id = R.id.monthly_subscription_button;
      RBButtonView monthlySubscriptionButton = ViewBindings.findChildViewById(rootView, id);
      if (monthlySubscriptionButton == null) {
        break missingId;
      }

      id = R.id.premium_features_list;
      RecyclerView premiumFeaturesList = ViewBindings.findChildViewById(rootView, id);
      if (premiumFeaturesList == null) {
        break missingId;
      }

      // The scroll container and the views near it are each searched for from the root, so a
      // required view is found wherever it sits below the root.
      id = R.id.scroll_layout;
      NestedScrollView scrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.subscription_status;
      TextView subscriptionStatus = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionStatus == null) {
        break missingId;
      }

      // The status text and its layout have separate ids, and both are required; removing either
      // one from the layout makes bind throw.
      id = R.id.subscription_status_layout;
      LinearLayout subscriptionStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionStatusLayout == null) {
        break missingId;
      }

      id = R.id.subscription_terms_and_condition;
      RBTextView subscriptionTermsAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTermsAndCondition == null) {
        break missingId;
      }

      id = R.id.trial_period_message;
      TextView trialPeriodMessage = ViewBindings.findChildViewById(rootView, id);
      if (trialPeriodMessage == null) {
        break missingId;
      }

      // This id mixes camel case into its name, so the resource name in any error message keeps
      // that exact spelling.
      id = R.id.upgrade_appBarLayout;
      AppBarLayout upgradeAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (upgradeAppBarLayout == null) {
        break missingId;
      }

      id = R.id.upgrade_toolbar;
      Toolbar upgradeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (upgradeToolbar == null) {
        break missingId;
      }

      id = R.id.yearly_subscription_button;
      // The monthly button is RBButtonView but this one is a plain Button. Changing either view's
      // class in the layout changes the type the lookup must return.
      Button yearlySubscriptionButton = ViewBindings.findChildViewById(rootView, id);
      if (yearlySubscriptionButton == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all ten lookups have passed; any other root type
      // throws ClassCastException here.
      return new NewAccountUpgradeBinding((RelativeLayout) rootView, monthlySubscriptionButton,
          premiumFeaturesList, scrollLayout, subscriptionStatus, subscriptionStatusLayout,
          subscriptionTermsAndCondition, trialPeriodMessage, upgradeAppBarLayout, upgradeToolbar,
          yearlySubscriptionButton);
    }
    // The lookups run in order of id name. For example, with trial_period_message and
    // yearly_subscription_button both absent, the check stops at trial_period_message, the
    // seventh, and reports only that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
