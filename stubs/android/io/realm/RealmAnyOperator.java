// Compile-only part of the Realm stand-in (stubs/android/io/realm): the base of the RealmAny operators that
// io/realm copies from Realm (b1_2 and, through PrimitiveRealmAnyOperator, RealmAnyDate and x_2). The in-memory
// store stores no RealmAny and never creates one; the short names are the obfuscated copies' names of the long ones.
package io.realm;

import io.realm.internal.core.NativeRealmAny;

abstract class RealmAnyOperator extends q0_2 {
    RealmAnyOperator(RealmAny.Type type) {
    }

    RealmAnyOperator(RealmAny.Type type, NativeRealmAny nativeRealmAny) {
    }

    protected NativeRealmAny createNativeRealmAny() {
        return a();
    }

    protected NativeRealmAny a() {
        throw new UnsupportedOperationException("RealmAnyOperator is compile-only in the Realm stand-in");
    }

    Class<?> f() {
        throw new UnsupportedOperationException("RealmAnyOperator is compile-only in the Realm stand-in");
    }
}
