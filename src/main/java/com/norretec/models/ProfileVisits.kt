/*
 * Realm record of two profile visit counts, current month and all time, both defaulting to zero.
 */
package com.norretec.models

import io.realm.RealmObject

open class ProfileVisits: RealmObject {
    var current_month: Int? = null
    var all_time: Int? = null
    /**
     * Realm needs a no-arg constructor; this one sets both counts to 0.
     */
    constructor():this(
        0,
        0
    )
    constructor(
        current_month: Int?,
        all_time: Int?
    ) {
        this.current_month=current_month
        this.all_time=all_time
    }
}
