package app.events

import android.Manifest
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import app.background.LocationUtils
import app.dialog.LateSignOnDialog
import app.ui.BaseFragment
import app.ui.IncorrectEventDialog
import app.util.DialogClickListener
import app.support.AppPreferences
import app.support.ErrorTranslator
import app.support.RosterUtils
import app.symevo.CloudWatchErrorLogger
import app.symevo.EnterpriseSignOnLogger
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.JsonObject
import com.norretec.R
import com.norretec.models.eventsmodels.EventsModel
import com.norretec.models.eventsmodels.SignOnTimesResponse
import com.norretec.ui.home.events.eventDetail.EventDetailActivity
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import retrofit2.HttpException

/**
 * `SignOnFragment` handles the sign-on process by collecting user input,
 * retrieving the user's location, and submitting the sign-on request.
 *
 * It interacts with `EventDetailPresenter` to process the sign-on logic.
 *
 * Features:
 * - Fetches the user's current location.
 * - Prompts for input if the duty has started.
 * - Submits the sign-on request.
 * - Displays confirmation or error messages.
 * - Handles location permissions and settings.
 *
 */
class SignOnFragment : BaseFragment(), EventsView, DialogClickListener, SimpleCallback {

    // Detail screen UI component for displaying event details.
    private lateinit var detailScreen: EventDetailScrollView

    // Handles event-related business logic.
    private lateinit var presenter: EventDetailPresenter

    // Dialogs for various states (location, message, input picker, error).
    private var locationDialog: Dialog? = null
    /**
     * Each dialog field is replaced every time its dialog is built, so only the latest instance
     * can be dismissed.
     */
    private var successDialog: Dialog? = null
    private var pickerDialog: Dialog? = null
    private var errorDialog: Dialog? = null

    // Progress dialog shown during location fetching and sign-on.
    private lateinit var progressDialog: ProgressDialog

    // Manages disposable subscriptions for cleanup.
    private val disposables = CompositeDisposable()

    companion object {
        /**
         * Creates a new instance of `SignOnFragment` with a given event primary key.
         *
         * @param eventPk The unique identifier of the event.
         * @return A new instance of `SignOnFragment`.
         */
        fun newInstance(eventPk: String): SignOnFragment {
            val fragment = SignOnFragment()
            // The "event-pk" key must match onCreate; without it presenter stays uninitialised and
            // onCreateView throws.
            val bundle = Bundle().apply { putString("event-pk", eventPk) }
            fragment.arguments = bundle
            return fragment
        }
    }

    /** Dismisses the input selection dialog if it is showing. */
    private fun dismissPickerDialog() {
        if (pickerDialog?.isShowing == true) {
            pickerDialog?.dismiss()
        }
    }

    /** Dismisses the location permission dialog if it is showing. */
    private fun dismissLocationDialog() {
        if (locationDialog?.isShowing == true) {
            locationDialog?.dismiss()
        }
    }

    /** Hides the progress dialog to allow user interaction. */
    private fun hideProgressDialog() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    override fun hideProgress() = hideProgressDialog()

    /** Dismisses the message dialog if it is showing. */
    private fun dismissSuccessDialog() {
        if (successDialog?.isShowing == true) {
            successDialog?.dismiss()
        }
    }

