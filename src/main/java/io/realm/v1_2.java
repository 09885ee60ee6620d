/*
 * Binds BaseModel to a Realm table of 14 string columns whose primary key is pk, and moves data
 * between that table and plain BaseModel objects. A proxy instance wraps one row: a() pulls its
 * column keys and ProxyState from the context that BaseRealm.z.get() returns, which d and n fill
 * just before constructing a proxy, and the realmGet$/realmSet$ methods use those keys on that
 * row. d sends a copy into the realm either to p, which overwrites the row matched by pk, or to c,
 * which builds a new row. i, j, k and m write rows through native table calls, and f copies a row
 * back out.
 */
package io.realm;

import com.norretec.models.BaseModel;

import io.realm.exceptions.RealmException;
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

public class v1_2 extends com.norretec.models.BaseModel
    implements RealmObjectProxy {

    // Column keys of the BaseModel table.
    static final class a_2 extends ColumnInfo {
        /**
         * Key the constructor stores for the "pk" column; d, i, j, k and m use it as the
         * primary-key column when looking up or creating rows.
         */
        long e;
        /**
         * f through r hold the keys of the 13 location columns in the same order as the builder
         * calls in g, and the accessors, c, p, i, j, k and m choose their column through these
         * fields.
         */
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        long q;
        long r;

        /**
         * Looks up the "BaseModel" object schema in schemaInfo and records one key per field,
         * passing each field name twice to a.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // 14 is the number of keys assigned below and matches the property count given to the
            // builder in g, so adding a column means changing both.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BaseModel");
            this.e = a("pk", "pk", objectSchemaInfo);
            this.f = a("locationCity", "locationCity", objectSchemaInfo);
            this.g = a("locationGoogleIndoorMap", "locationGoogleIndoorMap", objectSchemaInfo);
            this.h = a("locationCountry", "locationCountry", objectSchemaInfo);
            this.i = a("locationGoogleIndoorMapLongitude", "locationGoogleIndoorMapLongitude", objectSchemaInfo);
            this.j = a("locationICAO", "locationICAO", objectSchemaInfo);
            this.k = a("locationLongitude", "locationLongitude", objectSchemaInfo);
            this.l = a("locationTimeZone", "locationTimeZone", objectSchemaInfo);
            this.m = a("locationName", "locationName", objectSchemaInfo);
            this.n = a("locationIATA", "locationIATA", objectSchemaInfo);
            this.o = a("locationGoogleIndoorMapLatitude", "locationGoogleIndoorMapLatitude", objectSchemaInfo);
            this.p = a("locationLatitude", "locationLatitude", objectSchemaInfo);
            this.q = a("locationFlag", "locationFlag", objectSchemaInfo);
            this.r = a("locationKCM", "locationKCM", objectSchemaInfo);
        }

        /**
         * Copies the 14 keys from src into dst field by field. Both arguments must be a_2
         * instances or the casts throw ClassCastException, and a new column field must be added
         * here too or dst keeps its old key.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final a_2 src1 = (a_2) src;
            final a_2 dst1 = (a_2) dst;
            dst1.e = src1.e;
            dst1.f = src1.f;
            dst1.g = src1.g;
            dst1.h = src1.h;
            dst1.i = src1.i;
            dst1.j = src1.j;
            dst1.k = src1.k;
            dst1.l = src1.l;
            dst1.m = src1.m;
            dst1.n = src1.n;
            dst1.o = src1.o;
            dst1.p = src1.p;
            dst1.q = src1.q;
            dst1.r = src1.r;
        }
    }

    /**
     * Column keys for this proxy, assigned only in a() from the context's c(). The accessors read
     * it with no null check, so a() must run before any realmGet$ or realmSet$ call.
     */
    private a_2 d;
    /**
     * State for the wrapped row; it stays null until a() runs, and a() treats that null as the
     * sign that setup has not happened yet.
     */
    private ProxyState<com.norretec.models.BaseModel> e;

    // Schema the BaseModel table is expected to have.
    private static final OsObjectSchemaInfo k = g();

    v1_2() {
        e.p();
    }

    /**
     * Sets up d and e once from the context that BaseRealm.z.get() returns; the early return means
     * later calls keep the first setup even if the context has changed since.
     */
    @Override
    public void a() {
        if (e != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // The cast needs the context to hold an a_2, which d and n arrange by passing BaseModel
        // column info to localCache.g; any other ColumnInfo type throws ClassCastException here.
        this.d = (a_2) localCache.c();
        // The ProxyState is created before its four setters run, and each value comes from the
        // same context object, so d and e describe the same row setup.
        this.e = new ProxyState<com.norretec.models.BaseModel>(this);
        e.r(localCache.e());
        e.s(localCache.f());
        e.o(localCache.b());
        e.q(localCache.d());
    }

    /**
     * Returns e as is, so it yields null before a() has run; callers such as d, i and equals chain
     * further calls onto this result and need the state to be set.
     */
    @Override
    public ProxyState<?> b() {
        return e;
    }

    /**
     * e.f().g() runs before the read, as in each getter here, and the value comes from the row
     * e.g() at key d.f; if d is null, or e is null because a() has not run, this throws
     * NullPointerException.
     */
    @Override
    public String realmGet$locationCity() {
        e.f().g();
        return e.g().O(d.f);
    }

    /**
     * Writes locationCity by one of two paths chosen by e.i(). The other 12 location setters below
     * repeat this shape with their own column key, so a change here usually belongs in all 13 of
     * them.
     */
    @Override
    public void realmSet$locationCity(String value) {
        // In the e.i() branch nothing is written when e.d() is false; otherwise the write goes
        // through row.h(), addressed by row.V(), and the trailing true is passed to both O and P.
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            // Null is routed to O rather than passed to P, so clearing the column and setting a
            // string are separate calls; the other branch makes the same split between H and e.
            if (value == null) {
                row.h().O(d.f, row.V(), true);
            } else {
                row.h().P(d.f, row.V(), value, true);
            }
        } else {
            // Outside the e.i() branch, e.f().g() runs before the row is touched, matching the
            // getters.
            e.f().g();
            if (value == null) {
                e.g().H(d.f);
            } else {
                e.g().e(d.f, value);
            }
        }
    }

    /**
     * Reads the "locationGoogleIndoorMap" column through key d.g.
     */
    @Override
    public String realmGet$locationGoogleIndoorMap() {
        e.f().g();
        return e.g().O(d.g);
    }

    /**
     * Same two-path write as realmSet$locationCity, aimed at d.g; null goes to O or H instead of P
     * or e.
     */
    @Override
    public void realmSet$locationGoogleIndoorMap(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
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
    public String realmGet$locationCountry() {
        e.f().g();
        return e.g().O(d.h);
    }

    /**
     * Same two-path write as realmSet$locationCity for the "locationCountry" column at key d.h.
     */
    @Override
    public void realmSet$locationCountry(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.h, row.V(), true);
            } else {
                row.h().P(d.h, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.h);
            } else {
                e.g().e(d.h, value);
            }
        }
    }

    @Override
    public String realmGet$locationGoogleIndoorMapLongitude() {
        e.f().g();
        return e.g().O(d.i);
    }

    /**
     * The longitude is a String here because g declares every column as RealmFieldType.STRING, so
     * callers convert numbers themselves; d.i addresses the column.
     */
    @Override
    public void realmSet$locationGoogleIndoorMapLongitude(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.i, row.V(), true);
            } else {
                row.h().P(d.i, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.i);
            } else {
                e.g().e(d.i, value);
            }
        }
    }

    @Override
    public String realmGet$locationICAO() {
        e.f().g();
        return e.g().O(d.j);
    }

    /**
     * d.j is the "locationICAO" key; a null value is routed to H or O rather than passed on as a
     * string.
     */
    @Override
    public void realmSet$locationICAO(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.j, row.V(), true);
            } else {
                row.h().P(d.j, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.j);
            } else {
                e.g().e(d.j, value);
            }
        }
    }

    @Override
    public String realmGet$locationLongitude() {
        e.f().g();
        return e.g().O(d.k);
    }

    /**
     * Like locationGoogleIndoorMapLongitude, locationLongitude is a STRING column at key d.k,
     * written by the same two paths as realmSet$locationCity.
     */
    @Override
    public void realmSet$locationLongitude(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.k, row.V(), true);
            } else {
                row.h().P(d.k, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.k);
            } else {
                e.g().e(d.k, value);
            }
        }
    }

    @Override
    public String realmGet$locationTimeZone() {
        e.f().g();
        return e.g().O(d.l);
    }

    /**
     * Same pattern for "locationTimeZone" at d.l; in the e.i() branch an e.d() of false drops the
     * write without any error.
     */
    @Override
    public void realmSet$locationTimeZone(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.l, row.V(), true);
            } else {
                row.h().P(d.l, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.l);
            } else {
                e.g().e(d.l, value);
            }
        }
    }

    @Override
    public String realmGet$locationName() {
        e.f().g();
        return e.g().O(d.m);
    }

    /**
     * Same pattern for "locationName" at d.m.
     */
    @Override
    public void realmSet$locationName(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.m, row.V(), true);
            } else {
                row.h().P(d.m, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.m);
            } else {
                e.g().e(d.m, value);
            }
        }
    }

    @Override
    public String realmGet$locationIATA() {
        e.f().g();
        return e.g().O(d.n);
    }

    /**
     * Same pattern for "locationIATA" at d.n.
     */
    @Override
    public void realmSet$locationIATA(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.n, row.V(), true);
            } else {
                row.h().P(d.n, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.n);
            } else {
                e.g().e(d.n, value);
            }
        }
    }

    @Override
    public String realmGet$locationGoogleIndoorMapLatitude() {
        e.f().g();
        return e.g().O(d.o);
    }

    /**
     * Same pattern for "locationGoogleIndoorMapLatitude" at d.o, stored as a string like its
     * longitude counterpart.
     */
    @Override
    public void realmSet$locationGoogleIndoorMapLatitude(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.o, row.V(), true);
            } else {
                row.h().P(d.o, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.o);
            } else {
                e.g().e(d.o, value);
            }
        }
    }

    @Override
    public String realmGet$locationLatitude() {
        e.f().g();
        return e.g().O(d.p);
    }

    /**
     * Same pattern for "locationLatitude" at d.p, a STRING column like locationLongitude.
     */
    @Override
    public void realmSet$locationLatitude(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.p, row.V(), true);
            } else {
                row.h().P(d.p, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.p);
            } else {
                e.g().e(d.p, value);
            }
        }
    }

    @Override
    public String realmGet$locationFlag() {
        e.f().g();
        return e.g().O(d.q);
    }

    /**
     * Same pattern for "locationFlag" at d.q.
     */
    @Override
    public void realmSet$locationFlag(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.q, row.V(), true);
            } else {
                row.h().P(d.q, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.q);
            } else {
                e.g().e(d.q, value);
            }
        }
    }

    @Override
    public String realmGet$locationKCM() {
        e.f().g();
        return e.g().O(d.r);
    }

    /**
     * Last of the 13 location setters; its key d.r is also the last field that the a_2 constructor
     * fills and that b copies.
     */
    @Override
    public void realmSet$locationKCM(String value) {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.r, row.V(), true);
            } else {
                row.h().P(d.r, row.V(), value, true);
            }
        } else {
            e.f().g();
            if (value == null) {
                e.g().H(d.r);
            } else {
                e.g().e(d.r, value);
            }
        }
    }

    /**
     * Reads the primary-key column at d.e; unlike the location columns, pk cannot be changed
     * through this proxy's setter.
     */
    @Override
    public String realmGet$pk() {
        e.f().g();
        return e.g().O(d.e);
    }

    /**
     * Changes to pk are refused: in the e.i() branch the call returns without writing, otherwise
     * it throws RealmException after e.f().g(). pk reaches the table through the builders in c and
     * p or through createRowWithPrimaryKey in i, j, k and m.
     */
    @Override
    public void realmSet$pk(String value) {
        if (e.i()) {
            return;
        }

        e.f().g();
        throw new RealmException("Primary key field 'pk' cannot be changed after object was created.");
    }

    /**
     * Builds the expected schema for k: the class name "BaseModel", a count of 14, and for each
     * property a name, RealmFieldType.STRING and three booleans.
     */
    private static OsObjectSchemaInfo g() {
        // The 14 passed here must equal the number of b calls that follow and the super(14) in
        // a_2.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BaseModel", false, 14, 0);
        // pk is the one property whose first boolean is true; the 13 location properties below
        // pass false for all three.
        builder.b("", "pk", RealmFieldType.STRING, true, false, false);
        builder.b("", "locationCity", RealmFieldType.STRING, false, false, false);
        builder.b("", "locationGoogleIndoorMap", RealmFieldType.STRING, false, false, false);
        builder.b("", "locationCountry", RealmFieldType.STRING, false, false, false);
        builder.b("", "locationGoogleIndoorMapLongitude", RealmFieldType.STRING, false, false, false);
        builder.b("", "locationICAO", RealmFieldType.STRING, false, false, false);
        builder.b("", "locationLongitude", RealmFieldType.STRING, false, false, false);
        builder.b("", "locationTimeZone", RealmFieldType.STRING, false, false, false);
        builder.b("", "locationName", RealmFieldType.STRING, false, false, false);
        builder.b("", "locationIATA", RealmFieldType.STRING, false, false, false);
        builder.b("", "locationGoogleIndoorMapLatitude", RealmFieldType.STRING, false, false, false);
        builder.b("", "locationLatitude", RealmFieldType.STRING, false, false, false);
        builder.b("", "locationFlag", RealmFieldType.STRING, false, false, false);
        builder.b("", "locationKCM", RealmFieldType.STRING, false, false, false);
        // d() produces the OsObjectSchemaInfo that the static initializer stores in k.
        return builder.d();
    }

    /**
     * Returns the schema that g built once when the class was initialized, so every caller shares
     * one OsObjectSchemaInfo instance.
     */
    public static OsObjectSchemaInfo h() {
        return k;
    }

    /**
     * Creates a fresh a_2 from schemaInfo on each call; nothing is cached here, so a caller that
     * needs one shared instance has to keep it.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Copies object into realm and returns the result. A same-path proxy comes back unchanged, an
     * object already in cache returns its earlier copy, and otherwise update decides between
     * overwriting the row with the same pk through p and inserting a new row through c.
     */
    public static BaseModel d(Realm realm, a_2 columnInfo, BaseModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain BaseModel instances skip this block and are copied as data; a
        // proxy whose realm is null also falls through.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
            if (otherRealm != null) {
                // Realms whose e values differ raise IllegalArgumentException with the thread
                // message before any path comparison.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path returns the object before cache is consulted or updated, so no
                // copy is made and nothing is recorded.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // cache maps source objects to the proxies made for them during one copy, so an object
        // reached twice returns the first copy instead of producing a second row.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BaseModel) cachedRealmObject;
        }

        BaseModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.q1(BaseModel.class);
            long pkColumnIndex = columnInfo.e;
            long rowIndex;
            // A null pk is looked up with table.i and a string pk with table.j; -1 from either
            // switches to insertion through c.
            String primaryKeyValue = object.realmGet$pk();
            if (primaryKeyValue == null) {
                rowIndex = table.i(pkColumnIndex);
            } else {
                rowIndex = table.j(pkColumnIndex, primaryKeyValue);
            }
            // Example: update true and pk "A" with no matching row gives -1, canUpdate becomes
            // false, and c inserts a new row while still receiving update as true.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is loaded with the matched row and this column info before the
                    // proxy is constructed, because a() reads d and e from this same context; the
                    // finally block calls a on the context even when construction throws.
                    localCache.g( realm, table.x(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new v1_2();
                    // The proxy is cached before p copies the field values, so the same source
                    // object reached again maps to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    localCache.a();
                }
            }
        }

        return (canUpdate) ? p(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts newObject as a new row. It returns an earlier copy from cache if one exists;
     * otherwise it passes all 14 values, pk included, to an OsObjectBuilder, wraps the builder's
     * U0 result in a proxy through n and records it in cache.
     */
    public static BaseModel c(Realm realm, a_2 columnInfo, BaseModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BaseModel) cachedRealmObject;
        }

        com.norretec.models.BaseModel realmObjectSource = newObject;
        Table table = realm.q1(BaseModel.class);
        // flags go to the builder unchanged; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // pk is put first and the other columns follow in a_2 field order; null getter results are
        // handed to P0 as they are.
        builder.P0(columnInfo.e, realmObjectSource.realmGet$pk());
        builder.P0(columnInfo.f, realmObjectSource.realmGet$locationCity());
        builder.P0(columnInfo.g, realmObjectSource.realmGet$locationGoogleIndoorMap());
        builder.P0(columnInfo.h, realmObjectSource.realmGet$locationCountry());
        builder.P0(columnInfo.i, realmObjectSource.realmGet$locationGoogleIndoorMapLongitude());
        builder.P0(columnInfo.j, realmObjectSource.realmGet$locationICAO());
        builder.P0(columnInfo.k, realmObjectSource.realmGet$locationLongitude());
        builder.P0(columnInfo.l, realmObjectSource.realmGet$locationTimeZone());
        builder.P0(columnInfo.m, realmObjectSource.realmGet$locationName());
        builder.P0(columnInfo.n, realmObjectSource.realmGet$locationIATA());
        builder.P0(columnInfo.o, realmObjectSource.realmGet$locationGoogleIndoorMapLatitude());
        builder.P0(columnInfo.p, realmObjectSource.realmGet$locationLatitude());
        builder.P0(columnInfo.q, realmObjectSource.realmGet$locationFlag());
        builder.P0(columnInfo.r, realmObjectSource.realmGet$locationKCM());

        // U0 yields the Row that n wraps in a new proxy.
        v1_2 realmObjectCopy = n(realm, builder.U0());
        // Caching after creation lets later references to newObject within the same copy reuse
        // this proxy instead of adding a duplicate row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Wraps row in a new proxy by filling the context with realm, row and the BaseModel column
     * info from realm.y(), constructing the proxy, then calling a on the context.
     */
    static v1_2 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // The context must hold this row while the proxy is built, since a() reads d and e from
        // it.
        localCache.g(realm, row, realm.y().i(BaseModel.class), false, Collections.<String> emptyList());
        v1_2 obj = new v1_2();
        localCache.a();
        return obj;
    }

    /**
     * Writes object into its row and returns the row index. A non-frozen proxy already in a realm
     * with the same path returns its own row index with no writes; otherwise the row with the same
     * pk is found or created, recorded in cache, and each non-null location value is written. Null
     * values are skipped, so a reused row keeps what those columns held.
     */
    public static long i(Realm realm, BaseModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
            // Only the path is compared here, whereas d also compares the realms' e values and
            // throws when they differ.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).b().g().V();
            }
        }
        Table table = realm.q1(BaseModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(BaseModel.class);
        long pkColumnIndex = columnInfo.e;
        long rowIndex;
        // Null and string pk values use different native lookups, and -1 from the lookup means no
        // row holds that key yet.
        String primaryKeyValue = object.realmGet$pk();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // createRowWithPrimaryKey receives the pk value, and column e is not written again
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.R(primaryKeyValue);
        }
        // The row index is cached before the columns are written, so the cache entry exists even
        // if a later write throws.
        cache.put(object, rowIndex);
        String realmGet$locationCity = object.realmGet$locationCity();
        // Example: if the row already holds locationCity "X" and the object's value is null, this
        // write is skipped and "X" stays, whereas k would clear it.
        if (realmGet$locationCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$locationCity, false);
        }
        String realmGet$locationGoogleIndoorMap = object.realmGet$locationGoogleIndoorMap();
        if (realmGet$locationGoogleIndoorMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$locationGoogleIndoorMap, false);
        }
        String realmGet$locationCountry = object.realmGet$locationCountry();
        if (realmGet$locationCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$locationCountry, false);
        }
        String realmGet$locationGoogleIndoorMapLongitude = object.realmGet$locationGoogleIndoorMapLongitude();
        if (realmGet$locationGoogleIndoorMapLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$locationGoogleIndoorMapLongitude, false);
        }
        String realmGet$locationICAO = object.realmGet$locationICAO();
        if (realmGet$locationICAO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$locationICAO, false);
        }
        String realmGet$locationLongitude = object.realmGet$locationLongitude();
        if (realmGet$locationLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$locationLongitude, false);
        }
        String realmGet$locationTimeZone = object.realmGet$locationTimeZone();
        if (realmGet$locationTimeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$locationTimeZone, false);
        }
        String realmGet$locationName = object.realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$locationName, false);
        }
        String realmGet$locationIATA = object.realmGet$locationIATA();
        if (realmGet$locationIATA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$locationIATA, false);
        }
        String realmGet$locationGoogleIndoorMapLatitude = object.realmGet$locationGoogleIndoorMapLatitude();
        if (realmGet$locationGoogleIndoorMapLatitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$locationGoogleIndoorMapLatitude, false);
        }
        String realmGet$locationLatitude = object.realmGet$locationLatitude();
        if (realmGet$locationLatitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$locationLatitude, false);
        }
        String realmGet$locationFlag = object.realmGet$locationFlag();
        if (realmGet$locationFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$locationFlag, false);
        }
        String realmGet$locationKCM = object.realmGet$locationKCM();
        if (realmGet$locationKCM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$locationKCM, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of i over objects; it returns nothing and reports each object's row index through
     * cache. Objects already in cache, including ones the caller put there, are skipped.
     */
    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(BaseModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(BaseModel.class);
        long pkColumnIndex = columnInfo.e;
        BaseModel object = null;
        while (objects.hasNext()) {
            // Each element must be a BaseModel, or this cast throws ClassCastException.
            object = (BaseModel) objects.next();
            // Example: an iterator yielding A, B, A writes A and B once each; the second A is
            // already in cache from its first write and is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Proxies already in a realm with this path are cached with their own row index and
            // not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).b().g().V());
                    continue;
                }
            }
            long rowIndex;
            String primaryKeyValue = object.realmGet$pk();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A missing pk creates a row; an existing row is reused and, as in i, null location
            // values leave its columns untouched.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.R(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$locationCity = object.realmGet$locationCity();
            if (realmGet$locationCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$locationCity, false);
            }
            String realmGet$locationGoogleIndoorMap = object.realmGet$locationGoogleIndoorMap();
            if (realmGet$locationGoogleIndoorMap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$locationGoogleIndoorMap, false);
            }
            String realmGet$locationCountry = object.realmGet$locationCountry();
            if (realmGet$locationCountry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$locationCountry, false);
            }
            String realmGet$locationGoogleIndoorMapLongitude = object.realmGet$locationGoogleIndoorMapLongitude();
            if (realmGet$locationGoogleIndoorMapLongitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$locationGoogleIndoorMapLongitude, false);
            }
            String realmGet$locationICAO = object.realmGet$locationICAO();
            if (realmGet$locationICAO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$locationICAO, false);
            }
            String realmGet$locationLongitude = object.realmGet$locationLongitude();
            if (realmGet$locationLongitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$locationLongitude, false);
            }
            String realmGet$locationTimeZone = object.realmGet$locationTimeZone();
            if (realmGet$locationTimeZone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$locationTimeZone, false);
            }
            String realmGet$locationName = object.realmGet$locationName();
            if (realmGet$locationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$locationName, false);
            }
            String realmGet$locationIATA = object.realmGet$locationIATA();
            if (realmGet$locationIATA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$locationIATA, false);
            }
            String realmGet$locationGoogleIndoorMapLatitude = object.realmGet$locationGoogleIndoorMapLatitude();
            if (realmGet$locationGoogleIndoorMapLatitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$locationGoogleIndoorMapLatitude, false);
            }
            String realmGet$locationLatitude = object.realmGet$locationLatitude();
            if (realmGet$locationLatitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$locationLatitude, false);
            }
            String realmGet$locationFlag = object.realmGet$locationFlag();
            if (realmGet$locationFlag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$locationFlag, false);
            }
            String realmGet$locationKCM = object.realmGet$locationKCM();
            if (realmGet$locationKCM != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$locationKCM, false);
            }
        }
    }

    /**
     * Same lookup and caching as i, but every location column is written: non-null values as
     * strings and null values through nativeSetNull, so the row matches the object after the call.
     * For a same-path proxy it returns that proxy's row index without writing.
     */
    public static long k(Realm realm, BaseModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).b().g().V();
            }
        }
        Table table = realm.q1(BaseModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(BaseModel.class);
        long pkColumnIndex = columnInfo.e;
        long rowIndex;
        String primaryKeyValue = object.realmGet$pk();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike i, an existing row is reused here without calling Table.R.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$locationCity = object.realmGet$locationCity();
        if (realmGet$locationCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$locationCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$locationGoogleIndoorMap = object.realmGet$locationGoogleIndoorMap();
        if (realmGet$locationGoogleIndoorMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$locationGoogleIndoorMap, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$locationCountry = object.realmGet$locationCountry();
        if (realmGet$locationCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$locationCountry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$locationGoogleIndoorMapLongitude = object.realmGet$locationGoogleIndoorMapLongitude();
        if (realmGet$locationGoogleIndoorMapLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$locationGoogleIndoorMapLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$locationICAO = object.realmGet$locationICAO();
        if (realmGet$locationICAO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$locationICAO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$locationLongitude = object.realmGet$locationLongitude();
        if (realmGet$locationLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$locationLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$locationTimeZone = object.realmGet$locationTimeZone();
        if (realmGet$locationTimeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$locationTimeZone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$locationName = object.realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$locationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$locationIATA = object.realmGet$locationIATA();
        if (realmGet$locationIATA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$locationIATA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$locationGoogleIndoorMapLatitude = object.realmGet$locationGoogleIndoorMapLatitude();
        if (realmGet$locationGoogleIndoorMapLatitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$locationGoogleIndoorMapLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$locationLatitude = object.realmGet$locationLatitude();
        if (realmGet$locationLatitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$locationLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String realmGet$locationFlag = object.realmGet$locationFlag();
        if (realmGet$locationFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$locationFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        String realmGet$locationKCM = object.realmGet$locationKCM();
        if (realmGet$locationKCM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$locationKCM, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of k. It skips objects already in cache, caches same-path proxies with their own
     * row index, and for the rest finds or creates the pk row and overwrites all 13 location
     * columns, nulls included.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(BaseModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(BaseModel.class);
        long pkColumnIndex = columnInfo.e;
        BaseModel object = null;
        while (objects.hasNext()) {
            object = (BaseModel) objects.next();
            // A repeated object is written once, on its first appearance, because that first pass
            // puts it into cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).b().g().V());
                    continue;
                }
            }
            long rowIndex;
            String primaryKeyValue = object.realmGet$pk();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Existing rows are reused as in k, without a Table.R call.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // As in k, a null value clears the column rather than leaving the old value.
            String realmGet$locationCity = object.realmGet$locationCity();
            if (realmGet$locationCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$locationCity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            String realmGet$locationGoogleIndoorMap = object.realmGet$locationGoogleIndoorMap();
            if (realmGet$locationGoogleIndoorMap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$locationGoogleIndoorMap, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            String realmGet$locationCountry = object.realmGet$locationCountry();
            if (realmGet$locationCountry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$locationCountry, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String realmGet$locationGoogleIndoorMapLongitude = object.realmGet$locationGoogleIndoorMapLongitude();
            if (realmGet$locationGoogleIndoorMapLongitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$locationGoogleIndoorMapLongitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            String realmGet$locationICAO = object.realmGet$locationICAO();
            if (realmGet$locationICAO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$locationICAO, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            String realmGet$locationLongitude = object.realmGet$locationLongitude();
            if (realmGet$locationLongitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$locationLongitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            String realmGet$locationTimeZone = object.realmGet$locationTimeZone();
            if (realmGet$locationTimeZone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$locationTimeZone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            String realmGet$locationName = object.realmGet$locationName();
            if (realmGet$locationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$locationName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            String realmGet$locationIATA = object.realmGet$locationIATA();
            if (realmGet$locationIATA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$locationIATA, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
            String realmGet$locationGoogleIndoorMapLatitude = object.realmGet$locationGoogleIndoorMapLatitude();
            if (realmGet$locationGoogleIndoorMapLatitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$locationGoogleIndoorMapLatitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
            }
            String realmGet$locationLatitude = object.realmGet$locationLatitude();
            if (realmGet$locationLatitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$locationLatitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
            }
            String realmGet$locationFlag = object.realmGet$locationFlag();
            if (realmGet$locationFlag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$locationFlag, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
            }
            String realmGet$locationKCM = object.realmGet$locationKCM();
            if (realmGet$locationKCM != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$locationKCM, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
            }
        }
    }

    /**
     * Copies a row's values into a new plain BaseModel, sharing copies through cache and limited
     * by maxDepth. It returns null when realmObject is null or currentDepth exceeds maxDepth:
     * currentDepth 3 with maxDepth 2 gives null, while 2 with 2 still copies.
     */
    public static BaseModel f(BaseModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.norretec.models.BaseModel unmanagedObject;
        // On a first visit a new BaseModel is registered at currentDepth before its fields are
        // filled, so a later path back to realmObject finds this entry.
        if (cachedObject == null) {
            unmanagedObject = new com.norretec.models.BaseModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is returned as is; for example, an
            // entry stored at depth 1 is reused by a call at depth 2.
            if (currentDepth >= cachedObject.a) {
                return (BaseModel) cachedObject.b;
            }
            // A call from a shallower depth refills the existing copy and lowers the stored depth,
            // say from 2 to 1, so later calls at depth 1 or deeper reuse it.
            unmanagedObject = (com.norretec.models.BaseModel) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).b().f();
        com.norretec.models.BaseModel source = realmObject;
        // pk is copied first and the 13 location columns follow in a_2 order, each read through
        // the source's getter.
        unmanagedObject.realmSet$pk(source.realmGet$pk());
        unmanagedObject.realmSet$locationCity(source.realmGet$locationCity());
        unmanagedObject.realmSet$locationGoogleIndoorMap(source.realmGet$locationGoogleIndoorMap());
        unmanagedObject.realmSet$locationCountry(source.realmGet$locationCountry());
        unmanagedObject.realmSet$locationGoogleIndoorMapLongitude(source.realmGet$locationGoogleIndoorMapLongitude());
        unmanagedObject.realmSet$locationICAO(source.realmGet$locationICAO());
        unmanagedObject.realmSet$locationLongitude(source.realmGet$locationLongitude());
        unmanagedObject.realmSet$locationTimeZone(source.realmGet$locationTimeZone());
        unmanagedObject.realmSet$locationName(source.realmGet$locationName());
        unmanagedObject.realmSet$locationIATA(source.realmGet$locationIATA());
        unmanagedObject.realmSet$locationGoogleIndoorMapLatitude(source.realmGet$locationGoogleIndoorMapLatitude());
        unmanagedObject.realmSet$locationLatitude(source.realmGet$locationLatitude());
        unmanagedObject.realmSet$locationFlag(source.realmGet$locationFlag());
        unmanagedObject.realmSet$locationKCM(source.realmGet$locationKCM());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values: all 14 columns, pk included,
     * go into an OsObjectBuilder for this table and W0 is called on it. It returns the proxy that
     * d created for the matched row, which d has already put into cache.
     */
    static BaseModel p(Realm realm, a_2 columnInfo, BaseModel realmObject, BaseModel newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com.norretec.models.BaseModel realmObjectSource = newObject;
        Table table = realm.q1(BaseModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // pk is passed again with the same value d used to find this row.
        builder.P0(columnInfo.e, realmObjectSource.realmGet$pk());
        builder.P0(columnInfo.f, realmObjectSource.realmGet$locationCity());
        builder.P0(columnInfo.g, realmObjectSource.realmGet$locationGoogleIndoorMap());
        builder.P0(columnInfo.h, realmObjectSource.realmGet$locationCountry());
        builder.P0(columnInfo.i, realmObjectSource.realmGet$locationGoogleIndoorMapLongitude());
        builder.P0(columnInfo.j, realmObjectSource.realmGet$locationICAO());
        builder.P0(columnInfo.k, realmObjectSource.realmGet$locationLongitude());
        builder.P0(columnInfo.l, realmObjectSource.realmGet$locationTimeZone());
        builder.P0(columnInfo.m, realmObjectSource.realmGet$locationName());
        builder.P0(columnInfo.n, realmObjectSource.realmGet$locationIATA());
        builder.P0(columnInfo.o, realmObjectSource.realmGet$locationGoogleIndoorMapLatitude());
        builder.P0(columnInfo.p, realmObjectSource.realmGet$locationLatitude());
        builder.P0(columnInfo.q, realmObjectSource.realmGet$locationFlag());
        builder.P0(columnInfo.r, realmObjectSource.realmGet$locationKCM());
        builder.W0();
        return realmObject;
    }

    /**
     * Two proxies are equal when their realms have the same path, the same L() result and equal
     * getVersionID() values, and they wrap rows of the same table name with the same V() index.
     * Both need e set by a(), or the calls on e throw NullPointerException.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() rather than instanceof means a plain BaseModel never equals a proxy, even
        // with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        v1_2 aBaseModel = (v1_2)o;

        final BaseRealm realm = e.f();
        final BaseRealm otherRealm = aBaseModel.e.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path check: two null paths match, but one null and one non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.L() != otherRealm.L()) return false;
        // Proxies whose realms report different getVersionID() values compare unequal even when
        // they wrap the same row.
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) {
            return false;
        }

        String tableName = e.g().h().u();
        String otherTableName = aBaseModel.e.g().h().u();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index from V() is the last check, so the same realm and table with a different
        // row is unequal.
        if (e.g().V() != aBaseModel.e.g().V()) return false;
        return true;
    }

    /**
     * Hashes the realm path, table name and row index, each of which equals also compares, so
     * equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        final BaseRealm realm = e.f();
        String realmName = realm.getPath();
        String tableName = e.g().h().u();
        long rowIndex = e.g().V();

        // Example: a null path, a null table name and row 5 give 17, then 527, then 16337, then
        // 31*16337+5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int: row 4294967299 (0x100000003) gives 0x100000003 ^
        // 1 = 0x100000002, which the cast turns into 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

}
