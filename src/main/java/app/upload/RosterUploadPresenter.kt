/*
 * Presenter behind the roster-upload screen: it answers the view's questions from the stored
 * account (upload options, start URL and texts, recognition pieces, start date) and sends roster
 * content to the server. Content reaches uploadRoster directly, through uploadBase64File (decoded
 * into a cache file) or through downloadFile (a Fetch download carrying the WebView's cookies);
 * PDF types are opened instead of uploaded. After a successful upload, refreshEvents reloads
 * recent events and only then hides the loading state and reports the response. One Realm instance
 * lives from construction until close(), and browserLogEnabled is set by the permission methods
 * and read by logHtml.
 */
package app.upload

import android.content.Context
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.text.TextUtils
import android.util.Base64
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import app.macros.CalendarRange
import app.macros.MacrosRepository
import app.support.EventsFetcher
import app.support.RosterUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.norretec.R
import com.norretec.NorreTecApp
import com.norretec.models.AccountInfoModel
import com.norretec.models.AppEventsModel
import com.norretec.models.UserSettingsModel
import com.norretec.models.eventsmodels.EventsModel
import com.norretec.models.rosteruploadmodels.RosterUploadResponse
import com.norretec.ui.rosterupload.smartmacors.CrewPortalPageScripts
import com.tonyodev.fetch2core.DownloadBlock
import io.reactivex.Observer
import io.reactivex.Single
import io.realm.Realm
import io.reactivex.disposables.Disposable
import retrofit2.HttpException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import com.tonyodev.fetch2.Error
import com.tonyodev.fetch2.Fetch
import com.tonyodev.fetch2.FetchConfiguration
import com.tonyodev.fetch2.NetworkType
import com.tonyodev.fetch2.Priority
import com.tonyodev.fetch2.Request
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import com.tonyodev.fetch2.AbstractFetchListener
import com.tonyodev.fetch2.Download

class RosterUploadPresenter(private val view: RosterUploadView) : RosterUploadActions {

  /**
   * Opened when the presenter is built and shared by every account query; close() releases it, so
   * it should be the last call made on this presenter.
   */
  private val realm = Realm.getDefaultInstance()
  /**
   * Starts false, so logHtml sends nothing until shouldShowBrowserLogPermission reads the airline
   * flag or setBrowserLogEnabled stores the user's choice.
   */
  private var browserLogEnabled: Boolean = false
  /**
   * Preference key set to true once the user answers the browser-log prompt; after that
   * shouldShowBrowserLogPermission always returns false.
   */
  private val browserLogsPermissionKey = "browser_logs_permission_asked"

  companion object {
    /**
     * These lists drive both the temp-file extension and the open-or-upload choice; because
     * application/octet-stream sits in the PDF list, a generic binary download is saved as .pdf
     * and opened rather than uploaded.
     */
    private val pdfMimeTypes = arrayListOf("application/pdf", "application/octet-stream")
    private val calendarMimeTypes = arrayListOf("text/calendar", "text/x-vcalendar")
    private val csvMimeTypes = arrayListOf("text/csv", "text/comma-separated-values", "application/csv", "application/csv-stream")
    private val xmlMimeTypes = arrayListOf("text/xml", "application/xml")
    private val htmlMimeTypes = arrayListOf("text/html")

    /**
     * The getters hand out the companion's lists typed as read-only List.
     */
    fun getCsvMimeTypes(): List<String> {
      return csvMimeTypes
    }

    fun getHtmlMimeTypes(): List<String> {
      return htmlMimeTypes
    }

    fun getCalendarMimeTypes(): List<String> {
      return calendarMimeTypes
    }

    fun getPdfMimeTypes(): List<String> {
      return pdfMimeTypes
    }

    fun getXmlMimeTypes(): List<String> {
      return xmlMimeTypes
    }
  }


  override fun getUserAgent(): String {
    return "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/91.0.4472.77 Safari/537.36 Edge/12.246"
  }

  override fun getAccountInfo(): AccountInfoModel {
    // Takes the first stored AccountInfoModel; when none exists it throws, so every method built
    // on it throws before account data is stored.
    return realm.where(AccountInfoModel::class.java).findFirst() ?: throw Exception("User info does not exist.")
  }

