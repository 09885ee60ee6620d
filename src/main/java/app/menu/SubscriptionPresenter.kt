/*
 * Connects a billing view to BillingManager for two subscription products, monthly and yearly, and
 * then has the backend verify completed purchases. fetchSkuDetails() fills two parallel lists,
 * skuDetailsList and products, in the order the billing callback returns them. The purchase
 * methods use index 0 for monthly and index 1 for yearly, so a successful fetch must come first. A
 * verified purchase triggers an account refresh. Every network subscription hands its Disposable
 * to the view, which owns its lifetime.
 */
package app.menu

import android.app.Activity
import android.app.Dialog
import android.content.Context
import app.background.AccountRepository
import app.background.BillingManager
import app.util.DialogClickListener
import app.util.SubscriptionPlan
import app.support.PurchaseAudit
import com.android.billingclient.api.SkuDetails
import com.norretec.R
import com.norretec.NorreTecApp
import com.norretec.models.AccountInfoModel
import com.norretec.models.AirlinePreferences
import com.norretec.models.InAppProductModel
import com.norretec.models.ResponseModel
import com.norretec.models.UploadTypeModel
import io.reactivex.Observer
import io.realm.Realm
import java.util.ArrayList
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

class SubscriptionPresenter(mView: BillingCallbacks, mSubscriptionManager: BillingManager) : SubscriptionPresenterContract {

    private var monthlySku = SubscriptionPlan.MONTHLY_SUB.productId
    private var yearlySku = SubscriptionPlan.YEARLY_SUB.productId
    private var billingManager = mSubscriptionManager
    private val skuDetailsList = ArrayList<SkuDetails>()
    private val products = ArrayList<InAppProductModel>()
    /**
     * Receives toasts, errors, loaded details, refresh notices and disposables. The presenter does
     * not dispose anything itself.
     */
    private val view = mView

    /**
     * Replaces the default yearly product only when the first AirlinePreferences row has agreement
     * set. A trial period of 3 selects the three-month trial product. Any other value, including
     * null, selects the six-month one. Without an agreement, yearlySku stays YEARLY_SUB.
     */
    init {
        val realm = Realm.getDefaultInstance()
        realm.use {
            val preferences = realm.where(AirlinePreferences::class.java).findFirst() as AirlinePreferences?

            if (preferences?.getAgreement() == true) {
                val agreementTrialPeriod = preferences.getAgreement_norretec_trialperiod()
                yearlySku = if (agreementTrialPeriod != null && agreementTrialPeriod == 3) {
                    SubscriptionPlan.B2B_YEARLY_3_MONTH_TRIAL.productId
                } else {
                    SubscriptionPlan.B2B_YEARLY_6_MONTH_TRIAL.productId
                }
            }
        }
    }

    override fun purchaseYearly(activity: Activity): InAppProductModel {
        // Throws IndexOutOfBoundsException unless storeSkuDetails has filled both lists. The
        // returned model describes the purchase being launched and is not a confirmation.
        billingManager.launchPurchaseFlow(activity, skuDetailsList[1])
        return products[1]
    }

    override fun purchaseMonthly(activity: Activity): InAppProductModel {
        billingManager.launchPurchaseFlow(activity, skuDetailsList[0])
        return products[0]
    }

    override fun createBillingDialog(context: Context, description: String, listener: DialogClickListener): Dialog {
        return billingManager.showErrorDialog(context, description, listener)
    }

    override fun getBillingErrorMessage(code: Int?): String {
        return billingManager.billingResponseMessage(code)
    }

