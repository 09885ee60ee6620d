package app.menu

import android.app.Activity
import android.app.Dialog
import android.content.Context
import app.util.DialogClickListener
import com.norretec.models.InAppProductModel

/**
 * What the upgrade screen asks of SubscriptionPresenter: purchases, their verification and the
 * billing connection.
 */
interface SubscriptionPresenterContract {
    fun purchaseYearly(activity: Activity): InAppProductModel
    fun purchaseMonthly(activity: Activity): InAppProductModel
    fun createBillingDialog(context: Context, description: String, listener: DialogClickListener): Dialog
    fun getBillingErrorMessage(code: Int?): String
    fun verifyPurchase(product: String, purchaseToken: String)
    fun fetchSkuDetails()
    fun disconnectBilling()
    fun isBillingReady(): Boolean
    fun hasPendingBackgroundFetch(): Boolean
    fun checkYearlySubscription(listener: SubscriptionPresenter.SubscriptionCheckListener)
    fun checkMonthlySubscription(listener: SubscriptionPresenter.SubscriptionCheckListener)
}
