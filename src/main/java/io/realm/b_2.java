/*
 * Handles list storage of byte[] elements: each override casts the value to byte[] and passes it,
 * with the index, to the matching method of the inherited member b, while g() always returns
 * false.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

final class b_2 extends ManagedListOperator<byte[]> {
    b_2(BaseRealm realm, OsList osList, Class<byte[]> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public boolean g() {
        return false;
    }

    @Override
    protected void s(int index, Object value) {
        b.L(index, (byte[]) value);
    }

    @Override
    public void c(Object value) {
        b.a((byte[]) value);
    }

    @Override
    public byte[] h(int index) {
        return (byte[]) b.t(index);
    }

    @Override
    public void l(int index, Object element) {
        b.u(index, (byte[]) element);
    }

    /**
     * Accepts null without error, and throws IllegalArgumentException naming the actual class for
     * any value that is not a byte[].
     */
    @Override
    protected void e(Object value) {
        if (value == null) {
            return;
        }
        if (!(value instanceof byte[])) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    "byte[]", value.getClass().getName()));
        }
    }
}
