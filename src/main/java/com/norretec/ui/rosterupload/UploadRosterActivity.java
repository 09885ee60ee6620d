package com.norretec.ui.rosterupload;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.github.barteksc.pdfviewer.PDFView;
import com.norretec.R;
import com.norretec.models.rosteruploadmodels.RosterUploadResponse;
import com.norretec.ui.BaseActivity;
import com.norretec.ui.rosterupload.smartmacors.CrewPortalPageScripts;
import com.norretec.ui.rosterupload.uploadrostersuccessfulscreen.UploadRosterSuccessfulActivity;

import org.json.JSONException;
import org.json.JSONTokener;

import java.io.File;
import java.util.List;

import app.background.CredentialStore;
import app.support.RosterUtils;
import app.upload.RosterUploadActions;
import app.upload.RosterUploadPresenter;
import app.upload.RosterUploadView;
import butterknife.BindView;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Roster upload from a web page: the user browses to the roster in the web view (the address bar
 * starts at the airline's upload page) and the save button sends the page's HTML, or an opened
 * PDF, to the roster upload. Started with "crew_portal", it first shows the portal login form,
 * whose user name and password are kept for the crew portal.
 */
public class UploadRosterActivity extends BaseActivity implements RosterUploadView {

    @BindView(R.id.url_editext) EditText urlEditText;
    @BindView(R.id.webview) WebView mWebView;
    @BindView(R.id.webview_back) Button webViewBack;
    @BindView(R.id.webview_forward) Button webViewForward;
    @BindView(R.id.upload_roster_edit_text_layout) LinearLayout mAppBarLayout;
    @BindView(R.id.upload_roster_save_button) Button mSaveButton;
    @BindView(R.id.roster_upload_pdf_viewer) PDFView mPDFViewer;
    @BindView(R.id.upload_roster_toolbar) Toolbar mToolBar;
    @BindView(R.id.upload_roster_viewstub) ViewStub mViewStub;
    @BindView(R.id.portal_layout) LinearLayout mPortalLayout;
    @BindView(R.id.portal_logo) ImageView mPortalLogo;
    @BindView(R.id.portal_airline) TextView mPortalAirline;
    @BindView(R.id.portal_intro) TextView mPortalIntro;
    @BindView(R.id.portal_username) EditText mPortalUsername;
    @BindView(R.id.portal_password) EditText mPortalPassword;
    @BindView(R.id.portal_username2) EditText mPortalUsername2;
    @BindView(R.id.portal_password2) EditText mPortalPassword2;
    @BindView(R.id.portal_memorable) EditText mPortalMemorable;
    @BindView(R.id.portal_start_date) EditText mPortalStartDate;
    @BindView(R.id.portal_days) EditText mPortalDays;
    @BindView(R.id.portal_months_layout) LinearLayout mPortalMonthsLayout;
    @BindView(R.id.portal_months_label) TextView mPortalMonthsLabel;
    @BindView(R.id.portal_months) Spinner mPortalMonths;
    @BindView(R.id.portal_connect) Button mPortalConnect;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private RosterUploadActions presenter;
    private ProgressDialog progressDialog;
    private File pdfFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_roster);
        setSupportActionBar(mToolBar);
        mToolBar.setNavigationOnClickListener(v -> finish());

        presenter = new RosterUploadPresenter(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);

        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setUserAgentString(presenter.getUserAgent());
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                urlEditText.setText(url);
                webViewBack.setEnabled(view.canGoBack());
                webViewForward.setEnabled(view.canGoForward());
            }
        });
        webViewBack.setOnClickListener(v -> mWebView.goBack());
        webViewForward.setOnClickListener(v -> mWebView.goForward());
        mSaveButton.setOnClickListener(v -> onSaveClicked());
        mPortalConnect.setOnClickListener(v -> onPortalConnectClicked());

        boolean crewPortal = getIntent().getBooleanExtra("crew_portal", false);
        mPortalLayout.setVisibility(crewPortal ? View.VISIBLE : View.GONE);
        mPortalIntro.setText(presenter.getAppUploadText());
        if (!crewPortal) openPage(presenter.getAppUploadStartUrl());
    }

    /**
     * The address bar's keyboard action: go, done or enter opens the typed address.
     */
    boolean onOKButtonClick(int actionId) {
        if (actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_ACTION_DONE
                || actionId == EditorInfo.IME_NULL) {
            openPage(urlEditText.getText().toString());
            return true;
        }
        return false;
    }

    private void openPage(String url) {
        if (TextUtils.isEmpty(url)) return;
        mPDFViewer.setVisibility(View.GONE);
        mWebView.setVisibility(View.VISIBLE);
        pdfFile = null;
        mWebView.loadUrl(presenter.ensureScheme(url.trim()));
    }

    private void onPortalConnectClicked() {
        String username = mPortalUsername.getText().toString().trim();
        String password = mPortalPassword.getText().toString();
        if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
            RosterUtils.showShortToast(this, getString(R.string.crew_portal_login_required));
            return;
        }
        new CredentialStore().saveCredentials(new CredentialStore.AirlineCredentialsModel(username, password, false));
        mPortalLayout.setVisibility(View.GONE);
        openPage(presenter.getAppUploadStartUrl());
    }

    private void onSaveClicked() {
        if (presenter.isUploadDisabled()) {
            presenter.showUploadInfoDialog(this);
            return;
        }
        if (pdfFile != null) {
            presenter.uploadRoster("file", "application/pdf", pdfFile, null, false);
            return;
        }
        mWebView.evaluateJavascript("document.documentElement.outerHTML", result -> {
            try {
                Object html = new JSONTokener(result).nextValue();
                if (html instanceof String) onHtmlReady((String) html);
            } catch (JSONException e) {
                showUploadError(e);
            }
        });
    }

    @Override
    public void onHtmlReady(@NonNull String html) {
        if (!TextUtils.isEmpty(html)) presenter.uploadRoster("text", "text/html", null, html, false);
    }

    @Override
    public void addDisposable(@NonNull Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    public void hideLoading() {
        if (!isFinishing() && !isDestroyed() && progressDialog.isShowing()) progressDialog.dismiss();
    }

    @Override
    public void showProgressMessage(int messageId) {
        progressDialog.setMessage(getString(messageId));
        if (!progressDialog.isShowing()) progressDialog.show();
    }

    @Override
    public void showError(@NonNull Throwable throwable) {
        hideLoading();
        String message = presenter.parseErrorMessage(throwable);
        RosterUtils.showShortToast(this, TextUtils.isEmpty(message) ? getString(R.string.toast_unknown_error) : message);
    }

    @Override
    public void showUploadError(@NonNull Throwable throwable) {
        hideLoading();
        String message = presenter.parseErrorMessage(throwable);
        RosterUtils.showShortToast(this, TextUtils.isEmpty(message) ? getString(R.string.roster_upload_fail) : message);
    }

    @Override
    public void showEventsRefreshed(@NonNull RosterUploadResponse response) {
        hideLoading();
        Intent successful = new Intent(this, UploadRosterSuccessfulActivity.class);
        successful.putExtra("rosterId", response.getRoster_pk());
        successful.putExtra("pdf", pdfFile != null);
        successful.putExtra("stats", response.getStats());
        successful.putExtra("routes", response.getRoutes());
        startActivityForResult(successful, 151);
    }

    @Override
    public void openFile(@NonNull File pdf) {
        pdfFile = pdf;
        mWebView.setVisibility(View.GONE);
        mPDFViewer.setVisibility(View.VISIBLE);
        mPDFViewer.fromFile(pdf).load();
    }

    @Override
    public void showScriptsError(String message) {
    }

    @Override
    public void showCrewPortalScripts(@NonNull List<CrewPortalPageScripts> pageScripts) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The success screen's result goes on to the screen that started the upload (request 151).
        if (requestCode == 151) {
            setResult(resultCode, data);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        disposables.dispose();
        presenter.close();
        mWebView.destroy();
        super.onDestroy();
    }
}