  override fun close() {
    if (!realm.isClosed()) {
      realm.close()
    }
  }

  /**
   * Returns today's date unless the stored setting equals one of three range offsets, in which
   * case it returns the 1st of the previous, current or next month; a null or unmatched setting
   * keeps today, and a non-numeric one makes toInt() throw.
   */
  override fun getRosterStartDate(): String {
    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val c = Calendar.getInstance()
    val user: UserSettingsModel? = getAccountInfo().getUser_settings()
    val startDate = user?.getRoster_upload_startdate()
    if (startDate != null && startDate.toInt() == CalendarRange.PREV_MONTH.getOffset()) {
      // The day is set to 1 before the month shift, so adding a month never clamps a late day such
      // as the 31st to a shorter month's end.
      c.set(Calendar.DAY_OF_MONTH, 1)
      c.add(Calendar.MONTH, -1)
    } else if (startDate != null && startDate.toInt() == CalendarRange.THIS_MONTH.getOffset()) {
      c.set(Calendar.DAY_OF_MONTH, 1)
    } else if (startDate != null && startDate.toInt() == CalendarRange.NEXT_MONTH.getOffset()) {
      c.set(Calendar.DAY_OF_MONTH, 1)
      c.add(Calendar.MONTH, 1)
    }
    return sdf.format(c.time)
  }

  /**
   * Starts from the generic certificate title, swaps in a specific text for the four known primary
   * errors, and always appends the continue prompt after a space; any other error keeps the
   * generic title.
   */
  override fun getSslErrorMessage(context: Context, sslError: SslError): String {
    var errorString = context.getString(R.string.dialog_certificate_title)
    when (sslError.primaryError) {
      SslError.SSL_NOTYETVALID -> errorString = context.getString(R.string.dialog_certificate_not_valid)
      SslError.SSL_EXPIRED -> errorString = context.getString(R.string.dialog_certificate_expired)
      SslError.SSL_IDMISMATCH -> errorString = context.getString(R.string.dialog_certificate_missmatch)
      SslError.SSL_UNTRUSTED -> errorString = context.getString(R.string.dialog_certificate_not_trusted)
    }
    errorString += " " + context.getString(R.string.dialog_certificate_continue)
    return errorString
  }

  override fun ensureScheme(currentUrl: String): String {
    return if (currentUrl.contains("://")) {
      currentUrl
    } else {
      "https://$currentUrl"
    }
  }

  /**
   * Unlike showUploadInfoDialog, this dialog is shown even when the informational text is empty; a
   * missing airline name becomes an empty string.
   */
  override fun showInfoPopup(context: Context) {
    val user = getAccountInfo().getUser()
    val upload_type = getAccountInfo().getUpload_type()
    val endUser = upload_type.getEnduser_informational_text()
    val airlineName: String = user.getHomeairline_name() ?: ""
    val airlineWarningDialog = AirlineWarningDialog(context, airlineName, endUser)
    airlineWarningDialog.show()
  }

  /**
   * The home airline's recognition pieces: "|" is regex alternation, so the separator is escaped to
   * split on a literal "||". Empty pieces are left out, as they would be contained in every text.
   */
  private fun rosterRegexPieces(): List<String> =
    getAccountInfo().getHomeairline()?.roster_regex_recognition?.split("\\|\\|".toRegex())?.map { it.trim() }?.filter { it.isNotEmpty() } ?: listOf()

  /**
   * With pieces "ROSTER" and "Duty", any text containing "Duty" returns true; with no pieces the
   * loop never runs and the result is false.
   */
  override fun matchesRosterRegex(roster: String): Boolean {
    // Each trimmed piece is matched as a plain substring, not as a regex.
    for (rosterPart in rosterRegexPieces()) {
      if (roster.contains(rosterPart)) {
        return true
      }
    }
    return false
  }

  /**
   * The remote preference update runs on its own with errors only printed, and its subscription is
   * not registered with the view; the local user setting is written right after it starts.
   */
  override fun setCrewPortalRedirection(newValue: String) {
    RosterUtils.updateProfilePreference("crew_portal_roster_redirection", newValue).subscribe({}, { it.printStackTrace() })
    RosterUtils.updateUserSetting("crew_portal_roster_redirection", newValue)
  }

