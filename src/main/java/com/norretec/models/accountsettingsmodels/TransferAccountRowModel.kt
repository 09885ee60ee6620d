/*
 * Describes the transfer account row: a title resource, no subtitle, description or analytics
 * event, request code 0, and an explicit intent built from the given context that opens
 * TransferAccountActivity.
 */
package com.norretec.models.accountsettingsmodels

import android.content.Context
import android.content.Intent
import com.norretec.R
import com.norretec.ui.menu.transferaccount.TransferAccountActivity

class TransferAccountRowModel : BaseSettingInfo {
    override fun getTitle(): Int {
        return R.string.settings_account_transfer_account
    }

    override fun getSubTitle(): String? {
        return null
    }

    override fun getDescription(): Int ?  = null

    override fun getRequestCode(): Int {
        return 0
    }

    override fun getIntent(context: Context): Intent? {
        return Intent(context, TransferAccountActivity::class.java)
    }

    override fun getFireBaseEvent(): String? {
        return null
    }
}
