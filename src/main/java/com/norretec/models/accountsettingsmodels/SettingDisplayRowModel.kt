/*
 * Describes the display options row: a title resource, no subtitle or description, an explicit
 * intent for DisplayOptionActivity, the analytics event "display", and request code 150, the same
 * code the duty limits row returns.
 */
package com.norretec.models.accountsettingsmodels

import android.content.Context
import android.content.Intent
import com.norretec.R
import com.norretec.ui.menu.DisplayOptionActivity

class SettingDisplayRowModel : BaseSettingInfo {
    override fun getTitle(): Int {
        return R.string.settings_display_title
    }

    override fun getSubTitle(): String? {
        return null
    }

    override fun getDescription(): Int ?  = null

    override fun getIntent(context: Context): Intent? {
        return Intent(context, DisplayOptionActivity::class.java)
    }

    override fun getRequestCode(): Int {
        return 150
    }

    override fun getFireBaseEvent(): String? {
        return "display"
    }
}
