/*
 * Describes the roster download row, whose target depends on the stored user's account type. Both
 * getIntent and getRequestCode open the default Realm, read the first UserModel and close the
 * instance again through use. A missing or invalid user, or an account_type equal to "Free"
 * ignoring case, leads to AccountGoPremiumUpgradeActivity with code 1500; any other type leads to
 * RosterDownloadActivity with code 151.
 */
package com.norretec.models.accountsettingsmodels

import android.content.Context
import android.content.Intent
import com.norretec.R
import com.norretec.models.UserModel
import com.norretec.ui.accountupgrade.gopremium.AccountGoPremiumUpgradeActivity
import com.norretec.ui.menu.rosterdownload.RosterDownloadActivity
import io.realm.Realm

class SettingRosterDownloadRowModel : BaseSettingInfo {
    override fun getTitle(): Int {
        return R.string.settings_account_roster_download
    }

    override fun getSubTitle(): String? {
        return null
    }

    override fun getDescription(): Int ?  = null


    override fun getIntent(context: Context): Intent? {
        Realm.getDefaultInstance().use { realm ->
            val userModel = realm.where(UserModel::class.java).findFirst()
            // The isValid check stops fields being read from a user object that has been deleted
            // or whose Realm is closed.
            return if (userModel == null || !userModel.isValid) {
                Intent(context, AccountGoPremiumUpgradeActivity::class.java)
            } else {
                // Example: account_type "FREE" matches here and routes to the upgrade screen,
                // while "Lite" falls through to the roster download screen.
                if ("Free".equals(userModel.account_type, ignoreCase = true)) {
                    Intent(context, AccountGoPremiumUpgradeActivity::class.java)
                } else {
                    Intent(context, RosterDownloadActivity::class.java)
                }
            }
        }
    }

    override fun getRequestCode(): Int {
        Realm.getDefaultInstance().use { realm ->
            val userModel = realm.where(UserModel::class.java).findFirst()
            return if (userModel == null || !userModel.isValid) {
                1500
            } else {
                if ("Free".equals(userModel.account_type, ignoreCase = true)) {
                    1500
                } else {
                    151
                }
            }
        }
    }
    override fun getFireBaseEvent(): String? {
        return "roster_downloads"
    }

}
