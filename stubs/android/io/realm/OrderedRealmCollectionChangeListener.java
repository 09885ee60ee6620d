// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): called after a commit with what changed.
package io.realm;

public interface OrderedRealmCollectionChangeListener<T> {
    void onChange(T t, OrderedCollectionChangeSet changeSet);
}
