// Compile-only part of the Realm stand-in (stubs/android/io/realm): Realm's native table, which only the generated proxies use.
// The in-memory store never creates one; each member the proxies call only throws.
package io.realm.internal;

public class Table {
    public static final int NO_MATCH = 0;

    public long findFirstLong(long p0, long p1) {
        throw new UnsupportedOperationException("Table is compile-only in the Realm stand-in");
    }

    public long findFirstNull(long p0) {
        throw new UnsupportedOperationException("Table is compile-only in the Realm stand-in");
    }

    public long findFirstString(long p0, String p1) {
        throw new UnsupportedOperationException("Table is compile-only in the Realm stand-in");
    }

    public long getNativePtr() {
        throw new UnsupportedOperationException("Table is compile-only in the Realm stand-in");
    }

    public Row getUncheckedRow(long p0) {
        throw new UnsupportedOperationException("Table is compile-only in the Realm stand-in");
    }

    public static void throwDuplicatePrimaryKeyException(Object p0) {
        throw new UnsupportedOperationException("Table is compile-only in the Realm stand-in");
    }

    public String getName() {
        throw new UnsupportedOperationException("Table is compile-only in the Realm stand-in");
    }

    public void setBoolean(long p0, long p1, boolean p2, boolean p3) {
        throw new UnsupportedOperationException("Table is compile-only in the Realm stand-in");
    }

    public void setDouble(long p0, long p1, double p2, boolean p3) {
        throw new UnsupportedOperationException("Table is compile-only in the Realm stand-in");
    }

    public void setLink(long p0, long p1, long p2, boolean p3) {
        throw new UnsupportedOperationException("Table is compile-only in the Realm stand-in");
    }

    public void setLong(long p0, long p1, long p2, boolean p3) {
        throw new UnsupportedOperationException("Table is compile-only in the Realm stand-in");
    }

    public void setNull(long p0, long p1, boolean p2) {
        throw new UnsupportedOperationException("Table is compile-only in the Realm stand-in");
    }

    public void setString(long p0, long p1, String p2, boolean p3) {
        throw new UnsupportedOperationException("Table is compile-only in the Realm stand-in");
    }

    public static long nativeFindFirstInt(long p0, long p1, long p2) {
        throw new UnsupportedOperationException("Table is compile-only in the Realm stand-in");
    }

    public static long nativeFindFirstNull(long p0, long p1) {
        throw new UnsupportedOperationException("Table is compile-only in the Realm stand-in");
    }

    public static long nativeFindFirstString(long p0, long p1, String p2) {
        throw new UnsupportedOperationException("Table is compile-only in the Realm stand-in");
    }

    public static void nativeNullifyLink(long p0, long p1, long p2) {
        throw new UnsupportedOperationException("Table is compile-only in the Realm stand-in");
    }

    public static void nativeSetBoolean(long p0, long p1, long p2, boolean p3, boolean p4) {
        throw new UnsupportedOperationException("Table is compile-only in the Realm stand-in");
    }

    public static void nativeSetDouble(long p0, long p1, long p2, double p3, boolean p4) {
        throw new UnsupportedOperationException("Table is compile-only in the Realm stand-in");
    }

    public static void nativeSetLink(long p0, long p1, long p2, long p3, boolean p4) {
        throw new UnsupportedOperationException("Table is compile-only in the Realm stand-in");
    }

    public static void nativeSetLong(long p0, long p1, long p2, long p3, boolean p4) {
        throw new UnsupportedOperationException("Table is compile-only in the Realm stand-in");
    }

    public static void nativeSetNull(long p0, long p1, long p2, boolean p3) {
        throw new UnsupportedOperationException("Table is compile-only in the Realm stand-in");
    }

    public static void nativeSetString(long p0, long p1, long p2, String p3, boolean p4) {
        throw new UnsupportedOperationException("Table is compile-only in the Realm stand-in");
    }
}
