/*
 * Hosts a WebView where the user browses to a roster page, then uploads that page's HTML, a
 * downloaded file or a shared file through the presenter, and opens the success screen when the
 * presenter reports success. Each finished page's URL is matched against the page scripts loaded
 * by the presenter, and matching scripts run after their delays to fill in credentials, pick a
 * date or navigate. Page JavaScript reports back through the JsBridge object registered under
 * bridgeName. Two flags tie the flow together: autoNavigationEnabled gates every scripted step and
 * any manual navigation turns it off, while rosterFetchActive marks an upload the macro started.
 * onCreate must set up progressDialog and the WebView before any page callback can use them.
 */
package com.norretec.ui.rosterupload

import android.Manifest
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.HttpAuthHandler
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar

import com.github.barteksc.pdfviewer.PDFView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.norretec.R
import com.norretec.models.rosteruploadmodels.RosterUploadResponse
import com.norretec.ui.BaseActivity
import com.norretec.ui.rosterupload.smartmacors.CrewPortalPageScripts
import com.norretec.ui.rosterupload.smartmacors.CrewPortalScripts
import com.norretec.ui.rosterupload.uploadrostersuccessfulscreen.UploadRosterSuccessfulActivity

import app.upload.RosterUploadActions
import app.upload.RosterUploadView
import app.upload.WebScripts
import app.upload.UploadInstructionDialog
import app.upload.RosterUploadPresenter
import app.background.TypefaceCache
import app.background.CredentialStore
import app.support.AppPreferences
import app.support.FeatureGate
import app.support.RosterUtils
import app.resources.ResourceIds
import config.FeatureFlags
import com.tonyodev.fetch2.Fetch as DownloadTask
import app.browser.DownloadSupport
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.io.File
import java.util.LinkedHashMap
import java.util.Locale

class CrewPortalActivity : BaseActivity(), RosterUploadView, TextView.OnEditorActionListener, View.OnClickListener, DownloadListener {

    /**
     * Memo of views by id, filled by findViewCached. A view is stored only when findViewById finds
     * it, so an id with no view is looked up again on every call.
     */
    val viewCache: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Passed to requestPermissions and matched again in onRequestPermissionsResult. The settings
     * dialog also uses it as its dialog code.
     */
    private val storagePermissionRequestCode: Int = 100
    /**
     * Built with this activity as its view, so presenter results come back through the
     * RosterUploadView overrides below. onDestroy closes it.
     */
    private val presenter: RosterUploadActions = RosterUploadPresenter(this)
    /**
     * Assigned only in the branch of onCreate that sets up the browser. Every other branch of
     * onCreate calls finish() instead.
     */
    private lateinit var progressDialog: ProgressDialog
    private var certificateDialog: Dialog? = null
    /**
     * The page's JavaScript reaches JsBridge under this name. onDestroy removes the interface by
     * the same name, so the two uses must stay equal.
     */
    private val bridgeName: String = "NorreTec"
    private var authDialog: Dialog? = null
    private var errorDialog: Dialog? = null
    /**
     * Holds the pending certificate decision while certificateDialog is open. onDialogClick (code
     * 1000) answers it and then sets it back to null.
     */
    private var sslHandler: SslErrorHandler? = null
    /**
     * Holds the pending sign-in request while authDialog is open. onClick answers it once and then
     * clears it.
     */
    private var httpAuthHandler: HttpAuthHandler? = null
    /**
     * Non-null while a downloaded PDF is on screen. While it is set, triggerRosterSave uploads
     * this file instead of scraping the page. Going back from the PDF clears it.
     */
    private var pdfFile: File? = null
    private var localFilePath: String? = null
    private var clearSessionDialog: Dialog? = null
    /**
     * Makes sure the macro-start analytics event is logged at most once for each activity
     * instance.
     */
    private var macroStartLogged: Boolean = false
    /**
     * Set to true when the macro reaches its fetch step. It is passed along with every upload and
     * download, and showEventsRefreshed logs the macro success event once and then resets it. A
     * manual upload from the menu sets it to false first.
     */
    private var rosterFetchActive: Boolean = false

    private var downloadTask: DownloadTask? = null

    private val disposables: CompositeDisposable = CompositeDisposable()
    private val pageScripts: MutableList<CrewPortalPageScripts> = mutableListOf()

    /**
     * Checked before a page entry is picked and again before each delayed script runs. Back,
     * forward and refresh clear it. In the normal path, onCreate sets it from the presenter's
     * redirection setting.
     */
    private var autoNavigationEnabled: Boolean = true

    /**
     * Avoids calling dismiss on a dialog that is not currently showing.
     */
    private fun Dialog.dismissIfShowing() {

        if (isShowing) dismiss()

    }

    /**
     * A failure to load scripts is treated the same as loading no scripts. The list is cleared and
     * the auto-navigation menu item is hidden.
     */
    override fun showScriptsError(message: String?) = showCrewPortalScripts(emptyList())

    /**
     * The list is replaced in place because runMatchingPageScripts and its delayed tasks read this
     * same list. invalidateOptionsMenu makes onCreateOptionsMenu run again, so the auto-navigation
     * item's visibility follows the new contents.
     */
    override fun showCrewPortalScripts(pageScripts: List<CrewPortalPageScripts>) {

        this.pageScripts.clear()

        this.pageScripts.addAll(pageScripts)

        invalidateOptionsMenu()

    }

