/*
 * Runs the sign-up screen: it fills the form from launch extras, lets the user pick an account
 * type, and sends the entered details to the presenter to create an account. Addresses whose
 * domain the QuareRoManager matches to an airline skip account creation and go to an enterprise
 * sign-in dialog instead. The presenter reports back through the StatusContract callbacks:
 * setStatus on success, showMessage or onError otherwise, and onSubscribe for work that onDestroy
 * must cancel. On success a verify-email dialog appears, and its OK button picks the next screen
 * and clears the task.
 */
package com.norretec.ui.onboarding.authoptions.signup

import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import app.background.AccountRepository
import app.background.TypefaceCache
import app.binding.SignupBinding
import app.contract.SignupPresenter
import app.contract.StatusContract
import app.support.AppPreferences
import app.support.ErrorTranslator
import app.support.RosterUtils
import app.theme.ThemeManager
import quarero.QuareRoManager
import com.google.gson.JsonObject
import com.norretec.R
import com.norretec.models.createaccountmodel.CreateAccountRequestModel
import com.norretec.ui.friendsandfamliy.HomeActivity
import com.norretec.ui.friendsandfamliy.customviews.UserTypeSelectionSwitch
import com.norretec.ui.onboarding.authoptions.login.LoginScreenActivity
import com.norretec.ui.profilerefine.airline.GetAirlinesActivity
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import base.BaseActivity2

