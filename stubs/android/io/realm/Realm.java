// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): the typed Realm over an
// in-memory store. Objects handed to the store are copied in; the stored copies are the managed objects that
// queries return, and changes to them inside a write transaction are what the store holds.
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmMigrationNeededException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Realm extends BaseRealm {
    private static final Object LOCK = new Object();
    private static RealmConfiguration defaultConfiguration;
    private static final ThreadLocal<Map<String, Realm>> OPEN = ThreadLocal.withInitial(HashMap::new);

    private Realm(RealmConfiguration configuration, InMemoryStore store) {
        super(configuration, store);
    }

    public static void init(Context context) {
        if (context == null) throw new IllegalArgumentException("Non-null context required.");
        synchronized (LOCK) {
            if (defaultConfiguration == null) defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        synchronized (LOCK) {
            defaultConfiguration = configuration;
        }
    }

    public static RealmConfiguration getDefaultConfiguration() {
        synchronized (LOCK) {
            return defaultConfiguration;
        }
    }

    public static void removeDefaultConfiguration() {
        synchronized (LOCK) {
            defaultConfiguration = null;
        }
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration c = getDefaultConfiguration();
        if (c == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(c);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        Map<String, Realm> open = OPEN.get();
        Realm r = open.get(configuration.getPath());
        if (r != null) {
            r.references++;
            return r;
        }
        InMemoryStore store = InMemoryStore.forPath(configuration.getPath());
        prepare(configuration, store);
        r = new Realm(configuration, store);
        r.references = 1;
        store.openRealms.add(r);
        open.put(configuration.getPath(), r);
        return r;
    }

    /** Creates the schema of a new file, or runs the configured migration when the schema version went up. */
    static void prepare(RealmConfiguration c, InMemoryStore store) {
        synchronized (store) {
            long stored = store.schemaVersion;
            long wanted = c.getSchemaVersion();
            if (stored < 0) {
                store.schemaVersion = wanted;
                store.createSchema();
                return;
            }
            if (wanted < stored) {
                throw new IllegalArgumentException(String.format("Provided schema version %d is less than last set version %d.", wanted, stored));
            }
            if (wanted == stored) return;
            if (c.getMigration() != null) {
                DynamicRealm dynamic = new DynamicRealm(c, store);
                dynamic.beginTransaction();
                try {
                    c.getMigration().migrate(dynamic, stored, wanted);
                    store.schemaVersion = wanted;
                    dynamic.commitTransaction();
                } catch (RuntimeException e) {
                    dynamic.cancelTransaction();
                    throw e;
                }
            } else if (c.shouldDeleteRealmIfMigrationNeeded()) {
                store.deleteAll();
                store.schemaVersion = wanted;
            } else {
                throw new RealmMigrationNeededException(c.getPath(), "Migration is required due to schema version " + stored + " -> " + wanted);
            }
        }
    }

    public static boolean compactRealm(RealmConfiguration configuration) {
        return InMemoryStore.forPath(configuration.getPath()).openRealms.isEmpty();
    }

    public static boolean deleteRealm(RealmConfiguration configuration) {
        return InMemoryStore.delete(configuration.getPath());
    }

    @Override
    void forget() {
        OPEN.get().remove(getPath());
    }

    public Realm freeze() {
        return this;
    }

    // ---- reading ------------------------------------------------------------------------------

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        store.schema.forClass(clazz);
        String table = ModelFields.tableName(clazz);
        return new RealmQuery<>(store, this, clazz, table, () -> store.rows(table));
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, Integer.MAX_VALUE);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        checkIfValid();
        if (realmObject == null) throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        if (!store.isManaged(realmObject)) throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        return (E) InMemoryStore.copyOut(realmObject, maxDepth, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        return copyFromRealm(realmObjects, Integer.MAX_VALUE);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects, int maxDepth) {
        checkIfValid();
        List<E> out = new ArrayList<>();
        if (realmObjects == null) return out;
        Map<Object, Object> seen = new IdentityHashMap<>();
        for (E e : realmObjects) out.add((E) InMemoryStore.copyOut(e, maxDepth, seen));
        return out;
    }

    // ---- writing ------------------------------------------------------------------------------

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkInTransaction();
        store.schema.forClass(clazz);
        String pk = store.primaryKey(ModelFields.tableName(clazz));
        if (pk != null) {
            throw new io.realm.exceptions.RealmException("'" + clazz.getSimpleName() + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        @SuppressWarnings("unchecked") E e = (E) InMemoryStore.newInstance(clazz);
        store.add(e);
        return e;
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkInTransaction();
        store.schema.forClass(clazz);
        String table = ModelFields.tableName(clazz);
        String pk = store.primaryKey(table);
        if (pk == null) throw new io.realm.exceptions.RealmException("'" + clazz.getSimpleName() + "' does not have a primary key defined.");
        if (store.findByPrimaryKey(table, pk, primaryKeyValue) != null) {
            throw new io.realm.exceptions.RealmPrimaryKeyConstraintException("Primary key value already exists: " + primaryKeyValue + " .(" + table + ")");
        }
        @SuppressWarnings("unchecked") E e = (E) InMemoryStore.newInstance(clazz);
        ModelFields.set(e, pk, primaryKeyValue);
        store.add(e);
        return e;
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        return copy(object, false);
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects, ImportFlag... flags) {
        return copyAll(objects, false);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkHasPrimaryKey(object);
        return copy(object, true);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        if (objects == null) return new ArrayList<>();
        for (E e : objects) checkHasPrimaryKey(e);
        return copyAll(objects, true);
    }

    public void insert(RealmModel object) {
        copy(object, false);
    }

    public void insert(Collection<? extends RealmModel> objects) {
        copyAll(objects, false);
    }

    /** An object without a primary key is inserted; the objects it links to that have one are updated. */
    public void insertOrUpdate(RealmModel object) {
        copy(object, true);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        if (objects == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        for (RealmModel o : objects) insertOrUpdate(o);
    }

    private void checkHasPrimaryKey(RealmModel object) {
        if (object == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        store.schema.forClass(object.getClass());
        if (store.primaryKey(ModelFields.tableName(object)) == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
    }

    @SuppressWarnings("unchecked")
    private <E> E copy(E object, boolean update) {
        checkInTransaction();
        if (object == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        return (E) store.copyIn(object, update, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    private <E> List<E> copyAll(Iterable<E> objects, boolean update) {
        checkInTransaction();
        List<E> out = new ArrayList<>();
        if (objects == null) return out;
        Map<Object, Object> seen = new IdentityHashMap<>();
        for (E e : objects) {
            if (e == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
            out.add((E) store.copyIn(e, update, seen));
        }
        return out;
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkInTransaction();
        store.deleteTable(ModelFields.tableName(clazz));
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) throw new IllegalArgumentException("Transaction should not be null");
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (Throwable e) {
            if (isInTransaction()) cancelTransaction();
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new io.realm.exceptions.RealmException("Transaction failed", e);
        }
        if (isInTransaction()) commitTransaction();
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction) {
        return executeTransactionAsync(transaction, null, null);
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        return executeTransactionAsync(transaction, onSuccess, null);
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction, Transaction.OnError onError) {
        return executeTransactionAsync(transaction, null, onError);
    }

    /** Runs the write at once on its own instance of this Realm; the callbacks come on this thread's looper. */
    public RealmAsyncTask executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess, Transaction.OnError onError) {
        checkIfValid();
        if (transaction == null) throw new IllegalArgumentException("Transaction should not be null");
        Throwable failure = null;
        Realm background = getInstance(configuration);
        try {
            background.executeTransaction(transaction);
        } catch (Throwable e) {
            failure = e;
        } finally {
            background.close();
        }
        final Throwable error = failure;
        if (error == null && onSuccess != null) deliver(onSuccess::onSuccess);
        if (error != null && onError != null) deliver(() -> onError.onError(error));
        return new RealmAsyncTask() {
            @Override
            public void cancel() {
            }

            @Override
            public boolean isCancelled() {
                return false;
            }
        };
    }

    public void addChangeListener(RealmChangeListener<Realm> listener) {
        addListener(listener);
    }

    public void removeChangeListener(RealmChangeListener<Realm> listener) {
        removeListener(listener);
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    /** Compile-only for the generated proxies: the in-memory store keeps no native tables. */
    io.realm.internal.Table getTable(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException("Realm.getTable is compile-only in the Realm stand-in");
    }
}
