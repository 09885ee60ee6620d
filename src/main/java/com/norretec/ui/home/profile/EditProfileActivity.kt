/*
 * Lets the signed-in user edit their profile. onCreate fills the fields from the presenter's
 * account info; after that, changes come from text fields, from picker activities and from an
 * avatar camera or gallery flow. Saving checks the alternate email and the required names, then
 * sends a JSON body through submitOnboarding plus a separate alternate-email update. The presenter
 * answers through the EditProfileView callbacks, which show toasts and send a local broadcast
 * asking listeners to reload the profile. Rx subscriptions from this activity and from the
 * presenter share one CompositeDisposable, which onDestroy clears.
 */
package com.norretec.ui.home.profile

import app.presenter.AccountPresenter
import app.presenter.EditProfileView
import android.Manifest
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Patterns
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.core.text.bold
import androidx.core.text.color
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonObject
import com.norretec.R
import com.norretec.NorreTecApp
import com.norretec.models.JobTypeListModel
import com.norretec.models.ResponseModel
import com.norretec.models.newairlinelistmodel.NewAirlineListModel
import com.norretec.ui.BaseActivity
import com.norretec.ui.profilerefine.airline.GetAirlinesActivity
import com.norretec.ui.profilerefine.homebase.GetHomeBaseActivity
import com.norretec.ui.profilerefine.jobtype.GetJobTypeActivity
import app.binding.EditProfileBinding
import app.background.TypefaceCache
import java.io.File
import app.theme.ThemeManager
import app.support.ErrorTranslator
import app.support.FeatureGate
import app.support.ImageCompressor
import app.support.MediaFileHelper
import app.support.RosterUtils
import utils.gone
import utils.visible
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.CompositeDisposable

class EditProfileActivity : BaseActivity(), View.OnClickListener, EditProfileView {

    /**
     * Same value as cameraRequestCode, but it is only matched in onRequestPermissionsResult. That
     * callback is separate from onActivityResult, so the two codes never meet.
     */
    private val permissionRequestCode6: Int = 100
    /**
     * Used three ways: as the picture dialog's request code in onDialogClick, as the camera
     * activity's request code, and as the code onActivityResult matches to start an upload.
     */
    private val cameraRequestCode: Int = 100
    /**
     * Matched in onActivityResult, which copies the chosen content into a temp file before
     * uploading it.
     */
    private val galleryRequestCode: Int = 101
    private lateinit var binding: EditProfileBinding
    /**
     * Built with this activity as its view, so its results arrive through the overridden
     * EditProfileView methods below.
     */
    private val presenter = AccountPresenter(this)
    /**
     * Holds the image compression subscription and any subscription the presenter registers
     * through addDisposable.
     */
    private val disposables = CompositeDisposable()
    /**
     * Created on first use by showAvatarPickerDialog and reused after that.
     */
    private var pictureDialog: Dialog? = null

    // Imagepath
    private var imagePath: String? = null
    /**
     * Rebuilt on each call to showVerificationSentDialog. Its button clicks come back to
     * onDialogClick with request code 102.
     */
    private var verifyEmailDialog: Dialog? = null

    /**
     * imagePath must be set before this runs: onDialogClick sets it for the camera, and
     * onActivityResult sets it for the gallery, where a failed copy leaves it empty. A compression
     * error is only logged and shown as a toast.
     */
    private fun uploadAvatar() {
        RosterUtils.showToast(this, getString(R.string.toast_profile_uploading_image))
        ImageCompressor().compress(imagePath!!, ImageCompressor.ImageDestination.PROFILE)
            .subscribe({ compressedAvatar ->
                uploadProfileImage(compressedAvatar)
            }, { t ->
                t.printStackTrace()
                RosterUtils.showToast(
                    this,
                    getString(R.string.toast_profile_image_invalid)
                )
            })
            .let { disposables.add(it) }
    }

