/*
 * Reads and writes the user's pay, regulation and display settings. Getters read the first
 * UserSettingsModel in the default Realm and fall back to 0.0 or null when there is none. Setters
 * send the value to the server profile through RosterUtils.updateProfilePreference and print any
 * error. They then update the local Realm record or AppPreferences. Each Realm instance is opened
 * and closed within one call, and only plain values are returned from it.
 */
package app.settings

import app.support.AppPreferences
import app.support.RosterUtils
import com.norretec.models.UserSettingsModel
import io.realm.Realm

class UserSettingsRepository : SettingsRepository {

    /**
     * Stores the value locally as given but sends it lower-cased. Example: "Monday" is saved as
     * Monday and sent as monday.
     */
    override fun setFirstDayOfWeek(firstDayOfWeek: String) {
        AppPreferences.setFirstDayOfWeek(firstDayOfWeek)
        val lowerCase = firstDayOfWeek.lowercase()
        RosterUtils.updateProfilePreference("calendar_weekday", lowerCase).subscribe({}, { it.printStackTrace() })
    }

    /**
     * The value is read inside use, because the managed record cannot be read once the instance
     * closes.
     */
    override fun getBlockHourlyRate(): Double {
        var result = 0.0
        Realm.getDefaultInstance().use { realm ->
            val settings = realm.where(UserSettingsModel::class.java).findFirst()
            result = settings?.payBlockHourlyRate ?: 0.0
        }
        return result
    }

    override fun getDutyHourlyRate(): Double {
        var result = 0.0
        Realm.getDefaultInstance().use { realm ->
            val settings = realm.where(UserSettingsModel::class.java).findFirst()
            result = settings?.payDutyHourlyRate ?: 0.0
        }
        return result
    }

    override fun getRegulationRuleSet(): String? {
        var result: String? = null
        Realm.getDefaultInstance().use { realm ->
            val settings = realm.where(UserSettingsModel::class.java).findFirst()
            result = settings?.flightRegulationRuleSet
        }
        return result
    }

    /**
     * If no valid settings record exists, only the server copy is updated.
     */
    override fun setBlockHourlyRate(rate: Double) {
        RosterUtils.updateProfilePreference("pay_hourly_rate_blockhours", rate.toString())
            .subscribe({}, { it.printStackTrace() })
        Realm.getDefaultInstance().use { realm ->
            val settings = realm.where(UserSettingsModel::class.java).findFirst()
            if (settings != null && settings.isValid) {
                realm.executeTransaction {
                    settings.payBlockHourlyRate = rate
                }
            }
        }
    }

    override fun setDutyHourlyRate(rate: Double) {
        RosterUtils.updateProfilePreference("pay_hourly_rate_calratra", rate.toString())
            .subscribe({}, { it.printStackTrace() })
        Realm.getDefaultInstance().use { realm ->
            val settings = realm.where(UserSettingsModel::class.java).findFirst()
            if (settings != null && settings.isValid) {
                realm.executeTransaction {
                    settings.payDutyHourlyRate = rate
                }
            }
        }
    }

    /**
     * As with the rates, the local write happens only when a valid record exists.
     */
    override fun setRegulationRuleSet(ruleSet: String) {
        RosterUtils.updateProfilePreference("ftl_regulation_ruleset", ruleSet).subscribe({}, { it.printStackTrace() })
        Realm.getDefaultInstance().use { realm ->
            val settings = realm.where(UserSettingsModel::class.java).findFirst()
            if (settings != null && settings.isValid) {
                realm.executeTransaction {
                    settings.flightRegulationRuleSet = ruleSet
                }
            }
        }
    }

    /**
     * Sends the flag as "1" or "0"; locally it is kept only in AppPreferences.
     */
    override fun setShowOldEvents(doShow: Boolean) {
        AppPreferences.setOldEvents(doShow)
        val value = if (doShow) "1" else "0"
        RosterUtils.updateProfilePreference("showoldevents", value)
            .subscribe({}, { it.printStackTrace() })
    }
}
