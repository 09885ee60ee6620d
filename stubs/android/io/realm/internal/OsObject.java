// Compile-only part of the Realm stand-in (stubs/android/io/realm): the native object helper, which only the generated proxies use.
// The in-memory store never creates one; each member the proxies call only throws.
package io.realm.internal;

public class OsObject {
    public static long createRow(Table p0) {
        throw new UnsupportedOperationException("OsObject is compile-only in the Realm stand-in");
    }

    public static long createRowWithPrimaryKey(Table p0, long p1, Object p2) {
        throw new UnsupportedOperationException("OsObject is compile-only in the Realm stand-in");
    }
}
