// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): the Realm addressed by
// class and field names, as a RealmMigration receives it.
package io.realm;

import java.util.List;

public class DynamicRealm extends BaseRealm {
    DynamicRealm(RealmConfiguration configuration, InMemoryStore store) {
        super(configuration, store);
        references = 1;
    }

    public static DynamicRealm getInstance(RealmConfiguration configuration) {
        InMemoryStore store = InMemoryStore.forPath(configuration.getPath());
        Realm.prepare(configuration, store);
        DynamicRealm r = new DynamicRealm(configuration, store);
        store.openRealms.add(r);
        return r;
    }

    @Override
    void forget() {
    }

    public RealmQuery<DynamicRealmObject> where(String className) {
        checkIfValid();
        if (!store.schema.contains(className)) {
            throw new IllegalArgumentException("Class does not exist in the Realm and cannot be queried: " + className);
        }
        return new RealmQuery<>(store, this, DynamicRealmObject.class, className, () -> DynamicRealmObject.wrap(store.rows(className), className));
    }

    public DynamicRealmObject createObject(String className) {
        checkInTransaction();
        DynamicRealmObject o = new DynamicRealmObject(store.schema.get(className));
        store.add(o);
        return o;
    }

    public DynamicRealmObject createObject(String className, Object primaryKeyValue) {
        DynamicRealmObject o = createObject(className);
        String pk = store.primaryKey(className);
        if (pk != null) o.set(pk, primaryKeyValue);
        return o;
    }

    public void delete(String className) {
        checkInTransaction();
        store.deleteTable(className);
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (RuntimeException e) {
            if (isInTransaction()) cancelTransaction();
            throw e;
        }
        if (isInTransaction()) commitTransaction();
    }

    public void addChangeListener(RealmChangeListener<DynamicRealm> listener) {
        addListener(listener);
    }

    public void removeChangeListener(RealmChangeListener<DynamicRealm> listener) {
        removeListener(listener);
    }

    static List<DynamicRealmObject> rows(List<Object> raw, String className) {
        return DynamicRealmObject.wrap(raw, className);
    }

    public interface Transaction {
        void execute(DynamicRealm realm);
    }
}
