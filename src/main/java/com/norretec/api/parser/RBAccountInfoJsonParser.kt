/*
 * Turns an account-info response into an AccountInfoModel, reading every section from the object
 * under "data" and returning null when the root is not an object or "data" is missing or JSON
 * null. Each optional section is guarded by hasJsonValue, mapped with a new Gson instance and
 * stored only when present. The user's pk is read once up front and stamped onto the user, user
 * settings and airline preferences so they share one key. The airline-preferences step reads the
 * channel of the user set earlier in the same pass. The last step logs a Firebase event for
 * long-haul settings.
 */
package com.norretec.api.parser

import android.text.TextUtils
import app.support.RosterUtils
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.norretec.models.AccountInfoModel
import com.norretec.models.AirlinePreferences
import com.norretec.models.BaseModel
import com.norretec.models.HomeAirlineModel
import com.norretec.models.ProfileVisits
import com.norretec.models.UploadTypeModel
import com.norretec.models.UserModel
import com.norretec.models.UserSettingsModel
import com.norretec.models.newairportlocationmodel.AirportLocationModel
import java.lang.reflect.Type

class RBAccountInfoJsonParser : JsonDeserializer<AccountInfoModel> {

    /**
     * Returns the key's value as a string and maps JSON booleans to "1" or "0", so boolean flags
     * fit string fields; a missing key or a JSON null gives null.
     */
    private fun getJsonString(json: JsonObject, key: String): String? {
        if (json.has(key)) {
            val element = json.get(key)

            if (element != null && !element.isJsonNull) {
                if (element.isJsonPrimitive && element.asJsonPrimitive.isBoolean) {
                    return if (element.asBoolean) "1" else "0"
                } else {
                    return element.asString
                }
            }
        }

        return null
    }

    /**
     * Used to guard each optional section; true only when the key exists and its value is not JSON
     * null.
     */
    private fun hasJsonValue(json: JsonObject, key: String): Boolean {
        return json.has(key) && !json.get(key).isJsonNull
    }

    /**
     * Logs only when longhaul equals "1" ignoring case: "1" logs, while "0" or a null setting does
     * nothing.
     */
    private fun trackLonghaul(model: AccountInfoModel) {
        val settings = model.user_settings
        if (settings != null && "1".equals(settings.longhaul, ignoreCase = true)) {
            RosterUtils.logFirebaseEvent("longhaul", settings.longhaul)
        }
    }

