/*
 * Maps the ScheduledGateArrival model, which has two nullable string fields, dateUtc and
 * dateLocal, onto a Realm table through a proxy subclass. The nested column-info class looks up
 * the two column indices by name in the schema, and the proxy's getters and setters read and write
 * the row at those indices. Instance state (columnInfo, proxyState) is filled by a() from the
 * shared context in BaseRealm.z, and newProxyInstance fills that context before constructing a
 * proxy. Static helpers copy an unmanaged object into a Realm, insert one object or many by native
 * table calls, and build detached copies down to a depth limit. The last two methods define
 * equality and hashing by Realm path, table name and row key.
 */
package io.realm;

import com.norretec.models.eventsmodels.ScheduledGateArrival;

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

public class ScheduledGateArrivalProxy extends ScheduledGateArrival
        implements RealmObjectProxy{

    /**
     * Holds the column indices of the two fields, each looked up by field name in the
     * "ScheduledGateArrival" entry of the given schema.
     */
    static final class ScheduledGateArrivalColumnInfo extends ColumnInfo {
        long dateUtcIndex;
        long dateLocalIndex;

        ScheduledGateArrivalColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ScheduledGateArrival");
            this.dateUtcIndex = this.a("dateUtc", "dateUtc", objectSchemaInfo);
            this.dateLocalIndex = this.a("dateLocal", "dateLocal", objectSchemaInfo);
        }

        /**
         * Copies both indices from src to dst; both arguments must be of this class, or the casts
         * throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ScheduledGateArrivalColumnInfo src = (ScheduledGateArrivalColumnInfo) rawSrc;
            final ScheduledGateArrivalColumnInfo dst = (ScheduledGateArrivalColumnInfo) rawDst;
            dst.dateUtcIndex = src.dateUtcIndex;
            dst.dateLocalIndex = src.dateLocalIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until a() runs, and every accessor dereferences them, so using an accessor
     * earlier throws NullPointerException.
     */
    private ScheduledGateArrivalColumnInfo columnInfo;
    private ProxyState<ScheduledGateArrival> proxyState;

    ScheduledGateArrivalProxy() {
        proxyState.p();
    }

    /**
     * Runs only once per instance: after proxyState is set, later calls return at once and keep
     * the existing column info and state. It copies five values out of the shared BaseRealm.z
     * context, so that context must hold this object's data when it runs.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        this.columnInfo = (ScheduledGateArrivalColumnInfo) localCache.c();
        this.proxyState = new ProxyState<ScheduledGateArrival>(this);
        proxyState.r(localCache.e());
        proxyState.s(localCache.f());
        proxyState.o(localCache.b());
        proxyState.q(localCache.d());
    }

    /**
     * Exposes the same state object that a() created, which the static helpers read through f()
     * and g() to check a source object's Realm and row key.
     */
    @Override
    public ProxyState<?> b() {
        return this.proxyState;
    }

    @Override
    public String realmGet$dateUtc() {
        // The column index comes from columnInfo, so a() must have run before this read.
        proxyState.f().g();
        return proxyState.g().O(this.columnInfo.dateUtcIndex);
    }

    /**
     * Takes one of two paths chosen by i(). On the i() path, a false d() drops the value with no
     * write; otherwise the value goes through the row's table h() at the row's key V(), with null
     * sent through O and any other string through P. On the other path, null is written through H
     * and any other string through e on the row itself.
     */
    @Override
    public void realmSet$dateUtc(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (value == null) {
                row.h().O(this.columnInfo.dateUtcIndex, row.V(), true);
            } else {
                row.h().P(this.columnInfo.dateUtcIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(this.columnInfo.dateUtcIndex);
            } else {
                proxyState.g().e(this.columnInfo.dateUtcIndex, value);
            }
        }
    }

    @Override
    public String realmGet$dateLocal() {
        proxyState.f().g();
        return proxyState.g().O(this.columnInfo.dateLocalIndex);
    }

    /**
     * Same branching as realmSet$dateUtc, applied to the dateLocal column; the two setters must be
     * kept in step if either changes.
     */
    @Override
    public void realmSet$dateLocal(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(this.columnInfo.dateLocalIndex, row.V(), true);
            } else {
                row.h().P(this.columnInfo.dateLocalIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(this.columnInfo.dateLocalIndex);
            } else {
                proxyState.g().e(this.columnInfo.dateLocalIndex, value);
            }
        }
    }

    /**
     * Declares the expected class "ScheduledGateArrival" with its two STRING properties, each
     * added with the same three false flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
                "",
                "ScheduledGateArrival",
                false,
                2,
                0);
        builder.b("", "dateUtc", RealmFieldType.STRING, false, false, false);
        builder.b("", "dateLocal", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-info object on each call.
     */
    public static ScheduledGateArrivalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScheduledGateArrivalColumnInfo(schemaInfo);
    }

    /**
     * The order matters: the context is filled first with the Realm, the row, the class's column
     * info, false and an empty list. The proxy is constructed next, and the context's a() runs
     * only after that.
     */
    static ScheduledGateArrivalProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        objectContext.g(realm, row, realm.y().i(ScheduledGateArrival.class), false, Collections.emptyList());
        ScheduledGateArrivalProxy obj = new ScheduledGateArrivalProxy();
        objectContext.a();
        return obj;
    }

    @SuppressWarnings("cast")
    public static ScheduledGateArrival copyOrUpdate(Realm realm, ScheduledGateArrivalColumnInfo columnInfo, ScheduledGateArrival object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen source is returned unchanged when its Realm has the same path. If
        // its Realm's e field differs from this Realm's, the method throws before the path is
        // compared.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().f() != null) {
                BaseRealm otherRealm = objectProxy.b().f();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // A source already copied during this operation returns its earlier copy, so the same
        // source object never gets two rows. Otherwise the work passes to copy with the update
        // flag unchanged.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScheduledGateArrival) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads both fields through the source's getters, hands them to an OsObjectBuilder, and wraps
     * the row built by U0 in a new proxy. Null values are passed to the builder as well. The copy
     * is cached under the source, so a repeat call with the same source returns the same proxy.
     */
    public static ScheduledGateArrival copy(Realm realm, ScheduledGateArrivalColumnInfo columnInfo, ScheduledGateArrival newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScheduledGateArrival) cachedRealmObject;
        } else {
            Table table = realm.q1(ScheduledGateArrival.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.P0(columnInfo.dateUtcIndex, newObject.realmGet$dateUtc());
            builder.P0(columnInfo.dateLocalIndex, newObject.realmGet$dateLocal());
            ScheduledGateArrivalProxy realmObjectCopy = newProxyInstance(realm, builder.U0());
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * A managed, non-frozen object whose Realm has this path adds no row: its existing row key is
     * returned. For any other object a new row is created and its key cached before the fields are
     * written.
     */
    public static long insert(Realm realm, ScheduledGateArrival object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().f() != null && objectProxy.b().f().getPath().equals(realm.getPath())) {
                return objectProxy.b().g().V();
            }
        }
        Table table = realm.q1(ScheduledGateArrival.class);
        long tableNativePtr = table.getNativePtr();
        ScheduledGateArrivalColumnInfo columnInfo = (ScheduledGateArrivalColumnInfo) realm.y().i(ScheduledGateArrival.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String dateUtcValue = object.realmGet$dateUtc();
        // Only non-null strings are written, so a null field is never set on the new row here.
        if (dateUtcValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateUtcIndex, objKey, dateUtcValue, false);
        }
        String dateLocalValue = object.realmGet$dateLocal();
        if (dateLocalValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateLocalIndex, objKey, dateLocalValue, false);
        }
        return objKey;
    }

    /**
     * The table and column info are looked up once, before the loop. An object already in cache is
     * skipped, so an object that appears twice in the iterator is written once. A managed object
     * in the same Realm path is cached under its existing key and gets no new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(ScheduledGateArrival.class);
        long tableNativePtr = table.getNativePtr();
        ScheduledGateArrivalColumnInfo columnInfo = (ScheduledGateArrivalColumnInfo) realm.y().i(ScheduledGateArrival.class);
        while (objects.hasNext()) {
            ScheduledGateArrival object = (ScheduledGateArrival) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.b().f() != null && objectProxy.b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.b().g().V());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String dateUtcValue = object.realmGet$dateUtc();
            if (dateUtcValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateUtcIndex, objKey, dateUtcValue, false);
            }
            String dateLocalValue = object.realmGet$dateLocal();
            if (dateLocalValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateLocalIndex, objKey, dateLocalValue, false);
            }
        }
    }

    /**
     * Differs from the single insert only in how it treats nulls: a null field is set explicitly
     * with nativeSetNull rather than skipped. Any object not already managed in this Realm path
     * still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, ScheduledGateArrival object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().f() != null && objectProxy.b().f().getPath().equals(realm.getPath())) {
                return objectProxy.b().g().V();
            }
        }
        Table table = realm.q1(ScheduledGateArrival.class);
        long tableNativePtr = table.getNativePtr();
        ScheduledGateArrivalColumnInfo columnInfo = (ScheduledGateArrivalColumnInfo) realm.y().i(ScheduledGateArrival.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String dateUtcValue = object.realmGet$dateUtc();
        if (dateUtcValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateUtcIndex, objKey, dateUtcValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateUtcIndex, objKey, false);
        }
        String dateLocalValue = object.realmGet$dateLocal();
        if (dateLocalValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateLocalIndex, objKey, dateLocalValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateLocalIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Follows the bulk insert's skip rules for objects already cached or already managed in this
     * path, and writes nulls explicitly like the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(ScheduledGateArrival.class);
        long tableNativePtr = table.getNativePtr();
        ScheduledGateArrivalColumnInfo columnInfo = (ScheduledGateArrivalColumnInfo) realm.y().i(ScheduledGateArrival.class);
        while (objects.hasNext()) {
            ScheduledGateArrival object = (ScheduledGateArrival) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.b().f() != null && objectProxy.b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.b().g().V());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String dateUtcValue = object.realmGet$dateUtc();
            if (dateUtcValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateUtcIndex, objKey, dateUtcValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateUtcIndex, objKey, false);
            }
            String dateLocalValue = object.realmGet$dateLocal();
            if (dateLocalValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateLocalIndex, objKey, dateLocalValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateLocalIndex, objKey, false);
            }
        }
    }

    public static ScheduledGateArrival createDetachedCopy(ScheduledGateArrival realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit; for example, currentDepth 3 with maxDepth 2 yields
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScheduledGateArrival unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScheduledGateArrival();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cache keeps the shallowest depth at which an object was copied. If it was cached
            // at depth 1 and is met again at depth 2, the cached copy is returned as it is. If it
            // was cached at depth 2 and is met at depth 1, the same copy is reused, its depth
            // lowered to 1 and its fields filled again.
            if (currentDepth >= cachedObject.a) {
                return (ScheduledGateArrival) cachedObject.b;
            } else {
                unmanagedObject = (ScheduledGateArrival) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // The cast requires realmObject to be a proxy; an unmanaged ScheduledGateArrival here
        // throws ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).b().f();
        unmanagedObject.realmSet$dateUtc(realmObject.realmGet$dateUtc());
        unmanagedObject.realmSet$dateLocal(realmObject.realmGet$dateLocal());
        return unmanagedObject;
    }

    @Override
    public int hashCode() {
        // Uses the same path, table name and row key that equals compares, so equal proxies get
        // equal hashes.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().u();
        long rowIndex = proxyState.g().V();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; for key 5 the high
        // half is zero and the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        //noinspection SimplifiableIfStatement
        if (o == null || getClass() != o.getClass()) return false;

        ScheduledGateArrivalProxy object = (ScheduledGateArrivalProxy) o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = object.proxyState.f();

        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null
                ? !path.equals(otherPath)
                : otherPath != null) return false;
        if (realm.L() != otherRealm.L()) {
            return false;
        }
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().h().u();
        String otherTableName = object.proxyState.g().h().u();
        if (tableName != null
                ? !tableName.equals(otherTableName)
                : otherTableName != null) return false;

        if (proxyState.g().V() != object.proxyState.g().V()) {
            return false;
        }

        return true;
    }

}
