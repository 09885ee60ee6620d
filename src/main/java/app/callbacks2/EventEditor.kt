/*
 * Validates a user-entered event against locally stored airport records and builds an EventsModel
 * with a negative local id when it has none, plus UTC and airport-local time strings. When the
 * network is up it submits the event through RosterUtils and reports errors and completion to the
 * LoadCallback; when offline it writes the event to Realm as modified and unsynced. A successful
 * submit writes it to Realm again as synced. All queries share one Realm instance opened at
 * construction, which the caller releases with close(); Realm instances are confined to the thread
 * that opened them.
 */
package app.callbacks2

import android.content.Context
import android.text.TextUtils
import app.background.NetworkMonitor
import app.support.AppPreferences
import app.support.ErrorTranslator
import app.support.RosterUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.norretec.R
import com.norretec.NorreTecApp
import com.norretec.models.AccountInfoModel
import com.norretec.models.ResponseModel
import com.norretec.models.eventsmodels.EventsModel
import com.norretec.models.newairportlocationmodel.AirportLocationModel
import io.realm.Realm
import io.realm.Sort
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import retrofit2.HttpException

class EventEditor(private val mView: LoadCallback) {
    /**
     * Opened when the editor is created and held until close(); every lookup and write in this
     * class goes through it.
     */
    private val realm: Realm = Realm.getDefaultInstance()
    /**
     * Last result of findEventById, reused while it is still a valid Realm object with the same
     * id.
     */
    private var cachedEvent: EventsModel? = null

    /**
     * Calling this again after the Realm is closed does nothing because of the isClosed check.
     */
    fun close() {
        if (!realm.isClosed()) {
            realm.close()
        }
    }

    /**
     * Flight-style event: type name and code are empty, the title is "DEP - ARR" built from the
     * two codes, and the subtitle is airline code plus flight number, e.g. "AB" and "123" give
     * "AB123". Passengers are stored as dutyPeople, typeIcon as the marker icon and flags as
     * dutyFlags.
     */
    fun addEvent(
        context: Context,
        flightId: String?, departureTime: Long, arrivalTime: Long,
        departureAirport: String?, arrivalAirport: String?, flightType: String?,
        airlineCode: String?, flightNumber: String?, tailNumber: String?,
        notes: String?, aircraftType: String?, passengers: String?,
        typeIcon: String?, flags: String?
    ) {
        val validationError = validateInput(
            context, departureTime, arrivalTime,
            departureAirport, arrivalAirport
        )
        // validateInput returns true when the input passes; on failure it has already reported the
        // message through mView.
        if (!validationError) return

        val event = buildEventModel(
            flightId, departureTime, arrivalTime,
            departureAirport, arrivalAirport, flightType,
            "", "", "$departureAirport - $arrivalAirport",
            notes, false, airlineCode, flightNumber, tailNumber,
            aircraftType, passengers, airlineCode + flightNumber, typeIcon, flags
        )

        // Online, the outcome arrives later through the submit callbacks; offline, the event is
        // stored locally as modified and unsynced and the view is told it is finished at once.
        if (NetworkMonitor.getInstance(context).isNetworkAvailable) {
            submitEvent(event)
        } else {
            saveEvent(event, false, true)
            mView.onFinished()
        }
    }

    fun addEventWithDetails(
        context: Context,
        eventId: String?, startTime: Long, endTime: Long,
        startLocation: String?, endLocation: String?,
        eventCategory: String?, eventDescription: String?,
        eventCode: String?, eventTitle: String?, eventNotes: String?,
        isAllDay: Boolean, eventIcon: String?, flag: String?
    ) {
        val validationError = validateInput(
            context, startTime, endTime,
            startLocation, endLocation
        )
        if (!validationError) return

        // Falls back to the bare code in parentheses, e.g. "(XYZ)"; when the airport is stored
        // with a city this becomes "Springfield (XYZ)".
        var eventSubtitle = String.format("(%s)", startLocation)
        val airport = findAirport(startLocation)
        if (airport != null && airport.isValid) {
            eventSubtitle = String.format("%s (%s)", airport.city, startLocation)
        }

        // Non-flight event, so airline, flight number, tail number, aircraft type and people are
        // all null.
        val event = buildEventModel(
            eventId, startTime, endTime,
            startLocation, endLocation, eventCategory,
            eventDescription, eventCode, eventTitle,
            eventNotes, isAllDay, null, null, null,
            null, null, eventSubtitle, eventIcon, flag
        )

        if (NetworkMonitor.getInstance(context).isNetworkAvailable) {
            submitEvent(event)
        } else {
            saveEvent(event, false, true)
            mView.onFinished()
        }
    }

