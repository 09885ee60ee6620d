/*
 * Shows the stored account's privacy switches (public profile, visibility to nearby users, email
 * opt-in) and lets the user change them, open the terms of service, force a logout or delete the
 * account. onCreate reads the first AccountInfoModel from the default Realm, builds the dialogs,
 * attaches listeners and sets each switch from its stored string. Each switch change writes the
 * new value twice through RosterUtils: as a user setting and as a profile field. Account deletion
 * goes through DeleteAccountPresenter, which reports back through the ScreenCallbacks methods at
 * the end of the class. Subscriptions from both the presenter and the Observer callbacks go into
 * one CompositeDisposable, which onDestroy clears before closing the Realm.
 */
package com.norretec.ui.menu

import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.CompoundButton
import app.binding.PrivacySettingsBinding
import com.norretec.R
import com.norretec.models.AccountInfoModel
import com.norretec.models.newusermodel.NewOnBoardingResponseModel
import com.norretec.ui.BaseActivity
import io.reactivex.Observer
import io.realm.Realm
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import app.account.DeleteAccountContract
import app.account.DeleteAccountPresenter
import app.account.ScreenCallbacks
import app.support.FeatureGate
import app.support.RosterUtils
import app.support.hide
import app.background.TypefaceCache
import app.theme.ThemeManager

