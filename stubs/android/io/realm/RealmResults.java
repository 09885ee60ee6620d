// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): the live result of a query.
// It runs its query again when read after a commit, iterates over a snapshot (so deleting while iterating is
// safe), and tells its listeners when a commit changed which objects it holds or one of them.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class RealmResults<E> extends AbstractList<E> {
    private final RealmQuery<E> query;
    private List<E> rows;
    private long rowsVersion = -1;
    private boolean loaded;
    private List<E> notified;
    private final List<Object> listeners = new CopyOnWriteArrayList<>();

    RealmResults(RealmQuery<E> query, boolean load) {
        this.query = query;
        if (load) {
            loaded = true;
            rows();
        } else if (query.store != null) {
            BaseRealm.deliver(this::finishAsyncLoad);
        } else {
            loaded = true;
        }
    }

    private void finishAsyncLoad() {
        if (loaded) return;
        loaded = true;
        if (query.realm != null && query.realm.isClosed()) return;
        rowsVersion = -1;
        notified = new ArrayList<>(rows());
        for (Object l : listeners) call(l, emptyChangeSet(notified.size()));
    }

    private synchronized List<E> rows() {
        long v = query.store == null ? 0 : query.store.version();
        if (rows == null || v != rowsVersion) {
            rows = query.evaluate();
            rowsVersion = v;
        }
        return rows;
    }

    @Override
    public E get(int location) {
        return rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.unmodifiableList(new ArrayList<>(rows())).iterator();
    }

    public List<E> createSnapshot() {
        return new ArrayList<>(rows());
    }

    public boolean isValid() {
        return query.realm == null || !query.realm.isClosed();
    }

    public boolean isManaged() {
        return true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean load() {
        if (!loaded) finishAsyncLoad();
        return true;
    }

    public boolean isFrozen() {
        return false;
    }

    public RealmResults<E> freeze() {
        return this;
    }

    public Realm getRealm() {
        return query.realm instanceof Realm ? (Realm) query.realm : null;
    }

    public E first() {
        List<E> r = rows();
        if (r.isEmpty()) throw new IndexOutOfBoundsException("No results were found.");
        return r.get(0);
    }

    public E first(E defaultValue) {
        List<E> r = rows();
        return r.isEmpty() ? defaultValue : r.get(0);
    }

    public E last() {
        List<E> r = rows();
        if (r.isEmpty()) throw new IndexOutOfBoundsException("No results were found.");
        return r.get(r.size() - 1);
    }

    public E last(E defaultValue) {
        List<E> r = rows();
        return r.isEmpty() ? defaultValue : r.get(r.size() - 1);
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(query.store, query.realm, query.clazz, query.className, () -> new ArrayList<>(rows()));
    }

    public RealmResults<E> sort(String fieldName) {
        return where().sort(fieldName).findAll();
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return where().sort(fieldName, sortOrder).findAll();
    }

    public RealmResults<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return where().sort(fieldName1, sortOrder1, fieldName2, sortOrder2).findAll();
    }

    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        return where().sort(fieldNames, sortOrders).findAll();
    }

    private void checkWrite() {
        if (query.store == null || !query.store.isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    private List<Object> stored(List<E> items) {
        List<Object> out = new ArrayList<>();
        for (E e : items) out.add(e instanceof DynamicRealmObject ? ((DynamicRealmObject) e).stored() : e);
        return out;
    }

    public boolean deleteAllFromRealm() {
        List<E> r = new ArrayList<>(rows());
        if (r.isEmpty()) return false;
        checkWrite();
        query.store.delete(stored(r));
        return true;
    }

    public boolean deleteFirstFromRealm() {
        List<E> r = rows();
        if (r.isEmpty()) return false;
        checkWrite();
        query.store.delete(stored(Collections.singletonList(r.get(0))));
        return true;
    }

    public boolean deleteLastFromRealm() {
        List<E> r = rows();
        if (r.isEmpty()) return false;
        checkWrite();
        query.store.delete(stored(Collections.singletonList(r.get(r.size() - 1))));
        return true;
    }

    public void deleteFromRealm(int location) {
        checkWrite();
        query.store.delete(stored(Collections.singletonList(rows().get(location))));
    }

    public Number max(String fieldName) {
        return aggregate(rows(), fieldName, 1);
    }

    public Number min(String fieldName) {
        return aggregate(rows(), fieldName, -1);
    }

    public Number sum(String fieldName) {
        return sum(rows(), fieldName);
    }

    public double average(String fieldName) {
        return average(rows(), fieldName);
    }

    public Date maxDate(String fieldName) {
        return (Date) extreme(rows(), fieldName, 1);
    }

    public Date minDate(String fieldName) {
        return (Date) extreme(rows(), fieldName, -1);
    }

    static Object extreme(List<?> rows, String fieldName, int sign) {
        Object best = null;
        for (Object o : rows) {
            for (Object v : RealmQuery.values(o, fieldName)) {
                if (v != null && (best == null || Integer.signum(RealmQuery.compare(v, best)) == sign)) best = v;
            }
        }
        return best;
    }

    static Number aggregate(List<?> rows, String fieldName, int sign) {
        return (Number) extreme(rows, fieldName, sign);
    }

    static Number sum(List<?> rows, String fieldName) {
        long whole = 0;
        double real = 0;
        boolean fractional = false;
        for (Object o : rows) {
            for (Object v : RealmQuery.values(o, fieldName)) {
                if (v instanceof Double || v instanceof Float) {
                    fractional = true;
                    real += ((Number) v).doubleValue();
                } else if (v instanceof Number) {
                    whole += ((Number) v).longValue();
                }
            }
        }
        return fractional ? (Number) (real + whole) : (Number) whole;
    }

    static double average(List<?> rows, String fieldName) {
        double total = 0;
        int n = 0;
        for (Object o : rows) {
            for (Object v : RealmQuery.values(o, fieldName)) {
                if (v instanceof Number) {
                    total += ((Number) v).doubleValue();
                    n++;
                }
            }
        }
        return n == 0 ? 0 : total / n;
    }

    // ---- listeners ----------------------------------------------------------------------------

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        addListener(listener);
    }

    public void addChangeListener(OrderedRealmCollectionChangeListener<RealmResults<E>> listener) {
        addListener(listener);
    }

    private void addListener(Object listener) {
        if (listener == null) throw new IllegalArgumentException("Listener should not be null");
        if (query.realm != null) query.realm.checkIfValid();
        if (notified == null && loaded) notified = new ArrayList<>(rows());
        listeners.add(listener);
        if (query.store != null && !query.store.watchedResults.contains(this)) query.store.watchedResults.add(this);
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        removeListener(listener);
    }

    public void removeChangeListener(OrderedRealmCollectionChangeListener<RealmResults<E>> listener) {
        removeListener(listener);
    }

    private void removeListener(Object listener) {
        listeners.remove(listener);
        if (listeners.isEmpty() && query.store != null) query.store.watchedResults.remove(this);
    }

    public void removeAllChangeListeners() {
        listeners.clear();
        if (query.store != null) query.store.watchedResults.remove(this);
    }

    @SuppressWarnings("unchecked")
    private void call(Object listener, OrderedCollectionChangeSet changes) {
        if (listener instanceof OrderedRealmCollectionChangeListener) {
            ((OrderedRealmCollectionChangeListener<RealmResults<E>>) listener).onChange(this, changes);
        } else {
            ((RealmChangeListener<RealmResults<E>>) listener).onChange(this);
        }
    }

    /** After a commit: compares the objects held now with those last reported, and calls the listeners on a change. */
    void notifyIfChanged(InMemoryStore.Snapshot before) {
        if (!loaded || listeners.isEmpty() || !isValid()) return;
        List<E> old = notified == null ? Collections.emptyList() : notified;
        List<E> now = new ArrayList<>(rows());
        Map<Object, Integer> oldIndex = new IdentityHashMap<>();
        for (int i = 0; i < old.size(); i++) oldIndex.put(key(old.get(i)), i);
        Map<Object, Integer> newIndex = new IdentityHashMap<>();
        for (int i = 0; i < now.size(); i++) newIndex.put(key(now.get(i)), i);
        List<Integer> deletions = new ArrayList<>();
        List<Integer> insertions = new ArrayList<>();
        List<Integer> changes = new ArrayList<>();
        for (int i = 0; i < old.size(); i++) if (!newIndex.containsKey(key(old.get(i)))) deletions.add(i);
        for (int i = 0; i < now.size(); i++) {
            Object k = key(now.get(i));
            if (!oldIndex.containsKey(k)) insertions.add(i);
            else if (before != null && before.changed(k, query.store)) changes.add(i);
        }
        notified = now;
        if (deletions.isEmpty() && insertions.isEmpty() && changes.isEmpty()) return;
        OrderedCollectionChangeSet set = changeSet(deletions, insertions, changes);
        for (Object l : listeners) call(l, set);
    }

    private static Object key(Object e) {
        return e instanceof DynamicRealmObject ? ((DynamicRealmObject) e).stored() : e;
    }

    private static int[] ints(List<Integer> l) {
        int[] a = new int[l.size()];
        for (int i = 0; i < a.length; i++) a[i] = l.get(i);
        return a;
    }

    /** The first report of an asynchronous result: nothing changed yet. */
    private static OrderedCollectionChangeSet emptyChangeSet(int size) {
        return changeSet(Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    private static OrderedCollectionChangeSet changeSet(List<Integer> deletions, List<Integer> insertions, List<Integer> changes) {
        final int[] d = ints(deletions);
        final int[] i = ints(insertions);
        final int[] c = ints(changes);
        return new OrderedCollectionChangeSet() {
            @Override
            public int[] getDeletions() {
                return d;
            }

            @Override
            public int[] getInsertions() {
                return i;
            }

            @Override
            public int[] getChanges() {
                return c;
            }
        };
    }
}
