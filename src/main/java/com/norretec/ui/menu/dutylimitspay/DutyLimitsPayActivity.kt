/*
 * Lets the user view and edit duty display options, a flight-time-limit ruleset and two hourly pay
 * rates. onCreate snapshots the current timezone, old-events flag, first day of week and block
 * rate, then fills the switch, spinners and rate labels and attaches listeners. Spinner and switch
 * listeners write each change straight to the settings stores. The rate rows share one lazily
 * built input dialog whose EditText tag records which rate is being edited. On back, the snapshots
 * are compared with current values to build the result intent sent to the caller.
 */
package com.norretec.ui.menu.dutylimitspay

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.norretec.R
import com.norretec.ui.BaseActivity
import com.norretec.ui.views.RBSwitchView
import dialog.input.BaseInputDialog
import app.background.TypefaceCache
import app.resources.ResourceIds
import app.settings.SettingsRepository as UserSettings
import app.settings.UserSettingsRepository
import app.support.AppPreferences
import app.support.RosterUtils
import java.math.BigDecimal
import java.util.Currency
import java.util.Locale
import java.util.TimeZone

class DutyLimitsPayActivity : BaseActivity(), CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    /**
     * Values read in onCreate; onBackPressed compares them with the current preferences to decide
     * which change flags to return.
     */
    private var savedTimezone: String? = null
    private var savedShowOldEvents: Boolean = false
    private var savedFirstDayOfWeek: String? = null

    /**
     * Block rate as it was on entry; only this rate, not the duty rate, is checked for a change on
     * exit.
     */
    private var originalBlockRate: Double = 0.0
    private val payRates: UserSettings = UserSettingsRepository()

    /**
     * Symbol of the currency for the default locale, prefixed to every displayed rate by
     * formatRate.
     */
    private val currencySymbol = Currency.getInstance(Locale.getDefault()).symbol

    /**
     * Created on first use by showInputDialog and reused for both rate rows; inputEditText is its
     * text field.
     */
    private var inputDialog: BaseInputDialog? = null
    private var inputEditText: EditText? = null

    private lateinit var weekdays: List<String>
    private lateinit var ftlRules: List<String>

    private val timezoneListener = TimezoneSpinnerListener()
    private val firstDayListener = FirstDaySpinnerListener()
    private val ftlRuleListener = FtlRuleSpinnerListener()
    /**
     * Save button handler for the input dialog; the tag on inputEditText decides which rate it
     * updates.
     */
    private val rateClickListener = View.OnClickListener { _ -> onDialogConfirm() }

    // Views already looked up, keyed by their id
    val viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_duty_limits_pay)

        val toolbar = findCachedView(ResourceIds.toolbar) as Toolbar?
        setSupportActionBar(toolbar)

        RosterUtils.logEventName("duty_limits_pay")

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Opensans fonts
        (findCachedView(ResourceIds.dutyTitle) as TextView).typeface = TypefaceCache.getTypeface(this, R.font.opensans_bold)
        (findCachedView(ResourceIds.limitsTitle) as TextView).typeface = TypefaceCache.getTypeface(this, R.font.opensans_bold)
        (findCachedView(ResourceIds.payTitle) as TextView).typeface = TypefaceCache.getTypeface(this, R.font.opensans_bold)

        // Setup spinner lists
        weekdays = resources.getStringArray(R.array.first_day_of_week_array).toList()
        ftlRules = resources.getStringArray(R.array.ftl_ruleset).toList()

        // Initialise timezone, firstDayOfWeek & showOldEvents
        savedTimezone = AppPreferences.getTimeZone()
        savedShowOldEvents = AppPreferences.isOldEvents()
        savedFirstDayOfWeek = AppPreferences.getFirstDayOfWeek()

        (findCachedView(ResourceIds.dutyOldEventsSwitch) as RBSwitchView).isChecked = savedShowOldEvents
        (findCachedView(ResourceIds.dutyOldEventsSwitch) as RBSwitchView).setOnCheckedChangeListener(this)

        setupSpinner(findCachedView(ResourceIds.dutyFirstDayOfWeekSpinner) as Spinner, weekdays)
        // The weekday array is assumed to start with Sunday. A saved "sunday" in any case selects
        // index 0, and every other value, including null, selects index 1.
        if (savedFirstDayOfWeek.equals(getString(R.string.sunday), ignoreCase = true))
            (findCachedView(ResourceIds.dutyFirstDayOfWeekSpinner) as Spinner).setSelection(0, false)
        else
            (findCachedView(ResourceIds.dutyFirstDayOfWeekSpinner) as Spinner).setSelection(1, false)
        setSpinnerListener(findCachedView(ResourceIds.dutyFirstDayOfWeekSpinner) as Spinner, firstDayListener)

        // The selection chosen below must match the position-to-code mapping in
        // TimezoneSpinnerListener: 0 is "Z", 1 is "L", and anything else is the device zone.
        setupSpinner(findCachedView(ResourceIds.dutyEventTimezoneSpinner) as Spinner,
                resources.getStringArray(R.array.event_list_timezone_array).toList())

        // Any stored value other than "Z" or "L" is shown as the device timezone, with its display
        // name put into the label.
        if (savedTimezone == "Z") {
            (findCachedView(ResourceIds.dutyEventTimezoneText) as TextView).setText(R.string.settings_display_timezone_zulu)
            (findCachedView(ResourceIds.dutyEventTimezoneSpinner) as Spinner).setSelection(0, false)
        } else if (savedTimezone == "L") {
            (findCachedView(ResourceIds.dutyEventTimezoneText) as TextView).setText(R.string.settings_display_timezone_local)
            (findCachedView(ResourceIds.dutyEventTimezoneSpinner) as Spinner).setSelection(1, false)
        } else {
            (findCachedView(ResourceIds.dutyEventTimezoneText) as TextView).text = getString(R.string.settings_display_timezone_device, TimeZone.getDefault().displayName)
            (findCachedView(ResourceIds.dutyEventTimezoneSpinner) as Spinner).setSelection(2, false)
        }
        setSpinnerListener(findCachedView(ResourceIds.dutyEventTimezoneSpinner) as Spinner, timezoneListener)

        // Setup FTL ruleset spinner
        setupSpinner(findCachedView(ResourceIds.limitsFtlRuleSpinner) as Spinner, ftlRules)

        // With no stored ruleset, the first entry of the ruleset array is shown as selected.
        val savedRuleSet = payRates.regulationRuleSet ?: ftlRules.first()
        (findCachedView(ResourceIds.limitsFtlRuleSpinner) as Spinner).setSelection(ftlRules.indexOf(savedRuleSet), false)
        setSpinnerListener(findCachedView(ResourceIds.limitsFtlRuleSpinner) as Spinner, ftlRuleListener)

        // Save the original block rate (kept for comparison with the one we determine on exit)
        originalBlockRate = payRates.blockHourlyRate
        (findCachedView(ResourceIds.payFlightRateText) as TextView).text = formatRate(originalBlockRate)
        (findCachedView(ResourceIds.payFlightRateLayout) as RelativeLayout).setOnClickListener(this)

        (findCachedView(ResourceIds.payDutyHourRateText) as TextView).text = formatRate(payRates.dutyHourlyRate)
        (findCachedView(ResourceIds.payDutyHourRateLayout) as RelativeLayout).setOnClickListener(this)
    }

    /**
     * Only the old-events switch is registered, so other ids are ignored.
     */
    override fun onCheckedChanged(v: CompoundButton?, isChecked: Boolean) {
        when (v?.id) {
            R.id.duty_old_events_switch -> payRates.showOldEvents = isChecked
        }
    }

    /**
     * Each rate row sets the dialog title, the current value as initial text, and a tag.
     * onDialogConfirm later reads that tag back to know which rate to store. Clicks from any other
     * view return without opening the dialog.
     */
    override fun onClick(v: View?) {
        val title: Int
        val inputRate: String?
        val inputTag: String?
        when (v?.id) {
            R.id.pay_flight_rate_layout -> {
                inputRate = payRates.blockHourlyRate.toString()
                title = R.string.flight_rate
                inputTag = "pay_hourly_rate_blockhours"
            }
            R.id.pay_duty_hour_rate_layout -> {
                inputRate = payRates.dutyHourlyRate.toString()
                title = R.string.duty_hour_rate
                inputTag = "pay_hourly_rate_calratra"
            }
            else -> return
        }
        // showInputDialog returns the same instance once one exists, so this assignment keeps the
        // field unchanged after the first call.
        inputDialog = showInputDialog(title, inputRate, inputTag)
        showInputDialogIfHidden()
    }

    /**
     * The toolbar up arrow goes through onBackPressed so the result intent is built the same way
     * as for the back key.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home)
            onBackPressed()
        return super.onOptionsItemSelected(item)
    }

    /**
     * Each flag is added only when its value differs from the snapshot. Timezone and first-day
     * strings are compared case-insensitively. The block rate uses exact double equality, so
     * entering "25" when 25.0 was stored sets no flag.
     */
    override fun onBackPressed() {
        val result = Intent()

        if (!AppPreferences.getTimeZone().equals(savedTimezone, ignoreCase = true))
            result.putExtra("timezone_changed", true)
        if (AppPreferences.isOldEvents() != savedShowOldEvents)
            result.putExtra("show_old_event", true)
        if (!AppPreferences.getFirstDayOfWeek().equals(savedFirstDayOfWeek, ignoreCase = true))
            result.putExtra("first_day_of_week_changed", true)
        if (hasBlockRateChanged())
            result.putExtra("block_earning_Rate", true)

        // With no extras added, extras is null and the comparison is false, so no result code is
        // set.
        if (result.extras?.isEmpty == false)
            setResult(200, result)

        // The dialog is dismissed before the activity finishes, and only while the activity can
        // still dismiss it.
        dismissInputDialog()
        super.onBackPressed()
    }

    private fun setupSpinner(spinner: Spinner, data: List<String>) {

        // Uses the adapter that tags each row view with its item string, which
        // FtlRuleSpinnerListener relies on.
        val adapter = TaggedSpinnerAdapter(this, android.R.layout.simple_spinner_dropdown_item, data)

        // Tints the spinner's background with the primary label colour.
        spinner.background.setColorFilter(ContextCompat.getColor(this, R.color.label_primary),
                PorterDuff.Mode.SRC_ATOP)
        spinner.adapter = adapter
    }

    private fun setSpinnerListener(spinner: Spinner, listener: AdapterView.OnItemSelectedListener) {
        spinner.onItemSelectedListener = listener
    }

    private fun onDialogCancel() {
        dismissInputDialog()
    }

    /**
     * The flow is: hide the keyboard, parse the entered text, store it in whichever rate the tag
     * names, update that rate's label, then close. An unknown or null tag stores nothing but still
     * closes the dialog.
     */
    private fun onDialogConfirm() {
        hideKeyboard()

        val inputRate = parseInputRate()

        // Determine which rate we are setting
        val inputTag = inputEditText?.tag?.toString()

        if (inputTag == "pay_hourly_rate_blockhours") {
            payRates.blockHourlyRate = inputRate
            (findCachedView(ResourceIds.payFlightRateText) as TextView).text = formatRate(inputRate)
        } else if (inputTag == "pay_hourly_rate_calratra") {
            payRates.dutyHourlyRate = inputRate
            (findCachedView(ResourceIds.payDutyHourRateText) as TextView).text = formatRate(inputRate)
        }

        dismissInputDialog()
    }

    /**
     * The dialog and its field are configured only once. Title, text, tag and cursor are refreshed
     * on every call, so the same dialog serves both rates.
     */
    private fun showInputDialog(title: Int, initialText: String?, tag: String?): BaseInputDialog? {
        if (inputDialog == null) {
            inputDialog = BaseInputDialog(this, 8192)
            // Dim the content behind the dialog
            inputDialog?.window?.setDimAmount(0.8f)

            inputDialog?.setCancelClickListener { _ -> onDialogCancel() }
            inputDialog?.setSaveClickListener(rateClickListener)

            // Set up initial dialog edit text state
            inputEditText = inputDialog?.findViewById<EditText>(R.id.user_input_dialog_edit_text)
            // Numeric input with a decimal point is requested both as the input type and as the
            // raw type given to the keyboard.
            inputEditText?.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            inputEditText?.setRawInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
            inputEditText?.hint = "0"
            inputEditText?.maxLines = 1
            inputEditText?.setSingleLine()
            // At most 6 characters, for example "999.99" or "1234.5".
            inputEditText?.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(6))
        }

        inputDialog?.setTitle(title)
        inputEditText?.setText(initialText)
        inputEditText?.tag = tag
        // Puts the cursor after the pre-filled value so typing appends to it.
        inputEditText?.setSelection(inputEditText?.text?.length ?: 0 )

        inputEditText?.requestFocus()
        showKeyboard()

        return inputDialog
    }

    private fun dismissInputDialog() {
        // Only acts while the activity is neither finishing nor destroyed and the dialog is
        // currently showing.
        if (!isFinishing && !isDestroyed && inputDialog != null && inputDialog?.isShowing == true) {
            inputDialog?.dismiss()
        }
    }

    private fun showInputDialogIfHidden() {
        // Same lifecycle guard as dismissInputDialog, but shows the dialog only when it is hidden.
        if (!isFinishing && !isDestroyed && inputDialog != null && inputDialog?.isShowing == false) {
            inputDialog?.show()
        }
    }

    /**
     * The rate is converted to an exact BigDecimal, then formatted to two decimals with the
     * default locale. For example, 12.5 with symbol "$" gives "$12.50".
     */
    private fun formatRate(rate: Double): String {
        return currencySymbol + String.format("%.2f", BigDecimal(rate))
    }

    /**
     * A comma is accepted as the decimal separator, so "12,5" gives 12.5. Empty or unparseable
     * text, such as "1.2.3", gives 0.0.
     */
    private fun parseInputRate(): Double {
        val input = inputEditText?.text?.toString() ?: "0"
        return if (input.isEmpty()) 0.0 else input.replace(',', '.').toDoubleOrNull() ?: 0.0
    }

    private fun hasBlockRateChanged(): Boolean {
        return !(originalBlockRate == payRates.blockHourlyRate)
    }

    private fun showKeyboard() {
        // SOFT_INPUT_STATE_ALWAYS_VISIBLE keeps the keyboard up for the focused field after the dialog appears.
        inputDialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
    }

    /**
     * Only successful lookups are cached, so an id with no view is searched again on every call.
     */
    fun findCachedView(id: Int): View? {
        var view: View? = viewCache[id]
        if (view == null) {
            view = findViewById<View>(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    /**
     * Stores the weekday string at the selected position, so the spinner order must match the
     * weekdays list.
     */
    private inner class FirstDaySpinnerListener : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            payRates.firstDayOfWeek = weekdays[position]
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    /**
     * Maps position to the stored code: 0 is "Z", 1 is "L", and any other is "D". It also updates
     * the label next to the spinner to match.
     */
    private inner class TimezoneSpinnerListener : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            val tz: String
            when (position) {
                0 -> {
                    tz = "Z"
                    (findCachedView(ResourceIds.dutyEventTimezoneText) as TextView).setText(R.string.settings_display_timezone_zulu)
                }
                1 -> {
                    tz = "L"
                    (findCachedView(ResourceIds.dutyEventTimezoneText) as TextView).setText(R.string.settings_display_timezone_local)
                }
                else -> {
                    tz = "D"
                    (findCachedView(ResourceIds.dutyEventTimezoneText) as TextView).text = getString(R.string.settings_display_timezone_device, TimeZone.getDefault().displayName)
                }
            }
            AppPreferences.setTimeZone(tz)
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    /**
     * The ruleset string comes from the row view's tag set by TaggedSpinnerAdapter. A null view
     * stores null.
     */
    private inner class FtlRuleSpinnerListener : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            payRates.regulationRuleSet = view?.tag?.toString()
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    /**
     * Tags each row view with its item string so a selection listener can read the chosen value
     * from the view.
     */
    private class TaggedSpinnerAdapter(context: Context, resource: Int, data: List<String>) :
            ArrayAdapter<String>(context, resource, data) {
        private val items: List<String> = data

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = super.getView(position, convertView, parent)
            view.tag = items[position]
            return view
        }
    }
}
