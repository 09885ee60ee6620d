/*
 * Maps RouteEventModel onto a table with three string columns, which the setters let hold null,
 * and two double columns. g() builds the static schema once and h() hands it out, while e() builds
 * the a_2 holder of column keys from a live schema. n() creates managed instances by loading the
 * thread-local BaseRealm.z context with realm, row and column info around construction; a() later
 * pulls ProxyState and keys from that context, and every accessor goes through that state's row.
 * The static helpers copy data out into plain objects (f) or into a realm, either through an
 * object builder (d, c) or by writing native table cells directly (i, j, k, m).
 */
package io.realm;

import com.norretec.models.statisticsmodels.RouteEventModel;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Managed proxy of {@link RouteEventModel}; its accessors read and write the fields through the
 * backing row.
 */
public class t8_2 extends RouteEventModel implements RealmObjectProxy {

    /** Column keys of the RouteEventModel table. */
    static final class a_2 extends io.realm.internal.ColumnInfo {

        /**
         * The five keys are looked up by column name in the constructor, so their values come from
         * the live schema rather than being fixed per class.
         */
        long e; // icao
        long f; // iata
        long g; // airport_name
        long h; // longitude
        long i; // latitude

        a_2(OsSchemaInfo schemaInfo) {
            // The count of five passed to ColumnInfo matches the five keys resolved below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RouteEventModel");
            this.e = a("icao", "icao", objectSchemaInfo);
            this.f = a("iata", "iata", objectSchemaInfo);
            this.g = a("airport_name", "airport_name", objectSchemaInfo);
            this.h = a("longitude", "longitude", objectSchemaInfo);
            this.i = a("latitude", "latitude", objectSchemaInfo);
        }

        @Override
        protected final void b(io.realm.internal.ColumnInfo rawSrc,
                io.realm.internal.ColumnInfo rawDst) {
            // Both arguments must be a_2 instances or these casts throw ClassCastException; all
            // five keys are copied so dst ends up resolving exactly the same columns as src.
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
        }
    }

    /**
     * Built once when the class loads; h() returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo k = g();

    /**
     * d and e stay null until a() runs, and every accessor dereferences them.
     */
    private a_2 d;
    private ProxyState<RouteEventModel> e;

    t8_2() {
        e.p();
    }

