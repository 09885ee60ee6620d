/*
 * Wraps one Realm model object as a RealmAny value of type OBJECT. It either resolves the object
 * from a native value by looking up its row key in a given Realm, or holds a model instance passed
 * in directly. Converting back to native form works only for managed proxies, and the reported
 * class skips the proxy subclass.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.core.NativeRealmAny;

import java.util.Collections;

/**
 * Container class for a Realm Object as a {@link RealmAny}.
 */
class b1_2 extends RealmAnyOperator {

    private final RealmModel d;
    private final Class<? extends RealmModel> c;

    <T extends RealmModel> b1_2(BaseRealm realm, NativeRealmAny obj, Class<T> modelClass) {
        super(RealmAny.Type.OBJECT, obj);
        this.c = modelClass;
        // Loads the managed object for the row key stored in the native value, so d always refers
        // to a live row of modelClass in that Realm.
        this.d = h(realm, modelClass, obj);
    }

    b1_2(RealmModel model) {
        super(RealmAny.Type.OBJECT);
        this.d = model;
        //noinspection unchecked
        this.c = (Class<? extends RealmModel>) model.getClass();
    }

    private static <T extends RealmModel> T h(BaseRealm realm, Class<T> modelClass, NativeRealmAny obj) {
        return realm.get(
                modelClass, obj.getRealmModelRowKey(), false, Collections.<String>emptyList());
    }

    @Override
    protected NativeRealmAny a() {
        // Only a proxy carries a row that the native value can point to, so a plain model instance
        // is rejected here.
        if (!(d instanceof RealmObjectProxy)) {
            throw new IllegalStateException("Native RealmAny instances only allow managed Realm objects or primitives");

        }
        return new NativeRealmAny(g(RealmObjectProxy.class));
    }


    @Override
    public boolean equals(Object o) {
        boolean result = false;
        if (o != null && this.getClass().equals(o.getClass())) {
            b1_2 other = (b1_2) o;
            result = (this.d == null) ? other.d == null : d.equals(other.d);
        }
        return result;
    }

    @Override
    Class<?> f() {
        // For a proxy class such as b3_2, whose superclass is UsersModel, this reports UsersModel;
        // a plain model class is returned as is.
        if (RealmObjectProxy.class.isAssignableFrom(c)) {
            return c.getSuperclass();
        }
        return c;
    }

    @Override
    <T> T g(Class<T> clazz) {
        return clazz.cast(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
