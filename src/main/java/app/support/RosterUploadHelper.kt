/*
 * Routes roster-upload taps from screens to one of several flows, chosen from the cached account
 * record. Free accounts go to an upgrade screen. Other accounts go to an information dialog, a
 * file tutorial, an in-app dialog for an ics link or pasted text, a crew portal, or the upload
 * activity. The singleton keeps one account record, one dialog and one disposable container, and
 * every call shares them, so only the current dialog's requests are tracked. The dialog flows post
 * the link or the text, and on success fetch recent events and open a success screen. Entry points
 * refresh the account through loadAccountInfo before reading it.
 */
package app.support

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import app.background.CredentialStore
import app.background.NetworkMonitor
import app.background.TypefaceCache
import app.eventfilter.EventsFragment
import app.macros.MacrosRepository
import app.upload.AirlineWarningDialog
import com.norretec.R
import com.norretec.NorreTecApp
import com.norretec.models.AccountInfoModel
import com.norretec.models.friendsmodel.FriendModel
import com.norretec.models.rosteruploadmodels.RosterUploadResponse
import com.norretec.ui.accountupgrade.gopremium.AccountGoPremiumUpgradeActivity
import com.norretec.ui.home.crew.meetup.MeetUpFragment
import com.norretec.ui.home.statistics.StatisticsFragment
import com.norretec.ui.menu.crewportallogin.CrewPortalLoginActivity
import com.norretec.ui.rosterupload.CrewPortalActivity
import com.norretec.ui.rosterupload.FileUploadTutorialActivity
import com.norretec.ui.rosterupload.UploadRosterActivity
import com.norretec.ui.rosterupload.uploadrostersuccessfulscreen.UploadRosterSuccessfulActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import okhttp3.MultipartBody

/**
 * Being an object, its fields live as long as the process, so the dialog reference and the pending
 * subscriptions outlive the screen that created them until they are cleared.
 */
object RosterUploadHelper {

    /**
     * Resolved once from the application context when the object is first used; three entry points
     * check it before doing any work.
     */
    private val networkHelper = NetworkMonitor.getInstance(NorreTecApp.getAppContext())
    /**
     * Realm-managed account record. It is null until loadAccountInfo runs, and loadAccountInfo
     * replaces it whenever isValid reports false.
     */
    private var accountInfo: AccountInfoModel? = null
    /**
     * Holds the upload and fetch subscriptions. Cancel, confirm and dismiss clear it, so a new
     * confirm drops any request still pending from the previous one, and the container stays
     * usable after clear.
     */
    private val disposables = CompositeDisposable()
    /**
     * The ics dialog and the text dialog share this field. Every status and progress handler reads
     * it with !!, so those callbacks rely on it still being set while a request is pending.
     */
    private var icsDialog: Dialog? = null

    /* =========================
       ============ ENTRY POINTS ============
       ========================= */

