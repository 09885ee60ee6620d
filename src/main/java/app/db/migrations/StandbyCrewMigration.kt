/*
 * Adds a nullable standby_crew flag to AirlinePreferences and creates a CrewInfoSignOn class with
 * a status flag and a completion string, linked from EventCrewModel as signon.
 */
package app.db.migrations

import io.realm.DynamicRealm

open class StandbyCrewMigration: AgreementAccountTypeMigration() {
    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        super.migrate(realm, oldVersion, newVersion)

        val schema = realm.schema

        schema.get("AirlinePreferences")?.let {
            if (!it.hasField("standby_crew")) {
                it.addField("standby_crew", Boolean::class.javaObjectType)
            }
        }


        if (!schema.contains("CrewInfoSignOn")) {
            val crewInfoSignOn = schema.create("CrewInfoSignOn")
                .addField("signon_status", Boolean::class.javaObjectType)
                .addField("signon_completion", String::class.java)

            // The link is only tried when CrewInfoSignOn is created in this run; if EventCrewModel
            // is missing, the class stays unlinked.
            val eventCrew = schema.get("EventCrewModel")

            eventCrew?.let {
                if (!eventCrew.hasField("signon")) {
                    it.addRealmObjectField("signon", crewInfoSignOn)
                }
            }
        }
    }
}
