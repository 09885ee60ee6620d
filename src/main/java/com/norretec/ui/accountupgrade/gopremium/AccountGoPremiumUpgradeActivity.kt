/*
 * Runs the premium upgrade screen: it lists premium features, offers monthly and yearly
 * subscription buttons priced from store SKU details, and handles purchase results. A
 * SubscriptionPresenter wrapping a BillingManager does the billing work and reports back to this
 * activity through BillingCallbacks, PurchasesUpdatedListener and BillingClientStateListener.
 * onResume, a successful billing setup and a refreshed account each rerun
 * refreshSubscriptionState, which checks both subscriptions and then asks for SKU details;
 * bindSkuDetails turns those details into button labels. A tap starts a purchase, or opens a
 * dialog pointing to the store when a subscription is already held. Errors build ticketTitle,
 * which the failure audit, the support ticket and trackingSource read later.
 */
package com.norretec.ui.accountupgrade.gopremium

import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.norretec.R
import com.norretec.NorreTecApp
import com.norretec.models.InAppProductModel
import com.norretec.ui.BaseActivity
import app.binding.NewAccountUpgradeBinding
import app.background.AccountRepository
import app.background.BillingManager
import app.background.TypefaceCache
import app.menu.BillingCallbacks
import app.menu.MoreOptionsAdapter
import app.menu.SubscriptionPresenterContract as SubscriptionHandler
import app.menu.SubscriptionPresenter
import app.support.PurchaseAudit
import app.support.RosterUtils
import app.theme.ThemeManager
import java.net.URLEncoder
import zendesk.support.CustomField
import zendesk.support.request.RequestActivity
import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Completable

