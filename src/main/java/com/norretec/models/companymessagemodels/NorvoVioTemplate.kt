/*
 * A Realm-stored pair of optional strings for a positive and a negative response; the
 * realmGet$/realmSet$ methods read or assign those two properties.
 */
package com.norretec.models.companymessagemodels

import io.realm.RealmObject

open class NorvoVioTemplate(
    var positive_response: String? = null,
    var negative_response: String? = null
) : RealmObject() {
    open fun `realmGet$positive_response`(): String? = positive_response
    open fun `realmSet$positive_response`(value: String?) { positive_response = value }
    open fun `realmGet$negative_response`(): String? = negative_response
    open fun `realmSet$negative_response`(value: String?) { negative_response = value }
}