  override fun isCrewPortalRedirectionEnabled(): Boolean {
    val userSettingsModel = getAccountInfo().getUser_settings()
    // Only the exact string "1" enables redirection; missing settings give false.
    return userSettingsModel?.getCrew_portal_roster_redirection() == "1"
  }

  /**
   * The dialog appears only when the upload type has non-empty informational text.
   */
  override fun showUploadInfoDialog(context: Context) {
    val user = getAccountInfo().getUser()
    val upload_type = getAccountInfo().getUpload_type()
    val informationalText = upload_type.getEnduser_informational_text()
    if (!TextUtils.isEmpty(informationalText)) {
      val endUser = upload_type.getEnduser_informational_text()
      val airlineName: String = user.getHomeairline_name() ?: ""
      val baseWarningDialog = BaseWarningDialog(context, airlineName, endUser)
      baseWarningDialog.show()
    }
  }

  /**
   * Returns false only when both textbox and uploadbox equal "0" (case-insensitive); a null upload
   * type makes both checks fail, so the result is true.
   */
  override fun isTextOrFileUploadEnabled(): Boolean {
    val upload_type = getAccountInfo().getUpload_type()
    return !("0".equals(upload_type?.getTextbox(), true)
          && "0".equals(upload_type?.getUploadbox(), true))
  }

  override fun isUploadDisabled(): Boolean {
    val upload_type = getAccountInfo().getUpload_type()
    // A missing upload type counts as not disabled.
    return upload_type != null && upload_type.isUploadTypeDisabled()
  }

  override fun hasPremiumUploadType(): Boolean {
    val accountInfoModel = getAccountInfo()
    // The account-type check is case-sensitive, so "free" passes it; a null account type is not in
    // the list and also passes. The upload type must also exist and report isValid().
    return (!arrayListOf("Free", "family").contains(accountInfoModel.getUser()?.getAccount_type())
          && accountInfoModel.getUpload_type()?.isValid() == true)
  }

  /**
   * True when at least one non-empty recognition piece remains after splitting and trimming.
   */
  override fun hasRosterRegex(): Boolean = rosterRegexPieces().isNotEmpty()

  override fun isDesktopMode(): Boolean {
    val uploadType = getAccountInfo().getUpload_type()
    return "1".equals(uploadType?.getDesktopmode(), true)
  }

  /**
   * Returns true only when a PARSE event with status "OK" is stored, the airline's browser-log
   * flag is 0 and the prompt was never answered. As a side effect it turns logging on when that
   * flag is 1, so it must run before logHtml can send anything.
   */
  override fun shouldShowBrowserLogPermission(): Boolean {
    val hasParseError =
      realm.where(AppEventsModel::class.java)
        .equalTo("app_event_code", "PARSE")
        .equalTo("status", "OK")
        .findAll().isNotEmpty()
    val account = getAccountInfo()
    // A missing flag counts as 0; a non-numeric value makes toInt() throw.
    val airlineBrowserlog = account.getUpload_type()?.getRoster_browserlog()?.toInt() ?: 0
    browserLogEnabled = airlineBrowserlog == 1
    val alreadyShown = NorreTecApp.getAppPreferences().getBoolean(browserLogsPermissionKey, false)
    return hasParseError && airlineBrowserlog == 0 && !alreadyShown
  }

  /**
   * Marks the prompt as answered, then stores the choice both as a local user setting and as a
   * remote profile preference whose subscription is tied to the view's lifetime.
   */
  override fun setBrowserLogEnabled(value: Boolean) {
    browserLogEnabled = value
    NorreTecApp.getAppPreferences().edit().putBoolean(browserLogsPermissionKey, true).apply()
    RosterUtils.updateUserSetting("user_browser_log", if (value) "1" else "0")
    view.addDisposable(RosterUtils.updateProfilePreference("roster_browserlog", if (value) "1" else "0").subscribe({}, { it.printStackTrace() }))
  }