    fun setupDownloadButton(downloadBtn: Button?, fragment: Fragment?) {
        // A null button or null fragment makes the call a no-op and leaves the button as laid out.
        if (downloadBtn == null || fragment == null) return
        loadAccountInfo()
        val context = NorreTecApp.getAppContext()
        downloadBtn.typeface = TypefaceCache.getTypeface(
            context,
            R.font.opensans_semibold
        )
        // Only the free branch and the upload-type branch reach the text assignment at the end;
        // the other paths return after setting visibility.
        var buttonText = ""
        when {
            "Free".equals(accountInfo?.user?.account_type, ignoreCase = true) -> {
                downloadBtn.visibility = View.VISIBLE
                RosterUtils.logEventName("pay_btn_upgrade")
                buttonText = context?.getString(R.string.upgrade) ?: ""
            }

            // With an agreement, the button is hidden everywhere except the meet-up screen when it
            // has no friends, where it becomes an add-friends prompt. The method returns so the
            // shared text assignment does not overwrite that label.
            accountInfo?.airlinePreferences?.getAgreement() == true -> {
                if (fragment is MeetUpFragment) {
                    // use closes this Realm instance once the count is taken.
                    Realm.getDefaultInstance().use { realm ->
                        val friendsCount = realm.where(FriendModel::class.java).count()
                        if (friendsCount == 0L) {
                            downloadBtn.text = context.getString(R.string.menu_add_friends)
                            downloadBtn.visibility = View.VISIBLE
                        } else {
                            downloadBtn.visibility = View.GONE
                        }
                    }
                } else {
                    downloadBtn.visibility = View.GONE
                }
                return
            }
            else -> {
                // A non-null upload type shows the button with a label picked by fragment type; a
                // missing upload type hides the button and returns.
                accountInfo?.upload_type?.let {
                    downloadBtn.visibility = View.VISIBLE
                    RosterUtils.logEventName("ros_btn_download")
                    buttonText =
                        when (fragment) {
                            is EventsFragment, is StatisticsFragment -> {
                                context.getString(R.string.stats_add_roster_btn)
                            }
                            is MeetUpFragment -> {
                                // Example: a meet-up screen with 0 stored friends gets the
                                // add-friends label, and with 3 friends it gets the download
                                // label.
                                Realm.getDefaultInstance().use { realm ->
                                    val friendsCount = realm.where(FriendModel::class.java).count()
                                    if (friendsCount == 0L) {
                                        context.getString(R.string.menu_add_friends)
                                    } else {
                                        context?.getString(R.string.roster_download_empty_screen_download_btn) ?: ""
                                    }
                                }
                            }
                            else -> context?.getString(R.string.roster_download_empty_screen_download_btn) ?: ""
                        }.toString()
                } ?: run {
                    downloadBtn.visibility = View.GONE
                    return
                }
            }
        }

        downloadBtn.text = buttonText

    }

    /**
     * Checks run in this order: network, account reload, validity, free account, disabled upload
     * type, then routing on fetchbox and mimetype. An account with no upload type ends at the
     * upgrade screen.
     */
    fun onDownloadClicked(context: Context?) {
        if (!networkHelper.isNetworkAvailable) {
            RosterUtils.showShortToast(context, context?.getString(R.string.no_internet))
            return
        }
        loadAccountInfo()
        // An invalid or missing record ends the tap with no feedback to the user.
        if (accountInfo?.isValid != true) return
        if ("Free".equals(accountInfo?.user?.account_type, ignoreCase = true)) {
            startPremiumUpgrade(context)
            return
        }
        RosterUtils.logEventName("ros_btn_download_clicked")
        when {
            // The disabled flag is checked before any mime routing, so a disabled type never opens
            // a dialog, a tutorial or the portal.
            accountInfo?.upload_type?.isUploadTypeDisabled == true -> {
                showUploadInfoDialog(context)
            }

            accountInfo?.upload_type != null -> {
                // Cases are tried in order, with case-insensitive comparisons. With fetchbox "0":
                // pdf opens the tutorial, ics opens the link dialog, txt opens the paste dialog,
                // and any other mimetype opens the crew portal. For example, fetchbox "0" with
                // mimetype "ICS" opens the link dialog.
                when {
                    "0".equals(accountInfo?.upload_type?.fetchbox, ignoreCase = true) &&
                            "pdf".equals(accountInfo?.upload_type?.mimetype, ignoreCase = true) -> {
                        context?.startActivity(
                            android.content.Intent(
                                context,
                                FileUploadTutorialActivity::class.java
                            ).apply {
                                // Passes the mime type to the tutorial under the key "mime-type".
                                putExtra("mime-type", "pdf")
                            }
                        )
                    }

                    "0".equals(accountInfo?.upload_type?.fetchbox, ignoreCase = true) &&
                            "ics".equals(accountInfo?.upload_type?.mimetype, ignoreCase = true) -> {
                        // The saved ical url prefills the field; when it is null the field starts
                        // empty.
                        showIcsDialog(context, accountInfo?.user_settings?.ical_url)
                    }

                    "0".equals(accountInfo?.upload_type?.fetchbox, ignoreCase = true) &&
                            "txt".equals(accountInfo?.upload_type?.mimetype, ignoreCase = true) -> {
                        showTextDialog(context)
                    }

                    "0".equals(accountInfo?.upload_type?.fetchbox, ignoreCase = true) -> {
                        openCrewPortal(context)
                    }

                    else -> {
                        "1".equals(accountInfo?.upload_type?.fetchbox, ignoreCase = true)
                        // Reached whenever fetchbox is anything other than "0", null included.
                        startUploadRosterActivity(context)
                    }
                }
            }

            else -> {
                // An account that is not free but has no upload type is still sent to the upgrade
                // screen.
                startPremiumUpgrade(context)
            }
        }
    }

