/*
 * Drives the export screen: the user picks a date range (a preset or custom dates from a date
 * picker), a file type and event categories to leave out, and the per-category event counts
 * refresh after each change. ExportPresenter supplies settings, preset ranges and counts. It
 * reports back through the ExportView methods with success, failure or a rejected key, and hands
 * over Rx subscriptions that are disposed in onDestroy. startDate and endDate are held as
 * d-MM-yyyy strings and are converted to yyyy-MM-dd only when the export starts. An export click
 * runs a fixed chain of checks (premium access, dates, then a SafeLog key dialog or an RB logbook
 * account), and while the export runs the window ignores touches until a callback hides the
 * progress view.
 */
package com.norretec.ui.home.more.export

import android.app.Dialog
import android.content.Context
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import androidx.core.content.ContextCompat
import app.background.TypefaceCache
import app.export.ExportItem
import app.export.ExportPresenter
import app.export.ExportSelectionAdapter
import app.export.ExportView
import app.support.GoPremiumDialogHelper
import app.support.RosterUtils
import com.norretec.R
import com.norretec.ui.BaseActivity
import com.norretec.ui.home.events.editevents.DatePickerFragment
import dialog.input.BaseInputDialog
import java.text.SimpleDateFormat
import java.util.Locale
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.CompositeDisposable

/**
 * Gathers the presenter's view callbacks, the export button click, date picker results and exclude
 * toggles in one class; the presenter is built with this activity as its view when the activity is
 * constructed.
 */
class ExportActivity : BaseActivity(), ExportView, View.OnClickListener, DatePickerFragment.OnDatePickedListener, ExportSelectionAdapter.OnItemCheckedListener
{
    // Passed as the picker's "type" argument and matched in onPicked to tell which field the
    // chosen date belongs to.
    private val startDateKey = "START_DATE"
    private val endDateKey = "END_DATE"
    private val presenter: ExportPresenter = ExportPresenter(this)
    // Holds the subscriptions the presenter passes in through addDisposable, so they can all be
    // disposed together in onDestroy.
    private val disposables = CompositeDisposable()

    // Format of the text shown in the date fields, which showDatePicker parses to seed the picker.
    private val localDateFormat = SimpleDateFormat("EEE d MMM yyyy", Locale.getDefault())
    // Format of startDate and endDate as stored and validated, e.g. day 5 of month 3 is held as
    // 5-03-yyyy; toIsoDate parses it again for export.
    private val editDateFormat = SimpleDateFormat("d-MM-yyyy", Locale.getDefault())

    private var startDate: String? = null
    private var endDate: String? = null

