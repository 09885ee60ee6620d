/*
 * Describes the reset saved data row: a title resource with no subtitle, description or analytics
 * event, and request code 0. getIntent returns null, so this row names no activity to open.
 */
package com.norretec.models.accountsettingsmodels

import android.content.Context
import android.content.Intent
import com.norretec.R

class SettingResetSavedDataRowModel : BaseSettingInfo {
    override fun getTitle(): Int {
        return R.string.settings_account_reset_saved_data
    }

    override fun getSubTitle(): String? {
        return null
    }

    override fun getDescription(): Int ?  = null

    override fun getIntent(context: Context): Intent?{
        return null
    }

    override fun getRequestCode(): Int {
        return 0
    }

    override fun getFireBaseEvent(): String? {return null}
}
