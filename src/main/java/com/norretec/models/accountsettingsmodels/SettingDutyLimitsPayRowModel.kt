/*
 * Describes the duty limits and pay row: a title resource, no subtitle, description or analytics
 * event, and an explicit intent for DutyLimitsPayActivity.
 */
package com.norretec.models.accountsettingsmodels

import android.content.Context
import android.content.Intent
import com.norretec.R
import com.norretec.ui.menu.dutylimitspay.DutyLimitsPayActivity

class SettingDutyLimitsPayRowModel : BaseSettingInfo {
    override fun getTitle(): Int {
        return R.string.settings_account_duty_limits_pay
    }

    override fun getSubTitle(): String? {
        return null
    }

    override fun getDescription(): Int ?  = null

    /**
     * This code is shared with SettingDisplayRowModel, so a request code alone cannot tell these
     * two rows apart.
     */
    override fun getRequestCode(): Int {
        return 150
    }

    override fun getIntent(context: Context): Intent? {
        return Intent(context, DutyLimitsPayActivity::class.java)
    }

    override fun getFireBaseEvent(): String? {
        return null
    }
}