    /**
     * Below Android 6 there are no runtime grants, so the picker opens directly. From 6 through 9,
     * a missing storage or camera grant starts the request. From 10 on, only the camera grant is
     * checked.
     */
    private fun requestImagePermissions() {
        RosterUtils.logEvent("profile_avatar")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
            (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && (checkSelfPermission(READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED ||
                    checkSelfPermission(WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) ||
                    checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED)
        ) {
            // All three permissions are requested together. onRequestPermissionsResult depends on
            // this order: two storage results first, camera third.
            requestPermissions(
                arrayOf(
                    READ_EXTERNAL_STORAGE,
                    WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                ), permissionRequestCode6
            )
        } else {
            showAvatarPickerDialog()
        }
    }

    /**
     * gone receives whether the stored account's email is verified. When the VERIFY_EMAIL feature
     * is present, the visible call that follows runs last and overrides that choice.
     */
    private fun updateVerifyEmailLabel() {
        binding.verifyEmailLabel.gone(
            presenter.getAccountInfo()?.user?.isEmailVerified == true
        )
        if (FeatureGate.hasFeature(FeatureGate.Feature.VERIFY_EMAIL)) {
            binding.verifyEmailLabel.visible()
        }
    }

    /**
     * Builds a new dialog on every call, replacing any earlier reference, and puts the sent
     * message into its description view.
     */
    private fun showVerificationSentDialog(email: String) {
        // The OK label sits in the same argument slot as the gallery label of the picture dialog,
        // which onDialogClick handles as the right button. That right button with code 102
        // dismisses this dialog.
        verifyEmailDialog =
            RosterUtils.createCustomDialog(
                this, getString(R.string.verify_email_verification_title),
                null, null, null, getString(R.string.ok), this, 102, false
            )

        val finalMessage = SpannableStringBuilder()
            .append(getString(R.string.verify_email_link_sent_description))
            .append(" ")
            .color(ThemeManager.currentPrimary) { bold { append(email) } }
            .append(".")

        verifyEmailDialog?.findViewById<TextView>(R.id.custom_norretec_dialog_description)
            ?.text = finalMessage
        // Avoids calling show on a dialog that is already on screen.
        if (verifyEmailDialog != null && !verifyEmailDialog!!.isShowing) {
            verifyEmailDialog?.show()
        }
    }

    private fun showAvatarPickerDialog() {
        // The picture dialog's request code tells onDialogClick that the middle button means
        // camera and the right button means gallery.
        if (pictureDialog == null) {
            pictureDialog =
                RosterUtils.createCustomDialog(
                    this, getString(R.string.dialog_profile_pic_upload_title),
                    getString(R.string.dialog_profile_pic_upload_description),
                    getString(R.string.dialog_profile_pic_upload_camera_btn), null,
                    getString(R.string.dialog_profile_pic_upload_gallery_btn),
                    this, cameraRequestCode, true
                )
        }

        // Skips showing while the activity is finishing or destroyed, because this can run from a
        // permission callback after the user has left.
        if (!isFinishing && !isDestroyed) {
            if (pictureDialog != null && (pictureDialog!!.isShowing == false)) {
                pictureDialog?.show()
            }
        }
    }

    /**
     * Checks run in order, and the first failure shows a toast and returns. First, an empty
     * alternate email is an error once the agreement is accepted. Second, the alternate email must
     * differ from the stored account email. Third, a non-empty value must match the email pattern.
     * Example: with the agreement not accepted, an empty value passes all three checks, while
     * "not-an-email" fails the third.
     */
    private fun saveProfile() {
        // Read even when onCreate hides its layout, so a prefilled value is still checked and
        // sent.
        val alternateEmail = binding.emailAlternative.text.toString()
        val errorMessage: Int? =
            if (presenter.hasAcceptedAgreement() && android.text.TextUtils.isEmpty(
                    alternateEmail
                )
            ) R.string.alternate_email_id_is_empty
            else if (presenter.getAccountInfo()?.user?.email.equals(
                    alternateEmail
                )

            ) R.string.alternate_email_id_should_be_different
            else if (!android.text.TextUtils.isEmpty(alternateEmail) && !Patterns.EMAIL_ADDRESS.matcher(
                    alternateEmail
                ).matches()
            ) R.string.alternate_email_id_invalid
            else null

        errorMessage?.let {
            RosterUtils.showToast(this, getString(it))
            return
        }

        // The names and the primary email are trimmed, and each of the three must be non-empty
        // afterwards or nothing is sent.
        val firstName = binding.firstName.text.toString().trim()
        val lastName = binding.lastName.text.toString().trim()
        val email = binding.email.text.toString().trim()

        // Sent even when empty, and even when the PERSON_CREW_ID feature locks the field.
        val person_crew_id = binding.personCrewId.text.toString().trim()
        if (android.text.TextUtils.isEmpty(firstName) || android.text.TextUtils.isEmpty(lastName) || android.text.TextUtils.isEmpty(
                email
            )
        ) {
            RosterUtils.showToast(this, getString(R.string.toast_profile_edit_empty_fields))
            return
        }

        val jsonObject = JsonObject()
        jsonObject.addProperty("firstname", firstName)
        jsonObject.addProperty("lastname", lastName)
        jsonObject.addProperty("email", email)
        jsonObject.addProperty("person_crew_id", person_crew_id)

        // Tags hold the identifiers set in onActivityResult, while onCreate sets only the display
        // text. So these keys are sent only when the user picked a new value on this screen. A
        // null tag gives a null string, which isEmpty treats as empty.
        if (!android.text.TextUtils.isEmpty(binding.airline.tag?.toString())) {
            jsonObject.addProperty("homeairline", binding.airline.tag?.toString())
        }
        if (!android.text.TextUtils.isEmpty(binding.jobType.tag?.toString())) {
            jsonObject.addProperty("jobtype", binding.jobType.tag?.toString())
        }
        if (!android.text.TextUtils.isEmpty(binding.homebase.tag?.toString())) {
            jsonObject.addProperty("base", binding.homebase.tag?.toString())
        }

        // The prefix and number are sent untrimmed, and even when empty.
        jsonObject.addProperty("phonenumber_prefix", binding.countryPrefixCode.text.toString())
        jsonObject.addProperty("phonenumber", binding.phoneNumber.text.toString())

        // Two independent presenter calls. The second sends the alternate email untrimmed and does
        // not wait for the first.
        presenter.submitOnboarding(jsonObject)
        presenter.updateAlternativeEmail(binding.emailAlternative.text.toString())
    }

    private fun uploadProfileImage(compressedProfileImage: File) {
        presenter.uploadProfileImage(compressedProfileImage)
    }

    /**
     * Override Interface functions
     */
    override fun showProfileImageUploaded(response: ResponseModel) {
        // The status is compared ignoring case, so "ok" also counts. Any other status does nothing
        // here.
        if ("OK".equals(response.status, true)) {
            RosterUtils.showToast(
                this,
                getString(R.string.toast_profile_image_updated)
            )

            // Displays the uncompressed source file at imagePath, not the compressed copy that was
            // uploaded and not a server copy.
            Glide.with(this)
                .applyDefaultRequestOptions(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).circleCrop())
                .load(File(imagePath!!))
                .into(binding.avatar)

            // Asks any receiver registered for this action to reload the profile.
            LocalBroadcastManager.getInstance(NorreTecApp.getAppContext())
                .sendBroadcast(Intent("com.norretec.intent.ACTION_USER_PROFILE_LOAD_FROM_FRAGMENT"))
        }
    }