    /**
     * On success the event is saved as synced and not modified, errors are turned into a message
     * for the view, and completion calls onFinished; the disposable goes to the view so it can
     * cancel the request.
     */
    private fun submitEvent(event: EventsModel) {
        val disposable = RosterUtils.saveEvent(event).subscribe(
            { onSubmitSuccess(event, it) },
            { onSubmitError(it) },
            { onSubmitComplete() }
        )
        mView.onSubscribe(disposable)
    }

    /**
     * Checks run in order and only the first failure is reported, e.g. with both airports unknown
     * only the departure message appears. Times of zero or below count as empty, and equal start
     * and end times pass because only an arrival strictly before departure fails.
     */
    private fun validateInput(
        context: Context, departureTime: Long, arrivalTime: Long,
        departureAirport: String?, arrivalAirport: String?
    ): Boolean {
        var errorMessage: String? = null

        when {
            !isValidAirport(departureAirport) -> {
                errorMessage = context.getString(R.string.toast_departure_iata_invalid)
            }

            !isValidAirport(arrivalAirport) -> {
                errorMessage = context.getString(R.string.toast_arrival_iata_invalid)
            }

            arrivalTime <= 0 || departureTime <= 0 -> {
                errorMessage = context.getString(R.string.toast_event_time_empty)
            }

            arrivalTime < departureTime -> {
                errorMessage = context.getString(R.string.toast_arrival_before_departure)
            }
        }

        if (errorMessage != null) {
            mView.onFailure(null, errorMessage)
            return false
        }

        return true
    }

    /**
     * Null or empty codes fail without a query; otherwise at least one stored AirportLocationModel
     * must have that IATA code.
     */
    private fun isValidAirport(code: String?): Boolean {
        return !TextUtils.isEmpty(code) &&
                realm.where(AirportLocationModel::class.java)
                    .equalTo("IATA", code).count() > 0
    }

    /**
     * Returns the first airport with a matching IATA code, or null when none is stored.
     */
    private fun findAirport(code: String?): AirportLocationModel? {
        return realm.where(AirportLocationModel::class.java)
            .equalTo("IATA", code)
            .findFirst() as AirportLocationModel?
    }

