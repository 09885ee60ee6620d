/*
 * Defines a roster record stored through Realm, with open accessor pairs that read and write each
 * property directly.
 */
package com.norretec.models.rostermodels

import io.realm.RealmObject

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. A new instance
 * starts with id -1, active set to 1, and empty start and end strings.
 */
open class RosterModel(var roster_id: Long = -1L, var roster_end: String = "", var roster_active: Int = 1, var roster_description: String? = null, var roster_start: String = "", var airline_picture: String? = null): RealmObject() {
    /**
     * Each realmGet/realmSet pair reads or assigns the matching property, with no other logic.
     */
    open fun `realmGet$roster_id`(): Long = roster_id
    open fun `realmSet$roster_id`(value: Long) { roster_id = value }
    open fun `realmGet$roster_end`(): String = roster_end
    open fun `realmSet$roster_end`(value: String) { roster_end = value }
    open fun `realmGet$roster_active`(): Int = roster_active
    open fun `realmSet$roster_active`(value: Int) { roster_active = value }
    open fun `realmGet$roster_description`(): String? = roster_description
    open fun `realmSet$roster_description`(value: String?) { roster_description = value }
    open fun `realmGet$roster_start`(): String = roster_start
    open fun `realmSet$roster_start`(value: String) { roster_start = value }
    open fun `realmGet$airline_picture`(): String? = airline_picture
    open fun `realmSet$airline_picture`(value: String?) { airline_picture = value }
}