    /**
     * Shows the address from the stored account info, not the text in the email field. When no
     * email is stored, no dialog appears.
     */
    override fun showEmailVerified(response: ResponseModel) {
        presenter.getAccountInfo()?.user?.email?.let { showVerificationSentDialog(it) }
    }

    override fun showError(throwable: Throwable) {
        throwable.printStackTrace()
        // The error is translated first, so the toast shows the translator's localized message,
        // not the raw exception text.
        RosterUtils.showToast(this, ErrorTranslator(this).translateError(throwable).localizedMessage)
    }

    override fun showOnboardingComplete() {
        RosterUtils.showToast(
            this,
            getString(R.string.toast_profile_changes_saved)
        )

        LocalBroadcastManager.getInstance(NorreTecApp.getAppContext())
            .sendBroadcast(Intent("com.norretec.intent.ACTION_USER_PROFILE_LOAD_FROM_FRAGMENT"))
    }

    /**
     * Lets the presenter register its subscriptions so that onDestroy clears them together with
     * the local ones.
     */
    override fun addDisposable(d: Disposable) {
        disposables.add(d)
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The camera writes into the file whose path onDialogClick already stored, so nothing is
        // read from data.
        if (requestCode == cameraRequestCode) {
            if (resultCode != Activity.RESULT_OK) {
                return
            }
            uploadAvatar()
        } else if (requestCode == galleryRequestCode) {
            if (resultCode != Activity.RESULT_OK) {
                return
            }

            // A missing result Uri ends the flow with no upload. A failed copy stores an empty
            // path, which uploadAvatar still receives.
            if (data != null && data.data != null) {
                imagePath = try {
                    MediaFileHelper.copyUriToTempFile(this@EditProfileActivity, data.data!!)
                } catch (e: Exception) {
                    e.printStackTrace()
                    ""
                }
            } else {
                return
            }
            uploadAvatar()
        } else if (requestCode == 200) {
            // Every return from a picker sends the reload broadcast, even when nothing was chosen.
            LocalBroadcastManager.getInstance(NorreTecApp.getAppContext())
                .sendBroadcast(Intent("com.norretec.intent.ACTION_USER_PROFILE_LOAD_FROM_FRAGMENT"))

            // The result code says which picker answered: 101 is airline, 103 is job type and 102
            // is home base. Each writes the display name to the text and the identifier that
            // saveProfile sends to the tag.
            if (resultCode == 101 && data != null && data.hasExtra(
                    "airline"
                )
            ) {
                val airline = data.getParcelableExtra<NewAirlineListModel>("airline")
                binding.airline.setText(airline?.name)
                binding.airline.tag = airline?.pk
            } else if (resultCode == 103 && data != null && data.hasExtra(
                    "jobtype"
                )
            ) {
                val jobType =
                    data.getParcelableExtra<JobTypeListModel?>("jobtype")
                binding.jobType.setText(jobType?.name)
                binding.jobType.tag = jobType?.value
            } else if (resultCode == 102 && data != null && data.hasExtra(
                    "homebase_name"
                ) && data.hasExtra("homebase_iata")
            ) {
                binding.homebase.setText(data.getStringExtra("homebase_name"))
                binding.homebase.tag = data.getStringExtra("homebase_iata")
            }
        } else if (requestCode == 201) {
            // On 104, the new address fills the locked email field, and the same result code is
            // passed on to this activity's caller.
            if (resultCode == 104) {
                binding.email.setText(data?.getStringExtra("updatedEmail"))
                setResult(104)
            }
        }
    }

