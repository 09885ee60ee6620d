package app.menu

import com.android.billingclient.api.SkuDetails
import io.reactivex.disposables.Disposable

/** What SubscriptionPresenter tells the upgrade screen (AccountGoPremiumUpgradeActivity). */
interface BillingCallbacks {
    fun showToast(message: String)
    fun onError(throwable: Throwable?)
    fun showError(title: Int, message: String)
    fun trackingSource(): String
    fun addDisposable(disposable: Disposable)
    fun onSkuDetailsLoaded(skuDetailsList: List<SkuDetails>)
    fun onAccountInfoRefreshed()
}
