/*
 * Handles the Double values of a managed list. Each write converts any Number to double before
 * passing it to b, and e() rejects anything else.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

/**
 * List operator for {@link Double} values of a managed list.
 */
final class l_2 extends ManagedListOperator<Double> {
    l_2(BaseRealm realm, OsList osList, Class<Double> clazz) {
        super(realm, osList, clazz);
    }

    /**
     * Casts to Number, so Integer 3 is stored as 3.0. A non-Number throws ClassCastException.
     */
    @Override
    public void c(Object value) {
        b.e(((Number)value).doubleValue());
    }

    /**
     * Null passes this check, and so does any Number subclass.
     */
    @Override
    protected void e(Object value) {
        if (value == null) {
            return;
        }

        if (!(value instanceof Number)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    "java.lang.Number", value.getClass().getName()));
        }
    }

    @Override
    public boolean g() {
        return false;
    }

    /**
     * Like c(), but passes the position along with the double.
     */
    @Override
    public void l(int location, Object value) {
        b.y(location, ((Number)value).doubleValue());
    }

    @Override
    protected void s(int location, Object value) {
        b.P(location, ((Number)value).doubleValue());
    }

    /**
     * Casts whatever b.t returns to Double.
     */
    @Override
    public Double h(int location) {
        return (Double) b.t(location);
    }
}
