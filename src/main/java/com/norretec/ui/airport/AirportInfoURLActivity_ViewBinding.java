/*
 * Binds the toolbar and WebView of the airport info screen into AirportInfoURLActivity by id, and
 * nulls both on unbind. Construction throws if either id is missing from source or has another
 * type.
 */
package com.norretec.ui.airport;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.norretec.R;

import butterknife.internal.Utils;

public class AirportInfoURLActivity_ViewBinding implements Unbinder {
  private AirportInfoURLActivity target;

  public AirportInfoURLActivity_ViewBinding(AirportInfoURLActivity target, View source) {
    this.target = target;

    target.mToolbar =Utils.findRequiredViewAsType(source, R.id.airport_info_url_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mWebView =Utils.findRequiredViewAsType(source, R.id.airport_info_url_webview, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    // Clearing target before the fields makes a repeated unbind throw immediately.
    AirportInfoURLActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mWebView = null;
  }
}