    /**
     * The success event is logged only when the macro started this upload, and the flag is reset
     * so a later upload is not counted again. The success screen always gets "pdf" set to false,
     * even when a PDF was uploaded.
     */
    override fun showEventsRefreshed(response: RosterUploadResponse) {
        if (rosterFetchActive) {
            RosterUtils.logEventName("roster_download_macro_success")
            rosterFetchActive = false
        }
        // Go to Import Roster Complete screen.
        var rosterSuccessfulActivity =
                Intent(this, UploadRosterSuccessfulActivity::class.java)
        rosterSuccessfulActivity.putExtra("rosterId", response.roster_pk)
        rosterSuccessfulActivity.putExtra("pdf", false)
        rosterSuccessfulActivity.putExtra("stats", response.stats)
        rosterSuccessfulActivity.putExtra("routes", response.routes)
        startActivityForResult(rosterSuccessfulActivity, 151)
    }

    /**
     * An empty parsed message falls back to a toast. Otherwise, any earlier error dialog is closed
     * so dialogs don't stack, and a new one is built with code 1001 and this activity as listener,
     * so its buttons reach onDialogClick. The instructions button is added only when there is
     * instruction text.
     */
    override fun showUploadError(throwable: Throwable) {

        FirebaseCrashlytics.getInstance().recordException(throwable)

        var errorMsg = presenter.parseErrorMessage(throwable)
        if (!TextUtils.isEmpty(errorMsg)) {
            errorDialog?.dismissIfShowing()
            run {
                errorDialog = RosterUtils.createCustomDialog(this,
                        getString(R.string.roster_upload_fail),
                        errorMsg,
                        null,
                        if (presenter.getAppUploadText().isNotEmpty()) getString(R.string.roster_download_view_instructions) else null,
                        getString(R.string.ok),
                        this,
                        1001,
                        true)

            }
            errorDialog?.show()

        } else {
            RosterUtils.showShortToast(this, getString(R.string.toast_roster_upload_fail))

        }

    }

    /**
     * Records the failure with the user id and message in Crashlytics. It then shows the parsed
     * message, or a generic text when parsing gives an empty string.
     */
    override fun showError(throwable: Throwable) {
        throwable.printStackTrace()
        FirebaseCrashlytics.getInstance().log("User id = " + AppPreferences.getUserId().toInt())
        FirebaseCrashlytics.getInstance().log("Error While Fetching Events")
        FirebaseCrashlytics.getInstance().log(throwable.message ?: "")
        FirebaseCrashlytics.getInstance().recordException(throwable)
        val errorMsg = presenter.parseErrorMessage(throwable)
        RosterUtils.showShortToast(this, if (TextUtils.isEmpty(errorMsg)) {
            getString(R.string.toast_unknown_error)
        } else {
            errorMsg
        })
    }

    /**
     * Presenter subscriptions are collected here so that onDestroy can dispose all of them at
     * once.
     */
    override fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    /**
     * Does nothing once the activity is finishing or destroyed. runOnUiThread lets background
     * callers use it too.
     */
    override fun hideLoading() {
        if (!isFinishing && !isDestroyed)
            runOnUiThread {
                if (progressDialog.isShowing) {

                    progressDialog.dismiss()

                }
            }

    }

    /**
     * A dialog that is already showing is dismissed first and then shown again with the new
     * message.
     */
    override fun showProgressMessage(@StringRes messageId: Int) {
        runOnUiThread {

            if (progressDialog.isShowing) {

                progressDialog.dismiss()

            }

            progressDialog.setMessage(getString(messageId))
            progressDialog.show()

        }

    }

    /**
     * Shared click handler for the sign-in dialog buttons and the browser bar buttons. For
     * sign-in, Cancel rejects the request and Sign In sends the typed name and password. Either
     * way the dialog is closed and the handler is cleared, so each request is answered only once.
     */
    override fun onClick(view: View?) {

        if (view != null && (view.id == R.id.manual_roster_upload_sign_in_dialog_cancel_button || view.id == R.id.manual_roster_upload_sign_in_dialog_sign_in_button)) {

            if (view.id == R.id.manual_roster_upload_sign_in_dialog_cancel_button) {

                httpAuthHandler?.cancel()

            } else if (httpAuthHandler != null) {

                var username = authDialog?.findViewById<EditText>(R.id.manual_roster_upload_sign_in_dialog_username)?.text.toString()
                var password = authDialog?.findViewById<EditText>(R.id.manual_roster_upload_sign_in_dialog_password)?.text.toString()

                httpAuthHandler?.proceed(username, password)

            }

            authDialog?.dismiss()
            httpAuthHandler = null
            authDialog = null

        } else if (view != null && view.id == R.id.webview_back) {

            // Manual navigation stops the macro. If the PDF view is showing, back first returns to
            // the WebView and drops pdfFile, so the next save scrapes the page instead of the PDF.
            autoNavigationEnabled = false

            if (findViewCached(ResourceIds.smart_roster_import_pdf)!!.visibility == View.VISIBLE) {

                findViewCached(ResourceIds.smart_roster_import_pdf)!!.visibility = View.GONE
                findViewCached(ResourceIds.smart_roster_import_webview)!!.visibility = View.VISIBLE
                pdfFile = null

            } else if ((findViewCached(ResourceIds.smart_roster_import_webview) as WebView).canGoBack()) {

                (findViewCached(ResourceIds.smart_roster_import_webview) as WebView).goBack()

            }

        } else if (view != null && view.id == R.id.webview_forward && (findViewCached(ResourceIds.smart_roster_import_webview) as WebView).canGoForward()) {

            // Moving forward by hand also turns off automatic navigation.
            autoNavigationEnabled = false
            (findViewCached(ResourceIds.smart_roster_import_webview) as WebView).goForward()

        } else if (view != null && view.id == R.id.webview_refresh) {

            // A manual reload turns off automatic navigation as well. The cancel button below only
            // stops loading and leaves automation on.
            autoNavigationEnabled = false
            (findViewCached(ResourceIds.smart_roster_import_webview) as WebView).reload()

        } else if (view != null && view.id == R.id.webview_cancel) {

            (findViewCached(ResourceIds.smart_roster_import_webview) as WebView).stopLoading()

        }

    }