  /**
   * The upload type's own start URL wins; the airline start URL is the fallback; each gets a
   * scheme if it lacks one, and an empty string means neither is set.
   */
  override fun getAppUploadStartUrl(): String {
    val uploadType = getAccountInfo().getUpload_type()
    return if (!TextUtils.isEmpty(uploadType?.getApp_upload_start_url())) {
      ensureScheme(uploadType?.getApp_upload_start_url() ?: "")
    } else if (!TextUtils.isEmpty(uploadType?.getAirline_app_upload_start_url())) {
      ensureScheme(uploadType?.getAirline_app_upload_start_url() ?: "")
    } else {
      ""
    }
  }

  override fun getAppUploadText(): String {
    val airline = getAccountInfo().getHomeairline()
    val uploadType = getAccountInfo().getUpload_type()
    // The airline's text takes priority over the upload type's; each !! follows a non-empty check
    // on the same value.
    return if (!TextUtils.isEmpty(airline?.app_upload_text)) {
      airline?.app_upload_text!!
    } else if (!TextUtils.isEmpty(uploadType?.getApp_upload_text())) {
      uploadType?.getApp_upload_text()!!
    } else {
      ""
    }
  }


  /**
   * Uploads a roster by URL. onSubscribe registers the subscription and shows progress, onNext
   * passes the response to refreshEvents, which later hides the loading state, and onComplete logs
   * the success event, which can happen before the events refresh finishes.
   */
  override fun uploadIcsRoster(url: String) {
    NorreTecApp.getRestAPI().uploadICSRosterNew(url)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(object : Observer<RosterUploadResponse> {
        override fun onError(e: Throwable) {
          view.hideLoading()
          view.showError(e)
        }

        override fun onNext(rosterUploadResponse: RosterUploadResponse) {
          refreshEvents(rosterUploadResponse)
        }

        override fun onSubscribe(disposable: Disposable) {
          view.addDisposable(disposable)
          view.showProgressMessage(R.string.roster_upload_uploading_roster)
        }

        override fun onComplete() {
          RosterUtils.logEventName("ros_successful")
        }
      })
  }

  /**
   * The fetched list is ignored; only the outcome matters. Both success and failure store the
   * refresh time, but only success sets event_refreshed and shows the upload response, and both
   * paths clear the loading state left up by the upload.
   */
  private fun refreshEvents(response: RosterUploadResponse) {
    var observer = object : Observer<List<EventsModel>> {
      override fun onNext(eventsModels: List<EventsModel>) {
      }

      override fun onSubscribe(disposable: Disposable) {
        view.addDisposable(disposable)
        view.showProgressMessage(R.string.roster_upload_updating_events)
      }

      override fun onComplete() {
        NorreTecApp.getAppPreferences().edit().putLong("events_refresh_time", System.currentTimeMillis()).apply()
        NorreTecApp.getAppPreferences().edit().putBoolean("event_refreshed", true).apply()
        view.hideLoading()
        view.showEventsRefreshed(response)
      }

      override fun onError(e: Throwable) {
        NorreTecApp.getAppPreferences().edit().putLong("events_refresh_time", System.currentTimeMillis()).apply()
        view.hideLoading()
        view.showError(e)
      }
    }
    EventsFetcher.fetchRecentEvents()
      .subscribe(observer)
  }

  /**
   * Decodes base64 content into a cache file on the io thread. The replace removes a "data:"
   * prefix only when it names exactly this mimeType; otherwise the whole string goes to the
   * decoder. Any exception, including a decode failure, reaches the subscriber as an error.
   */
  override fun uploadBase64File(context: Context, encodedContent: String, mimeType: String) {
    val o = Single.create<File>({ emitter ->
      try {
        val file = getTempFileForMimeType(context, mimeType)
        val bytes = Base64.decode(encodedContent.replace("data:$mimeType;base64,", ""), Base64.DEFAULT)
        val fileOutputStream = FileOutputStream(file)
        fileOutputStream.write(bytes)
        fileOutputStream.flush()
        fileOutputStream.close()
        emitter.onSuccess(file)
      } catch (e: Exception) {
        e.printStackTrace()
        emitter.onError(e)
      }
    })

    o
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .doOnSubscribe {
        view.addDisposable(it)
        view.showProgressMessage(R.string.roster_upload_downloading)
      }
      .subscribe { file, error ->
        if (file != null && file.exists()) {
          if (pdfMimeTypes.contains(mimeType)) {
            view.hideLoading()
            view.openFile(file)
          } else {
            uploadRoster("file", mimeType, file, null, false)
          }
        } else {
          view.showError(error)
          view.hideLoading()
        }
      }
  }


