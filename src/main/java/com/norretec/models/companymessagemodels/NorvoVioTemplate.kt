package com.norretec.models.companymessagemodels

import io.realm.RealmObject

/**
 * A Realm entity. Both fields default to null, so a no-argument constructor exists.
 */
open class NorvoVioTemplate(
    var positive_response: String? = null,
    var negative_response: String? = null
) : RealmObject()
