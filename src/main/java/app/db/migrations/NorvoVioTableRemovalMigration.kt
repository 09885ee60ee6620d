package app.db.migrations

import io.realm.DynamicRealm

open class NorvoVioTableRemovalMigration: ProfileVisitsMigration() {
    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        // Runs before the earlier migration steps
        if (realm.schema.contains("NorvoVio")) {
            // Only NorvoVio is checked. The other four names are passed to U whether or not
            // they exist.
            realm.delete("NorvoVio")
            realm.delete("NorvoVioAttachments")
            realm.delete("NorvoVioFeedbackResponseModel")
            realm.delete("NorvoVioTemplate")
            realm.delete("UrlData")
        }

        // Called last, so every earlier step sees the schema as these calls left it.
        super.migrate(realm, oldVersion, newVersion)
    }
}
