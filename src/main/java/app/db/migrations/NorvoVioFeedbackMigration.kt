/*
 * Drops the NorvoVioData class, gives NorvoVio an id primary key, a required read flag and a
 * response link, and turns the AirlinePreferences field connect_messages into
 * connect_messages_popup.
 */
package app.db.migrations

import io.realm.DynamicRealm
import io.realm.FieldAttribute

open class NorvoVioFeedbackMigration: NorvoVioMigration() {
    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        super.migrate(realm, oldVersion, newVersion)

        val schema = realm.schema

        schema.get("NorvoVioData")?.let {
            schema.remove("NorvoVioData")
        }

        schema.get("NorvoVio")?.let {
            if (!it.hasPrimaryKey()) {
                it.addPrimaryKey("id")
                it.setRequired("id", true)
            }

            if (!it.hasField("read")) {
                it.addField("read", Boolean::class.javaObjectType, FieldAttribute.REQUIRED)
            }

            // The !! below holds because contains is checked in the same condition; without that
            // class the response field is not added.
            if (!it.hasField("response") && schema.contains("NorvoVioFeedbackResponseModel")) {
                val response = schema.get("NorvoVioFeedbackResponseModel")

                it.addRealmObjectField("response", response!!)
            }
        }

        if(schema.contains("AirlinePreferences")) {
            schema.get("AirlinePreferences")?.let {prefs ->
                if(prefs.hasField("connect_messages")) {
                    // First run: connect_messages exists and popup does not, so it is renamed and
                    // keeps its values. Later runs: NorvoVioMigration re-adds an empty
                    // connect_messages, popup already exists, and the check below removes it.
                    if (!prefs.hasField("connect_messages_popup")) {
                        prefs.renameField("connect_messages", "connect_messages_popup")
                    }
                    if(prefs.hasField("connect_messages")) {
                        prefs.removeField("connect_messages")
                    }
                }
            }
        }
    }
}
