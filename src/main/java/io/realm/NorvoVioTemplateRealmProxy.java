/*
 * Maps NorvoVioTemplate objects onto a table with two string columns, positive_response and
 * negative_response, and back again. NorvoVioTemplateColumnInfo holds the column keys that every
 * getter, setter, copy and insert helper uses to address cells. a() copies those keys into each
 * proxy from the object context that newProxyInstance fills in before construction. copyOrUpdate
 * and copy turn an unmanaged object into a managed proxy through OsObjectBuilder, the insert and
 * insertOrUpdate helpers write rows directly with Table native calls, and createDetachedCopy goes
 * the other way into a plain NorvoVioTemplate. The copy and batch insert paths check a
 * caller-supplied cache keyed by source object, so an object seen twice in one operation maps to
 * the same proxy or row.
 */
package io.realm;

import com.norretec.models.companymessagemodels.NorvoVioTemplate;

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
 * Managed proxy for {@link NorvoVioTemplate}, backed by a row of the "NorvoVioTemplate" table.
 */
public class NorvoVioTemplateRealmProxy extends NorvoVioTemplate
    implements RealmObjectProxy {

    /**
     * This holds the column keys looked up by property name in the "NorvoVioTemplate"
     * schema. super(2) matches the two columns added below.
     */
    static final class NorvoVioTemplateColumnInfo extends ColumnInfo {
        /**
         * Column key for positive_response, set by the constructor or copied by b(); each accessor
         * and insert helper passes it as the column argument.
         */
        long positiveResponseIndex;
        long negativeResponseIndex;

        NorvoVioTemplateColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NorvoVioTemplate");
            // The same string is given for both name arguments, so the model property and the
            // table column share one name.
            this.positiveResponseIndex = addColumnDetails("positive_response", "positive_response", objectSchemaInfo);
            this.negativeResponseIndex = addColumnDetails("negative_response", "negative_response", objectSchemaInfo);
        }


        /**
         * Copies both column keys from src into dst; both must be NorvoVioTemplateColumnInfo
         * instances or the casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final NorvoVioTemplateColumnInfo src_ = (NorvoVioTemplateColumnInfo) src;
            final NorvoVioTemplateColumnInfo dst_ = (NorvoVioTemplateColumnInfo) dst;
            dst_.positiveResponseIndex = src_.positiveResponseIndex;
            dst_.negativeResponseIndex = src_.negativeResponseIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until a() runs, and every accessor, equals, hashCode and toString
     * dereferences them.
     */
    private NorvoVioTemplateColumnInfo columnInfo;
    private ProxyState<NorvoVioTemplate> proxyState;

    /**
     * Instances in this file are made only by newProxyInstance, which prepares the object context
     * before this constructor runs.
     */
    NorvoVioTemplateRealmProxy() {
        proxyState.p();
    }

    @SuppressWarnings("cast")
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        this.columnInfo = (NorvoVioTemplateColumnInfo) objectContext.c();
        this.proxyState = new ProxyState<NorvoVioTemplate>(this);
        proxyState.r(objectContext.e());
        proxyState.s(objectContext.f());
        proxyState.o(objectContext.b());
        proxyState.q(objectContext.d());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> b() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$positive_response() {
        // f().g() is called before each read and direct write; the value is then read from the row
        // returned by g() at this column and cast to String, so a null cell yields null.
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.positiveResponseIndex);
    }

    @Override
    public void realmSet$positive_response(String value) {
        // Two write paths: when i() is true, the write is dropped if d() is false, and otherwise
        // goes through the row's h() object, keyed by the row's V() value, with a trailing true
        // flag.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                // A null value uses h().O, while a non-null value uses h().P with the string.
                row.h().O(columnInfo.positiveResponseIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.positiveResponseIndex, row.V(), value, true);
            return;
        }

        // The direct path calls f().g() first, then clears the cell with H() for null or stores
        // the string with e().
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.positiveResponseIndex);
            return;
        }
        proxyState.g().e(columnInfo.positiveResponseIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$negative_response() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.negativeResponseIndex);
    }

    @Override
    public void realmSet$negative_response(String value) {
        // Follows the same two paths as realmSet$positive_response, but uses
        // negativeResponseIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.negativeResponseIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.negativeResponseIndex, row.V(), value, true);
            return;
        }

        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.negativeResponseIndex);
            return;
        }
        proxyState.g().e(columnInfo.negativeResponseIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two STRING property names declared here must stay in step with the names looked up
        // in NorvoVioTemplateColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NorvoVioTemplate", false, 2, 0);
        builder.b("", "positive_response", RealmFieldType.STRING, false, false, false);
        builder.b("", "negative_response", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info that reads its keys from the given schemaInfo.
     */
    public static NorvoVioTemplateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NorvoVioTemplateColumnInfo(schemaInfo);
    }

    /**
     * Returns the object itself when it is already a live proxy of a Realm with the same path.
     * Otherwise it returns the proxy already cached for it, or makes a new managed copy through
     * copy.
     */
    public static NorvoVioTemplate copyOrUpdate(Realm realm, NorvoVioTemplateColumnInfo columnInfo, NorvoVioTemplate object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip these checks and go straight to the cache
        // lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null) {
                final BaseRealm otherRealm = proxy.b().f();
                // A live proxy whose Realm has a different e value is rejected with
                // IllegalArgumentException before any path comparison.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NorvoVioTemplate) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    @SuppressWarnings("cast")
    public static long insert(Realm realm, NorvoVioTemplate object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().f() != null
                && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().g().V();
        }
        Table table = realm.q1(NorvoVioTemplate.class);
        long tableNativePtr = table.getNativePtr();
        NorvoVioTemplateColumnInfo columnInfo = (NorvoVioTemplateColumnInfo) realm.y().i(NorvoVioTemplate.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry is added before the fields are written, so the caller can map the source
        // object to its new row key.
        cache.put(object, rowIndex);
        String realmGet$positive_response = object.realmGet$positive_response();
        // Null fields are skipped and left at whatever value a new row holds.
        if (realmGet$positive_response != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.positiveResponseIndex, rowIndex, realmGet$positive_response, false);
        }
        String realmGet$negative_response = object.realmGet$negative_response();
        if (realmGet$negative_response != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.negativeResponseIndex, rowIndex, realmGet$negative_response, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: it looks up the table, native pointer and column info once and then
     * handles each object in the same way as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(NorvoVioTemplate.class);
        long tableNativePtr = table.getNativePtr();
        NorvoVioTemplateColumnInfo columnInfo = (NorvoVioTemplateColumnInfo) realm.y().i(NorvoVioTemplate.class);
        NorvoVioTemplate object = null;
        while (objects.hasNext()) {
            object = (NorvoVioTemplate) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator, or
            // inserted earlier with the same cache, gets no second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).b().f() != null
                        && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
                    // Same-path proxies are recorded under their existing row key instead of being
                    // written again.
                    cache.put(object, ((RealmObjectProxy) object).b().g().V());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$positive_response = object.realmGet$positive_response();
                if (realmGet$positive_response != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.positiveResponseIndex, rowIndex, realmGet$positive_response, false);
                }
                String realmGet$negative_response = object.realmGet$negative_response();
                if (realmGet$negative_response != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.negativeResponseIndex, rowIndex, realmGet$negative_response, false);
                }
            }
        }
    }

    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, NorvoVioTemplate object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().f() != null
                && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().g().V();
        }
        Table table = realm.q1(NorvoVioTemplate.class);
        long tableNativePtr = table.getNativePtr();
        NorvoVioTemplateColumnInfo columnInfo = (NorvoVioTemplateColumnInfo) realm.y().i(NorvoVioTemplate.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$positive_response = object.realmGet$positive_response();
        long colKey = columnInfo.positiveResponseIndex;
        if (realmGet$positive_response != null) {
            Table.nativeSetString(tableNativePtr, colKey, rowIndex, realmGet$positive_response, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colKey, rowIndex, false);
        }
        String realmGet$negative_response = object.realmGet$negative_response();
        colKey = columnInfo.negativeResponseIndex;
        if (realmGet$negative_response != null) {
            Table.nativeSetString(tableNativePtr, colKey, rowIndex, realmGet$negative_response, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the batch skip rules of insert, together with the explicit null writes of the single
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(NorvoVioTemplate.class);
        long tableNativePtr = table.getNativePtr();
        NorvoVioTemplateColumnInfo columnInfo = (NorvoVioTemplateColumnInfo) realm.y().i(NorvoVioTemplate.class);
        NorvoVioTemplate object = null;
        while (objects.hasNext()) {
            object = (NorvoVioTemplate) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).b().f() != null
                        && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).b().g().V());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$positive_response = object.realmGet$positive_response();
                long colKey = columnInfo.positiveResponseIndex;
                if (realmGet$positive_response != null) {
                    Table.nativeSetString(tableNativePtr, colKey, rowIndex, realmGet$positive_response, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colKey, rowIndex, false);
                }
                String realmGet$negative_response = object.realmGet$negative_response();
                colKey = columnInfo.negativeResponseIndex;
                if (realmGet$negative_response != null) {
                    Table.nativeSetString(tableNativePtr, colKey, rowIndex, realmGet$negative_response, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged NorvoVioTemplate from a managed one and returns it, or returns null past
     * maxDepth or for null input.
     */
    public static NorvoVioTemplate createDetachedCopy(NorvoVioTemplate realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 and currentDepth 1 the result is null, even for a non-null
        // object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NorvoVioTemplate unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NorvoVioTemplate();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object cached at minDepth 2 and reached again at depth 3 returns the
            // cached copy unchanged. If it is reached at depth 1, the same copy is reused,
            // minDepth is lowered to 1, and its fields are filled again.
            if (currentDepth >= cachedObject.minDepth) {
                return (NorvoVioTemplate) cachedObject.object;
            } else {
                unmanagedObject = (NorvoVioTemplate) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objRealm = (Realm) ((RealmObjectProxy) realmObject).b().f();
        // Both string fields are copied by value through the model's setters, so the result holds
        // no reference to the managed row.
        unmanagedObject.realmSet$positive_response(realmObject.realmGet$positive_response());
        unmanagedObject.realmSet$negative_response(realmObject.realmGet$negative_response());
        return unmanagedObject;
    }

    public static NorvoVioTemplate copy(Realm realm, NorvoVioTemplateColumnInfo columnInfo, NorvoVioTemplate newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied in this operation returns the same proxy, so no second
        // row is built.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NorvoVioTemplate) cachedRealmObject;
        }
        Table table = realm.q1(NorvoVioTemplate.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Both values are staged in the builder, nulls included, before any row exists; U0() then
        // yields the Row that the new proxy wraps.
        builder.P0(columnInfo.positiveResponseIndex, newObject.realmGet$positive_response());
        builder.P0(columnInfo.negativeResponseIndex, newObject.realmGet$negative_response());
        NorvoVioTemplateRealmProxy managedCopy = newProxyInstance(realm, builder.U0());
        // The new proxy is cached against the source object, so later lookups within the same
        // operation return it.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    static NorvoVioTemplateRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Proxy constructor reads its context from the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // The context has to be filled before construction, because this class's a() reads its
        // column info from the context's c(); objectContext.a() is called once the proxy exists.
        objectContext.g(realm, row, realm.y().i(NorvoVioTemplate.class), false, Collections.emptyList());
        NorvoVioTemplateRealmProxy obj = new NorvoVioTemplateRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when all checks pass: equal Realm paths (two nulls count as
        // equal), equal L() results, equal version IDs, equal h().u() strings, and equal row V()
        // values.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        NorvoVioTemplateRealmProxy aNorvoVioTemplate = (NorvoVioTemplateRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aNorvoVioTemplate.proxyState.f();

        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: a null path equals only a null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.L() != otherRealm.L()) return false;
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().h().u();
        String otherTableName = aNorvoVioTemplate.proxyState.g().h().u();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows are compared by their V() key, not by the stored strings, so two rows with the same
        // text are still unequal.
        if (proxyState.g().V() != aNorvoVioTemplate.proxyState.g().V()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only the path, the h().u() string and the row key. Objects that are equal share
        // all three, which keeps hashCode consistent with equals.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().u();
        long rowIndex = proxyState.g().V();

        // Example: a null path, a null table name and row key 5 give 31*17 = 527, then 31*527 =
        // 16337, then 31*16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: key 2^32+1 gives (2^32+1) ^ 1 = 2^32, and
        // the int cast turns that into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Invalid proxies return a fixed string without touching the row. Example: positive "Yes"
        // and negative null give NorvoVioTemplate =
        // proxy[{positive_response:Yes},{negative_response:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NorvoVioTemplate = proxy[");
        stringBuilder.append("{positive_response:");
        stringBuilder.append(realmGet$positive_response() != null ? realmGet$positive_response() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{negative_response:");
        stringBuilder.append(realmGet$negative_response() != null ? realmGet$negative_response() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
