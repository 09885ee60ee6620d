package com.norretec.models.friendsmodel

import io.realm.RealmObject

/**
 * Realm needs this class to be open and to have a no-argument constructor; the defaults on every
 * field provide that constructor. All values, including times and flags, are nullable strings, so
 * readers must parse them and handle null.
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

) : RealmObject()
