// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): the interface of the
// generated proxy classes. The in-memory store never creates proxies; this lets the models and proxies compile.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {
    // A proxy implements these under their names or, in the obfuscated proxies, as a (or injectObjectContext) and b:
    // each name calls the next, so whichever one a proxy implements answers for all.
    default void realm$injectObjectContext() {
        a();
    }

    default ProxyState<?> realmGet$proxyState() {
        return b();
    }

    default void a() {
        injectObjectContext();
    }

    default void injectObjectContext() {
        realm$injectObjectContext();
    }

    default ProxyState<?> b() {
        return realmGet$proxyState();
    }

    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;
        // The same two under the obfuscated proxies' names (a field cannot call another: both are set here).
        public int a;
        public final E b;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
            this.a = minDepth;
            this.b = object;
        }
    }
}
