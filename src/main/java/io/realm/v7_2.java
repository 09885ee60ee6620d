package io.realm;

import com.norretec.models.newroutesinfomodel.RegionRoutesModel;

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
 * Proxy for RegionRoutesModel that keeps region_name and visits in a Realm table row. The
 * accessors use proxyState, not Java fields.
 */
public class v7_2 extends RegionRoutesModel
        implements RealmObjectProxy {

    /**
     * Column keys for "region_name" and "visits" in the "RegionRoutesModel" table, looked up by
     * name. super(2) matches the two columns.
     */
    static final class a_2 extends ColumnInfo {
        long region_nameIndex;
        long visitsIndex;

        a_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RegionRoutesModel");
            this.region_nameIndex = addColumnDetails("region_name", "region_name", objectSchemaInfo);
            this.visitsIndex = addColumnDetails("visits", "visits", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            final a_2 src = (a_2) columnInfo;
            final a_2 dst = (a_2) columnInfo2;
            dst.region_nameIndex = src.region_nameIndex;
            dst.visitsIndex = src.visitsIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    private a_2 columnInfo;
    private ProxyState<RegionRoutesModel> proxyState;

    v7_2() {
        proxyState.setConstructionFinished();
    }

    /**
     * Creates one new row per source. The map returns the proxy already made for a source in this
     * operation, so repeats share a row. visits is added with v0 because it is an int, not a
     * string. The update flag is unused here.
     */
    public static RegionRoutesModel copy(Realm baseRealm, a_2 regionRoutesModelColumnInfo,
            RegionRoutesModel regionRoutesModel, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(regionRoutesModel);
        if (realmObjectProxy != null) {
            return (RegionRoutesModel) realmObjectProxy;
        }
        Table table = baseRealm.getTable(RegionRoutesModel.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        osObjectBuilder.addString(regionRoutesModelColumnInfo.region_nameIndex, regionRoutesModel.realmGet$region_name());
        osObjectBuilder.addInteger(regionRoutesModelColumnInfo.visitsIndex, regionRoutesModel.realmGet$visits());

        v7_2 copyRegionRoutesModel = newProxyInstance(baseRealm, osObjectBuilder.createNewObject());
        map.put(regionRoutesModel, copyRegionRoutesModel);
        return copyRegionRoutesModel;
    }

    /**
     * An unfrozen object already in a Realm at the same path is returned without copying. A
     * mismatch of the e fields throws instead. Frozen objects always take the map check and copy
     * path.
     */
    public static RegionRoutesModel copyOrUpdate(Realm baseRealm, a_2 regionRoutesModelColumnInfo,
            RegionRoutesModel regionRoutesModel, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if (regionRoutesModel instanceof RealmObjectProxy && !RealmObject.isFrozen(regionRoutesModel)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) regionRoutesModel;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm baseRealm2 = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (baseRealm2.threadId != baseRealm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (baseRealm2.getPath().equals(baseRealm.getPath())) {
                    return regionRoutesModel;
                }
            }
        }
        BaseRealm.RealmObjectContext localCache;
        localCache = BaseRealm.objectContext.get();
        RealmObjectProxy obj = map.get(regionRoutesModel);
        if (obj != null) {
            return (RegionRoutesModel) obj;
        }
        return copy(baseRealm, regionRoutesModelColumnInfo, regionRoutesModel, update, map, set);
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Builds an unmanaged copy, or returns null past maxDepth or for a null source. A cached copy
     * is refilled only when reached at a shallower depth. Cached at 2 and reached at 0, it is
     * refilled and its depth becomes 0. Reached at 2 or more, it is returned unchanged.
     */
    public static RegionRoutesModel createDetachedCopy(RegionRoutesModel regionRoutesModel, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        RegionRoutesModel regionRoutesModel2;
        if (currentDepth > maxDepth || regionRoutesModel == null) {
            return null;
        }
        CacheData cacheData = map.get(regionRoutesModel);
        if (cacheData == null) {
            regionRoutesModel2 = new RegionRoutesModel();
            map.put(regionRoutesModel, new CacheData(currentDepth, regionRoutesModel2));
        } else if (currentDepth < ((CacheData) cacheData).minDepth) {
            regionRoutesModel2 = (RegionRoutesModel) ((CacheData) cacheData).object;
            ((CacheData) cacheData).minDepth = currentDepth;
        } else {
            return (RegionRoutesModel) cacheData.object;
        }
        // The source must implement RealmObjectProxy, or this cast throws ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) regionRoutesModel).realmGet$proxyState().getRealm$realm();

        regionRoutesModel2.realmSet$region_name(regionRoutesModel.realmGet$region_name());
        regionRoutesModel2.realmSet$visits(regionRoutesModel.realmGet$visits());
        return regionRoutesModel2;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // region_name is STRING and visits is INTEGER. Their last flags differ, false and true.
        // The 2 matches the two columns declared.
        OsObjectSchemaInfo.Builder schemaInfoBuilder = new OsObjectSchemaInfo.Builder("", "RegionRoutesModel", false, 2, 0);
        schemaInfoBuilder.addPersistedProperty("", "region_name", RealmFieldType.STRING, false, false, false);
        schemaInfoBuilder.addPersistedProperty("", "visits", RealmFieldType.INTEGER, false, false, true);
        return schemaInfoBuilder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Returns the existing row key for an unfrozen object already in a Realm at this path.
     * Otherwise it creates a row. A null region_name is skipped. visits is a primitive int, so it
     * is always written.
     */
    public static long insert(Realm baseRealm, RegionRoutesModel regionRoutesModel, Map<RealmModel, Long> map) {
        if (regionRoutesModel instanceof RealmObjectProxy && !RealmObject.isFrozen(regionRoutesModel)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) regionRoutesModel;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(baseRealm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = baseRealm.getTable(RegionRoutesModel.class);
        long nativePtr = table.getNativePtr();
        a_2 regionRoutesModelColumnInfo = (a_2) baseRealm.getSchema().getColumnInfo(RegionRoutesModel.class);
        long createRow = OsObject.createRow(table);
        map.put(regionRoutesModel, createRow);
        String realmGet$region_name = regionRoutesModel.realmGet$region_name();
        if (realmGet$region_name != null) {
            Table.nativeSetString(nativePtr, regionRoutesModelColumnInfo.region_nameIndex, createRow, realmGet$region_name, false);
        }
        Table.nativeSetLong(nativePtr, regionRoutesModelColumnInfo.visitsIndex, createRow, regionRoutesModel.realmGet$visits(), false);
        return createRow;
    }

    /**
     * Table and column keys are fetched once for the whole loop. Mapped elements are skipped, so
     * duplicates give one row. Each element must be a RegionRoutesModel, or the cast throws.
     */
    public static void insertList(Realm baseRealm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = baseRealm.getTable(RegionRoutesModel.class);
        long nativePtr = table.getNativePtr();
        a_2 regionRoutesModelColumnInfo = (a_2) baseRealm.getSchema().getColumnInfo(RegionRoutesModel.class);
        while (it.hasNext()) {
            RegionRoutesModel realmModel = (RegionRoutesModel) it.next();
            if (!map.containsKey(realmModel)) {
                if (realmModel instanceof RealmObjectProxy && !RealmObject.isFrozen(realmModel)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmModel;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(baseRealm.getPath())) {
                        map.put(realmModel, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long createRow = OsObject.createRow(table);
                map.put(realmModel, createRow);
                String realmGet$region_name = realmModel.realmGet$region_name();
                if (realmGet$region_name != null) {
                    Table.nativeSetString(nativePtr, regionRoutesModelColumnInfo.region_nameIndex, createRow, realmGet$region_name, false);
                }
                Table.nativeSetLong(nativePtr, regionRoutesModelColumnInfo.visitsIndex, createRow, realmModel.realmGet$visits(), false);
            }
        }
    }

    /**
     * Like insert, except a null region_name is written explicitly as null. visits is written the
     * same way in both.
     */
    public static long insertOrUpdate(Realm baseRealm, RegionRoutesModel regionRoutesModel, Map<RealmModel, Long> map) {
        if (regionRoutesModel instanceof RealmObjectProxy && !RealmObject.isFrozen(regionRoutesModel)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) regionRoutesModel;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(baseRealm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = baseRealm.getTable(RegionRoutesModel.class);
        long nativePtr = table.getNativePtr();
        a_2 regionRoutesModelColumnInfo = (a_2) baseRealm.getSchema().getColumnInfo(RegionRoutesModel.class);
        long createRow = OsObject.createRow(table);
        map.put(regionRoutesModel, createRow);
        String realmGet$region_name = regionRoutesModel.realmGet$region_name();
        long regionNameColumn = regionRoutesModelColumnInfo.region_nameIndex;
        if (realmGet$region_name != null) {
            Table.nativeSetString(nativePtr, regionNameColumn, createRow, realmGet$region_name, false);
        } else {
            Table.nativeSetNull(nativePtr, regionNameColumn, createRow, false);
        }
        Table.nativeSetLong(nativePtr, regionRoutesModelColumnInfo.visitsIndex, createRow, regionRoutesModel.realmGet$visits(), false);
        return createRow;
    }

    /**
     * List form of insertOrUpdate, with the same skip of mapped elements.
     */
    public static void insertOrUpdateList(Realm baseRealm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = baseRealm.getTable(RegionRoutesModel.class);
        long nativePtr = table.getNativePtr();
        a_2 regionRoutesModelColumnInfo = (a_2) baseRealm.getSchema().getColumnInfo(RegionRoutesModel.class);
        while (it.hasNext()) {
            RegionRoutesModel realmModel = (RegionRoutesModel) it.next();
            if (!map.containsKey(realmModel)) {
                if (realmModel instanceof RealmObjectProxy && !RealmObject.isFrozen(realmModel)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmModel;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(baseRealm.getPath())) {
                        map.put(realmModel, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long createRow = OsObject.createRow(table);
                map.put(realmModel, createRow);
                String realmGet$region_name = realmModel.realmGet$region_name();
                long regionNameColumn = regionRoutesModelColumnInfo.region_nameIndex;
                if (realmGet$region_name != null) {
                    Table.nativeSetString(nativePtr, regionNameColumn, createRow, realmGet$region_name, false);
                } else {
                    Table.nativeSetNull(nativePtr, regionNameColumn, createRow, false);
                }
                Table.nativeSetLong(nativePtr, regionRoutesModelColumnInfo.visitsIndex, createRow, realmModel.realmGet$visits(), false);
            }
        }
    }

    /**
     * The context must hold the realm, row and column info before new v7_2() runs. localCache.a()
     * follows construction.
     */
    static v7_2 newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        localCache.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(RegionRoutesModel.class), false, Collections.emptyList());
        v7_2 obj = new v7_2();
        localCache.clear();
        return obj;
    }

    /**
     * Sets up columnInfo and proxyState from the thread's context on the first call only. Later
     * calls return immediately.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        this.columnInfo = (a_2) localCache.getColumnInfo();
        ProxyState<RegionRoutesModel> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.setRealm$realm(localCache.getRealm());
        this.proxyState.setRow$realm(localCache.getRow());
        this.proxyState.setAcceptDefaultValue$realm(localCache.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(localCache.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Equality requires the same class, Realm path, L() value, version ID, table name and row key.
     * Field values play no part.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        v7_2 regionRoutesModelRealmProxy = (v7_2) obj;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm realm2 = regionRoutesModelRealmProxy.proxyState.getRealm$realm();
        String path = realm.getPath();
        String path2 = realm2.getPath();
        if (path != null) {
            if (!path.equals(path2)) {
                return false;
            }
        } else if (path2 != null) {
            return false;
        }
        if (realm.isFrozen() != realm2.isFrozen() || !realm.sharedRealm.getVersionID().equals(realm2.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = regionRoutesModelRealmProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) {
                return false;
            }
        } else if (otherTableName != null) {
            return false;
        }
        return this.proxyState.getRow$realm().getObjectKey() == regionRoutesModelRealmProxy.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Hash of path, table name and row key; 527 is 17 × 31. The key folds as high XOR low 32 bits,
     * so 0x100000002 hashes its part as 3. Version is excluded, so objects that are equal always
     * hash the same.
     */
    @Override
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowKey = this.proxyState.getRow$realm().getObjectKey();
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) (rowKey ^ (rowKey >>> 32)));
    }

    @Override
    public String realmGet$region_name() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.region_nameIndex);
    }

    /**
     * The stored long is narrowed to int. Values outside the int range wrap, so 4294967297 reads
     * as 1.
     */
    @Override
    public int realmGet$visits() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.visitsIndex);
    }

    /**
     * When proxyState.i() is true, the write goes by row key through the table and is dropped if
     * d() is false. Otherwise it goes through the row. null takes a separate call in both paths.
     */
    @Override
    public void realmSet$region_name(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.region_nameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.region_nameIndex, row.getObjectKey(), str, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.region_nameIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.region_nameIndex, str);
        }
    }

    /**
     * The int is widened to long for storage. visits has no null form, so there is no null branch.
     */
    @Override
    public void realmSet$visits(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.visitsIndex, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.visitsIndex, value);
    }
}
