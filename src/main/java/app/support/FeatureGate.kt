/*
 * Answers whether the user stored in Realm may use a given feature. Each call opens the default
 * Realm and picks a base set from the user's account type. If the first stored airline preferences
 * carry an agreement, it adds the enterprise set plus a feature for each of four flags set to
 * false; with no agreement it adds the default set instead. The answer is whether the result
 * contains the feature. Nothing is cached, so changes to the stored user or preferences show on
 * the next call.
 */
package app.support

import com.norretec.models.AirlinePreferences
import com.norretec.models.UserModel
import io.realm.Realm

object FeatureGate {
    enum class Feature {
        PROFILE_AIRLINE_LOGO,
        CREW_PORTAL,
        FOLLOWERS,
        REFER_AND_EARN,
        CALENDAR,
        THIRD_PARTY_APPS,
        SUBSCRIPTION,
        RESET_SAVED_DATA,
        EDIT_EMAIL,
        EDIT_NAME,
        EDIT_AIRLINE,
        EDIT_HOMEBASE,
        EDIT_POSITION,
        EDIT_ALT_EMAIL,
        DUTY_LIMITS_PAY,
        WIDGET_THEME_OPTION,
        SHOW_MY_PROFILE_AT_USERS_NEAR_BY,
        ROSTER_DOWNLOAD_OPTION,
        FRIEND_EVENT_DETAILS,
        OFFLINE_ROSTER,
        MATCH_DAY_OFF,
        MATCH_LAYOVER,
        MATCH_STANDBY,
        FLIGHT_STATS,
        STATS_DATE_RANGE,
        STATS_RANKING,
        CREW_FRIEND_ROSTER_SHARING,
        CREW_FRIEND_SHARED_FLIGHTS,
        CREW_NEARBY,
        CREW_MEETUP,
        DESTINATION_WEATHER_INFO,
        DESTINATION_KCM_INFO,
        ROSTER_DOWNLOAD_INTERVAL,
        UPGRADE_TO_PREMIUM,
        ROSTER_CHANGE,
        ROSTER_CODE_AUTO_HIDE,
        ROSTER_CHANGE_INDICATOR,
        DUTY_BLOCK_HOURS,
        DUTY_BLOCK_GRAPH,
        ADD_FLIGHT,
        ADD_EVENT,
        EDIT_EVENT,
        DELETE_EVENT,
        DELETE_ROSTERS,
        SIGN_ON,
        PERSON_CREW_ID,
        VERIFY_EMAIL,
        CONNECT_MESSAGE,
        SIM_CREW,
        CONNECT_MESSAGE_POPUP,
        PROFILE_VISITORS,
        DUTY_SWAP,
        CREW_PORTAL_LOGIN,
        DUTY_ROSTER_FETCH,
        TRANSFER_ACCOUNT,
        EMAIL_ME_PRIVACY
    }

