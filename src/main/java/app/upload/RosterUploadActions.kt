package app.upload

import android.content.Context
import android.net.Uri
import android.net.http.SslError
import com.norretec.models.AccountInfoModel
import com.tonyodev.fetch2.Fetch
import java.io.File

/** What the crew portal screen (CrewPortalActivity) asks of RosterUploadPresenter. */
interface RosterUploadActions {
    fun getUserAgent(): String
    fun getAccountInfo(): AccountInfoModel
    fun close()
    fun getRosterStartDate(): String
    fun getSslErrorMessage(context: Context, sslError: SslError): String
    fun ensureScheme(currentUrl: String): String
    fun showInfoPopup(context: Context)
    fun matchesRosterRegex(roster: String): Boolean
    fun setCrewPortalRedirection(newValue: String)
    fun isCrewPortalRedirectionEnabled(): Boolean
    fun showUploadInfoDialog(context: Context)
    fun isTextOrFileUploadEnabled(): Boolean
    fun isUploadDisabled(): Boolean
    fun hasPremiumUploadType(): Boolean
    fun hasRosterRegex(): Boolean
    fun isDesktopMode(): Boolean
    fun shouldShowBrowserLogPermission(): Boolean
    fun setBrowserLogEnabled(value: Boolean)
    fun getAppUploadStartUrl(): String
    fun getAppUploadText(): String
    fun uploadIcsRoster(url: String)
    fun uploadBase64File(context: Context, encodedContent: String, mimeType: String)
    fun downloadFile(context: Context, url: String, mimeType: String, isSmartMacros: Boolean): Fetch
    fun clearCookies(context: Context)
    fun logHtml(html: String, url: String?, urlType: String?)
    fun loadCrewPortalScripts()
    fun uploadRoster(uploadMethod: String, mimeType: String, file: File?, data: String?, isSmartMacros: Boolean?)
    fun copyUriToCache(context: Context, uri: Uri, mimeType: String?): String
    fun parseErrorMessage(throwable: Throwable): String?
}
