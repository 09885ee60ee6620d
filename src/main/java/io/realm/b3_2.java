/*
 * Proxy subclass of UsersModel that reads and writes a userId string column and a status integer
 * column through a row of a Realm table. Static helpers turn plain objects into rows: by copying
 * them into a managed proxy, by inserting rows directly (with or without writing explicit nulls),
 * or by building a detached copy. The helpers share a caller-supplied cache keyed by source
 * object, so a source seen twice in one operation maps to the same proxy or row. Column keys come
 * from the schema once per a_2, and each proxy takes its realm, row and keys from a thread-local
 * context that n() fills before constructing it.
 */
package io.realm;

import com.norretec.models.chatmodels.UsersModel;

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

public class b3_2 extends UsersModel implements RealmObjectProxy {

    /**
     * Native column keys for userId (e) and status (f), looked up by name in the UsersModel object
     * schema.
     */
    static final class a_2 extends ColumnInfo {
        long e;
        long f;

        a_2(OsSchemaInfo schemaInfo) {
            // The count passed up matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UsersModel");
            this.e = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.f = addColumnDetails("status", "status", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
        }
    }

    /**
     * Built once when the class loads and handed out by h().
     */
    private static final OsObjectSchemaInfo k = g();
    private a_2 d;
    /**
     * Stays null until a() runs; every accessor below reads the realm and row through it.
     */
    private ProxyState<UsersModel> e;

    b3_2() {
        e.p();
    }

    /**
     * Builds a new row from newObject's two fields and wraps it in a proxy; if the cache already
     * maps newObject, that proxy is returned and nothing is written. The update flag is not read
     * here.
     */
    public static UsersModel c(Realm realm, a_2 columnInfo, UsersModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UsersModel) cachedRealmObject;
        } else {
            Table table = realm.getTable(UsersModel.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.e, newObject.realmGet$userId());
            builder.addInteger(columnInfo.f, newObject.realmGet$status());

            final b3_2 realmObject = n(realm, builder.U0());
            // Recording the result lets later references to the same source within this copy reuse
            // the proxy instead of adding another row.
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * A live proxy already in a Realm at the same path is returned unchanged, while one whose
     * realm field e differs from the target's is rejected. Frozen and unmanaged objects fall
     * through to the cache lookup and then to c().
     */
    public static UsersModel d(Realm realm, a_2 columnInfo, UsersModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.b().f();
            if (otherRealm != null && otherRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UsersModel) cachedRealmObject;
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Makes a detached UsersModel holding the source's field values, or null when the source is
     * null or currentDepth exceeds maxDepth. The cache records the depth each copy was made at: a
     * copy cached at depth 1 is reused when reached again at depth 2. One cached at depth 2 and
     * reached at depth 1 is refilled, and its depth is lowered to 1.
     */
    public static UsersModel f(UsersModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UsersModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UsersModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (UsersModel) cachedObject.b;
            }
            unmanagedObject = (UsersModel) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().f();
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        return unmanagedObject;
    }

    private static final OsObjectSchemaInfo g() {
        // Declares two persisted properties and no computed ones, in the same order that a_2 looks
        // them up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UsersModel", false, 2, 0);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo h() {
        return k;
    }

    /**
     * Inserts one object as a row and returns its row key. A live proxy from a Realm at the same
     * path yields its existing key and no new row. The row is cached before its fields are set,
     * and a null userId is simply not written, so the column keeps whatever the new row starts
     * with.
     */
    public static long i(Realm realm, UsersModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().V();
            }
        }
        Table table = realm.getTable(UsersModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().getColumnInfo(UsersModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$userId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$status(), false);
        return rowIndex;
    }

    /**
     * Batch form of i(): objects already in the cache are skipped, and same-path proxies are
     * cached under their existing key without creating a row.
     */
    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UsersModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().getColumnInfo(UsersModel.class);
        UsersModel object = null;
        while (objects.hasNext()) {
            object = (UsersModel) objects.next();
            if(cache.containsKey(object)) {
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
            String realmGet$userId = object.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$userId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$status(), false);
        }
    }

    /**
     * Same as i() except that a null userId is written as an explicit null.
     */
    public static long k(Realm realm, UsersModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().V();
            }
        }
        Table table = realm.getTable(UsersModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().getColumnInfo(UsersModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$status(), false);
        return rowIndex;
    }

    /**
     * Batch form of k(), with the same skipping rules as j().
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UsersModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().getColumnInfo(UsersModel.class);
        UsersModel object = null;
        while (objects.hasNext()) {
            object = (UsersModel) objects.next();
            if(cache.containsKey(object)) {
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
            String realmGet$userId = object.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$status(), false);
        }
    }

    /**
     * Loads the thread-local context with the realm, row and UsersModel column info, then
     * constructs the proxy; the context's a() is called once construction returns.
     */
    static b3_2 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        objectContext.set(realm, row, realm.y().getColumnInfo(UsersModel.class), false, Collections.<String>emptyList());
        b3_2 obj = new b3_2();
        objectContext.a();
        return obj;
    }

    @Override
    public void a() {
        if (this.e != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        this.d = (a_2) objectContext.c();
        this.e = new ProxyState<UsersModel>(this);
        e.setRealm$realm(objectContext.e());
        e.setRow$realm(objectContext.f());
        e.setAcceptDefaultValue$realm(objectContext.b());
        e.setExcludeFields$realm(objectContext.d());
    }

    @Override
    public ProxyState<?> b() {
        return e;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        b3_2 aUsersModel = (b3_2)o;

        BaseRealm rxRealm = e.f();
        BaseRealm usersModelRealm = aUsersModel.e.f();
        String rxPath = rxRealm.getPath();
        String usersModelPath = usersModelRealm.getPath();
        if (rxPath != null ? !rxPath.equals(usersModelPath) : usersModelPath != null) return false;
        if (rxRealm.L() != usersModelRealm.L()) return false;
        if (!rxRealm.p.getVersionID().equals(usersModelRealm.p.getVersionID())) return false;

        String rxObjectName = e.g().h().u();
        String usersModelObjectName = aUsersModel.e.g().h().u();
        if (rxObjectName != null ? !rxObjectName.equals(usersModelObjectName) : usersModelObjectName != null) return false;
        if (e.g().V() != aUsersModel.e.g().V()) return false;

        return true;
    }


    @Override
    public int hashCode() {
        String realmName = e.f().getPath();
        String tableName = e.g().h().u();
        long rowIndex = e.g().V();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$status() {
        e.f().g();
        // The column is stored as a long and narrowed to int here.
        return (int) e.g().getLong(d.f);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        e.f().g();
        return e.g().getString(d.e);
    }

    @Override
    public void realmSet$status(int value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            Row row = e.g();
            row.h().setLong(d.f, row.V(), value, true);
        } else {
            e.f().g();
            e.g().setLong(d.f, value);
        }
    }

    @Override
    public void realmSet$userId(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            Row row = e.g();
            // A null value becomes a column null rather than a string.
            if (value == null) {
                row.h().setNull(d.e, row.V(), true);
            } else {
                row.h().setString(d.e, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().setNull(d.e);
            } else {
                e.g().setString(d.e, value);
            }
        }
    }


    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "UsersModel = proxy[" +
                "{userId:" + (realmGet$userId() != null ? realmGet$userId() : "null") + "}" +
                "," +
                "{status:" + realmGet$status() +
                "}" +
                "]";
    }


}
