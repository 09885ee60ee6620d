package app.browser

import android.net.Uri

/**
 * Decides which download links from the crew portal web view the app takes over: web (http,
 * https) and in-page blob links. Local schemes such as file or content are refused.
 */
object DownloadSupport {

    private val allowedSchemes = setOf("http", "https", "blob")

    fun getInstance(): DownloadSupport = this

    fun isAllowed(url: String?): Boolean {
        if (url.isNullOrEmpty()) return false
        val scheme = Uri.parse(url).scheme ?: return false
        return scheme.lowercase() in allowedSchemes
    }
}
