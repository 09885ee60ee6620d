/*
 * Realm proxy for AdminUserModel that keeps its userId string and status integer in a row of a
 * Realm table instead of in Java fields, with each getter and setter going to that row. Column
 * keys live in a_2, built from the schema, and the static schema k comes from g. The copy path
 * runs d, then c, then n, which places the Realm, row and column info in the thread-local object
 * context, builds the proxy, and clears the context again. realm$injectObjectContext reads that
 * context, so a proxy is only usable if it is built while the context is set. The f, i, j, k and m
 * helpers make detached copies or write rows directly, each sharing a cache so that any object is
 * handled once.
 */
package io.realm;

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

public class v2_2 extends com.norretec.models.chatmodels.AdminUserModel
    implements RealmObjectProxy {

    /**
     * Schema for the AdminUserModel table, built once when the class loads and returned unchanged
     * by h.
     */
    private static final OsObjectSchemaInfo k = g();

    /**
     * Column keys for userId and status, taken from the object context when the proxy is wired up.
     */
    private v2_2.a_2 d;
    /**
     * Holds the proxy's Realm, row and construction flags; it stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<com.norretec.models.chatmodels.AdminUserModel> e;

    v2_2() {
        // The body dereferences e, so realm$injectObjectContext must already have filled it, which
        // n arranges through the object context.
        e.setConstructionFinished();
    }

    /**
     * Writes both fields of an unmanaged object into a new row through OsObjectBuilder and returns
     * a proxy bound to that row; update is not read here.
     */
    public static com.norretec.models.chatmodels.AdminUserModel c(Realm realm, v2_2.a_2 columnInfo, com.norretec.models.chatmodels.AdminUserModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // If this same instance was already copied in the current operation, the earlier managed
        // copy is returned, so repeated references map to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.norretec.models.chatmodels.AdminUserModel) cachedRealmObject;
        }

        Table table = realm.getTable(com.norretec.models.chatmodels.AdminUserModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.e, newObject.realmGet$userId());
        builder.addInteger(columnInfo.f, newObject.realmGet$status());

        // Create the underlying object and cache it before setting any object/objectList property.
        // This will allow us to break any circular dependencies by using the object cache.
        v2_2 realmObjectCopy = n(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Entry point for copying an object into realm: an object already managed by a Realm at the
     * same path is returned as is, and anything else goes through the cache and then c.
     */
    public static com.norretec.models.chatmodels.AdminUserModel d(Realm realm, v2_2.a_2 columnInfo, com.norretec.models.chatmodels.AdminUserModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, even if they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from another thread's Realm is refused with an exception rather
                // than read across threads.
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
            return (com.norretec.models.chatmodels.AdminUserModel) cachedRealmObject;
        }

        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the column key table for this model from the Realm's schema.
     */
    public static v2_2.a_2 e(OsSchemaInfo schemaInfo) {
        return new v2_2.a_2(schemaInfo);
    }

    /**
     * Makes a detached plain AdminUserModel with the same field values, honouring a depth limit;
     * with maxDepth 0, depth 0 is copied and depth 1 returns null.
     */
    public static com.norretec.models.chatmodels.AdminUserModel f(com.norretec.models.chatmodels.AdminUserModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.norretec.models.chatmodels.AdminUserModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.norretec.models.chatmodels.AdminUserModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.norretec.models.chatmodels.AdminUserModel) cachedObject.object;
            }
            unmanagedObject = (com.norretec.models.chatmodels.AdminUserModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of userId
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());

        // Deep copy of status
        unmanagedObject.realmSet$status(realmObject.realmGet$status());


        return unmanagedObject;
    }

    /**
     * Describes the AdminUserModel table with its two persisted columns, userId as STRING and
     * status as INTEGER, in the order a_2 later resolves them.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AdminUserModel", false, 2, 0);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, true);

        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, true);

        return builder.build();
    }

    public static OsObjectSchemaInfo h() {
        return k;
    }

    /**
     * Inserts one object as a new row through native table calls and returns its object key; an
     * object already managed in this Realm just yields its existing key and no row is added.
     */
    public static long i(Realm realm, com.norretec.models.chatmodels.AdminUserModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norretec.models.chatmodels.AdminUserModel.class);
        long tableNativePtr = table.getNativePtr();
        v2_2.a_2 columnInfo = (v2_2.a_2) realm.getSchema().getColumnInfo(com.norretec.models.chatmodels.AdminUserModel.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the fields are written, so later lookups in the same batch find
        // this row.
        cache.put(object, rowIndex);
        String realmGet$userId = object.realmGet$userId();
        // When userId is null nothing is written to that column, so the new row keeps whatever the
        // table gives it by default.
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$userId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$status(), false);
        return rowIndex;
    }

    /**
     * Batch form of i: it walks the iterator, skips objects already in the cache, records existing
     * keys for objects managed in this Realm, and creates a row for each of the rest.
     */
    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.norretec.models.chatmodels.AdminUserModel.class);
        long tableNativePtr = table.getNativePtr();
        v2_2.a_2 columnInfo = (v2_2.a_2) realm.getSchema().getColumnInfo(com.norretec.models.chatmodels.AdminUserModel.class);
        com.norretec.models.chatmodels.AdminUserModel object = null;
        while (objects.hasNext()) {
            object = (com.norretec.models.chatmodels.AdminUserModel) objects.next();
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
            String realmGet$userId = object.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$userId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$status(), false);
        }
    }

    /**
     * Same flow as i, except that a null userId is written out explicitly as null instead of being
     * skipped.
     */
    public static long k(Realm realm, com.norretec.models.chatmodels.AdminUserModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norretec.models.chatmodels.AdminUserModel.class);
        long tableNativePtr = table.getNativePtr();
        v2_2.a_2 columnInfo = (v2_2.a_2) realm.getSchema().getColumnInfo(com.norretec.models.chatmodels.AdminUserModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$userId = object.realmGet$userId();
        long objKey = columnInfo.e;
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, objKey, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, objKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$status(), false);
        return rowIndex;
    }

    /**
     * Batch form of k, with the same cache and same-Realm skipping as j and the same explicit null
     * write for userId.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.norretec.models.chatmodels.AdminUserModel.class);
        long tableNativePtr = table.getNativePtr();
        v2_2.a_2 columnInfo = (v2_2.a_2) realm.getSchema().getColumnInfo(com.norretec.models.chatmodels.AdminUserModel.class);
        com.norretec.models.chatmodels.AdminUserModel object = null;
        while (objects.hasNext()) {
            object = (com.norretec.models.chatmodels.AdminUserModel) objects.next();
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
            String realmGet$userId = object.realmGet$userId();
            long objKey = columnInfo.e;
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, objKey, rowIndex, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, objKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$status(), false);
        }
    }

    /**
     * Builds a managed proxy for an existing row; the context must be set before the constructor
     * runs and cleared afterwards, so it does not leak into the next proxy built on this thread.
     */
    static v2_2 n(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.norretec.models.chatmodels.AdminUserModel.class), false, Collections.<String>emptyList());
        v2_2 obj = new v2_2();
        objectContext.clear();
        return obj;
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs only once per proxy; a second call keeps the state it already has.
        if (this.e != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.d = (v2_2.a_2) objectContext.getColumnInfo();
        this.e = new ProxyState<com.norretec.models.chatmodels.AdminUserModel>(this);
        e.setRealm$realm(objectContext.getRealm());
        e.setRow$realm(objectContext.getRow());
        e.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        e.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return e;
    }

    /**
     * Two proxies are equal only if they share the Realm path, frozen state, Realm version, table
     * name and object key, so the same row seen at two versions is not equal.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        v2_2 aAdminUserModel = (v2_2)o;

        BaseRealm realm = this.e.getRealm$realm();
        BaseRealm otherRealm = aAdminUserModel.e.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }

        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = e.getRow$realm().getTable().getName();
        String otherTableName = aAdminUserModel.e.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        return e.getRow$realm().getObjectKey() == aAdminUserModel.e.getRow$realm().getObjectKey();
    }

    /**
     * Hashes the Realm path, table name and object key, but not the version, so objects that are
     * equal always share a hash.
     */
    @Override
    public int hashCode() {

        String realmName = e.getRealm$realm().getPath();
        String tableName = e.getRow$realm().getTable().getName();
        long rowIndex = e.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 0x1_0000_0002 shifted right by 32 gives 1, the XOR
        // gives 0x1_0000_0003, and the cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$status() {
        // Throws if the Realm is closed or not valid for this thread before the row is read.
        e.getRealm$realm().checkIfValid();
        // The column holds a long; the int cast keeps its low 32 bits.
        return (int) e.getRow$realm().getLong(d.f);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.e);
    }

    @Override
    public void realmSet$status(int value) {
        // While the model constructor is still running, its field initialisers call these setters;
        // with acceptDefaultValue false, as n passes, they are ignored and the row keeps its
        // stored value.
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = e.getRow$realm();
            // The final true marks the write as a default value rather than a normal change.
            row.getTable().setLong(d.f, row.getObjectKey(), value, true);
            return;
        }

        e.getRealm$realm().checkIfValid();
        e.getRow$realm().setLong(d.f, (long) value);
    }

    @Override
    public void realmSet$userId(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = e.getRow$realm();
            // userId is treated as required, so null is rejected both during construction and
            // afterwards.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            row.getTable().setString(d.e, row.getObjectKey(), value, true);
            return;
        }

        e.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
        }
        e.getRow$realm().setString(d.e, value);
    }

    /**
     * Returns "Invalid object" for a deleted object or a closed Realm; otherwise output looks like
     * AdminUserModel = proxy[{userId:abc},{status:1}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AdminUserModel = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Maps each field to its column key in the AdminUserModel table; e belongs to userId and f to
     * status.
     */
    static final class a_2 extends ColumnInfo {
        long e;
        long f;

        a_2(OsSchemaInfo schemaInfo) {
            // Reserves room for the two columns resolved below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AdminUserModel");
            this.e = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.f = addColumnDetails("status", "status", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final v2_2.a_2 src2 = (v2_2.a_2) src;
            final v2_2.a_2 dst2 = (v2_2.a_2) dst;
            dst2.e = src2.e;
            dst2.f = src2.f;
        }
    }
}
