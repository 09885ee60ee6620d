/*
 * Wraps a per-airline MSAL single-account client in RxJava Singles for interactive sign-in,
 * sign-out and silent token retrieval. Every public flow starts in prepareClientApplication, which
 * looks up the airline by IATA code and builds its client on the io scheduler. The flow then
 * flatMaps or maps into the sign-in, sign-out or token step and delivers the result on the main
 * thread. A successful sign-in stores the IATA code in app preferences.
 * acquireTokenSilentlyForCallback later reads that code to rebuild the same airline's client, and
 * hands the token or error to a TokenCallback.
 */
package quarero

import android.app.Activity
import android.app.Dialog
import android.content.Context
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.support.RosterUtils
import app.util.DialogClickListener
import app.util.InvalidTokenIntents
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.microsoft.identity.client.AcquireTokenSilentParameters
import com.microsoft.identity.client.AuthenticationCallback
import com.microsoft.identity.client.IAuthenticationResult
import com.microsoft.identity.client.IPublicClientApplication
import com.microsoft.identity.client.ISingleAccountPublicClientApplication
import com.microsoft.identity.client.Prompt
import com.microsoft.identity.client.PublicClientApplication
import com.microsoft.identity.client.SilentAuthenticationCallback
import com.microsoft.identity.client.exception.MsalException
import com.microsoft.identity.client.exception.MsalUiRequiredException
import com.norretec.R
import com.norretec.NorreTecApp
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleSource
import java.io.IOException
import java.util.Locale
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * QuareRoManager
 *
 * Supports per-airline dynamic client applications, interactive and silent auth
 */
object QuareRoManager {
    /**
     * Receives the outcome of acquireTokenSilentlyForCallback on the main thread. onError gets the
     * failure from either client creation or silent acquisition.
     */
    interface TokenCallback {
        fun onSuccess(token: String)

        @Throws(IOException::class)
        fun onError(error: Throwable)
    }

    /**
     * This is the message of the error emitted when the user cancels interactive sign-in. It is
     * public, so a caller can compare an error's message with it.
     */
    val cancelMessage = "Use has cancelled the sign-in process manually."

    /**
     * Name of the Microsoft login provider
     */
    val providerName = "microsoft"

    /**
     * All airlines supported to sign in.
     */
    private val airlines = AirlineCode.values()

    /**
     * Scope requested for all airlines
     */
    private val scopes = arrayOf("user.read")

    /**
     * Build silent request parameters
     */
    private fun buildSilentParameters(
        application: ISingleAccountPublicClientApplication,
        callback: SilentAuthenticationCallback? = null
    ): AcquireTokenSilentParameters {

        // The account and authority both come from the account the single-account client currently
        // holds.
        var builder = AcquireTokenSilentParameters.Builder()
            .forAccount(application.currentAccount?.currentAccount)
            .fromAuthority(application.currentAccount?.currentAccount?.authority)
            .withScopes(scopes.toList())

        // A callback is attached only when one is passed. acquireTokenSilently passes none and
        // uses the blocking acquireTokenSilent call.
        callback?.let { cb ->
            builder = builder.withCallback(cb)
        }

        return builder.build()
    }

    /**
     * A new client is created on every call. subscribeOn starts creation on io, and observeOn
     * keeps the next steps, such as the blocking silent-token map, on io as well.
     */
    private fun prepareClientApplication(
        context: Context,
        iataCode: String
    ): Single<ISingleAccountPublicClientApplication> =
        Single.create<ISingleAccountPublicClientApplication> { emitter ->
            createClientApplication(iataCode, context, emitter)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())

