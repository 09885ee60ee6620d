/*
 * Describes the app notifications row in account settings: a fixed title resource, no subtitle or
 * description, request code 0 and the analytics event "app_notifications".
 */
package com.norretec.models.accountsettingsmodels

import android.content.Context
import android.content.Intent
import app.background.NotificationHelper
import com.norretec.R

class SettingAppNotificationRowModel : BaseSettingInfo {
    override fun getTitle(): Int {
        return R.string.settings_account_notifications
    }

    override fun getSubTitle(): String? {
        return null
    }

    override fun getDescription(): Int ?  = null

    override fun getIntent(context: Context): Intent? {
        // The intent comes from the NotificationHelper instance for this context, so this row
        // names no activity of its own.
        return NotificationHelper.getInstance(context).notificationSettingsIntent
    }

    override fun getRequestCode(): Int {
        return 0
    }

    override fun getFireBaseEvent(): String? {
        return "app_notifications"
    }
}
