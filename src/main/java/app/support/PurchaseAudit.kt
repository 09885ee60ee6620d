/*
 * Records each step of an in-app purchase, and of syncing its transaction, as an audit entry on
 * the server. Every public method builds a one-line description that starts with a step tag such
 * as START or SYNC_ERROR. It pairs that description with the APP_PURCHASE category through
 * buildAuditParams and returns the Observable from postAudit unchanged.
 */
package app.support

import com.google.gson.JsonObject
import com.norretec.NorreTecApp
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

object PurchaseAudit {

    /**
     * The call goes out only when the Observable is subscribed. Its result is also observed on io, so
     * callers must switch threads before touching views.
     */
    private fun postAudit(params: Map<String, String>): Observable<JsonObject> {
        return NorreTecApp.getRestClient().createAudit(params)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
    }

    /**
     * Both keys are fixed, and this map is the whole parameter set handed to createAudit.
     */
    private fun buildAuditParams(category: String, description: String): Map<String, String> {
        return mapOf(
            "category" to category,
            "description" to description
        )
    }

    fun trackPurchaseStart(sku: String): Observable<JsonObject> {
        // With sku "premium_year" the description reads "START: premium_year: User started
        // purchase for product".
        val desc = "START: $sku: User started purchase for product"
        val params = buildAuditParams("APP_PURCHASE", desc)
        return postAudit(params)
    }

    fun trackPurchaseFailure(sku: String, errorDescription: String): Observable<JsonObject> {
        // Tag, sku and error are joined by ": ", and the error text is inserted as given.
        val desc = "FAIL: $sku: $errorDescription"
        val params = buildAuditParams("APP_PURCHASE", desc)
        return postAudit(params)
    }

    fun trackPurchaseSuccess(sku: String, transactionId: String): Observable<JsonObject> {
        val desc = "PURCHASED: $sku: Purchased transaction received: $transactionId"
        val params = buildAuditParams("APP_PURCHASE", desc)
        return postAudit(params)
    }

    fun trackApiError(transactionId: String, errorDescription: String): Observable<JsonObject> {
        // Unlike the purchase methods, the two error tags put the error before the transaction id,
        // as in "API_ERROR: timeout: T1".
        val desc = "API_ERROR: $errorDescription: $transactionId"
        val params = buildAuditParams("APP_PURCHASE", desc)
        return postAudit(params)
    }

    fun trackSyncError(transactionId: String, errorDescription: String): Observable<JsonObject> {
        val desc = "SYNC_ERROR: $errorDescription: $transactionId"
        val params = buildAuditParams("APP_PURCHASE", desc)
        return postAudit(params)
    }

    fun trackSyncSuccess(transactionId: String): Observable<JsonObject> {
        val desc = "SYNC: Transaction synced successfully: $transactionId"
        val params = buildAuditParams("APP_PURCHASE", desc)
        return postAudit(params)
    }

    fun trackSyncStart(transactionId: String): Observable<JsonObject> {
        val desc = "START_SYNC: Started syncing transaction: $transactionId"
        val params = buildAuditParams("APP_PURCHASE", desc)
        return postAudit(params)
    }
}
