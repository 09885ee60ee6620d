/*
 * Binds BaseStringModel, a model with one string column named data, to a Realm table and moves its
 * objects between managed and unmanaged form. The schema is built once by g() and handed out by
 * h(), while a_2 holds the column key that the getter, setter, c and every insert method use.
 * Copying in runs d, which returns objects already in this realm or already in the cache and
 * otherwise hands off to c, which builds the row and wraps it through n. Plain inserts go through
 * i and j, which skip null values, or k and m, which write nulls explicitly; f builds detached
 * copies under a depth limit.
 */
package io.realm;

import com.norretec.models.BaseStringModel;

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
 * Each instance stands for one row; its column info d and state e are set by a(), and the getter,
 * setter, equals and hashCode all dereference them.
 */
public class x1_2 extends BaseStringModel implements RealmObjectProxy {

    // Column keys of the BaseStringModel table
    static final class a_2 extends ColumnInfo {
        /**
         * Key for the "data" column, taken from the schema named "BaseStringModel" in the
         * constructor and read by the accessors, by c and by all four insert methods.
         */
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // The 1 passed to super matches the single column looked up below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BaseStringModel");
            this.e = a("data", "data", objectSchemaInfo);
        }

        /**
         * Copies the one column key from src to dst; both arguments are cast to a_2, so column
         * info of another class throws ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            a_2 src = (a_2) rawSrc;
            a_2 dst = (a_2) rawDst;
            dst.e = src.e;
        }
    }

    /**
     * Built once when the class loads, so h() returns the same schema object on every call.
     */
    private static final OsObjectSchemaInfo k = g();

    private a_2 d;
    /**
     * Null until a() runs; a() uses that null to tell a first call from a repeat.
     */
    private ProxyState<BaseStringModel> e;

    @SuppressWarnings("unused")
    x1_2() {
        e.p();
    }

    @Override
    public void a() {
        // Returns at once when state already exists, so repeated calls keep the first column info
        // and state.
        if (this.e != null) {
            return;
        }

        // Column info and all four state values come from this one context object, the same one n
        // fills with g(...) before it constructs a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.z.get();
        this.d = (a_2) context.c();
        this.e = new ProxyState<BaseStringModel>(this);
        e.r(context.e());
        e.s(context.f());
        e.o(context.b());
        e.q(context.d());
    }

    @Override
    public String realmGet$data() {
        // Reads the string under column key d.e from the state's row; d and e must already be set
        // by a(), otherwise this throws NullPointerException.
        e.f().g();
        return e.g().O(d.e);
    }

