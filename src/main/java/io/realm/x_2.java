/*
 * Integer variant of a RealmAny value, built from a native value, an Integer or a Long, always
 * tagged INTEGER.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

final class x_2 extends k0_2 {

    x_2(NativeRealmAny value) {
        super(value.asLong(), RealmAny.Type.INTEGER, value);
    }

    x_2(Integer value) {
        super(value, RealmAny.Type.INTEGER);
    }

    x_2(Long value) {
        super(value, RealmAny.Type.INTEGER);
    }

    @Override
    protected NativeRealmAny a() {
        return new NativeRealmAny(this.g(Number.class));
    }

    /**
     * Compares through longValue, so a copy built from Integer 5 equals one built from Long 5L.
     */
    @Override
    public boolean equals(Object obj) {
        return obj != null &&
                x_2.class.equals(obj.getClass()) &&
                g(Number.class).longValue() ==
                        ((q0_2) obj).g(Number.class).longValue();
    }
}
