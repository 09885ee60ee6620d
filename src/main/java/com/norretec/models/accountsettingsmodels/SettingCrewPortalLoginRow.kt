/*
 * Describes the crew portal login row for account settings: a title resource, no subtitle or
 * description, request code 0 and no analytics event; its intent is an explicit one for
 * CrewPortalLoginActivity, built from the given context.
 */
package com.norretec.models.accountsettingsmodels

import android.content.Context
import android.content.Intent
import com.norretec.R
import com.norretec.ui.menu.crewportallogin.CrewPortalLoginActivity

class SettingCrewPortalLoginRow : BaseSettingInfo {
    override fun getTitle(): Int {
        return R.string.settings_account_crew_portal_login
    }

    override fun getSubTitle(): String? {
        return null
    }

    override fun getDescription(): Int ? = null

    override fun getRequestCode(): Int {
        return 0
    }

    override fun getIntent(context: Context): Intent? {
        return Intent(context, CrewPortalLoginActivity::class.java)
    }

    override fun getFireBaseEvent(): String? {
        return null
    }
}
