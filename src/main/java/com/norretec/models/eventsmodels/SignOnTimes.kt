/*
 * Holds a sign-on window as text times and Long timestamps, plus a signon_at string and a reason,
 * as a Realm object with no primary key or JSON annotations.
 */
package com.norretec.models.eventsmodels

import io.realm.RealmObject

open class SignOnTimes(
    var signonStartTime: String? = null,
    var signonEndTime: String? = null,
    var signonStartTimestamp: Long? = null,
    var signonEndTimestamp: Long? = null,
    var signon_at: String? = null,
    var reason: String? = null

) : RealmObject() {
    open fun `realmGet$signonStartTime`(): String? = signonStartTime
    open fun `realmSet$signonStartTime`(value: String?) { signonStartTime = value }
    open fun `realmGet$signonEndTime`(): String? = signonEndTime
    open fun `realmSet$signonEndTime`(value: String?) { signonEndTime = value }
    /**
     * The timestamp pair is kept apart from the string pair, so setting one never updates the
     * other, and all four start as null.
     */
    open fun `realmGet$signonStartTimestamp`(): Long? = signonStartTimestamp
    open fun `realmSet$signonStartTimestamp`(value: Long?) { signonStartTimestamp = value }
    open fun `realmGet$signonEndTimestamp`(): Long? = signonEndTimestamp
    open fun `realmSet$signonEndTimestamp`(value: Long?) { signonEndTimestamp = value }
    open fun `realmGet$signon_at`(): String? = signon_at
    open fun `realmSet$signon_at`(value: String?) { signon_at = value }
    open fun `realmGet$reason`(): String? = reason
    open fun `realmSet$reason`(value: String?) { reason = value }
}
