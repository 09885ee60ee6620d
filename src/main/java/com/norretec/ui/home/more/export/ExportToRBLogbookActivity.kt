/*
 * Shows the settings screen for exporting to the logbook app: an automatic-export switch, a
 * crew-names spinner, a row that unlinks, launches or offers to download the app, and an
 * export-now button. On creation the account's settings are first copied from Realm into
 * AppPreferences, and only then are the widgets built from those preferences, so the screen opens
 * on the stored values. Each change the user makes is written three ways: to AppPreferences, to
 * the remote profile through RosterUtils.updateProfilePreference with its result ignored, and to
 * the cached settings record in Realm inside a transaction. One Realm instance, opened when the
 * activity object is built and closed in onDestroy, serves every query. The appInstalled and
 * connected flags set by refreshConnectionState decide what a tap on the row does.
 */
package com.norretec.ui.home.more.export

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat

import com.norretec.R
import com.norretec.models.AccountInfoModel
import com.norretec.models.UserSettingsModel
import com.norretec.ui.BaseActivity
import com.norretec.ui.views.RBButtonView
import com.norretec.ui.views.RBSwitchView

import app.background.TypefaceCache

import io.realm.Realm

import java.util.concurrent.TimeUnit

import app.support.AppPreferences
import app.support.RosterUtils
import io.reactivex.android.schedulers.AndroidSchedulers

