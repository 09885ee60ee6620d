package app.util

/**
 * Utility class to map duty type codes to the matching [IconGlyphs] values.
 */
class DutyTypeLookup {

    /**
     * Kept in a companion object so iconUnicodeFor is called as DutyTypeLookup.iconUnicodeFor without creating
     * an instance.
     */
    companion object {

        /**
         * Converts a duty type code into the matching [IconGlyphs] value.
         *
         * @param type The duty type code (e.g., "2" for Flight).
         * @return The [IconGlyphs] value for the code.
         */
        fun iconUnicodeFor(type: String): String {
            // The branch conditions are getter calls checked at runtime in order, so the first
            // match wins. Each code must stay distinct or a later icon can never be reached.
            // Unlike getLabel, this takes a non-null String.
            return when (type) {
                DutyTypeCodes.getCheckInCode() -> IconGlyphs.getCheckInIcon()
                DutyTypeCodes.getCheckOutCode() -> IconGlyphs.getCheckOutIcon()
                DutyTypeCodes.getCourseCode() -> IconGlyphs.getCourseIcon()
                DutyTypeCodes.getDayOffCode() -> IconGlyphs.getDayOffIcon()
                DutyTypeCodes.getDebriefCode() -> IconGlyphs.getDebriefIcon()
                DutyTypeCodes.getFlightCode() -> IconGlyphs.getFlightIcon()
                DutyTypeCodes.getGroundTransportCode() -> IconGlyphs.getGroundTransportIcon()
                DutyTypeCodes.getHotelCode() -> IconGlyphs.getHotelIcon()
                DutyTypeCodes.getInfoCode() -> IconGlyphs.getInfoIcon()
                DutyTypeCodes.getLayoverCode() -> IconGlyphs.getLayoverIcon()
                DutyTypeCodes.getNonFlyingDutyCode() -> IconGlyphs.getNonFlyingDutyIcon()
                DutyTypeCodes.getNoDutyCode() -> IconGlyphs.getNoDutyIcon()
                DutyTypeCodes.getOfficeCode() -> IconGlyphs.getOfficeIcon()
                DutyTypeCodes.getPersonalCode() -> IconGlyphs.getPersonalIcon()
                DutyTypeCodes.getPickupCode() -> IconGlyphs.getPickupIcon()
                DutyTypeCodes.getPositioningCode() -> IconGlyphs.getPositioningIcon()
                DutyTypeCodes.getReportCode() -> IconGlyphs.getReportIcon()
                DutyTypeCodes.getSimulatorCode() -> IconGlyphs.getSimulatorIcon()
                DutyTypeCodes.getStandbyCode() -> IconGlyphs.getStandbyIcon()
                DutyTypeCodes.getWorkingCode() -> IconGlyphs.getWorkingIcon()
                "20" -> IconGlyphs.getType20Icon()
                "21" -> IconGlyphs.getType21Icon()
                // Gives the same icon as the else branch; an unlisted code and "0" look alike.
                DutyTypeCodes.getUnknownCode() -> IconGlyphs.getUnknownIcon()
                else -> IconGlyphs.getUnknownIcon() // fallback for unknown types
            }
        }
    }
}
