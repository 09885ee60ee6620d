// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): one Realm "file" kept in
// memory for the life of the process. It holds the stored objects per class, the schema and its version,
// runs write transactions (with rollback) and tells the change listeners after each commit.
package io.realm;

import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

final class InMemoryStore {
    private static final Map<String, InMemoryStore> FILES = new HashMap<>();

    final String path;
    long schemaVersion = -1;
    final RealmSchema schema = new RealmSchema(this);
    final Map<String, List<Object>> tables = new LinkedHashMap<>();
    final Map<Object, String> managed = new IdentityHashMap<>();
    final ReentrantLock writeLock = new ReentrantLock();
    final List<BaseRealm> openRealms = new CopyOnWriteArrayList<>();
    final List<RealmResults<?>> watchedResults = new CopyOnWriteArrayList<>();
    final Map<Object, List<RealmChangeListener<Object>>> objectListeners = new IdentityHashMap<>();
    private volatile long version;
    private Snapshot snapshot;

    private InMemoryStore(String path) {
        this.path = path;
    }

    static synchronized InMemoryStore forPath(String path) {
        return FILES.computeIfAbsent(path, InMemoryStore::new);
    }

    static synchronized boolean delete(String path) {
        InMemoryStore s = FILES.get(path);
        if (s != null && !s.openRealms.isEmpty()) {
            throw new IllegalStateException("It's not allowed to delete the file associated with an open Realm. Remember to close() all the instances of the Realm before deleting its file: " + path);
        }
        return FILES.remove(path) != null;
    }

    /** The store that holds an object, or null for an object no store holds. */
    /** The store that holds an object, or null for an object no store holds. */
    static InMemoryStore storeOf(Object o) {
        if (o instanceof RealmObject) return ((RealmObject) o).realmStore;
        if (o == null) return null;
        synchronized (InMemoryStore.class) {
            for (InMemoryStore s : FILES.values()) if (s.isManaged(o)) return s;
        }
        return null;
    }

    /** True for an object that a store held and deleted (Realm then reports it as no longer valid). */
    static boolean wasDeleted(Object o) {
        return o instanceof RealmObject && ((RealmObject) o).realmDeleted;
    }

    private void mark(Object o, boolean held) {
        if (o instanceof RealmObject) {
            ((RealmObject) o).realmStore = held ? this : null;
            ((RealmObject) o).realmDeleted = !held;
        }
    }

    long version() {
        return version;
    }

    // ---- schema -------------------------------------------------------------------------------

    /** Creates the schema of a fresh file from the app's model classes, as listed by its module mediator. */
    void createSchema() {
        for (Class<?> c : mediatorModelClasses()) schema.forClass(c);
    }

    private static Object mediator;

    private static synchronized Object mediator() {
        if (mediator == null) {
            try {
                Constructor<?> k = Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructor();
                k.setAccessible(true);
                mediator = k.newInstance();
            } catch (ReflectiveOperationException | LinkageError e) {
                mediator = Boolean.FALSE;
            }
        }
        return mediator;
    }

    @SuppressWarnings("unchecked")
    private static Collection<Class<?>> mediatorModelClasses() {
        Object m = mediator();
        if (m == Boolean.FALSE) return Collections.emptyList();
        try {
            Method g = m.getClass().getMethod("getModelClasses");
            g.setAccessible(true);
            return (Collection<Class<?>>) g.invoke(m);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return Collections.emptyList();
        }
    }