    @Override
    public void realmSet$data(String value) {
        // When e.i() holds but e.d() does not, the value is dropped and the method returns without
        // writing; in both write paths a null goes through its own call rather than being passed
        // as the value.
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            Row row = e.g();
            if (value == null) {
                row.h().O(d.e, row.V(), true);
                return;
            }
            row.h().P(d.e, row.V(), value, true);
            return;
        }
        e.f().g();
        if (value == null) {
            e.g().H(d.e);
        } else {
            e.g().e(d.e, value);
        }
    }

    private static OsObjectSchemaInfo g() {
        // The 1 equals the one property added next, as in a_2, and the class name matches the one
        // a_2 looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BaseStringModel", false, 1, 0);
        builder.b("", "data", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo h() {
        return k;
    }

    @SuppressWarnings("checkstyle:MethodLength")
    public static long i(Realm realm, BaseStringModel object, Map<RealmModel, Long> cache) {
        // An unfrozen proxy of a realm with the same path returns its existing row key and creates
        // nothing; a frozen proxy or one from another file is inserted as a new row. This method
        // does not consult cache before inserting; only the iterator forms skip objects already in
        // it.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().V();
            }
        }
        Table table = realm.q1(BaseStringModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(BaseStringModel.class);
        long rowIndex = OsObject.createRow(table);
        // The new row key is cached under the source object before any field is written.
        cache.put(object, rowIndex);
        String realmGet$data = object.realmGet$data();
        // A null data is skipped, leaving the new row's column unwritten; k writes an explicit
        // null here instead.
        if (realmGet$data != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$data, false);
        }
        return rowIndex;
    }

    @SuppressWarnings("checkstyle:MethodLength")
    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(BaseStringModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y()
                .i(BaseStringModel.class);
        BaseStringModel object = null;
        while (objects.hasNext()) {
            // Each element is cast to BaseStringModel, so an element of another model class throws
            // ClassCastException.
            object = (BaseStringModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                    // Same-realm proxies are recorded under their own row key, so later lookups in
                    // cache resolve to it without a new row.
                    cache.put(object, proxy.b().g().V());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$data = object.realmGet$data();
            if (realmGet$data != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$data, false);
            }
        }
    }

    /**
     * Same steps as i except that a null data is written as an explicit null, so the column is set
     * on every new row whatever the value.
     */
    public static long k(Realm realm, BaseStringModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().V();
            }
        }
        Table table = realm.q1(BaseStringModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(BaseStringModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$data = object.realmGet$data();
        if (realmGet$data != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$data, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of k with the same cache skipping as j; only the null handling differs from j.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(BaseStringModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(BaseStringModel.class);
        BaseStringModel object = null;
        while (objects.hasNext()) {
            object = (BaseStringModel) objects.next();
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
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$data = object.realmGet$data();
            if (realmGet$data != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$data, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
            }
        }
    }

    public static BaseStringModel f(BaseStringModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        BaseStringModel unmanagedObject;
        // Returns null when the depth limit is passed, for example currentDepth 2 with maxDepth 1,
        // or when the input is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new BaseStringModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cache keeps the shallowest depth each source was copied at: an entry stored at
            // depth 2 and reached again at depth 1 reuses the same unmanaged object, lowers the
            // stored depth to 1 and copies again, while a revisit at depth 2 or deeper returns the
            // cached copy untouched.
            if (currentDepth >= cachedObject.a) {
                return (BaseStringModel) cachedObject.b;
            }
            unmanagedObject = (BaseStringModel) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) (((RealmObjectProxy) realmObject).b().f());
        unmanagedObject.realmSet$data(realmObject.realmGet$data());
        return unmanagedObject;
    }

    public static BaseStringModel d(Realm realm, a_2 columnInfo, BaseStringModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object skips this block and goes straight on to the cache lookup and c.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.b().f();
            if (otherRealm != null) {
                // Throws IllegalArgumentException when the e fields of the two realms differ,
                // before any path comparison; the message names other threads.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object already in a realm with this path is returned as is and no row is
                // created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A source already copied with this cache returns the proxy made for it, so two references
        // to one object map to one row.
        if (cachedRealmObject != null) {
            return (BaseStringModel) cachedRealmObject;
        }

        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds the data value to an OsObjectBuilder, passes the builder's U0() result as the row to n,
     * and caches the new proxy under the source object.
     */
    public static BaseStringModel c(Realm realm, a_2 columnInfo, BaseStringModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BaseStringModel) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.q1(BaseStringModel.class), flags);

        // Add all non-"object reference" fields
        builder.P0(columnInfo.e, newObject.realmGet$data());

        x1_2 realmObjectCopy = n(realm, builder.U0());
        // Caching after creation lets d and c return this proxy when the same source comes up
        // again with this cache.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Creates a managed proxy bound to the given row
    static x1_2 n(BaseRealm realm, Row row) {
        // The context is filled with g(...) before new x1_2() runs and objectContext.a() is called
        // only afterwards, so the context holds this realm, row and column info while the proxy is
        // constructed.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        objectContext.g(realm, row, realm.y().i(BaseStringModel.class), false, Collections.emptyList());
        x1_2 proxyObject = new x1_2();
        objectContext.a();
        return proxyObject;
    }

    public static a_2 e(OsSchemaInfo schemaInfo) {
        // Builds new column info from the given schema on each call.
        return new a_2(schemaInfo);
    }

    @Override
    public ProxyState<?> b() {
        return e;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() test means a proxy never equals an unmanaged BaseStringModel or a proxy
        // of another class.
        if (o == null || getClass() != o.getClass()) return false;

        x1_2 aBaseStringModel = (x1_2) o;

        // Equal only when both realms share a path (both null counts as the same), give the same
        // L() result and equal version IDs from p, and both rows share a table name and a row key
        // from V().
        BaseRealm realm = e.f();
        BaseRealm otherRealm = aBaseStringModel.e.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.L() != otherRealm.L()) return false;
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) return false;

        String tableName = e.g().h().u();
        String otherTableName = aBaseStringModel.e.g().h().u();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (e.g().V() != aBaseStringModel.e.g().V()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses path, table name and row key but not the version, so objects that are equal under
        // equals always hash alike.
        String realmName = e.f().getPath();
        String tableName = e.g().h().u();
        long rowIndex = e.g().V();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int: rowIndex 5 gives 5, while 4294967297, whose high
        // and low halves are both 1, XORs to 4294967296 and casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    // The static members above under the names that x5_2 calls them by.
    public static BaseStringModel copyOrUpdate(Realm realm, a_2 columnInfo, BaseStringModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return d(realm, columnInfo, object, update, cache, flags);
    }

    public static BaseStringModel createDetachedCopy(BaseStringModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        return f(realmObject, currentDepth, maxDepth, cache);
    }

    public static long insert(Realm realm, BaseStringModel object, Map<RealmModel, Long> cache) {
        return i(realm, object, cache);
    }

    /**
     * Maps to k, which writes explicit nulls, while insert maps to i, which skips them; the
     * iterator forms j and m have no named alias here.
     */
    public static long insertOrUpdate(Realm realm, BaseStringModel object, Map<RealmModel, Long> cache) {
        return k(realm, object, cache);
    }
}
