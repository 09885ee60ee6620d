// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): the base of the app's
// models. An object is managed while an in-memory store holds it (see Realm.copyToRealm).
package io.realm;

import java.util.Collections;

public abstract class RealmObject implements RealmModel {
    /** The store holding this object while it is managed; kept out of Gson and of Java serialization. */
    transient InMemoryStore realmStore;
    transient boolean realmDeleted;

    static InMemoryStore storeOf(Object object) {
        return InMemoryStore.storeOf(object);
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof DynamicRealmObject) return ((DynamicRealmObject) object).isValid();
        if (object == null) return false;
        return !wasManaged(object) || storeOf(object) != null;
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        if (object instanceof DynamicRealmObject) return ((DynamicRealmObject) object).isManaged();
        return storeOf(object) != null;
    }

    public static <E extends RealmModel> boolean isFrozen(E object) {
        return false;
    }

    public static <E extends RealmModel> boolean isLoaded(E object) {
        return true;
    }

    public static <E extends RealmModel> boolean load(E object) {
        return true;
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        if (object instanceof DynamicRealmObject) {
            ((DynamicRealmObject) object).deleteFromRealm();
            return;
        }
        InMemoryStore s = storeOf(object);
        if (s == null) throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        if (!s.isInTransaction()) throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        s.delete(Collections.singletonList(object));
    }

    public static <E extends RealmModel> void addChangeListener(E object, RealmChangeListener<E> listener) {
        if (listener == null) throw new IllegalArgumentException("Listener should not be null");
        InMemoryStore s = storeOf(object);
        if (s == null) throw new IllegalArgumentException("Cannot add listener from this unmanaged RealmObject (created outside of Realm)");
        s.addObjectListener(object, listener);
    }

    public static <E extends RealmModel> void removeChangeListener(E object, RealmChangeListener<E> listener) {
        InMemoryStore s = storeOf(object);
        if (s != null) s.removeObjectListener(object, listener);
    }

    public static <E extends RealmModel> void removeAllChangeListeners(E object) {
        InMemoryStore s = storeOf(object);
        if (s != null) s.removeObjectListeners(object);
    }

    /** Deleted objects stay invalid: a store that dropped the object remembers it. */
    private static boolean wasManaged(Object object) {
        return InMemoryStore.wasDeleted(object);
    }

    public boolean isValid() {
        return RealmObject.isValid(this);
    }

    public boolean isManaged() {
        return RealmObject.isManaged(this);
    }

    public boolean isFrozen() {
        return false;
    }

    public boolean isLoaded() {
        return true;
    }

    public boolean load() {
        return true;
    }

    public void deleteFromRealm() {
        RealmObject.deleteFromRealm(this);
    }

    @SuppressWarnings("unchecked")
    public final <E extends RealmModel> void addChangeListener(RealmChangeListener<E> listener) {
        RealmObject.addChangeListener((E) this, listener);
    }

    @SuppressWarnings("unchecked")
    public final <E extends RealmModel> void removeChangeListener(RealmChangeListener<E> listener) {
        RealmObject.removeChangeListener((E) this, listener);
    }

    public final void removeAllChangeListeners() {
        RealmObject.removeAllChangeListeners(this);
    }
}
