/*
 * Maps the CrewInfoSignOn model onto a two-column database table, a nullable boolean signon_status
 * and a nullable string signon_completion, and acts as the managed object whose getters and
 * setters read and write that row directly. The static helpers move data in and out: copyOrUpdate
 * and copy turn an unmanaged object into a new row and proxy, the insert methods write rows
 * through native table calls without building proxies, and createDetachedCopy makes unmanaged
 * copies of managed objects. Column keys are resolved once into CrewInfoSignOnColumnInfo and read
 * by every accessor. A proxy gets its realm, row and column info from a thread-local object
 * context, which newProxyFromRow fills just before calling the constructor and clears just after.
 */
package io.realm;

import com.norretec.models.eventcrew.CrewInfoSignOn;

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

public class CrewInfoSignOnRealmProxy extends CrewInfoSignOn implements io.realm.internal.RealmObjectProxy {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext copies them from the thread-local
     * context; every accessor dereferences them without a null check.
     */
    private CrewInfoSignOnRealmProxy.CrewInfoSignOnColumnInfo columnInfo;
    private ProxyState<CrewInfoSignOn> proxyState;

    CrewInfoSignOnRealmProxy() {
        // After this call isUnderConstruction is false, so the setters write straight to the row
        // instead of taking the default-value branch.
        proxyState.setConstructionFinished();
    }