    /**
     * Any exception, including a failure to open Realm, is printed and answered as false, so a
     * feature reads as unavailable rather than throwing.
     */
    fun hasFeature(feature: Feature): Boolean {
        return try {
            Realm.getDefaultInstance().use { realm ->
                val user = realm.where(UserModel::class.java).findFirst()
                // A missing user or account type gives null, which matches no branch below and
                // leaves an empty base. Matching ignores case: a stored "LITE_ADS" lowers to
                // "lite_ads" and picks the lite set.
                val accountType = user?.account_type?.lowercase()
                val featureSet = FeatureSets()

                // The chosen set belongs to this call's own FeatureSets, so adding to it below
                // changes nothing beyond this call.
                val features: MutableCollection<Feature> = when {
                accountType in listOf("Enterprise".lowercase()) -> featureSet.enterpriseFeatures
                // Full and Free accounts share the free set.
                accountType in listOf("Full".lowercase(), "Free".lowercase()) -> featureSet.freeFeatures
                accountType in listOf("Lite_Ads".lowercase(), "Lite".lowercase()) -> featureSet.liteFeatures
                accountType in listOf("family".lowercase()) -> featureSet.familyFeatures
                else -> mutableListOf()
                }

                val airlinePreferences = realm.where(AirlinePreferences::class.java).findFirst()
                // Comparing with true treats a null agreement like false.
                if (airlinePreferences != null && airlinePreferences.getAgreement() == true) {
                    // Adding to a set ignores features already there; on the empty list used for
                    // unknown account types, it appends them all.
                    features += featureSet.enterpriseFeatures
                    // Each of these four flags adds its feature only when it is exactly false;
                    // true or null adds nothing, though the base set may already hold the feature,
                    // as MATCH_STANDBY is in the lite set.
                    if (airlinePreferences.getSign_on_enabled() == false) features.add(Feature.SIGN_ON)
                    if (airlinePreferences.getStandby_crew() == false) features.add(Feature.MATCH_STANDBY)
                    if (airlinePreferences.getConnect_messages_popup() == false) features.add(Feature.CONNECT_MESSAGE_POPUP)
                    if (airlinePreferences.getOnboarding_duty_roster() == false) features.add(Feature.DUTY_ROSTER_FETCH)
                } else {
                    // Example: a Free user without an agreement ends with PROFILE_AIRLINE_LOGO and
                    // UPGRADE_TO_PREMIUM plus the seven default features, so SIGN_ON answers true
                    // and ADD_FLIGHT false.
                    features += featureSet.defaultFeatures
                }

                features.contains(feature)
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
            false
        }
    }

    fun canUseFeature(feature: Feature): Boolean {
        // Gives the same answer as hasFeature, with the same Realm read on every call.
        return hasFeature(feature)
    }

    /**
     * Built anew for each hasFeature call; the sets are mutable because the one chosen as base is
     * added to in place.
     */
    private class FeatureSets {
        val defaultFeatures: MutableSet<Feature> = mutableSetOf(
            Feature.SIGN_ON,
            Feature.CONNECT_MESSAGE,
            Feature.SIM_CREW,
            Feature.CONNECT_MESSAGE_POPUP,
            Feature.DUTY_ROSTER_FETCH,
            Feature.TRANSFER_ACCOUNT,
            Feature.EMAIL_ME_PRIVACY
        )

        val enterpriseFeatures: MutableSet<Feature> = mutableSetOf(
            Feature.EDIT_NAME,
            Feature.EDIT_EMAIL,
            Feature.EDIT_AIRLINE,
            Feature.EDIT_HOMEBASE,
            Feature.EDIT_POSITION,
            Feature.ROSTER_DOWNLOAD_OPTION,
            Feature.ADD_FLIGHT,
            Feature.ADD_EVENT,
            Feature.EDIT_EVENT,
            Feature.DELETE_EVENT,
            Feature.DELETE_ROSTERS,
            Feature.CREW_PORTAL,
            Feature.PERSON_CREW_ID,
            Feature.VERIFY_EMAIL,
            Feature.DUTY_SWAP,
            Feature.CREW_PORTAL_LOGIN
        )

        val liteFeatures: MutableSet<Feature> = mutableSetOf(
            Feature.PROFILE_AIRLINE_LOGO,
            Feature.OFFLINE_ROSTER,
            Feature.MATCH_DAY_OFF,
            Feature.MATCH_LAYOVER,
            Feature.MATCH_STANDBY,
            Feature.FLIGHT_STATS,
            Feature.STATS_DATE_RANGE,
            Feature.STATS_RANKING,
            Feature.CREW_FRIEND_ROSTER_SHARING,
            Feature.CREW_NEARBY,
            Feature.CREW_MEETUP,
            Feature.CREW_FRIEND_SHARED_FLIGHTS,
            Feature.DESTINATION_WEATHER_INFO,
            Feature.DESTINATION_KCM_INFO,
            Feature.THIRD_PARTY_APPS,
            Feature.CALENDAR,
            Feature.ROSTER_DOWNLOAD_INTERVAL,
            Feature.ROSTER_CHANGE,
            Feature.ROSTER_CODE_AUTO_HIDE,
            Feature.ROSTER_CHANGE_INDICATOR,
            Feature.DUTY_BLOCK_HOURS,
            Feature.DUTY_BLOCK_GRAPH,
            Feature.PROFILE_VISITORS
        )

        val familyFeatures: MutableSet<Feature> = mutableSetOf(
            Feature.PROFILE_AIRLINE_LOGO,
            Feature.CREW_PORTAL,
            Feature.FOLLOWERS,
            Feature.REFER_AND_EARN,
            Feature.CALENDAR,
            Feature.THIRD_PARTY_APPS,
            Feature.SUBSCRIPTION,
            Feature.RESET_SAVED_DATA,
            Feature.EDIT_AIRLINE,
            Feature.EDIT_HOMEBASE,
            Feature.EDIT_POSITION,
            Feature.EDIT_ALT_EMAIL,
            Feature.DUTY_LIMITS_PAY,
            Feature.SHOW_MY_PROFILE_AT_USERS_NEAR_BY,
            Feature.ROSTER_DOWNLOAD_OPTION,
            Feature.WIDGET_THEME_OPTION,
            Feature.UPGRADE_TO_PREMIUM,
            Feature.DUTY_SWAP,
            Feature.CREW_PORTAL_LOGIN
        )

        val freeFeatures: MutableSet<Feature> = mutableSetOf(
            Feature.PROFILE_AIRLINE_LOGO,
            Feature.UPGRADE_TO_PREMIUM
        )
    }
}
