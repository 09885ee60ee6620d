/*
 * Picks the screen the app opens after launch and starts it. onCreate logs start events, refreshes
 * the session token, loads account data, attaches the presenter and chooses a default target
 * intent. Unless the account is friends-and-family, it then waits for Firebase Dynamic Links; the
 * link's query parameters fill fields and routing flags that navigateNext turns into the final
 * intent. A link whose host is "signup" goes to the presenter instead, and navigation resumes from
 * the SplashScreenContract callbacks. Every launch goes through ThemeManager.prepareTheme before
 * startActivity, and a receiver registered only while resumed can turn on authOption.
 */
package com.norretec.ui.onboarding

import app.background.AccountRepository
import app.background.SessionManager
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import base.BaseActivity2
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.gson.JsonObject
import com.norretec.R
import com.norretec.models.authtokenmodels.ThirdPartyLoginModel
import com.norretec.ui.friendsandfamliy.HomeActivity
import com.norretec.ui.onboarding.authoptions.AuthOptionActivity
import com.norretec.ui.onboarding.authoptions.enterprispassword.EnterprisePasswordActivity
import com.norretec.ui.onboarding.authoptions.signup.SignupScreenActivity
import com.norretec.ui.profilerefine.airline.GetAirlinesActivity
import kotlin.text.Charsets
import config.FeatureFlags
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import splash.SplashScreenContract
import splash.SplashScreenPresenter
import app.theme.ThemeManager
import app.support.AppPreferences
import app.support.RosterUtils
import java.net.URLDecoder

/**
 * Entry point activity that processes deep links and routes to the next screen.
 */
class SplashScreenActivity : BaseActivity2(), SplashScreenContract {

    // ==============================================================================================
    // Properties
    // ==============================================================================================

    private val presenter = SplashScreenPresenter(this)
    /**
     * Holds the theme subscriptions and any the presenter hands over through addDisposable;
     * clearing it in onDestroy disposes them, so a theme that arrives after destruction no longer
     * starts an activity.
     */
    private val disposables = CompositeDisposable()

    /**
     * The screen to open. evaluateNavigationFlow sets a default, navigateNext and the contract
     * callbacks may replace it, and navigateNext falls back to the auth options screen while it is
     * still null.
     */
    private var nextIntent: Intent? = null
    private var receiver: SplashScreenBroadCastReceiver? = null
    private var promoDialog: Dialog? = null

    /**
     * Decoded deep-link parameters. They stay null until parseDeepLink, signupWithEmail or
     * openSignupWithProfile set them, and the prepare methods copy their values into extras when
     * called.
     */
    private var airlineCode: String? = null
    private var promoCode: String? = null
    private var fromAd: String? = null
    private var eventId: String? = null
    private var email: String? = null
    private var provider: String? = null
    private var validationKey: String? = null
    private var friendPk: String? = null
    private var friendReferrer: String? = null
    private var deepLink: Uri? = null
    private var accountType: String? = null

    /**
     * Routing flags read by navigateNext in the order authOption, signupFlow, enterpriseLogin, so
     * the first true one wins; promoShown holds navigation back until the promo dialog is
     * confirmed.
     */
    private var authOption = false
    private var signupFlow = false
    private var enterpriseLogin = false
    private var promoShown = false

