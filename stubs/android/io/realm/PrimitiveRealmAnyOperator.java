// Compile-only part of the Realm stand-in (stubs/android/io/realm): the base of the primitive RealmAny operators
// that io/realm copies from Realm (RealmAnyDate; x_2 through k0_2). The in-memory store never creates one.
package io.realm;

import io.realm.internal.core.NativeRealmAny;

abstract class PrimitiveRealmAnyOperator extends RealmAnyOperator {
    PrimitiveRealmAnyOperator(Object value, RealmAny.Type type) {
        super(type);
    }

    PrimitiveRealmAnyOperator(Object value, RealmAny.Type type, NativeRealmAny nativeRealmAny) {
        super(type, nativeRealmAny);
    }

    <T> T getValue(Class<T> clazz) {
        return g(clazz);
    }
}
