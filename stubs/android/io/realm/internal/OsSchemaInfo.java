// Compile-only part of the Realm stand-in (stubs/android/io/realm): the schema that the proxies read their column
// keys from. The in-memory store keeps its own schema (io.realm.RealmSchema) and never creates one.
package io.realm.internal;

public class OsSchemaInfo {
    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        throw new UnsupportedOperationException("OsSchemaInfo is compile-only in the Realm stand-in");
    }

    /** getObjectSchemaInfo under the obfuscated proxies' name. */
    public OsObjectSchemaInfo b(String className) {
        return getObjectSchemaInfo(className);
    }
}
