// Compile-only part of the Realm stand-in (stubs/android/io/realm): the base of the managed-list operators that
// io/realm copies from Realm (DateListOperator, and b_2, l_2, r_2 under the obfuscated names). The in-memory store
// keeps its lists in RealmList and never creates one; each obfuscated name calls the member it stands for.
package io.realm;

import io.realm.internal.OsList;

abstract class ManagedListOperator<T> {
    final BaseRealm realm;
    final OsList osList;
    final OsList b;
    final Class<T> clazz;

    ManagedListOperator(BaseRealm realm, OsList osList, Class<T> clazz) {
        this.realm = realm;
        this.osList = osList;
        this.b = osList;
        this.clazz = clazz;
    }

    public boolean forRealmModel() {
        throw compileOnly();
    }

    protected void checkValidValue(Object value) {
        throw compileOnly();
    }

    protected void setValue(int index, Object value) {
        throw compileOnly();
    }

    public void appendValue(Object value) {
        throw compileOnly();
    }

    public void insertValue(int index, Object value) {
        throw compileOnly();
    }

    public T get(int index) {
        throw compileOnly();
    }

    public boolean g() {
        return forRealmModel();
    }

    protected void e(Object value) {
        checkValidValue(value);
    }

    protected void s(int index, Object value) {
        setValue(index, value);
    }

    public void c(Object value) {
        appendValue(value);
    }

    public void l(int index, Object value) {
        insertValue(index, value);
    }

    public T h(int index) {
        return get(index);
    }

    private static UnsupportedOperationException compileOnly() {
        return new UnsupportedOperationException("ManagedListOperator is compile-only in the Realm stand-in");
    }
}
