/*
 * Lets the user set a new enterprise password. It reads the email, airline code and validation key
 * from the intent. When an airline code is present, it tints the inputs with
 * ThemeManager.currentPrimary, loads the airline logo and asks the presenter for the company
 * password policy. The presenter answers through the EnterprisePasswordView callbacks:
 * showPasswordPolicy, onError, onResetFailed and onResetSuccess. Each of these closes the shared
 * progress dialog that showProgress opened before the request. Subscriptions handed over through
 * addDisposable are collected here and cleared in onDestroy, and success leads to
 * LoginScreenActivity in a fresh task.
 */
package com.norretec.ui.onboarding.authoptions.enterprispassword

import android.app.Dialog
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.graphics.drawable.DrawableCompat
import app.background.TypefaceCache
import butterknife.OnClick
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.norretec.R
import com.norretec.models.passwordpolicy.CompanyPasswordPolicyModel
import com.norretec.ui.BaseActivity
import com.norretec.ui.onboarding.authoptions.login.LoginScreenActivity
import com.norretec.ui.views.RBButtonView
import app.support.ErrorTranslator
import app.support.RosterUtils
import app.theme.ThemeManager
import ui.EnterprisePasswordPresenter
import ui.EnterprisePasswordView
import java.util.Locale
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.CompositeDisposable
import androidx.appcompat.content.res.AppCompatResources

class EnterprisePasswordActivity : BaseActivity(), EnterprisePasswordView {
    /**
     * Built when the activity is constructed, with this activity as its view, so its callbacks
     * land on the methods below.
     */
    private val presenter = EnterprisePasswordPresenter(this)
    private val disposables = CompositeDisposable()
    /**
     * Stays null until onCreate creates it; the safe calls make show and dismiss do nothing before
     * then.
     */
    private var progressDialog: Dialog? = null
    /**
     * A null email skips the bold description, and null is passed on to resetPassword as it is.
     */
    private var email: String? = null

    private fun showProgress() {
        // Avoids showing a dialog on an activity that is finishing or already destroyed.
        if (isFinishing || isDestroyed) return

        // A null dialog compares as null, not false, so it is skipped, and a dialog that is
        // already showing is not shown twice.
        if (progressDialog?.isShowing == false) {
            progressDialog?.show()
        }
    }

    private fun dismissProgress() {
        if (isFinishing || isDestroyed) return

        if (progressDialog?.isShowing == true) {
            progressDialog?.dismiss()
        }
    }