    private fun createClientApplication(
        iataCode: String,
        context: Context,
        emitter: SingleEmitter<ISingleAccountPublicClientApplication>
    ) {
        // The airline's configResId is passed as the configuration resource for the client. An
        // unknown IATA code yields null and goes to the else branch.
        val clientId = findAirlineByIata(iataCode)?.configResId

        if (clientId != null) {
            PublicClientApplication.createSingleAccountPublicClientApplication(
                context,
                clientId,
                object : IPublicClientApplication.ISingleAccountApplicationCreatedListener {
                    override fun onCreated(application: ISingleAccountPublicClientApplication) {
                        emitter.onSuccess(application)
                    }

                    override fun onError(exception: MsalException) {
                        emitter.onError(exception)
                    }
                })
        } else {
            // Thrown inside Single.create, so RxJava delivers it to the subscriber as onError. The
            // message holds the upper-cased code, for example "ab" becomes "AB".
            throw Exception(context.getString(R.string.operator_not_found, iataCode.toUpperCase(Locale.ROOT)))
        }
    }

    private fun signInInteractiveAction(
        activity: Activity, iataCode: String, application: ISingleAccountPublicClientApplication
    )
            : SingleSource<Pair<IAuthenticationResult?, String?>> {

        return Single.create<Pair<IAuthenticationResult?, String?>> { emitter ->
            signInInteractive(application, activity, iataCode, emitter)
        }
    }

    private fun signInInteractive(
        application: ISingleAccountPublicClientApplication,
        activity: Activity,
        iataCode: String,
        emitter: SingleEmitter<Pair<IAuthenticationResult?, String?>>
    ) {

        // On success the IATA code is saved before emitting, so a later silent call knows which
        // airline to use. The emitted pair holds the result and the airline name, which is null if
        // the lookup fails. A cancel becomes an error carrying cancelMessage.
        val callback: AuthenticationCallback = object : AuthenticationCallback {
            override fun onSuccess(authenticationResult: IAuthenticationResult) {
                NorreTecApp.getAppPreferences().edit()
                    .putString("rb_pref_key_azure_ad_airline", iataCode).apply()
                emitter.onSuccess(Pair(authenticationResult, findAirlineByIata(iataCode)?.airlineName))

            }

            override fun onError(exception: MsalException) {
                emitter.onError(exception)
            }

            override fun onCancel() {
                emitter.onError(Exception(cancelMessage))
            }
        }

        // signInAgain is used when the client already holds an account; otherwise a fresh signIn
        // runs with a null login hint. Both use Prompt.LOGIN, so the user is asked for
        // credentials.
        if (application.currentAccount?.currentAccount != null) {
            application.signInAgain(activity, scopes, Prompt.LOGIN, callback)
        } else {
            application.signIn(activity, null, scopes, Prompt.LOGIN, callback)
        }
    }

    private fun signOutAction(application: ISingleAccountPublicClientApplication)
            : SingleSource<Boolean> {

        return Single.create<Boolean> { emitter ->
            signOutInteractive(application, emitter)
        }
    }

    private fun signOutInteractive(
        application: ISingleAccountPublicClientApplication,
        emitter: SingleEmitter<Boolean>
    ) {

        // Success always emits true, so a failed sign-out reaches the subscriber only through
        // onError.
        application.signOut(object : ISingleAccountPublicClientApplication.SignOutCallback {
            override fun onSignOut() {
                emitter.onSuccess(true)
            }

            override fun onError(exception: MsalException) {
                emitter.onError(exception)
            }
        })
    }

    /**
     * The title and message defaults are resolved from the context, with domain inserted into the
     * message. The close and enterprise sign-in labels and the listener are passed on to
     * RosterUtils.createCustomDialog.
     */
    fun createEnterpriseSignInDialog(
        context: Context,
        domain: String,
        title: String? = context.getString(R.string.alert_title),
        message: String? = context.getString(R.string.prevent_b2c_account_creation_message, domain),
        listener: DialogClickListener
    ): Dialog =
        RosterUtils.createCustomDialog(context, title, message,
            context.getString(R.string.close), null,
            context.getString(R.string.enterprise_sign_in), listener,
            100, false)

