package app.export

/**
 * Event counts in an export range, by duty type. Flights include positioning duties.
 */
data class ExportCounts(
    val flights: Long,
    val standby: Long,
    val dayOff: Long,
    val report: Long,
    val simulator: Long
)