    /**
     * For HTTP errors the error body is parsed as JSON and its field names are mapped to messages,
     * checked in the order shown. If reading or parsing fails, for example because there is no
     * error body, the ErrorTranslator message is used when it is non-empty. Every other case,
     * including a parsed body without any of these keys, ends with the generic edit error.
     */
    private fun getErrorMessage(throwable: Throwable): String {
        val context: Context = NorreTecApp.getAppContext()

        if (throwable is HttpException) {
            try {
                val response = throwable.response()
                val errorBody = response?.errorBody()
                val gson = Gson()
                val errorResponse: JsonObject = gson.fromJson(errorBody!!.string(), JsonObject::class.java)

                when {
                    errorResponse.has("dutyStartPlaceIATA") -> {
                        return context.getString(R.string.toast_departure_iata_invalid)
                    }

                    errorResponse.has("dutyEndPlaceIATA") -> {
                        return context.getString(R.string.toast_arrival_iata_invalid)
                    }

                    errorResponse.has("dutyCSIATA") -> {
                        return context.getString(R.string.toast_airline_code_invalid)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                val apiError = ErrorTranslator(context).translateError(throwable)
                if (!TextUtils.isEmpty(apiError.message)) {
                    return apiError.message!!
                }
            }
        }

        return context.getString(R.string.toast_edit_event_other_error)
    }

    /**
     * Returns the first stored AccountInfoModel, or null when none exists.
     */
    fun getAccountInfo(): AccountInfoModel? {
        return realm.where(AccountInfoModel::class.java).findFirst() as AccountInfoModel?
    }

    fun getBaseLocation(): String? {
        val accountInfo = getAccountInfo()
        // Both the account and its base must be present and still valid Realm objects before the
        // base code is read.
        return if (accountInfo != null && accountInfo.isValid && accountInfo.base != null && accountInfo.base.isValid) {
            accountInfo.base.getLocationIATA()
        } else null
    }

    /**
     * Builds an unmanaged model marked as manual, active, modified and unsynced, owned by the
     * current user; typeName fills both the description and the decode field.
     */
    private fun buildEventModel(
        id: String?,
        start: Long,
        end: Long,
        startLoc: String?,
        endLoc: String?,
        type: String?,
        typeName: String?,
        typeCode: String?,
        emoji: String?,
        notes: String?,
        isAllDay: Boolean,
        csIata: String?,
        fltNum: String?,
        fltRegNum: String?,
        acType: String?,
        fltCrewId: String?,
        subtitle: String?,
        markerEmoji: String?,
        mainEmoji: String?
    ): EventsModel {
        val event = EventsModel().apply {
            dutyId = id
            dutyType = type
            dutyTypeDescription = typeName
            dutyNonFlyCode = typeCode
            dutyNonFlyDecode = typeName
            dutyTypeIconUnicode = markerEmoji
            dutyTitle = emoji
            dutySubtitle = subtitle
            dutyAdditional = notes
            dutyStartIATA = startLoc
            dutyEndIATA = endLoc
            dutyIsAllDay = if (isAllDay) "1" else "0"
            dutyStartTime = start
            dutyEndTime = end
            dutyActive = "1"
            dutyCSIATA = csIata
            dutyFltNum = fltNum
            dutyTailNumber = fltRegNum
            dutyAircraftType = acType
            dutyPeople = fltCrewId
            dutyOwner = AppPreferences.getUserId()
            isManual = "1"
            isModified = true
            isSynced = false
            dutyFlags = mainEmoji
        }

        // New local events get negative ids, one below the lowest existing negative id
        if (TextUtils.isEmpty(event.dutyId)) {
            // The Realm sort is replaced by the numeric sortedBy, so the first element is the most
            // negative id; ids that do not parse sort as 0.
            val firstEvent = realm.where(EventsModel::class.java)
                .equalTo("dutyOwner", AppPreferences.getUserId())
                .sort("dutyId", Sort.DESCENDING)
                .beginsWith("dutyId", "-")
                .isNotEmpty("dutyId")
                .findAll()
                .sortedBy { it.dutyId?.toLongOrNull() ?: 0L }
                .firstOrNull() as? EventsModel

            // E.g. existing ids -1 and -5 give -6 for the new event; with no negative ids stored
            // the new id is -1.
            val lastId = if (
                firstEvent != null &&
                firstEvent.isValid &&
                !TextUtils.isEmpty(firstEvent.dutyId) &&
                isNumeric(firstEvent.dutyId) &&
                firstEvent.dutyId!!.toLong() < 0
            ) firstEvent.dutyId!!.toLong() - 1 else -1L

            event.dutyId = lastId.toString()
        }

        // Both the UTC and the local strings use this UTC formatter; local times are produced by
        // shifting the instant rather than changing the zone.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }

        // Start and end are seconds since the epoch, so they are multiplied by 1000 for Date, e.g.
        // 1000 becomes 1,000,000 ms.
        event.dutyStartTimeFormatted = sdf.format(Date(start * 1000))
        event.dutyEndTimeFormatted = sdf.format(Date(end * 1000))

        // The airport is attached only when found and valid; the local time string stays unset
        // when the airport is missing or has no time zone ID.
        val depAirport = findAirport(startLoc)
        if (depAirport != null && depAirport.isValid) {
            event.departure = depAirport
            if (!TextUtils.isEmpty(depAirport.timeZoneID)) {
                // The offset includes daylight saving in effect at the event time, so a +1h zone
                // adds 3,600,000 ms outside daylight saving.
                val offset = TimeZone.getTimeZone(depAirport.timeZoneID).getOffset(start * 1000).toLong()
                // E.g. 10:00 UTC with a +2h offset is formatted as 12:00.
                event.dutyStartTimeLocalFormatted = sdf.format(Date(start * 1000 + offset))
            }
        }

        val arrAirport = findAirport(endLoc)
        if (arrAirport != null && arrAirport.isValid) {
            event.arrival = arrAirport
            if (!TextUtils.isEmpty(arrAirport.timeZoneID)) {
                // The arrival offset is taken at the end instant, so a daylight saving change
                // between start and end is reflected.
                val offset = TimeZone.getTimeZone(arrAirport.timeZoneID).getOffset(end * 1000).toLong()
                event.dutyEndTimeLocalFormatted = sdf.format(Date(end * 1000 + offset))
            }
        }

        return event
    }

    /**
     * A null string makes the !! throw, which is caught, so null returns false just like
     * non-numeric text.
     */
    private fun isNumeric(str: String?): Boolean {
        return try {
            str!!.toLong()
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Runs in one transaction: the row with the same dutyId is reused if present, otherwise a new
     * one is created, and every field is copied over. The synced and modified arguments replace
     * the flags set by buildEventModel.
     */
    private fun saveEvent(event: EventsModel, synced: Boolean, modified: Boolean) {
        var model: EventsModel? = null

        realm.executeTransaction {
            var dbEvent = findEventById(event.dutyId)
            if (dbEvent == null) {
                dbEvent = it.createObject(EventsModel::class.java)
            }
            model = dbEvent

            model?.apply {
                dutyId = event.dutyId
                dutyType = event.dutyType
                dutyTypeDescription = event.dutyTypeDescription
                dutyNonFlyCode = event.dutyNonFlyCode
                dutyNonFlyDecode = event.dutyTypeDescription
                dutyTypeIconUnicode = event.dutyTypeIconUnicode
                dutyTitle = event.dutyTitle
                dutySubtitle = event.dutySubtitle
                dutyAdditional = event.dutyAdditional
                dutyStartIATA = event.dutyStartIATA
                dutyEndIATA = event.dutyEndIATA
                dutyIsAllDay = event.dutyIsAllDay
                dutyStartTime = event.dutyStartTime
                dutyEndTime = event.dutyEndTime
                dutyActive = event.dutyActive
                dutyCSIATA = event.dutyCSIATA
                dutyFltNum = event.dutyFltNum
                dutyTailNumber = event.dutyTailNumber
                dutyAircraftType = event.dutyAircraftType
                dutyPeople = event.dutyPeople
                dutyOwner = event.dutyOwner
                isManual = event.isManual
                dutyStartTimeFormatted = event.dutyStartTimeFormatted
                dutyEndTimeFormatted = event.dutyEndTimeFormatted
                departure = event.departure
                dutyStartTimeLocalFormatted = event.dutyStartTimeLocalFormatted
                arrival = event.arrival
                dutyEndTimeLocalFormatted = event.dutyEndTimeLocalFormatted
                isModified = modified
                isSynced = synced
            }
        }
    }

    fun findEventById(dutyId: String?): EventsModel? {
        // A cache hit needs a valid cached object with the same id; otherwise Realm is queried and
        // the result, even null, replaces the cache.
        return if (cachedEvent != null && cachedEvent!!.isValid && cachedEvent!!.dutyId == dutyId) {
            cachedEvent
        } else {
            cachedEvent = realm.where(EventsModel::class.java)
                .equalTo("dutyId", dutyId)
                .findFirst() as EventsModel?
            cachedEvent
        }
    }

    private fun onSubmitSuccess(event: EventsModel, response: ResponseModel) {
        // The server accepted the event, so the local copy is stored as synced and no longer
        // modified.
        saveEvent(event, true, false)
    }

    private fun onSubmitError(throwable: Throwable) {
        mView.onFailure(throwable, getErrorMessage(throwable))
    }

    private fun onSubmitComplete() {
        mView.onFinished()
    }

    fun getAirportTimeZone(iata: String): String? {
        val airport = findAirport(iata)
        // Returns null when the airport is not stored, otherwise its time zone ID, which may
        // itself be null.
        return if (airport == null) {
            null
        } else airport.timeZoneID
    }
}