    /**
     * Sends the SKU and purchase token to the payment API on the io scheduler and handles the
     * result on the main thread. The audit calls are started with subscribe() and their results
     * are not observed.
     */
    override fun verifyPurchase(product: String, purchaseToken: String) {
        val parameters = HashMap<String, String>()
        parameters["product_sku"] = product
        parameters["purchase_token"] = purchaseToken

        PurchaseAudit.trackSyncStart(purchaseToken).subscribe()
        NorreTecApp.paymentAPI.purchaseSubscription(parameters)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<ResponseModel> {
                override fun onNext(t: ResponseModel) {
                    when {
                        "OK".equals(t.status, ignoreCase = true) || "success".equals(t.status, ignoreCase = true) -> {
                            PurchaseAudit.trackSyncSuccess(purchaseToken).subscribe()
                            val statusToast = NorreTecApp.appContext.getString(R.string.toast_account_upgrade_successful)
                            view.showToast(statusToast)
                            fetchAccountInfo()
                        }
                        else -> {
                            // Any other status is treated as failed, and the backend's status text
                            // goes into the error message.
                            view.onError(RuntimeException())
                            view.showError(R.string.purchase_verification, t.status)
                            PurchaseAudit.trackApiError(purchaseToken, view.trackingSource()).subscribe()
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    view.onError(e)
                    // Transport or parsing failures have no status, so "UNKNOWN" is shown and the
                    // error is logged as a sync error rather than an API error.
                    view.showError(R.string.purchase_verification, "UNKNOWN")
                    PurchaseAudit.trackSyncError(purchaseToken, view.trackingSource()).subscribe()
                }

                override fun onSubscribe(d: Disposable) {
                    view.addDisposable(d)
                }

                override fun onComplete() {}
            })
    }

    override fun fetchSkuDetails() {
        // Returns without notifying the view when billing is not connected, so callers may check
        // isBillingReady first.
        if (!billingManager.isReady()) return

        val skuList = ArrayList<String>()
        skuList.add(monthlySku)
        skuList.add(yearlySku)
        billingManager.querySkuDetails(skuList, object : BillingManager.SkuDetailsCallback {
            override fun onSkuDetailsResponse(i: Int, list: List<SkuDetails>?) {
                when (i) {
                    // A response code of 0 is the billing library's OK code. Every other code is
                    // turned into a readable message by billingManager.
                    0 -> {
                        // Needs exactly two details. Any other count leaves the previous lists as
                        // they were and sends no callback to the view.
                        if (list.isNullOrEmpty() || list.size != 2) return
                        storeSkuDetails(list)
                        view.onSkuDetailsLoaded(skuDetailsList)
                    }
                    else -> {
                        view.onError(Exception())
                        view.showError(R.string.fetch_subscription, billingManager.billingResponseMessage(i))
                    }
                }
            }
        })
    }

    /**
     * Stamps profile_refresh_time on both success and failure. onAccountInfoRefreshed is called
     * only from onComplete, which RxJava never calls after onError, so a failed refresh shows only
     * the failure toast.
     */
    private fun fetchAccountInfo() {
        AccountRepository.getAccountInfoModel2()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<AccountInfoModel> {
                override fun onNext(t: AccountInfoModel) {
                    AccountRepository.saveAccountInfo(t)
                    NorreTecApp.appPreferences.edit().putLong("profile_refresh_time", System.currentTimeMillis()).apply()
                }

                override fun onError(e: Throwable) {
                    view.onError(e)
                    NorreTecApp.appPreferences.edit().putLong("profile_refresh_time", System.currentTimeMillis()).apply()
                    val statusToast = NorreTecApp.appContext.getString(R.string.account_info_failed_message)
                    view.showToast(statusToast)
                }

                override fun onSubscribe(d: Disposable) {
                    view.addDisposable(d)
                }

                override fun onComplete() {
                    view.onAccountInfoRefreshed()
                }
            })
    }

    /**
     * Both lists are cleared and then filled in the same loop, so index i in products always
     * describes skuDetailsList[i]. The SKU is passed in two constructor positions.
     */
    private fun storeSkuDetails(list: List<SkuDetails>) {
        skuDetailsList.clear()
        products.clear()
        for (details in list) {
            skuDetailsList.add(details)
            // priceAmountMicros is in millionths of the currency unit: 4990000 gives 4.99.
            products.add(
                InAppProductModel(
                    details.price, details.title, details.description,
                    null, details.sku, details.priceCurrencyCode, details.priceAmountMicros / 1000000.0, details.sku, false
                )
            )
        }
    }

    override fun disconnectBilling() {
        billingManager.endConnection()
    }

    override fun isBillingReady(): Boolean {
        return billingManager.isReady()
    }

    /**
     * Counts UploadTypeModel rows whose fetchbackground equals "1". The return inside use still
     * closes Realm.
     */
    override fun hasPendingBackgroundFetch(): Boolean {
        val realm = Realm.getDefaultInstance()
        realm.use {
            val pendingPixelsNr = realm.where(UploadTypeModel::class.java)
                .equalTo("fetchbackground", "1")
                .count()
            return pendingPixelsNr > 0
        }
    }

    interface SubscriptionCheckListener {
        fun onResult(result: Boolean)
    }

    /**
     * True only when a non-null, acknowledged active purchase lists yearlySku. Because init may
     * have swapped yearlySku for a trial product, a purchase of the other yearly product does not
     * match.
     */
    override fun checkYearlySubscription(listener: SubscriptionCheckListener) {
        billingManager.queryActiveSubscriptions { _, purchases ->
            val hasYearlySub = purchases.any { 
                it != null && it.skus.contains(yearlySku) && it.isAcknowledged
            }
            listener.onResult(hasYearlySub)
        }
    }

    /**
     * Uses the same rule as the yearly check, applied to monthlySku, which init never changes.
     */
    override fun checkMonthlySubscription(listener: SubscriptionCheckListener) {
        billingManager.queryActiveSubscriptions { _, purchases ->
            val hasMonthlySub = purchases.any { 
                it != null && it.skus.contains(monthlySku) && it.isAcknowledged
            }
            listener.onResult(hasMonthlySub)
        }
    }
}