    /**
     * Unlike onDownloadClicked, it skips the validity, disabled-type and mime-type checks. Free
     * accounts or a missing upload type go to upgrade, fetchbox "0" goes to the crew portal, and
     * anything else goes to the upload activity.
     */
    fun onUploadRosterClicked(context: Context?) {
        if (!networkHelper.isNetworkAvailable) {
            RosterUtils.showShortToast(context, context?.getString(R.string.no_internet))
            return
        }
        loadAccountInfo()
        if ("Free".equals(accountInfo?.user?.account_type, ignoreCase = true) ||
            accountInfo?.upload_type == null
        ) {
            startPremiumUpgrade(context)
            return
        }
        if ("0".equals(accountInfo?.upload_type?.fetchbox, ignoreCase = true)) {
            openCrewPortal(context)
            return
        }
        startUploadRosterActivity(context)
    }

    /**
     * Opens the upload activity with the crew_portal flag. It launches only from an
     * AppCompatActivity; any other context does nothing.
     */
    fun openCrewPortalUpload(context: Context?, isCrewPortal: Boolean) {
        if (!networkHelper.isNetworkAvailable) {
            RosterUtils.showShortToast(context, context?.getString(R.string.no_internet))
            return
        }
        val uploadRosterIntent =
            android.content.Intent(context, UploadRosterActivity::class.java).apply {
                putExtra("crew_portal", isCrewPortal)
            }
        if (context is AppCompatActivity) {
            // Request code 151 is shared with the other upload-screen launches in this object, so
            // the caller's result handling receives them under one code.
            ActivityCompat.startActivityForResult(
                context,
                uploadRosterIntent,
                151,
                null
            )
        }
    }

    /**
     * The portal intent is built now but launched only inside CrewPortalCallback, after the macros
     * repository reports whether login is enabled.
     */
    fun openCrewPortal(context: Context?) {
        val uploadRosterIntent =
            android.content.Intent(context, CrewPortalActivity::class.java)
        MacrosRepository().checkLoginEnabled(CrewPortalCallback(context, uploadRosterIntent))
    }

    /* =========================
       ============ DIALOG FLOWS ============
       ========================= */

    private fun showIcsDialog(context: Context?, icsLink: String?) {
        loadAccountInfo()
        // context!! throws on a null context. The shared icsDialog field is reassigned to the new
        // dialog.
        icsDialog = Dialog(context!!)
        icsDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Uses the same layout as the text dialog; only the title, hint, prefill and handlers
        // differ.
        icsDialog?.setContentView(R.layout.custom_ics_roster_download_dialog)
        icsDialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val titleView = icsDialog!!.findViewById<TextView>(R.id.roster_name_dialog_title)
        titleView.text = context.getString(R.string.dialog_ics_fetch_title)
        titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        val editText = icsDialog!!.findViewById<EditText>(R.id.roster_name_dialog_edit_text)
        editText.hint = context.getString(R.string.dialog_ics_fetch_hint)
        val descriptionView = icsDialog!!.findViewById<TextView>(R.id.roster_name_dialog_description)
        val appUploadText = accountInfo?.upload_type?.app_upload_text
        // The layout's own description stays when app_upload_text is null or empty; otherwise the
        // HTML is stripped before display.
        if (!TextUtils.isEmpty(appUploadText)) descriptionView.text = HtmlUtils.stripHtml(appUploadText)
        editText.setText(icsLink)
        // Dims the screen behind the dialog to 0.8.
        icsDialog!!.window?.setDimAmount(0.8f)
        val rightBtn = icsDialog!!.findViewById<Button>(R.id.roster_name_dialog_right_btn)
        rightBtn.typeface = TypefaceCache.getTypeface(
            context,
            R.font.opensans_semibold
        )
        val leftBtn = icsDialog!!.findViewById<Button>(R.id.roster_name_dialog_left_btn)
        leftBtn.typeface = TypefaceCache.getTypeface(
            context,
            R.font.opensans_semibold
        )
        leftBtn.setOnClickListener { onIcsCancelClick(it) }
        rightBtn.setOnClickListener { onIcsConfirmClick(editText, context, it) }
        // The dismiss listener also fires on back press or an outside touch, so every way of
        // closing the dialog drops pending requests.
        icsDialog!!.setOnDismissListener { onIcsDialogDismissed(it) }
        icsDialog!!.show()
    }

