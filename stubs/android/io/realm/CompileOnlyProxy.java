// Compile-only part of the Realm stand-in (stubs/android/io/realm): the static members that the
// module mediator and the generated proxies call on the proxies that the stand-in holds only as
// shells; each shell extends this class, so those calls resolve here. The in-memory store never
// calls them, so each member only throws.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class CompileOnlyProxy {
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return null;
    }

    public static <E extends RealmModel> E d(Realm realm, ColumnInfo columnInfo, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return copyOrUpdate(realm, columnInfo, object, update, cache, flags);
    }

    public static <E extends RealmModel> E copyOrUpdate(Realm realm, ColumnInfo columnInfo, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw compileOnly();
    }

    public static <E extends RealmModel> E f(E realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    public static <E extends RealmModel> E createDetachedCopy(E realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw compileOnly();
    }

    public static long i(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache);
    }

    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache);
    }

    public static long k(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        return insertOrUpdate(realm, object, cache);
    }

    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insertOrUpdate(realm, objects, cache);
    }

    public static long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        throw compileOnly();
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw compileOnly();
    }

    public static long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        throw compileOnly();
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw compileOnly();
    }

    static UnsupportedOperationException compileOnly() {
        return new UnsupportedOperationException("a proxy shell is compile-only in the Realm stand-in");
    }
}