    // ==============================================================================================
    // Lifecycle Methods
    // ==============================================================================================

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initializeLogging()
        // Runs before AccountRepository loads and before evaluateNavigationFlow reads
        // AccountRepository to choose the default screen.
        refreshSecureToken()
        AccountRepository.loadAccountInfo()
        AccountRepository.trackAccountAnalytics()
        initializePresenter()
        evaluateNavigationFlow()
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.clear()
    }

    override fun onPause() {
        super.onPause()
        receiver?.let {
            // Pairs with the registration in onResume; each resume creates a new receiver, so the
            // flag can only be set while the activity is in the foreground.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(it)
        }
    }

    override fun onResume() {
        super.onResume()
        receiver = SplashScreenBroadCastReceiver().also {
            LocalBroadcastManager.getInstance(this).registerReceiver(it, it.createFilter())
        }
    }

    // ==============================================================================================
    // Initialization & Setup
    // ==============================================================================================

    private fun initializeLogging() {
        RosterUtils.logEventName(resources.getString(R.string.ob_start))
        RosterUtils.logEventName(resources.getString(R.string.ob_splash_screen_activity))
    }

    private fun refreshSecureToken() = SessionManager.getInstance().refreshTokenIfExpired()

    private fun initializePresenter() {
        // initialize runs before attachView, and both run before any presenter callback can be
        // triggered by the deep-link flow.
        presenter.initialize()
        presenter.attachView(this)
    }

    private fun evaluateNavigationFlow() {
        val isFriendsAndFamily = AccountRepository.isFriendsAndFamily()

        // Example: with the deep-link flag on, the default is always auth options whatever the
        // account state; with it off, a friends-and-family account gets that package's
        // HomeActivity, a complete profile gets GetAirlinesActivity with new_signup, and otherwise
        // the main home receives the launch intent's data and extras.
        when {
            FeatureFlags.getInstance().isDeepLinkEnabled() -> prepareAuthOptionIntent()
            isFriendsAndFamily -> prepareHomeIntent()
            AccountRepository.isProfileComplete() -> prepareGetAirlinesIntent()
            else -> prepareMainHomeIntent()
        }

        // Friends-and-family accounts skip the link lookup and navigate at once; all others
        // navigate only from the Firebase completion callback.
        if (!isFriendsAndFamily) {
            FirebaseDynamicLinks.getInstance().getDynamicLink(intent)
                .addOnCompleteListener(::onDynamicLinkResult)
        } else {
            navigateNext()
        }
    }

    private fun onDynamicLinkResult(task: Task<PendingDynamicLinkData>) {
        // Only a successful task that carries a link reaches handleDeepLink; a failure's exception
        // is sent to Crashlytics, and both a failure and a missing link continue with the default
        // target.
        if (task.isComplete && task.isSuccessful && task.result?.link != null) {
            handleDeepLink(task.result.link)
            return // handleDeepLink moves on to the next screen itself
        } else if (task.exception != null) {
            task.exception?.let(FirebaseCrashlytics.getInstance()::recordException)
        }
        navigateNext()
    }

    // ==============================================================================================
    // Deep Link Processing
    // ==============================================================================================

    private fun handleDeepLink(uri: Uri?) {
        try {
            // A "signup" host is kept in deepLink for the presenter callbacks, which read its
            // parameters later; any other link is parsed and navigated at once. Any exception
            // falls back to navigateNext with whatever state was set so far.
            if (uri?.host == "signup") {
                deepLink = uri
                signupWithEmail()
            } else {
                parseDeepLink(uri)
                navigateNext()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            navigateNext()
        }
    }

    private fun parseDeepLink(data: Uri?) {
        // With the flag on, parameters only set fields and flags; with it off, the link is
        // forwarded to the default intent and may raise the promo dialog.
        if (FeatureFlags.getInstance().isDeepLinkEnabled()) {
            try {
                // Any one of promocode, fromad or eventid is enough to route to signup.
                data?.getQueryParameter("promocode")?.let {
                    promoCode = URLDecoder.decode(it, Charsets.UTF_8.name())
                    signupFlow = true
                }
                data?.getQueryParameter("fromad")?.let {
                    fromAd = URLDecoder.decode(it, Charsets.UTF_8.name())
                    signupFlow = true
                }
                data?.getQueryParameter("eventid")?.let {
                    eventId = URLDecoder.decode(it, Charsets.UTF_8.name())
                    signupFlow = true
                }

                // A conversations path with a chatkey stores the decoded key in AppPreferences and
                // also routes to signup.
                if (data?.pathSegments?.contains("conversations") == true &&
                    data.getQueryParameter("chatkey") != null
                ) {
                    AppPreferences.setChatKey(
                        URLDecoder.decode(
                            data.getQueryParameter("chatkey"),
                            Charsets.UTF_8.name()
                        )
                    )
                    signupFlow = true
                }

                // Example: /goto/login?airline_code=ab&validation_key=k&email=e gives airlineCode
                // "AB", sets authOption, and then the check below swaps it for enterpriseLogin. If
                // a promocode also set signupFlow, navigateNext still picks signup, because
                // authOption is false by then.
                if (data?.pathSegments?.contains("goto") == true && data.pathSegments.contains("login") &&
                    data.queryParameterNames.contains("airline_code")
                ) {
                    data.getQueryParameter("airline_code")?.let {
                        airlineCode = URLDecoder.decode(it, Charsets.UTF_8.name())?.uppercase()
                    }
                    authOption = true

                    if (data.queryParameterNames.contains("validation_key")) {
                        data.getQueryParameter("validation_key")?.let {
                            validationKey = URLDecoder.decode(it, Charsets.UTF_8.name())
                        }
                    }
                    if (data.queryParameterNames.contains("email")) {
                        data.getQueryParameter("email")?.let {
                            email = URLDecoder.decode(it, Charsets.UTF_8.name())
                        }
                    }
                    if (data.queryParameterNames.contains("provider")) {
                        data.getQueryParameter("provider")?.let {
                            provider = URLDecoder.decode(it, Charsets.UTF_8.name())
                        }
                    }

                    // Both a validation key and an email must be non-empty to use the enterprise
                    // password screen; with either missing the auth options screen stays.
                    if (!TextUtils.isEmpty(validationKey) && !TextUtils.isEmpty(email)) {
                        authOption = false
                        enterpriseLogin = true
                    }
                }

                // Signup links carry the optional referral and account-type values that
                // prepareSignupIntent copies into extras.
                if (data?.pathSegments?.contains("goto") == true && data.pathSegments.contains("signup")) {
                    if (data.queryParameterNames.contains("friendPk")) {
                        data.getQueryParameter("friendPk")?.let {
                            friendPk = URLDecoder.decode(it, Charsets.UTF_8.name())
                        }
                    }
                    if (data.queryParameterNames.contains("friend_referer")) {
                        data.getQueryParameter("friend_referer")?.let {
                            friendReferrer = URLDecoder.decode(it, Charsets.UTF_8.name())
                        }
                    }

                    if (data.queryParameterNames.contains("account_type")) {
                        data.getQueryParameter("account_type")?.let {
                            accountType = URLDecoder.decode(it, Charsets.UTF_8.name())
                        }
                    }

                    signupFlow = true
                }
            } catch (e: Exception) {
                // URLDecoder throws on a malformed escape, which stops parsing here; fields and
                // flags set before the failure remain.
                e.printStackTrace()
            }
        } else {
            // In this branch nextIntent is the GetAirlines or main home default, so the link and
            // the launch extras travel on to that screen.
            nextIntent?.data = data
            intent?.extras?.let { nextIntent?.putExtras(it) }

            data?.getQueryParameter("promocode")?.let {
                // Set before the dialog is built, so navigateNext will not launch;
                // onPromoDialogConfirmed does the launch instead.
                promoShown = true
                promoDialog = RosterUtils.createCustomDialog(
                    this,
                    getString(R.string.promo_code),
                    getString(R.string.dialog_on_boarding_promo_code_description),
                    null,
                    null,
                    getString(android.R.string.ok),
                    { v, which, dialog -> onPromoDialogConfirmed(v, which, dialog) },
                    100,
                    false
                )?.apply { if (!isFinishing && !isDestroyed && !isShowing) show() }
            }
        }
    }

    // ==============================================================================================
    // Intent Preparation
    // ==============================================================================================

    private fun prepareAuthOptionIntent() {
        // Reads airlineCode and provider at call time, so the early call from
        // evaluateNavigationFlow stores null extras, and navigateNext rebuilds the intent after
        // parsing.
        nextIntent = Intent(this, AuthOptionActivity::class.java).apply {
            putExtra("airline_code", airlineCode)
            putExtra("provider", provider)
        }
    }

    private fun prepareEnterprisePasswordIntent() {
        nextIntent = Intent(this, EnterprisePasswordActivity::class.java).apply {
            putExtra("airline_code", airlineCode)
            putExtra("validation_key", validationKey)
            putExtra("email", email)
        }
    }

    private fun prepareSignupIntent() {
        nextIntent = Intent(this, SignupScreenActivity::class.java).apply {
            putExtra("promocode", promoCode)
            putExtra("fromad", fromAd)
            putExtra("eventid", eventId)
            putExtra("friend_pk", friendPk)
            putExtra("friend_referrer", friendReferrer)
            putExtra("account_type", accountType)
        }
    }

    private fun prepareHomeIntent() {
        nextIntent = Intent(this, HomeActivity::class.java)
    }

    private fun prepareMainHomeIntent() {
        nextIntent = Intent(this, com.norretec.ui.home.HomeActivity::class.java).apply {
            // Copies the launch intent's extras and data, so whatever it carried reaches the main
            // home screen.
            putExtras(intent)
            data = intent.data
            intent.extras?.let { putExtras(it) }
        }
    }

    private fun prepareGetAirlinesIntent() {
        nextIntent = Intent(this, GetAirlinesActivity::class.java).apply {
            putExtra("new_signup", true)
        }
    }

    // ==============================================================================================
    // Navigation
    // ==============================================================================================

    private fun navigateNext() {
        // Example: if a link set both authOption and signupFlow, the auth options intent wins; if
        // no flag is set, the default from evaluateNavigationFlow is kept.
        when {
            authOption -> prepareAuthOptionIntent()
            signupFlow -> prepareSignupIntent()
            enterpriseLogin -> prepareEnterprisePasswordIntent()
        }
        if (nextIntent == null) prepareAuthOptionIntent()
        // While the promo code dialog is shown, navigation waits for its confirmation
        if (!promoShown) {
            // CLEAR_TASK with NEW_TASK makes the target the root of a fresh task, so Back cannot
            // return to the splash screen.
            nextIntent?.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            fetchThemeAndLaunch(nextIntent!!)
        }
    }

    private fun onPromoDialogConfirmed(v: View?, which: Int, dialog: Dialog?) {
        // Dismisses only while the activity is alive and the dialog is still showing; the launch
        // below happens either way.
        if (!isFinishing && !isDestroyed && promoDialog?.isShowing == true) {
            promoDialog?.dismiss()
        }
        nextIntent?.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        fetchThemeAndLaunch(nextIntent!!)
    }

    private fun fetchThemeAndLaunch(intent: Intent) {
        // Forces the airline theme only for the auth options or enterprise password screens, when
        // both the extra and the airlineCode field are non-empty. Example: the early auth options
        // intent holds the key with a null value, which gives false; after parsing "AB" it gives
        // true.
        val forceAirlineTheme = intent.hasExtra("airline_code") &&
                !TextUtils.isEmpty(intent.extras?.getString("airline_code")) &&
                !TextUtils.isEmpty(airlineCode) &&
                (intent.component?.className == AuthOptionActivity::class.java.name ||
                        intent.component?.className == EnterprisePasswordActivity::class.java.name)
        val disposable = ThemeManager
            .prepareTheme(forceAirlineTheme, airlineCode)
            .subscribe { startIntentAfterTheme(intent) }
        disposables.add(disposable)
    }

    private fun startIntentAfterTheme(intent: Intent) {
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun signupWithEmail() {
        try {
            // A missing email parameter makes URLDecoder.decode throw, which lands in the catch
            // and falls back to auth options.
            email = URLDecoder.decode(deepLink?.getQueryParameter("email"), Charsets.UTF_8.name())
            val jObj = JsonObject().apply { addProperty("email", email) }
            // Nothing here navigates on success; the flow continues only when the presenter calls
            // one of the contract methods below.
            presenter.signupWithEmail(jObj)
        } catch (e: Exception) {
            e.printStackTrace()
            authOption = true
            navigateNext()
        }
    }

    // ==============================================================================================
    // SplashScreenContract Implementation
    // ==============================================================================================

    override fun openSignupWithProfile() {
        try {
            // All six parameters must be present, because a missing one throws on decode and sends
            // the user to auth options.
            val firstName = URLDecoder.decode(deepLink?.getQueryParameter("firstname"), Charsets.UTF_8.name())
            val lastName = URLDecoder.decode(deepLink?.getQueryParameter("lastname"), Charsets.UTF_8.name())
            email = URLDecoder.decode(deepLink?.getQueryParameter("email"), Charsets.UTF_8.name())
            val homeAirline = URLDecoder.decode(deepLink?.getQueryParameter("airline"), Charsets.UTF_8.name())
            val homeBase = URLDecoder.decode(deepLink?.getQueryParameter("homebase"), Charsets.UTF_8.name())
            val jobType = URLDecoder.decode(deepLink?.getQueryParameter("jobtype"), Charsets.UTF_8.name())
            nextIntent = Intent(this, SignupScreenActivity::class.java).apply {
                putExtra("firstName", firstName)
                putExtra("lastName", lastName)
                putExtra("email", email)
                putExtra("homeairline", homeAirline)
                putExtra("base", homeBase)
                putExtra("jobtype", jobType)
            }
            // Respects promoShown like navigateNext, though it builds its own signup intent with
            // profile extras instead of the flag-based one.
            if (!promoShown) {
                nextIntent?.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                fetchThemeAndLaunch(nextIntent!!)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            authOption = true
            navigateNext()
        }
    }

    override fun loginWithThirdParty() {
        try {
            // Both tokens come from the stored deep link; a missing one throws and falls back to
            // auth options.
            val accessToken = URLDecoder.decode(deepLink?.getQueryParameter("access_token"), Charsets.UTF_8.name())
            val refreshToken = URLDecoder.decode(deepLink?.getQueryParameter("refresh_token"), Charsets.UTF_8.name())

            val thirdPartyLoginModel = ThirdPartyLoginModel(
                accessToken,
                refreshToken
            )
            presenter.loginWithThirdParty(thirdPartyLoginModel)
        } catch (e: Exception) {
            e.printStackTrace()
            authOption = true
            navigateNext()
        }
    }

    override fun openHomeScreen() {
        // Ignores promoShown and the routing flags and goes straight to the main home screen.
        nextIntent = Intent(this, com.norretec.ui.home.HomeActivity::class.java)
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        fetchThemeAndLaunch(nextIntent!!)
    }

    override fun onAuthError(throwable: Throwable) {
        // Fall back to the auth options screen
        authOption = true
        // navigateNext checks authOption first, so this always rebuilds the auth options intent,
        // whatever else a link set.
        navigateNext()
    }

    override fun onAuthFallback() {
        // Fall back to the auth options screen
        authOption = true
        navigateNext()
    }

    override fun addDisposable(disposable: Disposable) {
        // Lets the presenter's subscriptions be disposed together with this activity's in
        // onDestroy.
        disposables.add(disposable)
    }

    // ==============================================================================================
    // Receiver Inner Class
    // ==============================================================================================

    inner class SplashScreenBroadCastReceiver : BroadcastReceiver() {
        /**
         * Only sets the flag and never navigates; the next navigateNext call applies it. The
         * action is compared ignoring case, and broadcasts are ignored once the activity is
         * finishing or destroyed.
         */
        override fun onReceive(context: Context, intent: Intent) {
            // An invalid token sends the next navigation to the auth options screen
            if (!isFinishing && !isDestroyed && !TextUtils.isEmpty(intent.action) &&
                "com.norretec.intent.ACTION_INVALID_TOKEN".equals(intent.action, true)
            ) {
                authOption = true
            }
        }

        fun createFilter(): IntentFilter {
            // Matches only the invalid-token action, and since it is registered with
            // LocalBroadcastManager it receives only broadcasts sent within the app's process.
            return IntentFilter("com.norretec.intent.ACTION_INVALID_TOKEN")
        }
    }
}