    private fun showTextDialog(context: Context?) {
        loadAccountInfo()
        // Same setup as the ics dialog, but with the text strings, no prefill, and the text
        // handlers.
        icsDialog = Dialog(context!!)
        icsDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        icsDialog?.setContentView(R.layout.custom_ics_roster_download_dialog)
        icsDialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val titleView = icsDialog!!.findViewById<TextView>(R.id.roster_name_dialog_title)
        titleView.text = context.getString(R.string.dialog_text_fetch_title)
        titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        val editText = icsDialog!!.findViewById<EditText>(R.id.roster_name_dialog_edit_text)
        editText.hint = context.getString(R.string.dialog_text_fetch_hint)
        val descriptionView = icsDialog!!.findViewById<TextView>(R.id.roster_name_dialog_description)
        val appUploadText = accountInfo?.upload_type?.app_upload_text
        if (!TextUtils.isEmpty(appUploadText)) descriptionView.text = HtmlUtils.stripHtml(appUploadText)
        icsDialog!!.window?.setDimAmount(0.8f)
        val rightBtn = icsDialog!!.findViewById<Button>(R.id.roster_name_dialog_right_btn)
        rightBtn.typeface = TypefaceCache.getTypeface(
            context,
            R.font.opensans_semibold
        )
        val leftBtn = icsDialog!!.findViewById<Button>(R.id.roster_name_dialog_left_btn)
        leftBtn.typeface = TypefaceCache.getTypeface(
            context,
            R.font.opensans_semibold
        )
        leftBtn.setOnClickListener { onTextCancelClick(it) }
        rightBtn.setOnClickListener { onTextConfirmClick(editText, context, it) }
        icsDialog!!.setOnDismissListener { onTextDialogDismissed(it) }
        icsDialog!!.show()
    }

    private fun onIcsCancelClick(view: View?) {
        // Subscriptions are cleared before dismiss so no callback touches the dialog after it
        // closes; the reference is then nulled.
        disposables.clear()
        icsDialog!!.dismiss()
        icsDialog = null
    }

    private fun onTextCancelClick(view: View?) {
        disposables.clear()
        icsDialog!!.dismiss()
        icsDialog = null
    }

    /**
     * Shows the progress bar and hides any old status before validating; invalid input swaps them
     * straight back.
     */
    private fun onIcsConfirmClick(editText: EditText, context: Context?, view: View?) {
        icsDialog!!.findViewById<TextView>(R.id.roster_name_dialog_status).visibility = View.GONE
        icsDialog!!.findViewById<ProgressBar>(R.id.roster_name_dialog_progressbar).visibility = View.VISIBLE
        // Clearing first means a second tap on confirm drops the earlier request still pending.
        disposables.clear()
        val icsUrl = editText.text.toString()
        // Input passes if it is non-empty and contains "://". The check runs on the untrimmed
        // text, and only the trimmed value is uploaded, so surrounding spaces pass and are
        // removed.
        if (!TextUtils.isEmpty(icsUrl) && icsUrl.contains("://")) {
            uploadIcsUrl(icsUrl.trim(), context)
        } else {
            icsDialog!!.findViewById<TextView>(R.id.roster_name_dialog_status).setText(
                context?.getString(R.string.dialog_ics_fetch_status_invalid_link)
            )
            icsDialog!!.findViewById<TextView>(R.id.roster_name_dialog_status).visibility = View.VISIBLE
            icsDialog!!.findViewById<ProgressBar>(R.id.roster_name_dialog_progressbar).visibility = View.GONE
        }
    }

