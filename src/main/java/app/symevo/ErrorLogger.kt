package app.symevo

import com.google.gson.JsonObject

/** Where the error loggers of this package send a failed request (CloudWatchErrorLogger). */
interface ErrorLogger {
    fun report(exceptionType: String, requestUrl: String, requestBody: JsonObject, errorMessage: String, errorResponse: String)
}
