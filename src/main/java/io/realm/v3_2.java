/*
 * Maps ActualRunwayArrival onto a Realm table with two string columns, dateUtc and dateLocal.
 * createProxy fills a thread-local object context just before constructing a proxy, and a() later
 * pulls the column info and proxy state from that context. Getters and setters then read and write
 * the current row, using column keys held by the nested a_2 class. Static helpers move data both
 * ways: copyOrUpdate and insert build a managed row through OsObjectBuilder, the insertRow and
 * insertList variants write columns straight through the table's native pointer, and
 * createDetachedCopy copies a managed object back into a plain one.
 */
package io.realm;

import com.norretec.models.eventsmodels.ActualRunwayArrival;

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
 * Realm proxy for {@link ActualRunwayArrival}.
 */
public class v3_2 extends ActualRunwayArrival
    implements RealmObjectProxy
{
    v3_2() {
        proxyState.p();
    }

    /**
     * Runs its body only once per instance, because the early return fires as soon as proxyState
     * is set. It reads the thread-local context that createProxy fills before constructing the
     * proxy, so it only finds valid state while that context is populated.
     */
    @Override
    public void a()
    {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        columnInfo = (v3_2.a_2) localCache.c();
        proxyState = new ProxyState<ActualRunwayArrival>(this);
        proxyState.r(localCache.e());
        proxyState.s(localCache.f());
        proxyState.o(localCache.b());
        proxyState.q(localCache.d());
    }

    @Override
    public ProxyState<?> b()
    {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they have the same class, realm path, L() result, version
     * ID, table name and object key, so proxies over the same row in different realm versions
     * compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        v3_2 other = (v3_2) o;
        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = other.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison in which two null paths count as equal; the table-name check below
        // follows the same pattern.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.L() != otherRealm.L()) {
            return false;
        }
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) {
            return false;
        }
        String tableName = proxyState.g().h().u();
        String otherTableName = other.proxyState.g().h().u();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return proxyState.g().V() == other.proxyState.g().V();
    }

    /**
     * Hashes the realm path, table name and object key, the same values equals compares, so equal
     * proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmPath = proxyState.f().getPath();
        String tableName = proxyState.g().h().u();
        long objectKey = proxyState.g().V();
        int result = 17;
        result = 31 * result + ((realmPath != null) ? realmPath.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half. For
        // example, key 0x100000002 shifted right by 32 gives 1, and the XOR truncated to int gives
        // 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public String realmGet$dateLocal() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.dateLocalColKey);
    }

    @Override
    public String realmGet$dateUtc() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.dateUtcColKey);
    }

    /**
     * Setters take one of two paths. The same logic repeats in realmSet$dateUtc for the other
     * column.
     */
    @Override
    public void realmSet$dateLocal(String value) {
        // While proxyState.i() holds, the write is silently dropped unless proxyState.d() also
        // holds. Otherwise it goes through the row's table, keyed by the row's object key.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // A null value becomes an explicit null in the column rather than being skipped.
            if (value == null) {
                row.h().O(columnInfo.dateLocalColKey, row.V(), true);
                return;
            }
            row.h().P(columnInfo.dateLocalColKey, row.V(), value, true);
            return;
        }
        // Outside that branch, the write goes to the row directly: null goes through H() and a
        // non-null string through e().
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.dateLocalColKey);
            return;
        }
        proxyState.g().e(columnInfo.dateLocalColKey, value);
    }

    @Override
    public void realmSet$dateUtc(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.dateUtcColKey, row.V(), true);
                return;
            }
            row.h().P(columnInfo.dateUtcColKey, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.dateUtcColKey);
            return;
        }
        proxyState.g().e(columnInfo.dateUtcColKey, value);
    }

    /**
     * Loads the thread-local context with the realm, the row and this class's column info before
     * the constructor runs. localCache.a() is called only after construction, so the new proxy can
     * read those values while it is being built.
     */
    static v3_2 createProxy(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        localCache.g(
            realm,
            row,
            realm.y().i(ActualRunwayArrival.class),
            false,
            Collections.<String>emptyList());
        v3_2 obj = new v3_2();
        localCache.a();
        return obj;
    }
    
    /**
     * A managed, unfrozen object whose realm shares this realm's path is returned as is, without
     * copying. One from a realm whose e field differs is rejected with IllegalArgumentException.
     * Any other object is looked up in the cache and, if absent, copied through insert.
     */
    public static ActualRunwayArrival copyOrUpdate(Realm realm, v3_2.a_2 columnInfo, ActualRunwayArrival object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // Returns the proxy already made for this object earlier in the same copy run, so an
        // object reached twice is stored only once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ActualRunwayArrival) cachedRealmObject;
        }


        return insert(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the existing object key for an unfrozen object already managed by a realm with this
     * path, without creating a row. Otherwise it creates a row and records its key in the cache
     * before writing fields.
     */
    public static long insertRow(Realm realm, ActualRunwayArrival object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).b().f() != null
                && ((RealmObjectProxy)object).b().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).b().g().V();
        }
        Table table = realm.q1(ActualRunwayArrival.class);
        long tableNativePtr = table.getNativePtr();
        v3_2.a_2 columnInfo = (v3_2.a_2) realm.y().i(ActualRunwayArrival.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$dateUtc = object.realmGet$dateUtc();
        // Only non-null values are written, so a null field leaves its column as createRow
        // produced it. Compare insertRowNullable, which writes nulls explicitly.
        if (realmGet$dateUtc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateUtcColKey, rowIndex, realmGet$dateUtc, false);
        }
        String realmGet$dateLocal = object.realmGet$dateLocal();
        if (realmGet$dateLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateLocalColKey, rowIndex, realmGet$dateLocal, false);
        }
        return rowIndex;
    }

    /**
     * Writes each object from the iterator into the table, looking up the table and column keys
     * once for the whole batch.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(ActualRunwayArrival.class);
        long tableNativePtr = table.getNativePtr();
        v3_2.a_2 columnInfo = (v3_2.a_2) realm.y().i(ActualRunwayArrival.class);
        ActualRunwayArrival object = null;
        while (objects.hasNext()) {
            object = (ActualRunwayArrival) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or was handled before, yields only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Same-realm managed objects only have their existing key recorded in the cache; no
            // new row is created for them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy)object).b().f() != null
                    && ((RealmObjectProxy)object).b().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).b().g().V());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$dateUtc = object.realmGet$dateUtc();
            if (realmGet$dateUtc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateUtcColKey, rowIndex, realmGet$dateUtc, false);
            }
            String realmGet$dateLocal = object.realmGet$dateLocal();
            if (realmGet$dateLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateLocalColKey, rowIndex, realmGet$dateLocal, false);
            }
        }
    }

    /**
     * Works like insertRow, except that a null field is written as an explicit null through
     * nativeSetNull instead of being left untouched.
     */
    public static long insertRowNullable(Realm realm, ActualRunwayArrival object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).b().f() != null
                && ((RealmObjectProxy)object).b().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).b().g().V();
        }
        Table table = realm.q1(ActualRunwayArrival.class);
        long tableNativePtr = table.getNativePtr();
        v3_2.a_2 columnInfo = (v3_2.a_2) realm.y().i(ActualRunwayArrival.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$dateUtc = object.realmGet$dateUtc();
        if (realmGet$dateUtc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateUtcColKey, rowIndex, realmGet$dateUtc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateUtcColKey, rowIndex, false);
        }
        String realmGet$dateLocal = object.realmGet$dateLocal();
        if (realmGet$dateLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateLocalColKey, rowIndex, realmGet$dateLocal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateLocalColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The batch form of insertRowNullable, with the same cache and same-realm skips as insertList.
     */
    public static void insertListNullable(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(ActualRunwayArrival.class);
        long tableNativePtr = table.getNativePtr();
        v3_2.a_2 columnInfo = (v3_2.a_2) realm.y().i(ActualRunwayArrival.class);
        ActualRunwayArrival object = null;
        while (objects.hasNext()) {
            object = (ActualRunwayArrival) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy)object).b().f() != null
                    && ((RealmObjectProxy)object).b().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).b().g().V());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$dateUtc = object.realmGet$dateUtc();
            if (realmGet$dateUtc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateUtcColKey, rowIndex, realmGet$dateUtc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateUtcColKey, rowIndex, false);
            }
            String realmGet$dateLocal = object.realmGet$dateLocal();
            if (realmGet$dateLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateLocalColKey, rowIndex, realmGet$dateLocal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateLocalColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies both fields into an OsObjectBuilder, null values included, and hands the Row from
     * U0() to createProxy. The proxy is cached against the source object so later lookups reuse
     * it.
     */
    public static ActualRunwayArrival insert(Realm realm, v3_2.a_2 columnInfo, ActualRunwayArrival object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (ActualRunwayArrival)cachedRealmObject;
        }
        Table table = (Table)realm.q1(ActualRunwayArrival.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.P0(columnInfo.dateUtcColKey, object.realmGet$dateUtc());
        builder.P0(columnInfo.dateLocalColKey, object.realmGet$dateLocal());

        v3_2 realmProxy = createProxy(realm, builder.U0());
        cache.put(object, realmProxy);
        return realmProxy;
    }
    
    /**
     * Returns null for a null input or once currentDepth passes maxDepth. The cache maps each
     * managed object to its unmanaged copy and the shallowest depth at which that copy was made.
     */
    public static ActualRunwayArrival createDetachedCopy(ActualRunwayArrival realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData)cache.get(realmObject);
        ActualRunwayArrival unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ActualRunwayArrival();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, (RealmModel)unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. If the object is now
            // met at a shallower depth, the same instance is kept, its recorded depth is lowered
            // and its fields are copied again. For example, a copy first made at depth 3 and then
            // reached at depth 1 gets depth 1.
            if (currentDepth >= cachedObject.a) {
                return (ActualRunwayArrival)cachedObject.b;
            }
            unmanagedObject = (ActualRunwayArrival)cachedObject.b;
            cachedObject.a = currentDepth;
        }

        Realm realm = (Realm)((RealmObjectProxy)realmObject).b().f();
        unmanagedObject.realmSet$dateUtc(realmObject.realmGet$dateUtc());
        unmanagedObject.realmSet$dateLocal(realmObject.realmGet$dateLocal());

        return unmanagedObject;
    }

    public static v3_2.a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new v3_2.a_2(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the class "ActualRunwayArrival" with two STRING properties, dateUtc and dateLocal.
     * a_2 looks its column keys up by these same names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ActualRunwayArrival", false, 2, 0);

        builder.b("", "dateUtc", RealmFieldType.STRING, false, false ,false);
        builder.b("", "dateLocal", RealmFieldType.STRING, false, false ,false);
        return builder.d();
    }
    
    /**
     * Both instance fields stay null until a() runs, and a() is the only place in this class that
     * assigns them.
     */
    private v3_2.a_2 columnInfo;
    private ProxyState<ActualRunwayArrival> proxyState;
    /**
     * Built once, in the static block at the end of the class, and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    
    /**
     * Holds the column keys of the two properties, resolved by name from the schema entry for
     * "ActualRunwayArrival". The getters, setters and insert helpers all index columns through
     * these keys.
     */
    static final class a_2 extends ColumnInfo
    {
        long dateUtcColKey;
        long dateLocalColKey;

        a_2(OsSchemaInfo schemaInfo) {
            super(2);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ActualRunwayArrival");
            this.dateUtcColKey = this.a("dateUtc", "dateUtc", objectSchemaInfo);
            this.dateLocalColKey = this.a("dateLocal", "dateLocal", objectSchemaInfo);
        }
        
        /**
         * Copies both column keys from the first instance into the second; any key added to this
         * class must also be copied here.
         */
        @Override
        protected final void b(final ColumnInfo columnInfo, final ColumnInfo columnInfoModify)
        {
            final a_2 src = (a_2) columnInfo;
            final a_2 dst = (a_2) columnInfoModify;
            dst.dateUtcColKey = src.dateUtcColKey;
            dst.dateLocalColKey = src.dateLocalColKey;
        }
    }
    static {
        expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    }

}
