/*
 * Makes sure a NorvoVioContext class exists and links it as the context field of NorvoVio, then
 * adds an onboarding_duty_roster flag to AirlinePreferences. Its super call goes through
 * NorvoVioTableRemovalMigration, so NorvoVio objects are deleted before the link is added.
 */
package app.db.migrations

import io.realm.DynamicRealm
import io.realm.FieldAttribute

class NorvoVioContextMigration: NorvoVioTableRemovalMigration() {
    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        super.migrate(realm, oldVersion, newVersion)

        val schema = realm.schema

        // Created even when NorvoVio is absent, in which case nothing links to it.
        val norvoVioContext = schema.get("NorvoVioContext")?: run {
            // load_dynamic_content is boxed but REQUIRED, so it cannot hold null; key stays
            // nullable.
            schema.create("NorvoVioContext")
                .addField("load_dynamic_content", Boolean::class.javaObjectType, FieldAttribute.REQUIRED)
                .addField("key", String::class.java)
        }

        schema.get("NorvoVio")?.apply {
            if (!run { hasField("context") }) {
                apply {
                    addRealmObjectField("context", norvoVioContext)
                }
            }
        }

        schema.get("AirlinePreferences")?.apply {
            if (!run { hasField("onboarding_duty_roster") }) {
                apply {
                    addField("onboarding_duty_roster", Boolean::class.javaObjectType)
                }
            }
        }
    }
}