    /**
     * Gets the token on the background thread from AcquireTokenSilent
     */
    private fun acquireTokenSilently(
        context: Context,
        application: ISingleAccountPublicClientApplication
    ): String {
        // acquireTokenSilent is synchronous, which is why it runs inside the io-scheduled map. An
        // MSAL failure is reported and then rethrown, so the map fails and the subscriber's error
        // handler runs.
        try {
            return application.acquireTokenSilent(buildSilentParameters(application)).accessToken
        } catch (e: MsalException) {
            handleAuthError(context, e)
            throw e
        }
    }

    /**
     * Delivers the acquired token to the callback
     */
    private fun notifyTokenSuccess(callback: TokenCallback, token: String) =
        callback.onSuccess(token)

    /**
     * Delivers the failure to the callback
     */
    private fun notifyTokenError(callback: TokenCallback, error: Throwable?) =
        callback.onError(error!!)

    /**
     * Find an airline from IATA code
     */
    private fun findAirlineByIata(iata: String) =
        airlines.find { it.iataCode.equals(iata, true) }

    /**
     * Find an airline from Email domain
     */
    fun findAirlineByEmail(email: String) =
        airlines.find { email.endsWith(it.emailDomain, true) }

    /**
     * Handle any exceptions that occur during authentication
     */
    private fun handleAuthError(context: Context, e: MsalException) {
        // Every MSAL failure from silent acquisition is printed and recorded to Crashlytics,
        // whatever its type.
        e.printStackTrace()

        FirebaseCrashlytics.getInstance().recordException(e)

        // A UI-required exception means silent acquisition cannot go on without user interaction.
        // The intent from InvalidTokenIntents is sent with LocalBroadcastManager, so only
        // receivers in this process get it.
        if (e is MsalUiRequiredException) {
            val intent = InvalidTokenIntents.create()
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
        }
    }

    /**
     * This gives the same case-insensitive match as findAirlineByIata, returned as a Boolean.
     */
    fun isAirlineCodeValid(iataCode: String): Boolean {
        airlines.forEach {
            if (it.iataCode.equals(iataCode.toUpperCase(Locale.ROOT), true)) {
                return true
            }
        }
        return false
    }

    fun isAirlineEmailDomain(email: String): Boolean =
        findAirlineByEmail(email) != null

    fun createOperatorNotFoundDialog(
        context: Context, iataCode: String,
        listener: DialogClickListener
    ): Dialog =
        RosterUtils.createCustomDialog(context, context.getString(R.string.not_found),
            context.getString(R.string.operator_not_found, iataCode.toUpperCase(Locale.ROOT)),
            null, null, context.getString(R.string.ok), listener,
            1000, false)

    /**
     * Nothing runs until the Single is subscribed. The client is created on io, the interactive
     * step runs after it, and the subscriber gets the pair on the main thread.
     */
    fun signIn(activity: Activity, iataCode: String)
            : Single<Pair<IAuthenticationResult?, String?>> =
        prepareClientApplication(activity, iataCode)
            .flatMap { application ->
                signInInteractiveAction(activity, iataCode, application)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * A fresh client for the airline is created, and then its current account is signed out.
     */
    fun signOut(context: Context, iataCode: String): Single<Boolean> =
        prepareClientApplication(context, iataCode)
            .flatMap { application ->
                signOutAction(application)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Acquire token silently from callback parameters
     */
    fun acquireTokenSilentlyForCallback(context: Context, callback: TokenCallback) {
        // Grab the airline that we are signed in for...
        val selectedOperator =
            NorreTecApp.getAppPreferences().getString("rb_pref_key_azure_ad_airline", null) ?: ""
        // The IATA code stored by the last successful sign-in picks the client. The token is
        // fetched in the io map and delivered on the main thread. MSAL errors have already passed
        // through handleAuthError before the callback's onError is called.
        prepareClientApplication(context, selectedOperator)
            .map { application ->
                acquireTokenSilently(context, application)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ token ->
                notifyTokenSuccess(callback, token)
            }, { error ->
                notifyTokenError(callback, error)
            })
    }
}
