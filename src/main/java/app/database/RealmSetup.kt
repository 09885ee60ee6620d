/*
 * Sets up and clears the app's default Realm database. initialize must run first: it calls
 * Realm.init, makes the versioned, migrating configuration the default and compacts the file.
 * clearDatabase then opens that default instance and removes every object in a single transaction.
 */
package app.database

import android.content.Context
import app.db.migrations.NorvoVioContextMigration
import io.realm.Realm
import io.realm.RealmConfiguration

class RealmSetup {

    /**
     * Passed to the configuration builder together with NorvoVioContextMigration, so the two
     * are set up side by side.
     */
    private val schemaVersion = 58L

    fun clearDatabase() {
        // use closes the instance even when the transaction throws.
        Realm.getDefaultInstance().use {

            //call deleteAllObjects in a transaction
            it.executeTransaction { transactionRealm ->
                deleteAllObjects(transactionRealm)
            }
        }
    }

    /**
     * Deletes the objects of every model class but keeps the schema; Realm requires this inside a
     * write transaction, as clearDatabase provides.
     */
    private fun deleteAllObjects(realm: Realm) {
            realm.deleteAll()
    }

    private fun buildConfiguration(): RealmConfiguration {

        val realmConfig = RealmConfiguration.Builder()
                .schemaVersion(schemaVersion)
                .migration(NorvoVioContextMigration())
                .allowWritesOnUiThread(true)
                .build()

        return realmConfig
    }

    fun initialize(context: Context) {

        Realm.init(context)

        val realmConfig = buildConfiguration()

        Realm.setDefaultConfiguration(realmConfig)

        Realm.compactRealm(realmConfig)

    }
}
