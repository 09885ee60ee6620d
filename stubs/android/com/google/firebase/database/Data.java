// Part of the Firebase Realtime Database stand-in (see FirebaseDatabase.java): how values are kept
// (ordered maps that are never changed once built, Long, Double, String, Boolean), compared, and
// converted to and from the app's classes.
package com.google.firebase.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

final class Data {
    private Data() {
    }

    /** Keys that are 32-bit integers come first, in numeric order; the rest in text order. */
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer x = asInt(a);
        Integer y = asInt(b);
        if (x != null && y != null) {
            return x.compareTo(y);
        }
        if (x != null || y != null) {
            return x != null ? -1 : 1;
        }
        return a.compareTo(b);
    };

    private static Integer asInt(String key) {
        try {
            return key.matches("-?[0-9]{1,10}") ? Integer.valueOf(key) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static String normalize(String path) {
        StringBuilder sb = new StringBuilder();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                sb.append(sb.length() == 0 ? "" : "/").append(part);
            }
        }
        return sb.toString();
    }

    static Object get(Object node, String path) {
        if (path.isEmpty()) {
            return node;
        }
        for (String part : path.split("/")) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(part);
        }
        return node;
    }

    /** A copy of node with value at path; the maps along the path are new, the rest shared. */
    static Object with(Object node, String path, Object value) {
        if (path.isEmpty()) {
            return value;
        }
        int slash = path.indexOf('/');
        String first = slash < 0 ? path : path.substring(0, slash);
        String rest = slash < 0 ? "" : path.substring(slash + 1);
        Map<String, Object> map = new TreeMap<>(KEY_ORDER);
        if (node instanceof Map) {
            map.putAll(children(node));
        }
        Object child = with(map.get(first), rest, value);
        if (child == null) {
            map.remove(first);
        } else {
            map.put(first, child);
        }
        return map.isEmpty() ? null : Collections.unmodifiableMap(map);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> children(Object node) {
        return node instanceof Map ? (Map<String, Object>) node : Collections.emptyMap();
    }

    static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    private static int rank(Object v) {
        if (v == null) {
            return 0;
        }
        if (v instanceof Boolean) {
            return (Boolean) v ? 2 : 1;
        }
        if (v instanceof Number) {
            return 3;
        }
        return v instanceof String ? 4 : 5;
    }

    /** null, false, true, numbers, strings, then objects, as the database orders children. */
    static int compareValues(Object a, Object b) {
        int c = Integer.compare(rank(a), rank(b));
        if (c != 0) {
            return c;
        }
        if (a instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return a instanceof String ? ((String) a).compareTo((String) b) : 0;
    }

    /** The kept form of a value the app writes: its maps, lists and objects become ordered maps. */
    static Object toStore(Object v) {
        if (v == null || v instanceof String || v instanceof Boolean) {
            return v;
        }
        if (v instanceof Double || v instanceof Float) {
            double d = ((Number) v).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 9.007199254740992E15 ? (Object) (long) d : (Object) d;
        }
        if (v instanceof Number) {
            return ((Number) v).longValue();
        }
        if (v instanceof Character || v instanceof Enum) {
            return v instanceof Enum ? ((Enum<?>) v).name() : v.toString();
        }
        Map<String, Object> map = new TreeMap<>(KEY_ORDER);
        if (v instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                putStored(map, String.valueOf(e.getKey()), e.getValue());
            }
        } else if (v instanceof Collection || v instanceof Object[]) {
            int i = 0;
            for (Object item : v instanceof Collection ? (Collection<?>) v : java.util.Arrays.asList((Object[]) v)) {
                putStored(map, String.valueOf(i++), item);
            }
        } else {
            for (Method m : v.getClass().getMethods()) {
                String property = property(m);
                if (property != null) {
                    try {
                        putStored(map, property, m.invoke(v));
                    } catch (ReflectiveOperationException e) {
                        throw new DatabaseException("Could not read " + property, e);
                    }
                }
            }
            for (Field f : v.getClass().getFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isTransient(f.getModifiers())) {
                    try {
                        putStored(map, f.getName(), f.get(v));
                    } catch (IllegalAccessException e) {
                        throw new DatabaseException("Could not read " + f.getName(), e);
                    }
                }
            }
        }
        return map.isEmpty() ? null : Collections.unmodifiableMap(map);
    }

    private static void putStored(Map<String, Object> map, String key, Object value) {
        Object stored = toStore(value);
        if (stored != null) {
            map.put(key, stored);
        }
    }

    private static String property(Method m) {
        String n = m.getName();
        if (Modifier.isStatic(m.getModifiers()) || m.getParameterTypes().length != 0
                || m.getDeclaringClass() == Object.class) {
            return null;
        }
        int skip = n.startsWith("get") ? 3 : n.startsWith("is") && (m.getReturnType() == boolean.class
                || m.getReturnType() == Boolean.class) ? 2 : 0;
        if (skip == 0 || n.length() == skip) {
            return null;
        }
        return Character.toLowerCase(n.charAt(skip)) + n.substring(skip + 1);
    }

    /** Kept form to HashMap, ArrayList (for keys 0..n-1), Long, Double, String, Boolean. */
    static Object toPlain(Object v) {
        if (!(v instanceof Map)) {
            return v;
        }
        Map<String, Object> map = children(v);
        boolean list = true;
        int i = 0;
        for (String key : map.keySet()) {
            list &= key.equals(String.valueOf(i++));
        }
        if (list) {
            List<Object> result = new ArrayList<>();
            for (Object child : map.values()) {
                result.add(toPlain(child));
            }
            return result;
        }
        Map<String, Object> result = new HashMap<>();
        for (Map.Entry<String, Object> e : map.entrySet()) {
            result.put(e.getKey(), toPlain(e.getValue()));
        }
        return result;
    }

    private static DatabaseException cannotConvert(Object v, Type type) {
        return new DatabaseException("Failed to convert value of type " + v.getClass().getName()
                + " to " + type);
    }

    /** Kept form to the given type: a boxed or plain value, a collection, or an app object. */
    static Object convert(Object v, Type type) {
        if (v == null) {
            return null;
        }
        if (type instanceof ParameterizedType) {
            Type[] args = ((ParameterizedType) type).getActualTypeArguments();
            Class<?> raw = (Class<?>) ((ParameterizedType) type).getRawType();
            if (Map.class.isAssignableFrom(raw)) {
                Map<String, Object> result = new LinkedHashMap<>();
                for (Map.Entry<String, Object> e : children(v).entrySet()) {
                    result.put(e.getKey(), convert(e.getValue(), args[1]));
                }
                return result;
            }
            if (Collection.class.isAssignableFrom(raw)) {
                List<Object> result = new ArrayList<>();
                for (Object child : v instanceof Map ? children(v).values() : Collections.singletonList(v)) {
                    result.add(convert(child, args[0]));
                }
                return result;
            }
            type = raw;
        }
        Class<?> c = (Class<?>) type;
        if (c == Object.class || c == Map.class || c == HashMap.class || c == List.class) {
            Object plain = toPlain(v);
            if (c.isInstance(plain) || c == Object.class) {
                return plain;
            }
            throw cannotConvert(v, type);
        }
        if (c == String.class || c == Boolean.class || c == boolean.class) {
            if ((c == String.class && v instanceof String) || (c != String.class && v instanceof Boolean)) {
                return v;
            }
            throw cannotConvert(v, type);
        }
        if (c.isPrimitive() || Number.class.isAssignableFrom(c)) {
            if (!(v instanceof Number)) {
                throw cannotConvert(v, type);
            }
            Number n = (Number) v;
            if (c == Double.class || c == double.class) {
                return n.doubleValue();
            }
            if (c == Float.class || c == float.class) {
                return n.floatValue();
            }
            if (c == Integer.class || c == int.class) {
                return n.intValue();
            }
            return c == Short.class || c == short.class ? (Object) n.shortValue() : (Object) n.longValue();
        }
        if (c.isEnum()) {
            for (Object constant : c.getEnumConstants()) {
                if (((Enum<?>) constant).name().equals(v)) {
                    return constant;
                }
            }
            throw cannotConvert(v, type);
        }
        if (!(v instanceof Map)) {
            throw cannotConvert(v, type);
        }
        return toObject(children(v), c);
    }

    private static Object toObject(Map<String, Object> map, Class<?> c) {
        try {
            Constructor<?> constructor = c.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object o = constructor.newInstance();
            for (Map.Entry<String, Object> e : map.entrySet()) {
                String key = e.getKey();
                String setter = "set" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
                Method method = null;
                for (Method m : c.getMethods()) {
                    if (m.getName().equals(setter) && m.getParameterTypes().length == 1) {
                        method = m;
                    }
                }
                if (method != null) {
                    method.invoke(o, convert(e.getValue(), method.getGenericParameterTypes()[0]));
                    continue;
                }
                for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
                    try {
                        Field f = k.getDeclaredField(key);
                        if (!Modifier.isStatic(f.getModifiers())) {
                            f.setAccessible(true);
                            f.set(o, convert(e.getValue(), f.getGenericType()));
                        }
                        break;
                    } catch (NoSuchFieldException ignored) {
                        // looked up in the superclass next; a key with no property is skipped
                    }
                }
            }
            return o;
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Could not build " + c.getName() + ": " + e, e);
        }
    }

    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static final Random RANDOM = new Random();
    private static long lastPushTime;
    private static final int[] lastRandom = new int[12];

    /** 8 characters of time then 12 random ones, so later keys sort after earlier ones. */
    static synchronized String pushId() {
        long now = System.currentTimeMillis();
        boolean sameTime = now == lastPushTime;
        lastPushTime = now;
        char[] id = new char[20];
        for (int i = 7; i >= 0; i--) {
            id[i] = PUSH_CHARS.charAt((int) (now % 64));
            now /= 64;
        }
        if (sameTime) {
            int i = 11;
            while (i >= 0 && lastRandom[i] == 63) {
                lastRandom[i--] = 0;
            }
            if (i >= 0) {
                lastRandom[i]++;
            }
        } else {
            for (int i = 0; i < 12; i++) {
                lastRandom[i] = RANDOM.nextInt(64);
            }
        }
        for (int i = 0; i < 12; i++) {
            id[8 + i] = PUSH_CHARS.charAt(lastRandom[i]);
        }
        return new String(id);
    }
}