    private fun buildResetDescription(email: String): SpannableString {
        val template: String = resources.getString(R.string.reset_password_email_description, email)
        val spannable = SpannableString(template)
        val start = spannable.indexOf(email)
        spannable.setSpan(
            StyleSpan(Typeface.BOLD),
            start,
            start + email.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannable
    }

    private fun showEmailDescription() {
        email?.let {
            val textView = findViewById<AppCompatTextView>(R.id.forgot_password_description)
            textView.text = buildResetDescription(it)
        }
    }

    override fun showPasswordPolicy(model: CompanyPasswordPolicyModel) {
        // The policy's five fields fill the string's placeholders in this order: length,
        // upper_case, lower_case, numeral, special.
        with(model.policy) {
            val template = getString(
                R.string.enterprise_password_reset_policy,
                length,
                upper_case,
                lower_case,
                numeral,
                special
            )

            findViewById<TextView>(R.id.password_policy_description).text = template
        }

        dismissProgress()
    }

    override fun onError(throwable: Throwable?) {
        // ErrorTranslator turns any throwable into a message, which is shown in a snackbar on the
        // focused view.
        dismissProgress()
        RosterUtils.showSnackbar(
            currentFocus,
            ErrorTranslator(this).translateError(throwable).message
        )
    }

    override fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    @OnClick(R.id.enterprise_account_confirm_button)
    fun onClick() {
        // Both values are trimmed before they are compared and sent, so "  abc " matches "abc".
        val password = findViewById<TextInputEditText>(R.id.new_password_input).text.toString().trim()
        val confirmPassword =
            findViewById<TextInputEditText>(R.id.confirm_password_input).text.toString()
                .trim()

        // The empty check comes first, so a blank field shows the required message even when the
        // two values also differ.
        if (password.isNotEmpty() && confirmPassword.isNotEmpty()) {
            if (password == confirmPassword) {
                showProgress()
                // The validation key is read from the intent at submit time and may be null.
                presenter.resetPassword(
                    password, confirmPassword, email,
                    intent.getStringExtra("validation_key")
                )
            } else {
                RosterUtils.showSnackbar(
                    currentFocus,
                    getString(R.string.password_does_not_match)
                )
            }
        } else {
            RosterUtils.showSnackbar(
                currentFocus, getString(R.string.onboarding_password_required)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_enterprise_password)

        RosterUtils.logEventName(resources.getString(R.string.ob_enterprise_password_reset))

        progressDialog = RosterUtils.createProgressDialog(
            this, getString(R.string.please_wait)
        )

        findViewById<RBButtonView>(R.id.activity_reset_password_button).apply {
            typeface = TypefaceCache.getTypeface(
                this@EnterprisePasswordActivity,
                R.font.opensans_semibold
            )
        }

        val code = intent.getStringExtra("airline_code")
        email = intent.getStringExtra("email")
        showEmailDescription()

        // Without an airline code there is no theming, no logo request and no policy request. The
        // icon's visibility is only changed inside this branch.
        if (!TextUtils.isEmpty(code)) {
            findViewById<ImageView>(R.id.airline_icon).visibility = View.VISIBLE
            // The splash logo tinted with the primary colour serves as the placeholder while the
            // remote logo loads.
            val drawable =
                DrawableCompat.wrap(AppCompatResources.getDrawable(this, R.drawable.splash_logo)!!)
            DrawableCompat.setTint(drawable, ThemeManager.currentPrimary)

            val inputNewLayout =
                findViewById<TextInputLayout>(R.id.new_password_layout)
            inputNewLayout.boxStrokeColor = ThemeManager.currentPrimary

            val inputNew = findViewById<TextInputEditText>(R.id.new_password_input)
            inputNew.backgroundTintList =
                ColorStateList.valueOf(ThemeManager.currentPrimary)

            val inputConfirmLayout =
                findViewById<TextInputLayout>(R.id.confirm_password_layout)
            inputConfirmLayout.boxStrokeColor = ThemeManager.currentPrimary

            val inputConfirm =
                findViewById<TextInputEditText>(R.id.confirm_password_input)
            inputConfirm.backgroundTintList =
                ColorStateList.valueOf(ThemeManager.currentPrimary)

            Glide.with(this)
                .applyDefaultRequestOptions(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                .load(
                    Uri.parse(
                        "https://cdn.example/content/airline/${code?.uppercase(
                            Locale.ROOT
                        )}/onboarding_light.png"
                    )
                )
                .placeholder(drawable)
                .into(findViewById<ImageView>(R.id.airline_icon))

            // The code is non-empty here, so let always runs and passes the non-null value to the
            // presenter.
            code?.let {
                showProgress()
                presenter.loadPasswordPolicy(it)
            }
        }
    }

    override fun onDestroy() {
        // Disposes every subscription the presenter added, so none of them calls back into this
        // destroyed activity; this runs before super.onDestroy.
        disposables.clear()

        super.onDestroy()
    }

    override fun onResetFailed(error: String?) {
        dismissProgress()

        // A null or empty error only hides the progress dialog and shows no message.
        if (!TextUtils.isEmpty(error)) {
            RosterUtils.showSnackbar(currentFocus, error)
        }
    }

    override fun onResetSuccess() {
        dismissProgress()

        RosterUtils.logEventName(getString(R.string.ob_enterprise_password_reset_success))
        RosterUtils.showShortToast(
            this,
            getString(R.string.onboarding_confirm_password_changed)
        )

        val intent = Intent(this, LoginScreenActivity::class.java)
        // Together, these flags clear the whole task, this screen included, so login becomes the
        // root and Back cannot return here.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }
}
