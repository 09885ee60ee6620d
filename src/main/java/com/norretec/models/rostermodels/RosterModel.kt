package com.norretec.models.rostermodels

import io.realm.RealmObject

/**
 * Realm needs an open class that it can build without arguments, so every parameter has a default.
 */
open class RosterModel(var roster_id: Long = -1L, var roster_end: String = "", var roster_active: Int = 1, var roster_description: String? = null, var roster_start: String = "", var airline_picture: String? = null): RealmObject()
