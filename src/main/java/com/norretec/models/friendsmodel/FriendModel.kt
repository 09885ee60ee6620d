/*
 * Holds one friend's profile as a record that Realm can store. Every profile attribute is a
 * nullable text column, except for a link to a FriendEventModel and an integer visitor count. The
 * constructor only fills the backing fields, and each field has a matching pair of open realmGet$
 * and realmSet$ methods. Realm's proxy classes override accessors named this way, so on a managed
 * copy reads and writes go through the database. On a plain instance built with the constructor,
 * the accessors touch only the fields. Edits to a managed copy therefore have to run inside a
 * Realm write transaction.
 */
package com.norretec.models.friendsmodel

import io.realm.RealmObject

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, which
 * Realm relies on to create instances when it loads rows. Giving any parameter no default would
 * remove that constructor. The class stays open so Realm can subclass it. Values such as ispilot,
 * profile_public or sharedroster are plain strings, so any flag test is left to the caller, and
 * null means the value was never set.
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
    : RealmObject() {
    /**
     * Each getter returns its backing field and each setter assigns it directly, with no checks,
     * so an empty string or null is stored exactly as given. A field added to the constructor
     * would follow the same pattern, with the text after the dollar sign matching the field name.
     */
    open fun `realmGet$homeairline`(): String? = homeairline
    open fun `realmSet$homeairline`(value: String?) { homeairline = value }
    open fun `realmGet$ranking_countries`(): String? = ranking_countries
    open fun `realmSet$ranking_countries`(value: String?) { ranking_countries = value }
    open fun `realmGet$ispilot`(): String? = ispilot
    open fun `realmSet$ispilot`(value: String?) { ispilot = value }
    open fun `realmGet$phonenumber_prefix`(): String? = phonenumber_prefix
    open fun `realmSet$phonenumber_prefix`(value: String?) { phonenumber_prefix = value }
    open fun `realmGet$lastname`(): String? = lastname
    open fun `realmSet$lastname`(value: String?) { lastname = value }
    open fun `realmGet$profile_public`(): String? = profile_public
    open fun `realmSet$profile_public`(value: String?) { profile_public = value }
    open fun `realmGet$jobtype`(): String? = jobtype
    open fun `realmSet$jobtype`(value: String?) { jobtype = value }
    open fun `realmGet$ranking_airports`(): String? = ranking_airports
    open fun `realmSet$ranking_airports`(value: String?) { ranking_airports = value }
    open fun `realmGet$base_iso`(): String? = base_iso
    open fun `realmSet$base_iso`(value: String?) { base_iso = value }
    open fun `realmGet$ranking_regions`(): String? = ranking_regions
    open fun `realmSet$ranking_regions`(value: String?) { ranking_regions = value }
    open fun `realmGet$account_type`(): String? = account_type
    open fun `realmSet$account_type`(value: String?) { account_type = value }
    open fun `realmGet$roster_expiry`(): String? = roster_expiry
    open fun `realmSet$roster_expiry`(value: String?) { roster_expiry = value }
    open fun `realmGet$phonenumber`(): String? = phonenumber
    open fun `realmSet$phonenumber`(value: String?) { phonenumber = value }
    /**
     * Coordinates are held as text, so a caller that reads "51.5" must parse it into a number
     * first and deal with null or unparsable values itself.
     */
    open fun `realmGet$base_longitude`(): String? = base_longitude
    open fun `realmSet$base_longitude`(value: String?) { base_longitude = value }
    open fun `realmGet$status`(): String? = status
    open fun `realmSet$status`(value: String?) { status = value }
    open fun `realmGet$sharedflight`(): String? = sharedflight
    open fun `realmSet$sharedflight`(value: String?) { sharedflight = value }
    open fun `realmGet$profile_phone`(): String? = profile_phone
    open fun `realmSet$profile_phone`(value: String?) { profile_phone = value }
    open fun `realmGet$firstname`(): String? = firstname
    open fun `realmSet$firstname`(value: String?) { firstname = value }
    open fun `realmGet$profile_chat`(): String? = profile_chat
    open fun `realmSet$profile_chat`(value: String?) { profile_chat = value }
    open fun `realmGet$avatar`(): String? = avatar
    open fun `realmSet$avatar`(value: String?) { avatar = value }
    open fun `realmGet$base_latitude`(): String? = base_latitude
    open fun `realmSet$base_latitude`(value: String?) { base_latitude = value }
    open fun `realmGet$ranking_flight`(): String? = ranking_flight
    open fun `realmSet$ranking_flight`(value: String?) { ranking_flight = value }
    open fun `realmGet$ambassador`(): String? = ambassador
    open fun `realmSet$ambassador`(value: String?) { ambassador = value }
    open fun `realmGet$email`(): String? = email
    open fun `realmSet$email`(value: String?) { email = value }
    open fun `realmGet$base_city`(): String? = base_city
    open fun `realmSet$base_city`(value: String?) { base_city = value }
    open fun `realmGet$homeairline_name`(): String? = homeairline_name
    open fun `realmSet$homeairline_name`(value: String?) { homeairline_name = value }
    open fun `realmGet$base`(): String? = base
    open fun `realmSet$base`(value: String?) { base = value }
    open fun `realmGet$sharedroster`(): String? = sharedroster
    open fun `realmSet$sharedroster`(value: String?) { sharedroster = value }
    open fun `realmGet$ranking_routes`(): String? = ranking_routes
    open fun `realmSet$ranking_routes`(value: String?) { ranking_routes = value }
    open fun `realmGet$base_name`(): String? = base_name
    open fun `realmSet$base_name`(value: String?) { base_name = value }
    /**
     * Unlike the other pairs, this one carries a FriendEventModel object instead of text. On a
     * managed friend the setter stores a link to that object, and the getter returns null when no
     * event is linked.
     */
    open fun `realmGet$current_event`(): FriendEventModel? = current_event
    open fun `realmSet$current_event`(value: FriendEventModel?) { current_event = value }
    open fun `realmGet$base_timezone`(): String? = base_timezone
    open fun `realmSet$base_timezone`(value: String?) { base_timezone = value }
    open fun `realmGet$pk`(): String? = pk
    open fun `realmSet$pk`(value: String?) { pk = value }
    /**
     * The count is declared as Int? with a default of 0, so a freshly built instance reports 0
     * rather than null. Null appears only if a caller passes it or sets it explicitly, so code
     * that adds to this value must handle null, for example by reading it as 0.
     */
    open fun `realmGet$allTimeProfileVisitorCount`(): Int? = allTimeProfileVisitorCount
    open fun `realmSet$allTimeProfileVisitorCount`(value: Int?) { allTimeProfileVisitorCount = value }
}