    /**
     * Ends in one of three ways. With no login token, or without the premium upload type, it shows
     * a toast and finishes. With the premium upload type, it builds the browser and returns early,
     * before the shared toast-and-finish lines. progressDialog and initViews have to come before
     * loadUrl, because page callbacks use both.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.new_activity_upload_roster)

        var msg = if (TextUtils.isEmpty(FeatureFlags.instance().loginToken)) {
            R.string.toast_log_in_first

        } else if (presenter.hasPremiumUploadType()) {
            setSupportActionBar(findViewCached(ResourceIds.smartRosterToolbar) as Toolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)

            progressDialog = RosterUtils.createProgressDialog(this, getString(R.string.dialog_roster_uploading))
            initViews()

            (findViewCached(ResourceIds.smart_roster_import_webview) as WebView).loadUrl(presenter.getAppUploadStartUrl())
            (findViewCached(ResourceIds.smart_roster_txtWebPate) as EditText).setText(presenter.getAppUploadStartUrl())

            // These branches are exclusive. Disabled upload shows an info popup. The
            // download-option feature shows a dialog that closes the activity. Otherwise a shared
            // file is uploaded directly, or the info dialog (plus an optional browser-log consent
            // dialog) is shown. Page scripts are loaded and the redirection setting is applied
            // only on this last path.
            if (presenter.isUploadDisabled()) {

                presenter.showInfoPopup(this)

            } else if (FeatureGate.hasFeature(FeatureGate.Feature.ROSTER_DOWNLOAD_OPTION)) {

                showManualRosterDialog()

            } else {

                if (hasIncomingRosterFile()) {

                    handleIncomingIntent()

                } else {

                    presenter.showUploadInfoDialog(this)
                    if (presenter.shouldShowBrowserLogPermission()) {
                        showRosterImportDialog()

                    }

                }
                presenter.loadCrewPortalScripts()
                autoNavigationEnabled = presenter.isCrewPortalRedirectionEnabled()
            }
            return

        } else {
            R.string.toast_not_allowed_to_upload_roster

        }
        RosterUtils.showShortToast(this, getString(msg))
        finish()
    }

    /**
     * Runs again after every invalidateOptionsMenu call. Visibility comes from the presenter
     * settings, and the auto-navigation item also needs a non-empty pageScripts list.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        menuInflater.inflate(R.menu.upload_roster_menu, menu)

        RosterUtils.tintMenuItemList(listOf(menu.findItem(R.id.info), menu.findItem(R.id.upload)))

        menu.findItem(R.id.info).isVisible = presenter.getAppUploadText().isNotEmpty()
        menu.findItem(R.id.upload).isVisible = presenter.isTextOrFileUploadEnabled()
        menu.findItem(R.id.desktop_mode).isChecked = presenter.isDesktopMode()
        menu.findItem(R.id.statusForAutoRosterNavigation).isVisible = pageScripts.isNotEmpty()
        menu.findItem(R.id.statusForAutoRosterNavigation).isChecked = presenter.isCrewPortalRedirectionEnabled()

        return true

    }

    /**
     * Open dialogs are dismissed so they don't outlive the window. The WebView is stopped and its
     * bridge, chrome client, download listener and pending handler messages are detached before
     * destroy(). Any download that is still open is closed.
     */
    override fun onDestroy() {
        if (certificateDialog != null && (certificateDialog as Dialog).isShowing) {
            certificateDialog?.dismiss()
        }
        if (authDialog != null && (authDialog as Dialog).isShowing) {
            authDialog?.dismiss()
        }
        if (errorDialog != null && (errorDialog as Dialog).isShowing) {
            errorDialog?.dismiss()
        }

        disposables.clear()

        (findViewCached(ResourceIds.smart_roster_import_webview) as WebView).stopLoading()
        (findViewCached(ResourceIds.smart_roster_import_webview) as WebView).removeJavascriptInterface(bridgeName)
        (findViewCached(ResourceIds.smart_roster_import_webview) as WebView).webChromeClient = null
        (findViewCached(ResourceIds.smart_roster_import_webview) as WebView).setDownloadListener(null)
        (findViewCached(ResourceIds.smart_roster_import_webview) as WebView).handler?.removeCallbacksAndMessages(null)
        (findViewCached(ResourceIds.smart_roster_import_webview) as WebView).destroy()

        presenter.close()
        if (downloadTask != null && !downloadTask!!.isClosed) {

            //Cancelling downloading file..
            downloadTask!!.close()

        }

        hideLoading()
        super.onDestroy()

    }

