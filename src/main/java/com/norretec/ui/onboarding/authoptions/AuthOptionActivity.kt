/*
 * Onboarding screen that offers sign-up, log-in, enterprise (Microsoft) sign-in and QR-code entry,
 * and routes the user to other activities from there. A scan result (request 5000) is checked as a
 * URL and resolved through QrUriParser; a promo code found in it opens sign-up. An operator pick
 * (request 1000) yields an airline code, which is validated before QuareRoManager.signIn runs. The
 * token pair from that sign-in goes to the presenter, which reports back through openHome,
 * showError or showMessage. onCreate must run first, since it sets binding, pd and airlineCode;
 * every Rx subscription is kept in disposables and cleared in onDestroy.
 */
package com.norretec.ui.onboarding.authoptions

import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import android.webkit.URLUtil

import binding.AuthOptionBinding

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.microsoft.identity.client.IAuthenticationResult
import com.norretec.R
import com.norretec.ui.friendsandfamliy.HomeActivity
import com.norretec.ui.onboarding.authoptions.enterprise.EnterpriseIATASelectionActivity
import com.norretec.ui.onboarding.authoptions.login.LoginScreenActivity
import com.norretec.ui.onboarding.authoptions.signup.SignupScreenActivity

import base.BaseActivity2
import authcontract.Presenter
import authcontract.View as AuthView

import qr.QrUriParser

import app.background.TypefaceCache

import app.support.AppPreferences
import app.support.ErrorTranslator
import app.support.FontStyleSpan
import app.support.QrScanner
import app.support.RosterUtils

import quarero.QuareRoManager

import app.theme.ThemeManager

