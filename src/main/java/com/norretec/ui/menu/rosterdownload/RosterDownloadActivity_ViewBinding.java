/*
 * Binds the views of RosterDownloadActivity with Butter Knife. The constructor looks up each view
 * by its id inside the given root and stores it in the matching activity field, and unbind clears
 * those fields again. The binding keeps a reference to the activity between the two calls.
 */
package com.norretec.ui.menu.rosterdownload;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.norretec.R;
import com.norretec.ui.views.RBSwitchView;

import butterknife.internal.Utils;

public class RosterDownloadActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which sets it to null and so marks the binding as spent.
   */
  private RosterDownloadActivity target;

  /**
   * Every lookup is required: Butter Knife's Utils throws when an id is missing, and the AsType
   * variant also fails when the view has another class. A layout change must therefore keep every
   * id and type listed here.
   */
  public RosterDownloadActivity_ViewBinding(RosterDownloadActivity target, View source) {
    this.target = target;

    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.roster_download_option_toolbar, "field 'mToolBar'", Toolbar.class);
    target.mStartDateLinearLayout = Utils.findRequiredViewAsType(source, R.id.roster_download_start_date_layout, "field 'mStartDateLinearLayout'", LinearLayout.class);
    target.mStartDateSpinner = Utils.findRequiredViewAsType(source, R.id.roster_download_start_date_spinner, "field 'mStartDateSpinner'", Spinner.class);
    target.mIntervalLinearLayout = Utils.findRequiredViewAsType(source, R.id.roster_download_interval_layout, "field 'mIntervalLinearLayout'", CardView.class);
    target.mIntervalTitle = Utils.findRequiredViewAsType(source, R.id.roster_download_interval_title, "field 'mIntervalTitle'", TextView.class);
    target.mIntervalSubTitle = Utils.findRequiredViewAsType(source, R.id.roster_download_interval_sub_title, "field 'mIntervalSubTitle'", TextView.class);
    target.mIntervalSpinner = Utils.findRequiredViewAsType(source, R.id.roster_download_interval_spinner, "field 'mIntervalSpinner'", Spinner.class);
    target.mRosterCodesButton = Utils.findRequiredViewAsType(source, R.id.roster_download_roster_codes_button, "field 'mRosterCodesButton'", Button.class);
    target.mDownloadRosterButton = Utils.findRequiredViewAsType(source, R.id.roster_download_download_roster_button, "field 'mDownloadRosterButton'", Button.class);
    // The two divider lines are bound as plain View, so no type check applies to them.
    target.mLine2 = Utils.findRequiredView(source, R.id.roster_download_line2, "field 'mLine2'");
    target.mMailableRosterButton = Utils.findRequiredViewAsType(source, R.id.roster_download_roster_mailable_button, "field 'mMailableRosterButton'", Button.class);
    target.mLine1 = Utils.findRequiredView(source, R.id.roster_download_line1, "field 'mLine1'");
    target.rosterNavigationLayout = Utils.findRequiredViewAsType(source, R.id.roster_navigation_layout, "field 'rosterNavigationLayout'", CardView.class);
    target.rosterNavigationToggle = Utils.findRequiredViewAsType(source, R.id.automatic_roster_navigation_toggle, "field 'rosterNavigationToggle'", RBSwitchView.class);
    target.automaticRosterNavigationLayout = Utils.findRequiredViewAsType(source, R.id.automatic_roster_navigation_layout, "field 'automaticRosterNavigationLayout'", LinearLayout.class);
    target.pushNotificationToggle = Utils.findRequiredViewAsType(source, R.id.push_notification_toggle, "field 'pushNotificationToggle'", RBSwitchView.class);
    target.crewPortalLoginButton = Utils.findRequiredViewAsType(source, R.id.crew_portal_login, "field 'crewPortalLoginButton'", Button.class);
  }

  @Override
  public void unbind() {
    RosterDownloadActivity target = this.target;
    // A second unbind finds target already null and throws, so the binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the view references the activity would otherwise keep after
    // unbinding.
    target.mToolBar = null;
    target.mStartDateLinearLayout = null;
    target.mStartDateSpinner = null;
    target.mIntervalLinearLayout = null;
    target.mIntervalTitle = null;
    target.mIntervalSubTitle = null;
    target.mIntervalSpinner = null;
    target.mRosterCodesButton = null;
    target.mDownloadRosterButton = null;
    target.mLine2 = null;
    target.mMailableRosterButton = null;
    target.mLine1 = null;
    target.rosterNavigationLayout = null;
    target.rosterNavigationToggle = null;
    target.automaticRosterNavigationLayout = null;
    target.pushNotificationToggle = null;
    target.crewPortalLoginButton = null;
  }
}
