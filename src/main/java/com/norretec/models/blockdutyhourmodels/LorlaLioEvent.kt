/*
 * Holds one event as a flat record: a type key, start and end times kept as plain strings, and
 * matched start/end location fields (iata and icao codes, name, city, iso, region, coordinates,
 * temperature), followed by distance, a badge count and display text and icon fields.
 */
package com.norretec.models.blockdutyhourmodels

/**
 * Every field is nullable, but the numeric ones default to 0.0 or 0, so an unset coordinate reads
 * as 0.0 rather than null; times are never parsed here.
 */
open class LorlaLioEvent(
        var eventtypefk: String? = null,
        var starttime: String? = null,
        var endtime: String? = null,
        var startiata: String? = null,
        var endiata: String? = null,
        var starticao: String? = null,
        var endicao: String? = null,
        var startname: String? = null,
        var endname: String? = null,
        var city_start: String? = null,
        var city_end: String? = null,
        var iso_start: String? = null,
        var iso_end: String? = null,
        var region_start: String? = null,
        var region_end: String? = null,
        var lat_start: Double? = 0.0,
        var lat_end: Double? = 0.0,
        var lon_start: Double? = 0.0,
        var lon_end: Double? = 0.0,
        var temp_start: Double? = 0.0,
        var temp_end: Double? = 0.0,
        var distance: Double? = 0.0,
        var badges: Int? = 0,
        var dutyTitle: String? = null,
        var dutySubtitle: String? = null,
        var dutyTypeIconUnicode: String? = null,
        var dutyTypeIconName: String? = null
)