import io.reactivex.Observer
import io.reactivex.SingleObserver
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class AuthOptionActivity : BaseActivity2(), AuthView {

    private lateinit var binding: AuthOptionBinding
    private lateinit var pd: ProgressDialog
    /**
     * Assigned once in onCreate and never null, but it may be empty when neither the intent nor
     * ThemeManager supplies a code.
     */
    private lateinit var airlineCode: String
    /**
     * Stays null until a scanned QR link carries a promo code; goToSignUp forwards it as the
     * "promocode" extra.
     */
    private var promoCode: String? = null

    /**
     * Built during field initialisation with this screen as its view, so the presenter's callbacks
     * land in the AuthView overrides below.
     */
    private var presenter: Presenter = AuthOptionsPresenter(this)
    private var disposables = CompositeDisposable()
    /**
     * Shared by operator select, sign-up and log-in, so an OK result with data from any of the
     * three is read as an operator pick in onActivityResult.
     */
    private val requestCode = 1000

    /**
     * The resolved link must carry a promo code to count as valid; the email is stored only in
     * that case. For example, a link with an email but no promo code still shows the invalid-code
     * toast and saves nothing.
     */
    private fun handleQrCodeUri(uri: String) {
        QrUriParser.resolveLink(uri)
            .subscribe(object : Observer<String> {
                override fun onNext(stringUri: String) {
                    val email = QrUriParser.getEmail(stringUri)
                    promoCode = QrUriParser.getPromoCode(stringUri)
                    if (!TextUtils.isEmpty(promoCode)) {
                        if (!TextUtils.isEmpty(email)) {
                            AppPreferences.setUserEmailId(email
                            )
                        }
                        goToSignUp(null)
                    } else {
                        RosterUtils.showShortToast(
                            this@AuthOptionActivity,
                            getString(R.string.toast_invalid_qr_code)
                        )
                    }
                }

                // Registered so that onDestroy can clear the subscription if the activity goes
                // away mid-request.
                override fun onSubscribe(d: Disposable) {
                    disposables.add(d)
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    RosterUtils.showShortToast(
                        this@AuthOptionActivity,
                        getString(R.string.toast_invalid_qr_code)
                    )
                }

                override fun onComplete() {}
            })
    }

    /**
     * Guarded so that several error or success callbacks in a row can each call it without
     * dismissing twice.
     */
    private fun hideProgress() {
        if (pd.isShowing) {
            pd.dismiss()
        }
    }

    /**
     * Joins icon and label with two spaces and gives each part its own font. With a one-character
     * icon "X" and label "Sign in", the text is "X  Sign in" (10 chars): the brands span covers
     * 0–1 and the default span covers 1–10, including the spaces.
     */
    private fun buildSocialLabel(icon: Int, label: Int): SpannableStringBuilder {

        val defaultTypeface = TypefaceCache.getTypeface(this, R.font.opensans_semibold)
        val brandTypeface = TypefaceCache.getTypeface(this, R.font.fontawesome_font_brands)
        val iconText = getString(icon)
        val labelText = getString(label)
        val text = String.format("%s  %s", iconText, labelText)

        // Icon glyph in the brands font, label text in the regular font
        val spannableStringBuilder = SpannableStringBuilder(text).apply {
            setSpan(FontStyleSpan("", brandTypeface), 0, iconText.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            setSpan(FontStyleSpan("", defaultTypeface), iconText.length, text.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        }
        return spannableStringBuilder
    }

    private fun showProgress() {
        if (!pd.isShowing) {
            pd.show()
        }
    }

    /**
     * The progress dialog is dismissed first, because this is the presenter's failure path after
     * authenticateMicrosoft has shown it.
     */
    override fun showError(t: Throwable) {
        hideProgress()
        t.printStackTrace()
        RosterUtils.showSnackbar(
            binding.root,
            ErrorTranslator(this).translateError(t).message
        )
    }

    override fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    private fun showErrorDialog(airlineCode: String) {
        // Held in a variable so the dialog's own click listener can close it
        var errorDialog: Dialog? = null

        errorDialog = QuareRoManager.createOperatorNotFoundDialog(this, airlineCode) { _, _, _ ->
            errorDialog?.dismiss()
        }

        errorDialog.show()
    }

    /**
     * A valid code starts Microsoft sign-in right away; otherwise a dialog naming the rejected
     * code is shown. An empty code is passed to the validator unchanged.
     */
    private fun handleAirlineCode(airlineCode: String) {
        if (QuareRoManager.isAirlineCodeValid(airlineCode)) {
            authenticateMicrosoft(airlineCode)
        } else {
            showErrorDialog(airlineCode)
        }
    }

    /**
     * The current airlineCode is handed over as the starting value for the picker.
     */
    fun doOperatorSelect(view: View?) {
        startActivityForResult(
            Intent(this, EnterpriseIATASelectionActivity::class.java).apply {
                putExtra("airline_code", airlineCode)
            },
            requestCode
        )
    }

    /**
     * Also called by the QR flow with a null view, so the view argument is never read.
     */
    fun goToSignUp(view: View?) {
        RosterUtils.logEventName(resources.getString(R.string.ob_btn_create))
        startActivityForResult(
            Intent(this, SignupScreenActivity::class.java).putExtra(
                "promocode",
                promoCode
            ),
            requestCode
        )
    }

    fun gotToLogIn(view: View?) {
        RosterUtils.logEventName(resources.getString(R.string.ob_btn_login))
        startActivityForResult(
            Intent(this, LoginScreenActivity::class.java).apply {
                // The extra is added only when a code is known, so the log-in screen can tell "no
                // airline" apart from an empty one.
                if (!TextUtils.isEmpty(airlineCode)) {
                    putExtra("airline_code", airlineCode)
                }
            },
            requestCode
        )
    }

    /**
     * Picks one of two home screens by the presenter's flag; clearing the task removes onboarding
     * from the back stack.
     */
    override fun openHome(friendsAndFamily: Boolean) {
        hideProgress()

        val intent =
            (if (friendsAndFamily) {
                Intent(this, HomeActivity::class.java)
            } else {
                Intent(this, com.norretec.ui.home.HomeActivity::class.java)
            }).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }

        startActivity(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled results and results without data are ignored entirely.
        if (data != null && resultCode == Activity.RESULT_OK) {

            when (requestCode) {
                // Result of the QR code scanner
                5000 -> {
                    val qrUri = QrScanner.parseResult(resultCode, data)
                    // Only a well-formed URL is resolved; a null or malformed scan gets the same
                    // toast as a bad link.
                    if (qrUri != null && URLUtil.isValidUrl(qrUri)) {
                        handleQrCodeUri(qrUri)
                    } else {
                        RosterUtils.showShortToast(
                            this,
                            getString(R.string.toast_invalid_qr_code)
                        )
                    }
                }
                // this.requestCode is used because the parameter shadows the field; a missing
                // iataCode becomes an empty string.
                this.requestCode -> handleAirlineCode(data.getStringExtra("iataCode").orEmpty())
            }
        }
    }

    override fun onBackPressed() {
        // The stored chat key is cleared before the screen is left with back.
        AppPreferences.clearChatKey()
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AuthOptionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
        pd = RosterUtils.createProgressDialog(
            this,
            getString(R.string.onboarding_login_message)
        )

        // Precedence is the intent extra, then ThemeManager's code, then the empty string.
        airlineCode = intent.getStringExtra("airline_code") ?: (ThemeManager.airlineCode ?: "")

        if (!TextUtils.isEmpty(airlineCode)) {
            // Tint and colour filter are removed so the downloaded logo keeps its own colours; the
            // existing drawable stays visible as the placeholder until the image loads.
            binding.logo.colorFilter = null
            binding.logo.imageTintList = null
            Glide.with(this)
                .applyDefaultRequestOptions(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                .load(
                    android.net.Uri.parse(
                        "https://content.example/airline/" + airlineCode + "/onboarding_light.png"
                    )
                )
                .placeholder(binding.logo.drawable)
                .into(binding.logo)
        }

        val defaultTypeface = TypefaceCache.getTypeface(this, R.font.opensans_semibold)
        binding.signUpButton.typeface = defaultTypeface

        binding.enterpriseButton.apply {
            text = buildSocialLabel(R.string.fa_microsoft, R.string.enterprise_sign_in)
        }

        binding.loginButton.typeface = defaultTypeface

        binding.qrIcon.typeface = TypefaceCache.getTypeface(this, R.font.fontawesome_font)
        RosterUtils.logEventName(resources.getString(R.string.ob_start))

        binding.signUpButton.stateListAnimator = null

        // When the launching intent names the enterprise provider (compared case-insensitively),
        // enterprise sign-in starts at once with the resolved airline code.
        if (QuareRoManager.providerName.equals(intent.getStringExtra("provider"), true)) {
            handleAirlineCode(airlineCode)
        }
    }

    override fun onDestroy() {
        // Pending Rx work is dropped before the presenter is released, so no callback reaches a
        // released presenter.
        disposables.clear()
        presenter.release()
        super.onDestroy()
    }

    override fun showMessage(message: String) {
        hideProgress()
        RosterUtils.showSnackbar(binding.root, message)
    }

    fun qrCodeFAQ(view: View?) {
        // Any exception from starting the viewer, such as having no app to open the link, is
        // printed and then ignored.
        try {
            RosterUtils.logEventName("ob_select_qr_code_faq")
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://help.example/hc/en-us/articles/360026459993-FAQ-code-scan")
                )
            )
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun scanQRCode(view: View?) {
        RosterUtils.logEventName("ob_select_qr_code_scanner")
        // Request code 5000 matches the scanner branch in onActivityResult.
        startActivityForResult(QrScanner.forActivity(this).getScanIntent(), 5000)
    }

    private fun authenticateMicrosoft(airlineCode: String) {
        // The progress dialog stays up on success until the presenter calls openHome, showError or
        // showMessage; only the error path here hides it.
        showProgress()
        QuareRoManager.signIn(this, airlineCode)
            .subscribe(object : SingleObserver<Pair<IAuthenticationResult?, String?>> {
                override fun onSubscribe(d: Disposable) {
                    disposables.add(d)
                }

                override fun onSuccess(tokenPair: Pair<IAuthenticationResult?, String?>) {
                    presenter.signInWithAzure(tokenPair)
                }

                override fun onError(e: Throwable) {
                    hideProgress()
                    e.printStackTrace()
                    // A user cancellation, matched by message and ignoring case, is logged but
                    // shows no toast.
                    if (!QuareRoManager.cancelMessage.equals(e.message, true)) {
                        RosterUtils.showShortToast(this@AuthOptionActivity, e.localizedMessage)
                    }
                }
            })
    }
}