    /**
     * Checks if the required location permissions are granted.
     *
     * @return `true` if all location permissions are granted, otherwise `false`.
     */
    private fun hasLocationPermission(): Boolean {
        // Both fine and coarse grants are required; a coarse-only grant returns false.
        return requireActivity().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && requireActivity().checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Fetches the user's current location, then proceeds with the sign-on process.
     */
    private fun fetchLocationThenSignOn() {
        // Show a progress dialog while fetching location
        val message = getString(R.string.fetching_your_current_location)
        // progressDialog is created in onViewCreated; calling this earlier throws
        // UninitializedPropertyAccessException.
        showProgress(message)

        // Request for location
        LocationUtils.requestLocation(requireContext(), object : LocationUtils.LocationCallback {
            override fun onFailure() {
                // Reads 1 when airplane mode is on; the default 0 covers an unset value.
                val isAirplaneModeOn: Boolean =
                    Settings.Global.getInt(
                        requireContext().contentResolver,
                        Settings.Global.AIRPLANE_MODE_ON,
                        0
                    ) == 1
                FirebaseCrashlytics.getInstance().log("User id = ${AppPreferences.getUserId()}")
                FirebaseCrashlytics.getInstance().log("Event id = ${presenter.event.dutyId}")
                FirebaseCrashlytics.getInstance().log("Is location permission granted = ${hasLocationPermission()}")
                FirebaseCrashlytics.getInstance().log("Is GPS enabled = ${isGpsEnabled()}")
                FirebaseCrashlytics.getInstance().log("Is airplane mode on = $isAirplaneModeOn")
                // A new Exception is built only so recordException has something to record;
                // nothing was thrown here.
                FirebaseCrashlytics.getInstance().recordException(Exception("Error while retrieving location for sign on"))
                // The progress dialog is hidden before the error dialog so the two don't stack.
                hideProgressDialog()
                showNoLocationError()
            }

            override fun onSuccess() {
                hideProgressDialog()
                checkDutyStartTime()
            }
        })
    }

    /**
     * Determines if the duty start time has passed and prompts for confirmation.
     */
    private fun checkDutyStartTime() {
        // Milliseconds are divided to whole seconds to compare with dutyStartTime, e.g. 90_500 ms
        // gives 90. The strict > means signing on exactly at the start time counts as on time and
        // needs no reason.
        val currentTime = System.currentTimeMillis() / 1000
        if (currentTime > presenter.event.dutyStartTime) {
            showInputDialog()
        } else {
            signOn(null)
        }
    }

    /**
     * Checks if GPS is enabled.
     *
     * @return `true` if GPS is enabled, otherwise `false`.
     */
    private fun isGpsEnabled(): Boolean {
        return LocationUtils.isGpsEnabled(requireContext())
    }

    /**
     * Submits the sign-on request.
     *
     * @param reason An optional reason provided if signing on late.
     */
    private fun signOn(reason: String?) {
        // Closes the late-reason dialog after it submits; on the on-time path it is usually not
        // showing.
        dismissPickerDialog()
        val message = getString(R.string.signing_on)
        showProgress(message)
        val androidId: String = Settings.Secure.getString(requireContext().contentResolver, Settings.Secure.ANDROID_ID)
        // The flag is true only when both permission and GPS hold; the right button of dialog 101
        // can reach here without either.
        presenter.submitSignOn(androidId, reason, hasLocationPermission() && isGpsEnabled())
    }

    /**
     * Displays an input dialog to enter a reason for signing on late.
     */
    private fun showInputDialog() {
        // A new dialog is built on each call; its input is passed to signOn unchanged.
        pickerDialog = LateSignOnDialog(requireContext(), object: IncorrectEventDialog.SubmitListener {
            override fun onSubmit(input: String) {
                signOn(input)
            }
        })
        pickerDialog?.show()
    }

    /** Displays an error dialog when location retrieval fails. */
    private fun showNoLocationError() {
        // Request id 100 routes the OK button to dismissErrorDialog, not to onDialogClick.
        errorDialog = RosterUtils.createCustomDialog(
            requireContext(),
            getString(R.string.dialog_error_title),
            getString(R.string.no_location_error_message),
            null,
            null,
            getString(R.string.ok),
            ::dismissErrorDialog,
            100,
            true
        )

        if (errorDialog != null && !errorDialog!!.isShowing) {
            errorDialog?.show()
        }
    }

    private fun dismissErrorDialog(v: View?, id: Int, dialog: Dialog?) {
        if (errorDialog?.isShowing == true) {
            errorDialog?.dismiss()
        }
        // Cleared so the guard in showNoLocationError sees no stale dialog.
        errorDialog = null
    }

    /**
     * Shows a progress dialog with a specified message.
     *
     * @param message Message displayed in the progress dialog.
     */
    private fun showProgress(message: String) {
        progressDialog.setMessage(message)
        // Cancelling only hides the dialog; nothing here stops the location request or the
        // submission.
        progressDialog.setCancelable(true)
        progressDialog.setCanceledOnTouchOutside(true)
        // Reusing the single dialog updates the message in place instead of showing a second one.
        if (!progressDialog.isShowing) {
            progressDialog.show()
        }
    }

    /** Displays a dialog when location permission is denied. */
    private fun showLocationRequiredDialog() {
        val dialogTitle = getString(R.string.location_required)
        val dialogMessage = getString(R.string.location_required_description)
        val dialogCancelText = getString(R.string.settings)
        val dialogContinueText = getString(R.string.cancel)
        val dialogRosterText = getString(R.string.confirm)
        // The argument order fixes which button shows Settings, Cancel and Confirm; onDialogClick
        // handles them under id 101.
        locationDialog = RosterUtils.createCustomDialog(
            requireContext(),
            dialogTitle,
            dialogMessage,
            dialogCancelText,
            dialogContinueText,
            dialogRosterText,
            this,
            101,
            true
        )
        // The layout must contain the left button; a null result makes the cast throw.
        val btnLeft = locationDialog?.findViewById<View>(R.id.custom_norretec_dialog_left_btn) as Button
        btnLeft.setTextColor(requireContext().getColor(R.color.button_cancel))
        locationDialog?.show()
    }

    /** Shows a message dialog with the given title and message. */
    private fun showMessageDialog(title: String, message: String) {
        successDialog = RosterUtils.createCustomDialog(
            requireContext(),
            title,
            message,
            null,
            null,
            getString(R.string.ok),
            this,
            102,
            true
        )
        successDialog?.show()
    }
    // EventsView implementations

    /**
     * Initiates the alarm for the event.
     */
    override fun showProgress() {
        // This EventsView hook sets the alarm; it does not show progressDialog.
        presenter.setAlarm(requireContext())
    }

    /**
     * Lets the hosting EventDetailActivity refresh the event.
     */
    override fun showEvent(event: EventsModel) {
        // Only an EventDetailActivity host is refreshed; any other host ignores the event.
        if(requireActivity() is EventDetailActivity){
            (requireActivity() as EventDetailActivity).refreshEvent()
        }
    }

    override fun onSubscribe(disposable: Disposable) {
        disposables.add(disposable)
    }

    /**
     * Called when sign on has completed successfully
     */
    override fun showSignOnTimes(response: SignOnTimesResponse) {
        // Sections are refreshed before the success dialog appears over them.
        detailScreen.updateSections(presenter.sections)
        hideProgressDialog()
        val title = getString(R.string.sign_on)
        val successMessage = getString(R.string.sign_on_successfully)
        showMessageDialog(title, successMessage)
    }

    // Lifecycle methods

    /**
     * Initialises the presenter and retrieves the event ID from arguments.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.takeIf { it.containsKey("event-pk") }?.apply {
            // containsKey does not rule out a null value; newInstance always stores a non-null
            // String.
            val pk = getString("event-pk")!!
            presenter = EventDetailPresenter(pk, this@SignOnFragment)
        }
    }

    /**
     * Creates the view showing the event details.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Needs presenter from onCreate; a missing "event-pk" makes this throw.
        detailScreen = EventDetailScrollView(requireContext(), presenter.sections)
        return detailScreen
    }

    /**
     * Cleans up subscriptions when the fragment is destroyed.
     */
    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }

