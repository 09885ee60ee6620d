package app.linkpreview

import io.reactivex.Observable
import java.net.HttpURLConnection
import java.net.URL

/**
 * Loads a page and reads its link preview from the Open Graph meta tags (og:title,
 * og:description, og:image), falling back to the <title> tag and the description meta tag.
 */
class LinkPreviewClient {

    fun fetch(url: String): Observable<LinkPreviewResult> = Observable.fromCallable { parse(download(url)) }

    private fun download(url: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = true
        connection.connectTimeout = TIMEOUT_MS
        connection.readTimeout = TIMEOUT_MS
        try {
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    internal fun parse(html: String): LinkPreviewResult {
        val meta = HashMap<String, MutableList<String>>()
        META_TAG.findAll(html).forEach { tag ->
            val attributes = ATTRIBUTE.findAll(tag.value).associate { it.groupValues[1].lowercase() to unescape(it.groupValues[3]) }
            val key = (attributes["property"] ?: attributes["name"])?.lowercase() ?: return@forEach
            val content = attributes["content"] ?: return@forEach
            meta.getOrPut(key) { ArrayList() }.add(content)
        }
        val title = meta["og:title"]?.firstOrNull()
                ?: TITLE_TAG.find(html)?.groupValues?.get(1)?.let { unescape(it.trim()) }
        val description = meta["og:description"]?.firstOrNull() ?: meta["description"]?.firstOrNull()
        val images = meta["og:image"].orEmpty()
        if (title == null && description == null && images.isEmpty()) return LinkPreviewResult(null)
        return LinkPreviewResult(LinkPreviewResult.Preview(title, description, images))
    }

    private fun unescape(text: String): String = text
            .replace("&quot;", "\"")
            .replace("&#39;", "'")
            .replace("&lt;", "<")
            .replace("&gt;", ">")
            .replace("&amp;", "&")

    private companion object {
        const val TIMEOUT_MS = 15_000
        val META_TAG = Regex("<meta\\s[^>]*>", RegexOption.IGNORE_CASE)
        val ATTRIBUTE = Regex("([a-zA-Z:-]+)\\s*=\\s*([\"'])(.*?)\\2")
        val TITLE_TAG = Regex("<title[^>]*>(.*?)</title>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
    }
}