    private fun onTextConfirmClick(editText: EditText, context: Context?, view: View?) {
        icsDialog!!.findViewById<TextView>(R.id.roster_name_dialog_status).visibility = View.GONE
        icsDialog!!.findViewById<ProgressBar>(R.id.roster_name_dialog_progressbar).visibility = View.VISIBLE
        // Drops any earlier pending upload, as the ics confirm does.
        disposables.clear()
        val rosterText = editText.text.toString()
        // Only emptiness is checked; the text is sent untrimmed, so whitespace-only input is still
        // uploaded.
        if (!TextUtils.isEmpty(rosterText)) {
            uploadTextRoster(rosterText, context)
        } else {
            icsDialog!!.findViewById<TextView>(R.id.roster_name_dialog_status).setText(
                context?.getString(R.string.dialog_text_fetch_status_invalid_roster_text)
            )
            icsDialog!!.findViewById<TextView>(R.id.roster_name_dialog_status).visibility = View.VISIBLE
            icsDialog!!.findViewById<ProgressBar>(R.id.roster_name_dialog_progressbar).visibility = View.GONE
        }
    }

    private fun onIcsDialogDismissed(di: DialogInterface?) {
        disposables.clear()
    }

    private fun onTextDialogDismissed(di: DialogInterface?) {
        disposables.clear()
    }

    /* =========================
       ============ NETWORK CALLS ============
       ========================= */

