// Compile-only part of the Realm stand-in (stubs/android/io/realm): the generated proxy of com.norretec.models.eventsmodels.ArrivalDate
// under the name that the module mediator calls it by; the tree holds that proxy as l4_2, under other member names.
// The in-memory store never calls it, so each member only throws.
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;

import java.util.Map;

public class com_norretec_models_eventsmodels_ArrivalDateRealmProxy {
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return null;
    }

    public static long k(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        throw compileOnly();
    }

    private static UnsupportedOperationException compileOnly() {
        return new UnsupportedOperationException("com_norretec_models_eventsmodels_ArrivalDateRealmProxy is compile-only in the Realm stand-in");
    }
}
