/*
 * A Realm-stored record pairing a user id with an integer status; each realmGet$/realmSet$ method
 * reads or assigns its same-named property.
 */
package com.norretec.models.chatmodels

import io.realm.RealmObject

open class AdminUserModel(
    var userId: String = "",
    var status: Int = 0
) : RealmObject() {
    open fun `realmGet$status`(): Int = status
    open fun `realmSet$status`(value: Int) { status = value }
    open fun `realmGet$userId`(): String = userId
    open fun `realmSet$userId`(value: String) { userId = value }
}
