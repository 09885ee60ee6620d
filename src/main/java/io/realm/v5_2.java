/*
 * Maps PublishedDeparture onto a table of the same name with two string columns, dateUtc and
 * dateLocal. The static schema is built once into k, while a_2 resolves the column keys for a
 * given schema and is kept in d. Accessors read and write through the proxy state e, which a()
 * assembles from the context in BaseRealm.z that n fills before the constructor runs. Plain
 * objects become rows either through d and c, which use an object builder and a cache keyed by
 * source object, or through i, j, k and m, which write strings straight into the native table. f
 * goes the other way, copying a row into a new unmanaged PublishedDeparture up to a depth limit.
 */
package io.realm;

import com.norretec.models.eventsmodels.PublishedDeparture;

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
 * Proxy for managed rows; equality and hash come from realm path, table name and row V(), never
 * from the two date strings.
 */
public class v5_2 extends PublishedDeparture
    implements RealmObjectProxy {

    /**
     * Column keys for the two properties, looked up by name in the "PublishedDeparture" schema
     * entry; e goes with dateUtc and f with dateLocal.
     */
    static final class a_2 extends ColumnInfo {
        long e;
        long f;

        a_2(OsSchemaInfo schemaInfo) {
            // The 2 here matches the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PublishedDeparture");
            this.e = addColumnDetails("dateUtc", "dateUtc", objectSchemaInfo);
            this.f = addColumnDetails("dateLocal", "dateLocal", objectSchemaInfo);
        }

        /**
         * Copies both keys from one a_2 to another; both arguments must be a_2 instances or the
         * casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by h().
     */
    private static final OsObjectSchemaInfo k = g();
    /**
     * Column keys used by every accessor; set in a() from the shared context.
     */
    private a_2 d;
    /**
     * Stays null until a() runs, and every getter, setter, equals and hashCode dereferences it.
     */
    private ProxyState<PublishedDeparture> e;

    /**
     * Package-private; instances come from n, which prepares the context before this runs.
     */
    v5_2() {
        e.p();
    }

    @Override
    public void a() {
        // Makes the setup run once; later calls keep the first state.
        if (e != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // The context's column info is cast to a_2, so it has to be this class's info, as n
        // arranges by passing realm.y().i(PublishedDeparture.class).
        d = (a_2) localCache.c();
        // The state is bound to this proxy, then four values are copied into it, all from the same
        // context object fetched above.
        e = new ProxyState<>(this);
        e.r(localCache.e());
        e.s(localCache.f());
        e.o(localCache.b());
        e.q(localCache.d());
    }

    @Override
    public ProxyState<?> b() {
        return e;
    }

    @Override
    public String realmGet$dateUtc() {
        // Every read first calls g() on the realm from e.f(); the value then comes from the
        // current row at key d.e.
        e.f().g();
        return e.g().O(d.e);
    }

    @Override
    public void realmSet$dateUtc(String value) {
        // Two write paths chosen by e.i(). In the first, the write is skipped silently when e.d()
        // is false, and otherwise it goes through the row's table using the row's V() and a
        // trailing true. In the second, g() runs on the realm first, as in the getter, and the row
        // is written directly.
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
            // A null is stored through O and a non-null string through P, both addressed by column
            // key and row V().
            row.h().O(d.e, row.V(), true);
            } else {
            row.h().P(d.e, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                // Null goes through H and returns early, so e() below only ever receives a
                // non-null string.
                e.g().H(d.e);
                return;
            }

            e.g().e(d.e, value);
        }
    }

    @Override
    public String realmGet$dateLocal() {
        // Same pattern as the dateUtc getter, keyed by d.f.
        e.f().g();
        return e.g().O(d.f);
    }

    @Override
    public void realmSet$dateLocal(String value) {
        // Same two paths as the dateUtc setter, keyed by d.f instead of d.e.
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
            row.h().O(d.f, row.V(), true);
            } else {
            row.h().P(d.f, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.f);
                return;
            }

            e.g().e(d.f, value);
        }
    }

    private static OsObjectSchemaInfo g() {
        // The class name must match the one a_2 looks up in its constructor.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PublishedDeparture", false, 2, 0);

        // Both properties are STRING with the same three false flags; the names must match those
        // passed to addColumnDetails.
        builder.b("", "dateUtc", RealmFieldType.STRING, false, false, false);
        builder.b("", "dateLocal", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    public static OsObjectSchemaInfo h() {
        return k;
    }

    /**
     * Builds a fresh a_2 on each call; nothing is cached here.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * For a non-frozen proxy that has a realm, a different e value on that realm throws
     * IllegalArgumentException, and a matching path returns the very same object with no copy.
     * Otherwise the cache is consulted and c does the copy.
     */
    public static PublishedDeparture d(Realm realm, a_2 columnInfo, PublishedDeparture object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.b().f();
            if (otherRealm != null) {
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PublishedDeparture) cachedRealmObject;
        }

        return c(realm, columnInfo, object, update, cache, flags);
    }

    public static PublishedDeparture c(Realm realm, a_2 columnInfo, PublishedDeparture newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because c is public and can be reached directly; a hit returns the earlier
        // copy, so one source object maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PublishedDeparture) cachedRealmObject;
        }

        // The builder targets the PublishedDeparture table and carries the import flags; both
        // values are passed as read, null included, before U0() yields the row.
        final OsObjectBuilder builder = new OsObjectBuilder(realm.q1(PublishedDeparture.class), flags);

        // Add all non-"object reference" fields
        builder.P0(columnInfo.e, newObject.realmGet$dateUtc());
        builder.P0(columnInfo.f, newObject.realmGet$dateLocal());
        Row row = builder.U0();

        // n wraps the new row in a proxy, which is cached under the source object so later
        // references to it reuse this copy.
        v5_2 realmObjectCopy = n(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the row's V() value. A non-frozen proxy already in a realm at this path is not
     * copied; its existing row value comes back.
     */
    public static long i(Realm realm, PublishedDeparture object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.b().f() != null && realmObjectProxy.b().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.b().g().V();
            }
        }
        Table table = realm.q1(PublishedDeparture.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(PublishedDeparture.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before the fields are read, so the object maps to this row even if a read below
        // throws.
        cache.put(object, rowIndex);
        String realmGet$dateUtc = object.realmGet$dateUtc();
        // Only non-null strings are written, so a null field leaves the new row's column as
        // created.
        if (realmGet$dateUtc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$dateUtc, false);
        }
        String realmGet$dateLocal = object.realmGet$dateLocal();
        if (realmGet$dateLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$dateLocal, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of i: objects already keyed in cache are skipped, so an object repeated in the
     * iterator yields one row. Table, pointer and column info are fetched once for the whole run,
     * and every element must be a PublishedDeparture or the cast throws.
     */
    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(PublishedDeparture.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(PublishedDeparture.class);
        PublishedDeparture object = null;
        while (objects.hasNext()) {
            object = (PublishedDeparture) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // A proxy already in this realm gets its existing row value in the cache and
                    // no new row.
                    if (realmObjectProxy.b().f() != null && realmObjectProxy.b().f().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.b().g().V());
                        continue;
                    }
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
    }

    /**
     * Same as i except nulls are written explicitly with nativeSetNull, so both columns are always
     * set. Example: dateUtc "x" and dateLocal null give one string write and one null write.
     */
    public static long k(Realm realm, PublishedDeparture object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.b().f() != null && realmObjectProxy.b().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.b().g().V();
            }
        }
        Table table = realm.q1(PublishedDeparture.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(PublishedDeparture.class);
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
        return rowIndex;
    }

    /**
     * Batch form of k, skipping cached objects and reusing same-realm rows just as j does.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(PublishedDeparture.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(PublishedDeparture.class);
        PublishedDeparture object = null;
        while (objects.hasNext()) {
            object = (PublishedDeparture) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.b().f() != null && realmObjectProxy.b().f().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.b().g().V());
                        continue;
                    }
                }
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

    public static PublishedDeparture f(PublishedDeparture realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input or a depth past maxDepth ends the copy with null; the input must be a proxy,
        // or the cast below throws.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        PublishedDeparture unmanagedObject;
        // Entries record the depth of the copy. Example: seen first at depth 3, then at depth 1,
        // the existing copy is reused, its depth lowered to 1 and its fields copied again; seen
        // later at depth 2, 2 ≥ 1 so the copy returns as is.
        if (cachedObject == null) {
            unmanagedObject = new PublishedDeparture();
            // The entry goes in before fields are copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.a) {
            return (PublishedDeparture) cachedObject.b;
        } else {
            unmanagedObject = (PublishedDeparture) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).b().f();

        // Deep copy of dateUtc
        unmanagedObject.realmSet$dateUtc(realmObject.realmGet$dateUtc());

        // Deep copy of dateLocal
        unmanagedObject.realmSet$dateLocal(realmObject.realmGet$dateLocal());

        return unmanagedObject;
    }

    /**
     * The context receives realm, row, PublishedDeparture column info, false and an empty list,
     * then localCache.a() is called once the constructor returns, so construction happens between
     * the two calls.
     */
    static v5_2 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        localCache.g(realm, row, realm.y().i(PublishedDeparture.class), false, Collections.<String>emptyList());
        v5_2 obj = new v5_2();
        localCache.a();
        return obj;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Path is compared null-safely, then L(), version ID, table name and row V() must all
        // match. Two distinct rows with the same dates are unequal.
        if (o == null || getClass() != o.getClass()) return false;
        v5_2 aPublishedDeparture = (v5_2)o;

        BaseRealm realm = this.e.f();
        BaseRealm otherRealm = aPublishedDeparture.e.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.L() != otherRealm.L()) return false;
        // Proxies on the same path with different getVersionID() values are unequal.
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) {
            return false;
        }

        String tableName = e.g().h().u();
        String otherTableName = aPublishedDeparture.e.g().h().u();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (e.g().V() != aPublishedDeparture.e.g().V()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses path, table name and row but not L() or version; equals checks all of these, so
        // equal proxies hash alike.
        String realmName = e.f().getPath();
        String tableName = e.g().h().u();
        long rowIndex = e.g().V();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row value into an int. Example: 5 gives 5; 4294967297 XOR 1 gives
        // 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
