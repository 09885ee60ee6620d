/*
 * Sends an error report as JSON to a logging endpoint through the REST API. report builds a
 * payload with the exception type, the request path, the stored user's home airline, optional
 * request parameters and the error response. It wraps that payload with channel "ANDROID" and the
 * message, then fires the request without waiting.
 */
package app.symevo

import com.google.gson.JsonObject
import com.norretec.NorreTecApp
import com.norretec.models.UserModel
import io.reactivex.schedulers.Schedulers
import io.realm.Realm

class CloudWatchErrorLogger : ErrorLogger {
    override fun report(
        exceptionType: String,
        requestUrl: String,
        requestBody: JsonObject,
        errorMessage: String,
        errorResponse: String
    ) {
        val jsonObject = JsonObject()
        val payloadJsonObject = JsonObject()
        payloadJsonObject.addProperty("exceptionType", exceptionType)
        payloadJsonObject.addProperty("request", requestUrl)
        var userAirline: String?

        val realm: Realm = Realm.getDefaultInstance()
        var userModel: UserModel?
        realm.use { kRealm ->
            userModel = kRealm.where(UserModel::class.java).findFirst()
            userAirline = userModel?.homeairline
            payloadJsonObject.addProperty("user_airline", userAirline)
        }

        // An empty request body leaves the parameters key out entirely.
        if (requestBody.size() > 0) {
            payloadJsonObject.add("parameters", requestBody)
        }

        payloadJsonObject.addProperty("response", errorResponse)
        jsonObject.add("payload", payloadJsonObject)
        jsonObject.addProperty("channel", "ANDROID")
        jsonObject.addProperty("message", errorMessage)

        NorreTecApp
            .getRestAPI()
            .doCloudWatchLogging(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({}, { it.printStackTrace() })
    }
}
