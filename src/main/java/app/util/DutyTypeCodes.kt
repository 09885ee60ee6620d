package app.util

/**
 * Codes are kept as strings, so matching is exact text equality: "2" is Flight but "02" or " 2" is
 * not.
 */
object DutyTypeCodes {

    // --- Duty type codes ---
    private const val CODE_0 = "0"
    private const val CODE_1 = "1"   // Day Off
    private const val CODE_2 = "2"   // Flight
    private const val CODE_3 = "3"   // Positioning
    private const val CODE_4 = "4"   // Ground Transport
    private const val CODE_5 = "5"   // Report
    private const val CODE_6 = "6"   // Layover
    private const val CODE_7 = "7"   // Simulator
    private const val CODE_8 = "8"   // Standby
    private const val CODE_12 = "12" // Course
    private const val CODE_10 = "10"  // Office
    private const val CODE_11 = "11" // Info
    private const val CODE_13 = "13" // Personal
    private const val CODE_14 = "14" // Working
    private const val CODE_15 = "15" // No Duty
    private const val CODE_16 = "16" // Debrief
    private const val CODE_17 = "17" // Pickup
    /**
     * Codes 20 and 21 have no getter and no label, so getLabel returns "Unknown" for them and
     * DutyTypeLookup matches them as literals.
     */
    private const val CODE_20 = "20"
    private const val CODE_21 = "21"
    private const val CODE_22 = "22" // Check Out
    private const val CODE_23 = "23" // Check In
    private const val CODE_24 = "24"  // Hotel
    private const val CODE_25 = "25"  //Non-flying duty Item

    // --- Getters ---
    fun getUnknownCode(): String = CODE_0
    fun getDayOffCode(): String = CODE_1
    fun getFlightCode(): String = CODE_2
    fun getPositioningCode(): String = CODE_3
    fun getGroundTransportCode(): String = CODE_4
    fun getHotelCode(): String = CODE_24
    fun getReportCode(): String = CODE_5
    fun getLayoverCode(): String = CODE_6
    fun getSimulatorCode(): String = CODE_7
    fun getStandbyCode(): String = CODE_8
    fun getCourseCode(): String = CODE_12
    fun getOfficeCode(): String = CODE_10
    fun getInfoCode(): String = CODE_11
    fun getPersonalCode(): String = CODE_13
    fun getWorkingCode(): String = CODE_14
    fun getNoDutyCode(): String = CODE_15
    fun getDebriefCode(): String = CODE_16
    fun getPickupCode(): String = CODE_17
    fun getCheckInCode(): String = CODE_23
    fun getCheckOutCode(): String = CODE_22

    fun getNonFlyingDutyCode(): String = CODE_25

    // Property forms that Kotlin callers read (DutyTypeCodes.flightCode and so on).
    @get:JvmName("courseCodeValue") val courseCode: String get() = getCourseCode()
    @get:JvmName("dayOffCodeValue") val dayOffCode: String get() = getDayOffCode()
    @get:JvmName("flightCodeValue") val flightCode: String get() = getFlightCode()
    @get:JvmName("layoverCodeValue") val layoverCode: String get() = getLayoverCode()
    @get:JvmName("positioningCodeValue") val positioningCode: String get() = getPositioningCode()
    @get:JvmName("reportCodeValue") val reportCode: String get() = getReportCode()
    @get:JvmName("simulatorCodeValue") val simulatorCode: String get() = getSimulatorCode()
    @get:JvmName("standbyCodeValue") val standbyCode: String get() = getStandbyCode()

    // An all-day event's dutyIsAllDay value; the types shown as a length (layover, hotel) and the
    // types shown by their start time alone (report, check in, check out, pickup), for EventsModel.
    fun allDayValue(): String = "1"
    fun firstDurationType(): String = CODE_6
    fun secondDurationType(): String = CODE_24
    fun firstStartOnlyType(): String = CODE_5
    fun secondStartOnlyType(): String = CODE_23
    fun thirdStartOnlyType(): String = CODE_22
    fun fourthStartOnlyType(): String = CODE_17

    // Human-readable label for a duty type code
    fun getLabel(code: String?): String {
        // A null code and any code not listed, including "20" and "21", fall through to "Unknown",
        // the same label as code 0.
        return when (code) {
            CODE_0 -> "Unknown"
            CODE_1 -> "Day Off"
            CODE_2 -> "Flight"
            CODE_3 -> "Positioning"
            CODE_4 -> "Ground Transport"
            CODE_5 -> "Report"
            CODE_6 -> "Layover"
            CODE_7 -> "Simulator"
            CODE_8 -> "Standby"
            CODE_23 -> "Check In"
            CODE_22 -> "Check Out"
            CODE_12 -> "Course"
            CODE_10 -> "Office"
            CODE_11 -> "Info"
            CODE_13 -> "Personal"
            CODE_14 -> "Working"
            CODE_15 -> "No Duty"
            CODE_16 -> "Debrief"
            CODE_17 -> "Pickup"
            CODE_24 -> "Hotel"
            CODE_25 -> "Non Flying Duty"
            else -> "Unknown"
        }
    }
}
