// Compile-only part of the Realm stand-in (stubs/android/io/realm): the shared native Realm, which only the generated proxies use.
// The in-memory store never creates one; each member the proxies call only throws.
package io.realm.internal;

public final class OsSharedRealm {
    public Object getVersionID() {
        throw new UnsupportedOperationException("OsSharedRealm is compile-only in the Realm stand-in");
    }
}
