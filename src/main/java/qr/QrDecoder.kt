package qr

import android.net.Uri
import io.reactivex.Observable

/**
 * Decodes a scanned chat QR code: decode resolves its link, extractContent reads the chat id
 * ("cid") from the resolved link.
 */
class QrDecoder private constructor() {

    fun decode(link: String): Observable<String> = QrUriParser.resolveLink(link)

    fun extractContent(link: String): String? = Uri.parse(link).getQueryParameter("cid")

    companion object {
        @JvmField
        val instance = QrDecoder()
    }
}
