/*
 * Holds a NativeRealmAny date as a DATE-typed RealmAny and rebuilds a native value from the stored
 * Date.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.util.Date;

final class RealmAnyDate extends PrimitiveRealmAnyOperator {

    RealmAnyDate(NativeRealmAny val) {
        super(val.asDate(), RealmAny.Type.DATE, val);
    }

    @Override
    protected NativeRealmAny createNativeRealmAny() {
        return new NativeRealmAny(super.getValue(Date.class));
    }
}
