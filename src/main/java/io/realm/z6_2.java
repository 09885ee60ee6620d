/*
 * Binds the ResultsModel type to Realm storage: a proxy subclass reads and writes one managed row
 * through ProxyState, and static helpers describe the expected schema, copy unmanaged object
 * graphs into a Realm, bulk-insert them with native table calls, and build detached copies. Column
 * keys are resolved once from the schema into ResultsModelColumnInfo and shared by the accessors
 * and the helpers. A proxy is built only through newProxyInstance, which fills the object context
 * that realm$injectObjectContext then reads. Every write path creates and caches this object's row
 * before it sets the geometry link, so a link that leads back here resolves through the cache
 * instead of recursing.
 */
package io.realm;

import com.norretec.models.hoteldetailsmodels.GeometryModel;
import com.norretec.models.hoteldetailsmodels.ResultsModel;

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

/**
 * Overrides each field accessor of ResultsModel so that reads and writes go to the backing row
 * instead of Java fields, and exposes its state through RealmObjectProxy.
 */
public class z6_2 extends ResultsModel
        implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted ResultsModel property, looked up by name in the live
     * schema, so that accessors never resolve columns by name on each call.
     */
    static final class ResultsModelColumnInfo extends ColumnInfo {
        /**
         * Column key of the geometry object link; the value is a key taken from the schema, not a
         * position a caller can assume.
         */
        long geometryColIndex;
        long formattedAddressColIndex;
        long formattedPhoneNumberColIndex;

        /**
         * The capacity of 3 matches the three addColumnDetails calls below. Each call maps the
         * Java field name to the schema property of the same name and returns that property's
         * column key.
         */
        ResultsModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResultsModel");
            this.geometryColIndex = addColumnDetails("geometry", "geometry", objectSchemaInfo);
            this.formattedAddressColIndex = addColumnDetails("formatted_address", "formatted_address", objectSchemaInfo);
            this.formattedPhoneNumberColIndex = addColumnDetails("formatted_phone_number", "formatted_phone_number", objectSchemaInfo);
        }

        /**
         * Lets the base class refresh an existing info object in place from a newer one, so
         * holders of this instance see new keys. Both arguments must be ResultsModelColumnInfo or
         * the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResultsModelColumnInfo src = (ResultsModelColumnInfo) rawSrc;
            final ResultsModelColumnInfo dst = (ResultsModelColumnInfo) rawDst;
            dst.geometryColIndex = src.geometryColIndex;
            dst.formattedAddressColIndex = src.formattedAddressColIndex;
            dst.formattedPhoneNumberColIndex = src.formattedPhoneNumberColIndex;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy used before injection fails with NullPointerException.
     */
    private ResultsModelColumnInfo columnInfo;
    private ProxyState<ResultsModel> proxyState;

    z6_2() {
        // Ends the under-construction phase. After this, setters take the direct-write branch with
        // validity checks instead of the default-value branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy, because a non-null proxyState makes it return. It copies the
     * realm, row, column info and construction flags that newProxyInstance placed in the object
     * context just before calling the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (ResultsModelColumnInfo) objectContext.getColumnInfo();
        proxyState = new ProxyState<ResultsModel>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Returns null for an empty link. Otherwise it asks the Realm for a managed GeometryModel
     * bound to the linked object key, so each call yields a fresh proxy object rather than a
     * cached one.
     */
    @SuppressWarnings("cast")
    public GeometryModel realmGet$geometry() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.geometryColIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(GeometryModel.class, proxyState.getRow$realm().getLink(columnInfo.geometryColIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the value is written as a default, and only when defaults are accepted
     * and "geometry" is not excluded. An unmanaged value is first copied into this Realm so there
     * is a row key to link to. Afterwards, an unmanaged value is not copied: checkValidObject is
     * the only guard before its row key is read.
     */
    public void realmSet$geometry(GeometryModel value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("geometry")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.geometryColIndex);
            } else {
                proxyState.checkValidObject(value);
                // The final true marks this write as a default value, matching the
                // under-construction branch.
                row.getTable().setLink(columnInfo.geometryColIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.geometryColIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.geometryColIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    public String realmGet$formatted_address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.formattedAddressColIndex);
    }

    /**
     * Follows the geometry setter's pattern without an exclude-field check. A null value clears
     * the column, which the schema allows because the property is not required.
     */
    public void realmSet$formatted_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formattedAddressColIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.formattedAddressColIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.formattedAddressColIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.formattedAddressColIndex, value);
        }
    }

    /**
     * Returns the stored string, or null when the column is null, after checking that the Realm is
     * still open and on a valid thread.
     */
    public String realmGet$formatted_phone_number() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.formattedPhoneNumberColIndex);
    }

    /**
     * Mirrors realmSet$formatted_address for the phone-number column, including the default-value
     * branch during construction.
     */
    public void realmSet$formatted_phone_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formattedPhoneNumberColIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.formattedPhoneNumberColIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.formattedPhoneNumberColIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.formattedPhoneNumberColIndex, value);
        }
    }

    /**
     * Builds the schema this code expects: three persisted properties, matching the capacity of 3.
     * The geometry link targets GeometryModel. Both strings are neither primary key, indexed nor
     * required, so they may hold null. With no primary key, nothing here looks rows up by value.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ResultsModel", false, 3, 0);
        builder.addPersistedLinkProperty("", "geometry", RealmFieldType.OBJECT, "GeometryModel");
        builder.addPersistedProperty("", "formatted_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "formatted_phone_number", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Built once when the class loads, then handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo objectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return objectSchemaInfo;
    }

    public static ResultsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResultsModelColumnInfo(schemaInfo);
    }

    /**
     * An object already managed by a Realm at the same path is returned unchanged, and one from
     * another thread is rejected. Next, the cache returns a copy made earlier in the same
     * operation. Only then is a new row created. The update flag is only passed on to copy.
     */
    public static ResultsModel copyOrUpdate(Realm realm, ResultsModelColumnInfo columnInfo, ResultsModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ResultsModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Scalar strings go into an OsObjectBuilder in one batch. The row is created and its proxy
     * cached before the link is set, so a graph that points back to newObject gets the new proxy
     * from the cache instead of copying forever.
     */
    @SuppressWarnings("cast")
    public static ResultsModel copy(Realm realm, ResultsModelColumnInfo columnInfo, ResultsModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (ResultsModel) realmObjectProxy;
        }

        ResultsModel realmObject = newObject;

        Table table = realm.getTable(ResultsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.formattedAddressColIndex, realmObject.realmGet$formatted_address());
        builder.addString(columnInfo.formattedPhoneNumberColIndex, realmObject.realmGet$formatted_phone_number());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        z6_2 realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add any object references
        GeometryModel geometryObj = realmObject.realmGet$geometry();
        // A null geometry still calls the setter, which clears the link on the new row explicitly.
        if (geometryObj == null) {
            realmObjectCopy.realmSet$geometry(null);
        } else {
            GeometryModel cachegeometry = (GeometryModel) cache.get(geometryObj);
            if (cachegeometry != null) {
                realmObjectCopy.realmSet$geometry(cachegeometry);
            } else {
                // A geometry not yet copied in this operation is copied through r6_2.copyOrUpdate
                // with its own column info, sharing the same cache and flags.
                realmObjectCopy.realmSet$geometry(r6_2.copyOrUpdate(realm, (r6_2.a_2) realm.getSchema().getColumnInfo(GeometryModel.class), geometryObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight through native table calls, with no proxy objects. Returns the object key of
     * the row. An object already managed at this Realm's path is not copied again: its existing
     * key is returned.
     */
    public static long insert(Realm realm, ResultsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ResultsModel.class);
        long tableNativePtr = table.getNativePtr();
        ResultsModelColumnInfo columnInfo = (ResultsModelColumnInfo) realm.getSchema().getColumnInfo(ResultsModel.class);
        long objKey = OsObject.createRow(table);
        // Caching the new key before the geometry link is written is what lets a cyclic graph end:
        // a nested insert that reaches this object again finds its key.
        cache.put(object, objKey);

        GeometryModel geometryObj = object.realmGet$geometry();
        if (geometryObj != null) {
            Long cachegeometry = cache.get(geometryObj);
            if (cachegeometry == null) {
                cachegeometry = r6_2.insert(realm, geometryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.geometryColIndex, objKey, cachegeometry, false);
        }

        // Null strings are skipped rather than written, leaving the fresh row's column at its
        // initial value.
        String realmGet$formatted_address = object.realmGet$formatted_address();
        if (realmGet$formatted_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formattedAddressColIndex, objKey, realmGet$formatted_address, false);
        }

        String realmGet$formatted_phone_number = object.realmGet$formatted_phone_number();
        if (realmGet$formatted_phone_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formattedPhoneNumberColIndex, objKey, realmGet$formatted_phone_number, false);
        }
        return objKey;
    }

    /**
     * Same writes as insert, repeated per element, with the table and column info resolved once
     * for the whole batch. An element already in the cache, such as a repeat in the iterator or
     * one inserted as a nested link, is skipped. A managed element at this path only has its
     * existing key recorded.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ResultsModel.class);
        long tableNativePtr = table.getNativePtr();
        ResultsModelColumnInfo columnInfo = (ResultsModelColumnInfo) realm.getSchema().getColumnInfo(ResultsModel.class);
        ResultsModel object = null;
        while (objects.hasNext()) {
            object = (ResultsModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            GeometryModel geometryObj = object.realmGet$geometry();
            if (geometryObj != null) {
                Long cachegeometry = cache.get(geometryObj);
                if (cachegeometry == null) {
                    cachegeometry = r6_2.insert(realm, geometryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.geometryColIndex, objKey, cachegeometry, false);
            }

            String realmGet$formatted_address = object.realmGet$formatted_address();
            if (realmGet$formatted_address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formattedAddressColIndex, objKey, realmGet$formatted_address, false);
            }

            String realmGet$formatted_phone_number = object.realmGet$formatted_phone_number();
            if (realmGet$formatted_phone_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formattedPhoneNumberColIndex, objKey, realmGet$formatted_phone_number, false);
            }
        }
    }

    /**
     * Differs from insert by writing every column, including an explicit null link and null
     * strings. No primary key is consulted, so an unmanaged object always gets a fresh row. The
     * nested geometry goes through r6_2.insertOrUpdate rather than insert.
     */
    public static long insertOrUpdate(Realm realm, ResultsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ResultsModel.class);
        long tableNativePtr = table.getNativePtr();
        ResultsModelColumnInfo columnInfo = (ResultsModelColumnInfo) realm.getSchema().getColumnInfo(ResultsModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        GeometryModel geometryObj = object.realmGet$geometry();
        if (geometryObj != null) {
            Long cachegeometry = cache.get(geometryObj);
            if (cachegeometry == null) {
                cachegeometry = r6_2.insertOrUpdate(realm, geometryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.geometryColIndex, objKey, cachegeometry, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.geometryColIndex, objKey);
        }

        String realmGet$formatted_address = object.realmGet$formatted_address();
        // The local is reused for the second string column below.
        long columnIndex = columnInfo.formattedAddressColIndex;
        if (realmGet$formatted_address != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, objKey, realmGet$formatted_address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, objKey, false);
        }

        String realmGet$formatted_phone_number = object.realmGet$formatted_phone_number();
        columnIndex = columnInfo.formattedPhoneNumberColIndex;
        if (realmGet$formatted_phone_number != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, objKey, realmGet$formatted_phone_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping as insertList, writing nulls
     * explicitly for each element.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ResultsModel.class);
        long tableNativePtr = table.getNativePtr();
        ResultsModelColumnInfo columnInfo = (ResultsModelColumnInfo) realm.getSchema().getColumnInfo(ResultsModel.class);
        ResultsModel object = null;
        while (objects.hasNext()) {
            object = (ResultsModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            GeometryModel geometryObj = object.realmGet$geometry();
            if (geometryObj != null) {
                Long cachegeometry = cache.get(geometryObj);
                if (cachegeometry == null) {
                    cachegeometry = r6_2.insertOrUpdate(realm, geometryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.geometryColIndex, objKey, cachegeometry, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.geometryColIndex, objKey);
            }

            String realmGet$formatted_address = object.realmGet$formatted_address();
            long columnIndex = columnInfo.formattedAddressColIndex;
            if (realmGet$formatted_address != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, objKey, realmGet$formatted_address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, objKey, false);
            }

            String realmGet$formatted_phone_number = object.realmGet$formatted_phone_number();
            columnIndex = columnInfo.formattedPhoneNumberColIndex;
            if (realmGet$formatted_phone_number != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, objKey, realmGet$formatted_phone_number, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth, which cuts off links. For example, with maxDepth 1 this object
     * is copied at depth 0 and its geometry at depth 1, but the geometry's own links at depth 2
     * come back null. realmObject must be a managed proxy, because it is cast to RealmObjectProxy.
     */
    public static ResultsModel createDetachedCopy(ResultsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResultsModel unmanagedObject;
        if (cachedObject == null) {
            // If not, create it and insert it into the cache.
            unmanagedObject = new ResultsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; lower its recorded depth if encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy already made at this depth or shallower is returned as is. When the
                // object turns up again at a smaller depth, the code falls through and refills the
                // same instance, so links cut off earlier are copied with the larger remaining
                // depth.
                return (ResultsModel) cachedObject.object;
            }
            unmanagedObject = (ResultsModel) cachedObject.object;
            // Records the shallower depth so later meetings at this depth or deeper reuse the
            // copy.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of geometry
        unmanagedObject.realmSet$geometry(r6_2.createDetachedCopy(realmObject.realmGet$geometry(), currentDepth + 1, maxDepth, cache));

        // Copy all simple fields
        unmanagedObject.realmSet$formatted_address(realmObject.realmGet$formatted_address());
        // Strings are immutable, so assigning the same reference gives an independent copy.
        unmanagedObject.realmSet$formatted_phone_number(realmObject.realmGet$formatted_phone_number());

        return unmanagedObject;
    }

    /**
     * The object context is filled only around the constructor call and cleared right after, so
     * the context carries no stale row into the next proxy. acceptDefaultValue is false here, so
     * defaults assigned during construction are not written to the row.
     */
    static z6_2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set((BaseRealm) realm, row, realm.getSchema().getColumnInfo(ResultsModel.class), false, Collections.<String>emptyList());
        z6_2 obj = new z6_2();
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if they share Realm path, frozen state, Realm version, table name
     * and object key. So the same row read from two different versions counts as unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        z6_2 aResultsModel = (z6_2)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aResultsModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResultsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aResultsModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Mixes path, table name and object key with the usual 17/31 scheme, leaving out the version
     * that equals checks. Equal objects share those three values, so they hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, and key 0x100000001 gives 0x100000001 ^
        // 0x1, whose low 32 bits are 0. So keys that differ only in their high bits can collide.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
