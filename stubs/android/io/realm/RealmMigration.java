// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): upgrades a stored schema.
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
