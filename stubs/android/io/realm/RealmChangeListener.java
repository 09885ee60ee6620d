// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): called after a commit.
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
