/*
 * Backs FlightDurations objects stored in a Realm, exposing one string column,
 * scheduledBlockMinutes, through a ProxyState that holds the owning BaseRealm and a Row. The
 * getter and setter read and write that row using the column key held in
 * FlightDurationsColumnInfo, which is resolved by name from the schema. The static helpers move
 * data across the managed boundary: copyOrUpdate and copy build a new managed row with
 * OsObjectBuilder, insert and insertOrUpdate write rows directly through native Table calls, and
 * createDetachedCopy builds a plain FlightDurations from a managed one. Every helper takes a cache
 * map keyed by source object, so a source seen twice yields one result. newProxyInstance fills the
 * shared object context from BaseRealm.z around the constructor, and a() later reads the proxy's
 * state from that same context.
 */
package io.realm;

import com.norretec.models.eventsmodels.FlightDurations;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class FlightDurationsProxy extends FlightDurations implements RealmObjectProxy {

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * all callers share the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until a() runs, and a() assigns them together from the same context.
     */
    private FlightDurationsColumnInfo columnInfo;
    private ProxyState<FlightDurations> proxyState;

    /**
     * Holds the single column key that the accessors and the insert helpers pass to Row and Table
     * calls.
     */
    static final class FlightDurationsColumnInfo extends ColumnInfo {
        long scheduledBlockMinutesIndex;

        FlightDurationsColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("FlightDurations");
            // The stored key is whatever a() yields for the field name in the FlightDurations
            // object schema, so a schema without that class or field fails here rather than at
            // first access.
            this.scheduledBlockMinutesIndex = this.a("scheduledBlockMinutes", "scheduledBlockMinutes", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final FlightDurationsColumnInfo srcInfo = (FlightDurationsColumnInfo) src;
            final FlightDurationsColumnInfo dstInfo = (FlightDurationsColumnInfo) dst;
            dstInfo.scheduledBlockMinutesIndex = srcInfo.scheduledBlockMinutesIndex;
        }
    }

    FlightDurationsProxy() {
        proxyState.p();
    }

    @Override
    public void a() {
        // Returns early once proxyState is set, so repeated calls keep the first state instead of
        // re-reading a context that may have changed.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // The cast requires the context's c() to hold a FlightDurationsColumnInfo; any other
        // ColumnInfo throws ClassCastException here.
        columnInfo = (FlightDurationsColumnInfo) localCache.c();
        proxyState = new ProxyState<FlightDurations>(this);
        proxyState.r(localCache.e());
        proxyState.s(localCache.f());
        proxyState.o(localCache.b());
        proxyState.q(localCache.d());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> b() {
        return proxyState;
    }

    @Override
    public String realmGet$scheduledBlockMinutes() {
        proxyState.f().g();
        // Reads the column through the proxy's Row using the key resolved at construction; g() on
        // the owning realm is called first on every read.
        return proxyState.g().O(columnInfo.scheduledBlockMinutesIndex);
    }

    @Override
    public void realmSet$scheduledBlockMinutes(String value) {
        // Two write paths: while i() reports the object under construction, the value goes through
        // the row's table h() with the row's V() key; otherwise it goes straight to the row.
        if (proxyState.i()) {
            // While under construction, only write when default values are accepted
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // Null is routed to O or H rather than the string setters, so P and e only ever
            // receive a non-null value.
            if (value == null) {
                row.h().O(columnInfo.scheduledBlockMinutesIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.scheduledBlockMinutesIndex, row.V(), value, true);
            }
            return;
        }

        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.scheduledBlockMinutesIndex);
            return;
        }
        proxyState.g().e(columnInfo.scheduledBlockMinutesIndex, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares exactly one persisted field, matching the single key kept in
        // FlightDurationsColumnInfo; adding a field means changing both places and every insert
        // helper.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FlightDurations", false, 1, 0);
        builder.b("", "scheduledBlockMinutes", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FlightDurationsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FlightDurationsColumnInfo(schemaInfo);
    }

    /**
     * For a live proxy, a realm whose e field differs from this realm's e throws, and one with the
     * same path is returned as is, so no duplicate row is made. A frozen proxy, or one with no
     * realm, falls through and is copied like a plain object.
     */
    public static FlightDurations copyOrUpdate(Realm realm, FlightDurationsColumnInfo columnInfo, FlightDurations object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && proxy.b().f() != null) {
                BaseRealm otherRealm = proxy.b().f();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // Returns a copy already made for this source during the same operation, so one source
        // object maps to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FlightDurations) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static FlightDurations copy(Realm realm, FlightDurationsColumnInfo columnInfo, FlightDurations newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FlightDurations) cachedRealmObject;
        }

        // Builds the row from the source's current string value, null included, then wraps it in a
        // new proxy through newProxyInstance.
        Table table = realm.q1(FlightDurations.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.P0(columnInfo.scheduledBlockMinutesIndex, newObject.realmGet$scheduledBlockMinutes());

        // Create the underlying object and cache its proxy
        Row row = builder.U0();
        FlightDurationsProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before returning, so later references to the same source in this
        // operation reuse it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, FlightDurations object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy already in a realm with the same path is not reinserted; its existing
            // V() key is returned instead.
            if (!RealmObject.isFrozen(object)
                    && proxy.b().f() != null
                    && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().V();
            }
        }
        Table table = realm.q1(FlightDurations.class);
        long tableNativePtr = table.getNativePtr();
        FlightDurationsColumnInfo columnInfo = (FlightDurationsColumnInfo) realm.y().i(FlightDurations.class);
        long rowIndex = OsObject.createRow(table);
        // The new row's key is cached before the value is written. A null string is skipped, so
        // the column keeps whatever the new row holds by default.
        cache.put(object, rowIndex);
        String realmGet$scheduledBlockMinutes = object.realmGet$scheduledBlockMinutes();
        if (realmGet$scheduledBlockMinutes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledBlockMinutesIndex, rowIndex, realmGet$scheduledBlockMinutes, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(FlightDurations.class);
        long tableNativePtr = table.getNativePtr();
        // The table pointer and column info are looked up once for the whole batch. Each element
        // is cast to FlightDurations, so any other RealmModel throws ClassCastException.
        FlightDurationsColumnInfo columnInfo = (FlightDurationsColumnInfo) realm.y().i(FlightDurations.class);
        FlightDurations object = null;
        while (objects.hasNext()) {
            object = (FlightDurations) objects.next();
            // Objects already keyed in the cache are skipped, so a source repeated in the iterator
            // produces one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (!RealmObject.isFrozen(object)
                            && proxy.b().f() != null
                            && proxy.b().f().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.b().g().V());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$scheduledBlockMinutes = object.realmGet$scheduledBlockMinutes();
                if (realmGet$scheduledBlockMinutes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scheduledBlockMinutesIndex, rowIndex, realmGet$scheduledBlockMinutes, false);
                }
            }
        }
    }

    /**
     * Matches the single insert except that a null value is written explicitly with nativeSetNull.
     * Any object not already in a realm with the same path still gets a fresh row from createRow.
     */
    public static long insertOrUpdate(Realm realm, FlightDurations object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object)
                    && proxy.b().f() != null
                    && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().V();
            }
        }
        Table table = realm.q1(FlightDurations.class);
        long tableNativePtr = table.getNativePtr();
        FlightDurationsColumnInfo columnInfo = (FlightDurationsColumnInfo) realm.y().i(FlightDurations.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$scheduledBlockMinutes = object.realmGet$scheduledBlockMinutes();
        if (realmGet$scheduledBlockMinutes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledBlockMinutesIndex, rowIndex, realmGet$scheduledBlockMinutes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduledBlockMinutesIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(FlightDurations.class);
        long tableNativePtr = table.getNativePtr();
        FlightDurationsColumnInfo columnInfo = (FlightDurationsColumnInfo) realm.y().i(FlightDurations.class);
        FlightDurations object = null;
        while (objects.hasNext()) {
            object = (FlightDurations) objects.next();
            // Same cache and same-path checks as the batch insert; the only difference is the
            // explicit null write below.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (!RealmObject.isFrozen(object)
                            && proxy.b().f() != null
                            && proxy.b().f().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.b().g().V());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$scheduledBlockMinutes = object.realmGet$scheduledBlockMinutes();
                if (realmGet$scheduledBlockMinutes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scheduledBlockMinutesIndex, rowIndex, realmGet$scheduledBlockMinutes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scheduledBlockMinutesIndex, rowIndex, false);
                }
            }
        }
    }

    public static FlightDurations createDetachedCopy(FlightDurations realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for null input, the result is null; for example currentDepth 1 with
        // maxDepth 0 returns null, while 0 with 0 copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FlightDurations unmanagedObject;
        if (cachedObject != null) {
            // Reuse the cached object, refilling it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (FlightDurations) cachedObject.b;
            }
            unmanagedObject = (FlightDurations) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new FlightDurations();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Copy object.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().f();

        unmanagedObject.realmSet$scheduledBlockMinutes(realmObject.realmGet$scheduledBlockMinutes());
        return unmanagedObject;
    }

    static FlightDurationsProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // Hands the realm, the row and the FlightDurations column info to the shared context with
        // g() before constructing the proxy, then calls a() on the context after, so construction
        // runs between these two calls.
        objectContext.g(realm, row, realm.y().i(FlightDurations.class), false, Collections.emptyList());
        FlightDurationsProxy proxyObject = new FlightDurationsProxy();
        objectContext.a();
        return proxyObject;
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, the table name from h().u() and the row's V() key with the usual
        // 17 and 31 multipliers. A null path or name adds 0, and the long key is folded to an int,
        // so a key of 5 adds 5.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().u();
        long rowIndex = proxyState.g().V();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another FlightDurationsProxy can be equal; a plain FlightDurations with the same
        // value never is.
        if (o == null || getClass() != o.getClass()) return false;

        FlightDurationsProxy aFlightDurations = (FlightDurationsProxy)o;

        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = aFlightDurations.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Path, L() and the version ID read from the realm's p field must all match, so the same
        // row seen from realms at different versions compares unequal. Every hashCode input is
        // also compared, so equal proxies hash alike.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.L() != otherRealm.L()) return false;
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) return false;

        String tableName = this.proxyState.g().h().u();
        String otherTableName = aFlightDurations.proxyState.g().h().u();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (this.proxyState.g().V() != aFlightDurations.proxyState.g().V()) return false;

        return true;
    }
}