class ExportToRBLogbookActivity : BaseActivity(),
    CompoundButton.OnCheckedChangeListener,
    View.OnClickListener {

    /**
     * Filled only by findCachedView; a lookup that finds no view stores nothing, so that id is
     * searched again on the next call.
     */
    val viewCache = mutableMapOf<Int, View?>()
    /**
     * Realm instances are confined to the thread that opened them, so every read and write here
     * runs on the main thread, including the delayed refresh, which is moved back with observeOn.
     */
    private val realm = Realm.getDefaultInstance()
    /**
     * Set by refreshConnectionState and read by onClick, so a tap acts on the state found at the
     * last refresh.
     */
    private var appInstalled: Boolean = false
    private var connected: Boolean = false
    /**
     * One package name serves the installed check, the launch intent and the store link.
     */
    private val logbookPackage = "aero.rbgroup.logbook"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_export_rb_logbook)
        val toolbar = findCachedView(R.id.toolbar) as Toolbar?
        setSupportActionBar(toolbar)
        RosterUtils.logEventName("rb_logbook")

        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
        }

        // Must run before init, because setupAutomaticExportSwitch and setupCrewSpinner read the
        // preferences this call writes.
        loadAccountSettings()
        init()
    }

    /**
     * Copies the user's logbook settings from Realm into the preferences
     */
    private fun loadAccountSettings() {
        // findFirst gives null when no account record exists; the isValid check also skips a
        // record that has been deleted.
        val accountInfoModel = realm.where(AccountInfoModel::class.java).findFirst() as AccountInfoModel?
        if (accountInfoModel?.isValid == true && accountInfoModel.user_settings != null) {
            // The export flag is copied whenever settings exist, but crew names only when
            // non-empty, so a blank stored value does not overwrite a choice already held in
            // preferences.
            AppPreferences.setRbLogbookExport(
                accountInfoModel.user_settings.rB_logbook_export
            )
            val crewNames = accountInfoModel.user_settings.rB_logbook_crew_names
            if (!TextUtils.isEmpty(crewNames)) {
                AppPreferences.setRbLogbookCrewNames(crewNames)
            }
        }
    }

    /**
     * Wires the view, sets spinner state and switch state
     */
    private fun init() {
        setupAutomaticExportSwitch()
        setupCrewSpinner()
        (findCachedView(R.id.download_rb_logbook) as LinearLayout).setOnClickListener(this)

        (findCachedView(R.id.export_now) as RBButtonView).setTypeface(
            TypefaceCache.getTypeface(this, R.font.opensans_semibold)
        )
        (findCachedView(R.id.export_now) as RBButtonView).setOnClickListener(this)

        // A nullable lookup: if the layout has no such view, the icon font is simply not applied.
        findViewById<TextView>(R.id.custom_row_arrow1)?.typeface =
            TypefaceCache.getTypeface(this, R.font.fontawesome_font)

        // Called last, once the listeners are wired, to set the row text and the flags that
        // onClick reads.
        refreshConnectionState()
    }

    /**
     * Selection indices per position:
     *   0 = All crew
     *   1 = Flight crew
     *   2 = None
     */
    private val crewSelectionListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // Any position other than 0 or 1 maps to "none", so a longer resource array would send
            // its extra entries to "none" too.
            val crewName = when (position) {
                0 -> "all"
                1 -> "flight_crew"
                else -> "none"
            }
            saveCrewNames(crewName)
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    /**
     * Populates the crew names spinner from the resource array and
     * restores the saved selection.
     */
    private fun setupCrewSpinner() {
        val spinner = findCachedView(R.id.crew_names_spinner) as Spinner
        val exportCrewNamesArray = resources.getStringArray(R.array.export_crew_names_array)

        bindCrewAdapter(spinner, exportCrewNamesArray.toList())

        // Restore saved selection
        val savedValue = AppPreferences.getRbLogbookCrewNames()
        // This is the inverse of the listener's mapping; a missing or unknown saved value falls
        // back to position 0, "all". Passing false sets the position without animation.
        when (savedValue) {
            "flight_crew" -> (findCachedView(R.id.crew_names_spinner) as Spinner).setSelection(1, false)
            "none"        -> (findCachedView(R.id.crew_names_spinner) as Spinner).setSelection(2, false)
            else          -> (findCachedView(R.id.crew_names_spinner) as Spinner).setSelection(0, false)
        }

        (findCachedView(R.id.crew_names_spinner) as Spinner)
            .setOnItemSelectedListener(crewSelectionListener)
    }

    private fun bindCrewAdapter(spinner: Spinner, items: List<String>) {
        val adapter = CrewNamesAdapter(this, android.R.layout.simple_spinner_dropdown_item, items)
        // Tints the spinner's background drawable, including its arrow, with the primary label
        // colour; SRC_ATOP keeps the drawable's shape and replaces its colour.
        spinner.background.setColorFilter(
            ContextCompat.getColor(this, R.color.label_primary),
            PorterDuff.Mode.SRC_ATOP
        )
        spinner.adapter = adapter
    }

    /**
     * Adapter that tags each view with its item text.
     */
    private class CrewNamesAdapter(
        context: Context,
        textViewResourceId: Int,
        private val items: List<String>
    ) : ArrayAdapter<String>(context, textViewResourceId, items) {

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = super.getView(position, convertView, parent)
            // Each row view carries the text of its own item as its tag, refreshed on every bind
            // because convertView may be a recycled view.
            view.tag = items[position]
            return view
        }
    }

    /**
     * Returns a cached view by id, looking it up in the activity only on
     * the first call.
     */
    fun findCachedView(id: Int): View? {
        val cached = viewCache[id]
        if (cached != null) return cached
        // The view is cached only when it is found; a null result returns at once without touching
        // viewCache.
        val view = findViewById<View>(id) ?: return null
        viewCache[id] = view
        return view
    }

    private fun saveCrewNames(value: String) {
        // The local preference is written first, so the screen keeps the choice even if the
        // network call below fails.
        AppPreferences.setRbLogbookCrewNames(value)
        // Both callbacks are empty: the request runs fire-and-forget and any error is dropped
        // silently.
        RosterUtils.updateProfilePreference("rb_logbook_crew_names", value).subscribe({}, {})

        // Update Realm cache
        val accountInfoModel = realm.where(AccountInfoModel::class.java).findFirst() as AccountInfoModel?
        if (accountInfoModel?.isValid == true && accountInfoModel.user_settings != null) {
            // Realm rejects writes to a managed object outside a transaction, so the setter is
            // wrapped in begin and commit.
            realm.beginTransaction()
            accountInfoModel.user_settings!!.setRB_logbook_crew_names(value)
            realm.commitTransaction()
        }
    }

    private fun setupAutomaticExportSwitch() {
        (findCachedView(R.id.automatic_export_switch) as RBSwitchView)
            .setChecked(AppPreferences.isRbLogbookExport())
        (findCachedView(R.id.automatic_export_switch) as RBSwitchView)
            .setOnCheckedChangeListener(this)
    }

    /**
     * Checks whether the logbook app is installed and whether a logbook user id
     * is linked, then updates the row text to match.
     */
    private fun refreshConnectionState() {
        // getPackageInfo throws when the package is not installed; any exception counts as not
        // installed.
        appInstalled = try {
            packageManager.getPackageInfo(logbookPackage, PackageManager.GET_META_DATA)
            true
        } catch (e: Exception) {
            false
        }

        // The branches below test connected first, so a linked id shows the connected text even if
        // the app has since been removed; with id 0 and the app installed, the not-connected text
        // is shown.
        val userSettings = realm.where(UserSettingsModel::class.java).findFirst() as UserSettingsModel?
        val logbookUserId = userSettings?.rbLogbookUserId
        // A missing settings record or a stored id of 0 counts as not linked.
        connected = logbookUserId != null && logbookUserId != 0

        // Update row text to reflect current state.
        if (connected) {
            (findCachedView(R.id.custom_row_title1) as TextView).setText(R.string.settings_rb_logbook_connected_title)
            (findCachedView(R.id.custom_row_subtitle1) as TextView).setText(R.string.settings_rb_logbook_connected_subtitle)
        } else if (!appInstalled) {
            (findCachedView(R.id.custom_row_title1) as TextView).setText(R.string.settings_rb_logbook_download)
            (findCachedView(R.id.custom_row_subtitle1) as TextView).setText(R.string.settings_rb_logbook_try_now)
        } else {
            (findCachedView(R.id.custom_row_title1) as TextView).setText(R.string.settings_rb_logbook_not_connected_title)
            (findCachedView(R.id.custom_row_subtitle1) as TextView).setText(R.string.settings_rb_logbook_not_connected_subtitle)
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Only the automatic-export switch is handled; changes from any other button are ignored.
        when (buttonView?.id) {
            R.id.automatic_export_switch -> saveAutomaticExport(isChecked)
        }
    }

    /**
     * Persists the automatic export preference locally, on the profile and in
     * Realm; the stored value is "1" (true) or "0" (false).
     */
    private fun saveAutomaticExport(checked: Boolean) {
        AppPreferences.setRbLogbookExport(checked)
        // The profile and Realm store strings, so checked true is sent as "1" and false as "0".
        val value = if (checked) "1" else "0"
        RosterUtils.updateProfilePreference("rb_logbook_export", value).subscribe({}, {})

        // Update Realm cache
        val accountInfoModel = realm.where(AccountInfoModel::class.java).findFirst() as AccountInfoModel?
        if (accountInfoModel?.isValid == true && accountInfoModel.user_settings != null) {
            realm.beginTransaction()
            accountInfoModel.user_settings!!.setRB_logbook_export(value)
            realm.commitTransaction()
        }
    }

    override fun onDestroy() {
        // Closed before super; the delayed callback in fetchRbLogbookUserId checks isClosed for
        // this reason.
        realm.close()
        super.onDestroy()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            /**
             * Logbook row:
             *   - If already linked (user id present) -> reset the linked user id.
             *   - If the logbook app is installed but not linked -> launch it.
             *   - If not installed -> open the Play Store listing for it.
             */
            R.id.download_rb_logbook -> {
                // Tapping while linked clears the link; once the refresh runs, connected becomes
                // false, so the next tap launches or downloads the app instead.
                if (connected) {
                    // Already linked — reset the linked user id.
                    fetchRbLogbookUserId()
                } else {
                    val intent = if (appInstalled) {
                        // If the package has no launchable activity the tap does nothing.
                        packageManager.getLaunchIntentForPackage(logbookPackage) ?: return
                    } else {
                        // Logged only on the download path, not when the installed app is
                        // launched.
                        RosterUtils.logEventName("rb_logbook_download")
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=$logbookPackage")
                        )
                    }
                    startActivity(intent)
                }
            }

            R.id.export_now -> exportNow()
        }
    }

    /**
     * Sets the "rb_logbook_user_id" preference to "0" on the profile and locally,
     * then refreshes the row after a short delay.
     */
    private fun fetchRbLogbookUserId() {
        // The profile is updated first; only when it emits does doOnNext write the same "0"
        // locally. If the request fails, the error callback swallows it and neither the local
        // setting nor the row is changed.
        RosterUtils.updateProfilePreference(
            "rb_logbook_user_id", "0"
        )
            .doOnNext { RosterUtils.updateUserSetting("rb_logbook_user_id", "0") }
            .delay(100, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ if (!realm.isClosed) refreshConnectionState() }, {})
    }

    /**
     * Opens ExportActivity when a logbook user id is linked; otherwise
     * shows a dialog that the logbook is not connected.
     */
    private fun exportNow() {
        // Reads the settings record afresh rather than the connected flag, so a change to the
        // linked id since the last refresh is taken into account.
        realm.let {
            val userSettings = it.where(UserSettingsModel::class.java).findFirst() as UserSettingsModel?
            when {
                userSettings?.isValid == true && userSettings.rbLogbookUserId != 0 ->
                    startActivity(Intent(this, ExportActivity::class.java))

                else ->
                    RosterUtils.createCustomDialog(
                        this,
                        getString(R.string.rb_logbook_not_connected_error_title),
                        getString(R.string.rb_logbook_not_connected_error_message),
                        null,
                        null,
                        getString(R.string.ok),
                        { _, _, dialog -> dialog.dismiss() },
                        101, true
                    ).show()
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The home arrow acts like back, but super is still called and its result returned.
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