    /**
     * Routes a WebView download by its lowercased MIME type. For example, "Application/PDF"
     * becomes "application/pdf". If it is in the PDF set and the URL is not a blob, it is
     * downloaded as a PDF. A blob URL instead gets a script that reads the blob and returns it as
     * base64 through getBase64FromBlobData. Calendar types are handled only for URLs that
     * DownloadSupport allows; otherwise they fall through to the later checks.
     */
    override fun onDownloadStart(url: String?, userAgent: String?, contentDisposition: String?, mimetype: String?, contentLength: Long) {

        if (url == null || url.isEmpty()) {
            return
        }

        var mimeType = mimetype?.toLowerCase(Locale.getDefault()) ?: ""

        if (RosterUploadPresenter.getCalendarMimeTypes().contains(mimeType) && DownloadSupport.getInstance().isAllowed(url)) {
            if (!url.startsWith("blob")) {

                if (DownloadSupport.getInstance().isAllowed(url)) {
                    presenter.uploadIcsRoster(url)
                }

            } else {

                (findViewCached(ResourceIds.smart_roster_import_webview) as WebView).loadUrl(WebScripts.getBlobToBase64Script(url, mimeType))

            }

        } else if (RosterUploadPresenter.getPdfMimeTypes().contains(mimeType)) {

            if (!url.startsWith("blob")) {
                downloadTask = presenter.downloadFile(this, url, "application/pdf", rosterFetchActive)

            } else {

                (findViewCached(ResourceIds.smart_roster_import_webview) as WebView).loadUrl(WebScripts.getBlobToBase64Script(url, mimeType))

            }

        } else {

            // CSV, XML and HTML variants are each mapped to one standard type before download. Any
            // other type is logged with its URL and reported in a toast, and nothing is
            // downloaded.
            val finalMimeType = if (RosterUploadPresenter.getCsvMimeTypes().contains(mimeType)) {
                "text/csv"

            } else if (RosterUploadPresenter.getXmlMimeTypes().contains(mimeType)) {

                "text/xml"

            } else if (RosterUploadPresenter.getHtmlMimeTypes().contains(mimeType)) {

                "text/html"

            } else {

                FirebaseCrashlytics.getInstance().log("Invalid roster type = $mimeType")
                FirebaseCrashlytics.getInstance().setCustomKey("Roster Type", mimeType)
                FirebaseCrashlytics.getInstance().setCustomKey("Roster url", url)
                FirebaseCrashlytics.getInstance().recordException(UnsupportedOperationException("Invalid roster type $mimeType"))

                RosterUtils.showShortToast(this, getString(R.string.roster_upload_invalid_roster_file_type, mimeType))
                return
            }

            downloadTask = presenter.downloadFile(this, url, finalMimeType, rosterFetchActive)

        }

    }

    /**
     * The Done action, or a hardware Enter that arrives as IME_NULL, loads the typed address after
     * the presenter adds a scheme. It always returns true, so the event is consumed.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {

        if (EditorInfo.IME_ACTION_DONE == actionId ||
                actionId == EditorInfo.IME_NULL) {

            (findViewCached(ResourceIds.smart_roster_import_webview) as WebView).loadUrl(presenter.ensureScheme((findViewCached(ResourceIds.smart_roster_txtWebPate) as EditText).text.toString()))
            hideKeyboard()

        }

        return true

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {

            android.R.id.home -> finish()

            R.id.clearSession -> showClearSessionDialog()

            // Flipping the check mark switches between the presenter's user agent, wide viewport
            // and overview mode, and the defaults (a null user agent means the default). The page
            // is reloaded so the change takes effect.
            R.id.desktop_mode -> {

                item.isChecked = !item.isChecked
                (findViewCached(ResourceIds.smart_roster_import_webview) as WebView).settings.userAgentString = if (item.isChecked) presenter.getUserAgent() else null
                (findViewCached(ResourceIds.smart_roster_import_webview) as WebView).settings.useWideViewPort = item.isChecked
                (findViewCached(ResourceIds.smart_roster_import_webview) as WebView).settings.loadWithOverviewMode = item.isChecked
                (findViewCached(ResourceIds.smart_roster_import_webview) as WebView).reload()
            }

            R.id.info -> showRosterInfo()

            // Saves the choice as "1" or "0" through the presenter and updates the runtime gate
            // immediately.
            R.id.statusForAutoRosterNavigation -> {

                item.isChecked = !item.isChecked
                presenter.setCrewPortalRedirection(if (item.isChecked) "1" else "0")
                autoNavigationEnabled = item.isChecked

            }

            // A manual save stops the macro and clears the macro-fetch flag, so this upload is not
            // counted as a macro success.
            R.id.upload -> {

                autoNavigationEnabled = false
                rosterFetchActive = false
                triggerRosterSave()

            }

        }

        return true

    }

    /**
     * The button lambda is created before the dialog exists, so it captures dialogRef, which is
     * filled in right after creation.
     */
    private fun showSmartMacroAcknowledgeDialog() {


        var dialogRef: Dialog? = null
        val showSmartMacroAcknowledgeDialog = RosterUtils.createCustomDialog(this, getString(R.string.acknowledge),
                getString(R.string.smart_macro_acknowledge),
                null,
                null,
                getString(R.string.ok),
                { _, _, _ ->

                    dialogRef?.dismissIfShowing()

                },
                1002,
                false)
        dialogRef = showSmartMacroAcknowledgeDialog
        showSmartMacroAcknowledgeDialog?.show()
    }

    /**
     * True only for a SEND or VIEW action (case ignored) that carries a URI, taken from
     * EXTRA_STREAM or else from the intent data.
     */
    private fun hasIncomingRosterFile(): Boolean {
        val incomingUri: Uri? = intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
                ?: intent.data
        val hasSendIntent = Intent.ACTION_SEND.equals(intent.action, true)
        val hasViewIntent = Intent.ACTION_VIEW.equals(intent.action, true)
        return (hasSendIntent || hasViewIntent) && incomingUri != null
    }

