// Compile-only part of the Realm stand-in (stubs/android/io/realm): PrimitiveRealmAnyOperator under the obfuscated
// name that io/realm/x_2 extends. Nothing creates one.
package io.realm;

import io.realm.internal.core.NativeRealmAny;

abstract class k0_2 extends PrimitiveRealmAnyOperator {
    k0_2(Object value, RealmAny.Type type) {
        super(value, type);
    }

    k0_2(Object value, RealmAny.Type type, NativeRealmAny nativeRealmAny) {
        super(value, type, nativeRealmAny);
    }
}
