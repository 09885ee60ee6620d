// Compile-only part of the Realm stand-in (stubs/android/io/realm): the generated proxy of com.norretec.models.hoteldetailsmodels.HotelDetailsModel
// under the name that the module mediator calls it by; the tree holds that proxy as com_norretec_models_hoteldetailsmodels_HotelDetailsModelRealmProxy, under other member names.
// The in-memory store never calls it, so each member only throws.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class t6_2 {
    static final class a_2 extends ColumnInfo {
        a_2() {
            super(0);
        }
    }

    public static a_2 e(OsSchemaInfo schemaInfo) {
        throw compileOnly();
    }

    public static <E extends RealmModel> E d(Realm realm, a_2 columnInfo, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw compileOnly();
    }

    public static <E extends RealmModel> E f(E realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw compileOnly();
    }

    public static long i(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        throw compileOnly();
    }

    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw compileOnly();
    }

    public static long k(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        throw compileOnly();
    }

    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw compileOnly();
    }

    private static UnsupportedOperationException compileOnly() {
        return new UnsupportedOperationException("t6_2 is compile-only in the Realm stand-in");
    }
}
