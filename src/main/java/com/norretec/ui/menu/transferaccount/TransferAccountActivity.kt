/*
 * Runs a screen that takes an email and password, sends them to a LoginPresenter and shows the
 * outcome through the LoginView callbacks it implements. A click on the login button builds a
 * LoginRequestModel and calls presenter.login. The progress, error, validation and transfer-result
 * methods turn results into dialogs, toasts and cleared fields. A successful transfer also sends a
 * local refresh broadcast. binding and progressDialog are only set in onCreate, so no callback may
 * run before it, and onDestroy releases every subscription added through addDisposable.
 */
package com.norretec.ui.menu.transferaccount

import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.binding.TransferAccountBinding
import app.login.LoginPresenter
import app.login.LoginView
import app.resources.ResourceIds
import app.support.RosterUtils as UiUtils
import com.norretec.R
import com.norretec.models.ResponseModel
import com.norretec.models.authtokenmodels.LoginRequestModel
import com.norretec.ui.BaseActivity
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class TransferAccountActivity : BaseActivity(), LoginView, View.OnClickListener {

    private val disposables: CompositeDisposable = CompositeDisposable()
    /**
     * Built while the activity is constructed, with the activity passed in as its view.
     */
    private val presenter: LoginPresenter = LoginPresenter(this)
    /**
     * Accessing this before onCreate throws UninitializedPropertyAccessException, so showProgress
     * and hideProgress depend on onCreate having run.
     */
    private lateinit var progressDialog: ProgressDialog
    private lateinit var binding: TransferAccountBinding
    /**
     * Only views that are found get stored, so a missing id is looked up again on every call.
     */
    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    private fun showDialog(title: String, message: String) {
        UiUtils.createCustomDialog(
            this,
            title,
            message,
            null,
            null,
            getString(R.string.ok),
            { view, position, dialog -> dismissDialog(view, position, dialog) },
            0,
            false
        ).show()
    }

    /**
     * Ignores the view and position and only closes the dialog; it handles the dialog's single OK
     * button.
     */
    private fun dismissDialog(view: View?, position: Int, dialog: Dialog) {
        dialog.dismiss()
    }

    // Looks up a view by id and caches it once found
    fun findCachedView(viewId: Int): View? {
        var view = viewCache[viewId]
        if (view == null) {
            view = findViewById(viewId)
            if (view != null) {
                viewCache[viewId] = view
            }
        }
        return view
    }

    fun clearInputs() {
        binding.emailEditText.text.clear()
        binding.passwordEditText.text?.clear()
    }

    override fun showTransferResult(responseModel: ResponseModel) {
        // The literal comes first, so a null status goes to the failure branch instead of
        // throwing.
        if ("OK" == responseModel.getStatus()) {
            val title: String = getString(R.string.success)
            val msg: String = getString(R.string.transfer_account_request_success)
            showDialog(title, msg)
            LocalBroadcastManager.getInstance(this)
                .sendBroadcast(Intent("com.norretec.intent.ACTION_EVENT_REFRESH"))
        } else {
            var message: String? = responseModel.message
            val messageOnTransferAccountAlreadyTransferred = "Data for user already transferred"
            // Only this exact server message, in any letter case, becomes the localized text;
            // other messages pass through unchanged, and a null message falls back to the generic
            // failure text in showError.
            if (messageOnTransferAccountAlreadyTransferred.equals(message, ignoreCase = true)) {
                message = getString(R.string.account_transfer_already_transferred)
            }
            showError(message)
        }
        // Runs on both success and failure, so the form is always emptied after a result.
        clearInputs()
    }

    override fun showError(errorMessage: String?) {
        val title: String = getString(R.string.dialog_error_title)
        // Both null and "" give the generic failure string; the elvis only satisfies the non-null
        // type.
        val msg = if (TextUtils.isEmpty(errorMessage)) getString(R.string.transfer_account_request_failed) else (errorMessage ?: "")
        showDialog(title, msg)
    }

    override fun showTransferError() = showError(null)

    override fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    override fun showValidationError(messageId: Int) {
        UiUtils.showToast(this, getString(messageId))
    }

    override fun hideProgress() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    override fun showProgress(messageId: Int) {
        // Hides first, so a dialog that is already open is closed before its message changes and
        // reopens with the new one.
        hideProgress()
        progressDialog.setMessage(getString(messageId))
        progressDialog.show()
    }

    override fun onClick(v: View?) {
        val vid = v?.id
        // A null view gives a null id, which never matches, so the click is ignored.
        if (vid == binding.loginButton.id) {
            hideKeyboard()
            val loginRequestModel = LoginRequestModel()
            loginRequestModel.setEmail(binding.emailEditText.text?.toString()?.trim())
            loginRequestModel.setPassword(binding.passwordEditText.text?.toString()?.trim())
            presenter.login(loginRequestModel)
        }
    }

    override fun showSignInError() {
        UiUtils.showToast(this, getString(R.string.transfer_account_authentication_failed))
        // Clears only the password and keeps the email for another try.
        binding.passwordEditText.text?.clear()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = TransferAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The toolbar is looked up through the cache, and the nullable cast means a missing
        // toolbar is passed as null.
        val toolbar = findCachedView(ResourceIds.toolbar) as Toolbar?
        setSupportActionBar(toolbar)
        val actionBar = getSupportActionBar()
        actionBar?.setDisplayHomeAsUpEnabled(true)

        this.progressDialog = UiUtils.createProgressDialog(this, getString(R.string.more_calendar_auth))
        binding.loginButton.setOnClickListener(this)
    }

    override fun onDestroy() {
        // Dismisses any visible progress dialog, then disposes every subscription added through
        // addDisposable.
        hideProgress()
        // With RxJava, a disposable added to an already disposed CompositeDisposable is disposed
        // at once.
        disposables.dispose()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The activity finishes, but the superclass result is still returned.
            finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
