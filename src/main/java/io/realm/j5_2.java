/*
 * Maps the HourOfDay model onto a table with one nullable string column, "interpreted", and
 * supplies the managed proxy for it. a_2 holds that column's key, found by name in the schema, and
 * the proxy's getter and setter read and write that column through the row kept in its ProxyState.
 * realm$injectObjectContext fills that state from the thread-local object context, which n sets
 * just before constructing a proxy and clears right after. The static helpers copy a plain object
 * into the database and return a proxy (c, d), write rows without returning proxies (i, j, k, m),
 * or build plain detached copies (f). Each helper keeps a caller-supplied map from source object
 * to result, so an object met twice is written or copied once.
 */
package io.realm;

import com.norretec.models.eventsmodels.HourOfDay;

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

public class j5_2 extends HourOfDay
    implements RealmObjectProxy {

    /**
     * Holds the column key for "interpreted". super(1) sizes it for a single column, and copy lets
     * the base class move the key from one instance of this same type into another.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * Column key passed to every row read and write in this class.
         */
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HourOfDay");
            this.e = addColumnDetails("interpreted", "interpreted", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
        }
    }

    /**
     * Built once, at class load, by g; h hands out this same instance.
     */
    private static final OsObjectSchemaInfo k = g();

    private a_2 d;
    /**
     * Null until realm$injectObjectContext runs; the accessors, equals and hashCode all
     * dereference it without a check.
     */
    private ProxyState<HourOfDay> e;

    j5_2() {
        // Depends on e already having been filled by realm$injectObjectContext; e has no
        // initializer, so a value assigned during the superclass constructor is not reset here.
        e.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the first context; later calls cannot rebind the proxy to another
        // row.
        if (this.e != null) {
            return;
        }
        // This is the context that n stores, so realm, row, column info and the default-value flag
        // all come from that one call.
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        this.d = (a_2) localCache.getColumnInfo();
        this.e = new ProxyState<HourOfDay>(this);
        e.setRealm$realm(localCache.getRealm());
        e.setRow$realm(localCache.getRow());
        e.setAcceptDefaultValue$realm(localCache.getAcceptDefaultValue());
        e.setExcludeFields$realm(localCache.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$interpreted() {
        // Validates the realm before touching the native row, so a read on an unusable realm fails
        // here instead of inside the row call.
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.e);
    }

    @Override
    public void realmSet$interpreted(String value) {
        // While under construction, writes go straight to the table with the default flag set to
        // true, and they are dropped entirely when the context does not accept default values.
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.e, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(d.e, row.getObjectKey(), value, true);
            return;
        }
        e.getRealm$realm().checkIfValid();
        // A null value clears the column, which the schema allows because the property is not
        // required.
        if (value == null) {
            e.getRow$realm().setNull(d.e);
            return;
        }
        e.getRow$realm().setString(d.e, value);
    }

    private static OsObjectSchemaInfo g() {
        // Declares the class name "HourOfDay" with one persisted property and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "HourOfDay", false, 1, 0);
        // The three false flags make the column neither primary key nor indexed, and not required,
        // so it may hold null.
        builder.addPersistedProperty("", "interpreted", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo h() {
        return k;
    }

    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static HourOfDay f(HourOfDay realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for null input, no copy is made. For example, with maxDepth 0,
        // a call at currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cached copy made at a shallower or equal depth is reused as is. If it was made deeper,
        // say at minDepth 2 while this call is at depth 1, the same object is refilled and
        // minDepth drops to 1.
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final HourOfDay unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HourOfDay();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (HourOfDay) cachedObject.object;
            }
            unmanagedObject = (HourOfDay) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Strings are immutable, so sharing the reference gives the detached copy its own stable
        // value.
        unmanagedObject.realmSet$interpreted(realmObject.realmGet$interpreted());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return e;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        j5_2 aHourOfDay = (j5_2)o;

        // Two proxies are equal only if the file path, L() result, snapshot version, table name
        // and object key all match.
        final BaseRealm realm = e.getRealm$realm();
        final BaseRealm otherRealm = aHourOfDay.e.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.L() != otherRealm.L()) return false;
        // Because versions are compared, the same row read at two different versions counts as
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = e.getRow$realm().getTable().getName();
        String otherTableName = aHourOfDay.e.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (e.getRow$realm().getObjectKey() != aHourOfDay.e.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = e.getRealm$realm().getPath();
        String tableName = e.getRow$realm().getTable().getName();
        long rowIndex = e.getRow$realm().getObjectKey();

        // The hash leaves out the version and L(), so objects that equals accepts still hash
        // alike. Row key 5 contributes (int)(5 ^ 0) = 5, and the upper 32 bits of larger keys are
        // folded in by the XOR.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    public static HourOfDay d(Realm realm, a_2 columnInfo, HourOfDay object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from another thread throws; one already in a realm at this same path is
        // returned without copying. Frozen proxies are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        // An object already copied during this operation maps to its earlier proxy, so shared
        // references stay shared.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        HourOfDay realmObject;
        if (cachedRealmObject != null) {
            realmObject = (HourOfDay) cachedRealmObject;
        } else {
            realmObject = c(realm, columnInfo, object, update, cache, flags);
        }
        return realmObject;
    }

    public static HourOfDay c(Realm realm, a_2 columnInfo, HourOfDay newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Sets the field through OsObjectBuilder, creates the row, then wraps it with n. Caching
        // the result lets later references to the same source object reuse this row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HourOfDay) cachedRealmObject;
        }

        Table table = realm.getTable(HourOfDay.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.e, newObject.realmGet$interpreted());

        Row row = builder.createNewObject();
        j5_2 realmObjectCopy = n(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing key for a proxy already stored at this realm's path. Otherwise it
     * creates a new row, and a null string leaves the column at its default.
     */
    public static long i(Realm realm, HourOfDay object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HourOfDay.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(HourOfDay.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the field is written, so any later lookup of this object finds
        // the new row.
        cache.put(object, rowIndex);
        String realmGet$interpreted = object.realmGet$interpreted();
        if (realmGet$interpreted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$interpreted, false);
        }
        return rowIndex;
    }

    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HourOfDay.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(HourOfDay.class);
        HourOfDay object = null;
        while (objects.hasNext()) {
            object = (HourOfDay) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator yields one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$interpreted = object.realmGet$interpreted();
                if (realmGet$interpreted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$interpreted, false);
                }
            }
        }
    }

    /**
     * Same as i, except that a null string is written explicitly as null instead of being skipped.
     */
    public static long k(Realm realm, HourOfDay object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HourOfDay.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(HourOfDay.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$interpreted = object.realmGet$interpreted();
        long columnIndex = columnInfo.e;
        if (realmGet$interpreted != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$interpreted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of k. It keeps the same cache skip as j but writes null explicitly.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HourOfDay.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(HourOfDay.class);
        HourOfDay object = null;
        while (objects.hasNext()) {
            object = (HourOfDay) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$interpreted = object.realmGet$interpreted();
                long columnIndex = columnInfo.e;
                if (realmGet$interpreted != null) {
                    Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$interpreted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
                }
            }
        }
    }

    static j5_2 n(BaseRealm realm, Row row) {
        // The proxy constructor takes its realm, row and column info from the thread-local context
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        // The set, construct, clear order matters: the constructor reads this context, and
        // clearing it afterwards keeps a stale row from reaching the next proxy built on this
        // thread.
        localCache.set(realm, row, realm.getSchema().getColumnInfo(HourOfDay.class), false, Collections.emptyList());
        j5_2 obj = new j5_2();
        localCache.clear();
        return obj;
    }

    // The static members above under the names that x5_2 calls them by.
    public static HourOfDay copyOrUpdate(Realm realm, a_2 columnInfo, HourOfDay object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return d(realm, columnInfo, object, update, cache, flags);
    }

    public static HourOfDay createDetachedCopy(HourOfDay realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return f(realmObject, currentDepth, maxDepth, cache);
    }

    public static long insert(Realm realm, HourOfDay object, Map<RealmModel, Long> cache) {
        return i(realm, object, cache);
    }

    public static long insertOrUpdate(Realm realm, HourOfDay object, Map<RealmModel, Long> cache) {
        return k(realm, object, cache);
    }
}
