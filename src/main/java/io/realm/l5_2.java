/*
 * Binds the IncludeFlightPlan model to its Realm table, mapping its single interpreted field to
 * one nullable string column of the bound row. The nested column-info class resolves that column's
 * key from the opened schema, and the proxy reads and writes it through the shared ProxyState e
 * and column info d, both injected from the thread's object context that n sets around
 * construction. The static methods build the expected schema, copy unmanaged objects in as new
 * rows, insert objects directly through native table calls with nulls either skipped (i, j) or
 * written (k, m), and build detached plain copies (f). The four public methods at the end forward
 * to d, f, i and k under longer names.
 */
package io.realm;

import com.norretec.models.eventsmodels.IncludeFlightPlan;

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
 * Extends the model class so a managed instance can be passed wherever the model type is expected,
 * while the overridden interpreted accessors redirect to the bound row.
 */
public class l5_2 extends com.norretec.models.eventsmodels.IncludeFlightPlan
    implements RealmObjectProxy {

    // Column keys of the IncludeFlightPlan table.
    static final class a_2 extends ColumnInfo {
        // interpreted column
        long e;

        /**
         * Resolves the interpreted column key from the live schema rather than assuming a fixed
         * position.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // Sized for the one column declared in g.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IncludeFlightPlan");
            this.e = addColumnDetails("interpreted", "interpreted", objectSchemaInfo);
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be this nested class, or the cast throws ClassCastException.
            final a_2 src_ = (a_2) src;
            final a_2 dst_ = (a_2) dst;
            // The single key is copied, so dst takes over src's key.
            dst_.e = src_.e;
        }
    }

    // Expected schema of the IncludeFlightPlan table.
    private static final OsObjectSchemaInfo k = g();
    /**
     * Column key holder used by both accessors; assigned only in realm$injectObjectContext.
     */
    private a_2 d;
    /**
     * Proxy state; stays null until realm$injectObjectContext runs, and its presence makes later
     * calls to that method no-ops.
     */
    private ProxyState<com.norretec.models.eventsmodels.IncludeFlightPlan> e;

    l5_2() {
        // Ends the construction phase so the setter stops using the acceptDefaultValue path; e
        // must already be injected here, or this throws NullPointerException.
        e.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guards against rebinding an already injected proxy to a later row held in the context.
        if (this.e != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Column info, realm and row all come from the thread-local context filled by n.
        this.d = (a_2) context.getColumnInfo();
        this.e = new ProxyState<com.norretec.models.eventsmodels.IncludeFlightPlan>(this);
        e.setRealm$realm(context.getRealm());
        e.setRow$realm(context.getRow());
        e.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        e.setExcludeFields$realm(context.getExcludedFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$interpreted() {
        // Checks that the realm is still usable before the row is read.
        e.getRealm$realm().checkIfValid();
        // d.e is the interpreted key; null can come back since the column is nullable.
        return (java.lang.String) e.getRow$realm().getString(d.e);
    }

    @Override
    public void realmSet$interpreted(String value) {
        // Construction-time writes go straight to the table without the validity check; later
        // writes are validated and go through the row.
        if (e.isUnderConstruction()) {
            // during construction, values are only written when defaults are accepted
            if (!e.getAcceptDefaultValue$realm()) {
                // n passes false for acceptDefaultValue, so setter calls during construction of
                // its proxies are dropped.
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                // The trailing true marks this null as a default value.
                row.getTable().setNull(d.e, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(d.e, row.getObjectKey(), value, true);
            return;
        }
        // Each write after construction checks the realm first.
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is accepted because g declares the column as not required.
            e.getRow$realm().setNull(d.e);
            return;
        }
        e.getRow$realm().setString(d.e, value);
    }

    private static OsObjectSchemaInfo g() {
        // Not embedded, one persisted property and no computed ones; the count must match the
        // addPersistedProperty call below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "IncludeFlightPlan", false, 1, 0);
        // No primary key, no index and not required, so interpreted may be null.
        builder.addPersistedProperty("", "interpreted", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo h() {
        // Same schema instance for every caller, built once by g during class initialization.
        return k;
    }

    public static a_2 e(OsSchemaInfo schemaInfo) {
        // Resolves the column key again against whichever schema is passed.
        return new a_2(schemaInfo);
    }

    // Returns the object itself when it is already managed by this Realm, otherwise a managed copy.
    public static com.norretec.models.eventsmodels.IncludeFlightPlan d(Realm realm, a_2 columnInfo, com.norretec.models.eventsmodels.IncludeFlightPlan object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unmanaged and frozen objects skip the reuse checks and go to the copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from another thread's Realm are rejected even if the file path
                // matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live object managed by the same file is returned unchanged and nothing is
                // written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returns the managed copy already made for this source with the same cache, preventing a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.norretec.models.eventsmodels.IncludeFlightPlan) cachedRealmObject;
        }
        return c(realm, columnInfo, object, update, cache, flags);
    }

    // Copies the object into the Realm as a new row.
    public static com.norretec.models.eventsmodels.IncludeFlightPlan c(Realm realm, a_2 columnInfo, com.norretec.models.eventsmodels.IncludeFlightPlan newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again since c is public and may be called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.norretec.models.eventsmodels.IncludeFlightPlan) cachedRealmObject;
        }
        Table table = realm.getTable(com.norretec.models.eventsmodels.IncludeFlightPlan.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The value is added even when null, so the new row stores it as given.
        builder.addString(columnInfo.e, newObject.realmGet$interpreted());
        // n binds a proxy to the new row; newObject stays unmanaged.
        l5_2 managedCopy = n(realm, builder.createNewObject());
        // Later lookups of newObject with this cache now resolve to this copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    // Inserts the object, leaving null fields unset; returns its row key.
    public static long i(Realm realm, com.norretec.models.eventsmodels.IncludeFlightPlan object, Map<RealmModel, Long> cache) {
        // A live object already managed by this file keeps its row, and its key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.norretec.models.eventsmodels.IncludeFlightPlan.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.norretec.models.eventsmodels.IncludeFlightPlan.class);
        // Row first, then the cache entry, then the field.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$interpreted = object.realmGet$interpreted();
        // Null is skipped, leaving the column as the new row starts; k writes it explicitly.
        if (realmGet$interpreted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$interpreted, false);
        }
        return rowIndex;
    }

    // Inserts all objects not yet cached, leaving null fields unset.
    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Lookups are done once and reused across the loop.
        Table table = realm.getTable(com.norretec.models.eventsmodels.IncludeFlightPlan.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.norretec.models.eventsmodels.IncludeFlightPlan.class);
        com.norretec.models.eventsmodels.IncludeFlightPlan object = null;
        while (objects.hasNext()) {
            // Elements of another class throw ClassCastException at this cast.
            object = (com.norretec.models.eventsmodels.IncludeFlightPlan) objects.next();
            // Example: iterating a, a, b inserts a once and b once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Objects already managed here are cached under their existing key without a new
                // row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$interpreted = object.realmGet$interpreted();
            if (realmGet$interpreted != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$interpreted, false);
            }
        }
    }

    // Inserts the object, writing null fields explicitly; returns its row key.
    public static long k(Realm realm, com.norretec.models.eventsmodels.IncludeFlightPlan object, Map<RealmModel, Long> cache) {
        // Same already-managed check as i.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.norretec.models.eventsmodels.IncludeFlightPlan.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.norretec.models.eventsmodels.IncludeFlightPlan.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$interpreted = object.realmGet$interpreted();
        if (realmGet$interpreted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$interpreted, false);
        } else {
            // Unlike i, a missing value becomes an explicit null.
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        return rowIndex;
    }

    // Inserts all objects not yet cached, writing null fields explicitly.
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Same loop as j but with the null handling of k.
        Table table = realm.getTable(com.norretec.models.eventsmodels.IncludeFlightPlan.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.norretec.models.eventsmodels.IncludeFlightPlan.class);
        com.norretec.models.eventsmodels.IncludeFlightPlan object = null;
        while (objects.hasNext()) {
            object = (com.norretec.models.eventsmodels.IncludeFlightPlan) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects are recorded, not inserted.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$interpreted = object.realmGet$interpreted();
            if (realmGet$interpreted != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$interpreted, false);
            } else {
                // Null written explicitly for each new row whose source has no value.
                Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
            }
        }
    }

    // Builds an unmanaged copy of the object.
    public static com.norretec.models.eventsmodels.IncludeFlightPlan f(com.norretec.models.eventsmodels.IncludeFlightPlan realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 2, depths 0 to 2 produce a copy and depth 3 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.norretec.models.eventsmodels.IncludeFlightPlan unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.norretec.models.eventsmodels.IncludeFlightPlan) cachedObject.object;
            } else {
                unmanagedObject = (com.norretec.models.eventsmodels.IncludeFlightPlan) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new com.norretec.models.eventsmodels.IncludeFlightPlan();
            // Cached before the field is filled, under the current depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Reading through the managed getter means the source realm must still be valid.
        unmanagedObject.realmSet$interpreted(realmObject.realmGet$interpreted());
        return unmanagedObject;
    }

    // Creates a proxy bound to the given row through the thread's object context.
    static l5_2 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context carries false for acceptDefaultValue and no excluded fields to the proxy
        // being built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.norretec.models.eventsmodels.IncludeFlightPlan.class), false, Collections.emptyList());
        l5_2 obj = new l5_2();
        // Cleared so a later proxy on this thread cannot reuse this row.
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return e;
    }

    @Override
    public int hashCode() {
        // Only the realm path, table name and object key feed the hash; the interpreted value does
        // not.
        String realmName = e.getRealm$realm().getPath();
        String tableName = e.getRow$realm().getTable().getName();
        long rowIndex = e.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key to an int, e.g. key 2^32 + 7 gives (2^32 + 7) ^ 1 = 2^32 + 6, which
        // casts to 6.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Exact proxy class required, so an unmanaged IncludeFlightPlan never equals a proxy.
        if (getClass() != obj.getClass()) return false;
        l5_2 aIncludeFlightPlan = (l5_2) obj;

        BaseRealm realm = e.getRealm$realm();
        BaseRealm otherRealm = aIncludeFlightPlan.e.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        // Frozen state and version must also match, which hashCode ignores without breaking the
        // rule that equal objects share a hash.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = e.getRow$realm().getTable().getName();
        String otherTableName = aIncludeFlightPlan.e.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }

        // Rows with different object keys are unequal even when interpreted matches.
        if (e.getRow$realm().getObjectKey() != aIncludeFlightPlan.e.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    // The static members above under the names that x5_2 calls them by.
    public static com.norretec.models.eventsmodels.IncludeFlightPlan copyOrUpdate(Realm realm, a_2 columnInfo, com.norretec.models.eventsmodels.IncludeFlightPlan object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Forwards to d, so a live object managed by this Realm on the same thread comes back
        // unchanged.
        return d(realm, columnInfo, object, update, cache, flags);
    }

    public static com.norretec.models.eventsmodels.IncludeFlightPlan createDetachedCopy(com.norretec.models.eventsmodels.IncludeFlightPlan realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Same depth and cache rules as f.
        return f(realmObject, currentDepth, maxDepth, cache);
    }

    public static long insert(Realm realm, com.norretec.models.eventsmodels.IncludeFlightPlan object, Map<RealmModel, Long> cache) {
        // Forwards to i, so a null interpreted value is left unset on the new row.
        return i(realm, object, cache);
    }

    public static long insertOrUpdate(Realm realm, com.norretec.models.eventsmodels.IncludeFlightPlan object, Map<RealmModel, Long> cache) {
        // Forwards to k, which writes null explicitly and creates a new row for any object not
        // already managed by this Realm file.
        return k(realm, object, cache);
    }
}
