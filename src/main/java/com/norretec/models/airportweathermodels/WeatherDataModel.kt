/*
 * Outer layer of the weather payload: a nullable list of forecast entries, null by default.
 */
package com.norretec.models.airportweathermodels

data class WeatherDataModel (
    var weatherForecast: List<WeatherForecastModel>? = null
)
