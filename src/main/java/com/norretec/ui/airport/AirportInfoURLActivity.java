/*
 * Shows an airport's web page in a WebView, with a progress dialog and handling for load and
 * certificate errors. onCreate looks the airport up in Realm by IATA code, or by ICAO code when no
 * IATA is given, and closes the screen if nothing is found. Otherwise it sets up the toolbar,
 * configures the WebView and starts loading the stored URL. The progress dialog is hidden when the
 * chrome client reports full progress, or when a main-frame error or a certificate error arrives.
 * On destroy the WebView's cache, history, form data and SSL choices are cleared, and its cookies
 * are removed on a background thread.
 */
package com.norretec.ui.airport;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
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
import com.norretec.models.newairportlocationmodel.AirportLocationModel;
import com.norretec.ui.BaseActivity;

import io.reactivex.CompletableEmitter;
import io.reactivex.Completable;

import io.realm.Realm;

import app.support.RosterUtils;

import io.reactivex.schedulers.Schedulers;

public class AirportInfoURLActivity extends BaseActivity {

    /**
     * Filled by AirportInfoURLActivity_ViewBinding from these ids. onCreate uses both right after
     * setContentView.
     */
    @BindView(R.id.airport_info_url_toolbar)
    Toolbar mToolbar;

    @BindView(R.id.airport_info_url_webview)
    WebView mWebView;

