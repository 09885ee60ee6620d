// Compile-only part of the Realm stand-in (stubs/android/io/realm): the generated proxy of com.norretec.models.eventsmodels.Date,
// which the tree lacks. The module mediator and the proxies that link Date name it; the in-memory store never
// calls it, so each member only throws.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_norretec_models_eventsmodels_DateRealmProxy {
    static final class DateColumnInfo extends ColumnInfo {
        DateColumnInfo() {
            super(0);
        }

        @Override
        protected void copy(ColumnInfo src, ColumnInfo dst) {
            throw compileOnly();
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return null;
    }

    public static DateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        throw compileOnly();
    }

    public static <E extends RealmModel> E copyOrUpdate(Realm realm, DateColumnInfo columnInfo, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw compileOnly();
    }

    public static <E extends RealmModel> E createDetachedCopy(E realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw compileOnly();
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

    /** insertOrUpdate under the name that the module mediator calls it by. */
    public static long k(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        return insertOrUpdate(realm, object, cache);
    }

    private static UnsupportedOperationException compileOnly() {
        return new UnsupportedOperationException("com_norretec_models_eventsmodels_DateRealmProxy is compile-only in the Realm stand-in");
    }
}
