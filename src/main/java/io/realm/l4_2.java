/*
 * Binds the ArrivalDate model to its Realm table, so that dateUtc and dateLocal on a managed
 * instance read and write two nullable string columns of the bound row. The nested column-info
 * class resolves those column keys from the opened schema. The static methods build the expected
 * schema (g), copy unmanaged objects in as new rows (d, then c), insert objects straight through
 * native table calls (i, j, k, m) and copy a managed row back out into a plain object (f). A proxy
 * takes its realm, row and column keys from the thread's object context, which n fills only around
 * construction; every accessor then goes through the shared ProxyState e and the column info d.
 * Equality and hashing follow the realm path, table name and object key, never the field values.
 */
package io.realm;

import com.norretec.models.eventsmodels.ArrivalDate;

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
 * while its overridden realmGet$/realmSet$ accessors redirect each field access to the bound row.
 */
public class l4_2 extends com.norretec.models.eventsmodels.ArrivalDate
    implements RealmObjectProxy {

    // Column keys of the ArrivalDate table.
    static final class a_2 extends ColumnInfo {
        // dateUtc column
        long e;
        // dateLocal column
        long f;

        /**
         * Resolves the column keys from the live schema, so e and f hold the keys the opened file
         * actually assigned rather than fixed positions.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // Sized for two columns, one per persisted property declared in g.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ArrivalDate");
            // addColumnDetails returns the key of the named property's column; the accessors and
            // the static insert methods read each key back from here.
            this.e = addColumnDetails("dateUtc", "dateUtc", objectSchemaInfo);
            this.f = addColumnDetails("dateLocal", "dateLocal", objectSchemaInfo);
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be this nested class, or these casts throw ClassCastException.
            final a_2 src_ = (a_2) src;
            final a_2 dst_ = (a_2) dst;
            // Both keys are copied, so dst takes over the key set of src.
            dst_.e = src_.e;
            dst_.f = src_.f;
        }
    }

    // Expected schema of the ArrivalDate table.
    private static final OsObjectSchemaInfo k = g();
    /**
     * Column keys used by every accessor; assigned only in realm$injectObjectContext, together
     * with e.
     */
    private a_2 d;
    /**
     * Realm, row and construction flags of this proxy; null until realm$injectObjectContext runs,
     * and a non-null value is what turns later calls to that method into no-ops.
     */
    private ProxyState<com.norretec.models.eventsmodels.ArrivalDate> e;

    l4_2() {
        // Ends the construction phase, after which the setters stop taking the path governed by
        // acceptDefaultValue. This dereferences e, so the object context must already be injected
        // when this body runs, or it throws NullPointerException.
        e.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot rebind the proxy to whatever row
        // the context holds by then.
        if (this.e != null) {
            return;
        }

        // The thread-local context is the only source of the realm, row and column info; n fills
        // it just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.d = (a_2) context.getColumnInfo();
        this.e = new ProxyState<com.norretec.models.eventsmodels.ArrivalDate>(this);
        e.setRealm$realm(context.getRealm());
        e.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction are written or dropped; n passes
        // false here.
        e.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        e.setExcludeFields$realm(context.getExcludedFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dateUtc() {
        // Checks that the realm is still usable before touching the row.
        e.getRealm$realm().checkIfValid();
        // d.e is the dateUtc key resolved by the column-info class; the column is nullable, so
        // null can come back.
        return (java.lang.String) e.getRow$realm().getString(d.e);
    }

    @Override
    public void realmSet$dateUtc(String value) {
        // During construction the write goes straight to the table and skips the validity check;
        // after construction it is validated and goes through the row.
        if (e.isUnderConstruction()) {
            // during construction, values are only written when defaults are accepted
            if (!e.getAcceptDefaultValue$realm()) {
                // n sets acceptDefaultValue to false, so for proxies it creates any setter call
                // during construction is dropped and the row keeps what it already holds.
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                // The trailing true marks the null as a default value, unlike the plain writes
                // made after construction.
                row.getTable().setNull(d.e, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(d.e, row.getObjectKey(), value, true);
            return;
        }
        // Every write after construction is validated first.
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is allowed because g declares the column as not required.
            e.getRow$realm().setNull(d.e);
            return;
        }
        e.getRow$realm().setString(d.e, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dateLocal() {
        // Same validity check as the dateUtc getter.
        e.getRealm$realm().checkIfValid();
        // Reads through d.f, the dateLocal key.
        return (java.lang.String) e.getRow$realm().getString(d.f);
    }

    @Override
    public void realmSet$dateLocal(String value) {
        // Same two write paths as realmSet$dateUtc, aimed at column d.f.
        if (e.isUnderConstruction()) {
            // during construction, values are only written when defaults are accepted
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.f, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks this construction-time value as a default.
            row.getTable().setString(d.f, row.getObjectKey(), value, true);
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.f);
            return;
        }
        // A non-null value is written through the row once the realm check has passed.
        e.getRow$realm().setString(d.f, value);
    }

    /**
     * Builds the expected table: not embedded, two persisted properties and no computed ones; the
     * count of two must match the addPersistedProperty calls below.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ArrivalDate", false, 2, 0);
        // The three false flags mean no primary key, no index and not required, which is what lets
        // the setters store null.
        builder.addPersistedProperty("", "dateUtc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateLocal", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo h() {
        // Returns the schema built once by g during class initialization, so every caller gets the
        // same instance.
        return k;
    }

    public static a_2 e(OsSchemaInfo schemaInfo) {
        // Each call resolves the column keys anew against the given schema.
        return new a_2(schemaInfo);
    }

    // Returns the object itself when it is already managed by this Realm, otherwise a managed copy.
    public static com.norretec.models.eventsmodels.ArrivalDate d(Realm realm, a_2 columnInfo, com.norretec.models.eventsmodels.ArrivalDate object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects are reused; unmanaged and frozen objects always fall through
        // to the copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object belonging to another thread's Realm is rejected, even when it
                // points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives here, so it is
                // returned as is and no row is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed copy made earlier with this cache, so
        // an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.norretec.models.eventsmodels.ArrivalDate) cachedRealmObject;
        }
        return c(realm, columnInfo, object, update, cache, flags);
    }

    // Copies the object into the Realm as a new row.
    public static com.norretec.models.eventsmodels.ArrivalDate c(Realm realm, a_2 columnInfo, com.norretec.models.eventsmodels.ArrivalDate newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here as well because c is public and can be called without d.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.norretec.models.eventsmodels.ArrivalDate) cachedRealmObject;
        }
        Table table = realm.getTable(com.norretec.models.eventsmodels.ArrivalDate.class);
        // Gathers both field values, including nulls, and creates the row in one step using the
        // caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.e, newObject.realmGet$dateUtc());
        builder.addString(columnInfo.f, newObject.realmGet$dateLocal());
        // n wraps the new row in a proxy; newObject itself stays unmanaged.
        l4_2 managedCopy = n(realm, builder.createNewObject());
        // Recorded so later references to newObject with this cache resolve to this copy instead
        // of a second row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    // Inserts the object, leaving null fields unset; returns its row key.
    public static long i(Realm realm, com.norretec.models.eventsmodels.ArrivalDate object, Map<RealmModel, Long> cache) {
        // A live object already managed by this same Realm file is not inserted again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.norretec.models.eventsmodels.ArrivalDate.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.norretec.models.eventsmodels.ArrivalDate.class);
        // The row is created before any field is set, and its key goes into the cache straight
        // away.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$dateUtc = object.realmGet$dateUtc();
        // A null value is skipped, so the column keeps whatever the new row starts with; k writes
        // the null instead.
        if (realmGet$dateUtc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$dateUtc, false);
        }
        String realmGet$dateLocal = object.realmGet$dateLocal();
        if (realmGet$dateLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$dateLocal, false);
        }
        return rowIndex;
    }

    // Inserts all objects not yet cached, leaving null fields unset.
    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are fetched once and reused for every element.
        Table table = realm.getTable(com.norretec.models.eventsmodels.ArrivalDate.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.norretec.models.eventsmodels.ArrivalDate.class);
        com.norretec.models.eventsmodels.ArrivalDate object = null;
        while (objects.hasNext()) {
            // Each element is cast to the model type, so an element of another class throws
            // ClassCastException.
            object = (com.norretec.models.eventsmodels.ArrivalDate) objects.next();
            // Skips objects already in the cache. Example: iterating a, b, a creates two rows, and
            // the second a is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already managed here gets no new row, but its existing key is cached
                // so callers can still look it up.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$dateUtc = object.realmGet$dateUtc();
            if (realmGet$dateUtc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$dateUtc, false);
            }
            String realmGet$dateLocal = object.realmGet$dateLocal();
            if (realmGet$dateLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$dateLocal, false);
            }
        }
    }

    // Inserts the object, writing null fields explicitly; returns its row key.
    public static long k(Realm realm, com.norretec.models.eventsmodels.ArrivalDate object, Map<RealmModel, Long> cache) {
        // Same reuse rule as i: a live object already managed by this file keeps its row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.norretec.models.eventsmodels.ArrivalDate.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.norretec.models.eventsmodels.ArrivalDate.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$dateUtc = object.realmGet$dateUtc();
        if (realmGet$dateUtc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$dateUtc, false);
        } else {
            // Unlike i, a null is written explicitly, so each new row ends up with both columns
            // set by this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$dateLocal = object.realmGet$dateLocal();
        if (realmGet$dateLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$dateLocal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        return rowIndex;
    }

    // Inserts all objects not yet cached, writing null fields explicitly.
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Same loop as j, but null fields are written explicitly as in k.
        Table table = realm.getTable(com.norretec.models.eventsmodels.ArrivalDate.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.norretec.models.eventsmodels.ArrivalDate.class);
        com.norretec.models.eventsmodels.ArrivalDate object = null;
        while (objects.hasNext()) {
            object = (com.norretec.models.eventsmodels.ArrivalDate) objects.next();
            // Duplicates in the iterator and objects the caller already cached are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$dateUtc = object.realmGet$dateUtc();
            if (realmGet$dateUtc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$dateUtc, false);
            } else {
                // Explicit null for dateUtc when the source holds none.
                Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
            }
            String realmGet$dateLocal = object.realmGet$dateLocal();
            if (realmGet$dateLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$dateLocal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
        }
    }

    // Builds an unmanaged copy of the object.
    public static com.norretec.models.eventsmodels.ArrivalDate f(com.norretec.models.eventsmodels.ArrivalDate realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null source. Example: with maxDepth 0, a call at
        // depth 0 copies the fields and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.norretec.models.eventsmodels.ArrivalDate unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.norretec.models.eventsmodels.ArrivalDate) cachedObject.object;
            } else {
                unmanagedObject = (com.norretec.models.eventsmodels.ArrivalDate) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new com.norretec.models.eventsmodels.ArrivalDate();
            // Cached before the fields are filled, under the depth at which the object was first
            // reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values come through the managed getters, so the source realm must still be valid or
        // checkIfValid stops the copy.
        unmanagedObject.realmSet$dateUtc(realmObject.realmGet$dateUtc());
        unmanagedObject.realmSet$dateLocal(realmObject.realmGet$dateLocal());
        return unmanagedObject;
    }

    // Creates a proxy bound to the given row through the thread's object context.
    static l4_2 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Places the realm, row, this model's column info and false for acceptDefaultValue in the
        // thread's object context, from which realm$injectObjectContext reads them.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.norretec.models.eventsmodels.ArrivalDate.class), false, Collections.emptyList());
        l4_2 obj = new l4_2();
        // Cleared right after construction so the next proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return e;
    }

    @Override
    public int hashCode() {
        // Hash inputs are the realm path, table name and object key only, so the hash stays the
        // same when dateUtc or dateLocal change.
        String realmName = e.getRealm$realm().getPath();
        String tableName = e.getRow$realm().getTable().getName();
        long rowIndex = e.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 5 gives 5; key 4294967297 (2^32 + 1)
        // gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Only another instance of this exact proxy class can be equal, so an unmanaged model
        // object never equals a proxy.
        if (getClass() != obj.getClass()) return false;
        l4_2 aArrivalDate = (l4_2) obj;

        BaseRealm realm = e.getRealm$realm();
        BaseRealm otherRealm = aArrivalDate.e.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        // A frozen and a live view of the same row are unequal, as are two views at different
        // versions; hashCode leaves these out, which still gives equal objects equal hashes.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = e.getRow$realm().getTable().getName();
        String otherTableName = aArrivalDate.e.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }

        // Object key decides last; field values are never compared.
        if (e.getRow$realm().getObjectKey() != aArrivalDate.e.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
