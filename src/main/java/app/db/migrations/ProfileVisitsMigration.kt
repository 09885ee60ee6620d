/*
 * Ensures a ProfileVisits class with nullable current_month and all_time counters. It links that
 * one class from AccountInfoModel and SuggestedFriendListModel as profile_visits, and adds a
 * nullable allTimeProfileVisitorCount to FriendModel.
 */
package app.db.migrations

import io.realm.DynamicRealm

open class ProfileVisitsMigration: UserEmailVerifiedMigration() {
    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        super.migrate(realm, oldVersion, newVersion)

        val schema = realm.schema

        // Reuses an existing ProfileVisits schema, so a repeat run creates no second class and
        // both links point at the same class.
        val visitsRealmObjectSchema = schema.get("ProfileVisits")?: run {
            schema.create("ProfileVisits")
                .addField("current_month", Int::class.javaObjectType)
                .addField("all_time", Int::class.javaObjectType)
        }

        schema.get("AccountInfoModel")?.apply {
            // run and apply only scope the call to this schema; a class that is absent or already
            // has the field is left untouched.
            if (!run { hasField("profile_visits") }) {
                apply {
                    addRealmObjectField("profile_visits", visitsRealmObjectSchema)
                }
            }
        }

        schema.get("FriendModel")?.apply {
            if (!run { hasField("allTimeProfileVisitorCount") }) {
                apply {
                    addField("allTimeProfileVisitorCount", Int::class.javaObjectType)
                }
            }
        }

        schema.get("SuggestedFriendListModel")?.apply {
            if (!run { hasField("profile_visits") }) {
                apply {
                    addRealmObjectField("profile_visits", visitsRealmObjectSchema)
                }
            }
        }
    }
}
