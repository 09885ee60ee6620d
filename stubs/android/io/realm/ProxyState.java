// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): a generated proxy's link to
// its row. The in-memory store never creates proxies, so it holds only what the proxies hand it.
package io.realm;

public final class ProxyState<E extends RealmModel> {
    private final E model;

    public ProxyState(E model) {
        this.model = model;
    }

    public E getModel() {
        return model;
    }
}