    /**
     * Without storage permission it only requests it and returns. onRequestPermissionsResult calls
     * this method again once the permission is granted. The shared URI is copied to the cache and
     * uploaded as a file with the intent's type. Any exception, including a null URI or type, is
     * recorded and shown as an upload failure toast.
     */
    private fun handleIncomingIntent() {
        if (!hasStoragePermissions()) {
            requestStoragePermissions()
            return
        }
        try {
            val uri: Uri? = intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
                    ?: intent.data
            localFilePath = presenter.copyUriToCache(this, uri!!, intent.type)
            presenter.uploadRoster("file", intent.type!!, File(localFilePath!!), null, false)

        } catch (ex: Exception) {

            FirebaseCrashlytics.getInstance().recordException(ex)
            RosterUtils.showShortToast(this, getString(R.string.toast_roster_upload_fail))

        }
    }

    /**
     * If any requested permission is denied, the settings dialog opens. An empty result array,
     * which happens when the request is interrupted, is ignored.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == storagePermissionRequestCode && grantResults.isNotEmpty()) {
            if (grantResults.contains(PackageManager.PERMISSION_DENIED)) {
                showSettingsPermissionDialog()

            } else {

                handleIncomingIntent()

            }
        }

    }

    /**
     * Both read and write storage permissions must be granted.
     */
    private fun hasStoragePermissions(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * True only when the system asks for no rationale for either permission. When a rationale
     * would be shown, requestStoragePermissions sends the user to the settings dialog instead of
     * asking again.
     */
    private fun canRequestStoragePermissions(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && !shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)
                && !shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    private fun requestStoragePermissions() {
        if (!hasStoragePermissions()) {
            if (canRequestStoragePermissions()) {
                requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        storagePermissionRequestCode)

            } else {

                showSettingsPermissionDialog()

            }
        }
    }

    /**
     * Hides the WebView and shows the PDF view. recycle() drops any earlier document before the
     * new file loads. Keeping pdfFile set means the Upload menu item will send this file.
     */
    override fun openFile(pdf: File) {

        this.pdfFile = pdf;

        findViewCached(ResourceIds.smart_roster_import_webview)!!.visibility = View.GONE
        findViewCached(ResourceIds.smart_roster_import_pdf)!!.visibility = View.VISIBLE
        (findViewCached(ResourceIds.smart_roster_import_pdf) as PDFView).recycle()
        (findViewCached(ResourceIds.smart_roster_import_pdf) as PDFView).fromFile(pdf)
                .enableAntialiasing(false)
                .enableDoubletap(true)
                .autoSpacing(false)
                .swipeHorizontal(false)
                .enableAnnotationRendering(false)
                .onLoad {
                    enablePdfView(it)
                }.load()

    }

    override fun onHtmlReady(html: String) {

    }

    /**
     * Only dialogs built with this activity as listener arrive here. Code 1000 is the certificate
     * dialog: it is closed, the middle or right button cancels the pending SSL request, and the
     * handler is cleared in every case. Code 1001 is the upload error dialog, where the left
     * button opens the instructions.
     */
    override fun onDialogClick(view: View?, dialogCode: Int, dialog: Dialog) {
        when (dialogCode) {

            1000 -> {

                if (certificateDialog != null && (certificateDialog as Dialog).isShowing) {
                    certificateDialog?.dismiss()
                }
                when (view?.id) {
                    R.id.custom_norretec_dialog_middle_btn, R.id.custom_norretec_dialog_right_btn ->
                        sslHandler?.cancel()
                }

                sslHandler = null
                certificateDialog = null

            }

            1001 -> {

                errorDialog?.dismiss()
                if (view != null && view.id == R.id.custom_norretec_dialog_left_btn) showRosterInfo()
            }


        }

    }

    /**
     * Built once and reused on later menu taps. The right button clears the WebView's cookies and
     * reloads the page, and every button closes the dialog.
     */
    private fun showClearSessionDialog() {
        if (clearSessionDialog == null) {
            clearSessionDialog = RosterUtils.createCustomDialog((findViewCached(ResourceIds.smart_roster_import_webview) as WebView).context, getString(R.string.menu_item_title_clear_session),
                    getString(R.string.message_you_will_be_logged_out),
                    getString(R.string.cancel),
                    null,
                    getString(R.string.clear),
                    { dialogView: View?, _: Int, _: Dialog? ->
                        if (dialogView!!.id == R.id.custom_norretec_dialog_right_btn) {
                            // Clear session.
                            // Clear online cookies.
                            presenter.clearCookies((findViewCached(ResourceIds.smart_roster_import_webview) as WebView).context)

                            // Reload the current page.
                            (findViewCached(ResourceIds.smart_roster_import_webview) as WebView).reload()
                        }
                        if (clearSessionDialog != null && clearSessionDialog!!.isShowing) {
                            clearSessionDialog!!.dismiss()
                        }
                    }, 5001,
                    false)
        }
        if (clearSessionDialog != null && !clearSessionDialog!!.isShowing) {
            clearSessionDialog!!.show()
        }
    }

    /**
     * Does nothing when the presenter has no instruction text.
     */
    private fun showRosterInfo() {
        val instructions = presenter.getAppUploadText()
        if (instructions.isNotEmpty()) {
            UploadInstructionDialog(this, instructions).show()
        }
    }

    /**
     * Pressing OK closes the whole activity.
     */
    private fun showManualRosterDialog() {

        val dialog = RosterUtils.createCustomDialog(this,
                getString(R.string.roster_upload_manual_title),
                getString(R.string.roster_upload_manual_message),
                null,
                null,
                getString(R.string.ok),
                { dialogView: View?, dialogCode: Int, dialog: Dialog? ->
                    dialog?.dismissIfShowing()
                    finish()
                },
                1000,
                false)
        dialog.show()

    }

