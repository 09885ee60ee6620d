/*
 * Binds the toolbar of FullMapActivity by id into its mToolBar field and clears it again on
 * unbind; a second unbind throws IllegalStateException.
 */
package com.norretec.ui.home.events;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norretec.R;

public class FullMapActivity_ViewBinding implements Unbinder {
  private FullMapActivity target;

  public FullMapActivity_ViewBinding(FullMapActivity target, View source) {
    this.target = target;

    // Throws if the source hierarchy has no toolbar with this id.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.full_map_toolbar, "field 'mToolBar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    FullMapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
  }
}
