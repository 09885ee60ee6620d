// Compile-only part of the Realm stand-in (stubs/android/io/realm): RealmAnyOperator under the obfuscated name that
// io/realm/x_2 casts to; RealmAnyOperator extends it. Nothing creates one.
package io.realm;

abstract class q0_2 {
    <T> T g(Class<T> clazz) {
        throw new UnsupportedOperationException("q0_2 is compile-only in the Realm stand-in");
    }
}
