// Compile-only part of the Realm stand-in (stubs/android/io/realm): the base of the generated module mediator.
// The in-memory store reads only the mediator's model classes and expected schemas (by reflection); the checks here
// are the ones the mediator calls.
package io.realm.internal;

import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.exceptions.RealmException;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RealmProxyMediator {
    public abstract Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap();

    public abstract ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo osSchemaInfo);

    protected abstract String getSimpleClassNameImpl(Class<? extends RealmModel> clazz);

    protected abstract <T extends RealmModel> Class<T> getClazzImpl(String className);

    protected abstract boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz);

    public abstract <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields);

    public abstract Set<Class<? extends RealmModel>> getModelClasses();

    public abstract <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags);

    // The generated mediator implements these two under their names or, as the obfuscated one does, as r and s: each
    // name calls the other.
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        return r(realm, object, cache);
    }

    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        s(realm, objects);
    }

    public long r(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        return insertOrUpdate(realm, object, cache);
    }

    public void s(Realm realm, Collection<? extends RealmModel> objects) {
        insertOrUpdate(realm, objects);
    }

    public abstract void insert(Realm realm, Collection<? extends RealmModel> objects);

    public abstract <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache);

    public abstract <E extends RealmModel> boolean isEmbedded(Class<E> clazz);

    public abstract <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags);

    public boolean transformerApplied() {
        return false;
    }

    protected static void checkClass(Class<? extends RealmModel> clazz) {
        if (clazz == null) throw new NullPointerException("A class extending RealmObject must be provided");
    }

    protected static void checkClassName(String className) {
        if (className == null || className.isEmpty()) throw new NullPointerException("A class extending RealmObject must be provided");
    }

    protected static RealmException getMissingProxyClassException(Class<? extends RealmModel> clazz) {
        return new RealmException(clazz + " is not part of the schema for this Realm.");
    }

    protected static RealmException getMissingProxyClassException(String className) {
        return new RealmException(className + " is not part of the schema for this Realm.");
    }

    protected static IllegalStateException getNotEmbeddedClassException(String className) {
        return new IllegalStateException("This class is not marked embedded: " + className);
    }
}
