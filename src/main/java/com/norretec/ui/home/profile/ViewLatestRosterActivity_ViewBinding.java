/*
 * Looks up the roster activity's WebView, PDFView and Toolbar in source by id and stores them in
 * target. ButterKnife's Utils throws IllegalStateException when one is missing or of another type,
 * and unbind sets them back to null.
 */
package com.norretec.ui.home.profile;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.github.barteksc.pdfviewer.PDFView;
import com.norretec.R;

import butterknife.internal.Utils;

public class ViewLatestRosterActivity_ViewBinding implements Unbinder {
  private ViewLatestRosterActivity target;

  public ViewLatestRosterActivity_ViewBinding(ViewLatestRosterActivity target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.view_latest_roster, "field 'mWebView'", WebView.class);
    target.mPDFView = Utils.findRequiredViewAsType(source, R.id.view_latest_roster_pdf, "field 'mPDFView'", PDFView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.roster_toolbar, "field 'mToolBar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    ViewLatestRosterActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.mPDFView = null;
    target.mToolBar = null;
  }
}
