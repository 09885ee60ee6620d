/*
 * Maps NorvoVioContext's two persisted fields, the boolean load_dynamic_content and the nullable
 * string key, onto columns of a Realm table row. a_2 resolves the column keys once from the
 * schema, and the instance getters and setters read and write the bound row through those keys and
 * proxyState. Static methods build the expected schema, copy unmanaged objects into a realm as new
 * rows, insert rows directly through native Table calls, and build unmanaged detached copies. a()
 * fills columnInfo and proxyState from the thread-local context that newProxyInstance sets, and
 * all field access depends on both being set. The caches passed to copy, insert and insertOrUpdate
 * are shared across one call chain, so each source object gets at most one row.
 */
package io.realm;

import com.norretec.models.companymessagemodels.NorvoVioContext;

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
 * Each instance stands for one row. Every accessor dereferences columnInfo and proxyState, so a
 * NullPointerException follows if a() has not run.
 */
@SuppressWarnings("all")
public  class  f3_2 
    extends com.norretec.models.companymessagemodels.NorvoVioContext
    implements RealmObjectProxy {

    /**
     * Column keys for the two persisted fields of NorvoVioContext, looked up by name in the
     * schema. The 2 passed to super matches the two addColumnDetails calls below; add or drop a
     * field and both must change together.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * Column key for load_dynamic_content. It is used by the boolean getter and setter, by
         * copy and by the native boolean writes in insert and insertOrUpdate.
         */
        long loadDynamicContentIndex;
        long keyIndex;

        /**
         * Each addColumnDetails call passes the same string as Java name and column name, so the
         * schema's column names must be exactly load_dynamic_content and key.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NorvoVioContext");
            this.loadDynamicContentIndex = addColumnDetails("load_dynamic_content", "load_dynamic_content", objectSchemaInfo);
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
        }

        /**
         * Copies both keys from src into dst. Both casts throw ClassCastException if either
         * argument is not an a_2.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 src_ = (a_2) src;
            final a_2 dst_ = (a_2) dst;
            dst_.loadDynamicContentIndex = src_.loadDynamicContentIndex;
            dst_.keyIndex = src_.keyIndex;
        }
    }

    /**
     * Stays null until a() copies it from the thread-local context.
     */
    private a_2 columnInfo;
    private ProxyState<com.norretec.models.companymessagemodels.NorvoVioContext> proxyState;

    f3_2() {
        proxyState.p();
    }

    @Override
    public void a() {
        // A second call returns without touching the state, so the first set of values is kept.
        if (this.proxyState != null) {
            return;
        }
        // The context is read in full before proxyState gets its realm, row, default-value flag
        // and excluded fields. proxyState is created first because each setter call needs it.
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        this.columnInfo = (a_2) localCache.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(localCache.e());
        proxyState.setRow$realm(localCache.f());
        proxyState.setAcceptDefaultValue$realm(localCache.b());
        proxyState.setExcludeFields$realm(localCache.d());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> b() {
        return (ProxyState<?>) proxyState;
    }

    @Override
    public boolean equals(final java.lang.Object o) {
        if (this == o) return true;
        // A plain NorvoVioContext, or any other class, is never equal to a proxy because the class
        // check fails.
        if (o == null || getClass() != o.getClass()) return false;

        f3_2 aNorvoVioContext = (f3_2) o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aNorvoVioContext.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Both paths null counts as a match. If only one path is null, the objects are not equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.L() != otherRealm.L()) {
            return false;
        }
        // Beyond path and L(), both realms must report equal version IDs. Proxies over the same
        // row can therefore differ when their realms report different version IDs.
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().h().u();
        String otherTableName = aNorvoVioContext.proxyState.g().h().u();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test compares the V() values of both rows once realm and table name match.
        return proxyState.g().V() == aNorvoVioContext.proxyState.g().V();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().u();
        long rowIndex = proxyState.g().V();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.f().g();
        // O's result is cast to String. Any null it returns passes through to callers, such as
        // toString.
        return (java.lang.String) proxyState.g().O(columnInfo.keyIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$load_dynamic_content() {
        proxyState.f().g();
        // Unboxing cast. The schema marks this column required, which matches the primitive return
        // type.
        return (boolean) proxyState.g().o(columnInfo.loadDynamicContentIndex);
    }

    @Override
    public void realmSet$key(java.lang.String value) {
        // Two write paths. When i() is true, the value is written only if d() is true, and it goes
        // through the row's table using V() with a trailing true. Otherwise f().g() runs first and
        // the write goes straight to the row.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // A null key is stored with setNull, not setString, which is allowed because the key
            // column is not required.
            if (value == null) {
                row.h().setNull(columnInfo.keyIndex, row.V(), true);
                return;
            }
            row.h().setString(columnInfo.keyIndex, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            // On the direct path, null goes through H rather than setString.
            proxyState.g().H(columnInfo.keyIndex);
            return;
        }
        proxyState.g().setString(columnInfo.keyIndex, value);
    }

    @Override
    public void realmSet$load_dynamic_content(boolean value) {
        // Same two paths as realmSet$key. There is no null branch because the value is a
        // primitive.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().setBoolean(columnInfo.loadDynamicContentIndex, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        proxyState.g().setBoolean(columnInfo.loadDynamicContentIndex, value);
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported without reading either field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output example: NorvoVioContext = proxy[{load_dynamic_content:true},{key:null}]. A null
        // key prints as the text null.
        StringBuilder stringBuilder = new StringBuilder("NorvoVioContext = proxy[");
        stringBuilder.append("{load_dynamic_content:");
        stringBuilder.append(realmGet$load_dynamic_content());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NorvoVioContext", false, 2, 0);
        // Neither property is a primary key or indexed. The boolean is required and the string is
        // not, which matches the null handling in the key setter.
        builder.addPersistedProperty("", "load_dynamic_content", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static com.norretec.models.companymessagemodels.NorvoVioContext copyOrUpdate(Realm realm, a_2 columnInfo, com.norretec.models.companymessagemodels.NorvoVioContext object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is live and already bound to a realm skips copying. It must share the
        // target's e value, else IllegalArgumentException. It is returned unchanged when its path
        // equals the target's. Frozen or unmanaged objects fall through to the copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
            if (otherRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // Returns the proxy already made for this source object in the same operation, so a
        // repeated object is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.norretec.models.companymessagemodels.NorvoVioContext) cachedRealmObject;
        } else {
            // The update flag is only passed on. copy never reads it.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes both fields into one new row with OsObjectBuilder, wraps that row in a fresh proxy
     * and caches it under the source object. The cache check is repeated here for callers that
     * reach copy directly.
     */
    public static com.norretec.models.companymessagemodels.NorvoVioContext copy(Realm realm, a_2 columnInfo, com.norretec.models.companymessagemodels.NorvoVioContext newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.norretec.models.companymessagemodels.NorvoVioContext) cachedRealmObject;
        } else {
            Table table = realm.q1(com.norretec.models.companymessagemodels.NorvoVioContext.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addBoolean(columnInfo.loadDynamicContentIndex, newObject.realmGet$load_dynamic_content());
            builder.addString(columnInfo.keyIndex, newObject.realmGet$key());

            // Create the underlying object and cache it
            Row row = builder.U0();
            f3_2 realmObjectCopy = newProxyInstance(realm, row);
            // Keyed by the source object, so later references to it in the same graph resolve to
            // this proxy.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * A live object already bound to a realm at this path writes nothing and returns its row's
     * V(). Otherwise a new row is created and the row index returned.
     */
    public static long insert(Realm realm, com.norretec.models.companymessagemodels.NorvoVioContext object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().g().V();
        }
        Table table = realm.q1(com.norretec.models.companymessagemodels.NorvoVioContext.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(com.norretec.models.companymessagemodels.NorvoVioContext.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the field writes, keyed by the caller's object.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.loadDynamicContentIndex, rowIndex, object.realmGet$load_dynamic_content(), false);
        String realmGet$key = object.realmGet$key();
        // A null key is skipped here, so the new row keeps the column's default.
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so an object repeated in the iterator gets one
     * row. Any element that is not NorvoVioContext fails the cast with ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(com.norretec.models.companymessagemodels.NorvoVioContext.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(com.norretec.models.companymessagemodels.NorvoVioContext.class);
        com.norretec.models.companymessagemodels.NorvoVioContext object = null;
        while (objects.hasNext()) {
            // The object variable is reused across iterations. Only objects not yet in the cache
            // get a row.
            object = (com.norretec.models.companymessagemodels.NorvoVioContext) objects.next();
            if(!cache.containsKey(object)) {
                // Live objects already in this realm path are mapped to their existing V() and get
                // no new row.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).b().g().V());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.loadDynamicContentIndex, rowIndex, object.realmGet$load_dynamic_content(), false);
                String realmGet$key = object.realmGet$key();
                if (realmGet$key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
                }
            }
        }
    }

    /**
     * Same row-creation path as single insert, so a new row is created here too. The only
     * difference is that a null key is written explicitly with nativeSetNull.
     */
    public static long insertOrUpdate(Realm realm, com.norretec.models.companymessagemodels.NorvoVioContext object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().g().V();
        }
        Table table = realm.q1(com.norretec.models.companymessagemodels.NorvoVioContext.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(com.norretec.models.companymessagemodels.NorvoVioContext.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.loadDynamicContentIndex, rowIndex, object.realmGet$load_dynamic_content(), false);
        String realmGet$key = object.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate with insert's cache rules: skips cached objects, maps
     * same-path live proxies to their V(), and writes an explicit null for a missing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(com.norretec.models.companymessagemodels.NorvoVioContext.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(com.norretec.models.companymessagemodels.NorvoVioContext.class);
        com.norretec.models.companymessagemodels.NorvoVioContext object = null;
        while (objects.hasNext()) {
            object = (com.norretec.models.companymessagemodels.NorvoVioContext) objects.next();
            // A duplicate in the iterator is caught here, so it never gets a second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).b().g().V());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.loadDynamicContentIndex, rowIndex, object.realmGet$load_dynamic_content(), false);
                String realmGet$key = object.realmGet$key();
                if (realmGet$key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
                }
            }
        }
    }

    public static com.norretec.models.companymessagemodels.NorvoVioContext createDetachedCopy(com.norretec.models.companymessagemodels.NorvoVioContext realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Stops past the depth limit. Example: currentDepth 3 with maxDepth 2 returns null, as
        // does a null object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.norretec.models.companymessagemodels.NorvoVioContext unmanagedObject;
        // First visit: a new unmanaged object is cached with the current depth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new com.norretec.models.companymessagemodels.NorvoVioContext();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // A cached copy whose recorded a is at or below currentDepth is returned as is.
            // Example: cached at 1 and reached at 2 returns the cached object. Cached at 2 and
            // reached at 1 refills the same object and records 1.
            if (currentDepth >= cachedObject.a) {
                return (com.norretec.models.companymessagemodels.NorvoVioContext) cachedObject.b;
            }
            unmanagedObject = (com.norretec.models.companymessagemodels.NorvoVioContext) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).b().f();
        // Copies both fields by value through the getters, so the result no longer reads from the
        // row.
        unmanagedObject.realmSet$load_dynamic_content(realmObject.realmGet$load_dynamic_content());
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        return unmanagedObject;
    }

    /**
     * set fills the thread-local context with this realm, the row, the class's column info, false
     * and an empty list before the constructor runs. objectContext.a() is called after
     * construction.
     */
    static f3_2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        objectContext.set(realm, row, realm.y().i(com.norretec.models.companymessagemodels.NorvoVioContext.class), false, Collections.emptyList());
        f3_2 obj = new f3_2();
        objectContext.a();
        return obj;
    }
}
