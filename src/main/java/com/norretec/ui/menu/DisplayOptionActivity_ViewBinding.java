/*
 * Connects DisplayOptionActivity's view fields to the views in its layout and disconnects them
 * again. The constructor looks up each view by id under the given root and assigns it to the
 * matching field. unbind clears the target reference first and then sets every field to null, so
 * it can succeed only once per binding.
 */
package com.norretec.ui.menu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.norretec.R;

import butterknife.internal.Utils;

public class DisplayOptionActivity_ViewBinding implements Unbinder {
  private DisplayOptionActivity target;

  public DisplayOptionActivity_ViewBinding(DisplayOptionActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is not found or the view has another type, naming
    // the field in the message.
    target.mFriendOrderSwitch = Utils.findRequiredViewAsType(source, R.id.friends_order_switch, "field 'mFriendOrderSwitch'", SwitchCompat.class);
    target.mTempSpinner = Utils.findRequiredViewAsType(source, R.id.temperature_spinner, "field 'mTempSpinner'", Spinner.class);
    target.mDistanceSpinner = Utils.findRequiredViewAsType(source, R.id.distance_spinner, "field 'mDistanceSpinner'", Spinner.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.display_option_toolbar, "field 'mToolBar'", Toolbar.class);
    target.mNightModeSpinner = Utils.findRequiredViewAsType(source, R.id.night_mode_spinner, "field 'mNightModeSpinner'", Spinner.class);
    target.mWidgetNightModeSpinner = Utils.findRequiredViewAsType(source, R.id.widget_night_mode_spinner, "field 'mWidgetNightModeSpinner'", Spinner.class);
    target.mFriendListGroupingSpinner = Utils.findRequiredViewAsType(source, R.id.friend_list_grouping_spinner, "field 'mFriendListGroupingSpinner'", Spinner.class);
    target.mNightModeDetailText = Utils.findRequiredViewAsType(source, R.id.night_mode_detail, "field 'mNightModeDetailText'", TextView.class);
    target.mWidgetThemeLayout = Utils.findRequiredViewAsType(source, R.id.widget_theme_layout, "field 'mWidgetThemeLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DisplayOptionActivity target = this.target;
    // A second unbind call fails here, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the layout's views after unbinding.
    target.mFriendOrderSwitch = null;
    target.mTempSpinner = null;
    target.mDistanceSpinner = null;
    target.mToolBar = null;
    target.mNightModeSpinner = null;
    target.mWidgetNightModeSpinner = null;
    target.mFriendListGroupingSpinner = null;
    target.mNightModeDetailText = null;
    target.mWidgetThemeLayout = null;
  }
}
