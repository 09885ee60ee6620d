/*
 * Wraps a nullable list of rosters; the no-argument constructor leaves it null.
 */
package com.norretec.models.rostermodels

class RosterListModel {
    val data: List<RosterModel>?
    constructor(data: List<RosterModel>?) {
        this.data = data
    }
    constructor() : this(null)
}
