/*
 * Maps GeometryModel onto a Realm table with one column, location, which links to a LocationModel
 * row. newProxyInstance fills the thread's object context with realm, row and column info, and
 * realm$injectObjectContext copies these into the ProxyState e and the column keys d. The location
 * accessors read and write the row through d and e. The static methods convert between managed and
 * unmanaged objects: createDetachedCopy builds plain copies, copyOrUpdate and copy create managed
 * rows, and insert and insertOrUpdate write rows through native table calls. Each of them passes
 * the location link to the matching v6_2 method and shares an identity cache, so a source object
 * reached twice is written only once.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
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

@SuppressWarnings("all")
public class r6_2 extends com.norretec.models.hoteldetailsmodels.GeometryModel
    implements RealmObjectProxy {

    /**
     * Holds in e the table's column key for location, looked up by name in the GeometryModel
     * schema; every accessor indexes the row with it.
     */
    static final class a_2 extends ColumnInfo {
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // Declares one column to the base class, matching the single addColumnDetails call
            // below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GeometryModel");
            this.e = addColumnDetails("location", "location", objectSchemaInfo);
        }

        /**
         * Both arguments must be a_2 instances or the casts throw; only the one column key is
         * carried over.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * gets the same instance.
     */
    private static final OsObjectSchemaInfo k = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them
     * without a null check.
     */
    private a_2 d;
    private ProxyState<com.norretec.models.hoteldetailsmodels.GeometryModel> e;

    /**
     * Ends the construction phase, after which realmSet$location skips the default-value branch
     * and writes through the checked row path.
     */
    r6_2() {
        e.setConstructionFinished();
    }

    /**
     * Runs at most once per instance, because a non-null e returns early. It reads whatever is
     * currently in the thread-local object context, so that context must be set, as
     * newProxyInstance does, before the proxy is constructed.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.e != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.d = (a_2) context.getColumnInfo();
        this.e = new ProxyState<com.norretec.models.hoteldetailsmodels.GeometryModel>(this);
        e.setRealm$realm(context.getRealm());
        e.setRow$realm(context.getRow());
        e.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        e.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm first and returns null for an empty link. Otherwise it fetches the
     * LocationModel whose object key is stored in the location column and returns it as a managed
     * object.
     */
    @SuppressWarnings("cast")
    public com.norretec.models.hoteldetailsmodels.LocationModel realmGet$location() {
        e.getRealm$realm().checkIfValid();
        if (e.getRow$realm().isNullLink(d.e)) {
            return null;
        }
        return (com.norretec.models.hoteldetailsmodels.LocationModel) e.getRealm$realm().get(com.norretec.models.hoteldetailsmodels.LocationModel.class, e.getRow$realm().getLink(d.e), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. While under construction, it writes through the table as a default value, and
     * skips the write when defaults are not accepted or location is an excluded field. After
     * construction, it checks the realm and writes the row directly. Null clears the link in both
     * paths.
     */
    public void realmSet$location(com.norretec.models.hoteldetailsmodels.LocationModel value) {
        Realm realm = (Realm) e.getRealm$realm();
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            if (e.getExcludeFields$realm().contains("location")) {
                return;
            }
            // Unmanaged values are copied into this Realm before they are linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = e.getRow$realm();
            if (value == null) {
                row.nullifyLink(d.e);
                return;
            }

            // Validates the value against this proxy state before its row's object key is read and
            // stored as the link target.
            e.checkValidObject(value);
            Row valueRow = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm();
            // The last argument marks this as a default-value write, since the object is still
            // being built.
            row.getTable().setLink(d.e, row.getObjectKey(), valueRow.getObjectKey(), true);
            return;
        }

        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().nullifyLink(d.e);
            return;
        }
        // Unlike the construction path, this path does not copy an unmanaged value into the realm
        // first; the value goes straight to checkValidObject.
        e.checkValidObject(value);
        Row valueRow = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm();
        e.getRow$realm().setLink(d.e, valueRow.getObjectKey());
    }

    /**
     * Describes the expected GeometryModel table: not embedded, sized for one persisted and zero
     * computed properties, with location as an OBJECT link whose target class is LocationModel.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GeometryModel", false, 1, 0);
        builder.addPersistedLinkProperty("", "location", RealmFieldType.OBJECT, "LocationModel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return k;
    }

    /**
     * Resolves a new set of column keys against the given schema on each call.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns an unmanaged copy, going one level deeper for each link followed. Example: with
     * maxDepth 0, the GeometryModel is copied at depth 0, but the nested call for location runs at
     * depth 1, which is greater than 0, and returns null, so the copy has no location. A null
     * input also yields null.
     */
    public static com.norretec.models.hoteldetailsmodels.GeometryModel createDetachedCopy(com.norretec.models.hoteldetailsmodels.GeometryModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        com.norretec.models.hoteldetailsmodels.GeometryModel unmanagedObject;
        // The cache maps each managed object to its unmanaged copy and the shallowest depth it was
        // seen at, so shared or circular links produce a single copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new com.norretec.models.hoteldetailsmodels.GeometryModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.norretec.models.hoteldetailsmodels.GeometryModel) cachedObject.object;
            }
            // Example: an object first reached at depth 2 and now reached at depth 1 has 1 < 2, so
            // the same instance is refilled with minDepth 1, letting its location be copied one
            // level further than before.
            unmanagedObject = (com.norretec.models.hoteldetailsmodels.GeometryModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of location
        unmanagedObject.realmSet$location(v6_2.createDetachedCopy(realmObject.realmGet$location(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Returns the input unchanged when it is a non-frozen proxy whose realm has the same path, and
     * throws when that realm belongs to another thread. Frozen objects, unmanaged objects and
     * objects from another path go on to the cache check and then to copy.
     */
    @SuppressWarnings("cast")
    public static com.norretec.models.hoteldetailsmodels.GeometryModel copyOrUpdate(Realm realm, a_2 columnInfo, com.norretec.models.hoteldetailsmodels.GeometryModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied in this pass returns its earlier managed copy, which keeps one
        // row per source object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.norretec.models.hoteldetailsmodels.GeometryModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row, wraps it in a proxy and caches that proxy under newObject before
     * following location. It then sets the link: null clears it, a cached copy is reused, and
     * otherwise v6_2.copyOrUpdate copies the location using LocationModel's own column info.
     * update is only passed on to that call.
     */
    @SuppressWarnings("cast")
    public static com.norretec.models.hoteldetailsmodels.GeometryModel copy(Realm realm, a_2 columnInfo, com.norretec.models.hoteldetailsmodels.GeometryModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.norretec.models.hoteldetailsmodels.GeometryModel) cachedRealmObject;
        }

        Table table = realm.getTable(com.norretec.models.hoteldetailsmodels.GeometryModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy wraps the fresh row, so the location link below is set through that
        // proxy's own setter.
        r6_2 realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        com.norretec.models.hoteldetailsmodels.LocationModel locationObj = newObject.realmGet$location();
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            com.norretec.models.hoteldetailsmodels.LocationModel cachelocation = (com.norretec.models.hoteldetailsmodels.LocationModel) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                realmObjectCopy.realmSet$location(v6_2.copyOrUpdate(realm, (v6_2.a_2) realm.getSchema().getColumnInfo(com.norretec.models.hoteldetailsmodels.LocationModel.class), locationObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native calls and returns its object key. A non-frozen
     * proxy of a realm with the same path returns its existing key and writes nothing. The new key
     * is cached before location is followed, so any lookup of this object during the nested insert
     * finds that key.
     */
    public static long insert(Realm realm, com.norretec.models.hoteldetailsmodels.GeometryModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norretec.models.hoteldetailsmodels.GeometryModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.norretec.models.hoteldetailsmodels.GeometryModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        com.norretec.models.hoteldetailsmodels.LocationModel locationObj = object.realmGet$location();
        // Nothing is written for a null location; only insertOrUpdate clears the link explicitly.
        if (locationObj != null) {
            // A location already written in this pass reuses its cached key; otherwise v6_2.insert
            // writes it and returns the new key.
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = v6_2.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cachelocation, false);
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each element, but looks up the table and column
     * info once for the whole iterator. Objects already in the cache are skipped, and same-path
     * proxies are recorded with their existing key instead of being written. An empty iterator
     * writes nothing, and any element that is not a GeometryModel makes the cast throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.norretec.models.hoteldetailsmodels.GeometryModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.norretec.models.hoteldetailsmodels.GeometryModel.class);
        com.norretec.models.hoteldetailsmodels.GeometryModel object = null;
        while (objects.hasNext()) {
            object = (com.norretec.models.hoteldetailsmodels.GeometryModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            com.norretec.models.hoteldetailsmodels.LocationModel locationObj = object.realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = v6_2.insert(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cachelocation, false);
            }
        }
    }

    /**
     * Works like insert, except that a null location is written as a cleared link and the nested
     * write uses v6_2.insertOrUpdate. No existing row is looked up, so every object that is not a
     * same-path proxy gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.norretec.models.hoteldetailsmodels.GeometryModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norretec.models.hoteldetailsmodels.GeometryModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.norretec.models.hoteldetailsmodels.GeometryModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        // Set all values to the object in the Realm or clear the existent values
        com.norretec.models.hoteldetailsmodels.LocationModel locationObj = object.realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = v6_2.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cachelocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.e, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate to each element, with table and column info fetched
     * once and the same cache skips as the batch insert. Each written row gets its location either
     * linked or nullified.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.norretec.models.hoteldetailsmodels.GeometryModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.norretec.models.hoteldetailsmodels.GeometryModel.class);
        com.norretec.models.hoteldetailsmodels.GeometryModel object = null;
        while (objects.hasNext()) {
            object = (com.norretec.models.hoteldetailsmodels.GeometryModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            // Set all values to the object in the Realm or clear the existent values
            com.norretec.models.hoteldetailsmodels.LocationModel locationObj = object.realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = v6_2.insertOrUpdate(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cachelocation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.e, rowIndex);
            }
        }
    }

    /**
     * Sets the thread's object context to this realm, this row and the GeometryModel column info,
     * with default values off and no excluded fields, then constructs the proxy. The context is
     * cleared right after construction, so it holds these values only around the constructor call.
     */
    static r6_2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.norretec.models.hoteldetailsmodels.GeometryModel.class), false, Collections.<String> emptyList());
        r6_2 obj = new r6_2();
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return e;
    }

    /**
     * Hashes realm path, table name and object key, the three identity fields equals also
     * compares, using the 17/31 scheme. The long key is folded by xor of its halves: key 5 gives
     * 5, and key 2^32+1 gives (int)((2^32+1) ^ 1) = (int)2^32 = 0.
     */
    @Override
    public int hashCode() {
        String realmName = e.getRealm$realm().getPath();
        String tableName = e.getRow$realm().getTable().getName();
        long rowIndex = e.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only when both are this proxy class and share realm path, realm version, version ID,
     * table name and object key. A null path or table name matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        r6_2 aGeometryModel = (r6_2)o;

        BaseRealm otherRealm = e.getRealm$realm();
        BaseRealm thisRealm = aGeometryModel.e.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.getVersion() != otherRealm.getVersion()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = e.getRow$realm().getTable().getName();
        String otherTableName = aGeometryModel.e.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (e.getRow$realm().getObjectKey() != aGeometryModel.e.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
