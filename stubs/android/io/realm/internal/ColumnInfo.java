// Compile-only part of the Realm stand-in (stubs/android/io/realm): the base of a generated proxy's column keys.
// The in-memory store keeps objects, not columns, and never creates one; only the members the proxies call.
package io.realm.internal;

public abstract class ColumnInfo {
    protected ColumnInfo(int mapSize) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    protected ColumnInfo copy(boolean mutable) {
        throw new UnsupportedOperationException("ColumnInfo is compile-only in the Realm stand-in");
    }

    // A proxy's column info overrides copy or, in the obfuscated proxies, b: each of the two calls the other.
    protected void copy(ColumnInfo src, ColumnInfo dst) {
        b(src, dst);
    }

    protected final long addColumnDetails(String javaFieldName, String internalColumnName, OsObjectSchemaInfo objectSchemaInfo) {
        throw new UnsupportedOperationException("ColumnInfo is compile-only in the Realm stand-in");
    }

    // copy and addColumnDetails under the obfuscated proxies' names.
    protected void b(ColumnInfo src, ColumnInfo dst) {
        copy(src, dst);
    }

    protected final long a(String javaFieldName, String internalColumnName, OsObjectSchemaInfo objectSchemaInfo) {
        return addColumnDetails(javaFieldName, internalColumnName, objectSchemaInfo);
    }
}