    /**
     * Only the right (Allow) button turns browser logging on. Any other button saves it as off.
     */
    private fun showRosterImportDialog() {
        var dialog: Dialog? = null
        dialog = RosterUtils.createCustomDialog(this,
                getString(R.string.dialog_roster_import_title),
                getString(R.string.dialog_roster_import_description),
                getString(R.string.dont_allow),
                null,
                getString(R.string.allow),
                { dialogView: View?, _: Int, _: Dialog? ->
                    presenter.setBrowserLogEnabled(dialogView?.id == R.id.custom_norretec_dialog_right_btn)
                    dialog?.dismissIfShowing()
                },
                1000,
                false)
        dialog.show()
    }

    /**
     * Shown when the page reports that the macro failed. The left button opens the roster
     * instructions before the dialog closes.
     */
    private fun showDisabledMacroDialog() {


        val dialog = RosterUtils.createCustomDialog(this,
                getString(R.string.disabled_macro_dialog_title),
                getString(R.string.disabled_macro_dialog_description),
                null,
                getString(R.string.roster_download_view_instructions),
                getString(R.string.ok),
                { dialogView: View?, dialogCode: Int, dialog: Dialog? ->
                    if (dialogView!!.id == R.id.custom_norretec_dialog_left_btn) {
                        showRosterInfo()

                    }
                    dialog!!.dismiss()

                },
                121,
                true)

        dialog.show()

    }

    /**
     * Shown when the scraped HTML does not match the presenter's roster pattern.
     */
    private fun showRosterNotDetectedDialog() {


        val dialog = RosterUtils.createCustomDialog(this,
                getString(R.string.roster_not_detected_title),
                getString(R.string.roster_not_detected_message),
                null,
                null,
                getString(R.string.ok),
                { dialogView: View?, dialogCode: Int, dialog: Dialog? ->
                    dialog?.dismissIfShowing()
                },
                100,
                false)

        dialog?.show()

    }

    /**
     * Keeps the handler so onClick can answer it. This activity acts as both listeners passed to
     * the sign-in dialog.
     */
    private fun showHttpAuthDialog(handler: HttpAuthHandler?, host: String?) {
        httpAuthHandler = handler

        authDialog = RosterUtils.createSignInDialog(this, host, this, this)

        authDialog?.show()
    }

    /**
     * Keeps the handler for the code-1000 branch of onDialogClick, which answers it when a button
     * is pressed.
     */
    private fun showSslErrorDialog(handler: SslErrorHandler, error: SslError) {

        RosterUtils.logEventName("ssl_certificate_error")
        var msg = presenter.getSslErrorMessage(this, error)
        sslHandler = handler

        certificateDialog = RosterUtils.createCustomDialog(this,
                getString(R.string.dialog_certificate_title),
                msg,
                getString(R.string.cancel),
                null,
                getString(R.string.continue_message),
                this,
                1000,
                false)

        certificateDialog?.show()

    }

    /**
     * Turns on JavaScript and DOM storage, which the page scripts and bridge rely on. A saved
     * desktop-mode choice is applied before the first load. Cookies, including third-party cookies
     * for this WebView, are accepted. The bridge, clients and listeners are attached before
     * onCreate calls loadUrl.
     */
    private fun initViews() {

        (findViewCached(ResourceIds.smart_roster_import_webview) as WebView).settings.apply {

            javaScriptEnabled = true
            setSupportZoom(true)
            builtInZoomControls = true
            displayZoomControls = true
            cacheMode = WebSettings.LOAD_DEFAULT
            domStorageEnabled = true

            if (presenter.isDesktopMode()) {

                userAgentString = presenter.getUserAgent()
                useWideViewPort = true
                loadWithOverviewMode = true

            }

        }
        CookieManager.getInstance().setAcceptCookie(true)
        CookieManager.getInstance().setAcceptThirdPartyCookies(findViewCached(ResourceIds.smart_roster_import_webview) as WebView, true)

        (findViewCached(ResourceIds.smart_roster_import_webview) as WebView).addJavascriptInterface(JsBridge(), this.bridgeName)
        (findViewCached(ResourceIds.smart_roster_import_webview) as WebView).webViewClient = PageClient()
        (findViewCached(ResourceIds.smart_roster_import_webview) as WebView).webChromeClient = WebChromeClient()
        (findViewCached(ResourceIds.smart_roster_import_webview) as WebView).setDownloadListener(this)
        findViewCached(ResourceIds.webview_back)!!.setOnClickListener(this)
        findViewCached(ResourceIds.webview_forward)!!.setOnClickListener(this)
        findViewCached(ResourceIds.webview_refresh)!!.setOnClickListener(this)
        findViewCached(ResourceIds.webview_cancel)!!.setOnClickListener(this)
        (findViewCached(ResourceIds.webview_back) as Button).typeface = TypefaceCache.getTypeface(this, R.font.fontawesome_font)
        (findViewCached(ResourceIds.webview_forward) as Button).typeface = TypefaceCache.getTypeface(this, R.font.fontawesome_font)
        (findViewCached(ResourceIds.webview_refresh) as Button).typeface = TypefaceCache.getTypeface(this, R.font.fontawesome_font)
        (findViewCached(ResourceIds.webview_cancel) as Button).typeface = TypefaceCache.getTypeface(this, R.font.fontawesome_font)
        (findViewCached(ResourceIds.smart_roster_txtWebPate) as EditText).clearFocus()
        (findViewCached(ResourceIds.smart_roster_txtWebPate) as EditText).setOnEditorActionListener(this)
        with(findViewCached(ResourceIds.smart_roster_import_pdf) as PDFView) { this.enableAntialiasing(false) }
    }

