// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): reads and writes the
// stored fields of a model object by reflection (every instance field below RealmObject that is neither
// static nor transient), and of a schema-only object through its map.
package io.realm;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class ModelFields {
    private static final Map<Class<?>, Map<String, Field>> FIELDS = new ConcurrentHashMap<>();

    private ModelFields() {
    }

    static Map<String, Field> of(Class<?> c) {
        Map<String, Field> m = FIELDS.get(c);
        if (m != null) return m;
        List<Class<?>> chain = new ArrayList<>();
        for (Class<?> k = c; k != null && k != Object.class && k != RealmObject.class; k = k.getSuperclass()) chain.add(k);
        Collections.reverse(chain);
        m = new LinkedHashMap<>();
        for (Class<?> k : chain) {
            for (Field f : k.getDeclaredFields()) {
                int mod = f.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()) continue;
                f.setAccessible(true);
                m.put(f.getName(), f);
            }
        }
        m = Collections.unmodifiableMap(m);
        FIELDS.put(c, m);
        return m;
    }

    static String tableName(Class<?> c) {
        return c.getSimpleName();
    }

    static String tableName(Object o) {
        return o instanceof DynamicRealmObject ? ((DynamicRealmObject) o).getType() : tableName(o.getClass());
    }

    static boolean has(Object o, String field) {
        if (o instanceof DynamicRealmObject) return ((DynamicRealmObject) o).hasField(field);
        return of(o.getClass()).containsKey(field);
    }

    static Object get(Object o, String field) {
        if (o instanceof DynamicRealmObject) return ((DynamicRealmObject) o).get(field);
        Field f = of(o.getClass()).get(field);
        if (f == null) throw new IllegalArgumentException("Invalid field name: '" + field + "' in " + tableName(o));
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Object o, String field, Object value) {
        if (o instanceof DynamicRealmObject) {
            ((DynamicRealmObject) o).set(field, value);
            return;
        }
        Field f = of(o.getClass()).get(field);
        if (f == null) throw new IllegalArgumentException("Invalid field name: '" + field + "' in " + tableName(o));
        try {
            f.set(o, convert(value, f.getType()));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static Iterable<String> names(Object o) {
        if (o instanceof DynamicRealmObject) return java.util.Arrays.asList(((DynamicRealmObject) o).getFieldNames());
        return of(o.getClass()).keySet();
    }

    /** Converts a number or text to the field's type, as Realm's typed setters do for the dynamic API. */
    static Object convert(Object v, Class<?> t) {
        if (v == null) {
            if (t.isPrimitive()) throw new IllegalArgumentException("Trying to set a non-nullable field to null.");
            return null;
        }
        if (t.isInstance(v)) return v;
        if (v instanceof Number) {
            Number n = (Number) v;
            if (t == int.class || t == Integer.class) return n.intValue();
            if (t == long.class || t == Long.class) return n.longValue();
            if (t == double.class || t == Double.class) return n.doubleValue();
            if (t == float.class || t == Float.class) return n.floatValue();
            if (t == short.class || t == Short.class) return n.shortValue();
            if (t == byte.class || t == Byte.class) return n.byteValue();
            if (t == String.class) return String.valueOf(v);
        }
        if (v instanceof String && t != String.class) {
            String s = ((String) v).trim();
            if (t == int.class || t == Integer.class) return Integer.valueOf(s);
            if (t == long.class || t == Long.class) return Long.valueOf(s);
            if (t == double.class || t == Double.class) return Double.valueOf(s);
            if (t == float.class || t == Float.class) return Float.valueOf(s);
            if (t == boolean.class || t == Boolean.class) return Boolean.valueOf(s);
        }
        if (t == String.class) return String.valueOf(v);
        if ((t == boolean.class) && v instanceof Boolean) return v;
        return v;
    }
}
