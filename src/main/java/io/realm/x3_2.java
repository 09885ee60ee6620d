package io.realm;

import com.norretec.models.eventsmodels.Airline;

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
 * Managed proxy for Airline with two string columns, "fsCode" and "requestedCode". Every read and
 * write goes through the ProxyState held in e and the column keys held in d.
 */
public class x3_2 extends Airline implements RealmObjectProxy {

    // Column keys of the Airline table
    static final class a_2 extends ColumnInfo {
        long e;
        long f;

        a_2(OsSchemaInfo schemaInfo) {
            // The count must match the two columns registered below. Adding a field means raising
            // it here and in createExpectedObjectSchemaInfo().
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Airline");
            this.e = addColumnDetails("fsCode", "fsCode", objectSchemaInfo);
            this.f = addColumnDetails("requestedCode", "requestedCode", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            a_2 src = (a_2) rawSrc;
            a_2 dst = (a_2) rawDst;
            // Both column keys must be copied. Missing one would leave dst pointing at a stale
            // column.
            dst.e = src.e;
            dst.f = src.f;
        }
    }

    /**
     * Built once when the class loads. h() returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo k = createExpectedObjectSchemaInfo();

    private a_2 d;
    private ProxyState<Airline> e;

    @SuppressWarnings("unused")
    x3_2() {
        // e is dereferenced directly here, so it must already be set when this runs. a() is the
        // only shown method that assigns it.
        e.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy. A second call keeps the existing ProxyState and column
        // info.
        if (this.e != null) {
            return;
        }

        // All values this proxy needs come from the context held by BaseRealm.z, so that context
        // has to be filled before a() runs. n() does that.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.d = (a_2) context.getColumnInfo();
        this.e = new ProxyState<Airline>(this);
        e.setRealm$realm(context.getRealm());
        e.setRow$realm(context.getRow());
        e.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        e.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$fsCode() {
        // Off the e.i() path, e.f().g() is called before every read and write. The two getters
        // differ only in the key, d.e or d.f.
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.e);
    }

    @Override
    public String realmGet$requestedCode() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.f);
    }

    @Override
    public void realmSet$fsCode(String value) {
        // When e.i() holds, the write goes through the row's table by row index with a trailing
        // true flag. It is dropped entirely when e.d() is false.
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
        // A null value goes through H instead of being passed to e.
        if (value == null) {
            e.getRow$realm().setNull(d.e);
        } else {
            e.getRow$realm().setString(d.e, value);
        }
    }

    @Override
    public void realmSet$requestedCode(String value) {
        // Same rules as realmSet$fsCode, applied to column d.f.
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.f, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(d.f, row.getObjectKey(), value, true);
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.f);
        } else {
            e.getRow$realm().setString(d.f, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 is the column count. It must match super(2) in a_2 and the two properties added
        // below, in the same order as the keys e and f.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Airline", false, 2, 0);
        RealmFieldType type = RealmFieldType.STRING;
        builder.addPersistedProperty("", "fsCode", type, false, false, false);
        builder.addPersistedProperty("", "requestedCode", type, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return k;
    }

    @SuppressWarnings("checkstyle:MethodLength")
    public static long insert(Realm realm, Airline object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Airline.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(Airline.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$fsCode = object.realmGet$fsCode();
        if (realmGet$fsCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$fsCode, false);
        }
        String realmGet$requestedCode = object.realmGet$requestedCode();
        if (realmGet$requestedCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$requestedCode, false);
        }
        return rowIndex;
    }

    @SuppressWarnings("checkstyle:MethodLength")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Airline.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema()
                .getColumnInfo(Airline.class);
        Airline object = null;
        while (objects.hasNext()) {
            object = (Airline) objects.next();
            if (cache.containsKey(object)) {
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
            String realmGet$fsCode = object.realmGet$fsCode();
            if (realmGet$fsCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$fsCode, false);
            }
            String realmGet$requestedCode = object.realmGet$requestedCode();
            if (realmGet$requestedCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$requestedCode, false);
            }
        }
    }

    /**
     * Same as i(), except that each null field is written as an explicit null. An object with both
     * codes null still gets two null writes.
     */
    public static long insertOrUpdate(Realm realm, Airline object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Airline.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(Airline.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$fsCode = object.realmGet$fsCode();
        if (realmGet$fsCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$fsCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$requestedCode = object.realmGet$requestedCode();
        if (realmGet$requestedCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$requestedCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of k(), with the same skip rules as j().
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Airline.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(Airline.class);
        Airline object = null;
        while (objects.hasNext()) {
            object = (Airline) objects.next();
            if (cache.containsKey(object)) {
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
            String realmGet$fsCode = object.realmGet$fsCode();
            if (realmGet$fsCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$fsCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
            }
            String realmGet$requestedCode = object.realmGet$requestedCode();
            if (realmGet$requestedCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$requestedCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy no deeper than maxDepth. Null input, or currentDepth above maxDepth,
     * gives null. A cached copy made at the same or a shallower depth is returned as is. Reached
     * again at a shallower depth, the same instance is refilled and its stored depth lowered, e.g.
     * cached at 2 and reached at 0 becomes 0. Both codes are copied each time.
     */
    public static Airline createDetachedCopy(Airline realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        Airline unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new Airline();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Airline) cachedObject.object;
            }
            unmanagedObject = (Airline) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) (((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm());
        unmanagedObject.realmSet$fsCode(realmObject.realmGet$fsCode());
        unmanagedObject.realmSet$requestedCode(realmObject.realmGet$requestedCode());
        return unmanagedObject;
    }

    /**
     * A non-frozen object already in a Realm at the same path is returned unchanged. If the e
     * fields of the two realms differ, this throws IllegalArgumentException instead. Frozen
     * objects skip both checks. Otherwise a copy already cached for this object is reused before
     * c() makes a new one.
     */
    public static Airline copyOrUpdate(Realm realm, a_2 columnInfo, Airline object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Airline) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Both fields are handed to the builder before the row is made. The result is stored in cache
     * under newObject, so repeating the call returns this proxy instead of adding a second row.
     */
    public static Airline copy(Realm realm, a_2 columnInfo, Airline newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Airline) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Airline.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.e, newObject.realmGet$fsCode());
        builder.addString(columnInfo.f, newObject.realmGet$requestedCode());

        x3_2 realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Creates a managed proxy bound to the given row
    static x3_2 newProxyInstance(BaseRealm realm, Row row) {
        // g receives the realm, row and column info before the proxy is constructed, and
        // objectContext.a() runs only after construction. Keep these three steps in this order.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Airline.class), false, Collections.emptyList());
        x3_2 proxyObject = new x3_2();
        objectContext.clear();
        return proxyObject;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return e;
    }

    /**
     * Equal only when path, L(), the version ID of p, table name and row index all match. e.f()
     * and e.g() are dereferenced on both sides without a null check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        x3_2 aAirline = (x3_2) o;

        BaseRealm realm = e.getRealm$realm();
        BaseRealm otherRealm = aAirline.e.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = e.getRow$realm().getTable().getName();
        String otherTableName = aAirline.e.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (e.getRow$realm().getObjectKey() != aAirline.e.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses only path, table name and row index, a subset of what equals compares, so objects
        // that are equal always share a hash.
        String realmName = e.getRealm$realm().getPath();
        String tableName = e.getRow$realm().getTable().getName();
        long rowIndex = e.getRow$realm().getObjectKey();

        // Starts at 17, and a null path or table name adds 0 instead of its hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. 7 gives 7, while 0x100000001 gives 0 because its
        // high and low halves cancel.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

}