    /**
     * Picks the first unvisited entry whose url appears in the loaded URL (case ignored). A login
     * entry is skipped when no credentials are stored. Using a login entry marks every login entry
     * as visited, so login is tried only once. Each enabled, not yet run script is scheduled after
     * its delay in seconds; for example, a delay of 2 waits 2000 ms.
     */
    private fun runMatchingPageScripts(webView: WebView?, url: String?) {

        if (!autoNavigationEnabled) {

            hideLoading()
            return

        }

        val matchingPageScripts = pageScripts.firstOrNull {

            url?.contains(it.url, true) == true && !it.visited

        }

        if (matchingPageScripts == null) {

            hideLoading()
            return

        }

        val cs = CredentialStore()

        if ("login".equals(matchingPageScripts.type, true) && !cs.hasCredentials()) {

            hideLoading()
            return

        }

        if (!progressDialog.isShowing) {

            showProgressMessage(R.string.smart_macro_navigating_to_roster_dialog)

        }

        // The entry is marked visited before its scripts run, so a reload during the delay cannot
        // schedule them a second time.
        matchingPageScripts.visited = true

        if ("login".equals(matchingPageScripts.type, true)) {
            pageScripts.filter { !it.visited && "login".equals(it.type, true) }.forEach { it.visited = true }
        }

        val matchingPageScripts1 = matchingPageScripts.scripts.filter { it.enabled && !it.executed }

        if (matchingPageScripts1.isEmpty()) {
            hideLoading()
            return
        }

        if (!macroStartLogged) {
            RosterUtils.logEventName("roster_download_macro_start")
            macroStartLogged = true
        }

        matchingPageScripts1.forEach { script ->

            webView?.postDelayed({ runPageScript(script, cs, webView, matchingPageScripts) }, (script.delay * 1000).toLong())

        }

    }

    // Escapes a value for use inside a single-quoted JavaScript string literal.
    private fun escapeJsString(value: String?): String? =
            value?.replace("\\", "\\\\")?.replace("'", "\\'")

    /**
     * A script whose value is exactly the fetch marker is not run. Instead it ends the macro and
     * starts a save flagged as a macro fetch. Date scripts append a call for the presenter's start
     * date, and login scripts append the escaped stored credentials and desktop flag. Any other
     * script is wrapped as it is.
     */
    private fun runPageScript(script: CrewPortalScripts, cs: CredentialStore, webView: WebView, matchingPageScripts: CrewPortalPageScripts) {

        if (!autoNavigationEnabled) {

            hideLoading()
            return

        }

        if (script.value == "fetchRosterSourceForNorreTec();") {
            hideLoading()
            autoNavigationEnabled = false
            rosterFetchActive = true
            triggerRosterSave()
        } else {
            val cleanedScript = when {

                script.isDateSelection -> {

                    val date = presenter.getRosterStartDate()

                    "${script.value}${WebScripts.wrapSmartMacroScript("selectDateOrMonth('$date');")}"

                }

                script.loginEnabled -> {

                    val credentials = cs.loadCredentials()
                    "${script.value}enterCredentials('${escapeJsString(credentials.username)}', '${escapeJsString(credentials.password)}', ${credentials.isDesktopMode});"

                }

                else -> WebScripts.wrapSmartMacroScript(script.value)

            }

            // The callback marks the script as done. A "true" result on a roster entry stops the
            // macro and shows the acknowledgement dialog. The macro also stops after the last
            // script of the last entry has run.
            webView.evaluateJavascript(cleanedScript) { result ->

                script.executed = true

                if ("true".equals(result, true) && "roster".equals(matchingPageScripts.type, true)) {

                    hideLoading()
                    autoNavigationEnabled = false
                    showSmartMacroAcknowledgeDialog()

                } else if (pageScripts.last().scripts.last() == script) {
                    hideLoading()
                    autoNavigationEnabled = false
                }

            }
        }
    }

    private fun enablePdfView(index: Int) {
        with(findViewCached(ResourceIds.smart_roster_import_pdf) as PDFView) { this.setEnabled(true) }
    }

    /**
     * With a PDF open, the PDF is uploaded. Otherwise two scripts are run in the page without
     * result callbacks, so any data they produce has to come back through the bridge.
     */
    private fun triggerRosterSave() {
        RosterUtils.logEventName("ros_btn_save")
        if (pdfFile != null) {

            presenter.uploadRoster("file", "application/pdf", pdfFile!!, null, rosterFetchActive)

        } else {
            (findViewCached(ResourceIds.smart_roster_import_webview) as WebView).evaluateJavascript(WebScripts.loadFetchHtmlScript(this), null)
            (findViewCached(ResourceIds.smart_roster_import_webview) as WebView).evaluateJavascript(WebScripts.getBrowserLogScript(), null)

        }

    }

    /**
     * The right button opens this app's system settings page in a new task, where the user can
     * grant the storage permission.
     */
    private fun showSettingsPermissionDialog() {
        var dialog: Dialog? = null
        dialog = RosterUtils.createCustomDialog(this,
                getString(R.string.storage_permission_request_title),
                getString(R.string.storage_permission_request_message),
                null,
                getString(R.string.cancel),
                getString(R.string.settings),
                { dialogView: View?, _: Int, _: Dialog? ->
                    dialog?.dismissIfShowing()
                    if (dialogView?.id == R.id.custom_norretec_dialog_right_btn) {
                        val appSettings = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
                        appSettings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(appSettings)
                    }
                },
                storagePermissionRequestCode,
                false)
        dialog?.show()
    }