  /**
   * Downloads url into the temp file for mimeType with a single-download Fetch, then opens a PDF
   * or uploads anything else, passing isSmartMacros along. The returned Fetch lets the caller stop
   * the download.
   */
  override fun downloadFile(context: Context, url: String, mimeType: String, isSmartMacros: Boolean): Fetch {
    val fetchConfiguration = FetchConfiguration.Builder(context)
      .setDownloadConcurrentLimit(1)
      .enableLogging(true)
      .enableHashCheck(false)
      .enableFileExistChecks(false)
      .enableRetryOnNetworkGain(false)
      .build()

    val tmpFile = getTempFileForMimeType(context, mimeType)
    val path: String = tmpFile.absolutePath

    val request = Request(url, path)
    request.setPriority(Priority.HIGH)
    request.setNetworkType(NetworkType.ALL)

    // WebView cookies for this URL are copied into the request, so the download uses the same
    // session as the browser page; the header is left out when no cookies are stored.
    val cookies: String? = CookieManager.getInstance().getCookie(url)
    if (cookies != null) {
      request.addHeader("Cookie", cookies)
    }
    val fetch = Fetch.Impl.getInstance(fetchConfiguration)
    // Clears downloads left in this Fetch instance before the new request is queued.
    fetch.removeAll()
    val fetchListener: AbstractFetchListener = object : AbstractFetchListener() {
      override fun onStarted(download: Download, downloadBlocks: List<DownloadBlock>, totalBlocks: Int) {
        view.showProgressMessage(R.string.roster_upload_downloading)
      }

      // Once the file is handed on, the listener is removed and the instance closed, so each Fetch
      // serves exactly one download.
      override fun onCompleted(download: Download) {
        if (getPdfMimeTypes().contains(mimeType)) {
          view.hideLoading()
          view.openFile(tmpFile)
        } else {
          uploadRoster("file", mimeType, tmpFile, null, isSmartMacros)
        }
        if (!fetch.isClosed()) {
          fetch.removeListener(this)
          fetch.close()
        }
      }

      override fun onError(download: Download, error: Error, throwable: Throwable?) {
        view.hideLoading()
        // The message shown comes from error.throwable; when that is null, the loading state is
        // cleared and nothing else is shown.
        val throwable1 = error.throwable
        if (throwable1 != null) {
          view.showError(throwable1)
        }
        if (!fetch.isClosed()) {
          fetch.removeListener(this)
          fetch.close()
        }
      }

    }
    // Enqueue the request with the default callbacks.
    fetch.enqueue(request)
    // The listener is attached after enqueue with notify set to true, so a download that already
    // changed state is still reported to it.
    fetch.addListener(fetchListener, true, true)
    return fetch
  }


  /**
   * From API 22 the global cookie store is cleared and flushed; older versions clear cookies
   * through CookieSyncManager, which is the only path that uses context.
   */
  override fun clearCookies(context: Context) {
    if (Build.VERSION.SDK_INT >= 22) {
      CookieManager.getInstance().removeAllCookies(null)
      CookieManager.getInstance().flush()
    } else {
      val cookieSyncMngr = CookieSyncManager.createInstance(context)
      cookieSyncMngr.startSync()
      val cookieManager = CookieManager.getInstance()
      cookieManager.removeAllCookie()
      cookieManager.removeSessionCookie()
      cookieSyncMngr.stopSync()
      cookieSyncMngr.sync()
    }
  }

  override fun logHtml(html: String, url: String?, urlType: String?) {
    // Browser logs go out only while browserLogEnabled is true.
    if (browserLogEnabled)
      RosterUtils.sendBrowserLog(html, url, urlType)
  }

  override fun loadCrewPortalScripts() {
    // A new repository is created per call; results and errors go straight to the view.
    MacrosRepository().loadScripts(object : MacrosRepository.ScriptsListener {
      override fun onError(err: Throwable) {
        view.showScriptsError(err.message)
      }

      override fun onSuccess(pages: List<CrewPortalPageScripts>) {
        view.showCrewPortalScripts(pages)
      }
    })
  }