    /** The primary key that the app's generated proxy declares for a model class, or null. */
    static String mediatorPrimaryKey(Class<?> c) {
        Object m = mediator();
        if (m == Boolean.FALSE) return null;
        try {
            Method g = m.getClass().getMethod("getExpectedObjectSchemaInfoMap");
            g.setAccessible(true);
            Map<?, ?> map = (Map<?, ?>) g.invoke(m);
            Object info = map.get(c);
            if (info instanceof io.realm.internal.OsObjectSchemaInfo) {
                io.realm.internal.Property p = ((io.realm.internal.OsObjectSchemaInfo) info).getPrimaryKeyProperty();
                return p == null ? null : p.getName();
            }
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
        return null;
    }

    String primaryKey(String table) {
        RealmObjectSchema s = schema.get(table);
        return s == null ? null : s.getPrimaryKey();
    }

    // ---- tables -------------------------------------------------------------------------------

    synchronized List<Object> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    synchronized List<Object> rows(String name) {
        // as Realm shows other threads the last commit, another thread's open write transaction is waited out
        // (for ten seconds at most, so that a transaction a thread never ended keeps no reader waiting)
        for (long end = System.nanoTime() + 10_000_000_000L; snapshot != null && !writeLock.isHeldByCurrentThread()
                && System.nanoTime() < end; ) {
            try {
                wait(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        List<Object> t = tables.get(name);
        return t == null ? new ArrayList<>() : new ArrayList<>(t);
    }

    synchronized boolean isManaged(Object o) {
        return o != null && managed.containsKey(o);
    }

    synchronized Object findByPrimaryKey(String table, String pk, Object key) {
        List<Object> t = tables.get(table);
        if (t == null) return null;
        for (Object o : t) {
            if (RealmQuery.same(ModelFields.get(o, pk), key)) return o;
        }
        return null;
    }

    synchronized void add(Object o) {
        String t = ModelFields.tableName(o);
        if (o instanceof RealmModel && !(o instanceof DynamicRealmObject)) schema.forClass(o.getClass());
        table(t).add(o);
        managed.put(o, t);
        mark(o, true);
    }

    /** Copies an object and what it links to into the store, or updates the stored object with its key. */
    synchronized Object copyIn(Object src, boolean update, Map<Object, Object> seen) {
        if (src == null) return null;
        if (managed.containsKey(src)) return src;
        Object done = seen.get(src);
        if (done != null) return done;
        Class<?> c = src.getClass();
        schema.forClass(c);
        String table = ModelFields.tableName(c);
        String pk = primaryKey(table);
        Object target = null;
        if (pk != null) {
            Object key = ModelFields.get(src, pk);
            target = findByPrimaryKey(table, pk, key);
            if (target != null && !update) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + key + " .(" + table + ")");
            }
        }
        boolean created = target == null;
        if (created) target = newInstance(c);
        seen.put(src, target);
        for (Map.Entry<String, java.lang.reflect.Field> f : ModelFields.of(c).entrySet()) {
            Object v = ModelFields.get(src, f.getKey());
            if (v instanceof RealmModel) {
                v = copyIn(v, update, seen);
            } else if (v instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object e : (RealmList<?>) v) list.add(e instanceof RealmModel ? copyIn(e, update, seen) : e);
                list.owner = this;
                v = list;
            }
            ModelFields.set(target, f.getKey(), v);
        }
        if (created) add(target);
        return target;
    }

    /** A copy that is not in the store, to the given depth of links. */
    static Object copyOut(Object src, int depth, Map<Object, Object> seen) {
        if (src == null) return null;
        Object done = seen.get(src);
        if (done != null) return done;
        Object copy = newInstance(src.getClass());
        seen.put(src, copy);
        for (String f : ModelFields.of(src.getClass()).keySet()) {
            Object v = ModelFields.get(src, f);
            if (v instanceof RealmModel) {
                v = depth > 0 ? copyOut(v, depth - 1, seen) : null;
            } else if (v instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                if (depth > 0) for (Object e : (RealmList<?>) v) list.add(e instanceof RealmModel ? copyOut(e, depth - 1, seen) : e);
                v = list;
            }
            ModelFields.set(copy, f, v);
        }
        return copy;
    }

    static Object newInstance(Class<?> c) {
        try {
            Constructor<?> k = c.getDeclaredConstructor();
            k.setAccessible(true);
            return k.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new io.realm.exceptions.RealmException("Could not create an instance of " + c.getName(), e);
        }
    }

    /** Removes objects, and every link and list entry that points at them. */
    synchronized void delete(Collection<?> objects) {
        Map<Object, Boolean> gone = new IdentityHashMap<>();
        for (Object o : objects) {
            String t = managed.remove(o);
            if (t == null) continue;
            gone.put(o, Boolean.TRUE);
            mark(o, false);
            List<Object> rows = tables.get(t);
            if (rows != null) rows.removeIf(r -> r == o);
        }
        if (gone.isEmpty()) return;
        for (Object o : managed.keySet()) {
            for (String f : ModelFields.names(o)) {
                Object v = ModelFields.get(o, f);
                if (v != null && gone.containsKey(v)) ModelFields.set(o, f, null);
                else if (v instanceof List) ((List<?>) v).removeIf(gone::containsKey);
            }
        }
    }

    synchronized void deleteTable(String table) {
        List<Object> rows = tables.get(table);
        if (rows != null) delete(new ArrayList<>(rows));
    }

    synchronized void deleteAll() {
        for (Object o : managed.keySet()) mark(o, false);
        tables.clear();
        managed.clear();
    }

    // ---- transactions -------------------------------------------------------------------------

    void begin() {
        writeLock.lock();
        synchronized (this) {
            snapshot = new Snapshot(this);
        }
    }

    void commit() {
        Snapshot before;
        synchronized (this) {
            before = snapshot;
            snapshot = null;
            version++;
            notifyAll();
        }
        writeLock.unlock();
        notifyListeners(before);
    }

    void cancel() {
        synchronized (this) {
            if (snapshot != null) snapshot.restore(this);
            snapshot = null;
            notifyAll();
        }
        writeLock.unlock();
    }

    boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    private void notifyListeners(Snapshot before) {
        for (RealmResults<?> r : watchedResults) r.notifyIfChanged(before);
        List<Map.Entry<Object, List<RealmChangeListener<Object>>>> objs;
        synchronized (this) {
            objs = new ArrayList<>(objectListeners.entrySet());
        }
        for (Map.Entry<Object, List<RealmChangeListener<Object>>> e : objs) {
            if (before != null && before.changed(e.getKey(), this)) {
                for (RealmChangeListener<Object> l : new ArrayList<>(e.getValue())) l.onChange(e.getKey());
            }
        }
        for (BaseRealm r : openRealms) r.notifyRealmListeners();
    }

    /** The stored objects and their field values as a write transaction began. */
    static final class Snapshot {
        final Map<String, List<Object>> tables = new LinkedHashMap<>();
        final Map<Object, String> managed;
        final Map<Object, Map<String, Object>> values = new IdentityHashMap<>();

        Snapshot(InMemoryStore s) {
            for (Map.Entry<String, List<Object>> e : s.tables.entrySet()) tables.put(e.getKey(), new ArrayList<>(e.getValue()));
            managed = new IdentityHashMap<>(s.managed);
            for (Object o : s.managed.keySet()) values.put(o, read(o));
        }

        static Map<String, Object> read(Object o) {
            Map<String, Object> m = new HashMap<>();
            for (String f : ModelFields.names(o)) {
                Object v = ModelFields.get(o, f);
                m.put(f, v instanceof List ? new ArrayList<>((List<?>) v) : v);
            }
            return m;
        }

        boolean contains(Object o) {
            return managed.containsKey(o);
        }

        /** True when the object was deleted, or when one of its fields holds another value than before. */
        boolean changed(Object o, InMemoryStore s) {
            Map<String, Object> old = values.get(o);
            if (old == null) return false;
            if (!s.isManaged(o)) return true;
            Map<String, Object> now = read(o);
            return !now.equals(old);
        }

        @SuppressWarnings("unchecked")
        void restore(InMemoryStore s) {
            for (Object o : s.managed.keySet()) s.mark(o, false);
            s.tables.clear();
            s.tables.putAll(tables);
            s.managed.clear();
            s.managed.putAll(managed);
            for (Object o : managed.keySet()) s.mark(o, true);
            for (Map.Entry<Object, Map<String, Object>> e : values.entrySet()) {
                Object o = e.getKey();
                for (Map.Entry<String, Object> f : e.getValue().entrySet()) {
                    Object v = f.getValue();
                    Object cur = ModelFields.get(o, f.getKey());
                    if (v instanceof List && cur instanceof List) {
                        ((List<Object>) cur).clear();
                        ((List<Object>) cur).addAll((List<Object>) v);
                    } else {
                        ModelFields.set(o, f.getKey(), v);
                    }
                }
            }
        }
    }

    // ---- listeners ----------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    synchronized void addObjectListener(Object o, RealmChangeListener<?> l) {
        objectListeners.computeIfAbsent(o, k -> new CopyOnWriteArrayList<>()).add((RealmChangeListener<Object>) l);
    }

    synchronized void removeObjectListener(Object o, RealmChangeListener<?> l) {
        List<RealmChangeListener<Object>> ls = objectListeners.get(o);
        if (ls == null) return;
        ls.remove(l);
        if (ls.isEmpty()) objectListeners.remove(o);
    }

    synchronized void removeObjectListeners(Object o) {
        objectListeners.remove(o);
    }

    static Set<Object> identitySet(Collection<?> c) {
        Set<Object> s = Collections.newSetFromMap(new IdentityHashMap<>());
        s.addAll(c);
        return s;
    }
}
