/*
 * Adds a CrewInfoSignOn class linked from EventCrewModel, resets the NorvoVio created_at field to
 * a String, and adds a nullable connect_messages flag to AirlinePreferences. Each part is skipped
 * when the class it touches is missing.
 */
package app.db.migrations

import io.realm.DynamicRealm

open class NorvoVioMigration: StandbyCrewMigration() {
    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        super.migrate(realm, oldVersion, newVersion)

        val schema = realm.schema

        if (!schema.contains("CrewInfoSignOn")) {
            val crewInfoSignOn = schema.create("CrewInfoSignOn")
                .addField("signon_status", Boolean::class.javaObjectType)
                .addField("signon_completion", String::class.java)

            val eventCrew = schema.get("EventCrewModel")

            eventCrew?.let {
                if (!eventCrew.hasField("signon")) {
                    it.addRealmObjectField("signon", crewInfoSignOn)
                }
            }
        }

        if (schema.contains("NorvoVio")) {
            schema.get("NorvoVio")?.apply {
                // created_at is dropped whenever it is present, so the check below then passes and
                // each run ends with a newly added, empty String column; earlier created_at values
                // do not survive.
                if (this.hasField("created_at")) {
                    removeField("created_at")
                }

                if (!this.hasField("created_at")) {
                    addField("created_at", String::class.java)
                }
            }
        }

        // connect_messages is acted on by NorvoVioFeedbackMigration, which runs right after
        // this step.
        if(schema.contains("AirlinePreferences")) {
            schema.get("AirlinePreferences")?.let {
                if (!it.hasField("connect_messages")) {
                    it.addField("connect_messages", Boolean::class.javaObjectType)
                }
            }
        }
    }
}
