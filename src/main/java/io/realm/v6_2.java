package io.realm;

import com.norretec.models.hoteldetailsmodels.LocationModel;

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

public class v6_2 extends LocationModel
        implements RealmObjectProxy {

    /**
     * Holds the lng and lat column indices; super(2) passes the count of columns looked up below,
     * which must stay in step with the a(...) calls.
     */
    static final class a_2 extends ColumnInfo {
        long lngIndex;
        long latIndex;

        a_2(OsSchemaInfo schemaInfo) {
            super(2);
            // Both lookups read the schema entry named LocationModel, the same class name that
            // createExpectedObjectSchemaInfo declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("LocationModel");
            this.lngIndex = a("lng", "lng", objectSchemaInfo);
            this.latIndex = a("lat", "lat", objectSchemaInfo);
        }

        /**
         * Copies both indices from src into dst; both arguments are cast to a_2, so any other
         * ColumnInfo subclass throws ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            final a_2 src = (a_2) columnInfo;
            final a_2 dst = (a_2) columnInfo2;
            dst.lngIndex = src.lngIndex;
            dst.latIndex = src.latIndex;
        }
    }

    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until a() runs; getters and setters use both of them, while equals and
     * hashCode use proxyState.
     */
    private a_2 columnInfo;
    private ProxyState<LocationModel> proxyState;

    v6_2() {
        proxyState.p();
    }

    /**
     * Checks map first, so a source reached twice in one copy pass yields a single stored object.
     * Otherwise both strings go into an OsObjectBuilder, U0() yields the Row that newProxyInstance
     * wraps, and the new proxy is recorded in map under the source.
     */
    public static LocationModel copy(Realm baseRealm, a_2 locationModelColumnInfo,
            LocationModel locationModel, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(locationModel);
        if (realmObjectProxy != null) {
            return (LocationModel) realmObjectProxy;
        }
        Table table = baseRealm.q1(LocationModel.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        osObjectBuilder.P0(locationModelColumnInfo.lngIndex, locationModel.realmGet$lng());
        osObjectBuilder.P0(locationModelColumnInfo.latIndex, locationModel.realmGet$lat());

        v6_2 copyLocationModel = newProxyInstance(baseRealm, osObjectBuilder.U0());
        map.put(locationModel, copyLocationModel);
        return copyLocationModel;
    }

    public static LocationModel copyOrUpdate(Realm baseRealm, a_2 locationModelColumnInfo,
            LocationModel locationModel, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // A live proxy whose realm's field e differs from baseRealm's is rejected, and one whose
        // path equals baseRealm's is returned unchanged. A proxy from another path, and any frozen
        // object, falls through to the map check and copy.
        if (locationModel instanceof RealmObjectProxy && !RealmObject.isFrozen(locationModel)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) locationModel;
            if (realmObjectProxy.b().f() != null) {
                BaseRealm baseRealm2 = realmObjectProxy.b().f();
                if (baseRealm2.e != baseRealm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (baseRealm2.getPath().equals(baseRealm.getPath())) {
                    return locationModel;
                }
            }
        }
        BaseRealm.RealmObjectContext localCache;
        localCache = BaseRealm.z.get();
        RealmObjectProxy obj = map.get(locationModel);
        if (obj != null) {
            return (LocationModel) obj;
        }
        return copy(baseRealm, locationModelColumnInfo, locationModel, update, map, set);
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static LocationModel createDetachedCopy(LocationModel locationModel, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        LocationModel locationModel2;
        // Past maxDepth the copy is cut off; with maxDepth 0, a call at depth 1 returns null.
        if (currentDepth > maxDepth || locationModel == null) {
            return null;
        }
        // map keeps one detached copy per source and the shallowest depth it was reached at. A
        // copy cached at depth 3 and reached again at depth 1 is reused, its depth is lowered to
        // 1, and its fields are refilled. If it is reached again at depth 3 or deeper, it is
        // returned as it stands.
        CacheData cacheData = map.get(locationModel);
        if (cacheData == null) {
            locationModel2 = new LocationModel();
            map.put(locationModel, new CacheData(currentDepth, locationModel2));
        } else if (currentDepth < ((CacheData) cacheData).a) {
            locationModel2 = (LocationModel) ((CacheData) cacheData).b;
            ((CacheData) cacheData).a = currentDepth;
        } else {
            return (LocationModel) cacheData.b;
        }
        Realm realm = (Realm) ((RealmObjectProxy) locationModel).b().f();

        locationModel2.realmSet$lng(locationModel.realmGet$lng());
        locationModel2.realmSet$lat(locationModel.realmGet$lat());
        return locationModel2;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares class LocationModel with lng and lat, both STRING with the same three false
        // flags; the 2 equals the number of b(...) calls that follow.
        OsObjectSchemaInfo.Builder schemaInfoBuilder = new OsObjectSchemaInfo.Builder("", "LocationModel", false, 2, 0);
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        schemaInfoBuilder.b("", "lng", realmFieldType, false, false, false);
        schemaInfoBuilder.b("", "lat", realmFieldType, false, false, false);
        return schemaInfoBuilder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * A non-frozen proxy whose realm has baseRealm's path returns its existing row key and leaves
     * map untouched. Anything else gets a new row, which is recorded in map before its cells are
     * written.
     */
    public static long insert(Realm baseRealm, LocationModel locationModel, Map<RealmModel, Long> map) {
        if (locationModel instanceof RealmObjectProxy && !RealmObject.isFrozen(locationModel)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) locationModel;
            if (realmObjectProxy.b().f() != null && realmObjectProxy.b().f().getPath().equals(baseRealm.getPath())) {
                return realmObjectProxy.b().g().V();
            }
        }
        Table table = baseRealm.q1(LocationModel.class);
        long nativePtr = table.getNativePtr();
        a_2 locationModelColumnInfo = (a_2) baseRealm.y().i(LocationModel.class);
        long createRow = OsObject.createRow(table);
        map.put(locationModel, createRow);
        String realmGet$lng = locationModel.realmGet$lng();
        // A null field is skipped, not written, so the new row keeps the column's starting value;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$lng != null) {
            Table.nativeSetString(nativePtr, locationModelColumnInfo.lngIndex, createRow, realmGet$lng, false);
        }
        String realmGet$lat = locationModel.realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetString(nativePtr, locationModelColumnInfo.latIndex, createRow, realmGet$lat, false);
        }
        return createRow;
    }

    /**
     * Resolves the table, its native pointer and the column info once, outside the loop. Elements
     * already in map, including repeats within the iterator, are skipped, so each distinct object
     * gets one row. Same-path live proxies are recorded under their existing key, which insert
     * does not do.
     */
    public static void insertList(Realm baseRealm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = baseRealm.q1(LocationModel.class);
        long nativePtr = table.getNativePtr();
        a_2 locationModelColumnInfo = (a_2) baseRealm.y().i(LocationModel.class);
        while (it.hasNext()) {
            LocationModel realmModel = (LocationModel) it.next();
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
                String realmGet$lng = realmModel.realmGet$lng();
                if (realmGet$lng != null) {
                    Table.nativeSetString(nativePtr, locationModelColumnInfo.lngIndex, createRow, realmGet$lng, false);
                }
                String realmGet$lat = realmModel.realmGet$lat();
                if (realmGet$lat != null) {
                    Table.nativeSetString(nativePtr, locationModelColumnInfo.latIndex, createRow, realmGet$lat, false);
                }
            }
        }
    }

    /**
     * Follows insert's flow, but a null field is cleared with nativeSetNull. Every model that is
     * not a same-path proxy still gets a new row from OsObject.createRow; no existing row is
     * searched for.
     */
    public static long insertOrUpdate(Realm baseRealm, LocationModel locationModel, Map<RealmModel, Long> map) {
        if (locationModel instanceof RealmObjectProxy && !RealmObject.isFrozen(locationModel)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) locationModel;
            if (realmObjectProxy.b().f() != null && realmObjectProxy.b().f().getPath().equals(baseRealm.getPath())) {
                return realmObjectProxy.b().g().V();
            }
        }
        Table table = baseRealm.q1(LocationModel.class);
        long nativePtr = table.getNativePtr();
        a_2 locationModelColumnInfo = (a_2) baseRealm.y().i(LocationModel.class);
        long createRow = OsObject.createRow(table);
        map.put(locationModel, createRow);
        String realmGet$lng = locationModel.realmGet$lng();
        long lngColumn = locationModelColumnInfo.lngIndex;
        if (realmGet$lng != null) {
            Table.nativeSetString(nativePtr, lngColumn, createRow, realmGet$lng, false);
        } else {
            Table.nativeSetNull(nativePtr, lngColumn, createRow, false);
        }
        String realmGet$lat = locationModel.realmGet$lat();
        long latColumn = locationModelColumnInfo.latIndex;
        if (realmGet$lat != null) {
            Table.nativeSetString(nativePtr, latColumn, createRow, realmGet$lat, false);
        } else {
            Table.nativeSetNull(nativePtr, latColumn, createRow, false);
        }
        return createRow;
    }

    /**
     * Applies insertList's skipping rules and writes nulls explicitly, as insertOrUpdate does.
     */
    public static void insertOrUpdateList(Realm baseRealm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = baseRealm.q1(LocationModel.class);
        long nativePtr = table.getNativePtr();
        a_2 locationModelColumnInfo = (a_2) baseRealm.y().i(LocationModel.class);
        while (it.hasNext()) {
            LocationModel realmModel = (LocationModel) it.next();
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
                String realmGet$lng = realmModel.realmGet$lng();
                long lngColumn = locationModelColumnInfo.lngIndex;
                if (realmGet$lng != null) {
                    Table.nativeSetString(nativePtr, lngColumn, createRow, realmGet$lng, false);
                } else {
                    Table.nativeSetNull(nativePtr, lngColumn, createRow, false);
                }
                String realmGet$lat = realmModel.realmGet$lat();
                long latColumn = locationModelColumnInfo.latIndex;
                if (realmGet$lat != null) {
                    Table.nativeSetString(nativePtr, latColumn, createRow, realmGet$lat, false);
                } else {
                    Table.nativeSetNull(nativePtr, latColumn, createRow, false);
                }
            }
        }
    }

    /**
     * Fills the shared context from BaseRealm.z with the realm, the row, this class's column info,
     * false and an empty list before constructing the proxy. The proxy's a() reads its column info
     * and ProxyState parts from this context, so the fill must come first.
     */
    static v6_2 newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        localCache.g(baseRealm, row, baseRealm.y().i(LocationModel.class), false, Collections.emptyList());
        v6_2 obj = new v6_2();
        localCache.a();
        return obj;
    }

    /**
     * Returns at once if proxyState is already set, so repeated calls keep the first state;
     * otherwise all pieces come from the shared context.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        this.columnInfo = (a_2) localCache.c();
        ProxyState<LocationModel> proxyState = new ProxyState<>(this);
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
     * Proxies are equal only when they are of the same class, their realms have equal paths (two
     * nulls match), equal L() results and equal version IDs, their tables have the same name, and
     * their row keys match. lng and lat values are never compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        v6_2 locationModelRealmProxy = (v6_2) obj;

        BaseRealm realm = this.proxyState.f();
        BaseRealm realm2 = locationModelRealmProxy.proxyState.f();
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
        String otherTableName = locationModelRealmProxy.proxyState.g().h().u();
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) {
                return false;
            }
        } else if (otherTableName != null) {
            return false;
        }
        return this.proxyState.g().V() == locationModelRealmProxy.proxyState.g().V();
    }

    /**
     * Starts from 527 (17 × 31) and mixes in the path, the table name and the row key, which are a
     * subset of what equals checks, so equal proxies hash alike. The key is folded by xoring its
     * 32-bit halves: key 5 gives 5, and 4294967297 gives 1 xor 1 = 0.
     */
    @Override
    public int hashCode() {
        String path = this.proxyState.f().getPath();
        String tableName = this.proxyState.g().h().u();
        long rowKey = this.proxyState.g().V();
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) (rowKey ^ (rowKey >>> 32)));
    }

    /**
     * Calls g() on the proxy's realm, then reads the latIndex column of the backing row.
     */
    @Override
    public String realmGet$lat() {
        this.proxyState.f().g();
        return this.proxyState.g().O(this.columnInfo.latIndex);
    }

    @Override
    public String realmGet$lng() {
        this.proxyState.f().g();
        return this.proxyState.g().O(this.columnInfo.lngIndex);
    }

    /**
     * When proxyState.i() is true, nothing is written unless d() is also true. In that case the
     * value goes through the row's table, with the row key and a true flag: O(...) for null,
     * P(...) for a string. Otherwise, after g() on the realm, the row itself is written, with
     * H(...) for null and e(...) for a string.
     */
    @Override
    public void realmSet$lat(String str) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (str == null) {
                row.h().O(this.columnInfo.latIndex, row.V(), true);
                return;
            }
            row.h().P(this.columnInfo.latIndex, row.V(), str, true);
            return;
        }
        this.proxyState.f().g();
        if (str == null) {
            this.proxyState.g().H(this.columnInfo.latIndex);
        } else {
            this.proxyState.g().e(this.columnInfo.latIndex, str);
        }
    }

    /**
     * Mirrors realmSet$lat on lngIndex, with the same two paths and null handling.
     */
    @Override
    public void realmSet$lng(String str) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (str == null) {
                row.h().O(this.columnInfo.lngIndex, row.V(), true);
                return;
            }
            row.h().P(this.columnInfo.lngIndex, row.V(), str, true);
            return;
        }
        this.proxyState.f().g();
        if (str == null) {
            this.proxyState.g().H(this.columnInfo.lngIndex);
        } else {
            this.proxyState.g().e(this.columnInfo.lngIndex, str);
        }
    }
}
