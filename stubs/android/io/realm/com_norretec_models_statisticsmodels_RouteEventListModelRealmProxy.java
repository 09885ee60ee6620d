// Compile-only part of the Realm stand-in (stubs/android/io/realm): the generated proxy of com.norretec.models.statisticsmodels.RouteEventListModel
// under the name that the module mediator and the proxy com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy call it by; the tree holds that proxy as r8_2, under other member names.
// The in-memory store never calls it, so each member only throws.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_norretec_models_statisticsmodels_RouteEventListModelRealmProxy {
    static final class RouteEventListModelColumnInfo extends ColumnInfo {
        RouteEventListModelColumnInfo() {
            super(0);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return null;
    }

    public static <E extends RealmModel> E copyOrUpdate(Realm realm, RouteEventListModelColumnInfo columnInfo, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw compileOnly();
    }

    public static <E extends RealmModel> E createDetachedCopy(E realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw compileOnly();
    }

    /** insertOrUpdate under the name that the module mediator calls it by. */
    public static long k(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        return insertOrUpdate(realm, object, cache);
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

    private static UnsupportedOperationException compileOnly() {
        return new UnsupportedOperationException("com_norretec_models_statisticsmodels_RouteEventListModelRealmProxy is compile-only in the Realm stand-in");
    }
}
