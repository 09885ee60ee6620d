// Compile-only part of the Realm stand-in (stubs/android/io/realm): the generated proxy of com.norretec.models.friendsmodel.FriendEventModel
// under the name that the proxy FriendModelRealmProxy calls it by; the tree holds that proxy as l6_2, under other member names.
// The in-memory store never calls it, so each member only throws.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class FriendEventModelRealmProxy {
    static final class FriendEventModelColumnInfo extends ColumnInfo {
        FriendEventModelColumnInfo() {
            super(0);
        }
    }

    public static <E extends RealmModel> E copyOrUpdate(Realm realm, FriendEventModelColumnInfo columnInfo, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        return new UnsupportedOperationException("FriendEventModelRealmProxy is compile-only in the Realm stand-in");
    }
}
