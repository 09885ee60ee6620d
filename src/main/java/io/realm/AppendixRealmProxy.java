/*
 * Backs the Appendix model with a managed row that holds two link lists, one of Equipments and one
 * of Airlines, and translates Realm operations on that row. The realmGet$ and realmSet$ accessors
 * read and write those list columns through OsList handles located by the column indices in
 * AppendixColumnInfo. The static helpers handle three jobs: copy and copyOrUpdate turn an
 * unmanaged object graph into managed proxies, insert and insertOrUpdate write rows straight into
 * the table, and createDetachedCopy builds an unmanaged graph from a managed one. Each helper
 * threads an identity cache through its recursion into EquipmentsRealmProxy and
 * AirlinesRealmProxy, so a shared or cyclic object is written or copied once. The proxy state and
 * column info must be set by a() before any accessor runs.
 */
package io.realm;

import com.norretec.models.eventsmodels.Airlines;
import com.norretec.models.eventsmodels.Appendix;
import com.norretec.models.eventsmodels.Equipments;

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

/**
 * The proxy to provide access to the managed fields and provides communication between this object and its managed
 * representation.
 */
public class AppendixRealmProxy extends com.norretec.models.eventsmodels.Appendix
    implements RealmObjectProxy {

    /**
     * Holds the column indices of the two list columns, resolved once from the live schema of the
     * "Appendix" class so the accessors can address columns by index rather than by name.
     */
    static final class AppendixColumnInfo extends io.realm.internal.ColumnInfo {
        long equipmentsIndex;
        long airlinesIndex;

        /**
         * super(2) sizes the base for exactly the two columns registered below; adding a list
         * field to the model needs a matching count, a new index field, a new addColumnDetails
         * call and a new line in copy.
         */
        AppendixColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Appendix");
            this.equipmentsIndex = addColumnDetails("equipments", "equipments", objectSchemaInfo);
            this.airlinesIndex = addColumnDetails("airlines", "airlines", objectSchemaInfo);
        }

        /**
         * Both arguments are cast to AppendixColumnInfo, so passing column info of any other class
         * throws ClassCastException; each index field must be copied here or the destination keeps
         * a stale index.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final AppendixRealmProxy.AppendixColumnInfo src = (AppendixRealmProxy.AppendixColumnInfo) rawSrc;
            final AppendixRealmProxy.AppendixColumnInfo dst = (AppendixRealmProxy.AppendixColumnInfo) rawDst;
            dst.equipmentsIndex = src.equipmentsIndex;
            dst.airlinesIndex = src.airlinesIndex;
        }
    }

    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in a(), together with proxyState; every accessor dereferences both, so they stay
     * unusable until a() has run.
     */
    private AppendixColumnInfo columnInfo;
    private ProxyState<com.norretec.models.eventsmodels.Appendix> proxyState;
    /**
     * Lazily filled by realmGet$equipments and then returned on every later call, so callers share
     * one RealmList instance per proxy.
     */
    private RealmList<com.norretec.models.eventsmodels.Equipments> equipmentsList;
    private RealmList<com.norretec.models.eventsmodels.Airlines> airlinesList;

    AppendixRealmProxy() {
        proxyState.p();
    }

    /**
     * Wires the proxy to the values held in the context at BaseRealm.z; the null check makes
     * repeat calls do nothing, so the first call's state is kept even if the context later holds
     * other values.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        this.columnInfo = (AppendixColumnInfo) objectContext.c();
        this.proxyState = new ProxyState<com.norretec.models.eventsmodels.Appendix>(this);
        proxyState.r(objectContext.e());
        proxyState.s(objectContext.f());
        proxyState.o(objectContext.b());
        proxyState.q(objectContext.d());
    }

    /**
     * Calls f().g() on the proxy's realm first, then builds the RealmList over the equipments
     * column only on the first call and caches it in equipmentsList.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<com.norretec.models.eventsmodels.Equipments> realmGet$equipments() {
        proxyState.f().g();
        // use the cached value if available
        if (equipmentsList != null) {
            return equipmentsList;
        } else {
            // The column is addressed through columnInfo.equipmentsIndex, so the index must match
            // the table this proxy's row belongs to.
            OsList osList = proxyState.g().v(columnInfo.equipmentsIndex);
            equipmentsList = new RealmList<com.norretec.models.eventsmodels.Equipments>(com.norretec.models.eventsmodels.Equipments.class, osList, proxyState.f());
            return equipmentsList;
        }
    }

    /**
     * Writes the equipments column from value, handling a null value, a list whose size matches
     * the stored one, and any other size on separate paths.
     */
    @Override
    public void realmSet$equipments(RealmList<com.norretec.models.eventsmodels.Equipments> value) {
        // When i() is true, the method returns without writing if d() is false or the "equipments"
        // name is in the set from e(); otherwise it may rebuild the incoming list before the write
        // below.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("equipments")) {
                return;
            }
            // Only a list for which B() is false is rebuilt; a list for which B() is true is
            // written as given.
            if (value != null && !value.B()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<com.norretec.models.eventsmodels.Equipments> original = value;
                // A fresh list is filled instead of editing the caller's list, so the caller's
                // original RealmList is left unchanged; null and managed items are kept as they
                // are, and every other item is replaced by the result of realm.u0.
                value = new RealmList<com.norretec.models.eventsmodels.Equipments>();
                for (com.norretec.models.eventsmodels.Equipments item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.u0(item));
                    }
                }
            }
        }

        proxyState.f().g();
        // With a non-null value of the same size as the stored list, each position i is written by
        // V; any other size, or null, goes to the else branch.
        OsList osList = proxyState.g().v(columnInfo.equipmentsIndex);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.Y()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norretec.models.eventsmodels.Equipments linkedObject = value.get(i);
                // Each element is cast to RealmObjectProxy after c() is called on it, so an
                // element that is not a proxy at this point fails with ClassCastException; the
                // value written is the V() of the element's row.
                proxyState.c(linkedObject);
                osList.V(i, ((RealmObjectProxy) linkedObject).b().g().V());
            }
        } else {
            // K() runs before the null check, so a null value ends the method right after K with
            // nothing added; a non-null value of a different size is then added element by element
            // with k.
            osList.K();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norretec.models.eventsmodels.Equipments linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).b().g().V());
            }
        }
    }

    /**
     * Same pattern as realmGet$equipments, applied to the airlines column and cached in
     * airlinesList.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<com.norretec.models.eventsmodels.Airlines> realmGet$airlines() {
        proxyState.f().g();
        // use the cached value if available
        if (airlinesList != null) {
            return airlinesList;
        } else {
            OsList osList = proxyState.g().v(columnInfo.airlinesIndex);
            airlinesList = new RealmList<com.norretec.models.eventsmodels.Airlines>(com.norretec.models.eventsmodels.Airlines.class, osList, proxyState.f());
            return airlinesList;
        }
    }

    /**
     * Same flow as realmSet$equipments, applied to the airlines column and guarded by the
     * "airlines" name instead.
     */
    @Override
    public void realmSet$airlines(RealmList<com.norretec.models.eventsmodels.Airlines> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("airlines")) {
                return;
            }
            // Unmanaged items are swapped for realm.u0 results in a new list, so the caller's list
            // is not changed.
            if (value != null && !value.B()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<com.norretec.models.eventsmodels.Airlines> original = value;
                value = new RealmList<com.norretec.models.eventsmodels.Airlines>();
                for (com.norretec.models.eventsmodels.Airlines item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.u0(item));
                    }
                }
            }
        }

        proxyState.f().g();
        OsList osList = proxyState.g().v(columnInfo.airlinesIndex);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.Y()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norretec.models.eventsmodels.Airlines linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.V(i, ((RealmObjectProxy) linkedObject).b().g().V());
            }
        } else {
            // As in realmSet$equipments, a null value leaves the column after K with no elements
            // added.
            osList.K();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norretec.models.eventsmodels.Airlines linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).b().g().V());
            }
        }
    }

    /**
     * Declares the Appendix class with two LIST properties, "equipments" linking to "Equipments"
     * and "airlines" linking to "Airlines"; the 2 passed to the builder matches those two
     * properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Appendix", false, 2, 0);
        builder.a("", "equipments", RealmFieldType.LIST, "Equipments");
        builder.a("", "airlines", RealmFieldType.LIST, "Airlines");
        return builder.d();
    }

    /**
     * Returns the instance built at class load, so repeated calls are cheap and return the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices from the given schema by constructing a new AppendixColumnInfo
     * each call.
     */
    public static AppendixColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AppendixColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed Appendix for object: the object itself when it is already a live proxy of
     * a realm at the same path, a cached copy if one was made earlier in this pass, or else a
     * fresh copy made by copy.
     */
    public static com.norretec.models.eventsmodels.Appendix copyOrUpdate(Realm realm, AppendixColumnInfo columnInfo, com.norretec.models.eventsmodels.Appendix object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a non-frozen proxy whose f() is non-null takes the shortcut; frozen objects and
        // unmanaged instances fall through to the cache and copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
            // Objects whose realm has a different e value are rejected with
            // IllegalArgumentException rather than copied.
            if (otherRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A proxy from a realm with a different path does not return here; it is copied into
            // this realm like an unmanaged object.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // The cache maps each source object to its managed copy, so an object reached twice in one
        // graph yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.norretec.models.eventsmodels.Appendix) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject, then copies both lists, resolving each element through the
     * cache or through the element class's copyOrUpdate; the update flag is passed on only to
     * those element copies.
     */
    public static com.norretec.models.eventsmodels.Appendix copy(Realm realm, AppendixColumnInfo columnInfo, com.norretec.models.eventsmodels.Appendix newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be reached directly and not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.norretec.models.eventsmodels.Appendix) cachedRealmObject;
        }

        Table table = realm.q1(com.norretec.models.eventsmodels.Appendix.class);
        // The row is built by an OsObjectBuilder over the Appendix table, and newProxyInstance
        // wraps it as the managed copy.
        AppendixRealmProxy managedCopy = newProxyInstance(realm, new OsObjectBuilder(table, flags).U0());
        // The copy is cached before the lists are filled, so a cycle that leads back to newObject
        // through an element finds this copy instead of recursing forever.
        cache.put(newObject, managedCopy);

        // A null list on the source leaves the managed list untouched; a non-null one is copied
        // after the managed list is cleared.
        RealmList<com.norretec.models.eventsmodels.Equipments> equipmentsUnmanagedList = newObject.realmGet$equipments();
        if (equipmentsUnmanagedList != null) {
            RealmList<com.norretec.models.eventsmodels.Equipments> equipmentsManagedList = managedCopy.realmGet$equipments();
            equipmentsManagedList.clear();
            for (int i = 0; i < equipmentsUnmanagedList.size(); i++) {
                com.norretec.models.eventsmodels.Equipments equipmentsUnmanagedItem = equipmentsUnmanagedList.get(i);
                // An element copied earlier in this pass is reused from the cache, keeping shared
                // elements as one managed object.
                com.norretec.models.eventsmodels.Equipments cacheequipments = (com.norretec.models.eventsmodels.Equipments) cache.get(equipmentsUnmanagedItem);
                if (cacheequipments == null) {
                    cacheequipments = EquipmentsRealmProxy.copyOrUpdate(realm, (EquipmentsRealmProxy.EquipmentsColumnInfo) realm.y().i(com.norretec.models.eventsmodels.Equipments.class), equipmentsUnmanagedItem, update, cache, flags);
                }
                equipmentsManagedList.add(cacheequipments);
            }
        }

        // Same procedure for airlines, with elements resolved through
        // AirlinesRealmProxy.copyOrUpdate.
        RealmList<com.norretec.models.eventsmodels.Airlines> airlinesUnmanagedList = newObject.realmGet$airlines();
        if (airlinesUnmanagedList != null) {
            RealmList<com.norretec.models.eventsmodels.Airlines> airlinesManagedList = managedCopy.realmGet$airlines();
            airlinesManagedList.clear();
            for (int i = 0; i < airlinesUnmanagedList.size(); i++) {
                com.norretec.models.eventsmodels.Airlines airlinesUnmanagedItem = airlinesUnmanagedList.get(i);
                com.norretec.models.eventsmodels.Airlines cacheairlines = (com.norretec.models.eventsmodels.Airlines) cache.get(airlinesUnmanagedItem);
                if (cacheairlines == null) {
                    cacheairlines = AirlinesRealmProxy.copyOrUpdate(realm, (AirlinesRealmProxy.AirlinesColumnInfo) realm.y().i(com.norretec.models.eventsmodels.Airlines.class), airlinesUnmanagedItem, update, cache, flags);
                }
                airlinesManagedList.add(cacheairlines);
            }
        }

        return managedCopy;
    }

    /**
     * Writes object as a new row without building a proxy and returns the row key, which callers,
     * including other proxies' insert methods, add to link lists.
     */
    public static long insert(Realm realm, com.norretec.models.eventsmodels.Appendix object, Map<RealmModel,Long> cache) {
        // A live proxy of a realm with the same path is not written again; its existing row key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).b().f() != null && ((RealmObjectProxy)object).b().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).b().g().V();
        }
        Table table = realm.q1(com.norretec.models.eventsmodels.Appendix.class);
        long tableNativePtr = table.getNativePtr();
        AppendixColumnInfo columnInfo = (AppendixColumnInfo) realm.y().i(com.norretec.models.eventsmodels.Appendix.class);
        // The row key is cached right after creation, so a cycle back to this object links to the
        // row being filled instead of inserting it again.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        // Each element is looked up in the cache first; an element not yet written is inserted
        // recursively, and its returned key is passed to k on the new row's list.
        RealmList<com.norretec.models.eventsmodels.Equipments> equipmentsList = object.realmGet$equipments();
        if (equipmentsList != null) {
            OsList equipmentsOsList = new OsList(table.x(rowIndex), columnInfo.equipmentsIndex);
            for (com.norretec.models.eventsmodels.Equipments equipmentsItem : equipmentsList) {
                Long cacheItemIndexEquipments = cache.get(equipmentsItem);
                if (cacheItemIndexEquipments == null) {
                    cacheItemIndexEquipments = EquipmentsRealmProxy.insert(realm, equipmentsItem, cache);
                }
                equipmentsOsList.k(cacheItemIndexEquipments);
            }
        }

        RealmList<com.norretec.models.eventsmodels.Airlines> airlinesList = object.realmGet$airlines();
        if (airlinesList != null) {
            OsList airlinesOsList = new OsList(table.x(rowIndex), columnInfo.airlinesIndex);
            for (com.norretec.models.eventsmodels.Airlines airlinesItem : airlinesList) {
                Long cacheItemIndexAirlines = cache.get(airlinesItem);
                if (cacheItemIndexAirlines == null) {
                    cacheItemIndexAirlines = AirlinesRealmProxy.insert(realm, airlinesItem, cache);
                }
                airlinesOsList.k(cacheItemIndexAirlines);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert over an iterator: every object is cast to Appendix, and objects already
     * in the cache are skipped, so duplicates in the iterator produce one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(com.norretec.models.eventsmodels.Appendix.class);
        long tableNativePtr = table.getNativePtr();
        AppendixColumnInfo columnInfo = (AppendixColumnInfo) realm.y().i(com.norretec.models.eventsmodels.Appendix.class);
        com.norretec.models.eventsmodels.Appendix object = null;
        while (objects.hasNext()) {
            object = (com.norretec.models.eventsmodels.Appendix) objects.next();
            // Unlike the single-object insert, a cache hit here is not looked up again; the object
            // is simply skipped.
            if (!cache.containsKey(object)) {
                // A live proxy of a realm with the same path only records its existing row key and
                // creates no row.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).b().f() != null && ((RealmObjectProxy)object).b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).b().g().V());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                RealmList<com.norretec.models.eventsmodels.Equipments> equipmentsList = object.realmGet$equipments();
                if (equipmentsList != null) {
                    OsList equipmentsOsList = new OsList(table.x(rowIndex), columnInfo.equipmentsIndex);
                    for (com.norretec.models.eventsmodels.Equipments equipmentsItem : equipmentsList) {
                        Long cacheItemIndexEquipments = cache.get(equipmentsItem);
                        if (cacheItemIndexEquipments == null) {
                            cacheItemIndexEquipments = EquipmentsRealmProxy.insert(realm, equipmentsItem, cache);
                        }
                        equipmentsOsList.k(cacheItemIndexEquipments);
                    }
                }

                RealmList<com.norretec.models.eventsmodels.Airlines> airlinesList = object.realmGet$airlines();
                if (airlinesList != null) {
                    OsList airlinesOsList = new OsList(table.x(rowIndex), columnInfo.airlinesIndex);
                    for (com.norretec.models.eventsmodels.Airlines airlinesItem : airlinesList) {
                        Long cacheItemIndexAirlines = cache.get(airlinesItem);
                        if (cacheItemIndexAirlines == null) {
                            cacheItemIndexAirlines = AirlinesRealmProxy.insert(realm, airlinesItem, cache);
                        }
                        airlinesOsList.k(cacheItemIndexAirlines);
                    }
                }
            }
        }
    }

    /**
     * Same as insert except that elements are resolved with the element classes' insertOrUpdate
     * and that each list column is written either position by position or after a K call; a row is
     * created here for every object that is not already a proxy of a realm with the same path.
     */
    public static long insertOrUpdate(Realm realm, com.norretec.models.eventsmodels.Appendix object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).b().f() != null && ((RealmObjectProxy)object).b().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).b().g().V();
        }
        Table table = realm.q1(com.norretec.models.eventsmodels.Appendix.class);
        long tableNativePtr = table.getNativePtr();
        AppendixColumnInfo columnInfo = (AppendixColumnInfo) realm.y().i(com.norretec.models.eventsmodels.Appendix.class);
        // As in insert, the new key is cached before the lists are written so that cycles end at
        // this row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        // The OsList is opened before the list is read so its size Y() can be compared with the
        // source list's size, choosing between writing by index with V and calling K then adding
        // with k.
        OsList equipmentsOsList = new OsList(table.x(rowIndex), columnInfo.equipmentsIndex);
        RealmList<com.norretec.models.eventsmodels.Equipments> equipmentsList = object.realmGet$equipments();
        if (equipmentsList != null && equipmentsList.size() == equipmentsOsList.Y()) {
            // For lists of equal lengths, set each element directly.
            int objects = equipmentsList.size();
            for (int i = 0; i < objects; i++) {
                com.norretec.models.eventsmodels.Equipments equipmentsItem = equipmentsList.get(i);
                Long cacheItemIndexEquipments = cache.get(equipmentsItem);
                if (cacheItemIndexEquipments == null) {
                    cacheItemIndexEquipments = EquipmentsRealmProxy.insertOrUpdate(realm, equipmentsItem, cache);
                }
                equipmentsOsList.V(i, cacheItemIndexEquipments);
            }
        } else {
            equipmentsOsList.K();
            if (equipmentsList != null) {
                for (com.norretec.models.eventsmodels.Equipments equipmentsItem : equipmentsList) {
                    Long cacheItemIndexEquipments = cache.get(equipmentsItem);
                    if (cacheItemIndexEquipments == null) {
                        cacheItemIndexEquipments = EquipmentsRealmProxy.insertOrUpdate(realm, equipmentsItem, cache);
                    }
                    equipmentsOsList.k(cacheItemIndexEquipments);
                }
            }
        }

        OsList airlinesOsList = new OsList(table.x(rowIndex), columnInfo.airlinesIndex);
        RealmList<com.norretec.models.eventsmodels.Airlines> airlinesList = object.realmGet$airlines();
        if (airlinesList != null && airlinesList.size() == airlinesOsList.Y()) {
            // For lists of equal lengths, set each element directly.
            int objects = airlinesList.size();
            for (int i = 0; i < objects; i++) {
                com.norretec.models.eventsmodels.Airlines airlinesItem = airlinesList.get(i);
                Long cacheItemIndexAirlines = cache.get(airlinesItem);
                if (cacheItemIndexAirlines == null) {
                    cacheItemIndexAirlines = AirlinesRealmProxy.insertOrUpdate(realm, airlinesItem, cache);
                }
                airlinesOsList.V(i, cacheItemIndexAirlines);
            }
        } else {
            airlinesOsList.K();
            if (airlinesList != null) {
                for (com.norretec.models.eventsmodels.Airlines airlinesItem : airlinesList) {
                    Long cacheItemIndexAirlines = cache.get(airlinesItem);
                    if (cacheItemIndexAirlines == null) {
                        cacheItemIndexAirlines = AirlinesRealmProxy.insertOrUpdate(realm, airlinesItem, cache);
                    }
                    airlinesOsList.k(cacheItemIndexAirlines);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: objects already in the cache are skipped, live proxies of a
     * realm with the same path only record their row key, and every other object gets a new row
     * with both lists written as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(com.norretec.models.eventsmodels.Appendix.class);
        long tableNativePtr = table.getNativePtr();
        AppendixColumnInfo columnInfo = (AppendixColumnInfo) realm.y().i(com.norretec.models.eventsmodels.Appendix.class);
        com.norretec.models.eventsmodels.Appendix object = null;
        while (objects.hasNext()) {
            object = (com.norretec.models.eventsmodels.Appendix) objects.next();
            // Skips an object already handled in this pass, including one handled by a recursive
            // call from an element's insertOrUpdate.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).b().f() != null && ((RealmObjectProxy)object).b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).b().g().V());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                OsList equipmentsOsList = new OsList(table.x(rowIndex), columnInfo.equipmentsIndex);
                RealmList<com.norretec.models.eventsmodels.Equipments> equipmentsList = object.realmGet$equipments();
                if (equipmentsList != null && equipmentsList.size() == equipmentsOsList.Y()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsSize = equipmentsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.norretec.models.eventsmodels.Equipments equipmentsItem = equipmentsList.get(i);
                        Long cacheItemIndexEquipments = cache.get(equipmentsItem);
                        if (cacheItemIndexEquipments == null) {
                            cacheItemIndexEquipments = EquipmentsRealmProxy.insertOrUpdate(realm, equipmentsItem, cache);
                        }
                        equipmentsOsList.V(i, cacheItemIndexEquipments);
                    }
                } else {
                    equipmentsOsList.K();
                    if (equipmentsList != null) {
                        for (com.norretec.models.eventsmodels.Equipments equipmentsItem : equipmentsList) {
                            Long cacheItemIndexEquipments = cache.get(equipmentsItem);
                            if (cacheItemIndexEquipments == null) {
                                cacheItemIndexEquipments = EquipmentsRealmProxy.insertOrUpdate(realm, equipmentsItem, cache);
                            }
                            equipmentsOsList.k(cacheItemIndexEquipments);
                        }
                    }
                }

                OsList airlinesOsList = new OsList(table.x(rowIndex), columnInfo.airlinesIndex);
                RealmList<com.norretec.models.eventsmodels.Airlines> airlinesList = object.realmGet$airlines();
                if (airlinesList != null && airlinesList.size() == airlinesOsList.Y()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsSize = airlinesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.norretec.models.eventsmodels.Airlines airlinesItem = airlinesList.get(i);
                        Long cacheItemIndexAirlines = cache.get(airlinesItem);
                        if (cacheItemIndexAirlines == null) {
                            cacheItemIndexAirlines = AirlinesRealmProxy.insertOrUpdate(realm, airlinesItem, cache);
                        }
                        airlinesOsList.V(i, cacheItemIndexAirlines);
                    }
                } else {
                    airlinesOsList.K();
                    if (airlinesList != null) {
                        for (com.norretec.models.eventsmodels.Airlines airlinesItem : airlinesList) {
                            Long cacheItemIndexAirlines = cache.get(airlinesItem);
                            if (cacheItemIndexAirlines == null) {
                                cacheItemIndexAirlines = AirlinesRealmProxy.insertOrUpdate(realm, airlinesItem, cache);
                            }
                            airlinesOsList.k(cacheItemIndexAirlines);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged Appendix from a managed one, copying the link lists down to maxDepth
     * levels; depth 0 is realmObject itself.
     */
    public static com.norretec.models.eventsmodels.Appendix createDetachedCopy(com.norretec.models.eventsmodels.Appendix realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null input, no object is built and null is returned to the
        // caller, which adds that null to its list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.norretec.models.eventsmodels.Appendix unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (com.norretec.models.eventsmodels.Appendix) cachedObject.b;
            }
            // Reached at a shallower depth than before, e.g. depth 1 after an earlier copy at
            // depth 2: the same unmanaged object is kept, its depth is lowered to 1, and its lists
            // are rebuilt below so they extend one level further.
            unmanagedObject = (com.norretec.models.eventsmodels.Appendix) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            // The new object is cached before its lists are filled, so a cycle back to realmObject
            // returns this object instead of recursing.
            unmanagedObject = new com.norretec.models.eventsmodels.Appendix();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().f();

        // Deep copy of equipments
        if (currentDepth == maxDepth) {
            // At the last allowed depth the list is set to null rather than to an empty list; with
            // maxDepth 0 the returned object has both lists null.
            unmanagedObject.realmSet$equipments(null);
        } else {
            RealmList<com.norretec.models.eventsmodels.Equipments> managedequipmentsList = realmObject.realmGet$equipments();
            RealmList<com.norretec.models.eventsmodels.Equipments> unmanagedequipmentsList = new RealmList<com.norretec.models.eventsmodels.Equipments>();
            unmanagedObject.realmSet$equipments(unmanagedequipmentsList);
            // Elements are copied at currentDepth + 1, e.g. with maxDepth 2 an element reached
            // from the root copies at depth 1 and its own links at depth 2.
            int nextDepth = currentDepth + 1;
            int size = managedequipmentsList.size();
            for (int i = 0; i < size; i++) {
                // The shared cache is passed down so that an element that also appears elsewhere
                // in the graph maps to one unmanaged instance.
                com.norretec.models.eventsmodels.Equipments item = EquipmentsRealmProxy.createDetachedCopy(managedequipmentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedequipmentsList.add(item);
            }
        }

        // Deep copy of airlines
        if (currentDepth == maxDepth) {
            // Same cut-off as for equipments, so at maxDepth both lists are null.
            unmanagedObject.realmSet$airlines(null);
        } else {
            // Airlines elements are copied the same way through
            // AirlinesRealmProxy.createDetachedCopy at the next depth.
            RealmList<com.norretec.models.eventsmodels.Airlines> managedairlinesList = realmObject.realmGet$airlines();
            RealmList<com.norretec.models.eventsmodels.Airlines> unmanagedairlinesList = new RealmList<com.norretec.models.eventsmodels.Airlines>();
            unmanagedObject.realmSet$airlines(unmanagedairlinesList);
            int nextDepth = currentDepth + 1;
            int size = managedairlinesList.size();
            for (int i = 0; i < size; i++) {
                com.norretec.models.eventsmodels.Airlines item = AirlinesRealmProxy.createDetachedCopy(managedairlinesList.get(i), nextDepth, maxDepth, cache);
                unmanagedairlinesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Creates the proxy for a row of this realm: the context at BaseRealm.z is given the realm,
     * the row and the column info for Appendix before the constructor runs, and a() is called on
     * the context after it.
     */
    static AppendixRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        objectContext.g(realm, row, realm.y().i(com.norretec.models.eventsmodels.Appendix.class), false, Collections.<String>emptyList());
        AppendixRealmProxy obj = new AppendixRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Exposes the proxy state, which is what the static helpers read through b() to reach the
     * realm with f() and the row with g().
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if they are the same class and their realms match on path, L()
     * and the version ID from p, their tables have the same name from h().u(), and their rows have
     * the same V().
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AppendixRealmProxy aAppendix = (AppendixRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aAppendix.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null paths are handled so that two null paths count as equal and a null and a non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.L() != otherRealm.L()) return false;
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) return false;

        String tableName = proxyState.g().h().u();
        String otherTableName = aAppendix.proxyState.g().h().u();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Objects in the same realm and table that pass every check above differ only by the row's
        // V(), which decides the result.
        if (proxyState.g().V() != aAppendix.proxyState.g().V()) return false;

        return true;
    }

    /**
     * Combines the realm path, the table name and the row's V() with the usual 17 and 31 factors,
     * matching the path, table and row checks in equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().u();
        long rowIndex = proxyState.g().V();

        // With a null path and a null table name the result before the row term is 16337, and the
        // final value is 31 * 16337 plus the folded row value, e.g. 506447 + 5 = 506452 for a row
        // value of 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row value is folded into an int by XOR of its high and low halves; for
        // example 4294967297 (high 1, low 1) folds to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
