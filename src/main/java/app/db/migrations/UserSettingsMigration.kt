/*
 * Adds an rbLogbookUserId int to UserSettingsModel and an additionalFlags list of strings to
 * EventsModel, each only when the class exists and lacks the field.
 */
package app.db.migrations

import io.realm.DynamicRealm

open class UserSettingsMigration: NorvoVioFeedbackMigration() {
    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        super.migrate(realm, oldVersion, newVersion)

        val schema = realm.schema


        schema.get("UserSettingsModel")?.apply {
            if (!run { hasField("rbLogbookUserId") }) {
                apply {
                    // Int::class.java is the primitive type, so unlike the boxed fields elsewhere
                    // this one is required and cannot be null.
                    addField("rbLogbookUserId", Int::class.java)
                }
            }
        }

        schema.get("EventsModel")?.apply {
            if (!run { hasField("additionalFlags") }) {
                apply {
                    addRealmListField("additionalFlags", String::class.java)
                }
            }
        }
    }
}