    /**
     * The three work-detail layouts share request code 200; onActivityResult tells them apart by
     * result code.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.edit_profile_avatar_button -> {
                requestImagePermissions()
            }

            // A null view does nothing.
            null -> {
            }

            R.id.edit_profile_airline_layout -> {
                val intent = Intent(this, GetAirlinesActivity::class.java)
                startActivityForResult(intent, 200)
            }

            R.id.edit_profile_jobtype_layout -> {
                val intent = Intent(this, GetJobTypeActivity::class.java)
                startActivityForResult(intent, 200)
            }

            R.id.edit_profile_homebase_layout -> {
                val intent = Intent(this, GetHomeBaseActivity::class.java)
                startActivityForResult(intent, 200)
            }

            R.id.edit_profile_password_reset_button -> {
                try {
                    // Opens the reset page in a browser with the stored email encoded as a query
                    // parameter. Any exception from starting it, such as no app to handle the
                    // link, is only logged.
                    val email = presenter.getAccountInfo()?.user?.email

                    val url = "https://app.crewportal.example/forgot-password?email=${Uri.encode(email)}"
                    val webpage: Uri = url.toUri()
                    val intent = Intent(Intent.ACTION_VIEW, webpage)
                    startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Every field reads the presenter's account info separately, so a field stays blank wherever
     * that info or the value is null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = EditProfileBinding.inflate(layoutInflater)

        setContentView(binding.root)
        binding.toolbar.title = getString(R.string.profile_edit_title)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Loads the stored avatar URL with full disk caching and a circular crop.
        Glide.with(this)
            .applyDefaultRequestOptions(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).circleCrop())
            .load(presenter.getAccountInfo()?.user?.avatar)
            .into(binding.avatar)

        binding.avatarButton.setOnClickListener(this)

        // Profile Fields
        binding.firstName.setText(presenter.getAccountInfo()?.user?.firstname)
        binding.lastName.setText(presenter.getAccountInfo()?.user?.lastname)
        binding.personCrewId.setText(presenter.getAccountInfo()?.user?.person_crew_id)
        binding.email.setText(presenter.getAccountInfo()?.user?.email)

        // Work details
        binding.airline.setText(presenter.getAccountInfo()?.user?.homeairline_name)
        binding.airline.isSelected = true
        binding.airlineLayout.setOnClickListener(this)

        binding.jobType.setText(presenter.getAccountInfo()?.user?.job)
        binding.jobType.isSelected = true
        binding.jobTypeLayout.setOnClickListener(this)

        binding.homebase.setText(presenter.getAccountInfo()?.base?.locationName)
        binding.homebase.isSelected = true
        binding.homebaseLayout.setOnClickListener(this)

        // Contact Info
        binding.countryPrefixCode.setText(presenter.getAccountInfo()?.user?.phonenumber_prefix)
        binding.phoneNumber.setText(presenter.getAccountInfo()?.user?.phonenumber)

        // Alternate Email
        binding.emailAlternative.setText(presenter.getAccountInfo()?.user_settings?.alternative_email)

        // Password section
        binding.passwordResetButton.typeface =
            TypefaceCache.getTypeface(this, R.font.opensans_semibold)
        binding.passwordResetButton.setTextColor(ThemeManager.currentPrimary)
        binding.passwordResetButton.setOnClickListener(this)

        // Without the EDIT_EMAIL feature, the email field gets an edit icon that opens
        // EditEmailActivity with request code 201. The field itself is locked further down in
        // every case.
        if (!FeatureGate.hasFeature(FeatureGate.Feature.EDIT_EMAIL)) {
            binding.emailLayout.endIconMode = TextInputLayout.END_ICON_CUSTOM
            binding.emailLayout.endIconDrawable =
                ContextCompat.getDrawable(this, R.drawable.ic_edit)
            binding.emailLayout.setEndIconTintList(
                ColorStateList.valueOf(ThemeManager.currentPrimary))
            binding.emailLayout.setEndIconOnClickListener { v ->
                startActivityForResult(
                    Intent(
                        this,
                        EditEmailActivity::class.java
                    ), 201
                )
            }
        }

        binding.verifyEmailLabel.typeface =
            TypefaceCache.getTypeface(this, R.font.opensans_semibold)
        val verifyString = SpannableStringBuilder(getString(R.string.email_verify_label))

        // The label string must contain the lowercase word "verify". Otherwise indexOf returns -1,
        // and setSpan rejects a negative start. Example: for "Please verify email" the span covers
        // indexes 7 to 13.
        val verifyStringSpan = verifyString.indexOf("verify")
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Sends the trimmed text of the email field. This can differ from the stored
                // address that showEmailVerified displays later.
                presenter.verifyEmail2(
                    binding.email.text.trim().toString()
                )
            }
        }

        verifyString.setSpan(
            clickableSpan,
            verifyStringSpan,
            verifyStringSpan + "verify".length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        verifyString.setSpan(
            ForegroundColorSpan(ThemeManager.currentPrimary),
            verifyStringSpan,
            verifyStringSpan + "verify".length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        // Without LinkMovementMethod, the clickable span would not receive taps.
        binding.verifyEmailLabel.movementMethod = LinkMovementMethod.getInstance();
        binding.verifyEmailLabel.setText(verifyString, TextView.BufferType.SPANNABLE)

        // Runs after the label text is set, so its visibility choice applies to the finished
        // label.
        updateVerifyEmailLabel()

        // The crew id field is locked when this feature is present, yet saveProfile still reads
        // and sends it.
        if (FeatureGate.hasFeature(FeatureGate.Feature.PERSON_CREW_ID)) {
            binding.personCrewId.apply {
                isEnabled = false
                isClickable = false
                isFocusable = false
                alpha = 0.7f
            }
        }

        // When canUseFeature is true the alternate email block is hidden, while saveProfile still
        // checks its text.
        if (FeatureGate.canUseFeature(FeatureGate.Feature.EDIT_ALT_EMAIL)) {
            binding.emailAlternativeLayout.visibility = View.GONE
        }

        // The work-detail card is hidden only when all three edit features pass canUseFeature.
        if (FeatureGate.canUseFeature(FeatureGate.Feature.EDIT_AIRLINE) && FeatureGate.canUseFeature(
                FeatureGate.Feature.EDIT_POSITION
            ) && FeatureGate.canUseFeature(FeatureGate.Feature.EDIT_HOMEBASE)
        ) {
            binding.infoCardView.visibility = View.GONE
        }

        if (FeatureGate.hasFeature(FeatureGate.Feature.EDIT_NAME)) {
            binding.firstName.apply {
                isEnabled = false
                isClickable = false
                isFocusable = false
                alpha = 0.7f
            }

            binding.lastName.apply {
                isEnabled = false
                isClickable = false
                isFocusable = false
                alpha = 0.7f
            }
        }

        // Email is never typed here; it changes only through EditEmailActivity's result.
        binding.email.apply {
            isEnabled = false
            isClickable = false
            isFocusable = false
            alpha = 0.7f
        }

        // The instruction is hidden once the agreement is accepted, which is also when an empty
        // alternate email becomes an error.
        if (presenter.hasAcceptedAgreement()) {
            binding.emailInstruction.visibility = View.GONE
        }
    }

    /**
     * Hides action_ok, leaving action_save as the item that runs saveProfile.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.save_menu, menu)
        RosterUtils.styleMenu(menu)
        val okB = menu?.findItem(R.id.action_ok)
        okB?.isVisible = false
        return super.onCreateOptionsMenu(menu)
    }

    override fun onDestroy() {
        // Disposes pending compression and presenter work so their callbacks do not reach a
        // destroyed activity.
        disposables.clear()
        super.onDestroy()
    }

    /**
     * super still runs after either branch.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
            }

            R.id.action_save -> {
                saveProfile()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results follow the request order: two storage entries, then camera. With fewer than
        // three entries, for example an empty array after an interrupted request, nothing happens.
        if (requestCode == permissionRequestCode6) {
            if (grantResults.size > 2) {
                // From Android 10 the pickers need no storage permission, so the camera alone counts.
                if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) && grantResults[2] == PackageManager.PERMISSION_GRANTED) {
                    showAvatarPickerDialog()
                } else if (grantResults[0] == PackageManager.PERMISSION_DENIED && grantResults[1] == PackageManager.PERMISSION_DENIED) {
                    RosterUtils.showToast(
                        this,
                        getString(R.string.toast_no_storage_permission)
                    )
                } else if (grantResults[2] == PackageManager.PERMISSION_DENIED) {
                    RosterUtils.showToast(
                        this,
                        getString(R.string.toast_no_camera_permission)
                    )
                }
            }
        }
    }

    /**
     * Handles the buttons of both custom dialogs, told apart by request code: cameraRequestCode
     * for the picture dialog and 102 for the verification dialog.
     */
    override fun onDialogClick(view: View?, requestCode: Int, dialog: Dialog) {
        when (view?.id) {
            R.id.custom_norretec_dialog_middle_btn -> {
                if (requestCode == cameraRequestCode) {
                    // The file is created and its path stored before the camera starts, because
                    // onActivityResult later uploads from imagePath.
                    val imageFile =
                        RosterUtils.createImageFile(this)
                    imagePath = imageFile.absolutePath
                    val intent =
                        RosterUtils.createCameraIntent(
                            this,
                            imageFile
                        )
                    startActivityForResult(intent, cameraRequestCode)

                    if (pictureDialog?.isShowing == true) {
                        pictureDialog?.dismiss()
                    }
                }
            }

            R.id.custom_norretec_dialog_right_btn -> {
                when (requestCode) {
                    cameraRequestCode -> {
                        // Wraps the gallery intent in a chooser; the result comes back under
                        // galleryRequestCode.
                        val i = Intent.createChooser(
                            RosterUtils.createGalleryIntent(),
                            getString(R.string.profile_edit_avatar_chooser_title)
                        )
                        startActivityForResult(i, galleryRequestCode)

                        if (pictureDialog?.isShowing == true) {
                            pictureDialog?.dismiss()
                        }
                    }

                    102 -> {
                        if (verifyEmailDialog?.isShowing == true) {
                            verifyEmailDialog?.dismiss()
                        }
                    }
                }
            }
        }
    }
}