    /**
     * The cache is keyed by source object, so one unmanaged object reached twice with the same map
     * yields one row. For example, copying object A twice returns the first proxy and never
     * creates a second row. The two fields go into the builder, createNewObject makes the row, and
     * the result is wrapped by newProxyFromRow.
     */
    public static CrewInfoSignOn copy(Realm realm, CrewInfoSignOnRealmProxy.CrewInfoSignOnColumnInfo columnInfo, CrewInfoSignOn newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
            RealmObjectProxy cachedRealmObject = cache.get(newObject);
            if (cachedRealmObject != null) {
                return (CrewInfoSignOn) cachedRealmObject;
            } else {
            Table table = realm.getTable(CrewInfoSignOn.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addBoolean(columnInfo.signonStatusIndex, newObject.realmGet$signon_status());
        builder.addString(columnInfo.signonCompletionIndex, newObject.realmGet$signon_completion());

        CrewInfoSignOnRealmProxy realmObjectCopy = newProxyFromRow(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
        } 
    }

    public static CrewInfoSignOn copyOrUpdate(Realm realm, CrewInfoSignOnRealmProxy.CrewInfoSignOnColumnInfo columnInfo, CrewInfoSignOn object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and fall through to be copied as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen((RealmModel)object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            ProxyState<?> state = objectProxy.realmGet$proxyState();
            if (state.getRealm$realm() != null) {
                BaseRealm otherRealm = state.getRealm$realm();
                // The thread check runs before the path check, so an object from another thread
                // throws even if it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm: nothing to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        // A source object already copied earlier with this cache returns that copy, which avoids a
        // duplicate row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CrewInfoSignOn) cachedRealmObject;
        } else {
            CrewInfoSignOn realmObject = copy(realm, columnInfo, object, update, cache, flags);
            return realmObject;
        }
    }

    public static CrewInfoSignOnRealmProxy.CrewInfoSignOnColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CrewInfoSignOnRealmProxy.CrewInfoSignOnColumnInfo(schemaInfo);
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or the input is null. For example, with
     * maxDepth 0 a call at depth 0 copies the object, but a call at depth 1 returns null.
     */
    public static CrewInfoSignOn createDetachedCopy(CrewInfoSignOn realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            Object unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new CrewInfoSignOn();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, (RealmModel)unmanagedObject));
            } else {
                // A copy made at the same or a shallower depth can be reused as is.
                if (currentDepth >= cachedObject.minDepth) {
                    return (CrewInfoSignOn)cachedObject.object;
                }

                // The cached copy was made deeper than now, so it is refilled below and its
                // minDepth lowered. For example, cached at depth 2 and now reached at depth 1,
                // minDepth becomes 1.
                unmanagedObject = (CrewInfoSignOn)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            // The cast requires a managed proxy; an unmanaged CrewInfoSignOn here throws
            // ClassCastException.
            Realm realm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
            ((CrewInfoSignOn)unmanagedObject).realmSet$signon_status(realmObject.realmGet$signon_status());
            ((CrewInfoSignOn)unmanagedObject).realmSet$signon_completion(realmObject.realmGet$signon_completion());
            return (CrewInfoSignOn)unmanagedObject;
        } else {
            return null;
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Capacity for two persisted and zero computed properties, matching the two
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CrewInfoSignOn", false, 2, 0);
    // The three false flags leave both columns without primary key, index or required constraint,
    // so null can be stored, which the null handling in the accessors relies on.
    builder.addPersistedProperty("", "signon_status", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "signon_completion", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * If the object is already a live proxy of this Realm file, it returns that row's key and
     * writes nothing. Otherwise it creates a row, records the key in the cache for the caller, and
     * copies only the non-null fields, so a null field keeps the new row's default.
     */
    public static long insert(Realm realm, CrewInfoSignOn object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen((RealmModel)object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            ProxyState<?> state = objectProxy.realmGet$proxyState();
            if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {
                return state.getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(CrewInfoSignOn.class);
        long tableNativePtr = table.getNativePtr();
        CrewInfoSignOnRealmProxy.CrewInfoSignOnColumnInfo columnInfo = (CrewInfoSignOnRealmProxy.CrewInfoSignOnColumnInfo)realm.getSchema().getColumnInfo(CrewInfoSignOn.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the fields are written.
        cache.put(object, rowIndex);
        Boolean realmGet$signon_status = object.realmGet$signon_status();
        if (realmGet$signon_status != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.signonStatusIndex, rowIndex, realmGet$signon_status, false);
        }

        String realmGet$signon_completion = object.realmGet$signon_completion();
        if (realmGet$signon_completion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signonCompletionIndex, rowIndex, realmGet$signon_completion, false);
        }

        return rowIndex;
    }

    /**
     * Rows are written one at a time, and the method returns only when the iterator is exhausted.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel > all, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CrewInfoSignOn.class);
        long tableNativePtr = table.getNativePtr();
        CrewInfoSignOnRealmProxy.CrewInfoSignOnColumnInfo columnInfo = (CrewInfoSignOnRealmProxy.CrewInfoSignOnColumnInfo)realm.getSchema().getColumnInfo(CrewInfoSignOn.class);

        while(true) {
            while(true) {
                CrewInfoSignOn object;
                do {
                    if (!all.hasNext()) {
                        return;
                    }

                    object = (CrewInfoSignOn)all.next();
                } while(cache.containsKey(object));
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen((RealmModel)object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    ProxyState<?> state = objectProxy.realmGet$proxyState();
                    if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, state.getRow$realm().getObjectKey());
                        // A managed object of this Realm adds no row; its key is recorded so later
                        // duplicates are skipped too.
                        continue;
                    }
                }

                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Boolean realmGet$signon_status = object.realmGet$signon_status();
                if (realmGet$signon_status != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.signonStatusIndex, rowIndex, realmGet$signon_status, false);
                }

                String realmGet$signon_completion = object.realmGet$signon_completion();
                if (realmGet$signon_completion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.signonCompletionIndex, rowIndex, realmGet$signon_completion, false);
                }
            }
        }
    }

    /**
     * Same as insert, except that a null field is written as an explicit null rather than left
     * unset.
     */
    public static long insertWithNulls(Realm realm, CrewInfoSignOn object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen((RealmModel)object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            ProxyState<?> state = objectProxy.realmGet$proxyState();
            if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {
                return state.getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(CrewInfoSignOn.class);
        long tableNativePtr = table.getNativePtr();
        CrewInfoSignOnRealmProxy.CrewInfoSignOnColumnInfo columnInfo = (CrewInfoSignOnRealmProxy.CrewInfoSignOnColumnInfo)realm.getSchema().getColumnInfo(CrewInfoSignOn.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Boolean realmGet$signon_status = object.realmGet$signon_status();
        if (realmGet$signon_status != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.signonStatusIndex, rowIndex, realmGet$signon_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signonStatusIndex, rowIndex, false);
        }

        String realmGet$signon_completion = object.realmGet$signon_completion();
        if (realmGet$signon_completion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signonCompletionIndex, rowIndex, realmGet$signon_completion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signonCompletionIndex, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * List form of insertWithNulls: duplicate and already-managed objects are handled as in
     * insert, and null fields are written as explicit nulls.
     */
    public static void insertListWithNulls(Realm realm, Iterator<? extends RealmModel> all, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CrewInfoSignOn.class);
        long tableNativePtr = table.getNativePtr();
        CrewInfoSignOnRealmProxy.CrewInfoSignOnColumnInfo columnInfo = (CrewInfoSignOnRealmProxy.CrewInfoSignOnColumnInfo)realm.getSchema().getColumnInfo(CrewInfoSignOn.class);

        while(true) {
            while(true) {
                CrewInfoSignOn object;
                do {
                    if (!all.hasNext()) {
                        return;
                    }

                    object = (CrewInfoSignOn)all.next();
                } while(cache.containsKey(object));
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen((RealmModel)object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    ProxyState<?> state = objectProxy.realmGet$proxyState();
                    if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, state.getRow$realm().getObjectKey());
                        continue;
                    }
                }

                long rowIndex = OsObject.createRow(table);

                cache.put(object, rowIndex);
                Boolean realmGet$signon_status = object.realmGet$signon_status();
                if (realmGet$signon_status != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.signonStatusIndex, rowIndex, realmGet$signon_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.signonStatusIndex, rowIndex, false);
                }

                String realmGet$signon_completion = object.realmGet$signon_completion();
                if (realmGet$signon_completion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.signonCompletionIndex, rowIndex, realmGet$signon_completion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.signonCompletionIndex, rowIndex, false);

                }
            }
        }
    }

    static CrewInfoSignOnRealmProxy newProxyFromRow(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        // The false acceptDefaultValue makes the setters ignore any values assigned while the
        // proxy is under construction, so they cannot overwrite the row's data.
        localCache.set(realm, row, realm.getSchema().getColumnInfo(CrewInfoSignOn.class), false, Collections.<String>emptyList());
        CrewInfoSignOnRealmProxy obj = new CrewInfoSignOnRealmProxy();
        // Cleared so a later construction on this thread does not pick up this row.
        localCache.clear();
        return obj;
    }


    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; later calls keep the first realm and row.
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
            this.columnInfo = (CrewInfoSignOnRealmProxy.CrewInfoSignOnColumnInfo)localCache.getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(localCache.getRealm());
            this.proxyState.setRow$realm(localCache.getRow());
            this.proxyState.setAcceptDefaultValue$realm(localCache.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(localCache.getExcludeFields());
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CrewInfoSignOnRealmProxy aCrewInfoSignOn = (CrewInfoSignOnRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aCrewInfoSignOn.proxyState.getRealm$realm();

        String path = realm.getPath();
        String otherPath = otherRealm.getPath();

        // Two proxies are equal only when they share the file path, frozen state, Realm version,
        // table name and object key. For example, a frozen and a live proxy of the same row are
        // not equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A proxy from an older frozen version differs from one at the current version, even for
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCrewInfoSignOn.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCrewInfoSignOn.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only the path, table name and key, a subset of what equals compares, so equal
        // proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String realmGet$signon_completion() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads live from the row on each call; nothing is cached in the proxy.
        return proxyState.getRow$realm().getString(columnInfo.signonCompletionIndex);
    }

    @Override
    public Boolean realmGet$signon_status() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first so a null column is returned as null rather than read through
        // getBoolean.
        return proxyState.getRow$realm().isNull(columnInfo.signonStatusIndex) ? null : proxyState.getRow$realm().getBoolean(columnInfo.signonStatusIndex);
    }

    @Override
    public void realmSet$signon_completion(String value) {
        // During construction, a value is written only when default values are accepted, through
        // the table with the default flag set; otherwise it is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signonCompletionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.signonCompletionIndex, row.getObjectKey(), value, true);
            }
        } else {
            // Checks that the Realm is still valid before writing, so a write on a closed instance
            // fails here instead of reaching the row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.signonCompletionIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.signonCompletionIndex, value);
        }
    }

    @Override
    public void realmSet$signon_status(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // Same construction-time rule as realmSet$signon_completion.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signonStatusIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.signonStatusIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.signonStatusIndex);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.signonStatusIndex, value);
        }
    }