    @Override
    public void a() {
        // A second call returns at once, so the state and keys taken from the first context are
        // kept even if the thread-local context has since changed.
        if (this.e != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // The cast throws ClassCastException if the context currently holds column info of another
        // class, so the context must have been loaded for RouteEventModel, as n() does.
        this.d = (a_2) localCache.c();
        this.e = new ProxyState<RouteEventModel>(this);
        e.r(localCache.e());
        e.s(localCache.f());
        e.o(localCache.b());
        e.q(localCache.d());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> b() {
        // Returns null if a() has not run yet.
        return (ProxyState<RouteEventModel>) this.e;
    }

    @Override
    public boolean equals(Object obj) {
        // Two proxies are equal only when they have the same class, realm path, L() value, shared
        // realm version ID, table name and row V() value; field contents are never compared, so
        // two rows with identical data are still unequal.
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        t8_2 aRouteEventModel = (t8_2)obj;
        final BaseRealm otherRealm = aRouteEventModel.e.f();
        final BaseRealm realm = e.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null paths match only each other; a null path against a non-null one yields false rather
        // than a NullPointerException.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.L() != otherRealm.L()) {
            return false;
        }
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) {
            return false;
        }
        String tableName = e.g().h().u();
        String otherTableName = aRouteEventModel.e.g().h().u();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (e.g().V() != aRouteEventModel.e.g().V()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String realmName = e.f().getPath();
        String tableName = e.g().h().u();
        long rowIndex = e.g().V();

        // Combines the same path, table name and row value that equals compares, so equal proxies
        // give equal hashes; null strings add 0, and the long row value is folded by XOR of its
        // high and low halves, for example 5 gives 5 ^ 0 = 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$airport_name() {
        e.f().g();
        // The cast is needed because the row read returns String; d.g is the airport_name key
        // resolved by a_2.
        return (java.lang.String) e.g().O(d.g);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$iata() {
        e.f().g();
        return (java.lang.String) e.g().O(d.f);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$icao() {
        e.f().g();
        return (java.lang.String) e.g().O(d.e);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$latitude() {
        e.f().g();
        // d.i is the latitude key; the value is a primitive double, so no null case exists here.
        return (double) e.g().K(d.i);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$longitude() {
        e.f().g();
        return (double) e.g().K(d.h);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$airport_name(String value) {
        // When e.i() is true the write goes through the row's table with a final true flag and is
        // silently dropped if e.d() is false; otherwise the row's own setters are used, with null
        // mapped to H() instead of a string write.
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.Row row = e.g();
            if (value == null) {
                row.h().O(d.g, row.V(), true);
            } else {
                row.h().P(d.g, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.g);
            } else {
                e.g().e(d.g, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$iata(String value) {
        // Same two-branch write as airport_name, targeting the iata key d.f.
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.Row row = e.g();
            if (value == null) {
                row.h().O(d.f, row.V(), true);
            } else {
                row.h().P(d.f, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.f);
            } else {
                e.g().e(d.f, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$icao(String value) {
        // Same two-branch write as airport_name, targeting the icao key d.e.
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.Row row = e.g();
            if (value == null) {
                row.h().O(d.e, row.V(), true);
            } else {
                row.h().P(d.e, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.e);
            } else {
                e.g().e(d.e, value);
            }
        }
    }

    @Override
    public void realmSet$latitude(double value) {
        // Unlike the string setters there is no null branch, since the value is a primitive
        // double.
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.Row row = e.g();
            row.h().L(d.i, row.V(), value, true);
        } else {
            e.f().g();
            e.g().S(d.i, value);
        }
    }

    @Override
    public void realmSet$longitude(double value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            io.realm.internal.Row row = e.g();
            row.h().L(d.h, row.V(), value, true);
        } else {
            e.f().g();
            e.g().S(d.h, value);
        }
    }

    private static OsObjectSchemaInfo g() {
        // The 5 given to the builder matches the five b() calls below and the super(5) in a_2;
        // adding a column means changing all three together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RouteEventModel", false, 5, 0);
        builder.b("", "icao", RealmFieldType.STRING, false, false, false);
        builder.b("", "iata", RealmFieldType.STRING, false, false, false);
        builder.b("", "airport_name", RealmFieldType.STRING, false, false, false);
        builder.b("", "longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "latitude", RealmFieldType.DOUBLE, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo h() {
        return k;
    }

    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static RouteEventModel f(RouteEventModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit; for example currentDepth 2 with maxDepth 1 yields
        // null, and so does a null source at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // See if the object is already in cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RouteEventModel unmanagedObject;
        if (cachedObject != null) {
            // Reuse the cached object, refilling it when it is now encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (RouteEventModel) cachedObject.b;
            } else {
                unmanagedObject = (RouteEventModel) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            unmanagedObject = new RouteEventModel();
            // The copy is cached before its fields are filled, so a repeat of the same source
            // during this pass reuses it instead of creating a second copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Deep copy of field values.
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().f();
        // All five fields are plain values, so the copy recurses into nothing and the depth values
        // only matter for the cache.
        unmanagedObject.realmSet$icao(realmObject.realmGet$icao());
        unmanagedObject.realmSet$iata(realmObject.realmGet$iata());
        unmanagedObject.realmSet$airport_name(realmObject.realmGet$airport_name());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
        unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
        return unmanagedObject;
    }

    public static RouteEventModel d(Realm realm, a_2 columnInfo, RouteEventModel object, boolean update,
                                                  Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy whose realm shares this realm's path is returned as is, without
        // copying; one whose realm has a different e value is rejected with
        // IllegalArgumentException.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().f() != null) {
                final BaseRealm otherRealm = objectProxy.b().f();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // A source already copied earlier in this operation returns its earlier copy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (RouteEventModel) cachedRealmObject;
        }

        return c(realm, columnInfo, object, update, cache, flags);
    }

    public static RouteEventModel c(Realm realm, a_2 columnInfo, RouteEventModel newObject, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache lookup, so calling c() directly still avoids creating two rows for one
        // source.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RouteEventModel) cachedRealmObject;
        }

        Table table = realm.q1(RouteEventModel.class);
        // Values are staged in the builder and turned into a row only by U0(), after all five
        // fields are added.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.P0(columnInfo.e, newObject.realmGet$icao());
        builder.P0(columnInfo.f, newObject.realmGet$iata());
        builder.P0(columnInfo.g, newObject.realmGet$airport_name());
        builder.s0(columnInfo.h, newObject.realmGet$longitude());
        builder.s0(columnInfo.i, newObject.realmGet$latitude());

        // Create the underlying object and cache it
        t8_2 realmObjectCopy = n(realm, builder.U0());
        // Caching maps the source object to its managed copy so later references to the same
        // source resolve to it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long i(Realm realm, RouteEventModel object, Map<RealmModel,Long> cache) {
        // A non-frozen proxy already in a realm with the same path is not inserted again; its
        // existing row value is returned and, unlike the new-row path, it is not added to the
        // cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().f() != null && objectProxy.b().f().getPath().equals(realm.getPath())) {
                return objectProxy.b().g().V();
            }
        }
        Table table = realm.q1(RouteEventModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(RouteEventModel.class);
        long rowIndex = OsObject.createRow(table);
        // The new row is cached before its cells are written, under the source object as key.
        cache.put(object, rowIndex);
        String realmGet$icao = object.realmGet$icao();
        // A null string is skipped, leaving that cell as OsObject.createRow produced it, whereas
        // k() writes an explicit null.
        if (realmGet$icao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$icao, false);
        }
        String realmGet$iata = object.realmGet$iata();
        if (realmGet$iata != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$iata, false);
        }
        String realmGet$airport_name = object.realmGet$airport_name();
        if (realmGet$airport_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$airport_name, false);
        }
        // Both doubles are always written, since primitives can't be null.
        Table.nativeSetDouble(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$longitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$latitude(), false);
        return rowIndex;
    }

    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(RouteEventModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(RouteEventModel.class);
        RouteEventModel object = null;
        while (objects.hasNext()) {
            // Each element must be a RouteEventModel or the cast throws ClassCastException partway
            // through, after earlier rows were already created.
            object = (RouteEventModel) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator gets
            // only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.b().f() != null && objectProxy.b().f().getPath().equals(realm.getPath())) {
                    // A proxy already in this path is recorded with its existing row value so
                    // callers find it in the cache without a new row.
                    cache.put(object, objectProxy.b().g().V());
                    continue;
                }
            }
            // Per-object work matches i(): null strings are skipped and both doubles are written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$icao = object.realmGet$icao();
            if (realmGet$icao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$icao, false);
            }
            String realmGet$iata = object.realmGet$iata();
            if (realmGet$iata != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$iata, false);
            }
            String realmGet$airport_name = object.realmGet$airport_name();
            if (realmGet$airport_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$airport_name, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$longitude(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$latitude(), false);
        }
    }

    /**
     * Same as i() except that null strings are written as explicit nulls instead of being skipped.
     */
    public static long k(Realm realm, RouteEventModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().f() != null && objectProxy.b().f().getPath().equals(realm.getPath())) {
                return objectProxy.b().g().V();
            }
        }
        Table table = realm.q1(RouteEventModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(RouteEventModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$icao = object.realmGet$icao();
        long icaoIndex = columnInfo.e;
        if (realmGet$icao != null) {
            Table.nativeSetString(tableNativePtr, icaoIndex, rowIndex, realmGet$icao, false);
        } else {
            // Writing null explicitly means the cell's value never depends on what createRow left
            // there.
            Table.nativeSetNull(tableNativePtr, icaoIndex, rowIndex, false);
        }
        String realmGet$iata = object.realmGet$iata();
        long iataIndex = columnInfo.f;
        if (realmGet$iata != null) {
            Table.nativeSetString(tableNativePtr, iataIndex, rowIndex, realmGet$iata, false);
        } else {
            Table.nativeSetNull(tableNativePtr, iataIndex, rowIndex, false);
        }
        String realmGet$airport_name = object.realmGet$airport_name();
        long airportNameIndex = columnInfo.g;
        if (realmGet$airport_name != null) {
            Table.nativeSetString(tableNativePtr, airportNameIndex, rowIndex, realmGet$airport_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, airportNameIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$longitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$latitude(), false);
        return rowIndex;
    }

    /**
     * Batch form of k(): the skip rules match j(), and null strings get explicit null writes as in
     * k().
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(RouteEventModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(RouteEventModel.class);
        RouteEventModel object = null;
        while (objects.hasNext()) {
            object = (RouteEventModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.b().f() != null && objectProxy.b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.b().g().V());
                    continue;
                }
            }
            // One new row per uncached object that is not already in this path.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$icao = object.realmGet$icao();
            long icaoIndex = columnInfo.e;
            if (realmGet$icao != null) {
                Table.nativeSetString(tableNativePtr, icaoIndex, rowIndex, realmGet$icao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, icaoIndex, rowIndex, false);
            }
            String realmGet$iata = object.realmGet$iata();
            long iataIndex = columnInfo.f;
            if (realmGet$iata != null) {
                Table.nativeSetString(tableNativePtr, iataIndex, rowIndex, realmGet$iata, false);
            } else {
                Table.nativeSetNull(tableNativePtr, iataIndex, rowIndex, false);
            }
            String realmGet$airport_name = object.realmGet$airport_name();
            long airportNameIndex = columnInfo.g;
            if (realmGet$airport_name != null) {
                Table.nativeSetString(tableNativePtr, airportNameIndex, rowIndex, realmGet$airport_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, airportNameIndex, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$longitude(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$latitude(), false);
        }
    }

    static t8_2 n(BaseRealm baseRealm, io.realm.internal.Row row) {
        BaseRealm.RealmObjectContext cache = BaseRealm.z.get();
        // The thread-local context is loaded with this realm, the row and the RouteEventModel
        // column info before construction, and cache.a() is called once the constructor returns;
        // a() reads its state and keys from this same context.
        cache.g(baseRealm, row, baseRealm.y().i(RouteEventModel.class), false, Collections.<String>emptyList());
        t8_2 obj = new t8_2();
        cache.a();
        return obj;
    }
}
