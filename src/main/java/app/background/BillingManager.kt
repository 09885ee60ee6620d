/*
 * Wraps a Play Billing client for subscriptions. Construction builds the client with the caller's
 * purchase listener and starts connecting at once, reporting readiness to the state listener.
 * Callers then query subscription SKUs or existing purchases, or launch a purchase flow, and call
 * endConnection when done. billingResponseMessage and showErrorDialog turn billing result codes
 * into text and an error dialog.
 */
package app.background

import android.app.Activity
import android.app.Dialog
import android.content.Context
import app.util.DialogClickListener
import app.support.RosterUtils
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.norretec.R
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener

class BillingManager(
    context: Context,
    handler: PurchasesUpdatedListener,
    listener: BillingClientStateListener
) {

    interface SkuDetailsCallback {
        fun onSkuDetailsResponse(responseCode: Int, skuDetailsList: List<SkuDetails>?)
    }

    private val billingClient = BillingClient.newBuilder(context)
        .setListener(handler)
        .enablePendingPurchases()
        .build()

    /**
     * Connecting starts during construction, so calls made before the state listener reports setup
     * may find the client not ready; isReady tells which.
     */
    init {
        billingClient.startConnection(listener)
    }

    fun endConnection() =
        billingClient.endConnection()

    fun querySkuDetails(
        skuList: List<String>,
        callback: SkuDetailsCallback
    ) {
        val params = SkuDetailsParams.newBuilder()
        params.setSkusList(skuList).setType("subs")
        // The BillingResult is reduced to its integer code before reaching SkuDetailsCallback, so
        // callers compare against the codes listed in billingResponseMessage.
        billingClient.querySkuDetailsAsync(params.build()) { responseCode, skuDetailsList ->
            onSkuDetailsResult(callback, responseCode, skuDetailsList)
        }
    }

    private fun onSkuDetailsResult(
        skuDetailsCallback: SkuDetailsCallback,
        responseCode: BillingResult,
        skuDetails: List<SkuDetails>?
    ) {
        skuDetailsCallback.onSkuDetailsResponse(responseCode.getResponseCode(), skuDetails)
    }

    /**
     * Maps a response code to its name; for example, 7 gives ITEM_ALREADY_OWNED. Null or any
     * unlisted code gives the generic support message.
     */
    fun billingResponseMessage(responseCode: Int?) =
        when (responseCode) {
            0 -> "OK"

            1 -> "USER_CANCELED"

            2 -> "SERVICE_UNAVAILABLE"

            -1 -> "SERVICE_DISCONNECTED"

            -2 -> "FEATURE_NOT_SUPPORTED"

            3 -> "BILLING UNAVAILABLE"

            4 -> "ITEM_UNAVAILABLE"

            5 -> "DEVELOPER_ERROR"

            6 -> "ERROR"

            7 -> "ITEM_ALREADY_OWNED"

            8 -> "ITEM_NOT_OWNED"

            else -> "Payment failed with unknown error, please contact support."
        }

    fun showErrorDialog(context: Context, description: String, listener: DialogClickListener): Dialog {
        return RosterUtils.createCustomDialog(context,
                context.getString(R.string.error_occured),
                description,
                context.getString(R.string.report),
                null,
                context.getString(R.string.ok),
                listener,
                1021,
                true)
    }

    fun isReady() = billingClient.isReady()

    fun queryActiveSubscriptions(listener: PurchasesResponseListener) {
        billingClient.queryPurchasesAsync("subs", listener)
    }

    fun launchPurchaseFlow(
        activity: Activity,
        sku: SkuDetails
    ) {
        // The flow starts only when subscriptions are supported (code 0, OK) and the client is
        // connected; otherwise the call returns without launching or notifying anyone.
        val billingRes = billingClient.isFeatureSupported("subscriptions").responseCode
        if (billingRes == 0 && billingClient.isReady()) {
            val flowParams = BillingFlowParams.newBuilder()
                .setSkuDetails(sku)
                .build()
            billingClient.launchBillingFlow(activity, flowParams)
        }
    }
}
