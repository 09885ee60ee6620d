/*
 * Realm proxy for the Temp model, which holds two optional links: min to a MinTemp and max to a
 * MaxTemp. a_2 looks up the two column keys in the "Temp" schema. a() binds each proxy to the
 * realm, row and column info that n() places in the thread-local BaseRealm.z context, and the
 * realmGet$/realmSet$ accessors then read and write the link columns through that ProxyState. The
 * static helpers copy an unmanaged Temp into a realm (d, c), insert one or many objects (i and j
 * skip null links, k and m clear them), and build detached copies to a given depth (f). Links are
 * handed on to n8_2 and j8_2 with the same identity cache, so an object reached twice is written
 * only once.
 */
package io.realm;

import com.norretec.models.statisticsmodels.MaxTemp;
import com.norretec.models.statisticsmodels.MinTemp;
import com.norretec.models.statisticsmodels.Temp;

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
 * Extends Temp so that a proxy can stand wherever a Temp is expected, and overrides its accessors
 * so that values come from the bound row rather than from plain fields.
 */
public class x8_2 extends Temp
    implements RealmObjectProxy {

    /**
     * Column keys for the two link properties of "Temp", resolved once from the schema.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * e is the column key of min and f is the column key of max; every accessor and native
         * call below follows this mapping.
         */
        long e;
        long f;

        a_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Temp");
            this.e = a("min", "min", objectSchemaInfo);
            this.f = a("max", "max", objectSchemaInfo);
        }

        /**
         * Copies both keys from other into rawInfo; a column added to a_2 also needs a line here,
         * or the copy would keep a stale key.
         */
        @Override
        protected final void b(ColumnInfo other, ColumnInfo rawInfo) {
            final a_2 src = (a_2) other;
            final a_2 dst = (a_2) rawInfo;

            dst.e = src.e;
            dst.f = src.f;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by h().
     */
    private static final OsObjectSchemaInfo k = g();

    /**
     * d and e stay null until a() runs, and every accessor dereferences both.
     */
    private a_2 d;
    private ProxyState<Temp> e;

    /**
     * Instances come from n(), which fills the thread-local context before calling this
     * constructor.
     */
    x8_2() {
        e.p();
    }

    /**
     * Returns at once if e is already set, so the binding happens only on the first call; later
     * calls keep the first realm and row.
     */
    @Override
    public void a() {
        if (this.e != null) {
            return;
        }
        // Reads the context that n() filled; d takes the column info and the new ProxyState takes
        // four more values from the same context.
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        d = (a_2) localCache.c();
        this.e = new ProxyState<Temp>(this);
        e.r(localCache.e());
        e.s(localCache.f());
        e.o(localCache.b());
        e.q(localCache.d());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> b() {
        return e;
    }

    /**
     * Two proxies are equal only when they share realm path, L() result, version ID, table name
     * and row key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        x8_2 aTemp = (x8_2)o;

        final BaseRealm realm = e.f();
        final BaseRealm otherRealm = aTemp.e.f();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.L() != otherRealm.L()) return false;
        // Different versions of the same row count as unequal.
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) {
            return false;
        }

        String tableName = e.g().h().u();
        String otherTableName = aTemp.e.g().h().u();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (e.g().V() != aTemp.e.g().V()) return false;

        return true;
    }

    /**
     * Hashes the path, table name and row key that equals also compares, so equal proxies get
     * equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = e.f().getPath();
        String tableName = e.g().h().u();
        long rowIndex = e.g().V();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits; for example a key of 0x100000002 gives 2 XOR 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Calls g() on the realm before reading. When G(d.f) is true the result is null; otherwise the
     * key from L(d.f) is passed to p, which returns the MaxTemp for that row.
     */
    @Override
    @SuppressWarnings("cast")
    public MaxTemp realmGet$max() {
        e.f().g();
        if (e.g().G(d.f)) {
            return null;
        }
        return e.f().p(MaxTemp.class, e.g().L(d.f), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public MinTemp realmGet$min() {
        e.f().g();
        if (e.g().G(d.e)) {
            return null;
        }
        return e.f().p(MinTemp.class, e.g().L(d.e), false, Collections.<String>emptyList());
    }

    /**
     * Writes the max link, taking one of two branches depending on e.i().
     */
    @Override
    public void realmSet$max(MaxTemp value) {
        Realm realm = (Realm) e.f();
        if (e.i()) {
            // In the i() branch the write is skipped entirely when e.d() is false.
            if (!e.d()) {
                return;
            }
            // A name listed in e.e() makes this property read-only in this branch.
            if (e.e().contains("max")) {
                return;
            }
            // An unmanaged MaxTemp is first turned into a realm object by u0, so the link can
            // refer to that object's row key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.u0(value);
            }
            final Row row = e.g();
            if (value == null) {
                // A null value goes to B(d.f) and no row key is looked up.
                row.B(d.f);
            } else {
                e.c(value);
                // The target's row key is taken from its own ProxyState, so value must be a
                // RealmObjectProxy by this point.
                row.h().M(d.f, row.V(), ((RealmObjectProxy)value).b().g().V(), true);
            }
        } else {
            // Outside the i() branch the realm's g() runs first and the link is written straight
            // into the row with s.
            e.f().g();
            if (value == null) {
                e.g().B(d.f);
            } else {
                e.c(value);
                e.g().s(d.f, ((RealmObjectProxy)value).b().g().V());
            }
        }
    }

    /**
     * Mirrors realmSet$max, using column d.e and the excluded name "min".
     */
    @Override
    public void realmSet$min(MinTemp value) {
        Realm realm = (Realm) e.f();
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            if (e.e().contains("min")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.u0(value);
            }
            final Row row = e.g();
            if (value == null) {
                row.B(d.e);
            } else {
                e.c(value);
                row.h().M(d.e, row.V(), ((RealmObjectProxy)value).b().g().V(), true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().B(d.e);
            } else {
                e.c(value);
                e.g().s(d.e, ((RealmObjectProxy)value).b().g().V());
            }
        }
    }

    /**
     * Declares "Temp" with two OBJECT properties, min linking to "MinTemp" and max linking to
     * "MaxTemp".
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Temp", false, 2, 0);
        builder.a("", "min", RealmFieldType.OBJECT, "MinTemp");
        builder.a("", "max", RealmFieldType.OBJECT, "MaxTemp");
        return builder.d();
    }

    public static OsObjectSchemaInfo h() {
        return k;
    }

    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns object unchanged when it is a non-frozen proxy whose realm has the same path as
     * realm. A proxy from a realm whose e differs throws. Anything else is answered from cache or
     * copied by c.
     */
    @SuppressWarnings("cast")
    public static Temp d(Realm realm, a_2 columnInfo, Temp object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null) {
                final BaseRealm otherRealm = proxy.b().f();
                // Comparing the realms' e fields stops cross-thread copies before any data is
                // read.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectCache = BaseRealm.z.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Temp) cachedRealmObject;
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for newObject, wraps it in a proxy and copies both links into it; a link
     * target already in cache is reused.
     */
    public static Temp c(Realm realm, a_2 columnInfo, Temp newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Temp) cachedRealmObject;
        }

        Table table = realm.q1(Temp.class);
        // The row is created empty; both links are set afterwards through the proxy's setters.
        x8_2 realmObject = n(realm, new OsObjectBuilder(table, flags).U0());
        // The cache entry is stored before the links are followed, so a cycle that leads back to
        // newObject resolves to this proxy instead of recursing forever.
        cache.put(newObject, realmObject);

        MinTemp minObj = newObject.realmGet$min();
        if (minObj == null) {
            realmObject.realmSet$min(null);
        } else {
            MinTemp cachedminObj = (MinTemp) cache.get(minObj);
            if (cachedminObj != null) {
                realmObject.realmSet$min(cachedminObj);
            } else {
                // An uncached MinTemp is copied by n8_2.d with MinTemp's column info, sharing the
                // same cache.
                realmObject.realmSet$min(n8_2.d(realm, (n8_2.a_2) realm.y().i(MinTemp.class), minObj, update, cache, flags));
            }
        }

        MaxTemp maxObj = newObject.realmGet$max();
        if (maxObj == null) {
            realmObject.realmSet$max(null);
        } else {
            MaxTemp cachedmaxObj = (MaxTemp) cache.get(maxObj);
            if (cachedmaxObj != null) {
                realmObject.realmSet$max(cachedmaxObj);
            } else {
                realmObject.realmSet$max(j8_2.d(realm, (j8_2.a_2) realm.y().i(MaxTemp.class), maxObj, update, cache, flags));
            }
        }
        return realmObject;
    }

    /**
     * The context is filled before construction because the proxy's a() reads its column info and
     * ProxyState values from this same thread-local.
     */
    static x8_2 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        objectContext.g(realm, row, realm.y().i(Temp.class), false, Collections.<String>emptyList());
        x8_2 obj = new x8_2();
        objectContext.a();
        return obj;
    }

    /**
     * Inserts object and returns its row key. A non-frozen proxy of a realm with the same path
     * returns its existing key and nothing is written. A null link is left unset.
     */
    public static long i(Realm realm, Temp object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().V();
            }
        }
        Table table = realm.q1(Temp.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(Temp.class);
        long rowIndex = OsObject.createRow(table);
        // Caching the key before the links are followed lets cycles and shared targets reuse this
        // row.
        cache.put(object, rowIndex);

        MinTemp minObj = object.realmGet$min();
        if (minObj != null) {
            Long cacheminObj = cache.get(minObj);
            if (cacheminObj == null) {
                // An uncached target is inserted through n8_2.i and its returned key is linked.
                cacheminObj = n8_2.i(realm, minObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cacheminObj, false);
        }

        MaxTemp maxObj = object.realmGet$max();
        if (maxObj != null) {
            Long cachemaxObj = cache.get(maxObj);
            if (cachemaxObj == null) {
                cachemaxObj = j8_2.i(realm, maxObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.f, rowIndex, cachemaxObj, false);
        }

        return rowIndex;
    }

    /**
     * Inserts a batch with the same rules as i. An object already in cache is skipped, so
     * duplicates in the iterator add one row.
     */
    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(Temp.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(Temp.class);
        Temp object = null;
        while (objects.hasNext()) {
            object = (Temp) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                        // Same-realm proxies only record their existing key; nothing is written
                        // for them.
                        cache.put(object, proxy.b().g().V());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                MinTemp minObj = object.realmGet$min();
                if (minObj != null) {
                    Long cacheminObj = cache.get(minObj);
                    if (cacheminObj == null) {
                        cacheminObj = n8_2.i(realm, minObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cacheminObj, false);
                }
                MaxTemp maxObj = object.realmGet$max();
                if (maxObj != null) {
                    Long cachemaxObj = cache.get(maxObj);
                    if (cachemaxObj == null) {
                        cachemaxObj = j8_2.i(realm, maxObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.f, rowIndex, cachemaxObj, false);
                }
            }
        }
    }

    /**
     * Like i, but a null link is cleared explicitly with nativeNullifyLink, and children are
     * inserted through the k variants.
     */
    public static long k(Realm realm, Temp object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().V();
            }
        }
        Table table = realm.q1(Temp.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(Temp.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        MinTemp minObj = object.realmGet$min();
        if (minObj != null) {
            Long cacheminObj = cache.get(minObj);
            if (cacheminObj == null) {
                cacheminObj = n8_2.k(realm, minObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cacheminObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.e, rowIndex);
        }

        MaxTemp maxObj = object.realmGet$max();
        if (maxObj != null) {
            Long cachemaxObj = cache.get(maxObj);
            if (cachemaxObj == null) {
                cachemaxObj = j8_2.k(realm, maxObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.f, rowIndex, cachemaxObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.f, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Batch form of k; it skips objects already in cache and records existing keys for same-realm
     * proxies.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(Temp.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(Temp.class);
        Temp object = null;
        while (objects.hasNext()) {
            object = (Temp) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.b().g().V());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                MinTemp minObj = object.realmGet$min();
                if (minObj != null) {
                    Long cacheminObj = cache.get(minObj);
                    if (cacheminObj == null) {
                        cacheminObj = n8_2.k(realm, minObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cacheminObj, false);
                } else {
                    // Without this call a null min would leave the column as it was instead of
                    // empty.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.e, rowIndex);
                }
                MaxTemp maxObj = object.realmGet$max();
                if (maxObj != null) {
                    Long cachemaxObj = cache.get(maxObj);
                    if (cachemaxObj == null) {
                        cachemaxObj = j8_2.k(realm, maxObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.f, rowIndex, cachemaxObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.f, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Temp from a managed one, following links only to maxDepth. Each object
     * keeps the shallowest depth at which it was met.
     */
    @SuppressWarnings("cast")
    public static Temp f(Temp realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 1 the Temp at depth 0 gets copies of min and max at depth 1,
        // whose own links at depth 2 come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Temp unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Temp();
            // The new copy is cached before the links are followed, so a cycle returns this same
            // instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (Temp)cachedObject.b;
            }
            unmanagedObject = (Temp)cachedObject.b;
            // Lowering the stored depth lets the links below be copied again with more depth left.
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().f();

        // Deep copy of min
        unmanagedObject.realmSet$min(n8_2.f(realmObject.realmGet$min(), (currentDepth + 1), maxDepth, cache));

        // Deep copy of max
        unmanagedObject.realmSet$max(j8_2.f(realmObject.realmGet$max(), (currentDepth + 1), maxDepth, cache));

        return unmanagedObject;
    }
}
