/*
 * Adapts a native list of dates to the managed-list operations. Each incoming value is first
 * checked to be a Date or null. It is then handed to the matching OsList date call for set, append
 * or insert, and read back with a cast on get. forRealmModel always returns false for this
 * operator.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Date;
import java.util.Locale;

final class DateListOperator extends ManagedListOperator<Date> {

    DateListOperator(BaseRealm realm, OsList osList, Class<Date> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public boolean forRealmModel() {
        return false;
    }

    @Override
    protected void checkValidValue(Object value) {
        // Null passes the check, so null entries can be set, appended or inserted.
        if (value == null) {
            return;
        }
        if (!(value instanceof Date)) {
            // Any other type is rejected, and the message names both the expected and the actual
            // class.
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    "java.util.Date", value.getClass().getName()));
        }
    }

    @Override
    protected void setValue(int pos, Object value) {
        osList.setDate(pos, (Date) value);
    }

    @Override
    public void appendValue(Object value) {
        osList.addDate((Date) value);
    }

    @Override
    public void insertValue(int pos, Object value) {
        osList.insertDate(pos, (Date) value);
    }

    @Override
    public Date get(int index) {
        return (Date) osList.getValue(index);
    }
}
