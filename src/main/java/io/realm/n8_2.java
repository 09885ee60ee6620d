/*
 * Gives MinTemp objects a Realm-backed form: a managed instance reads and writes two nullable
 * string columns, "value" and "name", on the row it is bound to. Static helpers copy, insert or
 * detach MinTemp objects against a Realm. The schema is built once into a static field, and the
 * nested ColumnInfo subclass carries both column keys. Static n() puts the realm, row and column
 * info into the thread-local object context before constructing a proxy, and a() moves them into
 * the proxy's fields. Copy and insert helpers share a caller-supplied map of source objects
 * already written.
 */
package io.realm;

import com.norretec.models.statisticsmodels.MinTemp;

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

public class n8_2 extends MinTemp
        implements RealmObjectProxy {

    /**
     * Keeps one column key per property, found by name in the "MinTemp" object schema; super(2)
     * matches the two keys, e for "value" and f for "name".
     */
    static final class a_2 extends ColumnInfo {
        long e;
        long f;

        a_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MinTemp");
            this.e = this.a("value", "value", objectSchemaInfo);
            this.f = this.a("name", "name", objectSchemaInfo);
        }

        /**
         * Copies both column keys across; the casts require a_2 on each side and otherwise throw
         * ClassCastException.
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
     * Shared schema description, built once by g() when the class loads and returned unchanged by
     * h().
     */
    private static final OsObjectSchemaInfo k = g();

    /**
     * Column keys for this proxy's table, assigned only in a(); every accessor reads through it,
     * so it must be set before first use.
     */
    private a_2 d;
    /**
     * Holds the realm and row this proxy is bound to; created once in a() and returned by b().
     */
    private ProxyState<MinTemp> e;

    n8_2() {
        e.p();
    }

    /**
     * Binds the proxy lazily: a non-null state ends the call at once, so a second call is
     * harmless. Otherwise the column info and four values stored in the thread-local context by
     * n() are copied into d and a new ProxyState, so this has to run while the context still holds
     * this proxy's data.
     */
    @Override
    public void a() {
        if (e != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        d = (a_2) localCache.c();
        e = new ProxyState<MinTemp>(this);
        e.r(localCache.e());
        e.s(localCache.f());
        e.o(localCache.b());
        e.q(localCache.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$value() {
        e.f().g();
        // Looks up the cell through d.e, the "value" column key, so the proxy must be bound first.
        return e.g().O(d.e);
    }

    @Override
    public void realmSet$value(String value) {
        // e.i() selects the path. When it is true the table is written directly, addressed by
        // column key plus row key, and the write is dropped without error when e.d() is false.
        // Otherwise the row is written after the call on the realm. Either way null goes through a
        // separate call rather than as a string argument.
        if (e.i()) {
            // Write straight to the row's table
            if (!e.d()) {
                return;
            }
            Row row = e.g();
            if (value == null) {
                row.h().O(d.e, row.V(), true);
            } else {
                row.h().P(d.e, row.V(), value, true);
            }
        } else {
            // Write through the row after checking the Realm
            e.f().g();
            if (value == null) {
                e.g().H(d.e);
            } else {
                e.g().e(d.e, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        e.f().g();
        // Same read path as realmGet$value but through d.f, the "name" column key.
        return e.g().O(d.f);
    }

    @Override
    public void realmSet$name(String value) {
        // Mirrors realmSet$value for the "name" column; the only difference is the key d.f, so a
        // change to one setter's logic usually belongs in both.
        if (e.i()) {
            // Write straight to the row's table
            if (!e.d()) {
                return;
            }
            Row row = e.g();
            if (value == null) {
                row.h().O(d.f, row.V(), true);
            } else {
                row.h().P(d.f, row.V(), value, true);
            }
        } else {
            // Write through the row after checking the Realm
            e.f().g();
            if (value == null) {
                e.g().H(d.f);
            } else {
                e.g().e(d.f, value);
            }
        }
    }

    /**
     * Describes MinTemp with two STRING properties, "value" then "name", each with all three
     * boolean flags false; the builder is sized for those two properties.
     */
    @SuppressWarnings("all")
    private static OsObjectSchemaInfo g() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MinTemp", false, 2, 0);
        {
            final OsObjectSchemaInfo.Builder schemaBuilder = builder;
            {
                schemaBuilder.b("", "value", RealmFieldType.STRING, false, false, false);
            }
            {
                schemaBuilder.b("", "name", RealmFieldType.STRING, false, false, false);
            }
            return schemaBuilder.d();
        }
    }

    public static OsObjectSchemaInfo h() {
        return k;
    }

    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns a managed, unfrozen object as is when its realm is on the same thread and path. It
     * throws IllegalArgumentException when that realm's e field differs from this realm's, before
     * any write. A source already in the cache gets its earlier copy back, and anything else is
     * copied by c(). For example, a managed object from a realm at another path on the same thread
     * falls through both checks and is copied.
     */
    @SuppressWarnings("cast")
    public static MinTemp d(Realm realm, a_2 columnInfo, MinTemp object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
            if (otherRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MinTemp) cachedRealmObject;
        }

        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects both strings in the builder, turns the built Row into a proxy via n(), and caches
     * source to proxy so a second reference to the same source in one copy operation returns this
     * proxy instead of adding a row.
     */
    public static MinTemp c(Realm realm, a_2 columnInfo, MinTemp newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MinTemp) cachedRealmObject;
        }
        Table table = realm.q1(MinTemp.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.P0(columnInfo.e, newObject.realmGet$value());
        builder.P0(columnInfo.f, newObject.realmGet$name());

        n8_2 realmObject = n(realm, builder.U0());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Inserts without creating a proxy and returns the row key. A source already managed by a
     * realm at this path just yields its existing key. The key is cached before any field is
     * written, and each null string is skipped, so a source with value "3" and name null gets only
     * the value cell written.
     */
    public static long i(Realm realm, MinTemp object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().f() != null
                && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath()))
        {
            return ((RealmObjectProxy)object).b().g().V();
        }
        Table table = realm.q1(MinTemp.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(MinTemp.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, key, realmGet$value, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, key, realmGet$name, false);
        }
        return key;
    }

    /**
     * Bulk form of i() that looks up table, pointer and column info once. Cached sources are
     * skipped, so duplicates in the iterator share one row. Each element must be a MinTemp, or the
     * cast throws ClassCastException.
     */
    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(MinTemp.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(MinTemp.class);
        MinTemp object;
        while (objects.hasNext()) {
            object = (MinTemp) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).b().g().V());
                    continue;
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                String realmGet$value = object.realmGet$value();
                if (realmGet$value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, key, realmGet$value, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, key, realmGet$name, false);
                }
            }
        }
    }

    /**
     * Differs from i() only in writing each null string explicitly with nativeSetNull; the same
     * source with value "3" and name null gets "3" in the value cell and an explicit null in the
     * name cell.
     */
    public static long k(Realm realm, MinTemp object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().f() != null
                && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).b().g().V();
        }
        Table table = realm.q1(MinTemp.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(MinTemp.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, key, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, key, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, key, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, key, false);
        }
        return key;
    }

    /**
     * Bulk form of k() with j()'s cache check: an iterator yielding A, B, A makes two rows, and
     * the second A is skipped because the cache already holds its key.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(MinTemp.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(MinTemp.class);
        MinTemp object;
        while (objects.hasNext()) {
            object = (MinTemp) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).b().g().V());
                    continue;
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                String realmGet$value = object.realmGet$value();
                if (realmGet$value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, key, realmGet$value, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, key, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, key, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, key, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged copy no deeper than maxDepth, copying both strings. The cache keeps
     * the copy and the depth it was made at. A later visit at the same or greater depth returns
     * that copy untouched, while a shallower visit refills it and records the smaller depth; for
     * example, depth 2 then depth 1 refills once. Null input, or a depth beyond maxDepth, returns
     * null.
     */
    public static MinTemp f(MinTemp realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MinTemp unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MinTemp();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object, or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (MinTemp) cachedObject.b;
            } else {
                unmanagedObject = (MinTemp) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().f();

        // Deep value copy of all non-RealmModel fields
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());

        return unmanagedObject;
    }

    /**
     * Fills the thread-local context with the realm, the row, MinTemp's column info, false and an
     * empty list, constructs the proxy while those values are in place, then calls localCache.a()
     * before returning it.
     */
    static n8_2 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        localCache.g(realm, row, realm.y().i(MinTemp.class), false, Collections.emptyList());
        n8_2 proxy = new n8_2();
        localCache.a();
        return proxy;
    }

    @Override
    public ProxyState<?> b() {
        return e;
    }

    /**
     * Equal only to another proxy of exactly this class whose realm matches on path, L() value and
     * the version ID of its p field, and whose row matches on table name and row key. A plain
     * MinTemp is never equal, and the same row seen at two versions is not equal either.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        n8_2 aMinTemp = (n8_2)o;

        final BaseRealm realm = e.f();
        final BaseRealm otherRealm = aMinTemp.e.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.L() != otherRealm.L()) return false;
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) {
            return false;
        }

        String tableName = e.g().h().u();
        String otherTableName = aMinTemp.e.g().h().u();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (e.g().V() != aMinTemp.e.g().V()) return false;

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

}