  /**
   * Sends four multipart parts: channel, upload_type, source and smart_macro. uploadMethod is
   * matched ignoring case, so "TEXT" also sends data as text, using an empty string when data is
   * null.
   */
  override fun uploadRoster(
    uploadMethod: String,
    mimeType: String,
    file: File?,
    data: String?,
    isSmartMacros: Boolean?,
  ) {
    val requestBody1 = MultipartBody.Part.createFormData("channel", "android")
    val requestBody2 =
      if ("text".equals(uploadMethod,true)) MultipartBody.Part.createFormData("upload_type", "text")
      else MultipartBody.Part.createFormData("upload_type", "file")
    val requestBody3 = if ("text".equals(uploadMethod,true)) MultipartBody.Part.createFormData("source", data ?: "")
    else {
      if (file != null) {
        MultipartBody.Part.createFormData("source", file.name, file.asRequestBody(mimeType.toMediaTypeOrNull()))
      } else {
        // A file upload without a file returns before any request or progress message, leaving the
        // view unchanged.
        return
      }
    }
    // Only true sends "1"; false and null both send "0".
    val requestBody4 =  MultipartBody.Part.createFormData("smart_macro", if (isSmartMacros == true) "1" else "0")

      val disposable = NorreTecApp.getRestAPI().uploadRosterNew(requestBody1, requestBody2, requestBody3, requestBody4)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(
        { rosterUploadResponse: RosterUploadResponse ->
          RosterUtils.logEventName("ros_successful")
          refreshEvents(rosterUploadResponse)
        },
        { error: Throwable ->
          view.hideLoading()
          view.showUploadError(error)
        }
      )
    view.addDisposable(disposable)
    view.showProgressMessage(R.string.roster_upload_uploading_roster)
  }

  fun getView(): RosterUploadView {
    return view
  }


  /**
   * Unknown types fall back to .csv; for example "text/x-vcalendar" maps to cacheDir/temp.ics.
   * Each extension has one fixed path, and any existing file there is deleted first, so a new
   * operation replaces the previous file of the same type.
   */
  private fun getTempFileForMimeType(context: Context, mimeType: String): File {
    var fileExt = when {
      pdfMimeTypes.contains(mimeType) -> ".pdf"
      xmlMimeTypes.contains(mimeType) -> ".xml"
      calendarMimeTypes.contains(mimeType) -> ".ics"
      htmlMimeTypes.contains(mimeType) -> ".html"
      else -> ".csv"
    }
    val tmpFile = File("${context.cacheDir.absolutePath}/temp$fileExt")
    tmpFile.delete()
    return tmpFile
  }

  /**
   * Copies the content into the temp file and returns its path. A null mimeType, a null input
   * stream or an I/O failure is recorded in Crashlytics, and the method returns an empty string,
   * which callers must treat as failure.
   */
  override fun copyUriToCache(context: Context, uri: Uri, mimeType: String?): String {
    try {
      val file = getTempFileForMimeType(context, mimeType!!)
      val inputStream = context.contentResolver.openInputStream(uri)
      val bytesCopied = inputStream?.use { input ->
        FileOutputStream(file).use { output ->
          input.copyTo(output)
        }
      }
      // bytesCopied is null only when openInputStream returned null.
      if (bytesCopied != null) {
        return file.absolutePath
      } else {
        throw Exception("Could not copy file to cache directory.")
      }
    } catch (e: Exception) {
      FirebaseCrashlytics.getInstance().recordException(e)
    }
    return ""
  }

  /**
   * For an HttpException whose body parses as a RosterUploadResponse, returns its message. A body
   * that is not JSON is returned raw, and a throwable that is not an HttpException fails the cast
   * and yields null.
   */
  override fun parseErrorMessage(throwable: Throwable): String? {
    var errorBody: String? = null
    try {
      errorBody = (throwable as HttpException).response()?.errorBody()?.string()
      val errorMessage = Gson().fromJson(errorBody!!, RosterUploadResponse::class.java).getMessage()
      return errorMessage
    } catch (ignored: Exception) {
    }
    return errorBody
  }
}
