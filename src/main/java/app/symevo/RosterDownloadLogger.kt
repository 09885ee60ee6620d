/*
 * Reports roster fetch failures. It combines constant roster-download values with the request body
 * and error response from the caller, and hands everything to the injected ErrorLogger.
 */
package app.symevo

import com.google.gson.JsonObject

/**
 * @class RosterDownloadLogger
 * @description handles error logging for roster download.
 */
class RosterDownloadLogger(private val logger: ErrorLogger) {
    private val exceptionType: String = "rosterDownload"
    private val requestUrl: String = "/v2/roster/fetch"
    private val errorMessage: String = "Something went wrong while fetching duty roster"

    /**
     * Each call produces exactly one report call; nothing is buffered or deduplicated here.
     */
    fun send(requestBody: JsonObject, errorResponse: String) {
        logger.report(
            exceptionType = exceptionType,
            requestUrl = requestUrl,
            requestBody = requestBody,
            errorMessage = errorMessage,
            errorResponse = errorResponse
        )
    }
}