    /**
     * Built on the first certificate error and reused while it is still showing, so repeated
     * errors do not stack dialogs.
     */
    private Dialog sslDialog;
    /**
     * Stays null when onCreate finishes early for a missing airport. showProgress and hideProgress
     * both check for that.
     */
    private ProgressDialog progressDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_airport_info_url);

        //Extracting ICAO and IATA
        String locationIATA = getIntent().getStringExtra("locationIATA");
        String locationICAO = getIntent().getStringExtra("locationICAO");

        //Finding model on the basis of IATA or ICAO
        Realm mRealm = Realm.getDefaultInstance();
        // Stays null when both extras are missing or empty, which sends control to finish below.
        AirportLocationModel airportLocationModel = null;

        // IATA wins when both codes are present, and ICAO is consulted only when IATA is null or
        // empty. findFirst returns null when no row matches.
        if (!TextUtils.isEmpty(locationIATA)) {
            airportLocationModel = mRealm.where(AirportLocationModel.class).equalTo("IATA", locationIATA).findFirst();
        } else if (!TextUtils.isEmpty(locationICAO)) {
            airportLocationModel = mRealm.where(AirportLocationModel.class).equalTo("ICAO", locationICAO).findFirst();
        }

        // isValid rejects a Realm object that has been deleted. finish only schedules the close,
        // so the code after the if/else still runs and closes Realm.
        if (airportLocationModel == null || !airportLocationModel.isValid()) {
            finish();

        } else {
            progressDialog = RosterUtils.createProgressDialog(this, getString(R.string.loading_airport_info));
            // Name, city and URL are read while mRealm is still open; after mRealm.close() below,
            // the managed model can no longer be read.
            mToolbar.setTitle(airportLocationModel.getName());
            mToolbar.setSubtitle(airportLocationModel.getCity());
            setSupportActionBar(mToolbar);

            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }

            WebSettings mSettings = mWebView.getSettings();
            // JavaScript and zoom are enabled for the airport page. Display zoom controls add
            // on-screen buttons on top of pinch zoom.
            mSettings.setJavaScriptEnabled(true);
            mSettings.setSupportZoom(true);
            mSettings.setBuiltInZoomControls(true);
            mSettings.setDisplayZoomControls(true);
            mSettings.setAppCacheEnabled(true);
            // LOAD_DEFAULT lets normal HTTP cache rules decide whether cached content is used.
            mSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

            // Form data is not saved, so text typed into the page is not kept for autofill.
            mSettings.setSaveFormData(false);

            mWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            CookieManager.getInstance().setAcceptCookie(true);

            /*To allow third party cookies */
            if (Build.VERSION.SDK_INT >= 21) {
                // setAcceptThirdPartyCookies exists only from API 21, hence the version check.
                CookieManager.getInstance().setAcceptThirdPartyCookies(mWebView, true);
            }

            mWebView.setWebViewClient(new AirportWebViewClient());
            mWebView.setWebChromeClient(new ProgressWebChromeClient());

            // Loading starts before the dialog is shown. ProgressWebChromeClient dismisses it at
            // 100 percent, and the error callbacks dismiss it on failure.
            mWebView.loadUrl(airportLocationModel.getUrl());

            showProgress();
        }

        // Reached on both paths, including after finish(). The model is not touched after this
        // point.
        mRealm.close();
    }

    @Override
    protected void onDestroy() {
        // Dismisses any progress dialog, then wipes the WebView state. Cookie removal keeps
        // running on an io thread after this method returns.
        hideProgress();
        clearWebViewData();
        super.onDestroy();
    }

    private void clearWebViewData() {
        // true also removes the disk cache files, not only the in-memory cache.
        mWebView.clearCache(true);
        mWebView.clearHistory();
        mWebView.clearFormData();
        mWebView.clearSslPreferences();
        mWebView.clearMatches();

        // Cookie removal runs on an io-scheduler thread and is not awaited. A failure is only
        // printed to the stack trace.
        Completable.create((CompletableEmitter it) -> clearCookies(it))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(() -> { }, Throwable::printStackTrace);
    }

    /**
     * Signals completion after removing all cookies and flushing the store. Any exception is
     * printed and passed to the emitter as an error.
     */
    private static void clearCookies(CompletableEmitter it) throws Exception {
        try {
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.removeAllCookies(null);
            cookieManager.flush();
            it.onComplete();

        } catch (Exception ex) {
            ex.printStackTrace();
            it.onError(ex);
        }
    }

    /**
     * Both dialog helpers do nothing once the activity is finishing or destroyed. The isShowing
     * checks make repeated calls no-ops.
     */
    private void showProgress() {
        if (!isFinishing() && !isDestroyed()) {
            if (progressDialog != null && !progressDialog.isShowing()) {
                progressDialog.show();
            }
        }
    }

    /**
     * Mirror of showProgress. It dismisses only a dialog that exists and is currently showing.
     */
    private void hideProgress() {
        if (!isFinishing() && !isDestroyed()) {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps through the WebView's own history, and leaves the screen only when
        // there is nothing to go back to. Both back cases return false. Other keys get the default
        // handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebView.canGoBack()) {
            mWebView.goBack();

        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
        } else {
            return super.onKeyDown(keyCode, event);
        }
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow simply closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Handles page errors, link taps and certificate errors for the airport WebView. Each callback
     * first checks that the activity is still alive before touching the view or dialogs.
     */
    private class AirportWebViewClient extends WebViewClient {

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);

            // Only failures of the main page are handled; errors for sub-resources are ignored. A
            // recognised error replaces the page with a centred one-line HTML message, while any
            // other error only hides the progress dialog.
            if (!isFinishing() && !isDestroyed() && request.isForMainFrame()) {
                hideProgress();
                // Matched as a substring of the error's description text, not by its error code.
                if (error.getDescription().toString().contains("ERR_INTERNET_DISCONNECTED")) {
                    String summary = "<p style=\"text-align: center;\">" + getString(R.string.webview_no_internet_connection) + "</p>";
                    view.loadData(summary, "text/html", "UTF-8");
                }

                if (error.getDescription().toString().contains("ERR_NAME_NOT_RESOLVED")) {
                    String summary = "<p style=\"text-align: center;\">" + getString(R.string.webview_invalid_url) + "</p>";
                    view.loadData(summary, "text/html", "UTF-8");
                }

                if (error.getDescription().toString().contains("ERR_TIMED_OUT")) {
                    String summary = "<p style=\"text-align: center;\">" + getString(R.string.webview_webpage_not_available) + "</p>";
                    view.loadData(summary, "text/html", "UTF-8");
                }
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            if (!isFinishing() && !isDestroyed()) {
                // Loads the tapped link in this same WebView. The return value comes from the base
                // class.
                view.loadUrl(request.getUrl().toString());
            }
            return super.shouldOverrideUrlLoading(view, request);
        }

        @SuppressWarnings("deprecation")
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (!isFinishing() && !isDestroyed()) {
                // Same handling as above, for platforms that call the older String-based callback.
                view.loadUrl(url);
            }
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            if (!isFinishing() && !isDestroyed()) {
                hideProgress();

                // The primary error code selects one of five specific messages, and any other code
                // gets the generic unknown-error message.
                int errorID = error.getPrimaryError();
                String errorMessage;
                switch (errorID) {
                    case 0:
                        errorMessage = getString(R.string.certificate_not_valid);
                        break;
                    case 1:
                        errorMessage = getString(R.string.certificate_expired);
                        break;
                    case 2:
                        errorMessage = getString(R.string.certificate_hostname_mismatch);
                        break;
                    case 3:
                        errorMessage = getString(R.string.certificate_not_trusted);
                        break;
                    case 4:
                        errorMessage = getString(R.string.certificate_date_valid);
                        break;
                    default:
                        errorMessage = getString(R.string.certificate_unknown_error);
                        break;
                }

                // The shared explanation is appended to the specific reason. For example, code 1
                // yields the expired-certificate text followed by certificate_dialog_message_text.
                errorMessage = errorMessage + getString(R.string.certificate_dialog_message_text);

                // A new dialog is built only when there is none or the last one is no longer
                // showing, and each new dialog captures the current handler. The 100 passed here
                // is the code that onCertificateDialogAction checks.
                if (sslDialog == null || !sslDialog.isShowing()) {
                    sslDialog =
                            RosterUtils.createCustomDialog(AirportInfoURLActivity.this,
                                    getString(R.string.certificate_dialog_title),
                                    errorMessage,
                                    getString(android.R.string.cancel),
                                    null,
                                    getString(R.string.continue_message),
                                    (view1, which, dialog) -> onCertificateDialogAction(handler, view1, which, dialog),
                                    100,
                                    true);
                }


                // Liveness is checked again just before showing, because a dialog cannot be shown
                // on a finishing window.
                if (!isFinishing() && !isDestroyed()) {
                    if (sslDialog != null && !sslDialog.isShowing()) {
                        sslDialog.show();
                    }
                }
            }
        }

        /**
         * Receives the tapped view and the code given when the dialog was built. A null view, any
         * other button or any other code leaves both the handler and the dialog untouched.
         */
        private void onCertificateDialogAction(SslErrorHandler handler, View view, int code, Dialog dialog) {
            if (view != null) {
                /*a page whose certificate failed its check is not loaded, whichever button is tapped*/
                if ((view.getId() == R.id.custom_norretec_dialog_middle_btn || view.getId() == R.id.custom_norretec_dialog_right_btn)
                        && (code == 100)) {
                    // cancel stops the load. The dialog is dismissed and the screen closed only if
                    // it is still showing and the activity is alive.
                    handler.cancel();
                    if (!isFinishing() && !isDestroyed()) {
                        if (sslDialog != null && sslDialog.isShowing()) {
                            sslDialog.dismiss();
                            finish();
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports load progress only to hide the dialog once the current page reaches 100 percent;
     * intermediate values are ignored.
     */
    private class ProgressWebChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            if (newProgress == 100) {
                hideProgress();
            }
        }
    }
}