class PrivacySettingsActivity : BaseActivity(), CompoundButton.OnCheckedChangeListener, View.OnClickListener,
    Observer<NewOnBoardingResponseModel>, ScreenCallbacks {
    private lateinit var binding: PrivacySettingsBinding
    /**
     * Opened lazily by ensureRealm and closed in onDestroy; accountInfo is read from this Realm
     * and is checked with isValid before use.
     */
    private var realm: Realm? = null
    private var accountInfo: AccountInfoModel? = null
    /**
     * nearbyChanged is set when the nearby switch fires; savedNearbyValue keeps the string the
     * switch was set from, for the check in onBackPressed.
     */
    private var nearbyChanged = false
    private var savedNearbyValue: String? = null
    private lateinit var deleteAccountDialog: Dialog
    private lateinit var deleteAccountErrorDialog: Dialog
    private lateinit var progressDialog: ProgressDialog
    private val disposables = CompositeDisposable()
    /**
     * Built during field initialisation with this activity as its callbacks, so it exists before
     * onCreate runs.
     */
    private var presenter: DeleteAccountContract = DeleteAccountPresenter(this)

    /**
     * Given to the delete confirmation dialog as its button handler and forwards every click to
     * onDialogButtonClicked.
     */
    private val confirmDialogListener: (View, Int, Dialog) -> Unit = { v, keyCode, event ->
        onDialogButtonClicked(v, keyCode, event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PrivacySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loadAccountInfo()

        // Returning here skips createDialogs, so the lateinit dialogs are never set on this path,
        // while the Realm opened by loadAccountInfo is still closed in onDestroy.
        if (accountInfo == null || !accountInfo!!.isValid) {
            finish()
            return
        }

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        createDialogs()

        initViews()
        setPublicProfileChecked()
        setNearbyChecked()
        setEmailMeChecked()

        if (FeatureGate.canUseFeature(FeatureGate.Feature.SHOW_MY_PROFILE_AT_USERS_NEAR_BY)) {
            binding.showMyProfileLayout.visibility = View.GONE
        }

        if (!FeatureGate.hasFeature(FeatureGate.Feature.EMAIL_ME_PRIVACY)) {
            binding.emailMeLayout.hide()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.privacy_manu, menu)
        RosterUtils.tintMenu(menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Email uses one key for both stores, while nearby and public profile use a separate
     * user-setting key and profile key; the user setting gets the string "1" or "0" and the
     * profile field the number 1 or 0.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (buttonView.id) {
            R.id.email_me -> {
                val userSettingKey = "emailme"
                if (isChecked) {
                    RosterUtils.updateUserSetting(userSettingKey, "1")
                    RosterUtils.updateProfileField(userSettingKey, 1, this)
                } else {
                    RosterUtils.updateUserSetting(userSettingKey, "0")
                    RosterUtils.updateProfileField(userSettingKey, 0, this)
                }
            }

            R.id.nearby -> {
                // Set on any toggle, even one later undone, so onBackPressed then compares values
                // instead of trusting this flag.
                nearbyChanged = true
                var profileSettingKey = "profile_public_usersnearby"
                var userSettingKey = "rb_pref_key_show-nearby"

                if (isChecked) {
                    RosterUtils.updateUserSetting(userSettingKey, "1")
                    RosterUtils.updateProfileField(profileSettingKey, 1, this)
                } else {
                    RosterUtils.updateUserSetting(userSettingKey, "0")
                    RosterUtils.updateProfileField(profileSettingKey, 0, this)
                }
            }

            R.id.public_profile -> {
                val profileSettingKey = "profile_public"
                val userSettingKey = "rb_pref_key_public-profile"

                if (isChecked) {
                    RosterUtils.updateUserSetting(userSettingKey, "1")
                    RosterUtils.updateProfileField(profileSettingKey, 1, this)
                } else {
                    RosterUtils.updateUserSetting(userSettingKey, "0")
                    RosterUtils.updateProfileField(profileSettingKey, 0, this)
                }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.terms_of_services -> {
                openTermsOfService()
            }

            R.id.delete_account -> {
                showDeleteAccountDialog()
            }
        }
    }

    override fun onBackPressed() {
        if (nearbyChanged) {
            // Re-reads the account so the comparison uses the stored record; if the nearby field
            // is null, it differs from the saved "" and the result is set. For example, opened
            // with "0" and toggled on, the stored "1" differs from "0", so RESULT_OK carries the
            // extra.
            loadAccountInfo()
            val newValue = accountInfo?.user?.profile_public_usersnearby
            // Tell the caller when the nearby visibility differs from the value shown on open
            if (!newValue.equals(savedNearbyValue, true)) {
                val intent = Intent()
                intent.putExtra("profile_nearby_changed", true)
                setResult(Activity.RESULT_OK, intent)
            }
        }
        super.onBackPressed()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Up navigation finishes without the nearby check that back press does, so no
                // result is set on this path.
                finish()
            }

            R.id.force_log_out_menu -> {
                showForceLogoutDialog()
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        disposables.clear()
        // realm is set whenever onCreate ran, because loadAccountInfo opens it before any early
        // finish.
        if (!realm!!.isClosed()) {
            realm?.close()
        }
        super.onDestroy()
    }

    override fun clearItems() {
        // Dismisses the spinner first, then runs the sign-in, logout and navigation steps in this
        // order.
        dismissProgressDialog(progressDialog)
        signInWithAzureAd()
        logout()
        navigateToAuthOptions()
    }

    private fun onDialogButtonClicked(v: View, keyCode: Int, event: Dialog) {
        // Either button closes the confirmation; only the right-hand button shows the spinner and
        // asks the presenter to delete.
        deleteAccountDialog.dismiss()
        if (v.id == R.id.custom_norretec_dialog_right_btn) {
            if (!isFinishing && !isDestroyed && !progressDialog.isShowing) {
                progressDialog.show()
            }
            presenter.deleteAccount()
        }
    }

    private fun initViews() {
        binding.publicProfile.setOnCheckedChangeListener(this)
        binding.nearby.setOnCheckedChangeListener(this)
        binding.emailMe.setOnCheckedChangeListener(this)
        binding.termsOfServices.setOnClickListener(this)
        binding.termsOfServices.setTextColor(ThemeManager.currentPrimary)

        // Account deletion is offered only when the airline agreement is explicitly false
        val shouldDeleteAccount = accountInfo?.airlinePreferences?.getAgreement() == false
        if (shouldDeleteAccount) {
            binding.deleteAccount.typeface = TypefaceCache.getTypeface(this, R.font.opensans_semibold)
            binding.deleteAccount.visibility = View.VISIBLE
            binding.deleteAccount.setOnClickListener(this)
        } else {
            binding.deleteAccount.visibility = View.GONE
        }

    }

    private fun loadAccountInfo() {
        ensureRealm()
        // Keeps the current object while it is still valid and queries the first AccountInfoModel
        // only when there is none or it has been invalidated.
        if (accountInfo == null || !accountInfo!!.isValid) {
            accountInfo = realm?.where(AccountInfoModel::class.java)?.findFirst()
        }
    }

    private fun ensureRealm() {
        if (realm == null) {
            realm = Realm.getDefaultInstance()
        }
    }

    private fun dismissProgressDialog(progressDialog: ProgressDialog?) {
        // Skips dismissal once the activity is finishing or destroyed, or when no dialog is
        // showing.
        if (!isFinishing && !isDestroyed && progressDialog != null && progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    private fun createDialogs() {
        // The spinner can't be cancelled by touch or back, so it stays until clearItems or
        // showError dismisses it.
        progressDialog = ProgressDialog(this)
        progressDialog.setCanceledOnTouchOutside(false)
        progressDialog.setCancelable(false)
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER)
        progressDialog.setMessage(getString(R.string.delete_loading_message))

        val deleteAccountDialogTitle = getString(R.string.dialog_delete_ac_title)
        val deleteAccountDialogDescription = getString(R.string.dialog_delete_ac_description)
        val cancel = getString(android.R.string.cancel)
        val confirm = getString(R.string.confirm)

        // Only the delete dialog gets the click listener; the error dialog built below passes none
        // for it.
        deleteAccountDialog = RosterUtils.createCustomDialog(
            this,
            deleteAccountDialogTitle,
            deleteAccountDialogDescription,
            cancel,
            null,
            confirm,
            confirmDialogListener,
            0,
            true
        )

        val errorDeletingDialogTitle = getString(R.string.dialog_ac_delete_error)
        val errorDeletingDialogDescription = getString(R.string.dialog_ac_delete_error_description)
        val ok = getString(R.string.ok)
        deleteAccountErrorDialog = RosterUtils.createCustomDialog(
            this, errorDeletingDialogTitle, errorDeletingDialogDescription,
            null, null, ok, null, 0, true
        )

    }

    private fun openTermsOfService() {
        // Starting the viewer throws if no app can handle the link; the exception is printed and
        // the screen stays open.
        try {
            val url = "https://www.app-vendor.example/wp-content/uploads/2021/01/terms-of-service.pdf"
            val linkUri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, linkUri)
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showDeleteAccountDialog() {
        if (!isFinishing && !isDestroyed) {
            if (!deleteAccountDialog.isShowing) {
                deleteAccountDialog.show()
            }
        }
    }

    private fun setEmailMeChecked() {
        // Only the exact string "1" turns a switch on; null, "0" or any other value leaves it off.
        val emailMe = accountInfo?.user?.emailme ?: ""
        binding.emailMe.isChecked = "1" == emailMe
    }

    private fun setNearbyChecked() {
        // Stores "" when the field is null, so onBackPressed always compares against a non-null
        // string.
        savedNearbyValue = accountInfo?.user?.profile_public_usersnearby ?: ""
        binding.nearby.isChecked = "1" == savedNearbyValue
    }

    private fun setPublicProfileChecked() {
        val profilePublic = accountInfo?.user?.profile_public ?: ""
        binding.publicProfile.isChecked = "1" == profilePublic
    }

    /**
     * Responses are ignored; only the subscription is kept, in onSubscribe.
     */
    override fun onNext(responseModel: NewOnBoardingResponseModel) {

    }

    override fun showError() {
        // Swaps the spinner for the error dialog, each guarded against showing on a finishing or
        // destroyed activity.
        dismissProgressDialog(progressDialog)
        if (!isFinishing && !isDestroyed && !deleteAccountErrorDialog.isShowing) {
            deleteAccountErrorDialog.show()
        }
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
    }

    override fun onSubscribe(d: Disposable) {
        disposables.add(d)
    }

    /**
     * Presenter subscriptions join the same set, so onDestroy's clear disposes of them too.
     */
    override fun showItem(disposable: Disposable) {
        disposables.add(disposable)
    }

    override fun onComplete() {

    }

}
