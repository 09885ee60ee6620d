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
        Realm.l1().use {

            //call deleteAllObjects in a transaction
            it.a1 { transactionRealm ->
                deleteAllObjects(transactionRealm)
            }
        }
    }

    private fun deleteAllObjects(realm: Realm) {
            realm.m()
    }

    private fun buildConfiguration(): RealmConfiguration {

        val realmConfig = RealmConfiguration.Builder()
                .e(schemaVersion)
                .d(NorvoVioContextMigration())
                .a(true)
                .b()

        return realmConfig
    }

    fun initialize(context: Context) {

        Realm.v1(context)

        // The same configuration instance is handed to both Realm calls below.
        val realmConfig = buildConfiguration()

        Realm.H1(realmConfig)

        Realm.k(realmConfig)

    }
}
