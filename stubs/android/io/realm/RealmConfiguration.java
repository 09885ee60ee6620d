// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): how a Realm is opened.
// The stand-in keeps each Realm file in memory, one store per file name, for the life of the process.
package io.realm;

public class RealmConfiguration {
    public static final String DEFAULT_REALM_NAME = "default.realm";

    private final String name;
    private final long schemaVersion;
    private final RealmMigration migration;
    private final boolean deleteRealmIfMigrationNeeded;
    private final boolean allowWritesOnUiThread;
    private final boolean allowQueriesOnUiThread;

    RealmConfiguration(Builder b) {
        name = b.name;
        schemaVersion = b.schemaVersion;
        migration = b.migration;
        deleteRealmIfMigrationNeeded = b.deleteRealmIfMigrationNeeded;
        allowWritesOnUiThread = b.allowWritesOnUiThread;
        allowQueriesOnUiThread = b.allowQueriesOnUiThread;
    }

    public String getRealmFileName() {
        return name;
    }

    /** Compile-only: the version that io/realm/b5_2's equals asks the configuration for; the in-memory store keeps none here. */
    Object getVersionID() {
        throw new UnsupportedOperationException("RealmConfiguration.getVersionID is compile-only in the Realm stand-in");
    }

    public String getPath() {
        return "memory/" + name;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public RealmMigration getMigration() {
        return migration;
    }

    public boolean shouldDeleteRealmIfMigrationNeeded() {
        return deleteRealmIfMigrationNeeded;
    }

    public boolean isAllowWritesOnUiThread() {
        return allowWritesOnUiThread;
    }

    public boolean isAllowQueriesOnUiThread() {
        return allowQueriesOnUiThread;
    }

    public static class Builder {
        private String name = DEFAULT_REALM_NAME;
        private long schemaVersion;
        private RealmMigration migration;
        private boolean deleteRealmIfMigrationNeeded;
        private boolean allowWritesOnUiThread;
        private boolean allowQueriesOnUiThread = true;

        public Builder() {
        }

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) throw new IllegalArgumentException("A non-empty filename must be provided");
            name = filename;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            if (migration == null) throw new IllegalArgumentException("A non-null migration must be provided");
            this.migration = migration;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allow) {
            allowWritesOnUiThread = allow;
            return this;
        }

        public Builder allowQueriesOnUiThread(boolean allow) {
            allowQueriesOnUiThread = allow;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
