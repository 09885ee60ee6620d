package com.norretec.models.eventsmodels

import io.realm.RealmObject

open class SignOnTimes(
    var signonStartTime: String? = null,
    var signonEndTime: String? = null,
    var signonStartTimestamp: Long? = null,
    var signonEndTimestamp: Long? = null,
    var signon_at: String? = null,
    var reason: String? = null

) : RealmObject()
