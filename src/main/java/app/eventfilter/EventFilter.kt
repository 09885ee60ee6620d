package app.eventfilter

import app.support.FeatureGate
import app.util.DutyTypeCodes

/**
 * The filters of the events list: each shows the duty codes in filterValues. A filter with a
 * feature is hidden while that feature is locked, unless it is always visible. Each duty code
 * that the roster shows belongs to one filter after All.
 */
enum class EventFilter(
    val title: String,
    val filterValues: ArrayList<String>,
    val feature: FeatureGate.Feature? = null,
    val isAlwaysVisible: Boolean = true
) {
    All("All", arrayListOf("ALL")),
    Flights("Flights", arrayListOf(DutyTypeCodes.getFlightCode(), DutyTypeCodes.getPositioningCode())),
    Layovers("Layovers", arrayListOf(DutyTypeCodes.getLayoverCode(), DutyTypeCodes.getHotelCode())),
    DaysOff("Days off", arrayListOf(DutyTypeCodes.getDayOffCode())),
    Standby("Standby", arrayListOf(DutyTypeCodes.getStandbyCode())),
    // A check-in and a check-out begin and end a duty as a report and a debrief do.
    Reports("Reports", arrayListOf(DutyTypeCodes.getReportCode(), DutyTypeCodes.getCheckInCode(),
        DutyTypeCodes.getDebriefCode(), DutyTypeCodes.getCheckOutCode())),
    // 20 and 21 have no getter (DutyTypeLookup matches them as literals); 0 is an unknown type.
    OtherDuties("Other duties", arrayListOf(DutyTypeCodes.getGroundTransportCode(), DutyTypeCodes.getPickupCode(),
        DutyTypeCodes.getSimulatorCode(), DutyTypeCodes.getCourseCode(), DutyTypeCodes.getOfficeCode(),
        DutyTypeCodes.getWorkingCode(), DutyTypeCodes.getNonFlyingDutyCode(), DutyTypeCodes.getInfoCode(),
        DutyTypeCodes.getPersonalCode(), DutyTypeCodes.getNoDutyCode(), "20", "21", DutyTypeCodes.getUnknownCode()));

    fun getValues(): List<String> = filterValues
}