    /**
     * Returns the cached view when there is one. Otherwise it looks the view up and caches it only
     * if it exists, so a null result is never stored.
     */
    fun findViewCached(id: Int): View? {
        var cachedView: View? = viewCache[id]

        if (cachedView == null) {
            cachedView = findViewById(id)
            if (cachedView != null) {
                viewCache[id] = cachedView
            }
        }
        return cachedView
    }

    /**
     * The page calls these methods under bridgeName. Calls made through a JavascriptInterface do
     * not arrive on the UI thread, so each method posts its work to the UI thread.
     */
    inner class JsBridge {

        /**
         * Empty HTML is ignored. The HTML is uploaded as text/html when no roster pattern is set
         * or the pattern matches; otherwise the not-detected dialog is shown.
         */
        @JavascriptInterface
        fun showHTML(result: String) {
            if (!TextUtils.isEmpty(result)) {
                runOnUiThread {
                    if (!presenter.hasRosterRegex() || presenter.matchesRosterRegex(result)) {
                        presenter.uploadRoster("text", "text/html", null, result, rosterFetchActive)

                    } else {

                        showRosterNotDetectedDialog()

                    }
                }
            }
        }

        /**
         * Newlines are removed before logging, and nothing is logged unless both the HTML and the
         * current page URL are non-empty.
         */
        @JavascriptInterface
        fun getBrowserLogHTML(completeHtml: String, type: String?) {
            findViewCached(ResourceIds.smart_roster_import_webview)!!.post {
                if (!TextUtils.isEmpty(completeHtml) && !TextUtils.isEmpty((findViewCached(ResourceIds.smart_roster_import_webview) as WebView).url)) {
                    val normalizedHtml = completeHtml.replace("\n".toRegex(), "")
                    presenter.logHtml(normalizedHtml, (findViewCached(ResourceIds.smart_roster_import_webview) as WebView).url, type)
                }
            }
        }

        /**
         * Records the page's error text in Crashlytics, stops the macro and tells the user that
         * automatic navigation was turned off.
         */
        @JavascriptInterface
        fun disableSmartMacro(error: String?) {

            runOnUiThread {

                val exception = Exception(error)

                FirebaseCrashlytics.getInstance().log("User id = " + AppPreferences.getUserId().toInt())
                FirebaseCrashlytics.getInstance().log("Error while navigation to the roster!")
                FirebaseCrashlytics.getInstance().log(exception.message ?: "")
                FirebaseCrashlytics.getInstance().recordException(exception)

                hideLoading()
                autoNavigationEnabled = false
                showDisabledMacroDialog()

            }

        }

        /**
         * Receives the base64 output of the blob-reading script from onDownloadStart. Null data is
         * ignored.
         */
        @JavascriptInterface
        fun getBase64FromBlobData(base64Data: String?, mimetype: String) {

            findViewCached(ResourceIds.smart_roster_import_webview)!!.post {

                base64Data?.let {

                    presenter.uploadBase64File(this@CrewPortalActivity, it, mimetype)

                }

            }

        }

    }

    /**
     * Drives the address bar, progress bar and stop/refresh buttons, and runs a macro step after
     * each page load.
     */
    inner class PageClient : WebViewClient() {

        /**
         * Switches the bar back to its idle state, then tries the next macro step for the loaded
         * URL.
         */
        override fun onPageFinished(view: WebView?, url: String?) {

            findViewCached(ResourceIds.smart_roster_import_pb)!!.visibility = View.GONE
            findViewCached(ResourceIds.webview_refresh)!!.visibility = View.VISIBLE
            findViewCached(ResourceIds.webview_cancel)!!.visibility = View.GONE

            super.onPageFinished(view, url)
            runMatchingPageScripts(view, url)

        }


        /**
         * Keeps the address field in step with the URL being loaded, even for redirects.
         */
        override fun onPageStarted(view: WebView?, url: String, favicon: Bitmap?) {

            (findViewCached(ResourceIds.smart_roster_txtWebPate) as EditText).setText(presenter.ensureScheme(url))

            findViewCached(ResourceIds.smart_roster_import_pb)!!.visibility = View.VISIBLE
            findViewCached(ResourceIds.webview_refresh)!!.visibility = View.GONE
            findViewCached(ResourceIds.webview_cancel)!!.visibility = View.VISIBLE

            super.onPageStarted(view, url, favicon)

        }

        /**
         * Handles only main-frame errors. DNS failures and timeouts replace the page with a short
         * centered message, and any other error keeps the WebView's default page.
         */
        override fun onReceivedError(view: WebView, request: WebResourceRequest?, error: WebResourceError) {

            super.onReceivedError(view, request, error)

            if (request?.isForMainFrame != true) return

            if (error.description.toString().contains("ERR_NAME_NOT_RESOLVED")) {

                val data = "<p style=\"text-align: center;\">${getString(R.string.roster_download_website_unreachable)}</p>";

                view.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);

            }

            if (error.description.toString().contains("ERR_TIMED_OUT")) {

                val data = "<p style=\"text-align: center;\">Webpage Not Available.</p>";

                view.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);

            }

        }

        /**
         * The SSL request stays pending until the user answers the certificate dialog.
         */
        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError) {
            RosterUtils.logEventName("ssl_certificate_error")
            showSslErrorDialog(handler, error)
        }


        /**
         * Passes the host to the sign-in dialog, which keeps the handler until a button is
         * pressed.
         */
        override fun onReceivedHttpAuthRequest(view: WebView?, handler: HttpAuthHandler, host: String?, realm: String?) {
            showHttpAuthDialog(handler, host)
        }

    }
}
