/*
 * Reports failures while acknowledging duty changes. It pairs a fixed exception type, path and
 * message with the caller's request body and error response, and hands them to the injected
 * ErrorLogger.
 */
package app.symevo

import com.google.gson.JsonObject

/**
 * @class DutyChangeAcknowledgeLogger
 * @description handles error logging for duty change acknowledgment.
 */
class DutyChangeAcknowledgeLogger(private val logger: ErrorLogger) {
    private val exceptionType: String = "dutyChangeAcknowledgement"
    /**
     * The placeholder is not filled in here, so every report carries this same literal path.
     */
    private val requestUrl: String = "/v3/connect/message/{messageId}/read"
    private val errorMessage: String = "Something went wrong while accepting duty changes"

    /**
     * Forwards the values as they are; any handling of empty bodies is left to the injected
     * logger.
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
