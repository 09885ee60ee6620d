/*
 * Top of the weather response: data holds the forecast wrapper, null when absent.
 */
package com.norretec.models.airportweathermodels

data class WeatherResponseModel (
    var data  : WeatherDataModel?=null
)