    /**
     * Releases resources when the view is destroyed.
     */
    override fun onDestroyView() {
        if (::progressDialog.isInitialized) {
            hideProgressDialog()
        }
        dismissPickerDialog()
        dismissLocationDialog()
        dismissSuccessDialog()
        dismissErrorDialog(null, 100, null)
        super.onDestroyView()
    }

    /**
     * Initializes the progress dialog for showing loading state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created here, so any showProgress call before onViewCreated would throw.
        progressDialog = RosterUtils.createProgressDialog(requireContext(), "")
    }

    // EventsView overrides

    /**
     * Marks the event as edited, then refreshes the event and updates the UI.
     */
    override fun onComplete() {
        val resultFlag = Intent()
        resultFlag.putExtra("event_edited", true)
        // Activity result 101 plus "event_edited" tells the caller the event changed. It is
        // unrelated to dialog id 101.
        requireActivity().setResult(101, resultFlag)
        // refresh runs first so getSections returns the updated data.
        presenter.refresh()
        detailScreen.updateSections(presenter.sections)
    }

    /**
     * Handles errors during sign-on.
     */
    override fun showFailure(error: Throwable, form: JsonObject) {
        hideProgressDialog()
        var message = error.let { ErrorTranslator(requireContext()).translateError(it) }.message
        // A HttpException whose a() is 500, or a handler result with no message, gets the generic sign-on
        // error text.
        if((error is HttpException && error.code() == 500) || message == null){
            message = getString(R.string.sign_on_error_message)
        }
        showMessageDialog(getString(R.string.dialog_error_title), message)
        // Runs after the dialog is shown and sends the form together with the final displayed
        // message.
        val enterpriseSignOnLogger = EnterpriseSignOnLogger(CloudWatchErrorLogger())
        enterpriseSignOnLogger.send(form, message)
    }

    /**
     * Handles user interaction with dialogs.
     */
    override fun onDialogClick(v: View?, id: Int, dialog: Dialog?) {
        // Id 101 is the location dialog and 102 the message dialog. The right button on 101
        // continues to the duty-time check without fetching a location.
        if (v?.id == R.id.custom_norretec_dialog_right_btn) {
            when (id) {
                101 -> {
                    checkDutyStartTime()
                    dismissLocationDialog()
                }
                102 -> dismissSuccessDialog()
            }
        } else if (v?.id == R.id.custom_norretec_dialog_middle_btn) {
            when (id) {
                101 -> {
                    // Opens app settings when permission is missing, otherwise location settings
                    // when GPS is off. If both are fine, nothing is opened.
                    if (!hasLocationPermission()) {
                        val settingsIntent: Intent = LocationUtils.createAppSettingsIntent(requireActivity().packageName)
                        startActivity(settingsIntent)
                    } else if (!isGpsEnabled()) {
                        val settingsIntent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                        startActivity(settingsIntent)
                    }
                    dismissLocationDialog()
                }
            }
        } else if (v?.id == R.id.custom_norretec_dialog_left_btn && id == 101) {
            dismissLocationDialog()
        }
    }

    /**
     * Starts the sign-on if location is available, otherwise asks for it.
     */
    override fun consentGiven() {
        // Location is fetched only when both permission and GPS are available; otherwise the user
        // is asked first.
        if (hasLocationPermission() && isGpsEnabled()) {
            fetchLocationThenSignOn()
        } else {
            // Show dialog prompting for location permission
            showLocationRequiredDialog()
        }
    }
}
