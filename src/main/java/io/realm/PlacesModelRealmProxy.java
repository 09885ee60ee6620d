/*
 * Maps PlacesModel objects onto a Realm table that has one link column to GeometryModel and two
 * string columns. It is also the managed subclass whose getters and setters read and write the
 * underlying row instead of fields. Column keys are resolved once by name into
 * PlacesModelColumnInfo and shared by the static write paths and by every proxy instance. Objects
 * enter the Realm either through copy/copyOrUpdate, which build a row and return a managed proxy,
 * or through the insert family, which write rows and return object keys; each path records
 * source-to-result mappings in a caller-supplied cache so a GeometryModel reached twice is written
 * once. newProxyInstance must place the realm, row and column info in the thread-local object
 * context before constructing a proxy, because realm$injectObjectContext reads its state from that
 * context.
 */
package io.realm;

import com.norretec.models.hoteldetailsmodels.GeometryModel;
import com.norretec.models.hoteldetailsmodels.PlacesModel;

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

public class PlacesModelRealmProxy extends PlacesModel
        implements RealmObjectProxy {

    /**
     * Holds the column keys of the three persisted properties, looked up by their persisted names
     * in the PlacesModel object schema; the 3 passed to super matches the three addColumnDetails
     * calls in the constructor.
     */
    static final class PlacesModelColumnInfo extends ColumnInfo {
        /**
         * Key of the object-link column that points at a GeometryModel row; read by
         * realmGet$geometry and realmSet$geometry and by every insert path when writing the link.
         */
        long geometryIndex;
        long formattedAddressIndex;
        long formattedPhoneNumberIndex;

        PlacesModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            // The schema must contain a PlacesModel class; each addColumnDetails call returns the
            // key stored in the matching field, and the Java name and persisted name are identical
            // for all three columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlacesModel");
            this.geometryIndex = this.addColumnDetails("geometry", "geometry", objectSchemaInfo);
            this.formattedAddressIndex = this.addColumnDetails("formatted_address", "formatted_address", objectSchemaInfo);
            this.formattedPhoneNumberIndex = this.addColumnDetails("formatted_phone_number", "formatted_phone_number", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final PlacesModelColumnInfo src2 = (PlacesModelColumnInfo)src;
            final PlacesModelColumnInfo dst2 = (PlacesModelColumnInfo)dst;
            dst2.geometryIndex = src2.geometryIndex;
            dst2.formattedAddressIndex = src2.formattedAddressIndex;
            dst2.formattedPhoneNumberIndex = src2.formattedPhoneNumberIndex;
        }
    }

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * This field and proxyState stay null until realm$injectObjectContext runs, and every getter
     * and setter dereferences them, so a proxy is usable only after that injection.
     */
    private PlacesModelColumnInfo columnInfo;
    private ProxyState<PlacesModel> proxyState;

    /**
     * Depends on proxyState having already been filled by realm$injectObjectContext from the
     * context newProxyInstance sets; marking construction finished moves the setters from their
     * default-value branch to the direct row-write branch.
     */
    PlacesModelRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Creates a new managed row from an object: the two strings go into the builder, the row is
     * created, and only then is the geometry link resolved. A source already present in the cache
     * returns its earlier copy, so the same object copied twice within one call tree yields a
     * single row.
     */
    public static PlacesModel copy(Realm realm, PlacesModelColumnInfo columnInfo, PlacesModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object proxy = cache.get(newObject);
        if (proxy == null) {
            final Table table = realm.getTable(PlacesModel.class);
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.formattedAddressIndex, newObject.realmGet$formatted_address());
            builder.addString(columnInfo.formattedPhoneNumberIndex, newObject.realmGet$formatted_phone_number());
            // The copy is cached before its link is set so that cyclic references resolve through the cache.
            final PlacesModelRealmProxy realmProxy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmProxy);
            // A null geometry leaves the link null, and a geometry already in the cache is linked
            // without being copied again. Any other geometry is passed to its own proxy class's
            // copyOrUpdate with the same cache and flags.
            final GeometryModel geometry = newObject.realmGet$geometry();
            GeometryModel cachedGeometry;
            if (geometry == null) {
                cachedGeometry = null;
            }
            else {
                cachedGeometry = (GeometryModel)cache.get(geometry);
                if (cachedGeometry != null) {
                    realmProxy.realmSet$geometry(cachedGeometry);
                    return realmProxy;
                }
                cachedGeometry = GeometryModelRealmProxy.copyOrUpdate(realm, (GeometryModelRealmProxy.GeometryModelColumnInfo)realm.getSchema().getColumnInfo(GeometryModel.class), geometry, update, cache, flags);
            }
            realmProxy.realmSet$geometry(cachedGeometry);
            return realmProxy;
        }
        return (PlacesModel)proxy;
    }
    
    /**
     * Returns the argument unchanged when it is a live (non-frozen) managed object in a Realm with
     * the same path. It rejects a managed object owned by a Realm on another thread. Frozen
     * objects, unmanaged objects and objects from a Realm at a different path go on to the cache
     * check and then to copy.
     */
    public static PlacesModel copyOrUpdate(Realm realm, PlacesModelColumnInfo columnInfo, PlacesModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching paths mean the object already lives in this Realm file, so no new row
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        // A source already copied earlier in this call tree maps to its existing proxy, so it is
        // not written twice.
        final Object proxy = cache.get(object);
        if (proxy != null) {
            return (PlacesModel)proxy;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }
    
    public static PlacesModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlacesModelColumnInfo(schemaInfo);
    }
    
    /**
     * Builds an unmanaged PlacesModel from a managed one and descends into geometry at depth + 1
     * until maxDepth is passed. For example, with maxDepth 0 the place itself is copied at depth
     * 0, but the geometry call runs at depth 1 and returns null, so the copy has no geometry.
     */
    public static PlacesModel createDetachedCopy(PlacesModel realmObject, int currentDepth, int maxDepth, Map<RealmModel,CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final CacheData<RealmModel> cacheData = (CacheData<RealmModel>)cache.get(realmObject);
        PlacesModel unmanagedObject;
        if (cacheData == null) {
            unmanagedObject = new PlacesModel();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        else {
            // The cache remembers the shallowest depth at which each object was copied. Meeting
            // the object again at the same or a greater depth returns the existing copy as it is.
            // Meeting it at a smaller depth, say 1 after an earlier visit at 2, refills that same
            // instance so its links can reach one level further.
            if (currentDepth >= cacheData.minDepth) {
                return (PlacesModel)cacheData.object;
            }
            unmanagedObject = (PlacesModel)cacheData.object;
            cacheData.minDepth = currentDepth;
        }
        // realmObject must be a managed proxy here, since its proxy state is read through this
        // cast.
        final Realm realm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$geometry(GeometryModelRealmProxy.createDetachedCopy(realmObject.realmGet$geometry(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$formatted_address(realmObject.realmGet$formatted_address());
        unmanagedObject.realmSet$formatted_phone_number(realmObject.realmGet$formatted_phone_number());
        return unmanagedObject;
    }
    
    /**
     * Declares one link property to GeometryModel and two string properties; these persisted names
     * are the ones PlacesModelColumnInfo looks up, so the two places must stay in step.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PlacesModel", false, 3, 0);
        builder.addPersistedLinkProperty("", "geometry", RealmFieldType.OBJECT, "GeometryModel");
        builder.addPersistedProperty("", "formatted_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "formatted_phone_number", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }
    
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return PlacesModelRealmProxy.expectedObjectSchemaInfo;
    }
    
    /**
     * Writes the object as a new row and returns its object key without producing a proxy. For a
     * live managed object already in a Realm with the same path, nothing is written and its
     * existing key is returned. The new key is cached before the geometry is followed, so any
     * later lookup of this object in the same cache finds the row already made.
     */
    public static long insert(Realm realm, PlacesModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final Object o = object;
            if (o instanceof RealmObjectProxy) {
                final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)o;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        final Table table = realm.getTable(PlacesModel.class);
        final long nativePtr = table.getNativePtr();
        final PlacesModelColumnInfo columnInfo = (PlacesModelColumnInfo)realm.getSchema().getColumnInfo(PlacesModel.class);
        final long createRow = OsObject.createRow(table);
        cache.put(object, createRow);
        final GeometryModel geometry = object.realmGet$geometry();
        // A geometry already in the cache reuses its row key; any other geometry is inserted
        // through its own proxy with the same cache, and the link is written in both cases.
        if (geometry != null) {
            Long n = cache.get(geometry);
            if (n == null) {
                n = GeometryModelRealmProxy.insert(realm, geometry, cache);
            }
            Table.nativeSetLink(nativePtr, columnInfo.geometryIndex, createRow, n, false);
        }
        final String formattedAddress = object.realmGet$formatted_address();
        // A null string is skipped, which leaves the column at the value a freshly created row
        // holds.
        if (formattedAddress != null) {
            Table.nativeSetString(nativePtr, columnInfo.formattedAddressIndex, createRow, formattedAddress, false);
        }
        final String formattedPhoneNumber = object.realmGet$formatted_phone_number();
        if (formattedPhoneNumber != null) {
            Table.nativeSetString(nativePtr, columnInfo.formattedPhoneNumberIndex, createRow, formattedPhoneNumber, false);
        }
        return createRow;
    }
    
    /**
     * Does the same per-object work as insert over an iterator, fetching the table, native pointer
     * and column info once for the whole batch. Objects already in the cache are skipped, and for
     * live managed objects in a Realm with the same path only the existing key is recorded. Each
     * element is cast to PlacesModel, so the iterator must yield only that type.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
        final Table table = realm.getTable(PlacesModel.class);
        final long nativePtr = table.getNativePtr();
        final PlacesModelColumnInfo columnInfo = (PlacesModelColumnInfo)realm.getSchema().getColumnInfo(PlacesModel.class);
        while (iterator.hasNext()) {
            final PlacesModel realmModel = (PlacesModel)iterator.next();
            if (cache.containsKey(realmModel)) {
                continue;
            }
            if (realmModel instanceof RealmObjectProxy && !RealmObject.isFrozen(realmModel)) {
                final RealmModel realmModel2 = realmModel;
                if (realmModel2 instanceof RealmObjectProxy) {
                    final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)realmModel2;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(realmModel, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            final long createRow = OsObject.createRow(table);
            cache.put(realmModel, createRow);
            final GeometryModel geometry = realmModel.realmGet$geometry();
            if (geometry != null) {
                Long n = cache.get(geometry);
                if (n == null) {
                    n = GeometryModelRealmProxy.insert(realm, geometry, cache);
                }
                Table.nativeSetLink(nativePtr, columnInfo.geometryIndex, createRow, n, false);
            }
            final String formattedAddress = realmModel.realmGet$formatted_address();
            if (formattedAddress != null) {
                Table.nativeSetString(nativePtr, columnInfo.formattedAddressIndex, createRow, formattedAddress, false);
            }
            final String formattedPhoneNumber = realmModel.realmGet$formatted_phone_number();
            // Only this element's work ends here when the phone number is null; the loop moves on
            // to the next element.
            if (formattedPhoneNumber == null) {
                continue;
            }
            Table.nativeSetString(nativePtr, columnInfo.formattedPhoneNumberIndex, createRow, formattedPhoneNumber, false);
        }
    }
    
    /**
     * Follows insert but writes every column explicitly. A null geometry nullifies the link and a
     * null string sets its column to null, instead of leaving the row's initial values. The
     * geometry goes through GeometryModelRealmProxy.insertOrUpdate rather than insert. A new row
     * is still created for each object that is not already managed in this Realm.
     */
    public static long insertOrUpdate(Realm realm, PlacesModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final Object o = object;
            if (o instanceof RealmObjectProxy) {
                final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)o;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        final Table table = realm.getTable(PlacesModel.class);
        final long nativePtr = table.getNativePtr();
        final PlacesModelColumnInfo columnInfo = (PlacesModelColumnInfo)realm.getSchema().getColumnInfo(PlacesModel.class);
        final long createRow = OsObject.createRow(table);
        cache.put(object, createRow);
        final GeometryModel geometry = object.realmGet$geometry();
        if (geometry != null) {
            Long n = cache.get(geometry);
            if (n == null) {
                n = GeometryModelRealmProxy.insertOrUpdate(realm, geometry, cache);
            }
            Table.nativeSetLink(nativePtr, columnInfo.geometryIndex, createRow, n, false);
        }
        else {
            Table.nativeNullifyLink(nativePtr, columnInfo.geometryIndex, createRow);
        }
        final String formattedAddress = object.realmGet$formatted_address();
        final long formattedAddressIndex = columnInfo.formattedAddressIndex;
        if (formattedAddress != null) {
            Table.nativeSetString(nativePtr, formattedAddressIndex, createRow, formattedAddress, false);
        }
        else {
            Table.nativeSetNull(nativePtr, formattedAddressIndex, createRow, false);
        }
        final String formattedPhoneNumber = object.realmGet$formatted_phone_number();
        final long formattedPhoneNumberIndex = columnInfo.formattedPhoneNumberIndex;
        if (formattedPhoneNumber != null) {
            Table.nativeSetString(nativePtr, formattedPhoneNumberIndex, createRow, formattedPhoneNumber, false);
        }
        else {
            Table.nativeSetNull(nativePtr, formattedPhoneNumberIndex, createRow, false);
        }
        return createRow;
    }
    
    /**
     * Batch form of insertOrUpdate, with the same skip rules as insertList: cached objects are
     * passed over, and managed objects in a Realm with the same path contribute only their
     * existing key.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
        final Table table = realm.getTable(PlacesModel.class);
        final long nativePtr = table.getNativePtr();
        final PlacesModelColumnInfo columnInfo = (PlacesModelColumnInfo)realm.getSchema().getColumnInfo(PlacesModel.class);
        while (iterator.hasNext()) {
            final PlacesModel realmModel = (PlacesModel)iterator.next();
            if (cache.containsKey(realmModel)) {
                continue;
            }
            if (realmModel instanceof RealmObjectProxy && !RealmObject.isFrozen(realmModel)) {
                final RealmModel realmModel2 = realmModel;
                if (realmModel2 instanceof RealmObjectProxy) {
                    final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)realmModel2;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(realmModel, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            final long createRow = OsObject.createRow(table);
            cache.put(realmModel, createRow);
            final GeometryModel geometry = realmModel.realmGet$geometry();
            if (geometry != null) {
                Long n = cache.get(geometry);
                if (n == null) {
                    n = GeometryModelRealmProxy.insertOrUpdate(realm, geometry, cache);
                }
                Table.nativeSetLink(nativePtr, columnInfo.geometryIndex, createRow, n, false);
            }
            else {
                Table.nativeNullifyLink(nativePtr, columnInfo.geometryIndex, createRow);
            }
            final String formattedAddress = realmModel.realmGet$formatted_address();
            final long formattedAddressIndex = columnInfo.formattedAddressIndex;
            if (formattedAddress != null) {
                Table.nativeSetString(nativePtr, formattedAddressIndex, createRow, formattedAddress, false);
            }
            else {
                Table.nativeSetNull(nativePtr, formattedAddressIndex, createRow, false);
            }
            final String formattedPhoneNumber = realmModel.realmGet$formatted_phone_number();
            final long formattedPhoneNumberIndex = columnInfo.formattedPhoneNumberIndex;
            if (formattedPhoneNumber != null) {
                Table.nativeSetString(nativePtr, formattedPhoneNumberIndex, createRow, formattedPhoneNumber, false);
            }
            else {
                Table.nativeSetNull(nativePtr, formattedPhoneNumberIndex, createRow, false);
            }
        }
    }
    
    /**
     * The constructor takes no arguments, so the realm, row and column info reach it through the
     * thread-local object context. The context is cleared right after construction so that the
     * next proxy built on this thread does not pick up this row.
     */
    static PlacesModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        localCache.set(realm, row, realm.getSchema().getColumnInfo(PlacesModel.class), false, Collections.emptyList());
        final PlacesModelRealmProxy realmObjectProxy = new PlacesModelRealmProxy();
        localCache.clear();
        return realmObjectProxy;
    }
    
    /**
     * The null check on proxyState makes every call after the first a no-op. The method copies the
     * realm, row, column info, default-value flag and excluded field names out of the current
     * thread-local context, so it must run while newProxyInstance has that context set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        this.columnInfo = (PlacesModelColumnInfo)localCache.getColumnInfo();
        (this.proxyState = new ProxyState<PlacesModel>(this)).setRealm$realm(localCache.getRealm());
        this.proxyState.setRow$realm(localCache.getRow());
        this.proxyState.setAcceptDefaultValue$realm(localCache.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(localCache.getExcludeFields());
    }
    
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }
    
    /**
     * Two proxies are equal only if they point at the same object key in tables with the same
     * name, in Realms with equal paths, the same frozen state and the same version ID. Two proxies
     * for the same row read at different versions are therefore unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final PlacesModelRealmProxy placesModelRealmProxy = (PlacesModelRealmProxy)o;
        final BaseRealm realm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = placesModelRealmProxy.proxyState.getRealm$realm();
        final String path = realm.getPath();
        final String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while one null and one
        // non-null path count as different.
        if (path != null) {
            if (!path.equals(path2)) {
                return false;
            }
        }
        else if (path2 != null) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        final String tableName = this.proxyState.getRow$realm().getTable().getName();
        final String otherTableName = placesModelRealmProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) {
                return false;
            }
        }
        else if (otherTableName != null) {
            return false;
        }
        return this.proxyState.getRow$realm().getObjectKey() == placesModelRealmProxy.proxyState.getRow$realm().getObjectKey();
    }
    
    @Override
    public int hashCode() {
        final String path = this.proxyState.getRealm$realm().getPath();
        final String tableName = this.proxyState.getRow$realm().getTable().getName();
        final long objectKey = this.proxyState.getRow$realm().getObjectKey();
        final int n = 527 + ((path != null) ? path.hashCode() : 0);
        return (n * 31 + ((tableName != null) ? tableName.hashCode() : 0)) * 31 + (int)(objectKey ^ objectKey >>> 32);
    }
    
    /**
     * checkIfValid runs before each read, so a closed or invalid Realm fails before the row is
     * touched; the phone-number getter follows the same order.
     */
    @Override
    public String realmGet$formatted_address() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.formattedAddressIndex);
    }
    
    @Override
    public String realmGet$formatted_phone_number() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.formattedPhoneNumberIndex);
    }
    
    /**
     * A null link returns null. Otherwise the linked row key is looked up in the same Realm and
     * returned as a GeometryModel with no excluded fields.
     */
    @Override
    public GeometryModel realmGet$geometry() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.geometryIndex)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(GeometryModel.class, this.proxyState.getRow$realm().getLink(this.columnInfo.geometryIndex), false, Collections.emptyList());
    }
    
    /**
     * After construction, the value is written straight into the row once the validity check
     * passes, with null mapped to setNull. During construction it is written through the table
     * only when default values are accepted; otherwise it is dropped and the row keeps what it was
     * built with.
     */
    @Override
    public void realmSet$formatted_address(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.formattedAddressIndex);
            }
            else {
                this.proxyState.getRow$realm().setString(this.columnInfo.formattedAddressIndex, value);
            }
        }
        else if (this.proxyState.getAcceptDefaultValue$realm()) {
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.formattedAddressIndex, row.getObjectKey(), true);
            }
            else {
                row.getTable().setString(this.columnInfo.formattedAddressIndex, row.getObjectKey(), value, true);
            }
        }
    }
    
    /**
     * Follows the same two-phase rule as realmSet$formatted_address, applied to the phone-number
     * column.
     */
    @Override
    public void realmSet$formatted_phone_number(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.formattedPhoneNumberIndex);
            }
            else {
                this.proxyState.getRow$realm().setString(this.columnInfo.formattedPhoneNumberIndex, value);
            }
        }
        else if (this.proxyState.getAcceptDefaultValue$realm()) {
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.formattedPhoneNumberIndex, row.getObjectKey(), true);
            }
            else {
                row.getTable().setString(this.columnInfo.formattedPhoneNumberIndex, row.getObjectKey(), value, true);
            }
        }
    }
    
    /**
     * After construction, null clears the link, while a non-null value must pass checkValidObject
     * before its row key is stored. During construction with defaults accepted, the assignment is
     * skipped if geometry is among the excluded fields. Otherwise the value is linked, and an
     * unmanaged value is first copied into this Realm because only a managed object has a row key.
     */
    @Override
    public void realmSet$geometry(GeometryModel value) {
        // This cast requires the owning Realm to be a Realm instance; the variable is used only by
        // copyToRealm in the default-value branch.
        final Realm realm = (Realm)this.proxyState.getRealm$realm();
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.geometryIndex);
                return;
            }
            this.proxyState.checkValidObject(value);
            this.proxyState.getRow$realm().setLink(this.columnInfo.geometryIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
        else if (this.proxyState.getAcceptDefaultValue$realm()) {
            // Excluded fields are left exactly as the row was created, so the default value
            // neither replaces them nor triggers a copy.
            if (this.proxyState.getExcludeFields$realm().contains("geometry")) {
                return;
            }
            // An unmanaged default value is copied into the Realm before it is linked.
            GeometryModel geometry = value;
            if (value != null) {
                geometry = value;
                if (!RealmObject.isManaged(value)) {
                    geometry = realm.copyToRealm(value);
                }
            }
            final Row row = this.proxyState.getRow$realm();
            if (geometry == null) {
                row.nullifyLink(this.columnInfo.geometryIndex);
            }
            else {
                this.proxyState.checkValidObject(geometry);
                row.getTable().setLink(this.columnInfo.geometryIndex, row.getObjectKey(), ((RealmObjectProxy)geometry).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        }
    }
    
}
