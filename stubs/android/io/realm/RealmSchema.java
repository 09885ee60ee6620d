// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): the classes a Realm file
// holds. A new file gets one class per model class; a migration changes it by name.
package io.realm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RealmSchema {
    final InMemoryStore store;
    private final Map<String, RealmObjectSchema> classes = new LinkedHashMap<>();

    RealmSchema(InMemoryStore store) {
        this.store = store;
    }

    /** The schema of a model class, created from its fields the first time the store meets it. */
    synchronized RealmObjectSchema forClass(Class<?> c) {
        String name = ModelFields.tableName(c);
        RealmObjectSchema s = classes.get(name);
        if (s == null) {
            s = RealmObjectSchema.fromModel(this, c);
            classes.put(name, s);
        }
        return s;
    }

    public synchronized RealmObjectSchema get(String className) {
        return classes.get(className);
    }

    public synchronized Set<RealmObjectSchema> getAll() {
        return new LinkedHashSet<>(classes.values());
    }

    public synchronized boolean contains(String className) {
        return classes.containsKey(className);
    }

    public synchronized RealmObjectSchema create(String className) {
        if (className == null || className.isEmpty()) throw new IllegalArgumentException("Null or empty class names are not allowed");
        if (classes.containsKey(className)) throw new IllegalArgumentException("Class already exists: " + className);
        RealmObjectSchema s = new RealmObjectSchema(this, className);
        classes.put(className, s);
        return s;
    }

    public synchronized RealmObjectSchema createWithPrimaryKeyField(String className, String primaryKeyFieldName, Class<?> fieldType, FieldAttribute... attributes) {
        RealmObjectSchema s = create(className);
        s.addField(primaryKeyFieldName, fieldType, attributes);
        s.addPrimaryKey(primaryKeyFieldName);
        return s;
    }

    public void remove(String className) {
        checkWrite();
        synchronized (this) {
            if (!classes.containsKey(className)) throw new IllegalArgumentException("Cannot remove class because it is not in this Realm: " + className);
            store.deleteTable(className);
            synchronized (store) {
                store.tables.remove(className);
            }
            classes.remove(className);
        }
    }

    public RealmObjectSchema rename(String oldClassName, String newClassName) {
        checkWrite();
        synchronized (this) {
            RealmObjectSchema s = classes.remove(oldClassName);
            if (s == null) throw new IllegalArgumentException(oldClassName + " cannot be renamed because it does not exist.");
            if (classes.containsKey(newClassName)) throw new IllegalArgumentException(newClassName + " cannot be renamed because the new class already exists.");
            s.className = newClassName;
            classes.put(newClassName, s);
            synchronized (store) {
                List<Object> rows = store.tables.remove(oldClassName);
                if (rows != null) store.tables.put(newClassName, rows);
            }
            return s;
        }
    }

    void checkWrite() {
        if (!store.isInTransaction()) throw new IllegalStateException("The schema can only be changed inside a write transaction or a migration.");
    }

    /** The stored objects of a class, for transform(). */
    List<DynamicRealmObject> objects(String className) {
        return DynamicRealmObject.wrap(new ArrayList<>(store.rows(className)), className);
    }

    /** Compile-only for the generated proxies: the in-memory store keeps no column keys. */
    final io.realm.internal.ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException("RealmSchema.getColumnInfo is compile-only in the Realm stand-in");
    }

    /** getColumnInfo under the obfuscated proxies' name. */
    final io.realm.internal.ColumnInfo i(Class<? extends RealmModel> clazz) {
        return getColumnInfo(clazz);
    }
}
