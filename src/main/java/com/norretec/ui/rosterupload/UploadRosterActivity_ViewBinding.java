/*
 * Binds the roster upload activity's views, from the URL field and web view controls through the
 * PDF viewer to the portal login form, and attaches the URL field's editor-action listener. The
 * constructor assigns each field from a required view lookup. It keeps the URL view separately, so
 * unbind can detach the listener after nulling every field. unbind may run once; a second call
 * throws because target is already null.
 */
package com.norretec.ui.rosterupload;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStub;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.github.barteksc.pdfviewer.PDFView;
import com.norretec.R;

import butterknife.internal.Utils;

public class UploadRosterActivity_ViewBinding implements Unbinder {
  private UploadRosterActivity target;

  /**
   * This is kept apart from target.urlEditText because unbind clears that field first and still
   * has to remove the listener from the view.
   */
  private View urlEditTextView;

  public UploadRosterActivity_ViewBinding(UploadRosterActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the listener, so the description names both for error
    // messages.
    view = Utils.findRequiredView(source, R.id.url_editext, "field 'urlEditText' and method 'onOKButtonClick'");
    // castView checks that the found view is an EditText, while the listener below only needs it
    // as a TextView.
    target.urlEditText = Utils.castView(view, R.id.url_editext, "field 'urlEditText'", EditText.class);
    urlEditTextView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // The TextView and key event are ignored. The activity decides from the action id alone,
        // and its boolean tells the field whether the action was handled.
        return target.onOKButtonClick(actionId);
      }
    });
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
    target.webViewBack = Utils.findRequiredViewAsType(source, R.id.webview_back, "field 'webViewBack'", Button.class);
    target.webViewForward = Utils.findRequiredViewAsType(source, R.id.webview_forward, "field 'webViewForward'", Button.class);
    // mAppBarLayout is bound as a LinearLayout to the edit-text layout id, not to an app bar.
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.upload_roster_edit_text_layout, "field 'mAppBarLayout'", LinearLayout.class);
    target.mSaveButton = Utils.findRequiredViewAsType(source, R.id.upload_roster_save_button, "field 'mSaveButton'", Button.class);
    target.mPDFViewer = Utils.findRequiredViewAsType(source, R.id.roster_upload_pdf_viewer, "field 'mPDFViewer'", PDFView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.upload_roster_toolbar, "field 'mToolBar'", Toolbar.class);
    // The field holds the stub itself, which inflating it later removes from the hierarchy.
    target.mViewStub = Utils.findRequiredViewAsType(source, R.id.upload_roster_viewstub, "field 'mViewStub'", ViewStub.class);
    target.mPortalLayout = Utils.findRequiredViewAsType(source, R.id.portal_layout, "field 'mPortalLayout'", LinearLayout.class);
    target.mPortalLogo = Utils.findRequiredViewAsType(source, R.id.portal_logo, "field 'mPortalLogo'", ImageView.class);
    target.mPortalAirline = Utils.findRequiredViewAsType(source, R.id.portal_airline, "field 'mPortalAirline'", TextView.class);
    target.mPortalIntro = Utils.findRequiredViewAsType(source, R.id.portal_intro, "field 'mPortalIntro'", TextView.class);
    target.mPortalUsername = Utils.findRequiredViewAsType(source, R.id.portal_username, "field 'mPortalUsername'", EditText.class);
    target.mPortalPassword = Utils.findRequiredViewAsType(source, R.id.portal_password, "field 'mPortalPassword'", EditText.class);
    target.mPortalUsername2 = Utils.findRequiredViewAsType(source, R.id.portal_username2, "field 'mPortalUsername2'", EditText.class);
    target.mPortalPassword2 = Utils.findRequiredViewAsType(source, R.id.portal_password2, "field 'mPortalPassword2'", EditText.class);
    target.mPortalMemorable = Utils.findRequiredViewAsType(source, R.id.portal_memorable, "field 'mPortalMemorable'", EditText.class);
    target.mPortalStartDate = Utils.findRequiredViewAsType(source, R.id.portal_start_date, "field 'mPortalStartDate'", EditText.class);
    target.mPortalDays = Utils.findRequiredViewAsType(source, R.id.portal_days, "field 'mPortalDays'", EditText.class);
    target.mPortalMonthsLayout = Utils.findRequiredViewAsType(source, R.id.portal_months_layout, "field 'mPortalMonthsLayout'", LinearLayout.class);
    target.mPortalMonthsLabel = Utils.findRequiredViewAsType(source, R.id.portal_months_label, "field 'mPortalMonthsLabel'", TextView.class);
    target.mPortalMonths = Utils.findRequiredViewAsType(source, R.id.portal_months, "field 'mPortalMonths'", Spinner.class);
    target.mPortalConnect = Utils.findRequiredViewAsType(source, R.id.portal_connect, "field 'mPortalConnect'", Button.class);
  }

  @Override
  public void unbind() {
    UploadRosterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first turns a repeated unbind into an IllegalStateException. The local copy
    // is what the field clearing below uses.
    this.target = null;

    target.urlEditText = null;
    target.mWebView = null;
    target.webViewBack = null;
    target.webViewForward = null;
    target.mAppBarLayout = null;
    target.mSaveButton = null;
    target.mPDFViewer = null;
    target.mToolBar = null;
    target.mViewStub = null;
    target.mPortalLayout = null;
    target.mPortalLogo = null;
    target.mPortalAirline = null;
    target.mPortalIntro = null;
    target.mPortalUsername = null;
    target.mPortalPassword = null;
    target.mPortalUsername2 = null;
    target.mPortalPassword2 = null;
    target.mPortalMemorable = null;
    target.mPortalStartDate = null;
    target.mPortalDays = null;
    target.mPortalMonthsLayout = null;
    target.mPortalMonthsLabel = null;
    target.mPortalMonths = null;
    target.mPortalConnect = null;

    ((TextView) urlEditTextView).setOnEditorActionListener(null);
    urlEditTextView = null;
  }
}
