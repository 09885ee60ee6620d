/*
 * Creates the AirlinePreferences class with its full set of fields when the schema lacks it, and
 * links it from AccountInfoModel. It runs first in the chain, since each later migration calls
 * super.migrate before its own work, so every later step can rely on AirlinePreferences having
 * been created if it was missing.
 */
package app.db.migrations

import io.realm.DynamicRealm

open class AirlinePreferencesMigration: RealmSchemaMigration() {
    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        super.migrate(realm, oldVersion, newVersion)

        val schema = realm.schema
        // Everything below happens only when the class is missing; an existing AirlinePreferences
        // is left as it is and never gets the AccountInfoModel link from this step.
        if (schema.get("AirlinePreferences") == null){
            // Boxed types from javaObjectType make nullable Realm fields; pk is a plain String
            // field here and is not declared a primary key.
            val prefs = schema.create("AirlinePreferences")
                .addField("pk", String::class.java)
                .addField("agreement", Boolean::class.javaObjectType)
                .addField("agreement_enddate", String::class.java)
                .addField("agreement_norretec_trialperiod", Int::class.javaObjectType)
                .addField("azure_user_default_account_type", String::class.java)
                .addField("azure_user_sync_test_group_enabled", Boolean::class.javaObjectType)
                .addField("azure_user_sync_test_group_key", String::class.java)
                .addField("azure_user_sync_test_group_values", String::class.java)
                .addField("duty_change_acknowledge", Boolean::class.javaObjectType)
                .addField("duty_change_message_threshold", Int::class.javaObjectType)
                .addField("sign_on_advance_homebase", Int::class.javaObjectType)
                .addField("sign_on_advance_outstation", Int::class.javaObjectType)
                .addField("sign_on_advance_training", Int::class.javaObjectType)
                .addField("sign_on_alert_missing_crew_emails", String::class.java)
                .addField("sign_on_alert_missing_crew_interval", Int::class.javaObjectType)
                .addField("sign_on_enabled", Boolean::class.javaObjectType)
                .addField("sign_on_late", Int::class.javaObjectType)
                .addField("sign_on_notify_homebase", Int::class.javaObjectType)
                .addField("sign_on_notify_outstation", Int::class.javaObjectType)
                .addField("sign_on_notify_training", Int::class.javaObjectType)
                .addField("sign_on_radius_homebase", Int::class.javaObjectType)
                .addField("sign_on_radius_outstation", Int::class.javaObjectType)
                .addField("sign_on_radius_training", Int::class.javaObjectType)
                .addField("sign_on_radius_unit", String::class.java)

            deleteDuplicateRows(realm, "AirlinePreferences", "pk")

            // Skipped silently when AccountInfoModel is not in the schema, which leaves the new
            // class unlinked.
            schema.get("AccountInfoModel")
                ?.addRealmObjectField("airlinePreferences", prefs)
        }
    }
}
