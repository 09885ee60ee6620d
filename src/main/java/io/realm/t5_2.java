/*
 * Maps PublishedArrival model objects onto a Realm table with two string columns, dateUtc and
 * dateLocal. The nested column-info class resolves both column keys from the schema, and the
 * instance accessors read and write the bound row through the proxy state that a() takes from the
 * thread-local object context filled by n(). The static helpers copy objects into the Realm (d,
 * which falls back to c), copy managed objects out to plain instances (f), or insert rows directly
 * through native table calls. i and j skip null values, while k and m write them. equals and
 * hashCode compare the realm path, the table and the row value.
 */
package io.realm;

import com.norretec.models.eventsmodels.PublishedArrival;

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
 * Managed proxy for {@link PublishedArrival} objects stored in a Realm.
 */
public class t5_2 extends PublishedArrival
    implements RealmObjectProxy {

    /**
     * Column keys of the "PublishedArrival" table.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * Column key for dateUtc, filled in the constructor and used by every accessor and insert
         * helper that touches that column.
         */
        long e;
        long f;

        /**
         * Looks up the "PublishedArrival" schema once and resolves each property name to its
         * column key; super(2) sizes the info for exactly these two columns.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PublishedArrival");
            this.e = this.a("dateUtc", "dateUtc", objectSchemaInfo);
            this.f = this.a("dateLocal", "dateLocal", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            a_2 src = (a_2) rawSrcColumnInfo;
            a_2 dst = (a_2) rawDstColumnInfo;
            dst.e = src.e;
            dst.f = src.f;
        }
    }

    /**
     * Built once when the class loads, so h() hands out the same schema object on every call.
     */
    private static final OsObjectSchemaInfo k = g();
    private a_2 d;
    private ProxyState<PublishedArrival> e;

    t5_2() {
        this.e.p();
    }

    @Override
    public void a() {
        // The early return keeps a second call from replacing proxy state that is already bound to
        // a row.
        if (this.e != null) {
            return;
        }
        // Reads the context that n() fills just before constructing the proxy; column info and the
        // four state values are taken from it in that order.
        BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        this.d = (a_2) localCache.c();
        this.e = new ProxyState<>(this);
        this.e.r(localCache.e());
        this.e.s(localCache.f());
        this.e.o(localCache.b());
        this.e.q(localCache.d());
    }

    @Override
    public ProxyState<?> b() {
        // Exposes the proxy state that the static helpers use to find this object's realm and row.
        return this.e;
    }

    @Override
    public String realmGet$dateUtc() {
        // Runs the realm's g() on the proxy state's realm before reading the column from the bound
        // row.
        this.e.f().g();
        return this.e.g().O(this.d.e);
    }

    @Override
    public void realmSet$dateUtc(String value) {
        // In the i() branch a write is silently dropped when d() is false; otherwise it goes
        // through the row's table with the row's V() value and a true flag, using O for null and P
        // for a string.
        if (this.e.i()) {
            if (!this.e.d()) {
                return;
            }
            Row row = this.e.g();
            if (value == null) {
                row.h().O(this.d.e, row.V(), true);
            } else {
                row.h().P(this.d.e, row.V(), value, true);
            }
        } else {
            // In the other branch the realm's g() runs first, then null clears the column with H
            // and a string is stored with e.
            this.e.f().g();
            if (value == null) {
                this.e.g().H(this.d.e);
            } else {
                this.e.g().e(this.d.e, value);
            }
        }
    }

    @Override
    public String realmGet$dateLocal() {
        this.e.f().g();
        return this.e.g().O(this.d.f);
    }

    @Override
    public void realmSet$dateLocal(String value) {
        // Same two paths as the dateUtc setter, but aimed at column f.
        if (this.e.i()) {
            if (!this.e.d()) {
                return;
            }
            Row row = this.e.g();
            if (value == null) {
                row.h().O(this.d.f, row.V(), true);
            } else {
                row.h().P(this.d.f, row.V(), value, true);
            }
        } else {
            this.e.f().g();
            if (value == null) {
                this.e.g().H(this.d.f);
            } else {
                this.e.g().e(this.d.f, value);
            }
        }
    }

    // Builds the expected schema of the "PublishedArrival" table.
    private static OsObjectSchemaInfo g() {
        // Declares two persisted properties and no computed ones, matching the 2 and 0 counts
        // passed here.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PublishedArrival", false, 2, 0);

        // Both properties are STRING with all three flags false; the setters and k() store null in
        // them.
        builder.b("", "dateUtc", RealmFieldType.STRING, false, false, false);
        builder.b("", "dateLocal", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    // Returns the expected schema of the "PublishedArrival" table.
    public static OsObjectSchemaInfo h() {
        return k;
    }

    // Creates the column info for this table from the given schema.
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Creates an unmanaged copy of a managed object, up to the given depth.
    public static PublishedArrival f(PublishedArrival realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or one reached deeper than maxDepth (for example currentDepth 2 with
        // maxDepth 1), gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source to its copy and the shallowest depth it was copied at, so
        // shared or cyclic references yield one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData)cache.get(realmObject);
        PublishedArrival unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PublishedArrival();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Example: an object first copied at depth 3 and met again at depth 3 or 4 returns the
            // cached copy unchanged; met at depth 1, the same copy is reused, its depth drops to
            // 1, and its fields are copied again.
            if (currentDepth >= cachedObject.a) {
                return (PublishedArrival)cachedObject.b;
            }
            unmanagedObject = (PublishedArrival) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().f();
        // Each value is read through the managed getter and stored on the plain object.
        unmanagedObject.realmSet$dateUtc(realmObject.realmGet$dateUtc());
        unmanagedObject.realmSet$dateLocal(realmObject.realmGet$dateLocal());
        return unmanagedObject;
    }

    // Returns the object itself when it already belongs to this Realm, otherwise copies it in.
    public static PublishedArrival d(Realm realm, a_2 columnInfo, PublishedArrival object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects outside any realm skip this check and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.b().f() != null) {
                BaseRealm otherRealm = objectProxy.b().f();
                // An object from another thread's Realm fails fast rather than being read across
                // threads.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already stored in a Realm at this same path is returned as is, with no
                // new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // A source already copied in this operation returns the copy made earlier.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (PublishedArrival)cachedRealmObject;
        }
        return c(realm, columnInfo, object, update, cache, flags);
    }

    // Copies an object into the Realm as a new row.
    public static PublishedArrival c(Realm realm, a_2 columnInfo, PublishedArrival newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache lookup repeats here so callers that reach c() directly also get one copy per
        // source object.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PublishedArrival)cachedRealmObject;
        }

        Table table = realm.q1(PublishedArrival.class);
        // Both values are staged in the builder, and U0() creates the row that n() wraps in a new
        // proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.P0(columnInfo.e, newObject.realmGet$dateUtc());
        builder.P0(columnInfo.f, newObject.realmGet$dateLocal());
        t5_2 realmObjectCopy = n(realm, builder.U0());
        // Caching the copy before returning lets later references to the same source in this
        // operation resolve to it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Inserts an object as a new row, skipping null values.
    public static long i(Realm realm, PublishedArrival object, Map<RealmModel, Long> cache) {
        // A live proxy already stored at this realm's path gets its existing row's V() value back,
        // and nothing is inserted.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().V();
            }
        }
        Table table = realm.q1(PublishedArrival.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm's schema for this class, not from an a_2 passed in by
        // the caller.
        a_2 columnInfo = (a_2) realm.y().i(PublishedArrival.class);
        long rowIndex = OsObject.createRow(table);
        // The new row is cached before its fields are written, so the source maps to this row even
        // if writing a field fails afterwards.
        cache.put(object, rowIndex);
        String realmGet$dateUtc = object.realmGet$dateUtc();
        // A null value is skipped, so the new row keeps whatever the fresh row holds for that
        // column.
        if (realmGet$dateUtc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$dateUtc, false);
        }
        String realmGet$dateLocal = object.realmGet$dateLocal();
        if (realmGet$dateLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$dateLocal, false);
        }
        return rowIndex;
    }

    // Inserts several objects as new rows, skipping null values.
    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are fetched once and reused for every object in
        // the loop.
        Table table = realm.q1(PublishedArrival.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(PublishedArrival.class);
        PublishedArrival object = null;
        while (objects.hasNext()) {
            object = (PublishedArrival) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator yields one
            // row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                        // A same-realm proxy is mapped to its existing row and not inserted again.
                        cache.put(object, proxy.b().g().V());
                        continue;
                    }
                }
                // Each remaining object gets a fresh row, cached before its fields are written,
                // with null values skipped as in i().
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
    }

    // Inserts an object as a new row, writing nulls explicitly.
    public static long k(Realm realm, PublishedArrival object, Map<RealmModel, Long> cache) {
        // Same early return as i(): a live proxy at this realm's path yields its existing row's
        // value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().V();
            }
        }
        Table table = realm.q1(PublishedArrival.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(PublishedArrival.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$dateUtc = object.realmGet$dateUtc();
        // Unlike i(), every column is written: a string when present, otherwise an explicit null.
        if (realmGet$dateUtc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$dateUtc, false);
        } else {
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

    // Inserts several objects as new rows, writing nulls explicitly.
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(PublishedArrival.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(PublishedArrival.class);
        PublishedArrival object = null;
        while (objects.hasNext()) {
            object = (PublishedArrival) objects.next();
            // The cache and same-realm checks match j(); only the handling of null values differs.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.b().g().V());
                        continue;
                    }
                }
                // Every object not skipped gets a new row in which both columns are always
                // written, as a string or as null.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$dateUtc = object.realmGet$dateUtc();
                if (realmGet$dateUtc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$dateUtc, false);
                } else {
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
    }

    // Creates a proxy bound to the given row.
    static t5_2 n(BaseRealm realm, Row row) {
        // Default values are not accepted here
        BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // The context must hold the realm, row and column info before the constructor runs,
        // because the proxy's state is read from it.
        localCache.g(realm, row, realm.y().i(PublishedArrival.class), false, Collections.<String>emptyList());
        t5_2 obj = new t5_2();
        // Called on the context only after the new proxy exists.
        localCache.a();
        return obj;
    }

    @Override
    public int hashCode() {
        // Uses the same realm path, table and row that equals() compares, so objects that equals()
        // matches also get equal hashes.
        String realmName = this.e.f().getPath();
        String tableName = this.e.g().h().u();
        long rowIndex = this.e.g().V();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row value into an int by XOR of its halves, for example 0x1_00000002
        // gives 1 ^ 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a plain PublishedArrival never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        t5_2 aPublishedArrival = (t5_2)o;

        BaseRealm realm = this.e.f();
        BaseRealm otherRealm = aPublishedArrival.e.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, and a null path never equals a
        // non-null one.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Proxies whose realms differ in L() or in version ID are unequal, even when path, table
        // and row match.
        if (realm.L() != otherRealm.L()) return false;
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) return false;

        String tableName1 = this.e.g().h().u();
        String tableName2 = aPublishedArrival.e.g().h().u();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // After realm and table match, identity rests on the row's V() value alone, not on the
        // stored dates.
        if (this.e.g().V() != aPublishedArrival.e.g().V()) return false;

        return true;
    }

}
