/*
 * Fills the tutorial activity's six @BindView fields from a source view and clears them on unbind.
 * Every lookup is required, so a missing id or a wrong view type fails in the constructor instead
 * of leaving a null field.
 */
package com.norretec.ui.rosterupload;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.norretec.R;

import butterknife.internal.Utils;

public class FileUploadTutorialActivity_ViewBinding implements Unbinder {
  private FileUploadTutorialActivity target;

  public FileUploadTutorialActivity_ViewBinding(FileUploadTutorialActivity target, View source) {
    this.target = target;

    target.mEmptyScreenText = Utils.findRequiredViewAsType(source, R.id.empty_screen_text, "field 'mEmptyScreenText'", TextView.class);
    target.mEmptyScreenIcon = Utils.findRequiredViewAsType(source, R.id.empty_screen_icon, "field 'mEmptyScreenIcon'", TextView.class);
    target.mEmptyScreenButton = Utils.findRequiredViewAsType(source, R.id.empty_screen_downlod_button, "field 'mEmptyScreenButton'", Button.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.file_upload_tutorial_toolbar, "field 'mToolBar'", Toolbar.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.file_upload_tutorial_app_bar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
    // crewPortal is bound to the add-flight button id, which the activity relabels as the crew
    // portal button.
    target.crewPortal = Utils.findRequiredViewAsType(source, R.id.empty_screen_add_flight_button, "field 'crewPortal'", Button.class);
  }

  @Override
  public void unbind() {
    FileUploadTutorialActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of nulling the fields again. The
    // local copy keeps the activity reachable while its fields are cleared.
    this.target = null;

    target.mEmptyScreenText = null;
    target.mEmptyScreenIcon = null;
    target.mEmptyScreenButton = null;
    target.mToolBar = null;
    target.mAppBarLayout = null;
    target.crewPortal = null;
  }
}
