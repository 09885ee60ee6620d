/*
 * Stores an airline's settings record in Realm and allows it to be serialized with Java
 * serialization. It holds nullable string and int properties, many of them texts, URLs and roster
 * settings. The no-arg constructor fills every field with "" or 0, while the full constructor
 * copies each argument as given. The realmGet$/realmSet$ pairs read and write the same backing
 * properties.
 */
package com.norretec.models

import io.realm.RealmObject
import java.io.Serializable

/**
 * Declared open because Realm builds proxy subclasses of its model classes.
 */
open class HomeAirlineModel: RealmObject, Serializable {
    var pk: String? = null
    var name: String? = null
    var picture: String? = null
    var display: String? = null
    var cs_iata: String? = null
    var cs_icao: String? = null
    var iso_country: String? = null
    var airline_name: String? = null
    var app_upload_start_url: String? = null
    var targetted_workers: Int? = null
    var fleetsize: Int? = null
    var roster_system: String? = null
    var enduser_informational_text: String? = null
    var documentation_url: String? = null
    var roster_browserlog: String? = null
    var roster_regex_recognition: String? = null
    var app_upload_text: String? = null
    /**
     * Realm needs a no-arg constructor; this one delegates with "" for every string and 0 for both
     * ints, so a default instance has no null fields even though the types allow them.
     */
    constructor() : this(
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        0,
        0,
        "",
        "",
        "",
        "",
        "",
        ""
    )
    /**
     * Assigns each argument to its property unchanged, so null arguments stay null.
     */
    constructor(
        pk: String?,
        name: String?,
        picture:String?,
        display: String?,
        cs_iata: String?,
        cs_icao: String?,
        iso_country: String?,
        airline_name: String?,
        app_upload_start_url: String?,
        targetted_workers: Int?,
        fleetsize: Int?,
        roster_system: String?,
        enduser_informational_text: String?,
        documentation_url: String?,
        roster_browserlog: String?,
        roster_regex_recognition: String?,
        app_upload_text: String?
    ) {
        this.pk = pk
        this.name = name
        this.picture = picture
        this.display = display
        this.cs_iata = cs_iata
        this.cs_icao = cs_icao
        this.iso_country = iso_country
        this.airline_name = airline_name
        this.app_upload_start_url = app_upload_start_url
        this.targetted_workers = targetted_workers
        this.fleetsize = fleetsize
        this.roster_system = roster_system
        this.enduser_informational_text = enduser_informational_text
        this.documentation_url = documentation_url
        this.roster_browserlog = roster_browserlog
        this.roster_regex_recognition = roster_regex_recognition
        this.app_upload_text = app_upload_text
    }

    /**
     * Each pair reads or assigns the matching property directly; they are open so a subclass can
     * override them, and in this class they add no logic beyond the property itself.
     */
    open fun `realmGet$airline_name`(): String? = airline_name
    open fun `realmSet$airline_name`(value: String?) { airline_name = value }
    open fun `realmGet$app_upload_start_url`(): String? = app_upload_start_url
    open fun `realmSet$app_upload_start_url`(value: String?) { app_upload_start_url = value }
    open fun `realmGet$app_upload_text`(): String? = app_upload_text
    open fun `realmSet$app_upload_text`(value: String?) { app_upload_text = value }
    open fun `realmGet$cs_iata`(): String? = cs_iata
    open fun `realmSet$cs_iata`(value: String?) { cs_iata = value }
    open fun `realmGet$cs_icao`(): String? = cs_icao
    open fun `realmSet$cs_icao`(value: String?) { cs_icao = value }
    open fun `realmGet$display`(): String? = display
    open fun `realmSet$display`(value: String?) { display = value }
    open fun `realmGet$documentation_url`(): String? = documentation_url
    open fun `realmSet$documentation_url`(value: String?) { documentation_url = value }
    open fun `realmGet$enduser_informational_text`(): String? = enduser_informational_text
    open fun `realmSet$enduser_informational_text`(value: String?) { enduser_informational_text = value }
    open fun `realmGet$fleetsize`(): Int? = fleetsize
    open fun `realmSet$fleetsize`(value: Int?) { fleetsize = value }
    open fun `realmGet$iso_country`(): String? = iso_country
    open fun `realmSet$iso_country`(value: String?) { iso_country = value }
    open fun `realmGet$name`(): String? = name
    open fun `realmSet$name`(value: String?) { name = value }
    open fun `realmGet$picture`(): String? = picture
    open fun `realmSet$picture`(value: String?) { picture = value }
    open fun `realmGet$pk`(): String? = pk
    open fun `realmSet$pk`(value: String?) { pk = value }
    open fun `realmGet$roster_browserlog`(): String? = roster_browserlog
    open fun `realmSet$roster_browserlog`(value: String?) { roster_browserlog = value }
    open fun `realmGet$roster_regex_recognition`(): String? = roster_regex_recognition
    open fun `realmSet$roster_regex_recognition`(value: String?) { roster_regex_recognition = value }
    open fun `realmGet$roster_system`(): String? = roster_system
    open fun `realmSet$roster_system`(value: String?) { roster_system = value }
    open fun `realmGet$targetted_workers`(): Int? = targetted_workers
    open fun `realmSet$targetted_workers`(value: Int?) { targetted_workers = value }
}
