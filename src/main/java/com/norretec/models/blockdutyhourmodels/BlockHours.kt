/*
 * Groups three Double amounts, each defaulting to 0.0, with an optional LorlaLioEvent list that
 * starts null.
 */
package com.norretec.models.blockdutyhourmodels

import io.realm.RealmList

open class BlockHours(
        var amount: Double = 0.0,
        var amountActual: Double = 0.0,
        var amountScheduled: Double = 0.0,
        var events: RealmList<LorlaLioEvent>? = null)
