// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): a list field of a model.
// A list that a stored object holds is managed: a model added to it is copied into the store, as Realm does.
package io.realm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;

public class RealmList<E> extends ArrayList<E> {
    transient InMemoryStore owner;

    public RealmList() {
        super();
    }

    /** Compile-only for the generated proxies: a list backed by a native list, which the in-memory store never makes. */
    RealmList(Class<E> clazz, io.realm.internal.OsList osList, BaseRealm realm) {
        throw new UnsupportedOperationException("RealmList over an OsList is compile-only in the Realm stand-in");
    }

    @SafeVarargs
    public RealmList(E... objects) {
        super();
        if (objects == null) throw new IllegalArgumentException("The objects argument cannot be null");
        Collections.addAll(this, objects);
    }

    @SuppressWarnings("unchecked")
    private E managed(E e) {
        if (owner == null || !(e instanceof RealmModel) || owner.isManaged(e)) return e;
        String pk = owner.primaryKey(ModelFields.tableName(e));
        return (E) owner.copyIn(e, pk != null, new IdentityHashMap<>());
    }

    @Override
    public boolean add(E e) {
        return super.add(managed(e));
    }

    @Override
    public void add(int index, E e) {
        super.add(index, managed(e));
    }

    @Override
    public E set(int index, E e) {
        return super.set(index, managed(e));
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        boolean changed = false;
        for (E e : c) changed |= add(e);
        return changed;
    }

    public boolean isManaged() {
        return owner != null;
    }

    /** isManaged under the obfuscated proxies' name. */
    public boolean B() {
        return isManaged();
    }

    public boolean isValid() {
        return true;
    }

    public boolean isLoaded() {
        return true;
    }

    public boolean load() {
        return true;
    }

    public E first() {
        if (isEmpty()) throw new IndexOutOfBoundsException("The list is empty.");
        return get(0);
    }

    public E first(E defaultValue) {
        return isEmpty() ? defaultValue : get(0);
    }

    public E last() {
        if (isEmpty()) throw new IndexOutOfBoundsException("The list is empty.");
        return get(size() - 1);
    }

    public E last(E defaultValue) {
        return isEmpty() ? defaultValue : get(size() - 1);
    }

    public void move(int oldPos, int newPos) {
        add(newPos, remove(oldPos));
    }

    @SuppressWarnings("unchecked")
    public RealmQuery<E> where() {
        if (owner == null) throw new UnsupportedOperationException("This method is only available in managed mode.");
        Class<E> clazz = isEmpty() ? null : (Class<E>) get(0).getClass();
        String table = clazz == null ? null : ModelFields.tableName(clazz);
        return new RealmQuery<>(owner, null, clazz, table, () -> new ArrayList<>(this));
    }

    public RealmResults<E> sort(String fieldName) {
        return where().sort(fieldName).findAll();
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return where().sort(fieldName, sortOrder).findAll();
    }

    public boolean deleteAllFromRealm() {
        if (owner == null) throw new UnsupportedOperationException("This method is only available in managed mode.");
        if (isEmpty()) return false;
        owner.delete(new ArrayList<Object>(this));
        clear();
        return true;
    }

    public boolean deleteFirstFromRealm() {
        if (isEmpty()) return false;
        owner.delete(Collections.singletonList(get(0)));
        return true;
    }

    public boolean deleteLastFromRealm() {
        if (isEmpty()) return false;
        owner.delete(Collections.singletonList(get(size() - 1)));
        return true;
    }

    public void deleteFromRealm(int location) {
        owner.delete(Collections.singletonList(get(location)));
    }
}
