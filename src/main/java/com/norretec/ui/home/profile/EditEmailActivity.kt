/*
 * Lets the user change their account email: they type the new address twice, the presenter
 * validates it and sends the update, and the activity reports the outcome. The activity is the
 * presenter's EditEmailView, so a submit runs onSubmit, then validateEmails, then updateEmail2,
 * and ends in showEmailUpdated or showEmailUpdateError. A progress dialog covers the request. On
 * success a confirmation dialog shows the new address, and confirming it finishes the activity
 * with that address as its result. The activity also watches both new-email fields and enables the
 * submit button only when both have text.
 */
package com.norretec.ui.home.profile

import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import app.background.TypefaceCache
import app.binding.EditEmailBinding
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.presenter.EditEmailPresenter
import app.presenter.EditEmailView
import io.reactivex.disposables.Disposable
import app.support.ErrorTranslator
import app.support.RosterUtils
import app.theme.ThemeManager
import com.google.gson.JsonObject
import com.norretec.R
import com.norretec.NorreTecApp
import com.norretec.models.ResponseModel
import com.norretec.ui.BaseActivity

class EditEmailActivity : BaseActivity(), EditEmailView, TextWatcher {
    private lateinit var binding: EditEmailBinding
    private var disposable: Disposable? = null
    /**
     * The presenter is built with this activity as its view, so its callbacks arrive at the
     * EditEmailView overrides further down.
     */
    private val presenter = EditEmailPresenter(this)
    private var confirmDialog: Dialog? = null
    private var progressDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = EditEmailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupToolbar()
        // Created once and reused by showProgress and hideProgress, whose isShowing checks make
        // repeated calls harmless.
        progressDialog = RosterUtils.createProgressDialog(this, getString(R.string.please_wait))

        binding.submitButton.typeface = TypefaceCache.getTypeface(this, R.font.opensans_semibold)
        binding.submitButton.apply {
            // Starts disabled because both new-email fields are empty at creation; onTextChanged
            // switches the style after that.
            setDisabledColor()
        }

        binding.currentEmail.setText(presenter.getEmail())

        // One watcher serves both fields, so an edit to either one rechecks the pair together.
        binding.newEmail.addTextChangedListener(this)
        binding.confirmEmail.addTextChangedListener(this)
        binding.warningMessage.setTypeface(null, Typeface.BOLD)
    }

    override fun onDestroy() {
        // Releases the subscription stored in addDisposable before the activity is torn down.
        disposable?.dispose()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
        }

        return super.onOptionsItemSelected(item)
    }

    fun onSubmit(view: View) {
        hideKeyboard()
        // A null field text becomes a null string here, and validateEmails receives it as it is.
        val currentEmail = binding.currentEmail.text?.toString()
        val newEmail = binding.newEmail.text?.toString()
        val newEmailConfirm = binding.confirmEmail.text?.toString()
        if (presenter.validateEmails(currentEmail, newEmail, newEmailConfirm)) {
            // These keys make up the request body passed to updateEmail2.
            val jsonRoot = JsonObject().apply {
                addProperty("current_email", currentEmail)
                addProperty("email", newEmail)
                addProperty("email_confirmation", newEmailConfirm)
            }

            // Shown before the request starts; showEmailUpdated and showEmailUpdateError are the only places that hide
            // it.
            showProgress()
            presenter.updateEmail2(jsonRoot)
        }
    }

    /**
     * Shows a dialog advising the use that the email was updated
     */
    private fun showEmailChangedDialog() {
        // The only button is OK, which leads to onEmailChangedConfirmed.
        confirmDialog = RosterUtils.createCustomDialog(
            this,
            getString(R.string.edit_email_changed_dialog_title),
            null,
            null,
            null,
            getString(R.string.ok),
            { view, which, dialog -> onEmailChangedConfirmed(this, view, which, dialog) },
            -1,
            false
        )

        val message = SpannableStringBuilder()
            .append(getString(R.string.edit_email_changed_dialog_description))
            .append(" ")

        val currentPrimaryColor = ThemeManager.getCurrentPrimary()
        val styleForegroundSpan = ForegroundColorSpan(currentPrimaryColor)
        // Both spans start after the appended space, so startSpan and startBoldSpan are equal.
        val startSpan = message.length
        val styleSpan = StyleSpan(Typeface.BOLD)
        val startBoldSpan = message.length
        message.append(binding.newEmail.text.toString())
        message.setSpan(styleSpan, startBoldSpan, message.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        // Each span has an exclusive end, so the "." appended next is not bold or colored.
        message.setSpan(styleForegroundSpan, startSpan, message.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        message.append(".")

        // The message goes into the dialog's description view by id. If that view is missing, the
        // safe call leaves the dialog unchanged.
        val dialogMessage = confirmDialog?.findViewById<TextView>(R.id.custom_norretec_dialog_description)
        dialogMessage?.text = message
        if (confirmDialog?.isShowing == false) {
            confirmDialog?.show()
        }
    }

    /**
     * On user confirmation of email changed it finishes with the updated email as result
     */
    private fun onEmailChangedConfirmed(activity: EditEmailActivity, view: View, which: Int, dialog: Dialog) {
        // The isShowing check means the result is set and the activity finished only while the
        // dialog is open.
        if (confirmDialog?.isShowing == true) {
            confirmDialog?.dismiss()
            val data = Intent()
            // The address is read from the field at confirm time and returned under the key
            // "updatedEmail" with result code 104.
            data.putExtra("updatedEmail", activity.binding.newEmail.text.toString())
            setResult(104, data)
            finish()
        }
    }

    private fun hideProgress() {
        if (progressDialog?.isShowing == true) progressDialog?.dismiss()
    }

    private fun showProgress() {
        if (progressDialog?.isShowing == false) progressDialog?.show()
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayShowHomeEnabled(true)
            setDisplayHomeAsUpEnabled(true)
        }
    }

    // EditEmailView listeners

    override fun showValidationError(message: Int) {
        // The message arrives as a string resource id and is resolved before the snackbar is
        // shown.
        RosterUtils.showSnackbar(binding.root, getString(message))
    }

    override fun addDisposable(d: Disposable) {
        disposable = d
    }

    /**
     * Progress is hidden first, then the Throwable is turned into a readable message by
     * ErrorTranslator.
     */
    override fun showEmailUpdateError(e: Throwable) {
        hideProgress()

        val errorTranslator = ErrorTranslator(this)
        val apiError = errorTranslator.translateError(e)
        RosterUtils.showSnackbar(binding.root, apiError.message)
    }

    /**
     * The progress dialog is hidden before the confirmation dialog appears. A local broadcast then
     * asks profile screens to reload.
     */
    override fun showEmailUpdated(response: ResponseModel) {
        hideProgress()
        showEmailChangedDialog()
        LocalBroadcastManager.getInstance(NorreTecApp.getAppContext())
            .sendBroadcast(Intent("com.norretec.intent.ACTION_USER_PROFILE_LOAD_FROM_FRAGMENT"))
    }

    // TextInput listeners

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (binding.newEmail.text.isNullOrEmpty() || binding.confirmEmail.text.isNullOrEmpty()) {
            binding.submitButton.setDisabledColor()
        } else {
            binding.submitButton.applyDefaultStyle()
        }
    }

    override fun afterTextChanged(s: Editable?) {

    }

}
