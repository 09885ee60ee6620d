// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): what Realm and DynamicRealm
// share. Instances are counted per thread and file as in Realm: getInstance on a thread hands back the open
// instance and close() only closes it when every getInstance has been matched.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseRealm implements Closeable {
    final RealmConfiguration configuration;
    final InMemoryStore store;
    final Thread thread = Thread.currentThread();
    // Compile-only for the generated proxies: the in-memory store has no shared native Realm, so sharedRealm stays null.
    final long threadId = thread.getId();
    OsSharedRealm sharedRealm;
    // The same two under the names that the proxies kept from the obfuscated build.
    final long e = threadId;
    OsSharedRealm p;
    int references;
    private boolean closed;
    private final List<RealmChangeListener<Object>> listeners = new CopyOnWriteArrayList<>();

    BaseRealm(RealmConfiguration configuration, InMemoryStore store) {
        this.configuration = configuration;
        this.store = store;
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public String getPath() {
        return configuration.getPath();
    }

    public long getVersion() {
        return store.schemaVersion;
    }

    /** The in-memory store keeps no frozen versions. */
    public boolean isFrozen() {
        return false;
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean isInTransaction() {
        return !closed && store.isInTransaction();
    }

    public boolean isEmpty() {
        checkIfValid();
        synchronized (store) {
            for (List<Object> t : store.tables.values()) if (!t.isEmpty()) return false;
        }
        return true;
    }

    public void beginTransaction() {
        checkIfValid();
        if (store.isInTransaction()) throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
        store.begin();
    }

    public void commitTransaction() {
        checkInTransaction();
        store.commit();
    }

    public void cancelTransaction() {
        checkInTransaction();
        store.cancel();
    }

    public void refresh() {
        checkIfValid();
    }

    public RealmSchema getSchema() {
        return store.schema;
    }

    public void deleteAll() {
        checkInTransaction();
        store.deleteAll();
    }

    @Override
    public void close() {
        if (closed) throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        if (--references > 0) return;
        if (store.isInTransaction()) store.cancel();
        closed = true;
        listeners.clear();
        store.openRealms.remove(this);
        forget();
    }

    /** Removes this instance from its thread's cache once it is closed. */
    abstract void forget();

    void checkIfValid() {
        if (closed) throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
    }

    void checkInTransaction() {
        checkIfValid();
        if (!store.isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    @SuppressWarnings("unchecked")
    void addListener(RealmChangeListener<?> listener) {
        if (listener == null) throw new IllegalArgumentException("Listener should not be null");
        checkIfValid();
        listeners.add((RealmChangeListener<Object>) listener);
    }

    void removeListener(RealmChangeListener<?> listener) {
        listeners.remove(listener);
    }

    public void removeAllChangeListeners() {
        listeners.clear();
    }

    void notifyRealmListeners() {
        for (RealmChangeListener<Object> l : listeners) l.onChange(this);
    }

    /** Runs work on the thread's looper as Realm delivers its callbacks, or at once where the thread has none. */
    static void deliver(Runnable work) {
        Looper looper = Looper.myLooper();
        if (looper == null) work.run();
        else new Handler(looper).post(work);
    }

    // ---- compile-only: what the generated proxies use; the in-memory store never creates a proxy -------------

    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    /** objectContext under the name the obfuscated proxies call it by. */
    static final ThreadLocal<RealmObjectContext> z = objectContext;

    /** The members below are the ones above (and getSchema, isFrozen, checkIfValid) under the obfuscated proxies' names. */
    public RealmSchema y() {
        return getSchema();
    }

    public boolean L() {
        return isFrozen();
    }

    void g() {
        checkIfValid();
    }

    <E extends RealmModel> E p(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) {
        return get(clazz, rowKey, acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E get(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) {
        throw new UnsupportedOperationException("BaseRealm.get is compile-only in the Realm stand-in");
    }

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }

        // The same members under the obfuscated proxies' names.
        public void g(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
        }

        public void a() {
            clear();
        }

        public boolean b() {
            return getAcceptDefaultValue();
        }

        public ColumnInfo c() {
            return getColumnInfo();
        }

        public List<String> d() {
            return getExcludeFields();
        }

        public List<String> getExcludedFields() {
            return getExcludeFields();
        }

        BaseRealm e() {
            return getRealm();
        }

        public Row f() {
            return getRow();
        }
    }
}
