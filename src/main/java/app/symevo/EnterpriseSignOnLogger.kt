/*
 * Reports sign-on failures by filling the shared ErrorLogger.report call with fixed sign-on labels
 * plus the caller's request body and error response.
 */
package app.symevo

import com.google.gson.JsonObject

/**
 * @class EnterpriseSignOnLogger
 * @description handles error logging for enterprise sign on.
 */
class EnterpriseSignOnLogger(private val logger: ErrorLogger) {
    private val exceptionType: String = "enterpriseSignOn"
    /**
     * Passed to the logger exactly as written; this class does not normalise the path.
     */
    private val requestUrl: String = "v3/event/signon"
    private val errorMessage: String = "Something went wrong while performing sign on"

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
