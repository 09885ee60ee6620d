/*
 * Describes the privacy row in account settings: a title resource, no subtitle, description or
 * analytics event, request code 0, and an explicit intent that opens PrivacySettingsActivity from
 * the supplied context.
 */
package com.norretec.models.accountsettingsmodels

import android.content.Context
import android.content.Intent
import com.norretec.R
import com.norretec.ui.menu.PrivacySettingsActivity

class SettingPrivacyRowModel : BaseSettingInfo {
    override fun getTitle(): Int {
        return R.string.settings_account_privacy
    }

    override fun getSubTitle(): String? {
        return null
    }

    override fun getDescription(): Int ?  = null

    override fun getIntent(context: Context): Intent? {
        return Intent(context, PrivacySettingsActivity::class.java)
    }

    override fun getRequestCode(): Int {
        return 0
    }

    override fun getFireBaseEvent(): String? {
        return null
    }
}
