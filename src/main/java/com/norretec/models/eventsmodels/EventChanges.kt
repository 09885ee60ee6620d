/*
 * Holds an event id, roster id, start and end times and sched_status, all read from JSON into the
 * *_old properties, and stored by Realm under an integer key.
 */
package com.norretec.models.eventsmodels

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * id has no JSON annotation and defaults to -1; as the primary key, a second object saved with the
 * same id fails with copyToRealm or replaces the first with copyToRealmOrUpdate.
 */
open class EventChanges(
    @PrimaryKey
    var id: Int = -1,
    @SerializedName("eventid")
    @Expose
    var event_id_old: Long? = -1,

    @SerializedName("rosterid")
    @Expose
    var roster_id_old: Long? = -1,

    @SerializedName("starttime")
    @Expose
    var starttime_old: String? = null,

    @SerializedName("endtime")
    @Expose
    var endtime_old: String? = null,

    @SerializedName("sched_status")
    @Expose
    var event_type_id_old: Int? = -1

) : RealmObject() {
    open fun `realmGet$id`(): Int = id
    open fun `realmSet$id`(value: Int) { id = value }
    open fun `realmGet$event_id_old`(): Long? = event_id_old
    open fun `realmSet$event_id_old`(value: Long?) { event_id_old = value }
    open fun `realmGet$roster_id_old`(): Long? = roster_id_old
    open fun `realmSet$roster_id_old`(value: Long?) { roster_id_old = value }
    open fun `realmGet$starttime_old`(): String? = starttime_old
    open fun `realmSet$starttime_old`(value: String?) { starttime_old = value }
    open fun `realmGet$endtime_old`(): String? = endtime_old
    open fun `realmSet$endtime_old`(value: String?) { endtime_old = value }
    /**
     * event_type_id_old is read from the sched_status key, so the JSON name and the property name
     * differ.
     */
    open fun `realmGet$event_type_id_old`(): Int? = event_type_id_old
    open fun `realmSet$event_type_id_old`(value: Int?) { event_type_id_old = value }
}
