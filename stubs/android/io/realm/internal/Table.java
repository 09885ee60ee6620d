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

    // The members above under the obfuscated proxies' names.
    public Row x(long p0) {
        return getUncheckedRow(p0);
    }

    public long h(long p0, long p1) {
        return findFirstLong(p0, p1);
    }

    public long i(long p0) {
        return findFirstNull(p0);
    }

    public long j(long p0, String p1) {
        return findFirstString(p0, p1);
    }

    public static void R(Object p0) {
        throwDuplicatePrimaryKeyException(p0);
    }

    public void O(long p0, long p1, boolean p2) {
        setNull(p0, p1, p2);
    }

    public void P(long p0, long p1, String p2, boolean p3) {
        setString(p0, p1, p2, p3);
    }

    public String u() {
        return getName();
    }

    public void K(long p0, long p1, boolean p2, boolean p3) {
        setBoolean(p0, p1, p2, p3);
    }

    public void L(long p0, long p1, double p2, boolean p3) {
        setDouble(p0, p1, p2, p3);
    }

    public void M(long p0, long p1, long p2, boolean p3) {
        setLink(p0, p1, p2, p3);
    }

    public void N(long p0, long p1, long p2, boolean p3) {
        setLong(p0, p1, p2, p3);
    }
}
