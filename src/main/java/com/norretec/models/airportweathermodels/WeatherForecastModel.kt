/*
 * One forecast entry with date, min and max temperatures in both F and C, weather code, icon URL
 * and description; every field is nullable and defaults to null.
 */
package com.norretec.models.airportweathermodels

data class WeatherForecastModel(
    var date : String?=null,
    var mintempF : Int? = null,
    var weatherCode : Int? = null,
    var mintempC : Int? = null,
    var maxtempF : Int? = null,
    var maxtempC : Int? = null,
    var weatherIconUrl : String? = null,
    var weatherDesc : String? = null
)
