/*
 * Describes the profile row: titled with the profile string, it opens EditProfileActivity with
 * request code 201 and logs no analytics event.
 */
package com.norretec.models.accountsettingsmodels

import android.content.Context
import android.content.Intent
import app.support.AppPreferences
import com.norretec.R
import com.norretec.ui.home.profile.EditProfileActivity

class SettingProfileRowModel : BaseSettingInfo {
    override fun getTitle(): Int {
        return R.string.profile
    }

    override fun getSubTitle(): String? {
        // The stored user email is read again on every call rather than cached, so the subtitle
        // reflects whatever AppPreferences holds at that moment.
        return AppPreferences.getUserEmailId()
    }

    override fun getDescription(): Int ?   {
        return null
    }

    /**
     * Narrows the return type to a non-null Intent, since this row always has a target.
     */
    override fun getIntent(context: Context): Intent {
        return Intent(context, EditProfileActivity::class.java)
    }

    override fun getRequestCode(): Int {
        return 201
    }

    override fun getFireBaseEvent(): String? {
        return null
    }
}
