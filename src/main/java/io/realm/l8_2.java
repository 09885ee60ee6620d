/*
 * Maps MinDistance objects onto a Realm table with three nullable string columns: value, name and
 * duration. MinDistanceColumnInfo resolves the column keys from the schema. Each proxy gets those
 * keys and its ProxyState in a(), from the thread-local object context that newProxyInstance fills
 * just before it constructs the proxy. The accessors read and write the proxy's row through
 * ProxyState. The static helpers either copy unmanaged objects in (copy, copyOrUpdate), write rows
 * directly through the native table pointer (the insert methods), or build unmanaged copies of
 * managed objects (createDetachedCopy), each keeping a cache map keyed by the source object.
 */
package io.realm;

import com.norretec.models.statisticsmodels.MinDistance;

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
 * Managed proxy for {@link MinDistance} objects stored in a Realm.
 */
public class l8_2 extends MinDistance
    implements RealmObjectProxy {

    /**
     * Holds the MinDistance column keys, looked up by property name in the "MinDistance" object
     * schema: e for "value", f for "name" and g for "duration".
     */
    static final class MinDistanceColumnInfo extends ColumnInfo {
        long e;
        long f;
        long g;

        MinDistanceColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MinDistance");
            this.e = a("value", "value", objectSchemaInfo);
            this.f = a("name", "name", objectSchemaInfo);
            this.g = a("duration", "duration", objectSchemaInfo);
        }

        /**
         * Copies all three keys from src to dst. Both arguments must be MinDistanceColumnInfo or
         * the casts throw ClassCastException, and a new column needs its own line here.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final MinDistanceColumnInfo srcInfo = (MinDistanceColumnInfo) src;
            final MinDistanceColumnInfo dstInfo = (MinDistanceColumnInfo) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until a() runs, and a() sets them together.
     */
    private MinDistanceColumnInfo columnInfo;
    private ProxyState<MinDistance> proxyState;

    l8_2() {
        proxyState.p();
    }

    /**
     * The early return keeps the first state, so repeated calls do nothing. The column info and
     * the four ProxyState values all come from the current thread's object context, so this must
     * run while that context holds this object's data, as newProxyInstance arranges.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        columnInfo = (MinDistanceColumnInfo) localCache.c();
        proxyState = new ProxyState<MinDistance>(this);
        proxyState.r(localCache.e());
        proxyState.s(localCache.f());
        proxyState.o(localCache.b());
        proxyState.q(localCache.d());
    }

    /**
     * Calls proxyState.f().g() before reading the row's string at key e. The name and duration
     * getters differ only in the key, f or g.
     */
    @Override
    public String realmGet$value() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.e);
    }

    /**
     * When proxyState.i() is true, the write goes through the row's table using the row key V(),
     * and it is dropped unless proxyState.d() holds. Otherwise it goes to the row itself after
     * proxyState.f().g(). In both paths null takes its own call (O on the table, H on the row)
     * instead of the string setter.
     */
    @Override
    public void realmSet$value(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.e, row.V(), true);
            } else {
                row.h().P(columnInfo.e, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.e);
            } else {
                proxyState.g().e(columnInfo.e, value);
            }
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.f);
    }

    /**
     * Same two-path write as realmSet$value, applied to column key f.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.f, row.V(), true);
            } else {
                row.h().P(columnInfo.f, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.f);
            } else {
                proxyState.g().e(columnInfo.f, value);
            }
        }
    }

    @Override
    public String realmGet$duration() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.g);
    }

    /**
     * Same two-path write as realmSet$value, applied to column key g.
     */
    @Override
    public void realmSet$duration(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.g, row.V(), true);
            } else {
                row.h().P(columnInfo.g, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.g);
            } else {
                proxyState.g().e(columnInfo.g, value);
            }
        }
    }

    /**
     * Declares "MinDistance" with three STRING properties, each with the same three false flags.
     * The property names must match the names MinDistanceColumnInfo looks up, or the key lookup
     * there will not find them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MinDistance", false, 3, 0);
        builder.b("", "value", RealmFieldType.STRING, false, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "duration", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MinDistanceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MinDistanceColumnInfo(schemaInfo);
    }

    /**
     * An unfrozen proxy already attached to a Realm is checked for its thread first, so an object
     * from another thread throws even if its Realm has the same path. One from the same path is
     * returned as is. Otherwise an earlier copy in cache wins, and only then does copy() create a
     * new row.
     */
    public static MinDistance copyOrUpdate(Realm realm, MinDistanceColumnInfo columnInfo, MinDistance object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext threadLocalCache = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MinDistance) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the three getters into an OsObjectBuilder, creates the row with U0() and wraps it in a
     * new proxy. Putting newObject into cache lets a second copy of the same source return this
     * proxy instead of adding another row.
     */
    public static MinDistance copy(Realm realm, MinDistanceColumnInfo columnInfo, MinDistance newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MinDistance) cachedRealmObject;
        }

        Table table = realm.q1(MinDistance.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.P0(columnInfo.e, newObject.realmGet$value());
        builder.P0(columnInfo.f, newObject.realmGet$name());
        builder.P0(columnInfo.g, newObject.realmGet$duration());

        // Create the underlying object and cache it
        l8_2 realmObject = newProxyInstance(realm, builder.U0());
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * An unfrozen managed object from a Realm at the same path just returns its existing row key.
     * Otherwise a new row is created, and its key is cached before the fields are written. Only
     * non-null strings are written: with value "a", name null and duration "b", nativeSetString
     * runs twice and the name column of the new row is left as created.
     */
    public static long insert(Realm realm, MinDistance object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().f() != null
                && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().g().V();
        }
        Table table = realm.q1(MinDistance.class);
        long tableNativePtr = table.getNativePtr();
        MinDistanceColumnInfo columnInfo = (MinDistanceColumnInfo) realm.y().i(MinDistance.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$value, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$name, false);
        }
        String realmGet$duration = object.realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$duration, false);
        }
        return objKey;
    }

    /**
     * Objects already in cache are skipped, so an object that appears twice in the iterator yields
     * one row. Same-path managed objects only record their existing key. All other objects get a
     * new row filled as in insert(), with null fields left unset.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(MinDistance.class);
        long tableNativePtr = table.getNativePtr();
        MinDistanceColumnInfo columnInfo = (MinDistanceColumnInfo) realm.y().i(MinDistance.class);
        MinDistance object = null;
        while (objects.hasNext()) {
            object = (MinDistance) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).b().f() != null
                    && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).b().g().V());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$value = object.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$value, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$name, false);
            }
            String realmGet$duration = object.realmGet$duration();
            if (realmGet$duration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$duration, false);
            }
        }
    }

    /**
     * Differs from insert() only in the null case: each null field is written with nativeSetNull,
     * so every column of the new row is set explicitly. A new row is still created for every
     * object that is not already managed at the same path.
     */
    public static long insertOrUpdate(Realm realm, MinDistance object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().f() != null
                && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().g().V();
        }
        Table table = realm.q1(MinDistance.class);
        long tableNativePtr = table.getNativePtr();
        MinDistanceColumnInfo columnInfo = (MinDistanceColumnInfo) realm.y().i(MinDistance.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$value = object.realmGet$value();
        // objectKey holds a column key (e, then f, then g), while objKey is the row key; the two
        // are easy to swap.
        long objectKey = ((MinDistanceColumnInfo) columnInfo).e;
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, objectKey, objKey, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, objectKey, objKey, false);
        }
        String realmGet$name = object.realmGet$name();
        objectKey = ((MinDistanceColumnInfo) columnInfo).f;
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, objectKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, objectKey, objKey, false);
        }
        String realmGet$duration = object.realmGet$duration();
        objectKey = ((MinDistanceColumnInfo) columnInfo).g;
        if (realmGet$duration != null) {
            Table.nativeSetString(tableNativePtr, objectKey, objKey, realmGet$duration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, objectKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Same skipping and cache rules as insertList, but each null field is written with
     * nativeSetNull as in insertOrUpdate().
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(MinDistance.class);
        long tableNativePtr = table.getNativePtr();
        MinDistanceColumnInfo columnInfo = (MinDistanceColumnInfo) realm.y().i(MinDistance.class);
        MinDistance object = null;
        while (objects.hasNext()) {
            object = (MinDistance) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).b().f() != null
                    && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).b().g().V());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$value = object.realmGet$value();
            long objectKey = ((MinDistanceColumnInfo) columnInfo).e;
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, objectKey, objKey, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, objectKey, objKey, false);
            }
            String realmGet$name = object.realmGet$name();
            objectKey = ((MinDistanceColumnInfo) columnInfo).f;
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, objectKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, objectKey, objKey, false);
            }
            String realmGet$duration = object.realmGet$duration();
            objectKey = ((MinDistanceColumnInfo) columnInfo).g;
            if (realmGet$duration != null) {
                Table.nativeSetString(tableNativePtr, objectKey, objKey, realmGet$duration, false);
            } else {
                Table.nativeSetNull(tableNativePtr, objectKey, objKey, false);
            }
        }
    }

    /**
     * Returns null once currentDepth passes maxDepth, or for a null object. The first visit
     * creates an unmanaged MinDistance and records its depth. A later visit at the same or a
     * greater depth returns that object unchanged. A visit at a smaller depth refills it and
     * lowers minDepth: an object met at depth 2 and then at depth 1 is copied again, and minDepth
     * becomes 1.
     */
    public static MinDistance createDetachedCopy(MinDistance realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MinDistance unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MinDistance();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MinDistance) cachedObject.object;
            }
            unmanagedObject = (MinDistance) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a RealmObjectProxy; an unmanaged MinDistance throws
        // ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).b().f();
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$duration(realmObject.realmGet$duration());
        return unmanagedObject;
    }

    /**
     * Calls g() on the thread-local context with this Realm, the row and the Realm's MinDistance
     * column info before the constructor runs, because a() reads its state from that same context.
     * objectContext.a() is called once the proxy exists.
     */
    static l8_2 newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(otherRealm, row, otherRealm.y().i(MinDistance.class), false, Collections.emptyList());
        l8_2 obj = new l8_2();
        objectContext.a();
        return obj;
    }

    /**
     * Returns null if a() has not run yet.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if they have the same class, Realm path, L() result and shared
     * Realm version ID, the same u() string for the row's table, and the same row key V(). Two
     * proxies for one row read at different versions are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        l8_2 aMinDistance = (l8_2)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aMinDistance.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.L() != otherRealm.L()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.g().h().u();
        String otherTableName = aMinDistance.proxyState.g().h().u();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().V() != aMinDistance.proxyState.g().V()) return false;
        return true;
    }

    /**
     * Hashes the path, the table's u() string and the row key with the 17/31 scheme. The long key
     * is folded by XOR of its high and low halves, so key 5 adds 5. It leaves out L() and the
     * version, so objects that are equal always share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().u();
        long rowIndex = proxyState.g().V();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

}
