package qr

import android.net.Uri
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.net.HttpURLConnection
import java.net.URL

/**
 * Reads the sign-up link of a scanned QR code: resolveLink follows the (short) link's redirects to
 * the link it stands for, getEmail and getPromoCode read that link's query parameters.
 */
object QrUriParser {

    fun resolveLink(uri: String): Observable<String> = Observable.fromCallable {
        val connection = URL(uri).openConnection() as HttpURLConnection
        try {
            connection.instanceFollowRedirects = true
            connection.responseCode
            connection.url.toString()
        } finally {
            connection.disconnect()
        }
    }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    fun resolveLink(uri: Uri): Observable<String> = resolveLink(uri.toString())

    fun getEmail(link: String): String? = Uri.parse(link).getQueryParameter("email")

    fun getPromoCode(link: String): String? = Uri.parse(link).getQueryParameter("promocode")
}
