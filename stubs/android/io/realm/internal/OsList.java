// Compile-only part of the Realm stand-in (stubs/android/io/realm): a native list, which only the generated proxies use.
// The in-memory store never creates one; each member the proxies call only throws.
package io.realm.internal;

public class OsList {
    public void addNull() {
        throw new UnsupportedOperationException("OsList is compile-only in the Realm stand-in");
    }

    public void addRow(long p0) {
        throw new UnsupportedOperationException("OsList is compile-only in the Realm stand-in");
    }

    public void addString(String p0) {
        throw new UnsupportedOperationException("OsList is compile-only in the Realm stand-in");
    }

    public void removeAll() {
        throw new UnsupportedOperationException("OsList is compile-only in the Realm stand-in");
    }

    public void setRow(long p0, long p1) {
        throw new UnsupportedOperationException("OsList is compile-only in the Realm stand-in");
    }

    public long size() {
        throw new UnsupportedOperationException("OsList is compile-only in the Realm stand-in");
    }

    public OsList(Row p0, long p1) {
    }
}
