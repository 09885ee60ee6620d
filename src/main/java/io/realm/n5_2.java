/*
 * Gives NumHours objects a Realm-backed form: a managed instance reads and writes its single
 * nullable string column, "interpreted", on the row it is bound to. Static helpers copy, insert or
 * detach NumHours objects against a Realm. The schema is built once into a static field, and the
 * column key comes from the nested ColumnInfo subclass. Static n() loads the realm, row and column
 * info into the thread-local object context before constructing a proxy, and a() copies them into
 * the proxy's own fields. Copy and insert helpers share a caller-supplied map that records which
 * source objects already have rows.
 */
package io.realm;

import com.norretec.models.eventsmodels.NumHours;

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

public class n5_2 extends NumHours
        implements RealmObjectProxy {

    /**
     * Holds the column key of "interpreted", looked up by name in the "NumHours" object schema;
     * the capacity of 1 given to super matches the single key kept here.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * Column key of "interpreted"; every getter, setter and insert helper addresses the row's
         * cell through this value.
         */
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NumHours");
            this.e = this.a("interpreted", "interpreted", objectSchemaInfo);
        }

        /**
         * Copies the key from one column info to another; both arguments must really be a_2
         * instances, or the casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
        }
    }

    /**
     * Built once when the class loads, by g(), and handed out unchanged by h(), so every caller
     * shares the same schema object.
     */
    private static final OsObjectSchemaInfo k = g();

    /**
     * Column keys for this proxy's table, taken from the thread-local context in a(); null until
     * a() has run.
     */
    private a_2 d;
    /**
     * Holds the realm and row this proxy is bound to; created once in a() and exposed through b().
     */
    private ProxyState<NumHours> e;

    n5_2() {
        e.p();
    }

    /**
     * Binds the proxy lazily: a non-null state means it is already bound, so repeated calls do
     * nothing. Otherwise the column info and the four values that n() put into the thread-local
     * context are copied into d and a fresh ProxyState. Nothing else assigns d, so this must run
     * while that context still holds the values for this proxy.
     */
    @Override
    public void a() {
        if (e != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        d = (a_2) localCache.c();
        e = new ProxyState<NumHours>(this);
        e.r(localCache.e());
        e.s(localCache.f());
        e.o(localCache.b());
        e.q(localCache.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$interpreted() {
        e.f().g();
        // Reads through the cached column key in d, so the proxy must be bound by a() before any
        // read.
        return e.g().O(d.e);
    }

    @Override
    public void realmSet$interpreted(String value) {
        // Two write paths chosen by e.i(). When it is true the value goes straight into the row's
        // table, addressed by column key and row key; otherwise the row itself is written after
        // the call on the realm. In both paths a null value takes its own call instead of being
        // passed as a string.
        if (e.i()) {
            // Write straight to the row's table
            if (!e.d()) {
                // When e.d() is false the value is dropped with no exception and nothing is
                // written.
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

    /**
     * Describes the NumHours class with one STRING property, "interpreted", whose three boolean
     * flags are all false; the builder is sized for that one property.
     */
    @SuppressWarnings("all")
    private static OsObjectSchemaInfo g() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NumHours", false, 1, 0);
        {
            final OsObjectSchemaInfo.Builder schemaBuilder = builder;
            {
                schemaBuilder.b("", "interpreted", RealmFieldType.STRING, false, false, false);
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
     * Copy-or-update entry point. A managed, unfrozen object whose realm is on the same thread and
     * at the same path is returned as is. One whose realm's e field differs is rejected before
     * anything is written. A source already in the cache returns the copy made earlier, and
     * anything else goes to c(). For example, an object managed by a realm at another path on the
     * same thread passes both checks without returning, so it gets copied.
     */
    @SuppressWarnings("cast")
    public static NumHours d(Realm realm, a_2 columnInfo, NumHours object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (NumHours) cachedRealmObject;
        }

        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes a new row from the source object's field through the builder, wraps the resulting Row
     * in a proxy via n(), and records the pair in the cache. Later references to the same source
     * then reuse this proxy instead of adding a second row.
     */
    public static NumHours c(Realm realm, a_2 columnInfo, NumHours newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NumHours) cachedRealmObject;
        }
        Table table = realm.q1(NumHours.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.P0(columnInfo.e, newObject.realmGet$interpreted());

        n5_2 realmObject = n(realm, builder.U0());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Inserts without building a proxy and returns the row key. An object already managed by a
     * realm at this path just returns its existing key. The key is cached before the field is
     * written, and a null "interpreted" is skipped, leaving the new row's cell as created.
     */
    public static long i(Realm realm, NumHours object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().f() != null
                && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath()))
        {
            return ((RealmObjectProxy)object).b().g().V();
        }
        Table table = realm.q1(NumHours.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(NumHours.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$interpreted = object.realmGet$interpreted();
        if (realmGet$interpreted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, key, realmGet$interpreted, false);
        }
        return key;
    }

    /**
     * Bulk form of i(). Table, native pointer and column info are looked up once for the whole
     * loop, and objects already in the cache are skipped, so a source repeated in the iterator
     * yields one row. Every element must be a NumHours, or the cast throws ClassCastException.
     */
    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(NumHours.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(NumHours.class);
        NumHours object;
        while (objects.hasNext()) {
            object = (NumHours) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).b().g().V());
                    continue;
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                String realmGet$interpreted = object.realmGet$interpreted();
                if (realmGet$interpreted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, key, realmGet$interpreted, false);
                }
            }
        }
    }

    /**
     * Same as i() except that a null value is written explicitly with nativeSetNull instead of
     * being skipped, so the new row's cell always receives a definite value.
     */
    public static long k(Realm realm, NumHours object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().f() != null
                && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).b().g().V();
        }
        Table table = realm.q1(NumHours.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(NumHours.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$interpreted = object.realmGet$interpreted();
        if (realmGet$interpreted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, key, realmGet$interpreted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, key, false);
        }
        return key;
    }

    /**
     * Bulk form of k() with the cache check of j(); for example, an iterator over A, B, A creates
     * two rows, and the second A is skipped because A is already mapped to the first key.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(NumHours.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(NumHours.class);
        NumHours object;
        while (objects.hasNext()) {
            object = (NumHours) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).b().g().V());
                    continue;
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                String realmGet$interpreted = object.realmGet$interpreted();
                if (realmGet$interpreted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, key, realmGet$interpreted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, key, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy, going no deeper than maxDepth. The cache maps each source to its
     * copy and the depth it was made at. For example, with maxDepth 2, a source cached at depth 2
     * and met again at depth 1 has its copy refilled and its depth lowered to 1, while a visit at
     * depth 2 or deeper returns the cached copy unchanged. Past maxDepth, or for null, the result
     * is null.
     */
    public static NumHours f(NumHours realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NumHours unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NumHours();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object, or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (NumHours) cachedObject.b;
            } else {
                unmanagedObject = (NumHours) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().f();

        // Deep value copy of all non-RealmModel fields
        unmanagedObject.realmSet$interpreted(realmObject.realmGet$interpreted());

        return unmanagedObject;
    }

    /**
     * Loads the thread-local context with the realm, the row, this class's column info, false and
     * an empty list, runs the constructor, then calls localCache.a() before returning the proxy.
     */
    static n5_2 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        localCache.g(realm, row, realm.y().i(NumHours.class), false, Collections.emptyList());
        n5_2 proxy = new n5_2();
        localCache.a();
        return proxy;
    }

    @Override
    public ProxyState<?> b() {
        return e;
    }

    /**
     * Equal only when both proxies match on realm path, L() value, the version ID of the realm's p
     * field, table name and row key. Two proxies for the same row read at different versions
     * therefore compare unequal, and any object of another runtime class, including a plain
     * NumHours, is unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        n5_2 aNumHours = (n5_2)o;

        final BaseRealm realm = e.f();
        final BaseRealm otherRealm = aNumHours.e.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.L() != otherRealm.L()) return false;
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) {
            return false;
        }

        String tableName = e.g().h().u();
        String otherTableName = aNumHours.e.g().h().u();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (e.g().V() != aNumHours.e.g().V()) return false;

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

    // The static members above under the names that x5_2 calls them by.
    public static NumHours copyOrUpdate(Realm realm, a_2 columnInfo, NumHours object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return d(realm, columnInfo, object, update, cache, flags);
    }

    public static NumHours createDetachedCopy(NumHours realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        return f(realmObject, currentDepth, maxDepth, cache);
    }

    /**
     * insert and insertOrUpdate differ only in how a null value is stored: i() leaves the cell
     * unset, while k() writes null explicitly.
     */
    public static long insert(Realm realm, NumHours object, Map<RealmModel,Long> cache) {
        return i(realm, object, cache);
    }

    public static long insertOrUpdate(Realm realm, NumHours object, Map<RealmModel,Long> cache) {
        return k(realm, object, cache);
    }
}
