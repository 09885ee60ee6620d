package app.support

import android.content.Context
import android.content.Intent
import com.norretec.models.AccountInfoModel
import com.norretec.ui.accountupgrade.gopremium.AccountGoPremiumUpgradeActivity
import io.realm.Realm

object PremiumUpgradeRouter {

    /**
     * Returns an Intent for the Premium upgrade screen, or null when the stored
     * account info or its user is missing or invalid, or when status_expiry
     * is "Lifetime".
     */
    fun createUpgradeIntent(context: Context): Intent? {
        // The Intent is returned from inside use. The Realm still closes on that return.
        Realm.getDefaultInstance().use { realm ->
            val userModel = realm.where(AccountInfoModel::class.java).findFirst()
            // isValid rejects Realm objects that were deleted or whose Realm is closed. user is
            // read only while the Realm is open.
            if (userModel != null && userModel.isValid && userModel.user != null && userModel.user.isValid) {
                val statusExpiry = userModel.user.status_expiry
                if (!"Lifetime".equals(statusExpiry, ignoreCase = true)) {
                    return Intent(context, AccountGoPremiumUpgradeActivity::class.java)
                }
            }
        }
        return null
    }
}
