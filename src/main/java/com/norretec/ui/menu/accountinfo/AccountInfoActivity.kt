package com.norretec.ui.menu.accountinfo

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import app.support.FeatureGate
import app.support.RosterUtils
import com.norretec.R
import com.norretec.ui.BaseActivity
import com.norretec.ui.menu.DisplayOptionActivity
import com.norretec.ui.menu.PrivacySettingsActivity
import com.norretec.ui.menu.dutylimitspay.DutyLimitsPayActivity
import com.norretec.ui.menu.rosterdownload.RosterDownloadActivity
import com.norretec.ui.menu.transferaccount.TransferAccountActivity

/**
 * The account screen of the More tab: one row per account settings screen. The extras
 * "open-display-option-screen" and "open-duty-limit_pay-screen" open that screen at once.
 * Result 200 of a settings screen (its change flags) and result 101 (account upgraded or
 * rosters changed) are handed on to the caller, which started this screen with request 150.
 */
class AccountInfoActivity : BaseActivity() {

    private class Row(val title: Int, val screen: Class<*>, val event: String?)

    private val rows = mutableListOf<Row>()
    private val changes = Intent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.more_account_title)

        rows.add(Row(R.string.account_info_display_options, DisplayOptionActivity::class.java, "display_options"))
        // Rows follow the More screen's rule: a feature that FeatureGate reports is left out.
        if (!FeatureGate.hasFeature(FeatureGate.Feature.DUTY_LIMITS_PAY))
            rows.add(Row(R.string.account_info_duty_limits_pay, DutyLimitsPayActivity::class.java, "duty_limits_pay"))
        rows.add(Row(R.string.account_info_roster_download, RosterDownloadActivity::class.java, "roster_download"))
        rows.add(Row(R.string.account_info_privacy, PrivacySettingsActivity::class.java, "privacy_settings"))
        // The account settings' transfer row (TransferAccountRowModel) logs no event.
        if (!FeatureGate.hasFeature(FeatureGate.Feature.TRANSFER_ACCOUNT))
            rows.add(Row(R.string.settings_account_transfer_account, TransferAccountActivity::class.java, null))

        val list = ListView(this)
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, rows.map { getString(it.title) })
        list.setOnItemClickListener { _, _, position, _ -> open(rows[position]) }
        setContentView(list)

        if (savedInstanceState == null) {
            if (intent.getBooleanExtra("open-display-option-screen", false)) {
                open(rows.first { it.screen == DisplayOptionActivity::class.java })
            } else if (intent.getBooleanExtra("open-duty-limit_pay-screen", false)) {
                rows.firstOrNull { it.screen == DutyLimitsPayActivity::class.java }?.let { open(it) }
            }
        }
    }

    private fun open(row: Row) {
        row.event?.let { RosterUtils.logEventName(it) }
        startActivityForResult(Intent(this, row.screen), REQUEST_SETTINGS)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_SETTINGS || data == null) return
        if (resultCode == 200) {
            // Flags from several screens add up, so the caller sees every change made here.
            data.extras?.let { changes.putExtras(it) }
            setResult(200, changes)
        } else if (resultCode == 101) {
            setResult(101, data)
        }
    }

    companion object {
        private const val REQUEST_SETTINGS = 151
    }
}
