/*
 * Describes the subscription row, whose subtitle and description are derived from the first
 * UserModel in the default Realm. Each of these two reads runs in its own Realm session, closed by
 * use. The intent comes from PremiumUpgradeRouter, and the request code is 1500, matching the
 * upgrade case of the roster download row.
 */
package com.norretec.models.accountsettingsmodels

import android.content.Context
import android.content.Intent
import app.support.PremiumUpgradeRouter
import com.norretec.R
import com.norretec.models.UserModel
import io.realm.Realm
import text.TextResolver
import java.text.SimpleDateFormat
import java.util.Locale

class SettingSubscriptionRowModel : BaseSettingInfo {
    override fun getTitle(): Int {
        return R.string.settings_account_subscription
    }

    override fun getSubTitle(): String {
        Realm.getDefaultInstance().use { realm ->
            val userModel = realm.where(UserModel::class.java).findFirst()
            val accountType = userModel?.account_type
            val statusExpiry = userModel?.status_expiry
            val validUntil = userModel?.validuntil

            // Order matters: a Free, Lite or Lite_Ads account shows "Free" even when status_expiry
            // is Lifetime. A Full account shows a resolved Premium label with the formatted
            // validuntil date, and any other type yields an empty string.
            return  when{
                "Free".equals(accountType, ignoreCase = true) || "Lite".equals(accountType, ignoreCase = true) || "Lite_Ads".equals(accountType, ignoreCase = true)-> "Free"
                "Lifetime".equals(statusExpiry, ignoreCase = true) ->TextResolver.resolve("Lifetime") + " - Never expires"
                "Full".equals(accountType, ignoreCase = true) -> TextResolver.resolve("Premium") + " - Expires: " + calculateExpiryDate(validUntil)
                else ->""
            }
        }
    }

    override fun getDescription(): Int? {
        Realm.getDefaultInstance().use { realm ->
            val userModel = realm.where(UserModel::class.java).findFirst()
            val accountType = userModel?.account_type
            val statusExpiry = userModel?.status_expiry
            // Lifetime or Full accounts get no description, and Free gets the upgrade string.
            // Everything else, including a missing user, falls through to go_premium after the
            // Realm is closed.
            if ("Lifetime".equals(statusExpiry, ignoreCase = true) || "Full".equals(accountType, ignoreCase = true)) {
                return null
            } else if ("Free".equals(accountType, ignoreCase = true)|| "Full".equals(accountType, ignoreCase = true)) {
                return R.string.upgrade
            }
        }
        return R.string.go_premium
    }

    override  fun getIntent(context: Context): Intent? {
        return PremiumUpgradeRouter.createUpgradeIntent(context)
    }

    override fun getRequestCode(): Int {
        return 1500
    }

    private fun calculateExpiryDate(expirydate: String?): String {
        // Converts a "yyyy-MM-dd HH:mm:ss" timestamp to the "d MMM yyyy" form; month names follow
        // the device's default locale.
        val temp = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val new_date = temp.parse(expirydate)
        return SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(new_date)
    }
    override fun getFireBaseEvent(): String? {return null}

}
