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

public class t4_2 extends EstimatedRunwayArrival implements RealmObjectProxy {

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private a_2 columnInfo;
    private ProxyState<EstimatedRunwayArrival> proxyState;

    t4_2() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs only once per instance. A later call keeps the first column info and proxy state.
        if (proxyState != null) {
            return;
        }

        BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        columnInfo = (a_2) localCache.getColumnInfo();
        proxyState = new ProxyState<EstimatedRunwayArrival>(this);
        proxyState.setRealm$realm(localCache.getRealm());
        proxyState.setRow$realm(localCache.getRow());
        proxyState.setAcceptDefaultValue$realm(localCache.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localCache.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dateUtc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateUtcIndex);
    }

    @Override
    public void realmSet$dateUtc(String value) {
        // With i() true the write goes through the row's table using the row key, and it is
        // dropped when d() is false. Otherwise it is applied to the row directly. In both branches
        // null stores null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateUtcIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dateUtcIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dateUtcIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dateUtcIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dateLocal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateLocalIndex);
    }

    @Override
    public void realmSet$dateLocal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateLocalIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dateLocalIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dateLocalIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dateLocalIndex, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two columns. The count and the names "dateUtc" and "dateLocal" must match the
        // two lookups in a_2.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EstimatedRunwayArrival", false, 2, 0);
        builder.addPersistedProperty("", "dateUtc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateLocal", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static t4_2 newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        // Fills the shared context with this realm, row and column info before the proxy is built.
        // a() reads its state from that same context, so this order must stay.
        localCache.set(realm, row, realm.getSchema().getColumnInfo(EstimatedRunwayArrival.class), false, Collections.<String>emptyList());
        t4_2 obj = new t4_2();
        localCache.clear();
        return obj;
    }

    public static EstimatedRunwayArrival copyOrUpdate(Realm realm, a_2 columnInfo, EstimatedRunwayArrival object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain unmanaged objects skip this block and are always copied. A live
        // proxy whose Realm has a different e is rejected. A live proxy from a Realm with the same
        // path is returned as is, with no copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        // An object already copied in this pass returns the same managed copy, so two references
        // to one object stay one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EstimatedRunwayArrival) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a managed copy of an unmanaged object in the given Realm
    public static EstimatedRunwayArrival copy(Realm realm, a_2 columnInfo, EstimatedRunwayArrival newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EstimatedRunwayArrival) cachedRealmObject;
        }
        Table table = realm.getTable(EstimatedRunwayArrival.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.dateUtcIndex, newObject.realmGet$dateUtc());
        builder.addString(columnInfo.dateLocalIndex, newObject.realmGet$dateLocal());
        t4_2 managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded only after the row exists. A later occurrence of the same source object in this
        // pass then resolves to this copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static long insert(Realm realm, EstimatedRunwayArrival object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EstimatedRunwayArrival.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(EstimatedRunwayArrival.class);
        long objKey = OsObject.createRow(table);
        // Cached before the fields are written, so the key is recorded even if reading a getter
        // throws.
        cache.put(object, objKey);
        String realmGet$dateUtc = object.realmGet$dateUtc();
        // A null value is skipped and the column keeps the value the new row was created with.
        if (realmGet$dateUtc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateUtcIndex, objKey, realmGet$dateUtc, false);
        }
        String realmGet$dateLocal = object.realmGet$dateLocal();
        if (realmGet$dateLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateLocalIndex, objKey, realmGet$dateLocal, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EstimatedRunwayArrival.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(EstimatedRunwayArrival.class);
        EstimatedRunwayArrival object = null;
        while (objects.hasNext()) {
            object = (EstimatedRunwayArrival) objects.next();
            // An object that occurs twice in the iterator, or was handled earlier with this cache,
            // gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // A live proxy already in this Realm records its existing key, and nothing is
                // written.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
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

    public static long insertOrUpdate(Realm realm, EstimatedRunwayArrival object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EstimatedRunwayArrival.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(EstimatedRunwayArrival.class);
        // Always creates a new row and never looks up an existing one, so a repeated call adds
        // another row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$dateUtc = object.realmGet$dateUtc();
        if (realmGet$dateUtc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateUtcIndex, objKey, realmGet$dateUtc, false);
        } else {
            // Unlike insert, a null is written explicitly, so the column holds null rather than
            // whatever the new row started with.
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

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EstimatedRunwayArrival.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(EstimatedRunwayArrival.class);
        EstimatedRunwayArrival object = null;
        while (objects.hasNext()) {
            object = (EstimatedRunwayArrival) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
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

    public static EstimatedRunwayArrival createDetachedCopy(EstimatedRunwayArrival realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for null input, the result is null. With maxDepth 0 only the top-level
        // object, at depth 0, is copied.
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
            if (currentDepth >= cachedObject.minDepth) {
                return (EstimatedRunwayArrival) cachedObject.object;
            } else {
                unmanagedObject = (EstimatedRunwayArrival) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        EstimatedRunwayArrival realmObjectSource = (EstimatedRunwayArrival) realmObject;
        Realm  proxyRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$dateUtc(realmObjectSource.realmGet$dateUtc());
        unmanagedObject.realmSet$dateLocal(realmObjectSource.realmGet$dateLocal());
        return unmanagedObject;
    }

    @Override
    public int hashCode() {
        // Built from the same path, table name and row key that equals compares, so equal proxies
        // always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits. For example, key 4294967298 (high word 1, low
        // word 2) contributes 1 ^ 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Needs the exact runtime class, so no other class ever equals this proxy.
        if (o == null || getClass() != o.getClass()) return false;
        t4_2 aEstimatedRunwayArrival = (t4_2)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEstimatedRunwayArrival.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Besides the same path and the same L(), both Realms must report equal version IDs. The
        // same row read at two different versions is not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEstimatedRunwayArrival.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEstimatedRunwayArrival.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    static final class a_2 extends ColumnInfo {
        long dateUtcIndex;
        long dateLocalIndex;

        a_2(OsSchemaInfo schemaInfo) {
            // The 2 here is the number of column indices this class holds, dateUtcIndex and
            // dateLocalIndex.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EstimatedRunwayArrival");
            this.dateUtcIndex = addColumnDetails("dateUtc", "dateUtc", objectSchemaInfo);
            this.dateLocalIndex = addColumnDetails("dateLocal", "dateLocal", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 src1 = (a_2) src;
            final a_2 dst1 = (a_2) dst;
            dst1.dateUtcIndex = src1.dateUtcIndex;
            dst1.dateLocalIndex = src1.dateLocalIndex;
        }
    }
}
