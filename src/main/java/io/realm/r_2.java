/*
 * Adapts a managed Float list to OsList. Writes accept any Number and pass on its float value, and
 * reads cast the stored value back to Float.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

// List operations for Float values stored in an OsList.
final class r_2 extends ManagedListOperator<Float> {
    r_2(BaseRealm realm, OsList osList, Class<Float> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void c(Object element) {
        // The element must be a Number; its floatValue is passed on, so an Integer 3 becomes 3.0f.
        b.f(((Number) element).floatValue());
    }

    @Override
    public void l(int index, Object element) {
        b.z(index, ((Number) element).floatValue());
    }

    @Override
    protected void s(int index, Object element) {
        b.Q(index, ((Number) element).floatValue());
    }

    @Override
    protected void e(Object value) {
        // Null passes without error. Any value that is not a Number throws
        // IllegalArgumentException naming its class.
        if (value == null) { return; }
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

    @Override
    public Float h(int location) {
        return (Float) b.t(location);
    }
}
