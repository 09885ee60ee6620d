/*
 * Binds FriendsListModel's three link-list fields (waiting, pending and active) to a row of a
 * Realm table, and moves whole object graphs between unmanaged objects and a realm. A proxy binds
 * itself lazily in a(): n first fills the shared context with a realm, a row and column info, and
 * a() then reads the proxy state and the a_2 column keys from that context. The getters wrap each
 * list column in a RealmList that is kept for reuse, and the setters rewrite the column in place
 * or rebuild it. The static methods f, d/c, i/j and k/m make unmanaged copies, copy into a realm,
 * insert, and insert-or-update; each passes one cache map through its recursive calls so that
 * shared or cyclic objects are handled once. The schema is built once into q by g, and a_2
 * resolves the column keys against a given schema.
 */
package io.realm;

import com.norretec.models.ActiveFriendsListModel;
import com.norretec.models.FriendsListModel;
import com.norretec.models.PendingFriendsListModel;
import com.norretec.models.WaitingFriendsListModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class b2_2 extends FriendsListModel
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the three list columns: e for waiting, f for pending, g for active.
     * Every list getter, setter and insert method reads a key from here to open the matching
     * OsList on a row.
     */
    static final class a_2 extends ColumnInfo {
        long e;
        long f;
        long g;

        a_2(OsSchemaInfo schemaInfo) {
            // The 3 is the number of columns this info tracks, one for each of the three keys
            // resolved below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("FriendsListModel");
            // Each call resolves a property of the FriendsListModel schema to its column key, so
            // the keys are valid only for the schema that was passed in.
            this.e = this.a("waiting", "waiting", objectSchemaInfo);
            this.f = this.a("pending", "pending", objectSchemaInfo);
            this.g = this.a("active", "active", objectSchemaInfo);
        }

        /**
         * Copies all three column keys from src to dst. Both arguments are cast to a_2, so passing
         * any other ColumnInfo subclass throws ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
        }
    }

    /**
     * Built once when the class loads, and returned unchanged by h() on every call.
     */
    private static final OsObjectSchemaInfo q = g();
    /**
     * Column keys for this proxy's table, taken from the object context in a(). Every list
     * accessor reads them, so they must be set before any getter or setter runs.
     */
    private a_2 d;
    /**
     * Proxy state for the bound realm and row. a() treats null as "not yet bound".
     */
    private ProxyState<FriendsListModel> e;
    /**
     * Cached wrapper for the waiting column. It is created on the first read and then returned as
     * the same instance on later reads; n and p play the same role for pending and active.
     */
    private RealmList<WaitingFriendsListModel> k;
    private RealmList<PendingFriendsListModel> n;
    private RealmList<ActiveFriendsListModel> p;

    b2_2() {
        e.p();
    }

    /**
     * Binds the proxy once. If e is already set, the call returns at once, so calling it again
     * never replaces the realm, row or column info it bound first.
     */
    @Override
    public void a() {
        if (this.e != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.z.get();
        // The column info is taken from the same context as the proxy state settings below, so d
        // and e always describe the same realm and row.
        this.d = (a_2) context.c();
        this.e = new ProxyState<FriendsListModel>(this);
        e.r(context.e());
        e.s(context.f());
        e.o(context.b());
        e.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<WaitingFriendsListModel> realmGet$waiting() {
        e.f().g();
        if (k != null) {
            return k;
        } else {
            // d.e is the waiting column key that a() resolved, so reading before a() has run fails
            // on the null d.
            OsList osList = e.g().v(d.e);
            k = new RealmList<WaitingFriendsListModel>(WaitingFriendsListModel.class, osList, e.f());
            return k;
        }
    }

    @Override
    public void realmSet$waiting(RealmList<WaitingFriendsListModel> value) {
        if (e.i()) {
            // The setter does nothing when the state's d() test is false or when the name
            // "waiting" appears in the e() collection.
            if (!e.d() || e.e().contains("waiting")) {
                return;
            }
            // Builds a new list rather than changing the caller's list. Null and managed items are
            // kept as they are, and each unmanaged item is replaced by the object that
            // realm$realm.u0 returns for it.
            if (value != null && !value.B()) {
                final Realm realm$realm = (Realm) e.f();
                RealmList<WaitingFriendsListModel> original = value;
                value = new RealmList<WaitingFriendsListModel>();
                for (WaitingFriendsListModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm$realm.u0(item));
                    }
                }
            }
        }

        e.f().g();
        OsList osList = e.g().v(d.e);
        // Equal lengths mean every index already exists, so V can overwrite by position without
        // growing or shrinking the stored list.
        if (value != null && value.size() == osList.Y()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                e.c(linkedObject);
                // The stored value is the linked object's row key, read through its own proxy
                // state, which is why each item must be a RealmObjectProxy by this point.
                osList.V(i, ((RealmObjectProxy) linkedObject).b().g().V());
            }
        } else {
            // Otherwise we first clear out the existing list and add the new elements
            osList.K();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                e.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).b().g().V());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<PendingFriendsListModel> realmGet$pending() {
        e.f().g();
        if (n != null) {
            return n;
        } else {
            OsList osList = e.g().v(d.f);
            n = new RealmList<PendingFriendsListModel>(PendingFriendsListModel.class, osList, e.f());
            return n;
        }
    }

    @Override
    public void realmSet$pending(RealmList<PendingFriendsListModel> value) {
        if (e.i()) {
            if (!e.d() || e.e().contains("pending")) {
                return;
            }
            // Unmanaged pending items are swapped for the objects u0 returns, and the caller's
            // list is left untouched.
            if (value != null && !value.B()) {
                final Realm realm$realm = (Realm) e.f();
                RealmList<PendingFriendsListModel> original = value;
                value = new RealmList<PendingFriendsListModel>();
                for (PendingFriendsListModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm$realm.u0(item));
                    }
                }
            }
        }

        e.f().g();
        OsList osList = e.g().v(d.f);
        // Example: a stored pending list of 0 and an empty value match, so the loop below runs
        // zero times and nothing is written.
        if (value != null && value.size() == osList.Y()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                e.c(linkedObject);
                osList.V(i, ((RealmObjectProxy) linkedObject).b().g().V());
            }
        } else {
            // Otherwise we first clear out the existing list and add the new elements
            osList.K();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                e.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).b().g().V());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<ActiveFriendsListModel> realmGet$active() {
        e.f().g();
        if (p != null) {
            return p;
        } else {
            OsList osList = e.g().v(d.g);
            p = new RealmList<ActiveFriendsListModel>(ActiveFriendsListModel.class, osList, e.f());
            return p;
        }
    }

    @Override
    public void realmSet$active(RealmList<ActiveFriendsListModel> value) {
        if (e.i()) {
            if (!e.d() || e.e().contains("active")) {
                return;
            }
            // The copy loop keeps the order of the original list, so stored positions match the
            // caller's indexes.
            if (value != null && !value.B()) {
                final Realm realm$realm = (Realm) e.f();
                RealmList<ActiveFriendsListModel> original = value;
                value = new RealmList<ActiveFriendsListModel>();
                for (ActiveFriendsListModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm$realm.u0(item));
                    }
                }
            }
        }

        e.f().g();
        OsList osList = e.g().v(d.g);
        // In-place writes keep the stored list's length and only change which rows each slot
        // points to.
        if (value != null && value.size() == osList.Y()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                e.c(linkedObject);
                osList.V(i, ((RealmObjectProxy) linkedObject).b().g().V());
            }
        } else {
            // Otherwise we first clear out the existing list and add the new elements
            osList.K();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                e.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).b().g().V());
            }
        }
    }

    @Override
    public ProxyState<?> b() {
        return e;
    }

    /**
     * Two proxies are equal only when they share the class, the realm path, the L() result, the
     * version ID, the table name and the row key. The same row read at two different versions
     * therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      b2_2 aFriendsListModel = (b2_2) o;

      BaseRealm realm = e.f();
      BaseRealm otherRealm = aFriendsListModel.e.f();
      String path = realm.getPath();
      String otherPath = otherRealm.getPath();
      // Null-aware comparison: two null paths count as equal, and one null path against a non-null
      // one does not.
      if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
      if (realm.L() != otherRealm.L()) return false;
      if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) { return false; }

      String tableName = e.g().h().u();
      String otherTableName = aFriendsListModel.e.g().h().u();
      if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

      return e.g().V() == aFriendsListModel.e.g().V();
    }

    @Override
    public int hashCode() {
      String realmName = e.f().getPath();
      String tableName = e.g().h().u();
      long rowIndex = e.g().V();

      int result = 17;
      result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
      result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
      // Folds the 64-bit key into an int by xoring its high half into its low half. For example,
      // key 5 gives 5 ^ 0 = 5.
      result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
      return result;
    }

    /**
     * Makes an unmanaged copy of realmObject whose nesting is cut off at maxDepth. Nested items go
     * through t2_2.f, h2_2.f and p1_2.f with currentDepth + 1. cache maps each source object to
     * its copy and the depth at which that copy was made. It returns null for a null source or
     * when currentDepth is past maxDepth.
     */
    public static FriendsListModel f(FriendsListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FriendsListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FriendsListModel();
            // The copy is cached before its lists are filled, so a cycle that leads back to this
            // object reuses the copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // A copy made at the same depth or shallower already holds at least as much
                // nesting, so it is returned unchanged.
                return (FriendsListModel) cachedObject.b;
            }
            // The object was last copied deeper, where fewer levels were allowed. The same
            // instance is reused and its lists are refilled at this shallower depth. Example with
            // maxDepth 2: a copy made at depth 2 has null lists, and meeting the same object again
            // at depth 1 rebuilds them.
            unmanagedObject = (FriendsListModel) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().f();
        // At the last allowed depth the lists are set to null rather than filled, which ends the
        // recursion.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$waiting(null);
        } else {
            RealmList<WaitingFriendsListModel> managedwaitingList = realmObject.realmGet$waiting();
            RealmList<WaitingFriendsListModel> unmanagedwaitingList = new RealmList<WaitingFriendsListModel>();
            // The empty list is attached before it is filled, so the copy already holds it while
            // nested items are still being copied.
            unmanagedObject.realmSet$waiting(unmanagedwaitingList);
            int nextDepth = currentDepth + 1;
            int size = managedwaitingList.size();
            for (int i = 0; i < size; i++) {
                WaitingFriendsListModel item = t2_2.f(managedwaitingList.get(i), nextDepth, maxDepth, cache);
                unmanagedwaitingList.add(item);
            }
        }
        // Same depth rule for pending.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$pending(null);
        } else {
            RealmList<PendingFriendsListModel> managedpendingList = realmObject.realmGet$pending();
            RealmList<PendingFriendsListModel> unmanagedpendingList = new RealmList<PendingFriendsListModel>();
            unmanagedObject.realmSet$pending(unmanagedpendingList);
            int nextDepth = currentDepth + 1;
            int size = managedpendingList.size();
            for (int i = 0; i < size; i++) {
                PendingFriendsListModel item = h2_2.f(managedpendingList.get(i), nextDepth, maxDepth, cache);
                unmanagedpendingList.add(item);
            }
        }
        // Same depth rule for active.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$active(null);
        } else {
            RealmList<ActiveFriendsListModel> managedactiveList = realmObject.realmGet$active();
            RealmList<ActiveFriendsListModel> unmanagedactiveList = new RealmList<ActiveFriendsListModel>();
            unmanagedObject.realmSet$active(unmanagedactiveList);
            int nextDepth = currentDepth + 1;
            int size = managedactiveList.size();
            for (int i = 0; i < size; i++) {
                ActiveFriendsListModel item = p1_2.f(managedactiveList.get(i), nextDepth, maxDepth, cache);
                unmanagedactiveList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Copies object into realm and returns the managed result. A proxy that is not frozen, belongs
     * to a realm, and has the same path as the target is returned as is. If its realm's e field
     * differs from the target's, it throws IllegalArgumentException. Otherwise it returns the
     * cached copy when there is one, or calls c.
     */
    public static FriendsListModel d(Realm realm, a_2 columnInfo, FriendsListModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
            if (otherRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // The cache is keyed by the source object, so the same unmanaged object met twice in one
        // graph is written only once.
        if (cachedRealmObject != null) {
            return (FriendsListModel) cachedRealmObject;
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row with an OsObjectBuilder, wraps it in a proxy through n, and then fills the
     * three lists from newObject. Each item is taken from cache when present; otherwise it is
     * copied through the d method of its own proxy class, with that class's column info and the
     * same update flag, cache and flags.
     */
    public static FriendsListModel c(Realm realm, a_2 columnInfo, FriendsListModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FriendsListModel) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.q1(FriendsListModel.class), flags);

        b2_2 realmObjectCopy = n(realm, builder.U0());
        // The copy is registered before any list is filled, so items that point back to newObject
        // resolve to this copy.
        cache.put(newObject, realmObjectCopy);

        RealmList<WaitingFriendsListModel> waitingList = newObject.realmGet$waiting();
        // A null source list leaves the new row's list as the builder created it. A non-null list
        // is cleared and then filled in order.
        if (waitingList != null) {
            RealmList<WaitingFriendsListModel> waitingRealmList = realmObjectCopy.realmGet$waiting();
            waitingRealmList.clear();
            for (int i = 0; i < waitingList.size(); i++) {
                WaitingFriendsListModel waitingItem = waitingList.get(i);
                WaitingFriendsListModel cachewaiting = (WaitingFriendsListModel) cache.get(waitingItem);
                if (cachewaiting != null) {
                    waitingRealmList.add(cachewaiting);
                } else {
                    waitingRealmList.add(t2_2.d(realm, (t2_2.a_2) realm.y().i(WaitingFriendsListModel.class), waitingItem, update, cache, flags));
                }
            }
        }

        // Pending items follow the same rule: reuse the cached copy, or else copy through h2_2.d.
        RealmList<PendingFriendsListModel> pendingList = newObject.realmGet$pending();
        if (pendingList != null) {
            RealmList<PendingFriendsListModel> pendingRealmList = realmObjectCopy.realmGet$pending();
            pendingRealmList.clear();
            for (int i = 0; i < pendingList.size(); i++) {
                PendingFriendsListModel pendingItem = pendingList.get(i);
                PendingFriendsListModel cachepending = (PendingFriendsListModel) cache.get(pendingItem);
                if (cachepending != null) {
                    pendingRealmList.add(cachepending);
                } else {
                    pendingRealmList.add(h2_2.d(realm, (h2_2.a_2) realm.y().i(PendingFriendsListModel.class), pendingItem, update, cache, flags));
                }
            }
        }

        // Active items follow the same rule, copying through p1_2.d.
        RealmList<ActiveFriendsListModel> activeList = newObject.realmGet$active();
        if (activeList != null) {
            RealmList<ActiveFriendsListModel> activeRealmList = realmObjectCopy.realmGet$active();
            activeRealmList.clear();
            for (int i = 0; i < activeList.size(); i++) {
                ActiveFriendsListModel activeItem = activeList.get(i);
                ActiveFriendsListModel cacheactive = (ActiveFriendsListModel) cache.get(activeItem);
                if (cacheactive != null) {
                    activeRealmList.add(cacheactive);
                } else {
                    activeRealmList.add(p1_2.d(realm, (p1_2.a_2) realm.y().i(ActiveFriendsListModel.class), activeItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object to a new row and returns its row key. The lists are filled by appending each
     * item's key, which comes from cache or from inserting that item recursively. If the object is
     * already a live proxy of a realm with the same path, its existing key is returned and nothing
     * is written.
     */
    public static long i(Realm realm, FriendsListModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).b().g().V();
        }
        Table table = realm.q1(FriendsListModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(FriendsListModel.class);
        long key = OsObject.createRow(table);
        // The key is cached before the lists are written, so a cycle back to this object reuses
        // the key instead of creating a second row.
        cache.put(object, key);
        RealmList<WaitingFriendsListModel> waitingList = object.realmGet$waiting();
        // A null list is skipped, and the new row's column stays as OsObject.createRow produced
        // it.
        if (waitingList != null) {
            OsList waitingOsList = new OsList(table.x(key), columnInfo.e);
            for (WaitingFriendsListModel waitingItem : waitingList) {
                Long cacheItemIndexwaiting = cache.get(waitingItem);
                if (cacheItemIndexwaiting == null) {
                    cacheItemIndexwaiting = t2_2.i(realm, waitingItem, cache);
                }
                waitingOsList.k(cacheItemIndexwaiting);
            }
        }
        // The pending column uses key f from the column info, and its items are inserted through
        // h2_2.i.
        RealmList<PendingFriendsListModel> pendingList = object.realmGet$pending();
        if (pendingList != null) {
            OsList pendingOsList = new OsList(table.x(key), columnInfo.f);
            for (PendingFriendsListModel pendingItem : pendingList) {
                Long cacheItemIndexpending = cache.get(pendingItem);
                if (cacheItemIndexpending == null) {
                    cacheItemIndexpending = h2_2.i(realm, pendingItem, cache);
                }
                pendingOsList.k(cacheItemIndexpending);
            }
        }
        // The active column uses key g, and its items are inserted through p1_2.i.
        RealmList<ActiveFriendsListModel> activeList = object.realmGet$active();
        if (activeList != null) {
            OsList activeOsList = new OsList(table.x(key), columnInfo.g);
            for (ActiveFriendsListModel activeItem : activeList) {
                Long cacheItemIndexactive = cache.get(activeItem);
                if (cacheItemIndexactive == null) {
                    cacheItemIndexactive = p1_2.i(realm, activeItem, cache);
                }
                activeOsList.k(cacheItemIndexactive);
            }
        }
        return key;
    }

    /**
     * Inserts every object from the iterator with the same rules as i, but looks up the table and
     * column info once for the whole batch. Objects already in cache are skipped, so a duplicate
     * in the iterator is written once.
     */
    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(FriendsListModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(FriendsListModel.class);
        FriendsListModel object = null;
        while (objects.hasNext()) {
            object = (FriendsListModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
                // A live proxy with the same realm path is not copied; its own row key is recorded
                // so that later links reuse it.
                cache.put(object, ((RealmObjectProxy)object).b().g().V());
                continue;
            }
            // Each remaining object gets a fresh row, and its key is cached before any nested
            // insert runs.
            long key = OsObject.createRow(table);
            cache.put(object, key);
            RealmList<WaitingFriendsListModel> waitingList = object.realmGet$waiting();
            if (waitingList != null) {
                OsList waitingOsList = new OsList(table.x(key), columnInfo.e);
                for (WaitingFriendsListModel waitingItem : waitingList) {
                    Long cacheItemIndexwaiting = cache.get(waitingItem);
                    if (cacheItemIndexwaiting == null) {
                        cacheItemIndexwaiting = t2_2.i(realm, waitingItem, cache);
                    }
                    waitingOsList.k(cacheItemIndexwaiting);
                }
            }
            RealmList<PendingFriendsListModel> pendingList = object.realmGet$pending();
            if (pendingList != null) {
                OsList pendingOsList = new OsList(table.x(key), columnInfo.f);
                for (PendingFriendsListModel pendingItem : pendingList) {
                    Long cacheItemIndexpending = cache.get(pendingItem);
                    if (cacheItemIndexpending == null) {
                        cacheItemIndexpending = h2_2.i(realm, pendingItem, cache);
                    }
                    pendingOsList.k(cacheItemIndexpending);
                }
            }
            RealmList<ActiveFriendsListModel> activeList = object.realmGet$active();
            if (activeList != null) {
                OsList activeOsList = new OsList(table.x(key), columnInfo.g);
                for (ActiveFriendsListModel activeItem : activeList) {
                    Long cacheItemIndexactive = cache.get(activeItem);
                    if (cacheItemIndexactive == null) {
                        cacheItemIndexactive = p1_2.i(realm, activeItem, cache);
                    }
                    activeOsList.k(cacheItemIndexactive);
                }
            }
        }
    }

    /**
     * Like i, but nested items are written through the k methods, and each list is set rather than
     * appended to. When the source and stored lengths match, the slots are overwritten by index.
     * Otherwise the stored list is cleared and refilled, and a null source list leaves it empty.
     */
    public static long k(Realm realm, FriendsListModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).b().g().V();
        }
        Table table = realm.q1(FriendsListModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(FriendsListModel.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        // The OsList is opened before the source list is read, so its length Y() can be compared
        // with the source size.
        OsList waitingOsList = new OsList(table.x(key), columnInfo.e);
        RealmList<WaitingFriendsListModel> waitingList = object.realmGet$waiting();
        if (waitingList != null && waitingList.size() == waitingOsList.Y()) {
            // For lists of equal lengths, set each element directly
            int objects = waitingList.size();
            for (int i = 0; i < objects; i++) {
                WaitingFriendsListModel waitingItem = waitingList.get(i);
                Long cacheItemIndexwaiting = cache.get(waitingItem);
                if (cacheItemIndexwaiting == null) {
                    cacheItemIndexwaiting = t2_2.k(realm, waitingItem, cache);
                }
                waitingOsList.V(i, cacheItemIndexwaiting);
            }
        } else {
            // This branch runs both on a length mismatch and on a null source list, and clears the
            // stored list in both cases.
            waitingOsList.K();
            if (waitingList != null) {
                for (WaitingFriendsListModel waitingItem : waitingList) {
                    Long cacheItemIndexwaiting = cache.get(waitingItem);
                    if (cacheItemIndexwaiting == null) {
                        cacheItemIndexwaiting = t2_2.k(realm, waitingItem, cache);
                    }
                    waitingOsList.k(cacheItemIndexwaiting);
                }
            }
        }
        // Pending is set by the same length rule, with h2_2.k for items that are not cached yet.
        OsList pendingOsList = new OsList(table.x(key), columnInfo.f);
        RealmList<PendingFriendsListModel> pendingList = object.realmGet$pending();
        if (pendingList != null && pendingList.size() == pendingOsList.Y()) {
            // For lists of equal lengths, set each element directly
            int objects = pendingList.size();
            for (int i = 0; i < objects; i++) {
                PendingFriendsListModel pendingItem = pendingList.get(i);
                Long cacheItemIndexpending = cache.get(pendingItem);
                if (cacheItemIndexpending == null) {
                    cacheItemIndexpending = h2_2.k(realm, pendingItem, cache);
                }
                pendingOsList.V(i, cacheItemIndexpending);
            }
        } else {
            pendingOsList.K();
            if (pendingList != null) {
                for (PendingFriendsListModel pendingItem : pendingList) {
                    Long cacheItemIndexpending = cache.get(pendingItem);
                    if (cacheItemIndexpending == null) {
                        cacheItemIndexpending = h2_2.k(realm, pendingItem, cache);
                    }
                    pendingOsList.k(cacheItemIndexpending);
                }
            }
        }
        // Active is set by the same length rule, with p1_2.k for items that are not cached yet.
        OsList activeOsList = new OsList(table.x(key), columnInfo.g);
        RealmList<ActiveFriendsListModel> activeList = object.realmGet$active();
        if (activeList != null && activeList.size() == activeOsList.Y()) {
            // For lists of equal lengths, set each element directly
            int objects = activeList.size();
            for (int i = 0; i < objects; i++) {
                ActiveFriendsListModel activeItem = activeList.get(i);
                Long cacheItemIndexactive = cache.get(activeItem);
                if (cacheItemIndexactive == null) {
                    cacheItemIndexactive = p1_2.k(realm, activeItem, cache);
                }
                activeOsList.V(i, cacheItemIndexactive);
            }
        } else {
            activeOsList.K();
            if (activeList != null) {
                for (ActiveFriendsListModel activeItem : activeList) {
                    Long cacheItemIndexactive = cache.get(activeItem);
                    if (cacheItemIndexactive == null) {
                        cacheItemIndexactive = p1_2.k(realm, activeItem, cache);
                    }
                    activeOsList.k(cacheItemIndexactive);
                }
            }
        }
        return key;
    }

    /**
     * Batch form of k: it skips objects already in cache, records the existing keys of live
     * proxies with the same path, and writes every other object to a new row with the same
     * set-or-rebuild list rule.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(FriendsListModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(FriendsListModel.class);
        FriendsListModel object = null;
        while (objects.hasNext()) {
            object = (FriendsListModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).b().g().V());
                continue;
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            // The loop counter is called objectsSize here because objects already names the
            // iterator.
            OsList waitingOsList = new OsList(table.x(key), columnInfo.e);
            RealmList<WaitingFriendsListModel> waitingList = object.realmGet$waiting();
            if (waitingList != null && waitingList.size() == waitingOsList.Y()) {
                // For lists of equal lengths, set each element directly
                int objectsSize = waitingList.size();
                for (int i = 0; i < objectsSize; i++) {
                    WaitingFriendsListModel waitingItem = waitingList.get(i);
                    Long cacheItemIndexwaiting = cache.get(waitingItem);
                    if (cacheItemIndexwaiting == null) {
                        cacheItemIndexwaiting = t2_2.k(realm, waitingItem, cache);
                    }
                    waitingOsList.V(i, cacheItemIndexwaiting);
                }
            } else {
                waitingOsList.K();
                if (waitingList != null) {
                    for (WaitingFriendsListModel waitingItem : waitingList) {
                        Long cacheItemIndexwaiting = cache.get(waitingItem);
                        if (cacheItemIndexwaiting == null) {
                            cacheItemIndexwaiting = t2_2.k(realm, waitingItem, cache);
                        }
                        waitingOsList.k(cacheItemIndexwaiting);
                    }
                }
            }
            // Pending is handled the same way for each object in the batch.
            OsList pendingOsList = new OsList(table.x(key), columnInfo.f);
            RealmList<PendingFriendsListModel> pendingList = object.realmGet$pending();
            if (pendingList != null && pendingList.size() == pendingOsList.Y()) {
                // For lists of equal lengths, set each element directly
                int objectsSize = pendingList.size();
                for (int i = 0; i < objectsSize; i++) {
                    PendingFriendsListModel pendingItem = pendingList.get(i);
                    Long cacheItemIndexpending = cache.get(pendingItem);
                    if (cacheItemIndexpending == null) {
                        cacheItemIndexpending = h2_2.k(realm, pendingItem, cache);
                    }
                    pendingOsList.V(i, cacheItemIndexpending);
                }
            } else {
                pendingOsList.K();
                if (pendingList != null) {
                    for (PendingFriendsListModel pendingItem : pendingList) {
                        Long cacheItemIndexpending = cache.get(pendingItem);
                        if (cacheItemIndexpending == null) {
                            cacheItemIndexpending = h2_2.k(realm, pendingItem, cache);
                        }
                        pendingOsList.k(cacheItemIndexpending);
                    }
                }
            }
            // Active is handled the same way, and this is the last column written for each object.
            OsList activeOsList = new OsList(table.x(key), columnInfo.g);
            RealmList<ActiveFriendsListModel> activeList = object.realmGet$active();
            if (activeList != null && activeList.size() == activeOsList.Y()) {
                // For lists of equal lengths, set each element directly
                int objectsSize = activeList.size();
                for (int i = 0; i < objectsSize; i++) {
                    ActiveFriendsListModel activeItem = activeList.get(i);
                    Long cacheItemIndexactive = cache.get(activeItem);
                    if (cacheItemIndexactive == null) {
                        cacheItemIndexactive = p1_2.k(realm, activeItem, cache);
                    }
                    activeOsList.V(i, cacheItemIndexactive);
                }
            } else {
                activeOsList.K();
                if (activeList != null) {
                    for (ActiveFriendsListModel activeItem : activeList) {
                        Long cacheItemIndexactive = cache.get(activeItem);
                        if (cacheItemIndexactive == null) {
                            cacheItemIndexactive = p1_2.k(realm, activeItem, cache);
                        }
                        activeOsList.k(cacheItemIndexactive);
                    }
                }
            }
        }
    }

    /**
     * Returns a new column info resolved against the given schema; the field values are not shared
     * with other instances.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static OsObjectSchemaInfo h() {
        return q;
    }

    /**
     * Describes the table as three list properties named waiting, pending and active, each linking
     * to its own model class. The result is stored once in q.
     */
    private static OsObjectSchemaInfo g() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FriendsListModel", false, 3, 0);
        builder.a("", "waiting", RealmFieldType.LIST, "WaitingFriendsListModel");
        builder.a("", "pending", RealmFieldType.LIST, "PendingFriendsListModel");
        builder.a("", "active", RealmFieldType.LIST, "ActiveFriendsListModel");
        return builder.d();
    }

    /**
     * Creates a proxy for an existing row. The shared context is filled with the realm, the row
     * and the column info for FriendsListModel before the proxy is constructed, because a() takes
     * all of these from that context; objectContext.a() is called once construction is done.
     */
    static b2_2 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        objectContext.g(realm, row, realm.y().i(FriendsListModel.class), false, Collections.<String>emptyList());
        b2_2 obj = new b2_2();
        objectContext.a();
        return obj;
    }
}