    // Indexes match export_type_spinner positions; getSelectedFileType maps a position to one of
    // these names, which canExport and exportEvents2 receive.
    private val fileTypes = arrayOf("RBLogbook", "SafeLog")
    private var excludeAdapter: ExportSelectionAdapter? = null
    private var safeLogKeyDialog: BaseInputDialog? = null
    private var safeLogKeyInput: EditText? = null
    private var thirdPartyAppsHelper: GoPremiumDialogHelper? = null
    // Each of these getters calls findViewById on every access, so they return views only after
    // setContentView has run in onCreate.
    private val export_toolbar: Toolbar get() = findViewById(R.id.export_toolbar)
    private val export_start_date: EditText get() = findViewById(R.id.export_start_date)
    private val export_end_date: EditText get() = findViewById(R.id.export_end_date)
    private val export_button: TextView get() = findViewById(R.id.export_button)
    private val export_date_spinner: Spinner get() = findViewById(R.id.export_date_spinner)
    private val export_exclude_spinner: Spinner get() = findViewById(R.id.export_exclude_spinner)
    private val export_type_spinner: Spinner get() = findViewById(R.id.export_type_spinner)
    private val export_custom_dates_layout: View get() = findViewById(R.id.export_custom_dates_layout)
    private val export_tvf_count: TextView get() = findViewById(R.id.export_tvf_count)
    private val export_sim_count: TextView get() = findViewById(R.id.export_sim_count)
    private val export_sby_count: TextView get() = findViewById(R.id.export_sby_count)
    private val export_do_count: TextView get() = findViewById(R.id.export_do_count)
    private val export_rep_count: TextView get() = findViewById(R.id.export_rep_count)
    private val export_total_count: TextView get() = findViewById(R.id.export_total_count)
    private val export_progress: View get() = findViewById(R.id.export_progress)

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_export)
        // The toolbar getter looks up the view, so it must come after setContentView.
        setSupportActionBar(export_toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        RosterUtils.logEventName("export")
        init()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean
    {
        // The Up arrow closes the screen; the item is still passed on to the superclass.
        if (item.itemId == android.R.id.home)
        {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy()
    {
        // Stops pending presenter work so no callback reaches this activity's views after
        // destruction; the premium dialog is dismissed if one was created.
        disposables.dispose()
        thirdPartyAppsHelper?.dismiss()
        super.onDestroy()
    }

    // Called by the presenter when the SafeLog key is rejected; like the other outcome callbacks,
    // it hides progress and restores touch input.
    override fun onAuthenticationFailed()
    {
        RosterUtils.showShortToast(this, getString(R.string.settings_export_invalid_safelog_key))
        hideProgress()
    }

    override fun onExportSuccess()
    {
        hideProgress()
        RosterUtils.showShortToast(this, getString(R.string.settings_export_success))
    }

    override fun onError(e: Throwable?)
    {
        // A null error still hides progress and shows the failure toast.
        e?.printStackTrace()
        hideProgress()
        RosterUtils.showShortToast(this, getString(R.string.settings_export_failed))
    }

    // Receives the picker result; type is the key given to showDatePicker, and an unmatched type
    // only refreshes the counts.
    override fun onPicked(value: String, type: String?)
    {
        //date is in d-MM-yyyy format
        if (type == startDateKey)
        {
            export_start_date.setText(value)
            startDate = value
        }
        else if (type == endDateKey)
        {
            export_end_date.setText(value)
            endDate = value
        }

        updateCounts()
    }

    override fun addDisposable(d: Disposable)
    {
        disposables.add(d)
    }

    // Only the export button is registered with this listener, in init.
    override fun onClick(v: View?)
    {
        when (v?.id)
        {
            R.id.export_button -> onExportClicked()
        }
    }

    // Refreshes the counts on each toggle and saves the new exclude flag.
    override fun onItemChanged(item: ExportItem)
    {
        updateCounts()
        saveExcludeItem(item)
    }

    // The spinners are set up before the default range loads, so excludeAdapter already exists
    // when loadDefaultRange first calls updateCounts.
    private fun init()
    {
        setupDateOptionsSpinner()
        setupFileTypeSpinner()
        setupExcludeSpinner()

        // TYPE_NULL and no focus keep the keyboard closed; a tap opens a date picker instead.
        export_start_date.inputType = InputType.TYPE_NULL
        export_start_date.isFocusable = false
        export_start_date.setOnClickListener { onStartDateFieldClicked(it) }

        export_end_date.inputType = InputType.TYPE_NULL
        export_end_date.isFocusable = false
        export_end_date.setOnClickListener { onEndDateFieldClicked(it) }

        export_button.setOnClickListener(this)
        export_button.setTypeface(TypefaceCache.getTypeface(this, R.font.opensans_semibold))

        loadDefaultRange()
    }

    private fun setupDateOptionsSpinner()
    {
        val adapter = ArrayAdapter.createFromResource(this, R.array.export_date_options, R.layout.custom_spinner_item)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        export_date_spinner.background.setColorFilter(ContextCompat.getColor(this, R.color.label_primary), PorterDuff.Mode.SRC_ATOP)
        export_date_spinner.adapter = adapter

        export_date_spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener
        {
            override fun onNothingSelected(parent: AdapterView<*>?)
            {
                //required
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long)
            {
                // Positions follow R.array.export_date_options: 0 loads the default range, 1 loads
                // the presenter's currentMonthRange, and 2 opens the custom date fields.
                when (position)
                {
                    0 -> loadDefaultRange()
                    1 -> loadPreviousRange()
                    2 -> showCustomRange()
                }
            }
        }
    }

    private fun setupExcludeSpinner()
    {
        // userSettings may be null; every isExcluded check then gets null, and all items start
        // unchecked.
        val userSettings = presenter.getUserSettings()
        // Each pk is also the user settings key that saveExcludeItem writes and the matching
        // getter reads back.
        val excludeItems = arrayListOf(
            ExportItem(
                "exclude_export_tvf",
                getString(R.string.event_type_deadhead),
                isExcluded(userSettings?.getExclude_export_tvf())
            ),
            ExportItem(
                "exclude_export_sby",
                getString(R.string.event_type_standby),
                isExcluded(userSettings?.getExclude_export_sby())
            ),
            ExportItem(
                "exclude_export_do",
                getString(R.string.event_type_day_off),
                isExcluded(userSettings?.getExclude_export_do())
            ),
            ExportItem(
                "exclude_export_rep",
                getString(R.string.event_type_report),
                isExcluded(userSettings?.getExclude_export_rep())
            ),
            ExportItem(
                "exclude_export_sim",
                getString(R.string.event_type_sim),
                isExcluded(userSettings?.getExclude_export_sim())
            )
        )

        excludeAdapter = ExportSelectionAdapter(this, this, 0, excludeItems)
        export_exclude_spinner.background.setColorFilter(ContextCompat.getColor(this, R.color.label_primary), PorterDuff.Mode.SRC_ATOP)
        export_exclude_spinner.adapter = excludeAdapter
    }

    // Only the exact string "1" means excluded; null, "0" or any other value reads as included.
    private fun isExcluded(flag: String?): Boolean
    {
        return flag == "1"
    }

    // Hides the custom date fields and replaces any picked dates with the presenter's default
    // range.
    private fun loadDefaultRange()
    {
        export_custom_dates_layout.visibility = View.GONE
        val (start, end) = presenter.getDefaultDateRange()
        startDate = start
        endDate = end
        updateCounts()
    }

    private fun loadPreviousRange()
    {
        export_custom_dates_layout.visibility = View.GONE
        val (start, end) = presenter.currentMonthRange
        startDate = start
        endDate = end
        updateCounts()
    }

    // Clears both dates, so counts are requested with null dates until the user picks each end;
    // validateExportInput refuses export while either one is empty.
    private fun showCustomRange()
    {
        startDate = null
        endDate = null
        export_custom_dates_layout.visibility = View.VISIBLE
        updateCounts()
    }

    private fun updateCounts()
    {
        // The five values arrive in ExportCounts' order tvf, sby, doCount, rep, sim; `var` lets the excluded
        // ones be zeroed before display, so the total is always the sum of the five shown counts.
        var (tvfCount, sbyCount, doCount, repCount, simCount) = presenter.countEvents(startDate, endDate)

        // excludeAdapter is null until setupExcludeSpinner has run, and the counts are then shown
        // unfiltered.
        val excludeItems = excludeAdapter?.items
        if (excludeItems != null)
        {
            if (excludeItems[2].isChecked)
                sbyCount = 0L
            if (excludeItems[3].isChecked)
                doCount = 0L
            if (excludeItems[4].isChecked)
                repCount = 0L
            if (excludeItems[5].isChecked)
                simCount = 0L
        }

        val totalCount = tvfCount + simCount + sbyCount + doCount + repCount

        export_tvf_count.text = tvfCount.toString()
        export_sim_count.text = simCount.toString()
        export_sby_count.text = sbyCount.toString()
        export_do_count.text = doCount.toString()
        export_rep_count.text = repCount.toString()
        export_total_count.text = totalCount.toString()
    }


    // Inverse of isExcluded: checked becomes "1" and unchecked becomes "0".
    private fun toFlag(isChecked: Boolean): String
    {
        return if (isChecked) "1" else "0"
    }

    private fun saveExcludeItem(item: ExportItem)
    {
        // Because pk is the settings key, the choice persists and seeds the item the next time
        // setupExcludeSpinner runs.
        presenter.saveUserPreference(item.pk, toFlag(item.isChecked))
    }

    private fun setupFileTypeSpinner()
    {
        val adapter = ArrayAdapter.createFromResource(this, R.array.export_options, R.layout.custom_spinner_item)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        export_type_spinner.background.setColorFilter(ContextCompat.getColor(this, R.color.label_primary), PorterDuff.Mode.SRC_ATOP)
        export_type_spinner.adapter = adapter
    }

    // Position 0 gives RBLogbook and 1 gives SafeLog; any other position, including no selection,
    // falls back to RBLogbook.
    private fun getSelectedFileType(): String
    {
        return when (export_type_spinner.selectedItemPosition)
        {
            0 -> fileTypes[0]
            1 -> fileTypes[1]
            else -> fileTypes[0]
        }

    }

    // Each failing check stops the export, in this order: premium access for the file type, then
    // validateExportInput, then an RB logbook account. For SafeLog, validateExportInput opens the
    // key dialog and returns false, so the account check is not reached on this path, and the
    // export starts from the dialog's confirm instead.
    private fun onExportClicked()
    {
        val selectedFileType = getSelectedFileType()

        if (!presenter.canExport(selectedFileType))
        {
            // The helper is created once and reused for later clicks; onDestroy dismisses it.
            if (thirdPartyAppsHelper == null)
            {
                thirdPartyAppsHelper = GoPremiumDialogHelper(this, GoPremiumDialogHelper.DialogType.EXPORT_THIRD_PARTY_APPS)
            }
            thirdPartyAppsHelper?.show()
            return
        }

        if (!validateExportInput())
        {
            return
        }

        if (!presenter.hasRbLogbookUser())
        {
            showNotLoggedInToRBLogbookDialog()
            return
        }

        exportSafeLog()
    }

    // Returns true only for a non-empty range whose end is not before its start, with RBLogbook
    // selected; equal start and end dates pass because before() is strict.
    private fun validateExportInput(): Boolean
    {
        //ensure start and end dates are present and valid
        if (TextUtils.isEmpty(startDate) || TextUtils.isEmpty(endDate))
        {
            RosterUtils.showShortToast(this, getString(R.string.settings_export_date_required))
            return false
        }

        val startDateObj = editDateFormat.parse(startDate)
        val endDateObj = editDateFormat.parse(endDate)
        if (endDateObj.before(startDateObj))
        {
            RosterUtils.showShortToast(this, getString(R.string.settings_export_date_invalid))
            return false
        }

        // SafeLog needs a key first, so the dialog is shown prefilled with the saved key and the
        // export waits for its confirm.
        if (getSelectedFileType() == "SafeLog")
        {
            val userSettings = presenter.getUserSettings()
            showSafeLogKeyDialog(userSettings?.getOutput_safelog_key())
            return false
        }

        return true
    }

    // Parses the d-MM-yyyy value and writes it as yyyy-MM-dd, so day 5 of month 3 becomes
    // ...-03-05; a null or malformed value throws, and exportSafeLog catches that.
    private fun toIsoDate(dateStr: String?): String
    {
        val date = editDateFormat.parse(dateStr)
        val isoFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return isoFormat.format(date)
    }

    private fun showKeyboard()
    {
        // toggleSoftInput flips the keyboard's current state, with SHOW_FORCED asking for it to be
        // shown.
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    private fun onStartDateFieldClicked(view: View)
    {
        showDatePicker(export_start_date.text.toString(), startDateKey)
    }

    private fun onEndDateFieldClicked(view: View)
    {
        showDatePicker(export_end_date.text.toString(), endDateKey)
    }

    // Seeds the picker with the day, month and year from the field's text, where month is the
    // 1-based number from the d-MM-yyyy string. If the text doesn't parse with localDateFormat, as
    // with an empty field, only the type is passed.
    private fun showDatePicker(startDate: String, datePickerType: String)
    {
        val datePicker = DatePickerFragment()
        val args = Bundle()
        try
        {
            //date is in local format
            val date = localDateFormat.parse(startDate)

            //change format to d-MM-yyyy
            val dateStr = editDateFormat.format(date)
            val dateParts = dateStr.split("-").toTypedArray()
            val day = dateParts[0].toInt()
            val month = dateParts[1].toInt()
            val year = dateParts[2].toInt()
            args.putInt("day", day)
            args.putInt("month", month)
            args.putInt("year", year)
        }
        //ignore exceptions
        catch (e: Exception)
        {
            e.printStackTrace()
        }

        args.putString("type", datePickerType)
        datePicker.setArguments(args)
        datePicker.show(getSupportFragmentManager(), "datePicker")
    }

    private fun onDialogDismissClicked(v: View?, dialogId: Int, dialog: Dialog)
    {
        dialog.dismiss()
    }

    // Built once and reused by showSafeLogKeyDialog, so these settings and the keyboard request
    // apply only on first creation.
    private fun createSafeLogKeyDialog(): BaseInputDialog?
    {
        safeLogKeyDialog = BaseInputDialog(this)
        safeLogKeyDialog?.setTitle(getString(R.string.settings_export_safelog_key_dialog_title))
        safeLogKeyDialog?.window?.setDimAmount(0.8f)
        safeLogKeyDialog?.setCancelClickListener { onSafeLogKeyCancelClicked(it) }
        safeLogKeyDialog?.setSaveText(getString(R.string.confirm))
        safeLogKeyDialog?.setSaveClickListener(safeLogKeyConfirmListener)
        safeLogKeyInput = safeLogKeyDialog?.findViewById<EditText>(R.id.user_input_dialog_edit_text)
        safeLogKeyInput?.setInputType(InputType.TYPE_CLASS_TEXT)
        safeLogKeyInput?.setRawInputType(InputType.TYPE_CLASS_TEXT)
        safeLogKeyInput?.hint = getString(R.string.settings_export_safelog_key_dialog_hint)
        safeLogKeyInput?.maxLines = 1
        safeLogKeyInput?.setSingleLine()
        safeLogKeyInput?.requestFocus()
        showKeyboard()
        return safeLogKeyDialog
    }

    private fun onSafeLogKeyCancelClicked(v: View?)
    {
        dismissSafeLogKeyDialog()
    }

    private fun showSafeLogKeyDialog(safeLogKey: String?)
    {
        if (safeLogKeyDialog == null)
        {
            createSafeLogKeyDialog()
        }

        // No dialog is shown on a finishing or destroyed activity, and the input is refilled only
        // when the dialog isn't already visible, so an open dialog keeps what the user typed.
        if (!isFinishing && !isDestroyed)
        {
            if (safeLogKeyDialog != null && !safeLogKeyDialog!!.isShowing)
            {
                safeLogKeyInput?.setText(safeLogKey)
                safeLogKeyDialog?.show()
            }
        }
    }

    // This initialiser runs at construction, before any dialog exists; createSafeLogKeyDialog
    // attaches it to the save button.
    private val safeLogKeyConfirmListener = View.OnClickListener { v -> onSafeLogKeyConfirmed(v) }

    // An empty field leaves the dialog open with a toast. Otherwise the key is stored under
    // output_safelog_key, which later prefills the dialog, before the export starts.
    private fun onSafeLogKeyConfirmed(v: View)
    {
        val key = safeLogKeyInput?.text.toString()
        if (TextUtils.isEmpty(key))
        {
            RosterUtils.showShortToast(this, getString(R.string.settings_export_safelog_key_required))
            return
        }

        presenter.saveUserPreference("output_safelog_key", key)
        exportSafeLog()
        hideKeyboard()
        dismissSafeLogKeyDialog()
    }

    // Used for both file types, and the selected type is read again here. Progress is shown first,
    // so the hideProgress in the catch or in a presenter callback balances it.
    private fun exportSafeLog()
    {
        showProgress()
        try
        {
            val fileType = getSelectedFileType()
            val startDateIso = toIsoDate(startDate)
            val endDateIso = toIsoDate(endDate)
            presenter.exportEvents2(fileType, startDateIso, endDateIso)
        }
        catch (e: Exception)
        {
            e.printStackTrace()
            hideProgress()
            RosterUtils.showShortToast(this, getString(R.string.settings_export_failed))
        }
    }

    private fun dismissSafeLogKeyDialog()
    {
        // Skips dismissal once the activity is finishing or destroyed.
        if (this.isFinishing || this.isDestroyed)
        {
            return
        }

        if (safeLogKeyDialog != null && safeLogKeyDialog!!.isShowing)
        {
            safeLogKeyDialog?.dismiss()
        }
    }

    private fun showNotLoggedInToRBLogbookDialog()
    {
        // A single OK button that only dismisses the dialog; 101 is passed as the dialog id.
        RosterUtils.createCustomDialog(this, getString(R.string.rb_logbook_not_connected_error_title),
            getString(R.string.rb_logbook_not_connected_error_message), null, null, getString(R.string.ok),
            { v, dialogId, dialog -> onDialogDismissClicked(v, dialogId, dialog) }, 101, true).show()
    }

    private fun showProgress()
    {
        // FLAG_NOT_TOUCHABLE makes the window ignore all touches, which blocks a second export
        // while one runs; hideProgress clears the flag.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        export_progress.visibility = View.VISIBLE
    }

    private fun hideProgress()
    {
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        export_progress.visibility = View.GONE
    }
}
