/*
 * Swaps the AirlinePreferences field azure_user_default_account_type for a nullable String field
 * agreement_default_account_type, after the parent step has run through super.
 */
package app.db.migrations

import io.realm.DynamicRealm

open class AgreementAccountTypeMigration: AirlinePreferencesMigration() {
    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        super.migrate(realm, oldVersion, newVersion)

        val schema = realm.schema
        val prefs = schema.get("AirlinePreferences")

        prefs?.let {
            // When the parent step has just created AirlinePreferences, the azure field is
            // present, so it is dropped here right away; its values are not copied.
            if (prefs.hasField("azure_user_default_account_type")) {
                prefs.removeField("azure_user_default_account_type")
            }

            if (!prefs.hasField("agreement_default_account_type")) {
                it.addField("agreement_default_account_type", String::class.java)
            }
        }

    }
}
