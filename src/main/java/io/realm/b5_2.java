/*
 * Backs the FlightEquipment model with a stored row, so that reads and writes of its two nullable
 * string fields, tailNumber and scheduledEquipmentIataCode, go through column keys held in
 * FlightEquipmentColumnInfo to the row kept in ProxyState. A schema for the table is built once
 * when the class loads, and createColumnInfo resolves the real column keys against a live schema.
 * newProxyInstance fills a thread-local object context before calling the constructor, and
 * realm$injectObjectContext copies the realm, row and column info out of that context.
 * copyOrUpdate and copy turn a plain object into a managed row through OsObjectBuilder. The insert
 * and insertOrUpdate methods write rows directly through the native table pointer, and
 * createDetachedCopy copies a managed row back into a plain FlightEquipment.
 */
package io.realm;

import com.norretec.models.eventsmodels.FlightEquipment;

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

public class b5_2 extends FlightEquipment
        implements RealmObjectProxy {

    /**
     * Built once at class load; getExpectedObjectSchemaInfo hands out this same instance on every
     * call.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them.
     */
    private FlightEquipmentColumnInfo columnInfo;
    private ProxyState<FlightEquipment> proxyState;

    /**
     * Holds the column key of each of the two properties, looked up by name from the live schema.
     * copy moves both keys from the first argument into the second, so an existing instance can
     * take on another instance's keys without being replaced.
     */
    static final class FlightEquipmentColumnInfo extends ColumnInfo {
        long tailNumberIndex;
        long scheduledEquipmentIataCodeIndex;

        FlightEquipmentColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 must match the number of addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FlightEquipment");
            // Both name arguments are the same string here, because the field name and the stored
            // column name do not differ.
            this.tailNumberIndex = addColumnDetails("tailNumber", "tailNumber", objectSchemaInfo);
            this.scheduledEquipmentIataCodeIndex = addColumnDetails("scheduledEquipmentIataCode", "scheduledEquipmentIataCode", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo columnInfo, ColumnInfo otherInfo) {
            final FlightEquipmentColumnInfo src = (FlightEquipmentColumnInfo) columnInfo;
            final FlightEquipmentColumnInfo dst = (FlightEquipmentColumnInfo) otherInfo;
            dst.tailNumberIndex = src.tailNumberIndex;
            dst.scheduledEquipmentIataCodeIndex = src.scheduledEquipmentIataCodeIndex;
        }
    }

    /**
     * The constructor needs proxyState to be set already, and in this class only
     * realm$injectObjectContext sets it, from the context that newProxyInstance prepares.
     */
    b5_2() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // An early return makes a second call keep the existing state rather than rebind the proxy
        // to whatever the thread context holds now.
        if (this.proxyState != null) {
            return;
        } else {
            // This reads the values that newProxyInstance stored with objectContext.set. It must
            // happen before newProxyInstance calls objectContext.clear.
            final BaseRealm.RealmObjectContext cache = BaseRealm.objectContext.get();
            this.columnInfo = (FlightEquipmentColumnInfo) cache.getColumnInfo();
            this.proxyState = new ProxyState<FlightEquipment>(this);
            this.proxyState.setRealm$realm(cache.getRealm());
            this.proxyState.setRow$realm(cache.getRow());
            // newProxyInstance passes false. The setters read this flag while construction is
            // unfinished, so with false they ignore any writes made during construction.
            this.proxyState.setAcceptDefaultValue$realm(cache.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(cache.getExcludeFields());
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$scheduledEquipmentIataCode() {
        // The realm is checked before the row is read, so a closed or misused realm raises an
        // error instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.scheduledEquipmentIataCodeIndex);
    }

    @Override
    public String realmGet$tailNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tailNumberIndex);
    }

    @Override
    public void realmSet$scheduledEquipmentIataCode(String value) {
        // Two paths: while the proxy is still being built, writes go through the table using the
        // row's object key; after that, they go through the row itself.
        if (proxyState.isUnderConstruction()) {
            // default value of the constructor does not apply to the object's setter
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // The final true marks the write as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.scheduledEquipmentIataCodeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.scheduledEquipmentIataCodeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Null becomes setNull, which the column allows because it is declared as not required in
        // createExpectedObjectSchemaInfo.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scheduledEquipmentIataCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.scheduledEquipmentIataCodeIndex, value);
        }
    }

    @Override
    public void realmSet$tailNumber(String value) {
        // Same two-path logic as realmSet$scheduledEquipmentIataCode, applied to the tailNumber
        // column.
        if (proxyState.isUnderConstruction()) {
            // default value of the constructor does not apply to the object's setter
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tailNumberIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tailNumberIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tailNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tailNumberIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 and 0 count the persisted and computed properties. The false marks the class as
        // not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FlightEquipment", false, 2, 0);
        // The three false flags mean no primary key, no index and not required, so each string may
        // be null.
        builder.addPersistedProperty("", "tailNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "scheduledEquipmentIataCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static FlightEquipmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FlightEquipmentColumnInfo(schemaInfo);
    }

    /**
     * Package-level factory for managed instances: it binds a new proxy to an existing row.
     */
    static b5_2 newProxyInstance(BaseRealm realm, Row row) {
        // The proxy picks up its realm, row and column info from the thread's object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The trailing false and empty list become the proxy's acceptDefaultValue and
        // excludeFields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FlightEquipment.class), false, Collections.<String>emptyList());
        b5_2 obj = new b5_2();
        // Clearing right after construction stops a later proxy on this thread from picking up
        // this row.
        objectContext.clear();
        return obj;
    }

    public static FlightEquipment copyOrUpdate(Realm realm, FlightEquipmentColumnInfo columnInfo, FlightEquipment object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, unfrozen object is returned unchanged when it is on the same thread and the
        // same file path. If its thread differs, the call throws. Frozen objects always fall
        // through to a copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so an object reached twice in one
        // call graph yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FlightEquipment) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static FlightEquipment copy(Realm realm, FlightEquipmentColumnInfo columnInfo, FlightEquipment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can be called directly without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FlightEquipment) cachedRealmObject;
        }

        Table table = realm.getTable(FlightEquipment.class);
        // The builder collects both values, and createNewObject writes the row with them in one
        // step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.tailNumberIndex, newObject.realmGet$tailNumber());
        builder.addString(columnInfo.scheduledEquipmentIataCodeIndex, newObject.realmGet$scheduledEquipmentIataCode());

        b5_2 realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache is filled only after the row exists, keyed by the plain source object.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the object key of the row. An object already managed in a realm with the same path
     * just returns its own key, and nothing is written.
     */
    public static long insert(Realm realm, FlightEquipment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FlightEquipment.class);
        long tableNativePtr = table.getNativePtr();
        FlightEquipmentColumnInfo columnInfo = (FlightEquipmentColumnInfo) realm.getSchema().getColumnInfo(FlightEquipment.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry is made before the fields are written, so it records the key even though
        // no nested objects exist here.
        cache.put(object, rowIndex);
        String realmGet$tailNumber = object.realmGet$tailNumber();
        // A null value is skipped, leaving the new row's column at its initial value.
        if (realmGet$tailNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tailNumberIndex, rowIndex, realmGet$tailNumber, false);
        }
        String realmGet$scheduledEquipmentIataCode = object.realmGet$scheduledEquipmentIataCode();
        if (realmGet$scheduledEquipmentIataCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledEquipmentIataCodeIndex, rowIndex, realmGet$scheduledEquipmentIataCode, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Objects already in the cache are skipped, so an object that appears
     * twice in the iterator gets one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FlightEquipment.class);
        long tableNativePtr = table.getNativePtr();
        FlightEquipmentColumnInfo columnInfo = (FlightEquipmentColumnInfo) realm.getSchema().getColumnInfo(FlightEquipment.class);
        FlightEquipment object = null;
        while (objects.hasNext()) {
            object = (FlightEquipment) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed in this realm is only recorded in the cache, under
                    // its existing key, and no new row is made.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$tailNumber = object.realmGet$tailNumber();
            if (realmGet$tailNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tailNumberIndex, rowIndex, realmGet$tailNumber, false);
            }
            String realmGet$scheduledEquipmentIataCode = object.realmGet$scheduledEquipmentIataCode();
            if (realmGet$scheduledEquipmentIataCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduledEquipmentIataCodeIndex, rowIndex, realmGet$scheduledEquipmentIataCode, false);
            }
        }
    }

    /**
     * Unlike insert, this writes an explicit null for a null field. Because there is no primary
     * key, it still always creates a new row for an unmanaged object.
     */
    public static long insertOrUpdate(Realm realm, FlightEquipment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FlightEquipment.class);
        long tableNativePtr = table.getNativePtr();
        FlightEquipmentColumnInfo columnInfo = (FlightEquipmentColumnInfo) realm.getSchema().getColumnInfo(FlightEquipment.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$tailNumber = object.realmGet$tailNumber();
        if (realmGet$tailNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tailNumberIndex, rowIndex, realmGet$tailNumber, false);
        } else {
            // Sets the column to null explicitly instead of leaving it at its initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.tailNumberIndex, rowIndex, false);
        }
        String realmGet$scheduledEquipmentIataCode = object.realmGet$scheduledEquipmentIataCode();
        if (realmGet$scheduledEquipmentIataCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledEquipmentIataCodeIndex, rowIndex, realmGet$scheduledEquipmentIataCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduledEquipmentIataCodeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-realm shortcut as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FlightEquipment.class);
        long tableNativePtr = table.getNativePtr();
        FlightEquipmentColumnInfo columnInfo = (FlightEquipmentColumnInfo) realm.getSchema().getColumnInfo(FlightEquipment.class);
        FlightEquipment object = null;
        while (objects.hasNext()) {
            object = (FlightEquipment) objects.next();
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
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$tailNumber = object.realmGet$tailNumber();
            if (realmGet$tailNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tailNumberIndex, rowIndex, realmGet$tailNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tailNumberIndex, rowIndex, false);
            }
            String realmGet$scheduledEquipmentIataCode = object.realmGet$scheduledEquipmentIataCode();
            if (realmGet$scheduledEquipmentIataCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduledEquipmentIataCodeIndex, rowIndex, realmGet$scheduledEquipmentIataCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scheduledEquipmentIataCodeIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns null past the depth limit. For example, with maxDepth 0 a call at depth 0 copies and
     * a call at depth 1 returns null. If an object was cached at depth 2 and is met again at depth
     * 1, the same unmanaged instance is refilled and minDepth becomes 1.
     */
    public static FlightEquipment createDetachedCopy(FlightEquipment realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FlightEquipment unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FlightEquipment();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FlightEquipment) cachedObject.object;
            }
            unmanagedObject = (FlightEquipment) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The setters here run on a plain FlightEquipment, so the values are copied out of the
        // managed row.
        unmanagedObject.realmSet$tailNumber(realmObject.realmGet$tailNumber());
        unmanagedObject.realmSet$scheduledEquipmentIataCode(realmObject.realmGet$scheduledEquipmentIataCode());

        return unmanagedObject;
    }

    /**
     * Combines the realm path, table name and object key, so two proxies of the same row hash
     * alike. The xor with the key shifted right by 32 folds the 64-bit key into an int; for
     * example, key 5 adds 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only if both objects have the exact same class, realm path, version and version ID,
     * table name and object key. So the same row read at two different versions is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        b5_2 aFlightEquipment = (b5_2)o;

        BaseRealm otherRealm = aFlightEquipment.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        if (thisRealm.getVersion() != otherRealm.getVersion()) return false;
        // Compares the shared realm's version IDs as well as the numbers from getVersion.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFlightEquipment.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The object key alone identifies the row within the table already matched above.
        if (this.proxyState.getRow$realm().getObjectKey() != aFlightEquipment.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
