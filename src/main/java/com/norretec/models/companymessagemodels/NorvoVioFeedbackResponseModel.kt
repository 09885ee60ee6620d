/*
 * A Realm-stored pair of optional message and key strings; each realmGet$/realmSet$ method returns
 * or assigns its matching property.
 */
package com.norretec.models.companymessagemodels

import io.realm.RealmObject

open class NorvoVioFeedbackResponseModel(
    var message: String? = null,
    var key: String? = null
) : RealmObject() {
    open fun `realmGet$message`(): String? = message
    open fun `realmSet$message`(value: String?) { message = value }
    open fun `realmGet$key`(): String? = key
    open fun `realmSet$key`(value: String?) { key = value }
}
