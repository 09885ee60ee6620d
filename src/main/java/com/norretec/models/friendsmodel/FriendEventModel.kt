/*
 * Holds one duty entry as a Realm-stored object whose attributes are all nullable strings, with
 * one get/set method pair per attribute. Callers can fill the object through the constructor or
 * the properties, and each realmGet$/realmSet$ method reads or writes the property of the same
 * name, so both routes reach the same value. Because no attribute has a narrower type, times,
 * flags and yes/no values stay as text, and any parsing falls to the code that reads them.
 */
package com.norretec.models.friendsmodel

import io.realm.RealmObject

/**
 * The class is open and extends RealmObject so Realm can subclass it. Every constructor parameter
 * defaults to null, which gives the no-argument constructor Realm needs to create instances. A new
 * object therefore starts with every attribute null until something sets it.
 */
open class FriendEventModel(
    var dutyCSIATA:String?=null,
    var dutyStartIATA:String?=null,
    var dutyFlags:String?=null,
    var dutyInRosterId:String?=null,
    var dutyStartPlaceICAO:String?=null,
    var dutyStartPlaceIATA:String?=null,
    var dutyStartICAO:String?=null,
    var dutyTypeDescription:String?=null,
    var dutySubtitle:String?=null,
    var dutyCSICAO:String?=null,
    var dutyIcon:String?=null,
    var dutyFltNum:String?=null,
    var dutyOwner:String?=null,
    var dutyEndIATA:String?=null,
    var dutyType:String?=null,
    var dutyId:String?=null,
    var dutyAircraftType:String?=null,
    var dutyNonFlyCode:String?=null,
    var dutyStartTime:String?=null,
    var dutyEndPlaceICAO:String?=null,
    var dutyTitle:String?=null,
    var dutyEndICAO:String?=null,
    var dutyEndPlaceIATA:String?=null,
    var dutyIsAllDay:String?=null,
    var dutyNonFlyDecode:String?=null,
    var manual:String?=null,
    var dutyPeople:String?=null,
    var dutyEndTime:String?=null,
    var dutyActive:String?=null,
    var dutyAdditional:String?=null,
    var dutyKey:String?=null

) : RealmObject() {
    /**
     * Each get method returns the property it is named after, and each set method assigns to it.
     * Both are open, so a subclass may override them. When an attribute is added or renamed, its
     * pair has to be added or renamed with it to keep the one-to-one match with the constructor
     * list.
     */
    open fun `realmGet$dutyCSIATA`(): String? = dutyCSIATA
    open fun `realmSet$dutyCSIATA`(value: String?) { dutyCSIATA = value }
    open fun `realmGet$dutyStartIATA`(): String? = dutyStartIATA
    open fun `realmSet$dutyStartIATA`(value: String?) { dutyStartIATA = value }
    open fun `realmGet$dutyFlags`(): String? = dutyFlags
    open fun `realmSet$dutyFlags`(value: String?) { dutyFlags = value }
    open fun `realmGet$dutyInRosterId`(): String? = dutyInRosterId
    open fun `realmSet$dutyInRosterId`(value: String?) { dutyInRosterId = value }
    open fun `realmGet$dutyStartPlaceICAO`(): String? = dutyStartPlaceICAO
    open fun `realmSet$dutyStartPlaceICAO`(value: String?) { dutyStartPlaceICAO = value }
    open fun `realmGet$dutyStartPlaceIATA`(): String? = dutyStartPlaceIATA
    open fun `realmSet$dutyStartPlaceIATA`(value: String?) { dutyStartPlaceIATA = value }
    open fun `realmGet$dutyStartICAO`(): String? = dutyStartICAO
    open fun `realmSet$dutyStartICAO`(value: String?) { dutyStartICAO = value }
    open fun `realmGet$dutyTypeDescription`(): String? = dutyTypeDescription
    open fun `realmSet$dutyTypeDescription`(value: String?) { dutyTypeDescription = value }
    open fun `realmGet$dutySubtitle`(): String? = dutySubtitle
    open fun `realmSet$dutySubtitle`(value: String?) { dutySubtitle = value }
    open fun `realmGet$dutyCSICAO`(): String? = dutyCSICAO
    open fun `realmSet$dutyCSICAO`(value: String?) { dutyCSICAO = value }
    open fun `realmGet$dutyIcon`(): String? = dutyIcon
    open fun `realmSet$dutyIcon`(value: String?) { dutyIcon = value }
    open fun `realmGet$dutyFltNum`(): String? = dutyFltNum
    open fun `realmSet$dutyFltNum`(value: String?) { dutyFltNum = value }
    open fun `realmGet$dutyOwner`(): String? = dutyOwner
    open fun `realmSet$dutyOwner`(value: String?) { dutyOwner = value }
    open fun `realmGet$dutyEndIATA`(): String? = dutyEndIATA
    open fun `realmSet$dutyEndIATA`(value: String?) { dutyEndIATA = value }
    open fun `realmGet$dutyType`(): String? = dutyType
    open fun `realmSet$dutyType`(value: String?) { dutyType = value }
    open fun `realmGet$dutyId`(): String? = dutyId
    open fun `realmSet$dutyId`(value: String?) { dutyId = value }
    open fun `realmGet$dutyAircraftType`(): String? = dutyAircraftType
    open fun `realmSet$dutyAircraftType`(value: String?) { dutyAircraftType = value }
    open fun `realmGet$dutyNonFlyCode`(): String? = dutyNonFlyCode
    open fun `realmSet$dutyNonFlyCode`(value: String?) { dutyNonFlyCode = value }
    /**
     * Start and end times are stored as strings. Comparing them as text gives the right order only
     * if every value uses the same fixed-width format. A null or empty value passes through
     * unchanged.
     */
    open fun `realmGet$dutyStartTime`(): String? = dutyStartTime
    open fun `realmSet$dutyStartTime`(value: String?) { dutyStartTime = value }
    open fun `realmGet$dutyEndPlaceICAO`(): String? = dutyEndPlaceICAO
    open fun `realmSet$dutyEndPlaceICAO`(value: String?) { dutyEndPlaceICAO = value }
    open fun `realmGet$dutyTitle`(): String? = dutyTitle
    open fun `realmSet$dutyTitle`(value: String?) { dutyTitle = value }
    open fun `realmGet$dutyEndICAO`(): String? = dutyEndICAO
    open fun `realmSet$dutyEndICAO`(value: String?) { dutyEndICAO = value }
    open fun `realmGet$dutyEndPlaceIATA`(): String? = dutyEndPlaceIATA
    open fun `realmSet$dutyEndPlaceIATA`(value: String?) { dutyEndPlaceIATA = value }
    /**
     * dutyIsAllDay is text rather than a Boolean, so null, empty and each different spelling are
     * separate stored values. The reader decides which of them count as true, and the same holds
     * for dutyActive.
     */
    open fun `realmGet$dutyIsAllDay`(): String? = dutyIsAllDay
    open fun `realmSet$dutyIsAllDay`(value: String?) { dutyIsAllDay = value }
    open fun `realmGet$dutyNonFlyDecode`(): String? = dutyNonFlyDecode
    open fun `realmSet$dutyNonFlyDecode`(value: String?) { dutyNonFlyDecode = value }
    /**
     * manual is the only attribute without the duty prefix, and its accessors are named
     * realmGet$manual and realmSet$manual to match it exactly.
     */
    open fun `realmGet$manual`(): String? = manual
    open fun `realmSet$manual`(value: String?) { manual = value }
    open fun `realmGet$dutyPeople`(): String? = dutyPeople
    open fun `realmSet$dutyPeople`(value: String?) { dutyPeople = value }
    open fun `realmGet$dutyEndTime`(): String? = dutyEndTime
    open fun `realmSet$dutyEndTime`(value: String?) { dutyEndTime = value }
    open fun `realmGet$dutyActive`(): String? = dutyActive
    open fun `realmSet$dutyActive`(value: String?) { dutyActive = value }
    open fun `realmGet$dutyAdditional`(): String? = dutyAdditional
    open fun `realmSet$dutyAdditional`(value: String?) { dutyAdditional = value }
    /**
     * The setter replaces the value outright, null included. Nothing here checks for blank values
     * or for duplicates across objects.
     */
    open fun `realmGet$dutyKey`(): String? = dutyKey
    open fun `realmSet$dutyKey`(value: String?) { dutyKey = value }
}