class AccountGoPremiumUpgradeActivity : BaseActivity(), View.OnClickListener, BillingCallbacks,
    PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * Assigned in onCreate before any other member touches the views.
     */
    private lateinit var binder: NewAccountUpgradeBinding
    private var progressDialog: ProgressDialog? = null

    /**
     * Set by the subscription check listeners in refreshSubscriptionState; read by bindSkuDetails
     * for the "subscribed" suffix and by onClick to decide between buying and showing the
     * already-subscribed dialog.
     */
    private var monthlySubscribed = false
    private var yearlySubscribed = false
    /**
     * Set from the purchase call in onClick and read in onPurchasesUpdated for logging, the
     * product code passed to verification, and the audit entries.
     */
    private var selectedProduct: InAppProductModel? = null
    /**
     * Null until onCreate; every call goes through ?., so a call made before then does nothing.
     */
    private var billingManager: SubscriptionHandler? = null

    private var subscribedDialog: Dialog? = null
    private var errorDialog: Dialog? = null
    private lateinit var ticketTitle: String

    /**
     * Holds the subscription check chain and anything the presenter hands over through
     * addDisposable; onDestroy clears it so no callback reaches a destroyed activity.
     */
    private val disposables2 = CompositeDisposable()

    /**
     * Skipped once the activity is finishing or destroyed, and only dismisses a dialog that is
     * showing.
     */
    private fun dismissProgressDialog() {
        if (!isFinishing && !isDestroyed) {
            progressDialog?.takeIf { it.isShowing }?.dismiss()
        }
    }

    private fun dismissErrorDialog() {
        if (!isFinishing && !isDestroyed) {
            errorDialog?.takeIf { it.isShowing }?.dismiss()
        }
    }

    /**
     * Starts with an empty value; after a successful purchase it is replaced with the purchase
     * details, so a support ticket opened later carries them.
     */
    private var purchaseField = CustomField(
        360019502234L,
        ""
    )

    /**
     * ticketTitle is lateinit and set only in showError, so this must run only after an
     * error has been reported, as it does from the error dialog's middle button.
     */
    private fun openSupportTicket() {
        val subject = ticketTitle
        // The config is built on one builder and shown through a second builder call, tagged
        // Payment and Android and carrying the current purchaseField.
        val requestUiConfig = RequestActivity.builder()
            .withTags(listOf("Payment", "Android"))
            .withRequestSubject(subject)
            .withCustomFields(listOf(purchaseField))
            .config()
        RequestActivity.builder().show(this@AccountGoPremiumUpgradeActivity, requestUiConfig)
    }

    /**
     * A failing startActivity, for example when no app can open the link, is caught and only
     * logged.
     */
    private fun openTermsOfService(activity: AccountGoPremiumUpgradeActivity, view: View?) {
        val tncLink = "https://www.company.example/wp-content/uploads/2021/01/terms-of-service.pdf"
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(tncLink)))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binder = NewAccountUpgradeBinding.inflate(layoutInflater)
        setContentView(binder.root)
        // The activity is passed as the callback target at both layers, so presenter results come
        // back through the overrides below.
        billingManager = SubscriptionPresenter(this, BillingManager(this, this, this))
        binder.upgradeToolbar.title = getString(R.string.account_go_premium_title)
        setSupportActionBar(binder.upgradeToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        RosterUtils.logEventName("pay_upgrade")
        RosterUtils.logEventName("pay_btn_upgrade")
        // hasPendingBackgroundFetch is read once here; a later change does not update the adapter.
        val premiumFeaturesAdapter = MoreOptionsAdapter(billingManager?.hasPendingBackgroundFetch() == true)
        val premiumFeaturesLayout = LinearLayoutManager(this)
        with(binder.premiumFeaturesList) {
            layoutManager = premiumFeaturesLayout
            addItemDecoration(DividerItemDecoration(this@AccountGoPremiumUpgradeActivity, premiumFeaturesLayout.orientation))
            adapter = premiumFeaturesAdapter
        }
        // Created once and shown only while a successful purchase is being verified.
        progressDialog = RosterUtils.createProgressDialog(this, getString(R.string.please_wait))
        binder.monthlySubscriptionButton.apply {
            typeface = TypefaceCache.getTypeface(this@AccountGoPremiumUpgradeActivity, R.font.opensans_semibold)
            setOnClickListener(this@AccountGoPremiumUpgradeActivity)
        }
        binder.yearlySubscriptionButton.apply {
            typeface = TypefaceCache.getTypeface(this@AccountGoPremiumUpgradeActivity, R.font.opensans_semibold)
            backgroundTintList = ColorStateList.valueOf(ThemeManager.currentButtonSecondary)
            setOnClickListener(this@AccountGoPremiumUpgradeActivity)
        }
        binder.trialPeriodMessage.run {
            typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        }
        binder.subscriptionTermsAndCondition.apply {
            typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            setOnClickListener { view -> openTermsOfService(this@AccountGoPremiumUpgradeActivity, view) }
        }
        // The remaining-days banner appears only for premium accounts with more than zero days
        // left; 0 or a negative count keeps it hidden.
        if (AccountRepository.hasPremiumStatus()) {
            val remainingDays = AccountRepository.getDaysUntilExpiry()
            if (remainingDays > 0) {
                with(binder) {
                    subscriptionStatusLayout.visibility = View.VISIBLE
                    subscriptionStatus.text = this@AccountGoPremiumUpgradeActivity
                        .getString(R.string.subscription_remaining_days_message, remainingDays)
                }
            }
        }
    }

    /**
     * Dialogs are dismissed before super.onDestroy so no window outlives the activity, and
     * subscriptions are cleared before billing disconnects.
     */
    override fun onDestroy() {
        dismissProgressDialog()
        dismissErrorDialog()
        disposables2.clear()
        billingManager?.disconnectBilling()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            // Home finishes the screen, and the item is still passed to super.
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(menuItem)
    }

    override fun onResume() {
        super.onResume()
        // Returns early while billing is not ready; onBillingSetupFinished then runs the same
        // refresh once setup succeeds.
        refreshSubscriptionState()
    }

    /**
     * Does nothing when there is no manager; code 0 refreshes, and any other code shows the error
     * dialog with the manager's text for that code.
     */
    override fun onBillingSetupFinished(result: BillingResult) {
        billingManager?.let { manager ->
            if (result.responseCode == 0) {
                refreshSubscriptionState()
            } else {
                showError(R.string.billing_setup, manager.getBillingErrorMessage(result.responseCode))
            }
        }
    }

    override fun onBillingServiceDisconnected() {
        // no-op
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        if (isFinishing || isDestroyed) return
        val responseCode = result.responseCode

        // Only code 0 with a non-null list counts as success, and only the first purchase in the
        // list is used.
        if (responseCode == 0 && purchases != null) {
            RosterUtils.showShortToast(this@AccountGoPremiumUpgradeActivity, getString(R.string.toast_account_product_purchased))
            RosterUtils.logEventName("pay_success/" + selectedProduct?.sku)
            try {
                if (!isDestroyed && !isFinishing)
                    progressDialog?.takeIf { !it.isShowing }?.show()
                val purchase = purchases[0]
                RosterUtils.logPurchaseEvent(
                    selectedProduct?.sku,
                    selectedProduct?.priceValue!!,
                    selectedProduct?.currency,
                    purchase.orderId
                )
                // Product code and token are URL-encoded as UTF-8 before both the audit and
                // verification receive them.
                val productId = URLEncoder.encode(selectedProduct?.productCode, "UTF-8")
                val purchaseToken = URLEncoder.encode(purchase.purchaseToken, "UTF-8")
                // Records the whole purchase list and the encoded token, so a support ticket
                // opened later refers to this purchase.
                purchaseField = CustomField(
                    360019502234L,
                    getString(R.string.purchase_details, purchases.toString(), purchaseToken)
                )
                PurchaseAudit.trackPurchaseSuccess(productId, purchaseToken).subscribe()
                billingManager?.verifyPurchase(productId, purchaseToken)
                // The progress dialog stays up on this path; onAccountInfoRefreshed or onError
                // dismisses it.
                return
            } catch (ex: Exception) {
                // Any exception in the block ends the flow with a toast and a dismissed progress
                // dialog, and no verification happens.
                ex.printStackTrace()
                RosterUtils.showShortToast(this@AccountGoPremiumUpgradeActivity, getString(R.string.toast_unknown_error))
                dismissProgressDialog()
            }
            return
        }
        // Codes 1, 2 and 3 return quietly with no dialog and no failure audit; any other code,
        // including 0 with a null list, falls through to the error path.
        val knownCodes = listOf(1, 2, 3)
        if (knownCodes.contains(responseCode)) {
            return
        }
        // Without a manager the dialog message is built from an empty string.
        val message = billingManager?.getBillingErrorMessage(responseCode) ?: ""
        showError(R.string.unknown_error, message)
        // Must come after showError, which sets the ticketTitle read here.
        selectedProduct?.let { PurchaseAudit.trackPurchaseFailure(it.sku, ticketTitle).subscribe() }
    }

    override fun showError(title: Int, message: String) {
        // Every reader of ticketTitle (failure audit, support ticket, trackingSource) depends on
        // this assignment.
        ticketTitle = getString(R.string.payment_error_ticket_title, getString(title), message)
        // The dialog shows only the message; the title resource ends up only in ticketTitle.
        val dialogMessage = getString(R.string.error_message_with_code, message)
        showErrorDialog(dialogMessage)
    }

    /**
     * The previous error dialog is dismissed first so the field never loses track of a showing
     * dialog; its button clicks come back through onDialogClick.
     */
    private fun showErrorDialog(message: String) {
        dismissErrorDialog()
        errorDialog = billingManager?.createBillingDialog(this, message, this)
        if (!isFinishing && !isDestroyed)
            errorDialog?.takeIf { !it.isShowing }?.show()
    }

    /**
     * Ends a verification wait, since this is one of the two calls that close the progress dialog.
     */
    override fun onError(throwable: Throwable?) {
        dismissProgressDialog()
        throwable?.printStackTrace()
    }

    private fun refreshSubscriptionState() {
        val mgr = billingManager
        // With no manager the method continues, but neither check runs, so the Completable never
        // completes and SKU details are never requested.
        if (mgr != null && !mgr.isBillingReady()) {
            return
        }
        val activity = this
        disposables2.add(
            // completes once both the monthly and the yearly check have reported
            Completable.create { emitter ->
                var completed = 0
                activity.billingManager?.checkMonthlySubscription(object : SubscriptionPresenter.SubscriptionCheckListener {
                    override fun onResult(hasSubscription: Boolean) {
                        completed++
                        monthlySubscribed = hasSubscription
                        if (completed == 2) emitter.onComplete()
                    }
                })
                activity.billingManager?.checkYearlySubscription(object : SubscriptionPresenter.SubscriptionCheckListener {
                    override fun onResult(hasSubscription: Boolean) {
                        completed++
                        yearlySubscribed = hasSubscription
                        if (completed == 2) emitter.onComplete()
                    }
                })
            }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { activity.billingManager?.fetchSkuDetails() },
                    { activity.onError(it) }
                )
        )
    }

    override fun onSkuDetailsLoaded(skuDetailsList: List<SkuDetails>) {
        val activity = this
        // Posts the binding to the UI thread, so the view updates run on the main thread whichever
        // thread delivers the list.
        runOnUiThread { activity.bindSkuDetails(skuDetailsList, activity) }
    }

    private fun bindSkuDetails(skuDetailsList: List<SkuDetails>, activity: AccountGoPremiumUpgradeActivity) {
        // Acts only on a list of exactly two, taking index 0 as monthly and index 1 as yearly; any
        // other size leaves the buttons unchanged.
        if (skuDetailsList.size == 2) {
            val monthly = skuDetailsList[0]
            if (monthly != null) {
                var monthlyLabel = activity.getString(R.string.go_monthly, monthly.price)
                if (activity.monthlySubscribed)
                    monthlyLabel = monthlyLabel + activity.getString(R.string.subscribed_string)
                activity.binder.monthlySubscriptionButton.text = monthlyLabel
                activity.binder.monthlySubscriptionButton.visibility = View.VISIBLE
            }
            val yearly = skuDetailsList[1]
            if (yearly != null) {
                // The trial periods are ISO 8601 durations: P1W and P7D are both 7 days, P12W6D is
                // 12×7+6 = 90 days and P25W5D is 25×7+5 = 180 days; any other value sets no trial
                // text.
                val trialPeriod = yearly.freeTrialPeriod
                if ("P1W".equals(trialPeriod, ignoreCase = true) || "P7D".equals(trialPeriod, ignoreCase = true)) {
                    activity.binder.trialPeriodMessage.setText(R.string.subscription_weekly_trial_message)
                } else if ("P12W6D".equals(trialPeriod, ignoreCase = true)) {
                    activity.binder.trialPeriodMessage.setText(R.string.subscription_three_monthly_trial_message)
                } else if ("P25W5D".equals(trialPeriod, ignoreCase = true)) {
                    activity.binder.trialPeriodMessage.setText(R.string.subscription_six_monthly_trial_message)
                }
                // The yearly note is appended only when the trial text is non-empty at this point.
                if (activity.binder.trialPeriodMessage.text.isNotEmpty())
                    activity.binder.trialPeriodMessage.append(activity.getString(R.string.subscription_yearly_message))
                var yearlyLabel = activity.getString(R.string.go_yearly, yearly.price)
                if (activity.yearlySubscribed)
                    yearlyLabel = yearlyLabel + activity.getString(R.string.subscribed_string)
                activity.binder.yearlySubscriptionButton.text = yearlyLabel
                activity.binder.yearlySubscriptionButton.visibility = View.VISIBLE
            }
        }
    }

    override fun onClick(view: View?) {
        if (monthlySubscribed || yearlySubscribed) {
            // The monthly label wins when both flags are true; yearly is named only when monthly
            // is false.
            val label = if (monthlySubscribed) R.string.monthly_subscription else R.string.yearly_subscription
            // Id 1200 lets onDialogClick tell this dialog apart from the error dialog, and this
            // activity receives its button clicks.
            subscribedDialog = RosterUtils.createCustomDialog(
                this,
                getString(R.string.settings_account_subscription),
                getString(R.string.go_premium_already_subscriobed_dialog_message, getString(label)),
                null,
                getString(R.string.cancel),
                getString(R.string.go_premium_already_subscriobed_dialog_manage_button_text),
                this,
                1200,
                true
            )
            if (!isFinishing && !isDestroyed)
                subscribedDialog?.takeIf { !it.isShowing }?.show()
        } else {
            when (view?.id) {
                // A view id that matches neither button leaves selectedProduct at its previous
                // value, which the audit below would then use.
                R.id.yearly_subscription_button -> selectedProduct = billingManager?.purchaseYearly(this)
                R.id.monthly_subscription_button -> selectedProduct = billingManager?.purchaseMonthly(this)
            }
            // The purchase start is audited only when a product came back.
            selectedProduct?.let { PurchaseAudit.trackPurchaseStart(it.sku).subscribe() }
        }
    }

    override fun showToast(message: String) {
        RosterUtils.showShortToast(this, message)
    }

    override fun addDisposable(disposable: Disposable) {
        disposables2.add(disposable)
    }

    override fun trackingSource(): String = ticketTitle

    override fun onAccountInfoRefreshed() {
        // Broadcasts locally so in-app receivers reload the user profile, then closes the
        // verification progress dialog and refreshes so the labels show the new subscription.
        LocalBroadcastManager.getInstance(NorreTecApp.appContext)
            .sendBroadcast(Intent("com.norretec.intent.ACTION_USER_PROFILE_LOAD_FROM_FRAGMENT"))
        dismissProgressDialog()
        refreshSubscriptionState()
    }

    // dialog ids: 1200 is the already-subscribed dialog, 1021 the billing error dialog
    override fun onDialogClick(view: View?, dialogId: Int, dialog: Dialog) {
        // Left closes the already-subscribed dialog, middle turns an error into a support ticket,
        // right closes the error dialog or opens the store for subscription management; any other
        // view goes to super with a null dialog.
        when (view?.id) {
            R.id.custom_norretec_dialog_left_btn -> if (dialogId == 1200) {
                if (!isFinishing && !isDestroyed)
                    subscribedDialog?.takeIf { it.isShowing }?.dismiss()
            }
            R.id.custom_norretec_dialog_middle_btn -> if (dialogId == 1021) {
                dismissErrorDialog()
                openSupportTicket()
            }
            R.id.custom_norretec_dialog_right_btn -> {
                if (dialogId == 1021) {
                    dismissErrorDialog()
                    return
                }
                if (dialogId != 1200) return
                try {
                    // Tries the store app's market scheme first; if that throws, it opens the web
                    // store page, and that second call is not caught.
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=$packageName")))
                }
                if (!isFinishing && !isDestroyed)
                    // Reached only for the already-subscribed dialog, which closes after the store
                    // opens.
                    subscribedDialog?.takeIf { it.isShowing }?.dismiss()
            }
            else -> super.onDialogClick(view, dialogId, null)
        }
    }
}