class SignupScreenActivity : BaseActivity2(), StatusContract,
    UserTypeSelectionSwitch.UserTypeSelectedListener {

    /**
     * Created in onCreate, so the callbacks that check it depend on onCreate having run first.
     */
    private lateinit var progressDialog: ProgressDialog
    private lateinit var binding: SignupBinding
    private var promoCode: String? = null
    private var fromAd: String? = null
    private var eventId: String? = null
    private var accountType: String? = null
    private var friendPk: String? = null
    private var friendReferrer: String? = null
    private val presenter: SignupPresenter = SignupPresenter(this)
    /**
     * Holds every Disposable the presenter hands over through onSubscribe, and all of them are
     * disposed together in onDestroy.
     */
    private val disposables = CompositeDisposable()
    private var verifyDialog: Dialog? = null


    /**
     * The friends-and-family path always goes to HomeActivity. Otherwise the user goes to
     * GetAirlinesActivity only when the profile is already complete, and to HomeActivity when it
     * is not.
     */
    private fun launchNextScreen(isFnF: Boolean) {
        val intent = if (isFnF) {
            Intent(this, HomeActivity::class.java)
        } else if (AccountRepository.isProfileComplete()) {
            Intent(this, GetAirlinesActivity::class.java).apply {
                putExtra("new_signup", true)
            }
        } else {
            Intent(this, HomeActivity::class.java)
        }
        // Clearing the task removes this screen and any earlier onboarding screens, so Back cannot
        // return to the sign-up form.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        finish()
    }


    /**
     * Any extra that is missing yields null, so the matching field stays empty or unset and is
     * passed to the request model as null.
     */
    private fun populateFromIntent() {
        binding.createAccountFirstName.setText(intent.getStringExtra("firstName"))
        binding.createAccountLastName.setText(intent.getStringExtra("lastName"))
        binding.createAccountEmail.setText(intent.getStringExtra("email"))
        promoCode = intent.getStringExtra("promocode")
        fromAd = intent.getStringExtra("fromad")
        eventId = intent.getStringExtra("eventid")
        friendPk = intent.getStringExtra("friend_pk")
        friendReferrer = intent.getStringExtra("friend_referrer")
        accountType = intent.getStringExtra("account_type")
    }


    /**
     * The OK handler closes the dialog and then navigates, so the dialog is never left attached to
     * the finishing activity.
     */
    private fun showVerifyEmailDialog(isFnF: Boolean, userEmail: String) {
        verifyDialog = RosterUtils.createCustomDialog(
            this,
            getString(R.string.verify_email_verification_title),
            null,
            null,
            null,
            getString(R.string.ok),
            { _, _, dialog ->
                if (dialog.isShowing) {
                    dialog.dismiss()
                }

                launchNextScreen(isFnF)
            },
            -1,
            false
        )
        val builder = SpannableStringBuilder()
            .append(getString(R.string.verify_email_description))
            .append(" ")
        val color = ForegroundColorSpan(ThemeManager.getCurrentPrimary())
        // start and boldStart are equal, so the bold and colour spans cover exactly the email. For
        // example, if the description plus its space is 40 characters long, both spans run from 40
        // to 40 + email length.
        val start = builder.length
        val boldStart = builder.length
        builder.append(userEmail)
        builder.setSpan(StyleSpan(Typeface.BOLD), boldStart, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.setSpan(color, start, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        // The period is appended after the spans are set, and the spans are INCLUSIVE_EXCLUSIVE,
        // so text added at their end stays unstyled.
        builder.append(".")
        verifyDialog?.findViewById<TextView>(R.id.custom_norretec_dialog_description)?.text = builder
        if (verifyDialog?.isShowing == false) verifyDialog?.show()
    }

    private fun showAirlineSelection(iataCode: String, airlineName: String) {
        // Declared before the call so the click lambda can refer to the dialog that the call
        // returns.
        var dialog: Dialog? = null
        dialog = QuareRoManager.createEnterpriseSignInDialog(
            this,
            airlineName
        ) { view, _, _ ->
            dialog?.let { if (it.isShowing) it.dismiss() }
            // Only the right button returns a result. It sends the IATA code back to the caller
            // with RESULT_OK and closes this screen; any other button only dismisses the dialog.
            if (view?.id == R.id.custom_norretec_dialog_right_btn) {
                Intent().apply {
                    putExtra("iataCode", iataCode)
                    setResult(RESULT_OK, this)
                    hideKeyboard()
                    finish()
                }
            }
        }
        dialog.show()
    }

    private fun setupTermsText() {
        val tncString = "By creating an account, you accept our\n"
        val termsConditionSpannableString = SpannableStringBuilder(tncString)
        termsConditionSpannableString.append("Terms and Conditions")
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://www.legal.example/terms-of-service.pdf")
                        )
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // The clickable range is the last 20 characters, which is exactly the length of "Terms and
        // Conditions". If that text changes, this offset must change with it.
        termsConditionSpannableString.setSpan(
            clickableSpan,
            termsConditionSpannableString.length - 20,
            termsConditionSpannableString.length,
            0
        )
        termsConditionSpannableString.setSpan(
            StyleSpan(Typeface.BOLD),
            termsConditionSpannableString.length - 20,
            termsConditionSpannableString.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Without LinkMovementMethod the ClickableSpan receives no taps.
        binding.createAccountTermAndConditionTextView.movementMethod = LinkMovementMethod.getInstance()
        binding.createAccountTermAndConditionTextView.setText(
            termsConditionSpannableString,
            TextView.BufferType.SPANNABLE
        )
    }

    /**
     * Disabled fields are also dimmed to 70% opacity, so their state is visible.
     */
    private fun setFormEnabled(enabled: Boolean) {
        binding.createAccountFirstName.isEnabled = enabled
        binding.createAccountFirstName.alpha = if (enabled) 1f else 0.7f
        binding.createAccountLastName.isEnabled = enabled
        binding.createAccountLastName.alpha = if (enabled) 1f else 0.7f
        binding.createAccountEmail.isEnabled = enabled
        binding.createAccountEmail.alpha = if (enabled) 1f else 0.7f
        binding.createAccountPassword.isEnabled = enabled
        binding.createAccountPassword.alpha = if (enabled) 1f else 0.7f
        binding.createAccountConfirmPassword.isEnabled = enabled
        binding.createAccountConfirmPassword.alpha = if (enabled) 1f else 0.7f
        binding.createAccountButton.isEnabled = enabled
        binding.createAccountButton.alpha = if (enabled) 1f else 0.7f
    }

    /**
     * Closes the progress dialog first so the message is not hidden behind it.
     */
    override fun showMessage(msg: String) {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        RosterUtils.showSnackbar(binding.rootLayout, msg)
    }

    /**
     * A type of -1 is ignored and leaves the form as it was. A type of 2 sets the account type to
     * "family". Any other value clears the account type to null and labels the button for airline
     * crew.
     */
    override fun onUserTypeSelected(type: Int) {
        if (type != -1) {
            setFormEnabled(true)
            if (type == 2) {
                accountType = "family"
                binding.createAccountButton.setText(R.string.create_account_as_fnf)
            } else {
                binding.createAccountButton.setText(R.string.create_account_as_airline_crew)
                accountType = null
            }
        }
    }

    override fun onError(exception: Throwable) {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        exception.printStackTrace()
        RosterUtils.showSnackbar(
            currentFocus,
            ErrorTranslator(this@SignupScreenActivity).translateError(exception).message
        )
    }

    override fun onSubscribe(disposable: Disposable) {
        disposables.add(disposable)
    }

    /**
     * Success path: hide the progress and keyboard, show the verify-email dialog, then record
     * whether a non-empty promo code came with the launch extras.
     */
    override fun setStatus(isFnF: Boolean, userEmail: String) {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        hideKeyboard()
        showVerifyEmailDialog(isFnF, userEmail)
        AppPreferences.setPromoCodeApplied(!TextUtils.isEmpty(promoCode))
    }

    /**
     * Sign-up entry point, taking a View parameter like a click handler.
     */
    fun doSignOn(view: View?) {
        val email = binding.createAccountEmail.text.toString()
        // Airline e-mail domains go through the enterprise sign-in flow instead
        if (QuareRoManager.isAirlineEmailDomain(binding.createAccountEmail.text.toString())) {
            // If no airline matches the address, nothing happens, but the method still returns
            // without creating an account.
            QuareRoManager.findAirlineByEmail(email)?.let {
                showAirlineSelection(it.code, it.name)
            }
            return
        }
        // The progress dialog is shown only while the activity is alive, which avoids showing a
        // window for a finishing activity.
        if (!isFinishing && !isDestroyed) {
            if (!progressDialog.isShowing) {
                progressDialog.show()
            }
        }
        val userEmail = binding.createAccountEmail.text.toString()
        val lastName = binding.createAccountLastName.text.toString()
        val firstName = binding.createAccountFirstName.text.toString()
        val password = binding.createAccountPassword.text.toString()
        val confirmPassword = binding.createAccountConfirmPassword.text.toString()
        val accountInfo = CreateAccountRequestModel(
            userEmail,
            lastName,
            firstName,
            password,
            confirmPassword,
            promoCode,
            fromAd,
            eventId,
            accountType,
            friendPk,
            friendReferrer
        )

        val homeString = intent.getStringExtra("homeairline")
        val baseString = intent.getStringExtra("base")
        val jobTypeString = intent.getStringExtra("jobtype")
        var selectedJobType: JsonObject? = null
        // The job-type object is built only when all three extras are present and non-empty. For
        // example, an empty "base" sends null instead of a partial object.
        if (homeString != null && baseString != null && jobTypeString != null && homeString.isNotEmpty() && baseString.isNotEmpty() && jobTypeString.isNotEmpty()) {
            selectedJobType = JsonObject()
            selectedJobType.addProperty("homeairline", homeString)
            selectedJobType.addProperty("base", baseString)
            selectedJobType.addProperty("jobtype", jobTypeString)
        }
        // The result arrives later through setStatus, showMessage or onError, and each of these
        // dismisses the progress dialog.
        presenter.createAccount(accountInfo, selectedJobType)
        RosterUtils.fetchFirebaseToken()
    }

    fun launchLoginScreen(view: View) {
        startActivity(Intent(this, LoginScreenActivity::class.java))
        finish()
    }

    /**
     * Order matters: the binding must exist before the progress dialog and the form, and the
     * extras must be read before the account-type check at the end.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SignupBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.title = ""
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.createAccountButton.typeface = TypefaceCache.getTypeface(this, R.font.opensans_semibold)
        progressDialog = RosterUtils.createProgressDialog(this, getString(R.string.please_wait))
        binding.newPasswordInputLayout.setBoxStrokeColor(ThemeManager.getCurrentPrimary())
        binding.confirmPasswordInputLayout.setBoxStrokeColor(ThemeManager.getCurrentPrimary())
        RosterUtils.logEventName(resources.getString(R.string.ob_sign_up_activity))
        populateFromIntent()
        setupTermsText()
        binding.createAccountUserTypeSwitch.setUserTypeSelectedListener(this)
        // The form starts disabled and is turned on only through onUserTypeSelected with a type
        // other than -1.
        setFormEnabled(false)
        // Crew is preselected unless the account type is "family" or both friend extras are
        // non-empty. For example, with a null account type, friendPk "a" and friendReferrer "b",
        // the switch is locked to friends and family.
        if (!"family".equals(accountType, ignoreCase = true) && (TextUtils.isEmpty(friendPk) || TextUtils.isEmpty(friendReferrer))) binding.createAccountUserTypeSwitch.selectAirlineCrew()
        else binding.createAccountUserTypeSwitch.lockFriendsAndFamily()
    }

    /**
     * Dismisses the progress dialog and cancels pending presenter work before the activity is torn
     * down.
     */
    override fun onDestroy() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        disposables.dispose()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar Up arrow just closes the screen. The superclass handler is still called
            // for every item.
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
