package app.eventfilter

import app.support.FeatureGate

/**
 * The filters of the events list: each shows the duty codes in filterValues. A filter with a
 * feature is hidden while that feature is locked, unless it is always visible.
 */
enum class EventFilter(
    val title: String,
    val filterValues: ArrayList<String>,
    val feature: FeatureGate.Feature? = null,
    val isAlwaysVisible: Boolean = true
) {
    All("All", arrayListOf("ALL"));

    fun getValues(): List<String> = filterValues
}