    private fun uploadIcsUrl(icsUrl: String, context: Context?) {
        // The request runs on the io scheduler and its results arrive on the main thread, because
        // every handler updates dialog views. The third callback runs on completion and only logs.
        val disposable = NorreTecApp.getRestAPI().uploadICSRosterNew(icsUrl)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { onIcsUploadResponse(context, it) },
                { showIcsFetchError(context, it) },
                { logUrlUploaded() }
            )
        disposables.add(disposable)
    }

    private fun uploadTextRoster(rosterText: String, context: Context?) {
        // Four form parts: channel "ANDROID", upload_type "text", source holding the pasted text,
        // and smart_macro "0".
        val channel = MultipartBody.Part.createFormData("channel", "ANDROID")
        val uploadType = MultipartBody.Part.createFormData("upload_type", "text")
        val roster = MultipartBody.Part.createFormData("source", rosterText)
        val smartMacro = MultipartBody.Part.createFormData("smart_macro", "0")
        val disposable = NorreTecApp.getRestAPI().uploadRosterNew(
            channel,
            uploadType,
            roster,
            smartMacro
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { onTextUploadResponse(context, it) },
                { showTextUploadError(context, it) }
            )
        disposables.add(disposable)
    }

    private fun fetchRoster(rosterUploadResponse: RosterUploadResponse?, context: Context?) {
        // No scheduler is set here, so threading follows whatever fetchRecentEvents returns. Items
        // are ignored, and success handling waits for the completion callback.
        val disposable = EventsFetcher.fetchRecentEvents()
            .subscribe(
                {
                    onRosterListFetched(it)
                },
                { showRosterFetchError(context, it) },
                { onRosterFetchSuccess(context, rosterUploadResponse) }
            )
        disposables.add(disposable)
    }

    /* =========================
       ============ CALLBACK HANDLERS ============
       ========================= */

    private fun onIcsUploadResponse(context: Context?, rosterUploadResponse: RosterUploadResponse?) {
        // Success needs a non-null response, process_status "OK" in any case, and status converted
        // with toInt equal to 200. Example: "ok" with 200 succeeds, while "OK" with 500 shows the
        // invalid-url status.
        if (rosterUploadResponse != null && "OK".equals(rosterUploadResponse.process_status, ignoreCase = true) &&
            200 == rosterUploadResponse.status.toInt()
        ) {
            RosterUtils.showShortToast(
                context,
                context?.getString(R.string.toast_roster_download_roster_fetched)
            )
            // Shows a toast, then fetches events while the dialog stays open with its progress bar
            // until the fetch completes.
            fetchRoster(rosterUploadResponse, context)
        } else {
            icsDialog!!.findViewById<TextView>(R.id.roster_name_dialog_status).setText(
                context?.getString(R.string.dialog_ics_fetch_status_invalid_url)
            )
            icsDialog!!.findViewById<TextView>(R.id.roster_name_dialog_status).visibility = View.VISIBLE
            icsDialog!!.findViewById<ProgressBar>(R.id.roster_name_dialog_progressbar).visibility = View.GONE
        }
    }

    /**
     * Uses the same success test as the ics response but shows no toast; a rejected response shows
     * the parsing error.
     */
    private fun onTextUploadResponse(context: Context?, rosterUploadResponse: RosterUploadResponse?) {
        if (rosterUploadResponse != null && "OK".equals(rosterUploadResponse.process_status, ignoreCase = true) &&
            200 == rosterUploadResponse.status.toInt()
        ) {
            fetchRoster(rosterUploadResponse, context)
        } else {
            icsDialog!!.findViewById<TextView>(R.id.roster_name_dialog_status).setText(
                context?.getString(R.string.dialog_text_fetch_status_parsing_error_text)
            )
            icsDialog!!.findViewById<TextView>(R.id.roster_name_dialog_status).visibility = View.VISIBLE
            icsDialog!!.findViewById<ProgressBar>(R.id.roster_name_dialog_progressbar).visibility = View.GONE
        }
    }

    /**
     * Any error from the link upload shows a general fetch error in the dialog and prints the
     * stack trace.
     */
    private fun showIcsFetchError(context: Context?, error: Throwable?) {
        error?.printStackTrace()
        icsDialog!!.findViewById<TextView>(R.id.roster_name_dialog_status).setText(
            context?.getString(R.string.dialog_ics_fetch_status_error)
        )
        icsDialog!!.findViewById<TextView>(R.id.roster_name_dialog_status).visibility = View.VISIBLE
        icsDialog!!.findViewById<ProgressBar>(R.id.roster_name_dialog_progressbar).visibility = View.GONE
    }

    /**
     * A failed text upload shows the same parsing-error message as a rejected response.
     */
    private fun showTextUploadError(context: Context?, error: Throwable?) {
        error?.printStackTrace()
        icsDialog!!.findViewById<TextView>(R.id.roster_name_dialog_status).setText(
            context?.getString(R.string.dialog_text_fetch_status_parsing_error_text)
        )
        icsDialog!!.findViewById<TextView>(R.id.roster_name_dialog_status).visibility = View.VISIBLE
        icsDialog!!.findViewById<ProgressBar>(R.id.roster_name_dialog_progressbar).visibility = View.GONE
    }

    /**
     * Reached after a successful upload whose event fetch failed; the dialog stays open showing
     * the fetch error.
     */
    private fun showRosterFetchError(context: Context?, error: Throwable?) {
        error?.printStackTrace()
        icsDialog!!.findViewById<TextView>(R.id.roster_name_dialog_status).setText(
            context?.getString(R.string.roster_upload_fetch_error)
        )
        icsDialog!!.findViewById<TextView>(R.id.roster_name_dialog_status).visibility = View.VISIBLE
        icsDialog!!.findViewById<ProgressBar>(R.id.roster_name_dialog_progressbar).visibility = View.GONE
    }

    private fun onRosterListFetched(eventScheduleList: List<*>?) {
    }

    /**
     * Steps in order: toast, hide progress, dismiss the dialog, store the current time in
     * milliseconds as events_refresh_time, then open the success screen with code 151. With a null
     * response the intent carries no extras.
     */
    private fun onRosterFetchSuccess(context: Context?, rosterUploadResponse: RosterUploadResponse?) {
        RosterUtils.showShortToast(
            context,
            context?.getString(R.string.toast_roster_download_events_updated)
        )
        icsDialog!!.findViewById<ProgressBar>(R.id.roster_name_dialog_progressbar).visibility = View.GONE
        // The dialog is dismissed and its reference cleared only while it is still showing.
        if (icsDialog!!.isShowing) {
            icsDialog!!.dismiss()
            icsDialog = null
        }
        // apply writes the preference in the background; the activity launch that follows does not
        // wait for it.
        NorreTecApp.getAppPreferences().edit()
            .putLong("events_refresh_time", System.currentTimeMillis())
            .apply()
        val intent = Intent(context, UploadRosterSuccessfulActivity::class.java)
        // Passes the response's roster_pk as "rosterId", along with its routes and stats.
        rosterUploadResponse?.apply {
            intent.putExtra(
                "rosterId",
                roster_pk
            )
            intent.putExtra("routes", routes)
            intent.putExtra("stats", stats)
        }
        if (context is AppCompatActivity)
            ActivityCompat.startActivityForResult(
                context,
                intent,
                151,
                null
            )
    }

    /**
     * On completion of the link upload, only a marker is printed to standard output.
     */
    private fun logUrlUploaded() {
        println("------>>>>>>Url uploaded")
    }

    /* =========================
       ============ HELPERS ============
       ========================= */

    private fun showUploadInfoDialog(context: Context?) {
        // The home airline name defaults to an empty string and the informational text may be
        // null; with a null context no dialog is shown.
        loadAccountInfo()
        val user = accountInfo?.user
        val uploadType = accountInfo?.upload_type
        val infoText = uploadType?.enduser_informational_text
        val airline = user?.homeairline_name ?: ""
        context?.let { AirlineWarningDialog(it, airline, infoText).show() }
    }

    /**
     * Upgrade uses request code 1500, separate from the 151 used for upload screens; a context
     * that is not an AppCompatActivity launches nothing.
     */
    private fun startPremiumUpgrade(context: Context?) {
        val upgradeIntent =
            android.content.Intent(context, AccountGoPremiumUpgradeActivity::class.java)
        if (context is AppCompatActivity)
            ActivityCompat.startActivityForResult(
                context,
                upgradeIntent,
                1500,
                null
            )
    }

    /**
     * Opens the upload activity without the crew_portal extra, so its default behaviour applies.
     */
    private fun startUploadRosterActivity(context: Context?) {
        val intent = Intent(context, UploadRosterActivity::class.java)
        if (context is AppCompatActivity)
            ActivityCompat.startActivityForResult(
                context,
                intent,
                151,
                null
            )
    }

    /**
     * Queries only when nothing is cached or the cached record is invalid; a valid record is kept.
     * If findFirst finds no record, accountInfo stays null and the next call queries again.
     */
    private fun loadAccountInfo() {
        Realm.getDefaultInstance().use { realm ->
            if (accountInfo != null) {
                if (!accountInfo!!.isValid) {
                    accountInfo = realm.where(AccountInfoModel::class.java).findFirst()
                }
            } else {
                accountInfo = realm.where(AccountInfoModel::class.java).findFirst()
            }
        }
    }

    /**
     * Given the login-enabled answer, it sends the user to the crew portal login, or opens the
     * portal intent it was built with.
     */
    class CrewPortalCallback internal constructor(
        private val context: Context?,
        private val uploadRosterIntent: Intent
    ) : MacrosRepository.LoginCheckListener {
        override fun onResult(isLoginEnabled: Boolean) {
            // Login enabled with no stored credentials opens the login screen with
            // continue_to_crew_portal set. Login enabled with credentials, or login disabled,
            // opens the portal directly.
            if (isLoginEnabled && !CredentialStore().hasCredentials()) {
                val intent =
                    Intent(context, CrewPortalLoginActivity::class.java)
                intent.putExtra("continue_to_crew_portal", true)
                context?.startActivity(intent)
            } else {
                // The portal opens only from an AppCompatActivity, with request code 151.
                if (context is AppCompatActivity) ActivityCompat.startActivityForResult(
                    context,
                    uploadRosterIntent,
                    151,
                    null
                )
            }
        }

        /**
         * A failed login check falls back to opening the portal directly, the same as when login
         * is not required.
         */
        override fun onError(throwable: Throwable) {
            if (context is AppCompatActivity) ActivityCompat.startActivityForResult(
                context,
                uploadRosterIntent,
                151,
                null
            )
        }
    }
}
