// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): a newer schema version with no migration.
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {
    public RealmMigrationNeededException(String path, String message) {
        super(message + " (" + path + ")");
    }
}
