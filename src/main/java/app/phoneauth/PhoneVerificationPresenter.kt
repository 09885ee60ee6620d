/*
 * Verifies a phone number through Firebase phone auth, then stores it on the user's profile
 * remotely and locally. `sendVerificationCode` or `resendVerificationCode` starts verification,
 * and `onCodeSent` keeps the verification id and resend token. `verifyCode` turns a typed code
 * plus that id into a credential, while automatic verification supplies one directly. A successful
 * sign-in leads to `saveUserPhoneNumber`, which posts number and prefix to the REST API, writes
 * them into the Realm account record and reports completion or error to the view.
 */
package app.phoneauth

import android.app.Activity
import android.text.TextUtils
import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import com.google.gson.JsonObject
import com.norretec.NorreTecApp
import com.norretec.models.AccountInfoModel
import com.norretec.models.newusermodel.NewOnBoardingResponseModel
import io.reactivex.disposables.Disposable
import com.google.firebase.FirebaseException as VerificationException
import io.realm.Realm
import java.util.concurrent.TimeUnit
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult

class PhoneVerificationPresenter constructor(
    private val mView: PhoneVerificationView,
    private val phoneNumber: String?,
    private val phonePrefix: String?
) {

    /**
     * Set only by `onCodeSent`, so `verifyCode` fails with an invalid-OTP error until a code has
     * been sent.
     */
    private var mVerificationId: String? = null
    /**
     * Null until the first code is sent, which makes `resendVerificationCode` fall back to a fresh
     * send.
     */
    private var resendToken: PhoneAuthProvider.ForceResendingToken? = null;

    private fun signInWithCredential(credential: PhoneAuthCredential?) {
        // A null credential is reported as an invalid OTP without contacting Firebase.
        if (credential == null) {
            mView.onVerificationError(
                FirebaseAuthInvalidCredentialsException(
                    "FirebaseAuthInvalidCredentialsException", "Invalid OTP"
                )
            )
            return
        }
        val mAuth = FirebaseAuth.getInstance()
        mAuth.signInWithCredential(credential)
            .addOnCompleteListener { task: Task<AuthResult> -> onSignInComplete(task) }
    }

    /**
     * On failure, only invalid-credential errors reach the view; other failures are only logged.
     */
    private fun onSignInComplete(task: Task<AuthResult>) {
        if (task.isSuccessful()) {
            Log.d("---->>>>", "signInWithCredential:success")
            saveUserPhoneNumber()
        } else {
            Log.w("---->>>>", "signInWithCredential:failure", task.getException())
            if (task.getException() is FirebaseAuthInvalidCredentialsException) {
                mView.onVerificationError(task.getException())
            }
        }
    }

    private fun saveUserPhoneNumber() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("phonenumber", phoneNumber)
        jsonObject.addProperty("phonenumber_prefix", phonePrefix)
        // `doOnNext` sits before `observeOn`, so the Realm write runs on the io thread, while the
        // three subscriber callbacks run on the main thread. Completion, not the emitted model,
        // triggers `onPhoneNumberUpdated`.
        val disposable: Disposable =
            NorreTecApp
                .getRestAPI()
                .updateUserProfile(jsonObject)
                .doOnNext { model ->
                    saveAccountInfoLocally(
                        model
                    )
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { model ->
                        onProfileUpdated(
                            model
                        )
                    },
                    { e -> onProfileUpdateError(e) }
                ) { onProfileUpdateComplete() }

        // The subscription is handed to the view, which holds it from here on.
        mView.addDisposable(disposable)
    }

    private fun saveAccountInfoLocally(model: NewOnBoardingResponseModel) {
        // `use` closes this instance when the block ends, on the same io thread that opened it.
        val realm = Realm.getDefaultInstance();
        realm.use {
            val accountInfo = realm.where(AccountInfoModel::class.java).findFirst()
            // Writes happen only when the first `AccountInfoModel` exists, is valid and has a
            // valid user. Otherwise the server update stands without a local copy.
            if (accountInfo != null) {
                if (accountInfo.isValid) {
                    if (accountInfo.user != null) {
                        if (accountInfo.user.isValid) {
                            realm.executeTransaction { transactionRealm ->
                                applyPhoneNumberToAccount(
                                    accountInfo,
                                    transactionRealm
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Changing managed Realm objects requires a write transaction, so this is called only inside
     * `executeTransaction`. It stores the same number and prefix that were sent to the server.
     */
    private fun applyPhoneNumberToAccount(model: AccountInfoModel, realm: Realm) {
        model.user.phonenumber = phoneNumber
        model.user.phonenumber_prefix = phonePrefix
    }

    private fun onProfileUpdated(model: NewOnBoardingResponseModel) {
        // do nothing
    }

    private fun onProfileUpdateError(e: Throwable) {
        mView.onError(e)
    }

    /**
     * Runs when the update stream finishes without error; an error goes to `onProfileUpdateError`
     * instead.
     */
    private fun onProfileUpdateComplete() {
        mView.onPhoneNumberUpdated()
    }

    /**
     * Handles the sign-in started by `verifyCode` from a typed code, with the same outcome
     * handling as automatic sign-in.
     */
    private fun onManualSignInComplete(task: Task<AuthResult>) {
        if (task.isSuccessful()) {
            Log.d("---->>>>", "signInWithCredential:success")
            saveUserPhoneNumber();
        } else {
            Log.w("---->>>>", "signInWithCredential:failure", task.getException())
            if (task.getException() is FirebaseAuthInvalidCredentialsException) {
                mView.onVerificationError(task.getException())
            }
        }
    }

    /**
     * The number is the plain concatenation of prefix and number, e.g. "+45" and "12345678" gives
     * "+4512345678". The provider is given a 60-second timeout.
     */
    fun sendVerificationCode(activity: Activity) {
        PhoneAuthProvider.getInstance().verifyPhoneNumber(phonePrefix + phoneNumber,
            60,
            TimeUnit.SECONDS,
            activity,
            object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                override fun onCodeSent(
                    verificationId: String,
                    forceResendingToken: PhoneAuthProvider.ForceResendingToken
                ) {
                    super.onCodeSent(verificationId, forceResendingToken)
                    mVerificationId = verificationId
                    resendToken = forceResendingToken
                    Log.e("---->>>>", "---->>>>onCodeSent")
                }

                // The view is told about automatic verification before sign-in starts, and sign-in
                // continues without any typed code.
                override fun onVerificationCompleted(phoneAuthCredential: PhoneAuthCredential) {
                    Log.e("---->>>>", "---->>>>onVerificationCompleted")
                    mView.onAutoVerificationCompleted()
                    signInWithCredential(phoneAuthCredential)
                }

                override fun onVerificationFailed(e: VerificationException) {
                    Log.e("---->>>>", "---->>>>onVerificationFailed")
                    e.printStackTrace()
                    mView.onVerificationError(e)
                }
            })
    }

    /**
     * Passing the stored token asks the provider to resend to the same number. Unlike a first
     * send, `onCodeSent` here also calls `onCodeResent`.
     */
    fun resendVerificationCode(activity: Activity) {
        if (resendToken == null) {
            sendVerificationCode(activity)
            return
        }
        PhoneAuthProvider.getInstance()
            .verifyPhoneNumber(phonePrefix + phoneNumber,
                60,
                TimeUnit.SECONDS,
                activity,
                object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                    override fun onCodeSent(
                        verificationId: String,
                        forceResendingToken: PhoneAuthProvider.ForceResendingToken
                    ) {
                        super.onCodeSent(verificationId, forceResendingToken)
                        mVerificationId = verificationId
                        resendToken = forceResendingToken
                        mView.onCodeResent()
                        Log.e("---->>>>", "---->>>>onCodeSent")
                    }

                    override fun onVerificationCompleted(phoneAuthCredential: PhoneAuthCredential) {
                        Log.e("---->>>>", "---->>>>onVerificationCompleted")
                        mView.onAutoVerificationCompleted()
                        signInWithCredential(phoneAuthCredential)
                    }

                    override fun onVerificationFailed(e: VerificationException) {
                        Log.e("---->>>>", "---->>>>onVerificationFailed")
                        e.printStackTrace()
                        mView.onVerificationError(e)
                    }
                }, resendToken)

    }

    /**
     * This only works after `onCodeSent` has stored an id; an empty id gives the invalid-OTP
     * error.
     */
    fun verifyCode(activity: Activity, code: String) {
        // [START verify_with_code]
        if (TextUtils.isEmpty(mVerificationId)) {
            mView.onVerificationError(
                FirebaseAuthInvalidCredentialsException(
                    "FirebaseAuthInvalidCredentialsException", "Invalid OTP"
                )
            )
            return
        }

        val credential =
            PhoneAuthProvider.getCredential(mVerificationId!!, code)
        val mAuth = FirebaseAuth.getInstance()
        // The listener is registered with the activity, so Play services drops it when that
        // activity stops.
        mAuth.signInWithCredential(credential).addOnCompleteListener(activity
            ) { task: Task<AuthResult> -> onManualSignInComplete(task) }
        // [END verify_with_code]
    }
}
