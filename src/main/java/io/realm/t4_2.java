/*
 * Realm proxy for EstimatedRunwayArrival, a model with two nullable string fields, dateUtc and
 * dateLocal. Managed instances read and write these fields through a ProxyState bound to a Row,
 * using column keys held in the nested a_2 ColumnInfo, whose property names match the schema built
 * by createExpectedObjectSchemaInfo. Static helpers move data into a Realm table: copyOrUpdate and
 * copy build a managed proxy through OsObjectBuilder, while insert and insertOrUpdate write rows
 * directly with native setters. createDetachedCopy goes the other way, producing unmanaged
 * objects. newProxyInstance fills the thread-local RealmObjectContext before constructing a proxy,
 * and a() reads that context to build proxyState when it is still null.
 */
package io.realm;

import com.norretec.models.eventsmodels.EstimatedRunwayArrival;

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
 * Extends the model class, so callers hold an EstimatedRunwayArrival while the field accessors go
 * through Realm storage instead of plain fields.
 */
public class t4_2 extends EstimatedRunwayArrival implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this model's table, cast from the thread-local context in a(); every getter
     * and setter indexes the row with its fields.
     */
    private a_2 columnInfo;
    /**
     * Stays null until a() runs, and a() uses that null check to do its setup at most once per
     * instance.
     */
    private ProxyState<EstimatedRunwayArrival> proxyState;

    t4_2() {
        proxyState.p();
    }

    @Override
    public void a() {
        // A non-null proxyState means this instance is already bound, so later calls change
        // nothing.
        if (proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance fills with g(...) before
        // constructing the proxy; column info comes from c(), and the ProxyState settings come
        // from e(), f(), b() and d().
        BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        columnInfo = (a_2) localCache.c();
        proxyState = new ProxyState<EstimatedRunwayArrival>(this);
        proxyState.r(localCache.e());
        proxyState.s(localCache.f());
        proxyState.o(localCache.b());
        proxyState.q(localCache.d());
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dateUtc() {
        // g() is called on the owning BaseRealm before the column is read; the same call precedes
        // every getter and the non-i() branch of each setter.
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.dateUtcIndex);
    }

    @Override
    public void realmSet$dateUtc(String value) {
        // Two write paths: when i() is true the write goes through the row's Table with the row
        // key V() and a trailing true flag, otherwise it goes straight to the Row after the realm
        // call.
        if (proxyState.i()) {
            // When d() is false on this path the value is dropped without any error.
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // Null needs its own call (O on the table here, H on the row below) because the string
            // setters are only ever given non-null values.
            if (value == null) {
                row.h().O(columnInfo.dateUtcIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.dateUtcIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.dateUtcIndex);
            } else {
                proxyState.g().e(columnInfo.dateUtcIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dateLocal() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.dateLocalIndex);
    }

    @Override
    public void realmSet$dateLocal(String value) {
        // Same two-path write as realmSet$dateUtc, aimed at dateLocalIndex instead.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.dateLocalIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.dateLocalIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.dateLocalIndex);
            } else {
                proxyState.g().e(columnInfo.dateLocalIndex, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EstimatedRunwayArrival", false, 2, 0);
        // These property names must match the names a_2 looks up in its constructor, because a_2
        // resolves column keys by these strings.
        builder.b("", "dateUtc", RealmFieldType.STRING, false, false, false);
        builder.b("", "dateLocal", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        // The new a_2 resolves this table's column keys from schemaInfo in its constructor.
        return new a_2(schemaInfo);
    }

    public static t4_2 newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // Puts the realm, the row, this model's column info from the realm's y() and an empty
        // string list into the thread-local context before the constructor runs; a() on the
        // context is called only after the object exists.
        localCache.g(realm, row, realm.y().i(EstimatedRunwayArrival.class), false, Collections.<String>emptyList());
        t4_2 obj = new t4_2();
        localCache.a();
        return obj;
    }

    public static EstimatedRunwayArrival copyOrUpdate(Realm realm, a_2 columnInfo, EstimatedRunwayArrival object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen object already managed by a Realm may need no copy: one from the same
        // thread and the same Realm file is returned as it is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().f() != null) {
                final BaseRealm otherRealm = objectProxy.b().f();
                // A mismatch in the e field of the two realms is treated as another thread and
                // rejected with IllegalArgumentException.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm; a managed object from a
                // different path falls through and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // The cache maps source objects to proxies already made in this copy run, so one source
        // object yields one managed copy even if it is reached twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EstimatedRunwayArrival) cachedRealmObject;
        }

        // copy does not read update, so this path always creates a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a managed copy of an unmanaged object in the given Realm
    public static EstimatedRunwayArrival copy(Realm realm, a_2 columnInfo, EstimatedRunwayArrival newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so that direct callers of copy also get one copy per source
        // object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EstimatedRunwayArrival) cachedRealmObject;
        }
        // Both field values go into one OsObjectBuilder, which is given the caller's import flags.
        Table table = realm.q1(EstimatedRunwayArrival.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.P0(columnInfo.dateUtcIndex, newObject.realmGet$dateUtc());
        builder.P0(columnInfo.dateLocalIndex, newObject.realmGet$dateLocal());
        // The built row is wrapped in a fresh proxy, and the source-to-proxy pair is cached before
        // returning so later lookups find it.
        t4_2 managedCopy = newProxyInstance(realm, builder.U0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes the object straight into the table with native setters, without creating a proxy, and
     * returns the new row's key; a non-frozen proxy already in a Realm with this path is not
     * written again, and its existing key is returned instead.
     */
    public static long insert(Realm realm, EstimatedRunwayArrival object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().f() != null && objectProxy.b().f().getPath().equals(realm.getPath())) {
                return objectProxy.b().g().V();
            }
        }
        Table table = realm.q1(EstimatedRunwayArrival.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(EstimatedRunwayArrival.class);
        // The row is cached under the source object before its fields are set.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$dateUtc = object.realmGet$dateUtc();
        // Null fields are skipped, so that column keeps whatever the new row was created with.
        if (realmGet$dateUtc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateUtcIndex, objKey, realmGet$dateUtc, false);
        }
        String realmGet$dateLocal = object.realmGet$dateLocal();
        if (realmGet$dateLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateLocalIndex, objKey, realmGet$dateLocal, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table handle and column info are fetched once, then each object is
     * written as in the single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(EstimatedRunwayArrival.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(EstimatedRunwayArrival.class);
        EstimatedRunwayArrival object = null;
        while (objects.hasNext()) {
            object = (EstimatedRunwayArrival) objects.next();
            // Objects already in the cache, from this call or from an earlier call sharing the
            // map, are skipped, so a duplicate in the iterator yields only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.b().f() != null && objectProxy.b().f().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm only record their existing key; nothing is
                    // written for them.
                    cache.put(object, objectProxy.b().g().V());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$dateUtc = object.realmGet$dateUtc();
            if (realmGet$dateUtc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateUtcIndex, objKey, realmGet$dateUtc, false);
            }
            String realmGet$dateLocal = object.realmGet$dateLocal();
            if (realmGet$dateLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateLocalIndex, objKey, realmGet$dateLocal, false);
            }
        }
    }

    /**
     * Like insert, but a null field is written as an explicit null with nativeSetNull instead of
     * being skipped; a new row is created for any object not already managed by a Realm with this
     * path.
     */
    public static long insertOrUpdate(Realm realm, EstimatedRunwayArrival object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().f() != null && objectProxy.b().f().getPath().equals(realm.getPath())) {
                return objectProxy.b().g().V();
            }
        }
        Table table = realm.q1(EstimatedRunwayArrival.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(EstimatedRunwayArrival.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$dateUtc = object.realmGet$dateUtc();
        if (realmGet$dateUtc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateUtcIndex, objKey, realmGet$dateUtc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateUtcIndex, objKey, false);
        }
        String realmGet$dateLocal = object.realmGet$dateLocal();
        if (realmGet$dateLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateLocalIndex, objKey, realmGet$dateLocal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateLocalIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip and same-path shortcut as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(EstimatedRunwayArrival.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(EstimatedRunwayArrival.class);
        EstimatedRunwayArrival object = null;
        while (objects.hasNext()) {
            object = (EstimatedRunwayArrival) objects.next();
            if(cache.containsKey(object)) {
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
            String realmGet$dateUtc = object.realmGet$dateUtc();
            if (realmGet$dateUtc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateUtcIndex, objKey, realmGet$dateUtc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateUtcIndex, objKey, false);
            }
            String realmGet$dateLocal = object.realmGet$dateLocal();
            if (realmGet$dateLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateLocalIndex, objKey, realmGet$dateLocal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateLocalIndex, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged EstimatedRunwayArrival; the cache is shared
     * with callers that copy object graphs down to maxDepth.
     */
    public static EstimatedRunwayArrival createDetachedCopy(EstimatedRunwayArrival realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth or for a null source the result is null; for example, currentDepth 3 with
        // maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EstimatedRunwayArrival unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EstimatedRunwayArrival();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or refill it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (EstimatedRunwayArrival) cachedObject.b;
            } else {
                unmanagedObject = (EstimatedRunwayArrival) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        EstimatedRunwayArrival realmObjectSource = (EstimatedRunwayArrival) realmObject;
        Realm  proxyRealm = (Realm) ((RealmObjectProxy) realmObject).b().f();
        // Both fields are plain strings, so they are copied at any depth with no recursion into
        // other objects.
        unmanagedObject.realmSet$dateUtc(realmObjectSource.realmGet$dateUtc());
        unmanagedObject.realmSet$dateLocal(realmObjectSource.realmGet$dateLocal());
        return unmanagedObject;
    }

    @Override
    public int hashCode() {
        // The hash combines the realm path, the table name and the row key V(); equals compares
        // these same three values among others, so equal proxies always hash alike.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().u();
        long rowIndex = proxyState.g().V();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key to an int by XORing its high and low halves; for example, key 5
        // contributes 5, since its high half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another t4_2 can be equal; a plain EstimatedRunwayArrival never is.
        if (o == null || getClass() != o.getClass()) return false;
        t4_2 aEstimatedRunwayArrival = (t4_2)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aEstimatedRunwayArrival.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison in which two null paths count as equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.L() != otherRealm.L()) {
            return false;
        }
        // The getVersionID() values reached through p on both realms must also be equal, so the
        // same file alone is not enough.
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().h().u();
        String otherTableName = aEstimatedRunwayArrival.proxyState.g().h().u();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row keys from V() decide the result once realm, version and table all match.
        if (proxyState.g().V() != aEstimatedRunwayArrival.proxyState.g().V()) return false;

        return true;
    }

    /**
     * Resolves each property's column key by name from the EstimatedRunwayArrival object schema;
     * the accessors and insert helpers index rows with these long values.
     */
    static final class a_2 extends ColumnInfo {
        long dateUtcIndex;
        long dateLocalIndex;

        a_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("EstimatedRunwayArrival");
            this.dateUtcIndex = a("dateUtc", "dateUtc", objectSchemaInfo);
            this.dateLocalIndex = a("dateLocal", "dateLocal", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final a_2 src1 = (a_2) src;
            final a_2 dst1 = (a_2) dst;
            dst1.dateUtcIndex = src1.dateUtcIndex;
            dst1.dateLocalIndex = src1.dateLocalIndex;
        }
    }
}