    @Override
	public String toString() {
        // Checked first because the getters below would fail on a deleted object or a closed
        // Realm.
        if (!RealmObject.isValid(this)) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("CrewInfoSignOn = proxy[");
    {
        stringBuilder.append("{");
        stringBuilder.append("signon_status");
        stringBuilder.append(":");
        // Each getter is called twice here, once for the null test and once for the value.
        stringBuilder.append(realmGet$signon_status() != null ? realmGet$signon_status() : "null");
        stringBuilder.append("}");
    }
        stringBuilder.append(",");
    {
        stringBuilder.append("{");
        stringBuilder.append("signon_completion");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$signon_completion() != null ? realmGet$signon_completion() : "null");
        stringBuilder.append("}");
    }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the column keys for the two properties, looked up by name in the object schema.
     */
    static final class CrewInfoSignOnColumnInfo extends io.realm.internal.ColumnInfo {

        long signonStatusIndex;
        long signonCompletionIndex;

        CrewInfoSignOnColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CrewInfoSignOn");
    this.signonStatusIndex = this.addColumnDetails("signon_status", "signon_status", objectSchemaInfo);
    this.signonCompletionIndex = this.addColumnDetails("signon_completion", "signon_completion", objectSchemaInfo);
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            CrewInfoSignOnRealmProxy.CrewInfoSignOnColumnInfo src1 = (CrewInfoSignOnRealmProxy.CrewInfoSignOnColumnInfo) src;
            CrewInfoSignOnRealmProxy.CrewInfoSignOnColumnInfo dst1 = (CrewInfoSignOnRealmProxy.CrewInfoSignOnColumnInfo) dst;
    dst1.signonStatusIndex = src1.signonStatusIndex;
    dst1.signonCompletionIndex = src1.signonCompletionIndex;
        }
    }
}
