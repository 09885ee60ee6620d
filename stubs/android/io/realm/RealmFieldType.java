// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): the kinds of stored field.
package io.realm;

public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, BINARY, DATE, FLOAT, DOUBLE, OBJECT, LIST, LINKING_OBJECTS, DECIMAL128, OBJECT_ID, UUID, MIXED,
    INTEGER_LIST, BOOLEAN_LIST, STRING_LIST, BINARY_LIST, DATE_LIST, FLOAT_LIST, DOUBLE_LIST, DECIMAL128_LIST, OBJECT_ID_LIST,
    UUID_LIST, MIXED_LIST;

    /** The field type that Realm stores a value of this Java class as (null when the class is not storable). */
    static RealmFieldType of(Class<?> c) {
        if (c == String.class) return STRING;
        if (c == boolean.class || c == Boolean.class) return BOOLEAN;
        if (c == int.class || c == Integer.class || c == long.class || c == Long.class || c == short.class
                || c == Short.class || c == byte.class || c == Byte.class) return INTEGER;
        if (c == double.class || c == Double.class) return DOUBLE;
        if (c == float.class || c == Float.class) return FLOAT;
        if (c == byte[].class) return BINARY;
        if (java.util.Date.class.isAssignableFrom(c)) return DATE;
        if (RealmModel.class.isAssignableFrom(c)) return OBJECT;
        if (RealmList.class.isAssignableFrom(c)) return LIST;
        return null;
    }

    /** The list type holding values of the given Java class. */
    static RealmFieldType listOf(Class<?> c) {
        RealmFieldType t = of(c);
        if (t == null || t == OBJECT) return LIST;
        switch (t) {
            case STRING: return STRING_LIST;
            case BOOLEAN: return BOOLEAN_LIST;
            case INTEGER: return INTEGER_LIST;
            case DOUBLE: return DOUBLE_LIST;
            case FLOAT: return FLOAT_LIST;
            case BINARY: return BINARY_LIST;
            case DATE: return DATE_LIST;
            default: return LIST;
        }
    }
}
