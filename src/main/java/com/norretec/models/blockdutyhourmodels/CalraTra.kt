/*
 * Pairs a nullable amount, defaulting to 0.0, with an optional LorlaLioEvent list.
 */
package com.norretec.models.blockdutyhourmodels

import io.realm.RealmList

open class CalraTra(
        var amount: Double? = 0.0,
        var events: RealmList<LorlaLioEvent>? = null
)
