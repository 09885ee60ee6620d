package com.norretec.ui.menu.accountinfo

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.accountsettings.AccountInfoListAdapter
import app.accountsettings.AccountSettingsSectionLoader
import app.support.RosterUtils
import app.support.SubscriptionDialog
import com.norretec.R
import com.norretec.models.accountsettingsmodels.BaseSettingInfo
import com.norretec.models.accountsettingsmodels.SettingDisplayRowModel
import com.norretec.models.accountsettingsmodels.SettingDutyLimitsPayRowModel
import com.norretec.ui.BaseActivity
import io.reactivex.disposables.Disposable

/**
 * The account screen of the More tab: the rows of AccountSettingsSectionLoader, shown by
 * AccountInfoListAdapter. The extras "open-display-option-screen" and "open-duty-limit_pay-screen"
 * open that row's screen at once. Result 200 of a settings screen (its change flags) and result
 * 101 (account upgraded or rosters changed) are handed on to the caller, which started this screen
 * with request 150.
 */
class AccountInfoActivity : BaseActivity(), AccountInfoListAdapter.AccountInfoClickListener {

    private val changes = Intent()
    private var loading: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.more_account_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        setContentView(list)

        loading = AccountSettingsSectionLoader().loadSettingSections().subscribe { section ->
            list.adapter = AccountInfoListAdapter(this, section, this)
            if (savedInstanceState == null) {
                if (intent.getBooleanExtra("open-display-option-screen", false)) {
                    section.norreTecSection.firstOrNull { it is SettingDisplayRowModel }?.let { open(it) }
                } else if (intent.getBooleanExtra("open-duty-limit_pay-screen", false)) {
                    section.norreTecSection.firstOrNull { it is SettingDutyLimitsPayRowModel }?.let { open(it) }
                }
            }
        }
    }

    private fun open(row: BaseSettingInfo) {
        row.fireBaseEvent?.let { onFirebaseEvent(it) }
        row.getIntent(this)?.let { onStartActivityForResult(it, row.requestCode) }
    }

    override fun onStartActivityForResult(intent: Intent, requestCode: Int) {
        startActivityForResult(intent, requestCode)
    }

    override fun onFirebaseEvent(eventName: String) {
        RosterUtils.logEventName(eventName)
    }

    override fun onSubscriptionStatus(subType: SubscriptionDialog.DialogType) {
        SubscriptionDialog(this, subType).show()
    }

    // Nothing in the app tells what resetting saved data does, so the row shows nothing new.
    override fun onResetSavedData() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data == null) return
        if (resultCode == 200) {
            // Flags from several screens add up, so the caller sees every change made here.
            data.extras?.let { changes.putExtras(it) }
            setResult(200, changes)
        } else if (resultCode == 101) {
            setResult(101, data)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) finish()
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        loading?.dispose()
        super.onDestroy()
    }
}
