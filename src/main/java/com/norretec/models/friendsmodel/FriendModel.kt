package com.norretec.models.friendsmodel

import io.realm.RealmObject

/**
 * Realm builds a generated subclass and instantiates it reflectively, so the class must stay open
 * and every parameter needs a default to give a no-arg constructor. Coordinates and flags are held
 * as text, so callers must parse them.
 */
open class FriendModel(
    var homeairline: String? = null,
    var ranking_countries: String? = null,
    var ispilot: String? = null,
    var phonenumber_prefix: String? = null,
    var lastname: String? = null,
    var profile_public: String? = null,
    var jobtype: String? = null,
    var ranking_airports: String? = null,
    var base_iso: String? = null,
    var ranking_regions: String? = null,
    var account_type: String? = null,
    var roster_expiry: String? = null,
    var phonenumber: String? = null,
    var base_longitude: String? = null,
    var status: String? = null,
    var sharedflight: String? = null,
    var profile_phone: String? = null,
    var firstname: String? = null,
    var profile_chat: String? = null,
    var avatar: String? = null,
    var base_latitude: String? = null,
    var ranking_flight: String? = null,
    var ambassador: String? = null,
    var email: String? = null,
    var base_city: String? = null,
    var homeairline_name: String? = null,
    var base: String? = null,
    var sharedroster: String? = null,
    var ranking_routes: String? = null,
    var base_name: String? = null,
    var current_event: FriendEventModel? = null,
    var base_timezone: String? = null,
    var pk: String? = null,
    var allTimeProfileVisitorCount: Int? = 0)
    : RealmObject()
