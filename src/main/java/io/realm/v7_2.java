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

public class v7_2 extends RegionRoutesModel
        implements RealmObjectProxy {

    /**
     * Holds the column indices for region_name and visits; the 2 passed to super matches the two
     * a(...) lookups.
     */
    static final class a_2 extends ColumnInfo {
        long region_nameIndex;
        long visitsIndex;

        a_2(OsSchemaInfo schemaInfo) {
            super(2);
            // Looks both columns up in the schema entry RegionRoutesModel, the name that
            // createExpectedObjectSchemaInfo declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RegionRoutesModel");
            this.region_nameIndex = a("region_name", "region_name", objectSchemaInfo);
            this.visitsIndex = a("visits", "visits", objectSchemaInfo);
        }

        /**
         * Copies both indices from src to dst, after casting each argument to a_2.
         */
        @Override
        protected final void b(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            final a_2 src = (a_2) columnInfo;
            final a_2 dst = (a_2) columnInfo2;
            dst.region_nameIndex = src.region_nameIndex;
            dst.visitsIndex = src.visitsIndex;
        }
    }

    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until a() runs; the accessors use both, while equals and hashCode use
     * proxyState.
     */
    private a_2 columnInfo;
    private ProxyState<RegionRoutesModel> proxyState;

    v7_2() {
        proxyState.p();
    }

    /**
     * A source already in map returns its earlier copy, so shared references stay shared.
     * Otherwise region_name goes in through P0 and visits through v0, U0() gives the Row for
     * newProxyInstance, and the result is recorded in map.
     */
    public static RegionRoutesModel copy(Realm baseRealm, a_2 regionRoutesModelColumnInfo,
            RegionRoutesModel regionRoutesModel, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(regionRoutesModel);
        if (realmObjectProxy != null) {
            return (RegionRoutesModel) realmObjectProxy;
        }
        Table table = baseRealm.q1(RegionRoutesModel.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        osObjectBuilder.P0(regionRoutesModelColumnInfo.region_nameIndex, regionRoutesModel.realmGet$region_name());
        osObjectBuilder.v0(regionRoutesModelColumnInfo.visitsIndex, regionRoutesModel.realmGet$visits());

        v7_2 copyRegionRoutesModel = newProxyInstance(baseRealm, osObjectBuilder.U0());
        map.put(regionRoutesModel, copyRegionRoutesModel);
        return copyRegionRoutesModel;
    }

    public static RegionRoutesModel copyOrUpdate(Realm baseRealm, a_2 regionRoutesModelColumnInfo,
            RegionRoutesModel regionRoutesModel, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // Only non-frozen proxies are checked. A realm whose field e differs throws, the same path
        // returns the object unchanged, and a different path is copied. Frozen or plain objects go
        // on to the map check and copy.
        if (regionRoutesModel instanceof RealmObjectProxy && !RealmObject.isFrozen(regionRoutesModel)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) regionRoutesModel;
            if (realmObjectProxy.b().f() != null) {
                BaseRealm baseRealm2 = realmObjectProxy.b().f();
                if (baseRealm2.e != baseRealm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (baseRealm2.getPath().equals(baseRealm.getPath())) {
                    return regionRoutesModel;
                }
            }
        }
        BaseRealm.RealmObjectContext localCache;
        localCache = BaseRealm.z.get();
        RealmObjectProxy obj = map.get(regionRoutesModel);
        if (obj != null) {
            return (RegionRoutesModel) obj;
        }
        return copy(baseRealm, regionRoutesModelColumnInfo, regionRoutesModel, update, map, set);
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static RegionRoutesModel createDetachedCopy(RegionRoutesModel regionRoutesModel, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        RegionRoutesModel regionRoutesModel2;
        // Returns null for a null source or past maxDepth; with maxDepth 2, depth 3 yields null.
        if (currentDepth > maxDepth || regionRoutesModel == null) {
            return null;
        }
        // A cached copy reached at a shallower depth than recorded, for example 0 after 2, is
        // reused with its depth set to 0 and its fields refreshed. Reaching it at the same or a
        // deeper depth returns it untouched.
        CacheData cacheData = map.get(regionRoutesModel);
        if (cacheData == null) {
            regionRoutesModel2 = new RegionRoutesModel();
            map.put(regionRoutesModel, new CacheData(currentDepth, regionRoutesModel2));
        } else if (currentDepth < ((CacheData) cacheData).a) {
            regionRoutesModel2 = (RegionRoutesModel) ((CacheData) cacheData).b;
            ((CacheData) cacheData).a = currentDepth;
        } else {
            return (RegionRoutesModel) cacheData.b;
        }
        Realm realm = (Realm) ((RealmObjectProxy) regionRoutesModel).b().f();

        regionRoutesModel2.realmSet$region_name(regionRoutesModel.realmGet$region_name());
        regionRoutesModel2.realmSet$visits(regionRoutesModel.realmGet$visits());
        return regionRoutesModel2;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares RegionRoutesModel with region_name as STRING and visits as INTEGER; the two
        // properties differ only in type and in the last flag, true for visits.
        OsObjectSchemaInfo.Builder schemaInfoBuilder = new OsObjectSchemaInfo.Builder("", "RegionRoutesModel", false, 2, 0);
        schemaInfoBuilder.b("", "region_name", RealmFieldType.STRING, false, false, false);
        schemaInfoBuilder.b("", "visits", RealmFieldType.INTEGER, false, false, true);
        return schemaInfoBuilder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * A same-path, non-frozen proxy returns its own row key without touching map. Otherwise a new
     * row is created and recorded in map before its cells are set.
     */
    public static long insert(Realm baseRealm, RegionRoutesModel regionRoutesModel, Map<RealmModel, Long> map) {
        if (regionRoutesModel instanceof RealmObjectProxy && !RealmObject.isFrozen(regionRoutesModel)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) regionRoutesModel;
            if (realmObjectProxy.b().f() != null && realmObjectProxy.b().f().getPath().equals(baseRealm.getPath())) {
                return realmObjectProxy.b().g().V();
            }
        }
        Table table = baseRealm.q1(RegionRoutesModel.class);
        long nativePtr = table.getNativePtr();
        a_2 regionRoutesModelColumnInfo = (a_2) baseRealm.y().i(RegionRoutesModel.class);
        long createRow = OsObject.createRow(table);
        map.put(regionRoutesModel, createRow);
        String realmGet$region_name = regionRoutesModel.realmGet$region_name();
        // A null region_name is left unwritten. visits, being an int, is never null, so
        // nativeSetLong always runs.
        if (realmGet$region_name != null) {
            Table.nativeSetString(nativePtr, regionRoutesModelColumnInfo.region_nameIndex, createRow, realmGet$region_name, false);
        }
        Table.nativeSetLong(nativePtr, regionRoutesModelColumnInfo.visitsIndex, createRow, regionRoutesModel.realmGet$visits(), false);
        return createRow;
    }

    /**
     * Looks up the table, its native pointer and the column info once for the whole iterator.
     * Elements already in map are skipped, so duplicates produce one row, and same-path live
     * proxies are recorded under their existing row key.
     */
    public static void insertList(Realm baseRealm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = baseRealm.q1(RegionRoutesModel.class);
        long nativePtr = table.getNativePtr();
        a_2 regionRoutesModelColumnInfo = (a_2) baseRealm.y().i(RegionRoutesModel.class);
        while (it.hasNext()) {
            RegionRoutesModel realmModel = (RegionRoutesModel) it.next();
            if (!map.containsKey(realmModel)) {
                if (realmModel instanceof RealmObjectProxy && !RealmObject.isFrozen(realmModel)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmModel;
                    if (realmObjectProxy.b().f() != null && realmObjectProxy.b().f().getPath().equals(baseRealm.getPath())) {
                        map.put(realmModel, realmObjectProxy.b().g().V());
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
     * Like insert, but a null region_name is cleared with nativeSetNull; visits is written the
     * same way in both. A new row is always created for anything that is not a same-path proxy.
     */
    public static long insertOrUpdate(Realm baseRealm, RegionRoutesModel regionRoutesModel, Map<RealmModel, Long> map) {
        if (regionRoutesModel instanceof RealmObjectProxy && !RealmObject.isFrozen(regionRoutesModel)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) regionRoutesModel;
            if (realmObjectProxy.b().f() != null && realmObjectProxy.b().f().getPath().equals(baseRealm.getPath())) {
                return realmObjectProxy.b().g().V();
            }
        }
        Table table = baseRealm.q1(RegionRoutesModel.class);
        long nativePtr = table.getNativePtr();
        a_2 regionRoutesModelColumnInfo = (a_2) baseRealm.y().i(RegionRoutesModel.class);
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
     * Batch form of insertOrUpdate, with insertList's rules for skipping elements already in map
     * and for same-path proxies.
     */
    public static void insertOrUpdateList(Realm baseRealm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = baseRealm.q1(RegionRoutesModel.class);
        long nativePtr = table.getNativePtr();
        a_2 regionRoutesModelColumnInfo = (a_2) baseRealm.y().i(RegionRoutesModel.class);
        while (it.hasNext()) {
            RegionRoutesModel realmModel = (RegionRoutesModel) it.next();
            if (!map.containsKey(realmModel)) {
                if (realmModel instanceof RealmObjectProxy && !RealmObject.isFrozen(realmModel)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmModel;
                    if (realmObjectProxy.b().f() != null && realmObjectProxy.b().f().getPath().equals(baseRealm.getPath())) {
                        map.put(realmModel, realmObjectProxy.b().g().V());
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
     * The context must hold the realm, the row and this class's column info before the constructor
     * runs, because a() reads them from there; localCache.a() is called once the proxy exists.
     */
    static v7_2 newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        localCache.g(baseRealm, row, baseRealm.y().i(RegionRoutesModel.class), false, Collections.emptyList());
        v7_2 obj = new v7_2();
        localCache.a();
        return obj;
    }

    /**
     * A second call finds proxyState set and returns, so the first wiring stands.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        this.columnInfo = (a_2) localCache.c();
        ProxyState<RegionRoutesModel> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.r(localCache.e());
        this.proxyState.s(localCache.f());
        this.proxyState.o(localCache.b());
        this.proxyState.q(localCache.d());
    }

    @Override
    public ProxyState<?> b() {
        return this.proxyState;
    }

    /**
     * Equality requires the same class, matching realm paths (null-safe), the same L() result and
     * version ID, the same table name, and the same row key; region_name and visits play no part.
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

        BaseRealm realm = this.proxyState.f();
        BaseRealm realm2 = regionRoutesModelRealmProxy.proxyState.f();
        String path = realm.getPath();
        String path2 = realm2.getPath();
        if (path != null) {
            if (!path.equals(path2)) {
                return false;
            }
        } else if (path2 != null) {
            return false;
        }
        if (realm.L() != realm2.L() || !realm.p.getVersionID().equals(realm2.p.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.g().h().u();
        String otherTableName = regionRoutesModelRealmProxy.proxyState.g().h().u();
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) {
                return false;
            }
        } else if (otherTableName != null) {
            return false;
        }
        return this.proxyState.g().V() == regionRoutesModelRealmProxy.proxyState.g().V();
    }

    /**
     * Hashes only the path, the table name and the row key, all of which equals also compares. A
     * row key of 4294967298 folds to 2 xor 1 = 3.
     */
    @Override
    public int hashCode() {
        String path = this.proxyState.f().getPath();
        String tableName = this.proxyState.g().h().u();
        long rowKey = this.proxyState.g().V();
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) (rowKey ^ (rowKey >>> 32)));
    }

    @Override
    public String realmGet$region_name() {
        this.proxyState.f().g();
        return this.proxyState.g().O(this.columnInfo.region_nameIndex);
    }

    /**
     * The value from p() is narrowed with a plain Java int cast, so only its low 32 bits survive
     * if it is wider.
     */
    @Override
    public int realmGet$visits() {
        this.proxyState.f().g();
        return (int) this.proxyState.g().p(this.columnInfo.visitsIndex);
    }

    /**
     * When i() is true, the string is written only if d() also holds, through the table with the
     * row key and a true flag, using O(...) for null. Otherwise, after g() on the realm, the row
     * itself takes H(...) for null or e(...) for text.
     */
    @Override
    public void realmSet$region_name(String str) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (str == null) {
                row.h().O(this.columnInfo.region_nameIndex, row.V(), true);
                return;
            }
            row.h().P(this.columnInfo.region_nameIndex, row.V(), str, true);
            return;
        }
        this.proxyState.f().g();
        if (str == null) {
            this.proxyState.g().H(this.columnInfo.region_nameIndex);
        } else {
            this.proxyState.g().e(this.columnInfo.region_nameIndex, str);
        }
    }

    /**
     * There is no null branch because an int cannot be null. If i() and d() both hold, the value
     * goes through the table's N(...) with the row key; otherwise it goes through w(...) on the
     * row after g().
     */
    @Override
    public void realmSet$visits(int value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            row.h().N(this.columnInfo.visitsIndex, row.V(), value, true);
            return;
        }
        this.proxyState.f().g();
        this.proxyState.g().w(this.columnInfo.visitsIndex, value);
    }
}
