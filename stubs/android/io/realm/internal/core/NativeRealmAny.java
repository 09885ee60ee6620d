// Compile-only part of the Realm stand-in (stubs/android/io/realm): the native value of a RealmAny, which only the
// copies of Realm's RealmAny operators in io/realm use. The in-memory store never creates one; each member only throws.
package io.realm.internal.core;

import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class NativeRealmAny {
    public NativeRealmAny(Number value) {
    }

    public NativeRealmAny(Date value) {
    }

    public NativeRealmAny(RealmObjectProxy value) {
    }

    public long asLong() {
        throw compileOnly();
    }

    public Date asDate() {
        throw compileOnly();
    }

    public long getRealmModelRowKey() {
        throw compileOnly();
    }

    private static UnsupportedOperationException compileOnly() {
        return new UnsupportedOperationException("NativeRealmAny is compile-only in the Realm stand-in");
    }
}
