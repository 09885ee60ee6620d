/*
 * Backs a MaxDistance model with a row in a Realm table that has three nullable String columns. A
 * proxy takes its realm, row and column keys from the thread-local object context that
 * newProxyInstance sets around its constructor. From then on its getters and setters check the
 * realm and go straight to the row. The static methods bring plain objects in: copyOrUpdate and
 * the builder-based insert return proxies, while the key-returning insert and insertOrUpdate write
 * raw values by table pointer. A cache keyed by source object keeps any source from being written
 * twice in one call chain.
 */
package io.realm;

import com.norretec.models.statisticsmodels.MaxDistance;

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
 * Overrides each realmGet$/realmSet$ so field access reaches the row. equals and hashCode compare
 * row identity, not field values.
 */
public class MaxDistanceProxy extends MaxDistance
        implements RealmObjectProxy {

    /**
     * Built once when the class loads and shared by all proxies.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedSchemaInfo();

    /**
     * Column keys for value, name and duration, set from the object context in
     * realm$injectObjectContext.
     */
    private MaxDistanceColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags for this instance. It stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<MaxDistance > proxyState;

    MaxDistanceProxy() {
        // Once construction is marked finished, setters write through to the row instead of
        // following the default-value rule.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once if already injected, so a second call cannot replace the realm or row.
        if (proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before construction and
        // clears just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MaxDistanceColumnInfo)context.getColumnInfo();
        proxyState = new ProxyState<MaxDistance >(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here and an empty excluded list.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    
    @Override
    public String realmGet$value() {
        // Validates the realm before reading. The stored string may come back null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valueColIndex);
    }

    @Override
    public void realmSet$value(String value) {
        // While the proxy is still being built, the value is written through the table only if
        // default values are accepted; otherwise it is dropped. In both cases the method returns
        // here.
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.valueColIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.valueColIndex, row.getObjectKey(), value, true);
                }
            }
            return;
        }

        // After construction, validate the realm, then write either null or the string directly to
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueColIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueColIndex, value);
    }

    @Override
    public String realmGet$name() {
        // Same check and read as realmGet$value, on the name column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColIndex);
    }

    @Override
    public void realmSet$name(String name) {
        // Same construction-time and post-construction rules as realmSet$value, on the name
        // column.
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (name == null) {
                    row.getTable().setNull(columnInfo.nameColIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.nameColIndex, row.getObjectKey(), name, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (name == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColIndex, name);
    }

    @Override
    public String realmGet$duration() {
        // Same check and read as realmGet$value, on the duration column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.durationColIndex);
    }

    @Override
    public void realmSet$duration(String duration) {
        // Same construction-time and post-construction rules as realmSet$value, on the duration
        // column.
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (duration == null) {
                    row.getTable().setNull(columnInfo.durationColIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.durationColIndex, row.getObjectKey(), duration, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (duration == null) {
            proxyState.getRow$realm().setNull(columnInfo.durationColIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.durationColIndex, duration);
    }

    /**
     * Describes the expected MaxDistance schema: three String properties, value, name and
     * duration, which match the three column keys in MaxDistanceColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MaxDistance", false, 3, 0);
        final RealmFieldType stringType = RealmFieldType.STRING;
        builder.addPersistedProperty("", "value", stringType, false, false, false);
        builder.addPersistedProperty("", "name", stringType, false, false, false);
        builder.addPersistedProperty("", "duration", stringType, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Returns a managed MaxDistance for the given object. A live proxy from another thread is
     * rejected, and one already in a realm at the same path is returned unchanged. Otherwise the
     * cached copy is reused, or insert makes a new row.
     */
    public static MaxDistance copyOrUpdate(Realm realm, MaxDistanceColumnInfo columnInfo, MaxDistance object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are copied even when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread
                // fails even if it shares the path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MaxDistance) cachedRealmObject;
        }

        // The object is neither cached nor managed at this path, so a new row is created.
        return insert(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the row from all three String getters through an OsObjectBuilder that receives the
     * import flags, then wraps the new row in a proxy.
     */
    public static MaxDistance insert(Realm realm, MaxDistanceColumnInfo columnInfo, MaxDistance object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MaxDistance) cachedRealmObject;
        }

        final Table table = realm.getTable(MaxDistance.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.valueColIndex, object.realmGet$value());
        builder.addString(columnInfo.nameColIndex, object.realmGet$name());
        builder.addString(columnInfo.durationColIndex, object.realmGet$duration());

        // Create the underlying object and cache it
        io.realm.MaxDistanceProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the source-to-copy pair lets a later call with the same source in this chain
        // return this proxy instead of making a second row.
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object into a new row without creating a proxy and returns its object key. A
     * proxy already in a realm at this path just returns its own key, and nothing is written.
     */
    public static long insert(Realm realm, MaxDistance object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MaxDistance.class);
        long tableNativePtr = table.getNativePtr();
        MaxDistanceColumnInfo columnInfo = (MaxDistanceColumnInfo) realm.getSchema().getColumnInfo(MaxDistance.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$value = object.realmGet$value();
        // Null fields are skipped, so that column keeps whatever the new row started with.
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColIndex, objKey, realmGet$value, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColIndex, objKey, realmGet$name, false);
        }
        String realmGet$duration = object.realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.durationColIndex, objKey, realmGet$duration, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert that reads the table pointer and column keys once. For each object it
     * skips entries already cached, and records the key of same-realm proxies without writing.
     * Every other object gets a new row that is then filled. Example: iterating a, b, a writes two
     * rows, because the second a is already in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MaxDistance.class);
        long tableNativePtr = table.getNativePtr();
        MaxDistanceColumnInfo columnInfo = (MaxDistanceColumnInfo) realm.getSchema().getColumnInfo(MaxDistance.class);
        MaxDistance object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (MaxDistance) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$value = object.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColIndex, objKey, realmGet$value, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColIndex, objKey, realmGet$name, false);
            }
            String realmGet$duration = object.realmGet$duration();
            if (realmGet$duration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.durationColIndex, objKey, realmGet$duration, false);
            }
        }
    }

    /**
     * Like insert, but every column is written: a null getter result becomes an explicit null on
     * the new row instead of being skipped. No existing row is looked up, so each call that gets
     * past the proxy check creates a row.
     */
    public static long insertOrUpdate(Realm realm, MaxDistance object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MaxDistance.class);
        long tableNativePtr = table.getNativePtr();
        MaxDistanceColumnInfo columnInfo = (MaxDistanceColumnInfo) realm.getSchema().getColumnInfo(MaxDistance.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$value = object.realmGet$value();
        long valueColIndex = columnInfo.valueColIndex;
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, valueColIndex, objKey, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, valueColIndex, objKey, false);
        }
        String realmGet$name = object.realmGet$name();
        long nameColIndex = columnInfo.nameColIndex;
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, nameColIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, nameColIndex, objKey, false);
        }
        String realmGet$duration = object.realmGet$duration();
        long durationColIndex = columnInfo.durationColIndex;
        if (realmGet$duration != null) {
            Table.nativeSetString(tableNativePtr, durationColIndex, objKey, realmGet$duration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, durationColIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same cache and same-realm skips as the bulk insert,
     * and writes explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MaxDistance.class);
        long tableNativePtr = table.getNativePtr();
        MaxDistanceColumnInfo columnInfo = (MaxDistanceColumnInfo) realm.getSchema().getColumnInfo(MaxDistance.class);
        MaxDistance object = null;
        while (objects.hasNext()) {
            object = (MaxDistance) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$value = object.realmGet$value();
            long valueColIndex = columnInfo.valueColIndex;
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, valueColIndex, objKey, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, valueColIndex, objKey, false);
            }
            String realmGet$name = object.realmGet$name();
            long nameColIndex = columnInfo.nameColIndex;
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, nameColIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, nameColIndex, objKey, false);
            }
            String realmGet$duration = object.realmGet$duration();
            long durationColIndex = columnInfo.durationColIndex;
            if (realmGet$duration != null) {
                Table.nativeSetString(tableNativePtr, durationColIndex, objKey, realmGet$duration, false);
            } else {
                Table.nativeSetNull(tableNativePtr, durationColIndex, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain MaxDistance. The cache maps each source to its copy and
     * to the smallest depth at which it was reached.
     */
    public static MaxDistance createDetachedCopy(MaxDistance realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 and currentDepth 1 the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MaxDistance unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MaxDistance();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy reached again at the same or a greater depth is returned as is. At a smaller
            // depth the copy is reused, its depth is lowered and its fields are copied again.
            // Example: first seen at depth 2 and then at depth 1 gives minDepth 1 and a second
            // copy of the fields; seen at 1 and then at 2 returns at once.
            if (currentDepth >= cachedObject.minDepth) {
                return (MaxDistance) cachedObject.object;
            }
            unmanagedObject = (MaxDistance) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$duration(realmObject.realmGet$duration());
        return unmanagedObject;
    }

    /**
     * Resolves the three column keys against the given schema.
     */
    public static MaxDistanceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MaxDistanceColumnInfo(schemaInfo);
    }

    /**
     * The context is filled before the constructor and cleared after it, so the proxy's injection
     * step sees this realm, row and column info. Default values are off and no fields are
     * excluded.
     */
    static MaxDistanceProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(MaxDistance.class), false, Collections.<String>emptyList());
        MaxDistanceProxy obj = new MaxDistanceProxy();
        context.clear();
        return obj;
    }

    /**
     * Two proxies are equal when they share realm path, frozen state and version, and point at the
     * same table and object key. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass must match, a plain MaxDistance never equals a proxy, even with the
        // same field values.
        if (o == null || getClass() != o.getClass()) return false;
        MaxDistanceProxy aMaxDistance = (MaxDistanceProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMaxDistance.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen at different versions is unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMaxDistance.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.getRow$realm().getObjectKey() != aMaxDistance.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Mixes realm path, table name and object key. Frozen state and version are left out, which
     * still gives equal proxies equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves. For example, key 5 gives 5,
        // and key 0x100000001 gives 0 because both halves are 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Column keys for the three MaxDistance fields, found by name in the MaxDistance object
     * schema.
     */
    static final class MaxDistanceColumnInfo extends ColumnInfo {
        long valueColIndex;
        long nameColIndex;
        long durationColIndex;

        MaxDistanceColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the three columns added below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MaxDistance");
            // Both names passed are the same for each field, and the returned value is kept as
            // that column's key.
            this.valueColIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.nameColIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.durationColIndex = addColumnDetails("duration", "duration", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final MaxDistanceColumnInfo srcInfo = (MaxDistanceColumnInfo) src;
            final MaxDistanceColumnInfo dstInfo = (MaxDistanceColumnInfo) dst;
            dstInfo.valueColIndex = srcInfo.valueColIndex;
            dstInfo.nameColIndex = srcInfo.nameColIndex;
            dstInfo.durationColIndex = srcInfo.durationColIndex;
        }
    }
}
