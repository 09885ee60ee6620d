/*
 * Wraps a nullable list of airport facts, which is null when none are supplied.
 */
package com.norretec.models.newairportlocationmodel

class AirportFactListModel (

    val facts: List<AirportFactModel>? = null
)