    override fun deserialize(json: JsonElement?, type: Type?, context: JsonDeserializationContext?): AccountInfoModel? {
        if (json == null) {
            return null
        }
        if (json.isJsonNull) {
            return null
        }

        if (json is JsonObject) {
            if (!json.has("data")) {
                return null
            }
            if (json.get("data").isJsonNull) {
                return null;
            }

            val model = AccountInfoModel()
            val data = json.get("data").asJsonObject
            // pk comes from data.user.pk and is null when "user" is absent or null; that null is
            // still written to the settings and preferences below.
            val pk = data
                    .get("user")
                    ?.takeIf { !it.isJsonNull }
                    ?.asJsonObject
                    ?.let { getJsonString(it, "pk") }

            if (hasJsonValue(data, "user")) {
                val userJson = data.get("user").asJsonObject
                model.pk = pk
                // Gson fills the matching fields first; the lines after it overwrite avatar, job,
                // home-airline names and pk from other keys.
                val userModel: UserModel = Gson().fromJson(userJson, UserModel::class.java);

                userModel.avatar = getJsonString(userJson, "avatar_url")

                // "jobtype" and "homeairline" are siblings of "user" inside data, not nested in
                // it, yet their names are copied onto the user model.
                if (hasJsonValue(data, "jobtype")) {
                    val jobJson = data.get("jobtype").asJsonObject
                    userModel.job = getJsonString(jobJson, "name")
                }
                if (hasJsonValue(data, "homeairline")) {
                    val homeJson = data.get("homeairline").asJsonObject
                    userModel.homeairline_name = getJsonString(homeJson, "name")
                    userModel.cs_iata = getJsonString(homeJson, "cs_iata")
                    userModel.cs_icao = getJsonString(homeJson, "cs_icao")
                    // The same home-airline object is also mapped whole into its own model, and it
                    // is read again further down for upload settings.
                    model.homeairline = Gson().fromJson(homeJson, HomeAirlineModel::class.java)
                }
                userModel.pk = pk
                model.setUser(userModel)
            }

            //profile_visits
            if (hasJsonValue(data, "profile_visits")) {
                val visitsJson = data.get("profile_visits").asJsonObject
                model.profile_visits = Gson().fromJson(visitsJson, ProfileVisits::class.java)
            }

            //base
            if (hasJsonValue(data, "base")) {
                val baseJson = data.get("base").asJsonObject
                // Flattens the Gson-mapped airport into BaseModel's string fields; latitude,
                // longitude and pk go through string templates, which render a null value as the
                // text null.
                val airport = Gson().fromJson(baseJson, AirportLocationModel::class.java)
                if (airport != null) {
                    val base = BaseModel()
                    base.locationCity = airport.city
                    base.locationGoogleIndoorMap = airport.googleIndoorMap
                    base.locationCountry = airport.country?.country
                    base.locationGoogleIndoorMapLatitude = airport.googleIndoorMapLatNorth
                    base.locationGoogleIndoorMapLongitude = airport.googleIndoorMapLongEast
                    base.locationICAO = airport.icao
                    base.locationLatitude = "${airport.latitude}"
                    base.locationLongitude = "${airport.longitude}"
                    base.locationTimeZone = airport.timeZoneID
                    base.locationName = airport.name
                    base.locationIATA = airport.iata
                    base.locationFlag = null
                    base.locationKCM = airport.kcm
                    base.pk = "${airport.pk}"
                    model.base = base
                }
            }

            //app_events
            if (hasJsonValue(data, "appevent")) {
                val eventArray: JsonArray = data.get("appevent").asJsonArray
                model.app_events = Gson().fromJson(eventArray, AppEventsTypeToken().type)
            }

            //user_settings
            if (hasJsonValue(data, "preferences")) {
                val prefs = data.get("preferences").asJsonObject
                val blockHours = getJsonString(prefs, "pay_hourly_rate_blockhours")
                if (TextUtils.isEmpty(blockHours)) {
                    prefs.addProperty("pay_hourly_rate_blockhours", "0")
                }
                val calraTra = getJsonString(prefs, "pay_hourly_rate_calratra")
                if (TextUtils.isEmpty(calraTra)) {
                    prefs.addProperty("pay_hourly_rate_calratra", "0")
                }
                val logbookId = getJsonString(prefs, "rb_logbook_user_id")
                if (TextUtils.isEmpty(logbookId)) {
                    prefs.addProperty("rb_logbook_user_id", "0")
                }
                model.user_settings = Gson().fromJson(prefs, UserSettingsModel::class.java)
                model.user_settings.pk = pk
            }

            // Only the first element of homeairline.uploadType is used, and an empty array leaves
            // upload_type unset; app_upload_start_url is copied into both URL fields.
            if (hasJsonValue(data, "homeairline")) {
                val homeJson = data.get("homeairline").asJsonObject
                if (hasJsonValue(homeJson, "uploadType")) {
                    val uploads = homeJson.get("uploadType").asJsonArray
                    if (uploads != null && uploads.size() > 0) {
                        val uploadType = Gson().fromJson(uploads.get(0), UploadTypeModel::class.java)
                        uploadType.app_upload_start_url = getJsonString(homeJson, "app_upload_start_url")
                        uploadType.airline_app_upload_start_url = getJsonString(homeJson, "app_upload_start_url")
                        uploadType.roster_browserlog = getJsonString(homeJson, "roster_browserlog")
                        uploadType.targetted_workers = getJsonString(homeJson, "targetted_workers")
                        uploadType.roster_system = getJsonString(homeJson, "roster_system")
                        uploadType.enduser_informational_text = getJsonString(homeJson, "enduser_informational_text")
                        model.upload_type = uploadType
                    }
                }

            }

            if (hasJsonValue(data, "airlinePreferences")) {
                val prefsJson = data.get("airlinePreferences").asJsonObject
                // An empty preferences object is skipped, so airlinePreferences stays unset rather
                // than holding defaults.
                if (prefsJson != null && prefsJson.size() > 0) {
                    val preferences = Gson().fromJson(prefsJson, AirlinePreferences::class.java)
                    // The agreement only counts for users on the CONNECT channel
                    preferences.setAgreement(preferences.getAgreement() == true && "CONNECT".equals(model.user.channel, ignoreCase = true))
                    // The agreement stays true only if the server sent true and the channel is
                    // CONNECT in any case; for example, agreement true with channel "direct"
                    // becomes false.
                    model.airlinePreferences = preferences
                    model.airlinePreferences.pk = pk
                }
            }

            // Runs after every section so that user_settings, if present, is already filled.
            trackLonghaul(model)

            return model
        }

        return null
    }
}
