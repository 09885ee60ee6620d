// Compile-only part of the Realm stand-in (stubs/android/io/realm): the generated proxy of com.norretec.models.eventsmodels.ScheduledGateDeparture
// under the name that the proxy OperationalTimesRealmProxy calls it by; the tree has no proxy of it.
// The in-memory store never calls it, so each member only throws.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ScheduledGateDepartureRealmProxy {
    static final class ScheduledGateDepartureColumnInfo extends ColumnInfo {
        ScheduledGateDepartureColumnInfo() {
            super(0);
        }
    }

    public static <E extends RealmModel> E copyOrUpdate(Realm realm, ScheduledGateDepartureColumnInfo columnInfo, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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

    private static UnsupportedOperationException compileOnly() {
        return new UnsupportedOperationException("ScheduledGateDepartureRealmProxy is compile-only in the Realm stand-in");
    }
}
