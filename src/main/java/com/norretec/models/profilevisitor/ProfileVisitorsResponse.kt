/*
 * Wraps a mutable list of visitors that starts empty and is never null.
 */
package com.norretec.models.profilevisitor

data class ProfileVisitorsResponse(
    var data: MutableList<ProfileVisitorsData> = arrayListOf()
)
