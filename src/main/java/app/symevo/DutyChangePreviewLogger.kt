/*
 * Reports failures while generating a duty change preview. Each send combines fixed preview labels
 * with the caller's request body and error response and passes them to the injected ErrorLogger.
 */
package app.symevo

import com.google.gson.JsonObject

/**
 * @class DutyChangePreviewLogger
 * @description handles error logging for duty change preview.
 */
class DutyChangePreviewLogger(private val logger: ErrorLogger) {
    private val exceptionType: String = "dutyChangePreview"
    private val requestUrl: String = "/v4/roster-change/preview"
    private val errorMessage: String = "Something went wrong while generating duty change preview"

    /**
     * Adds no checks, so an empty body or empty response goes to the logger unchanged.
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
