/*
 * Shows the crew portal page in a WebView with JavaScript, zoom and cookies enabled, including
 * third-party cookies on Lollipop and later. The start URL is read from the first stored
 * AccountInfoModel's upload type; if any part of that chain is missing or invalid, nothing is
 * loaded. The back key steps back through the page history before closing the activity. The inner
 * client keeps every navigation inside the WebView, replaces two kinds of main-frame load errors
 * with short HTML messages, and shows one certificate dialog at a time for SSL errors.
 */
package com.norretec.ui.home.more;

import android.app.Dialog;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.norretec.R;
import com.norretec.models.AccountInfoModel;
import com.norretec.ui.BaseActivity;

import io.realm.Realm;

import app.support.RosterUtils;
import app.util.DialogClickListener;

public class DirectCrewPortalActivity extends BaseActivity {

    @BindView(R.id.direct_access_crew_portal_webview)
    WebView mWebView;

    @BindView(R.id.direct_access_crew_portal_toolbar)
    Toolbar mToolbar;

    /**
     * Holds the certificate dialog across SSL errors, so a dialog that is already showing is
     * reused rather than a new one being stacked on top.
     */
    private Dialog dialog;

    @Override
    public void onBackPressed() {
        // Only when the page history is empty does the back key close the activity.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_direct_access_crew_portal);

        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setSaveFormData(false);
        // Software rendering is set for this WebView only.
        mWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // Only the first-found "Version/4.0 " tokens are removed from the default user agent, and
        // the rest of the string stays the same. If the token is absent, the string is unchanged.
        String userAgent = webSettings.getUserAgentString().replace("Version/4.0 ", "");
        webSettings.setUserAgentString(userAgent);

        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // The third-party cookie setting exists only from Lollipop onward, so older devices get
        // only the global cookie switch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(mWebView, true);
        }

        mWebView.setWebViewClient(new PortalWebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient());

        // A local Realm instance is opened and closed within onCreate. The URL string is read
        // before realm.close, and each object in the chain is checked with isValid before it is
        // used.
        Realm realm = Realm.getDefaultInstance();
        AccountInfoModel account = realm.where(AccountInfoModel.class).findFirst();

        if (account != null && account.isValid() && account.getUpload_type() != null && account.getUpload_type().isValid() && !TextUtils.isEmpty(account.getUpload_type().getApp_upload_start_url())) {
            String url = account.getUpload_type().getApp_upload_start_url();
            mWebView.loadUrl(url);
        }
        realm.close();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    private class PortalWebViewClient extends WebViewClient {

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // Errors that arrive after the activity is finishing, and errors for sub-resources
            // such as images, are ignored. Only a failed main page gets a replacement message.
            if (isFinishing() || isDestroyed()) return;
            if (!request.isForMainFrame()) return;
            // Errors are matched by substring of their description, and the two checks are
            // independent. A description with neither token leaves the WebView's own error page in
            // place.
            if (error.getDescription().toString().contains("ERR_NAME_NOT_RESOLVED")) {
                view.loadDataWithBaseURL(null, "<p style=\"text-align: center;\">Invalid URL.</p>", "text/html", "UTF-8", null);
            }
            if (error.getDescription().toString().contains("ERR_TIMED_OUT")) {
                view.loadDataWithBaseURL(null, "<p style=\"text-align: center;\">Webpage Not Available.</p>", "text/html", "UTF-8", null);
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Loading the URL in the same view and returning true keeps every link inside this
            // WebView; the second overload covers the older string-based callback.
            if (DirectCrewPortalActivity.this != null && !DirectCrewPortalActivity.this.isFinishing() && !DirectCrewPortalActivity.this.isDestroyed()) {
                view.loadUrl(request.getUrl().toString());
            }
            return true;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (DirectCrewPortalActivity.this != null && !DirectCrewPortalActivity.this.isFinishing() && !DirectCrewPortalActivity.this.isDestroyed()) {
                view.loadUrl(url);
            }
            return true;
        }

        @Override
        public void onReceivedSslError(WebView view, final SslErrorHandler handler, final SslError error) {
            if (DirectCrewPortalActivity.this == null || DirectCrewPortalActivity.this.isFinishing() || DirectCrewPortalActivity.this.isDestroyed())
                return;

            // The title string is the fallback message when the primary error is none of the four
            // matched cases.
            String dlgMsg = DirectCrewPortalActivity.this.getString(R.string.dialog_certificate_title);
            switch (error.getPrimaryError()) {
                case SslError.SSL_UNTRUSTED:
                    dlgMsg = DirectCrewPortalActivity.this.getString(R.string.dialog_certificate_not_trusted);
                    break;
                case SslError.SSL_EXPIRED:
                    dlgMsg = DirectCrewPortalActivity.this.getString(R.string.dialog_certificate_expired);
                    break;
                case SslError.SSL_IDMISMATCH:
                    dlgMsg = DirectCrewPortalActivity.this.getString(R.string.dialog_certificate_missmatch);
                    break;
                case SslError.SSL_NOTYETVALID:
                    dlgMsg = DirectCrewPortalActivity.this.getString(R.string.dialog_certificate_not_valid);
                    break;
            }

            dlgMsg += " " + DirectCrewPortalActivity.this.getString(R.string.dialog_certificate_continue);

            // A new dialog is built only when none is on screen. While one is showing, later SSL
            // errors reuse it, and its listener keeps the handler captured from the first error.
            if (dialog == null || !dialog.isShowing()) {
                dialog = RosterUtils.createCustomDialog(DirectCrewPortalActivity.this, DirectCrewPortalActivity.this.getString(R.string.dialog_certificate_title), dlgMsg, DirectCrewPortalActivity.this.getString(R.string.cancel), null, DirectCrewPortalActivity.this.getString(R.string.continue_message), new DialogClickListener() {
                    @Override
                    public void onDialogClick(View view, int requestCode, Dialog dialogFragment) {
                        if (view != null) {
                            // If the middle or the right button was clicked, cancel loading
                            if ((view.getId() == R.id.custom_norretec_dialog_middle_btn
                                    || view.getId() == R.id.custom_norretec_dialog_right_btn) && requestCode == 100) {
                                handler.cancel();
                                if (DirectCrewPortalActivity.this != null && !DirectCrewPortalActivity.this.isFinishing() && !DirectCrewPortalActivity.this.isDestroyed() && dialog != null && dialog.isShowing()) {
                                    dialog.dismiss();
                                }
                            }
                        }
                    }
                }, 100, true);
            }
            // Showing the dialog is skipped once the activity is finishing or destroyed, and
            // skipped when the dialog is already visible.
            if (!DirectCrewPortalActivity.this.isFinishing() && !DirectCrewPortalActivity.this.isDestroyed() && dialog != null && !dialog.isShowing()) {
                dialog.show();
            }
        }
    }
}
