/*
 * Converts a roster response into a list of EventsModel, taking the "event" array or, if absent,
 * the "events" array, and attaching per-duty flags from a sibling "flags" object keyed by duty id.
 * Each event is built field by field through getJsonString, with flight stats, sign-on times and
 * changes mapped by Gson. Arrival and departure go through parseAirportLocation, which first looks
 * for a stored airport in Realm by IATA. Numeric timestamps and local date strings fall back to 0
 * when they cannot be read, and each parsed event is marked synced and unmodified. Input that is
 * not a JSON object, or that has neither array, yields an empty list.
 */
package com.norretec.api.parser

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.norretec.models.eventsmodels.ApiCacheFlightStats
import com.norretec.models.eventsmodels.EventChanges
import com.norretec.models.eventsmodels.EventsModel
import com.norretec.models.eventsmodels.SignOnTimes
import com.norretec.models.newairportlocationmodel.AirportLocationModel
import com.norretec.models.newairportlocationmodel.CountryModel
import io.realm.Realm
import io.realm.RealmList
import java.lang.reflect.Type
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class RBEventsJsonParser : JsonDeserializer<kotlin.collections.List<EventsModel?>?> {

    /**
     * Same string conversion as the account parser, but a null object also yields null, so callers
     * can pass a nested object obtained with as? without checking it.
     */
    private fun getJsonString(json: JsonObject?, key: String): String? {
        if (json != null && json.has(key)) {
            val element = json.get(key)
            if (element != null && !element.isJsonNull) {
                return if (element.isJsonPrimitive && element.asJsonPrimitive.isBoolean) {
                    if (element.asBoolean) "1" else "0"
                } else {
                    element.asString
                }
            }
        }
        return null
    }

    /**
     * Returns a detached copy of a stored airport with the same IATA code when one exists.
     * Otherwise it builds a new model from the JSON. It returns null when there is no IATA value.
     */
    private fun parseAirportLocation(json: JsonObject?): AirportLocationModel? {
        if (json != null && json.isJsonNull) {
            return null
        }
        // Prefer an airport already stored locally with the same IATA code
        val realm = Realm.getDefaultInstance()
        try {
            val iata = getJsonString(json, "IATA")
            if (iata != null) {
                val existing = realm.where(AirportLocationModel::class.java).equalTo("IATA", iata).findFirst()
                if (existing != null && existing.isValid) {
                    return realm.copyFromRealm(existing)
                }
            } else {
                // A null object or one without an IATA value gives null, so such an airport is
                // left empty on the event.
                return null
            }
        } finally {
            realm.close()
        }

        // Reached only when an IATA code is present but no valid stored airport matches it.
        val model = AirportLocationModel()
        model.setIATA(getJsonString(json, "IATA"))
        model.setICAO(getJsonString(json, "ICAO"))
        model.metar_metvis = getJsonString(json, "metar_metvis")
        model.url = getJsonString(json, "Url")
        model.citydeconflict = getJsonString(json, "citydeconflict")
        model.lastchecked = getJsonString(json, "lastchecked")
        model.taf_ts = getJsonString(json, "taf_ts")
        model.metar_temperature = getJsonString(json, "metar_temperature")
        model.setTAF(getJsonString(json, "TAF"))
        model.metar_ts = getJsonString(json, "metar_ts")
        model.metar = getJsonString(json, "Metar")
        model.local_time_human = getJsonString(json, "Local_time_human")
        model.googleIndoorMap = getJsonString(json, "GoogleIndoorMap")
        model.googleIndoorMapLongEast = getJsonString(json, "GoogleIndoorMapLongEast")
        model.googleIndoorMapLatNorth = getJsonString(json, "GoogleIndoorMapLatNorth")
        model.timeZoneID = getJsonString(json, "TimeZoneID")
        model.distance = getJsonString(json, "Distance")
        model.elev = getJsonString(json, "ele")
        model.metar_wind_max = getJsonString(json, "metar_wind_max")
        model.setUTC_time_difference(getJsonString(json, "UTC_time_difference"))
        model.city = getJsonString(json, "city")
        model.name = getJsonString(json, "Name")
        model.noTam = getJsonString(json, "NoTam")
        model.google_image = getJsonString(json, "Google_image")

        model.setKCM(getJsonString(json, "KCM"))
        model.local_time = getJsonString(json, "Local_time")
        val pkString = getJsonString(json, "pk")
        // pk is set only for a non-empty string; otherwise the model keeps its default.
        if (!TextUtils.isEmpty(pkString)) {
            model.pk = pkString!!.toLong()
        }
        val latitudeString = getJsonString(json, "Latitude")
        // A missing latitude or longitude becomes 0.0, while "51.5" becomes 51.5.
        model.latitude = latitudeString?.toDouble() ?: 0.0
        val longitudeString = getJsonString(json, "Longitude")
        model.longitude = longitudeString?.toDouble() ?: 0.0

        // When the key is absent, get returns null and Gson's fromJson on a null element returns
        // null, so country is null.
        model.country = Gson().fromJson(json?.get("Country"), CountryModel::class.java)

        return model
    }

    /**
     * Always returns a list, never null, even though the declared type allows null.
     */
    override fun deserialize(json: JsonElement?, type: Type?, context: JsonDeserializationContext?): MutableList<EventsModel?> {

        val parsedEvents = mutableListOf<EventsModel?>()

        if (json is JsonObject) {
            json.apply {
                if (asJsonObject?.has("event")!! || asJsonObject?.has("events")!!) {
                    // When both keys are present, "event" wins and "events" is ignored.
                    val events: Iterable<JsonElement>? = if (asJsonObject?.has("event")!!) asJsonObject?.getAsJsonArray("event") else if (asJsonObject?.has("events")!!) asJsonObject?.getAsJsonArray("events") else null
                    // A missing or JSON-null "flags" entry becomes null, which skips the flag
                    // lookup for every event.
                    val flags = asJsonObject?.get("flags")?.let { if (!it.isJsonNull) it.asJsonObject else null }
                    events?.forEach { event ->
                        if (event is JsonObject) {
                            with(EventsModel()) {
                                dutyId = getJsonString(event, "dutyId")
                                // Extra flags are keyed by duty id
                                if (flags != null && flags.has(dutyId)) {
                                    // Each flags entry is an array of strings; for example, flags
                                    // {"42": ["a", "b"]} gives the event with dutyId "42" the list
                                    // [a, b].
                                    additionalFlags = RealmList<String?>().apply {
                                        addAll(flags.getAsJsonArray(dutyId)?.map { it.asString } ?: emptyList())
                                    }
                                }

                                dutyCSIATA = getJsonString(event, "dutyCSIATA")
                                dutyInRosterId = getJsonString(event, "dutyInRosterId")
                                dutyStartICAO = getJsonString(event, "dutyStartICAO")
                                dutyStartIATA = getJsonString(event, "dutyStartIATA")
                                dutyTypeDescription = getJsonString(event, "dutyTypeDescription")
                                dutySubtitle = getJsonString(event, "dutySubtitle")
                                dutyCSICAO = getJsonString(event, "dutyCSICAO")
                                // The flight track, photo URL and sub-duty title are not read from
                                // the response and are always cleared.
                                apiCacheFlightTrack = null
                                dutyFltNum = getJsonString(event, "dutyFltNum")
                                dutyType = getJsonString(event, "dutyType")
                                dutyNonFlyCode = getJsonString(event, "dutyNonFlyCode")
                                dutyAircraftType = getJsonString(event, "dutyAircraftType")
                                // A failure mapping flightstats or signon_times is only printed.
                                // The field keeps its EventsModel default, so one bad nested
                                // object does not drop the event.
                                try {
                                    apiCacheFlightStats = Gson().fromJson(event.get("flightstats"), ApiCacheFlightStats::class.java)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                                try {
                                    signon_times = Gson().fromJson(event.get("signon_times"), SignOnTimes::class.java)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                                dutyStartTimeFormatted = getJsonString(event, "dutyStartTime")
                                dutyEndTimeFormatted = getJsonString(event, "dutyEndTime")

                                // The server sends timestamps as strings, which are kept here and
                                // converted below.
                                val dutyStartTimestamp = getJsonString(event, "dutyStartTimestamp")

                                val dutyEndTimestamp = getJsonString(event, "dutyEndTimestamp")

                                try {
                                    // A missing value makes !! throw and a non-numeric one fails
                                    // in toLong; both are caught and give 0, while "12345" gives
                                    // 12345.
                                    dutyStartTime = dutyStartTimestamp!!.toLong()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    dutyStartTime = 0
                                }

                                try {
                                    dutyEndTime = dutyEndTimestamp!!.toLong()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    dutyEndTime = 0
                                }

                                dutyEndICAO = getJsonString(event, "dutyEndICAO")
                                dutyEndIATA = getJsonString(event, "dutyEndIATA")
                                dutyTitle = getJsonString(event, "dutyTitle")
                                dutyIsAllDay = getJsonString(event, "dutyIsAllDay")
                                dutyNonFlyDecode = getJsonString(event, "dutyNonFlyDecode")
                                dutyPeople = getJsonString(event, "dutyPeople")
                                dutyActive = getJsonString(event, "dutyActive")
                                dutyAdditional = getJsonString(event, "dutyAdditional")
                                dutyKey = getJsonString(event, "dutyKey")
                                photoUrl = null
                                dutySubdutyTitle = null
                                dutyFlags = getJsonString(event, "dutyFlags")
                                setManual(getJsonString(event, "manual"))
                                dutyPairingid = getJsonString(event, "dutyParingId")
                                dutyTailNumber = getJsonString(event, "dutyTailNumber")

                                // Terminal and gate come from the flightstats object; as? yields
                                // null when it is not an object, and getJsonString then returns
                                // null.
                                departureTerminal = getJsonString(event.get("flightstats") as? JsonObject, "departureTerminal")
                                departureGate = getJsonString(event.get("flightstats") as? JsonObject, "departureGate")
                                arrivalTerminal = getJsonString(event.get("flightstats") as? JsonObject, "arrivalTerminal")
                                arrivalGate = getJsonString(event.get("flightstats") as? JsonObject, "arrivalGate")
                                arrival = parseAirportLocation(event.get("arrival") as? JsonObject)
                                departure = parseAirportLocation(event.get("departure") as? JsonObject)

                                dutyEndIATA = getJsonString(event, "dutyEndIATA")
                                dutyEndICAO = getJsonString(event, "dutyEndICAO")
                                // The original local strings are kept next to the numeric seconds
                                // derived from them below.
                                dutyStartTimeLocalFormatted = getJsonString(event, "dutyStartTimeLocal")
                                dutyEndTimeLocalFormatted = getJsonString(event, "dutyEndTimeLocal")

                                // The zone is fixed to UTC, so a local wall-clock string is stored
                                // as if it were UTC; a local time of 10:00:00 becomes seconds
                                // whose UTC time of day is 10:00:00. A new formatter is created
                                // for each event.
                                val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                                dateFormat.timeZone = TimeZone.getTimeZone("UTC")

                                val dutyStartTimeLocal = getJsonString(event, "dutyStartTimeLocal")

                                val dutyEndTimeLocal = getJsonString(event, "dutyEndTimeLocal")

                                try {
                                    // Milliseconds are divided by 1000 to get seconds; a null or
                                    // unparseable string is caught and gives 0.
                                    this.dutyStartTimeLocal = dateFormat.parse(dutyStartTimeLocal)!!.time / 1000
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    this.dutyStartTimeLocal = 0
                                }

                                try {
                                    this.dutyEndTimeLocal = dateFormat.parse(dutyEndTimeLocal)!!.time / 1000
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    this.dutyEndTimeLocal = 0
                                }

                                dutyOwner = getJsonString(event, "dutyOwner")
                                dutyTypeIconName = getJsonString(event, "dutyTypeIconName")
                                dutyTypeIconUnicode = getJsonString(event, "dutyTypeIconUnicode")
                                // Freshly parsed events start as synced and unmodified.
                                isModified = false
                                isSynced = true

                                // Unlike flightstats and signon_times, this call has no try block,
                                // so it yields null when the key is absent.
                                eventChanges = Gson().fromJson(event.get("eventChanges"), EventChanges::class.java)

                                // Added only after every field is set; array elements that are not
                                // JSON objects are skipped without an entry.
                                parsedEvents.add(this)
                            }
                        }


                    }
                }
            }
        }
        // Empty when the root is not an object or has neither array.
        return parsedEvents
    }
}
