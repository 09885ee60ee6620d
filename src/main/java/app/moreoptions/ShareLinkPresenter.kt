/*
 * Asks the REST API to turn a signup link carrying the stored user id into a shareable group link,
 * and passes the outcome to the view on the main thread. The view receives the subscription's
 * Disposable in onSubscribe, so it can cancel the request.
 */
package app.moreoptions

import android.text.TextUtils
import app.support.AppPreferences
import com.google.gson.JsonObject
import com.norretec.NorreTecApp
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

class ShareLinkPresenter(private val view: ShareLinkView) {

    fun requestShareLink() {
        val userId = AppPreferences.getUserId()
        val link: String = "https://signup.example/goto/signup?account_type=family&friendPk=" + userId
        NorreTecApp.getRestAPI().getGroupShareLink(link).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : Observer<JsonObject> {
            override fun onError(e: Throwable) {
                e.printStackTrace()
                view.showError(e)
            }

            override fun onNext(jsonObject: JsonObject) {
                // Only a status of OK, in any letter case, together with a non-empty link counts
                // as success; any other reply is reported to the view as an error.
                if (jsonObject.has("status") && "OK".equals(jsonObject.get("status").asString, true) && jsonObject.has("link") && !TextUtils.isEmpty(jsonObject.get("link").asString)) {
                    val link = jsonObject.get("link").asString
                    view.showShareLink(link)
                } else {
                    view.showError(Exception("Link not found"))
                }
            }

            override fun onSubscribe(d: Disposable) {
                view.onSubscribe(d)
            }

            override fun onComplete() {
            }

        })
    }
}
