/*
 * Maps a record with two string fields, message and key, onto a database table through a proxy
 * subclass of the model. The column info class resolves both column keys from the schema.
 * newProxyInstance loads a thread-local context before it builds a proxy, and a() later reads its
 * row, column info and realm from that context. The accessors read and write through the Row held
 * in proxyState. The copy and insert methods write new rows and record each source object in a
 * cache supplied by the caller, so an object seen twice maps to one result. equals and hashCode
 * identify a proxy by its realm path, its table name and the long returned by its row's V().
 */
package io.realm;

import com.norretec.models.companymessagemodels.NorvoVioFeedbackResponseModel;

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
 * Every accessor here goes through proxyState and columnInfo, so both must be set by a() before
 * any getter, setter or toString runs.
 */
public class NorvoVioFeedbackResponseModelProxy extends NorvoVioFeedbackResponseModel
            implements RealmObjectProxy {

    /**
     * Holds the two column keys used by every read and write in this class; super(2) sizes the
     * base info for exactly these two columns.
     */
    static final class NorvoVioFeedbackResponseModelColumnInfo extends ColumnInfo {
        long messageColKey;
        long keyColKey;


        NorvoVioFeedbackResponseModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NorvoVioFeedbackResponseModel");
            // Each key is resolved by addColumnDetails against the same object schema info; the
            // Java field name and the stored column name are identical for both fields.
            this.messageColKey = addColumnDetails("message", "message", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
        }

        /**
         * Copies both keys from src to dst; the casts throw ClassCastException if either argument
         * is a different ColumnInfo subclass.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NorvoVioFeedbackResponseModelColumnInfo src = (NorvoVioFeedbackResponseModelColumnInfo) rawSrc;
            final NorvoVioFeedbackResponseModelColumnInfo dst = (NorvoVioFeedbackResponseModelColumnInfo) rawDst;
            dst.messageColKey = src.messageColKey;
            dst.keyColKey = src.keyColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until a() runs.
     */
    private NorvoVioFeedbackResponseModelColumnInfo columnInfo;
    private ProxyState<NorvoVioFeedbackResponseModel> proxyState;

    NorvoVioFeedbackResponseModelProxy() {
        proxyState.p();
    }

    /**
     * The null check makes repeat calls return at once, so the state is filled only once. The
     * values are copied from the thread-local BaseRealm.z context, so they match this object only
     * while that context still holds what newProxyInstance put there.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // The cast assumes the context holds column info for this model; any other kind throws
        // ClassCastException.
        columnInfo = (NorvoVioFeedbackResponseModelColumnInfo) objectContext.c();
        proxyState = new ProxyState<NorvoVioFeedbackResponseModel>(this);
        proxyState.r(objectContext.e());
        proxyState.s(objectContext.f());
        proxyState.o(objectContext.b());
        proxyState.q(objectContext.d());
    }

    /**
     * Calls proxyState.f().g() first, then reads the string stored in the message column of the
     * Row returned by proxyState.g().
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$message() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.messageColKey);
    }

    /**
     * There are two write paths. When proxyState.i() is true and d() is false, the value is
     * dropped and nothing is written. When i() is true and d() is true, the write goes through the
     * row's table, h(), with row.V() naming the row. Otherwise the write goes straight to the row
     * after proxyState.f().g().
     */
    @Override
    public void realmSet$message(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // A null value takes a separate call, O, rather than being passed to P, which is given
            // only non-null strings.
            if (value == null) {
                row.h().O(columnInfo.messageColKey, row.V(), true);
            } else {
                row.h().P(columnInfo.messageColKey, row.V(), value, true);
            }
            return;
        }
        proxyState.f().g();
        // A null value goes through H instead of e, so e is only ever handed a non-null string.
        if (value == null) {
            proxyState.g().H(columnInfo.messageColKey);
            return;
        }

        proxyState.g().e(columnInfo.messageColKey, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.keyColKey);
    }

    /**
     * Follows the same branches as realmSet$message but targets keyColKey.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.keyColKey, row.V(), true);
            } else {
                row.h().P(columnInfo.keyColKey, row.V(), value, true);
            }
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.keyColKey);
            return;
        }

        proxyState.g().e(columnInfo.keyColKey, (String) value);
    }

    /**
     * Declares the model by its class name, with two STRING properties, message and key, each
     * built with the same flag values.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NorvoVioFeedbackResponseModel", false, 2, 0);
        builder.b("", "message", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "key", io.realm.RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the shared instance built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info object on each call, resolving both keys from the given schema.
     */
    public static NorvoVioFeedbackResponseModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NorvoVioFeedbackResponseModelColumnInfo(schemaInfo);
    }

    /**
     * The cache lookup comes first, so a source object already copied during this operation
     * returns the same managed copy and no second row is built. The managed copy is stored in the
     * cache under the source object once it has been created.
     */
    public static NorvoVioFeedbackResponseModel copy(Realm realm, NorvoVioFeedbackResponseModelColumnInfo columnInfo, NorvoVioFeedbackResponseModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NorvoVioFeedbackResponseModel) cachedRealmObject;
        }
        Table table = realm.q1(NorvoVioFeedbackResponseModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Both values are taken from the source through its getters, so the new row holds whatever
        // message and key the source had, nulls included.
        builder.P0(columnInfo.messageColKey, newObject.realmGet$message());
        builder.P0(columnInfo.keyColKey, newObject.realmGet$key());
        NorvoVioFeedbackResponseModelProxy managedCopy = newProxyInstance(realm, builder.U0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * A non-frozen proxy whose BaseRealm has a different e field than the target throws
     * IllegalArgumentException. A proxy whose realm has the same path as the target is returned
     * unchanged. Frozen objects skip both checks and fall through to be copied.
     */
    public static NorvoVioFeedbackResponseModel copyOrUpdate(Realm realm, NorvoVioFeedbackResponseModelColumnInfo columnInfo, NorvoVioFeedbackResponseModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null) {
                final BaseRealm otherRealm = proxy.b().f();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // Repeats the cache lookup from copy so that a cached object returns before copy is
        // called.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NorvoVioFeedbackResponseModel) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the input is null. For example, with
     * maxDepth 0 a call at depth 0 copies and a call at depth 1 returns null. An object cached at
     * depth 2 and reached again at depth 3 returns the cached copy unchanged. Reached at depth 1,
     * it reuses that same unmanaged object, refills its fields and records depth 1.
     */
    public static NorvoVioFeedbackResponseModel createDetachedCopy(NorvoVioFeedbackResponseModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NorvoVioFeedbackResponseModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NorvoVioFeedbackResponseModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (NorvoVioFeedbackResponseModel) cachedObject.b;
            } else {
                unmanagedObject = (NorvoVioFeedbackResponseModel) cachedObject.b;
                cachedObject.a = currentDepth; // Remember the shallower depth.
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().f();

        // Deep copy of message
        unmanagedObject.realmSet$message(realmObject.realmGet$message());
        // Deep copy of key
        unmanagedObject.realmSet$key(realmObject.realmGet$key());

        return unmanagedObject;
    }

    /**
     * A non-frozen proxy whose realm path equals the target's returns its row's V() at once, and
     * it is not added to the cache. Otherwise a new row is created and its key is cached before
     * the fields are written. Null fields are skipped, so those columns keep whatever the new row
     * was created with.
     */
    public static long insert(Realm realm, NorvoVioFeedbackResponseModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().V();
            }
        }
        // Table and column info are looked up by class on the target realm; the native pointer is
        // then used for the direct string writes.
        Table table = realm.q1(NorvoVioFeedbackResponseModel.class);
        long tableNativePtr = table.getNativePtr();
        NorvoVioFeedbackResponseModelColumnInfo columnInfo = (NorvoVioFeedbackResponseModelColumnInfo) realm.y().i(NorvoVioFeedbackResponseModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$message = object.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
        }
        String realmGet$key = object.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        }
        return objKey;
    }

    /**
     * Table, pointer and column info are fetched once, outside the loop. An object already in the
     * cache is skipped, so a repeated element yields one row. Each element is cast to this model,
     * and an element of another type throws ClassCastException.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(NorvoVioFeedbackResponseModel.class);
        long tableNativePtr = table.getNativePtr();
        NorvoVioFeedbackResponseModelColumnInfo columnInfo = (NorvoVioFeedbackResponseModelColumnInfo) realm.y().i(NorvoVioFeedbackResponseModel.class);
        while (objects.hasNext()) {
            NorvoVioFeedbackResponseModel object = (NorvoVioFeedbackResponseModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // An object already managed in this realm is cached with its existing row's V()
                // and gets no new row.
                if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.b().g().V());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$message = object.realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
            }
            String realmGet$key = object.realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            }
        }
    }

    /**
     * Same flow as insert, but null fields are written as explicit nulls instead of being skipped.
     * No existing row is looked up here: a new row is created each time unless the object is
     * already managed in this realm.
     */
    public static long insertOrUpdate(Realm realm, NorvoVioFeedbackResponseModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().V();
            }
        }
        Table table = realm.q1(NorvoVioFeedbackResponseModel.class);
        long tableNativePtr = table.getNativePtr();
        NorvoVioFeedbackResponseModelColumnInfo columnInfo = (NorvoVioFeedbackResponseModelColumnInfo) realm.y().i(NorvoVioFeedbackResponseModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$message = object.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, objKey, false);
        }
        String realmGet$key = object.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * The loop version of insertOrUpdate; it uses the same cache skip and managed-object shortcut
     * as insertAll, with explicit null writes.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(NorvoVioFeedbackResponseModel.class);
        long tableNativePtr = table.getNativePtr();
        NorvoVioFeedbackResponseModelColumnInfo columnInfo = (NorvoVioFeedbackResponseModelColumnInfo) realm.y().i(NorvoVioFeedbackResponseModel.class);
        while (objects.hasNext()) {
            NorvoVioFeedbackResponseModel object = (NorvoVioFeedbackResponseModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.b().g().V());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$message = object.realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, objKey, false);
            }
            String realmGet$key = object.realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
            }
        }
    }

    /**
     * objectContext.g receives the realm, the row, this model's column info, false and an empty
     * list before the constructor runs, and objectContext.a() is called only afterward. This order
     * lets a() read these values from the context.
     */
    static NorvoVioFeedbackResponseModelProxy newProxyInstance(BaseRealm realm, Row row) {
        // The constructor picks up the row and column info from the thread-local context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        objectContext.g(realm, row, realm.y().i(NorvoVioFeedbackResponseModel.class), false, Collections.emptyList());
        NorvoVioFeedbackResponseModelProxy obj = new NorvoVioFeedbackResponseModelProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid reports false, without reading either
     * field.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NorvoVioFeedbackResponseModel = proxy[");
        {
            stringBuilder.append("{message:");
            // A null field and the string "null" print the same. For example:
            // NorvoVioFeedbackResponseModel = proxy[{message:hi},{key:k1}].
            stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
            stringBuilder.append("}");
        }
        // A comma separates the message block from the key block.
        stringBuilder.append(",");
        {
            stringBuilder.append("{key:");
            stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the same ProxyState used by all accessors; it is null until a() has run.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if they share the class, the realm path, the result of L(), the
     * version ID read through p, the table name from the row's h().u() and the row's V(). Two
     * proxies of one row seen at different realm versions are therefore unequal.
     */
    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        NorvoVioFeedbackResponseModelProxy aNorvoVioFeedbackResponseModel = (NorvoVioFeedbackResponseModelProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aNorvoVioFeedbackResponseModel.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as equal, and one null with one non-null does not.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.L() != otherRealm.L()) return false;
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().h().u();
        String otherTableName = aNorvoVioFeedbackResponseModel.proxyState.g().h().u();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().V() != aNorvoVioFeedbackResponseModel.proxyState.g().V()) return false;

        return true;
    }

    /**
     * Combines the path, the table name and the row's V(), all of which equals also compares, so
     * equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String path = proxyState.f().getPath();
        String tableName = proxyState.g().h().u();
        long rowIndex = proxyState.g().V();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into an int. For example, 5 gives 5, and 2^32 gives (2^32 ^ 1)
        // cast to int, which is 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
