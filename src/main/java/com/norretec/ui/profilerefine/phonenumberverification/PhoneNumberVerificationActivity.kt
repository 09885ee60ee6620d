/*
 * Verifies a phone number with a one-time code and, on success, opens the home screen as a fresh
 * task. onCreate reads the number and prefix extras and finishes at once when the number is empty.
 * Otherwise it builds a PhoneVerificationPresenter and asks it to send a code. The entered code
 * reaches the presenter through verifyOtp, which runs from the verify button or when the OTP field
 * is filled, and the presenter answers through the PhoneVerificationView callbacks. One
 * ProgressDialog is shown while verifying and hidden by the success and error callbacks, and
 * subscriptions sit in a CompositeDisposable that onDestroy clears.
 */
package com.norretec.ui.profilerefine.phonenumberverification

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat

import com.mukesh.OtpView
import com.norretec.R
import com.norretec.ui.home.HomeActivity
import com.norretec.ui.views.RBButtonView
import com.norretec.ui.views.RBTextView

import app.phoneauth.PhoneVerificationPresenter
import app.phoneauth.PhoneVerificationView
import app.support.RosterUtils
import app.background.TypefaceCache
import app.theme.ThemeManager

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import com.norretec.ui.BaseActivity

class PhoneNumberVerificationActivity : BaseActivity(), View.OnClickListener, PhoneVerificationView {

    private var presenter: PhoneVerificationPresenter? = null
    /**
     * Stays null until the end of onCreate; both show and hide test for null before touching it.
     */
    private var progressDialog: ProgressDialog? = null
    private val disposables = CompositeDisposable()

    private fun hideProgressDialog() {
        // Dismisses only a dialog that is showing, on an activity that is neither finishing nor
        // destroyed. This lets each callback call it repeatedly or late without acting on a
        // closing window.
        if(!isFinishing && !isDestroyed && progressDialog != null && progressDialog?.isShowing == true)
            progressDialog?.dismiss()
    }

    private fun createProgressDialog() {
        progressDialog = RosterUtils.createProgressDialog(this, "Verifying...")
    }

    /**
     * The isShowing check lets verifyOtp and onAutoVerificationCompleted both call this without stacking shows.
     */
    private fun showProgressDialog() {
        if(!isFinishing && !isDestroyed && progressDialog != null && progressDialog?.isShowing == false)
            progressDialog?.show()
    }

    /**
     * Sends whatever the OTP field holds, which can be a partial code if the button is pressed
     * early; the dialog goes up first so it covers the wait.
     */
    private fun verifyOtp() {
        showProgressDialog()
        presenter?.run {
            verifyCode(this@PhoneNumberVerificationActivity, findViewById<OtpView>(R.id.phone_verification_input).text.toString())
        }
    }

    override fun onCodeResent() {
        RosterUtils.showShortToast(this, "OTP sent")
    }

    /**
     * The dialog is hidden before finish so it is not left on a closing activity. NEW_TASK with
     * CLEAR_TASK empties the task, removing this screen and the confirmation screen beneath it, so
     * HomeActivity starts alone.
     */
    override fun onPhoneNumberUpdated() {
        hideProgressDialog()
        RosterUtils.showShortToast(this, "Verification succeeded")
        val intent = Intent(this, HomeActivity::class.java)
        intent.putExtras(intent)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
    }

    override fun onError(e: Throwable) {
        hideProgressDialog()
        RosterUtils.showShortToast(this, getString(R.string.toast_unknown_error))
        e.printStackTrace()
    }

    override fun addDisposable(d: Disposable) {
        disposables.add(d)
    }

    /**
     * Handles a rejected code; unlike onError, it accepts a null exception.
     */
    override fun onVerificationError(e: Exception?) {
        hideProgressDialog()
        RosterUtils.showShortToast(this, "Invalid OTP")
        e?.printStackTrace()
    }

    /**
     * Only shows the dialog; a later success or error callback hides it.
     */
    override fun onAutoVerificationCompleted() {
        showProgressDialog()
    }

    /**
     * A tap on the resend text view calls resendVerificationCode, while the span inside that text
     * calls sendVerificationCode instead.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.verify_number_button -> {
                verifyOtp()
            }
            R.id.verify_number_resend_code -> {
                presenter?.resendVerificationCode(this)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_phone_number_verification)

        setSupportActionBar(findViewById<Toolbar>(R.id.verify_number_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The prefix may be null. An empty or missing number ends the screen before any presenter
        // exists.
        val phoneNumber = intent.extras?.getString("phone_number")
        val phoneNumberPrefix = intent.extras?.getString("phone_number_prefix")

        if (TextUtils.isEmpty(phoneNumber)) {
            RosterUtils.showSnackbar(currentFocus, "Phone number can not be empty.")
            finish()
            return
        }

        // The presenter holds the number and prefix, so the later send, resend and verify calls
        // pass only this activity.
        presenter = PhoneVerificationPresenter(this, phoneNumber, phoneNumberPrefix)

        findViewById<RBButtonView>(R.id.verify_number_button)
                .apply {
                    typeface = TypefaceCache.getTypeface(this@PhoneNumberVerificationActivity, R.font.opensans_semibold)
                    setOnClickListener(this@PhoneNumberVerificationActivity)
                }

        val resendCodeText = findViewById<RBTextView>(R.id.verify_number_resend_code).apply {
            setOnClickListener(this@PhoneNumberVerificationActivity)
        }

        // Prefix and number are joined with no separator, so +45 and 12345678 give +4512345678.
        // All 11 characters get the theme's primary color before the string is appended to the
        // info text.
        val coloredFullNumber = SpannableString("$phoneNumberPrefix$phoneNumber")
        coloredFullNumber.setSpan(ForegroundColorSpan(ContextCompat.getColor(this, ThemeManager.primaryColorRes())),
                0, coloredFullNumber.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        (findViewById(R.id.verify_number_info) as TextView).append(coloredFullNumber)

        // resendText is 34 characters long, so both spans run from index 34 to 45 and cover only
        // Resend code.
        val resendText = "Didn't receive verification code? "
        val coloredResend = SpannableString("${resendText}Resend code")
        coloredResend.setSpan(ForegroundColorSpan(ContextCompat.getColor(this, ThemeManager.primaryColorRes())),
                resendText.length, coloredResend.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        coloredResend.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        presenter?.sendVerificationCode(this@PhoneNumberVerificationActivity)
                    }},
                resendText.length, coloredResend.length, 0)
        resendCodeText.setText(coloredResend)
        // The first code is requested as soon as the screen is set up, before any user action.
        presenter?.sendVerificationCode(this)

        // Filling the last OTP box triggers verification through the same path as the button.
        findViewById<OtpView>(R.id.phone_verification_input)
                .setOtpCompletionListener { _ -> verifyOtp() }

        // Until this runs, showProgressDialog does nothing. A callback such as onAutoVerificationCompleted fired
        // during the send above shows no dialog.
        createProgressDialog()
    }

    /**
     * Clears the subscriptions registered through addDisposable so no presenter callback reaches a
     * destroyed activity.
     */
    override fun onDestroy() {
        hideProgressDialog()
        disposables.clear()
        super.onDestroy()
    }


    /**
     * The up arrow enabled in onCreate lands here and finishes this screen, going back to the
     * confirmation screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

}
