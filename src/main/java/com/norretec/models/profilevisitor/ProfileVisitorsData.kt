/*
 * Holds one profile visitor's identity, job, home airline and numeric visiting date.
 */
package com.norretec.models.profilevisitor

data class ProfileVisitorsData(

    val pk: String,
    val avatar: String,
    val firstname: String,
    val lastname: String,
    val jobtype: String,
    val homeairline_name: String,
    val visiting_date : Int
)
