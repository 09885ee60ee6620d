/*
 * Backs the Equipments model with a Realm table of six string columns: iata, turboProp, regional,
 * name, jet and widebody. g() builds the schema once, and a_2 holds one realm's column keys for
 * those columns. Copying goes d() then c(), which writes all six values through an OsObjectBuilder
 * and wraps the new row with n(). n() fills the context from BaseRealm.z.get() around
 * construction, so that a() can take the ProxyState and column keys the accessors need. The i(),
 * j(), k() and m() helpers write rows straight into the native table instead, f() makes an
 * unmanaged copy bounded by depth, and the helpers record handled objects in the caller's map so
 * an object met twice is processed once.
 */
package io.realm;

import com.norretec.models.eventsmodels.Equipments;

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

public class r4_2 extends Equipments
        implements RealmObjectProxy {

    /**
     * Holds one key per Equipments column, and super(6) matches the six fields. Each field keeps
     * what a(...) returns for that column's name together with the Equipments entry from
     * schemaInfo.b. Accessors use d.e through d.j, and the writers use a freshly fetched a_2,
     * instead of column names.
     */
    static final class a_2 extends ColumnInfo {
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;

        a_2(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Equipments");
            this.e = a("iata", "iata", objectSchemaInfo);
            this.f = a("turboProp", "turboProp", objectSchemaInfo);
            this.g = a("regional", "regional", objectSchemaInfo);
            this.h = a("name", "name", objectSchemaInfo);
            this.i = a("jet", "jet", objectSchemaInfo);
            this.j = a("widebody", "widebody", objectSchemaInfo);
        }

        /**
         * Copies all six keys from the first argument into the second. Both must be a_2 instances,
         * or the casts throw ClassCastException. A column added to a_2 must also be copied here,
         * or the target keeps its old key.
         */
        @Override
        protected final void b(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            a_2 equipmentsColumnInfo = (a_2) columnInfo;
            a_2 equipmentsColumnInfo2 = (a_2) columnInfo2;
            equipmentsColumnInfo2.e = equipmentsColumnInfo.e;
            equipmentsColumnInfo2.f = equipmentsColumnInfo.f;
            equipmentsColumnInfo2.g = equipmentsColumnInfo.g;
            equipmentsColumnInfo2.h = equipmentsColumnInfo.h;
            equipmentsColumnInfo2.i = equipmentsColumnInfo.i;
            equipmentsColumnInfo2.j = equipmentsColumnInfo.j;
        }
    }

    /**
     * Built once when the class initializes, and h() hands out this same instance, so g() runs
     * once per class load.
     */
    private static final OsObjectSchemaInfo k = g();
    /**
     * Column keys for this proxy. Assigned only in a() and null until then, yet every getter and
     * setter dereferences it.
     */
    private a_2 d;
    /**
     * Proxy state: e.f() yields the owning BaseRealm and e.g() the Row that the accessors, equals
     * and hashCode work on. Like d, it is assigned only in a().
     */
    private ProxyState<Equipments> e;

    r4_2() {
        this.e.p();
    }

    /**
     * Wraps an existing row in a new proxy. The context from BaseRealm.z.get() is filled with the
     * realm, row and Equipments column info before new r4_2() runs. The values a() later copies
     * from that context are therefore the ones for this row. localCache.a() is called only after
     * the proxy exists.
     */
    static r4_2 n(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        localCache.g(baseRealm, row, baseRealm.y().i(Equipments.class), false, Collections.<String>emptyList());
        r4_2 equipmentsRealmProxy = new r4_2();
        localCache.a();
        return equipmentsRealmProxy;
    }

    /**
     * Returns a managed Equipments for realm. A non-frozen proxy whose realm has the same e value
     * and the same path is returned unchanged. One whose realm's e differs is rejected with
     * IllegalArgumentException. Same e with a different path, frozen objects and unmanaged objects
     * all fall through: an object already in map gets the proxy made earlier, and any other object
     * is copied by c().
     */
    public static Equipments d(Realm realm, a_2 equipmentsColumnInfo, Equipments equipments, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if ((equipments instanceof RealmObjectProxy) && !RealmObject.isFrozen(equipments)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) equipments;
            if (realmObjectProxy.b().f() != null) {
                BaseRealm baseRealm = realmObjectProxy.b().f();
                if (baseRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (baseRealm.getPath().equals(realm.getPath())) {
                    return equipments;
                }
            }
        }
        BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // The map lookup makes a source object that appears several times in one copy pass map to
        // a single new row.
        RealmModel realmModel = map.get(equipments);
        return realmModel != null ? (Equipments) realmModel : c(realm, equipmentsColumnInfo, equipments, update, map, set);
    }

    /**
     * Makes a new row from equipments' six values with the given import flags and wraps it with
     * n(). The proxy is stored in map before returning. The map check at the top makes a direct
     * call to c() also return the earlier proxy for a repeated source.
     */
    public static Equipments c(Realm realm, a_2 equipmentsColumnInfo, Equipments equipments, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmModel realmModel = map.get(equipments);
        if (realmModel != null) {
            return (Equipments) realmModel;
        }
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.q1(Equipments.class), set);
        // Column keys come from equipmentsColumnInfo, paired with values read through the source's
        // getters, so a managed source is read through its own row.
        osObjectBuilder.P0(equipmentsColumnInfo.e, equipments.realmGet$iata());
        osObjectBuilder.P0(equipmentsColumnInfo.f, equipments.realmGet$turboProp());
        osObjectBuilder.P0(equipmentsColumnInfo.g, equipments.realmGet$regional());
        osObjectBuilder.P0(equipmentsColumnInfo.h, equipments.realmGet$name());
        osObjectBuilder.P0(equipmentsColumnInfo.i, equipments.realmGet$jet());
        osObjectBuilder.P0(equipmentsColumnInfo.j, equipments.realmGet$widebody());
        // The Row from osObjectBuilder.U0() becomes the proxy's row through n().
        r4_2 proxy = n(realm, osObjectBuilder.U0());
        map.put(equipments, proxy);
        return proxy;
    }

    /**
     * Inserts equipments and returns its row key without creating a proxy. A non-frozen proxy
     * already in a realm at the same path returns its own row key and leaves map untouched.
     */
    public static long i(Realm realm, Equipments equipments, Map<RealmModel, Long> map) {
        if ((equipments instanceof RealmObjectProxy) && !RealmObject.isFrozen(equipments)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) equipments;
            if (realmObjectProxy.b().f() != null && realmObjectProxy.b().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.b().g().V();
            }
        }
        Table table = realm.q1(Equipments.class);
        long nativePtr = table.getNativePtr();
        a_2 equipmentsColumnInfo = (a_2) realm.y().i(Equipments.class);
        // A new row is made for any other object and recorded in map before any column is written.
        // Only non-null strings are then written. For example, with iata null and name set, only
        // the name column is written, and the iata column keeps whatever the new row holds.
        long rowKey = OsObject.createRow(table);
        map.put(equipments, Long.valueOf(rowKey));
        String iata = equipments.realmGet$iata();
        if (iata != null) {
            Table.nativeSetString(nativePtr, equipmentsColumnInfo.e, rowKey, iata, false);
        }
        String turboProp = equipments.realmGet$turboProp();
        if (turboProp != null) {
            Table.nativeSetString(nativePtr, equipmentsColumnInfo.f, rowKey, turboProp, false);
        }
        String regional = equipments.realmGet$regional();
        if (regional != null) {
            Table.nativeSetString(nativePtr, equipmentsColumnInfo.g, rowKey, regional, false);
        }
        String name = equipments.realmGet$name();
        if (name != null) {
            Table.nativeSetString(nativePtr, equipmentsColumnInfo.h, rowKey, name, false);
        }
        String jet = equipments.realmGet$jet();
        if (jet != null) {
            Table.nativeSetString(nativePtr, equipmentsColumnInfo.i, rowKey, jet, false);
        }
        String widebody = equipments.realmGet$widebody();
        if (widebody != null) {
            Table.nativeSetString(nativePtr, equipmentsColumnInfo.j, rowKey, widebody, false);
        }
        return rowKey;
    }

    /**
     * Bulk form of i(). It fetches the table, native pointer and column keys once, then handles
     * each object not already in map. A duplicate in the iterator is skipped after its first
     * occurrence, so it yields one row. Each element is cast to Equipments, so an iterator
     * carrying another model type throws ClassCastException.
     */
    public static void j(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.q1(Equipments.class);
        long nativePtr = table.getNativePtr();
        a_2 equipmentsColumnInfo = (a_2) realm.y().i(Equipments.class);
        while (it.hasNext()) {
            Equipments equipments = (Equipments) it.next();
            // Objects already in map are skipped entirely, including ones mapped by an earlier
            // call that shares this map.
            if (!map.containsKey(equipments)) {
                if ((equipments instanceof RealmObjectProxy) && !RealmObject.isFrozen(equipments)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) equipments;
                    // True when the proxy's realm is non-null and its path equals realm's path.
                    // Only then is the existing row key recorded and no row created.
                    if (!(realmObjectProxy.b().f() == null || !realmObjectProxy.b().f().getPath().equals(realm.getPath()))) {
                        map.put(equipments, Long.valueOf(realmObjectProxy.b().g().V()));
                        continue;
                    }
                }
                // Unlike i(), the bulk form records the key before writing columns, just as i()
                // does. The map then already holds this object even if a later write throws.
                long rowKey = OsObject.createRow(table);
                map.put(equipments, Long.valueOf(rowKey));
                String iata = equipments.realmGet$iata();
                if (iata != null) {
                    Table.nativeSetString(nativePtr, equipmentsColumnInfo.e, rowKey, iata, false);
                }
                String turboProp = equipments.realmGet$turboProp();
                if (turboProp != null) {
                    Table.nativeSetString(nativePtr, equipmentsColumnInfo.f, rowKey, turboProp, false);
                }
                String regional = equipments.realmGet$regional();
                if (regional != null) {
                    Table.nativeSetString(nativePtr, equipmentsColumnInfo.g, rowKey, regional, false);
                }
                String name = equipments.realmGet$name();
                if (name != null) {
                    Table.nativeSetString(nativePtr, equipmentsColumnInfo.h, rowKey, name, false);
                }
                String jet = equipments.realmGet$jet();
                if (jet != null) {
                    Table.nativeSetString(nativePtr, equipmentsColumnInfo.i, rowKey, jet, false);
                }
                String widebody = equipments.realmGet$widebody();
                if (widebody != null) {
                    Table.nativeSetString(nativePtr, equipmentsColumnInfo.j, rowKey, widebody, false);
                }
            }
        }
    }

    /**
     * Same flow as i(), but every column is written. A null field sets its column to null with
     * nativeSetNull instead of being skipped. A new row is created for any object not already
     * managed at this path.
     */
    public static long k(Realm realm, Equipments equipments, Map<RealmModel, Long> map) {
        if ((equipments instanceof RealmObjectProxy) && !RealmObject.isFrozen(equipments)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) equipments;
            if (realmObjectProxy.b().f() != null && realmObjectProxy.b().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.b().g().V();
            }
        }
        Table table = realm.q1(Equipments.class);
        long nativePtr = table.getNativePtr();
        a_2 equipmentsColumnInfo = (a_2) realm.y().i(Equipments.class);
        long rowKey = OsObject.createRow(table);
        map.put(equipments, Long.valueOf(rowKey));
        String iata = equipments.realmGet$iata();
        if (iata != null) {
            Table.nativeSetString(nativePtr, equipmentsColumnInfo.e, rowKey, iata, false);
        } else {
            // The explicit null write makes the column's content depend only on the source value,
            // not on what a new row starts with.
            Table.nativeSetNull(nativePtr, equipmentsColumnInfo.e, rowKey, false);
        }
        String turboProp = equipments.realmGet$turboProp();
        if (turboProp != null) {
            Table.nativeSetString(nativePtr, equipmentsColumnInfo.f, rowKey, turboProp, false);
        } else {
            Table.nativeSetNull(nativePtr, equipmentsColumnInfo.f, rowKey, false);
        }
        String regional = equipments.realmGet$regional();
        if (regional != null) {
            Table.nativeSetString(nativePtr, equipmentsColumnInfo.g, rowKey, regional, false);
        } else {
            Table.nativeSetNull(nativePtr, equipmentsColumnInfo.g, rowKey, false);
        }
        String name = equipments.realmGet$name();
        if (name != null) {
            Table.nativeSetString(nativePtr, equipmentsColumnInfo.h, rowKey, name, false);
        } else {
            Table.nativeSetNull(nativePtr, equipmentsColumnInfo.h, rowKey, false);
        }
        String jet = equipments.realmGet$jet();
        if (jet != null) {
            Table.nativeSetString(nativePtr, equipmentsColumnInfo.i, rowKey, jet, false);
        } else {
            Table.nativeSetNull(nativePtr, equipmentsColumnInfo.i, rowKey, false);
        }
        String widebody = equipments.realmGet$widebody();
        if (widebody != null) {
            Table.nativeSetString(nativePtr, equipmentsColumnInfo.j, rowKey, widebody, false);
        } else {
            Table.nativeSetNull(nativePtr, equipmentsColumnInfo.j, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Bulk form of k(). It follows the same skip and reuse rules as j() and writes nulls
     * explicitly as k() does. Table, pointer and column keys are fetched once for the whole
     * iterator.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.q1(Equipments.class);
        long nativePtr = table.getNativePtr();
        a_2 equipmentsColumnInfo = (a_2) realm.y().i(Equipments.class);
        while (it.hasNext()) {
            Equipments equipments = (Equipments) it.next();
            if (!map.containsKey(equipments)) {
                if ((equipments instanceof RealmObjectProxy) && !RealmObject.isFrozen(equipments)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) equipments;
                    // Same condition as in j(): reuse the row key only for a proxy whose realm is
                    // non-null and at realm's path.
                    if (!(realmObjectProxy.b().f() == null || !realmObjectProxy.b().f().getPath().equals(realm.getPath()))) {
                        map.put(equipments, Long.valueOf(realmObjectProxy.b().g().V()));
                        continue;
                    }
                }
                long rowKey = OsObject.createRow(table);
                map.put(equipments, Long.valueOf(rowKey));
                String iata = equipments.realmGet$iata();
                if (iata != null) {
                    Table.nativeSetString(nativePtr, equipmentsColumnInfo.e, rowKey, iata, false);
                } else {
                    Table.nativeSetNull(nativePtr, equipmentsColumnInfo.e, rowKey, false);
                }
                String turboProp = equipments.realmGet$turboProp();
                if (turboProp != null) {
                    Table.nativeSetString(nativePtr, equipmentsColumnInfo.f, rowKey, turboProp, false);
                } else {
                    Table.nativeSetNull(nativePtr, equipmentsColumnInfo.f, rowKey, false);
                }
                String regional = equipments.realmGet$regional();
                if (regional != null) {
                    Table.nativeSetString(nativePtr, equipmentsColumnInfo.g, rowKey, regional, false);
                } else {
                    Table.nativeSetNull(nativePtr, equipmentsColumnInfo.g, rowKey, false);
                }
                String name = equipments.realmGet$name();
                if (name != null) {
                    Table.nativeSetString(nativePtr, equipmentsColumnInfo.h, rowKey, name, false);
                } else {
                    Table.nativeSetNull(nativePtr, equipmentsColumnInfo.h, rowKey, false);
                }
                String jet = equipments.realmGet$jet();
                if (jet != null) {
                    Table.nativeSetString(nativePtr, equipmentsColumnInfo.i, rowKey, jet, false);
                } else {
                    Table.nativeSetNull(nativePtr, equipmentsColumnInfo.i, rowKey, false);
                }
                String widebody = equipments.realmGet$widebody();
                if (widebody != null) {
                    Table.nativeSetString(nativePtr, equipmentsColumnInfo.j, rowKey, widebody, false);
                } else {
                    Table.nativeSetNull(nativePtr, equipmentsColumnInfo.j, rowKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Equipments holding the same six values. It returns null when equipments
     * is null or currentDepth exceeds maxDepth, for example depth 2 with maxDepth 1.
     */
    public static Equipments f(Equipments equipments, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        Equipments equipments2;
        if (currentDepth > maxDepth || equipments == null) {
            return null;
        }
        // map records each source with the depth its copy was made at. A source first copied at
        // depth 3 and met again at depth 4 returns the cached copy as it is, since 4 >= 3. Meeting
        // it at depth 1 refills that same copy and lowers the recorded depth to 1.
        RealmObjectProxy.CacheData cacheData = map.get(equipments);
        if (cacheData == null) {
            Equipments equipments3 = new Equipments();
            map.put(equipments, new RealmObjectProxy.CacheData<>(currentDepth, equipments3));
            equipments2 = equipments3;
        } else if (currentDepth >= cacheData.a) {
            return (Equipments) cacheData.b;
        } else {
            equipments2 = (Equipments) cacheData.b;
            cacheData.a = currentDepth;
        }
        // equipments must be a RealmObjectProxy here, or the cast throws ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) equipments).b().f();
        // Each value is read through the source's getter, so the source's row must still be
        // readable while this runs.
        equipments2.realmSet$iata(equipments.realmGet$iata());
        equipments2.realmSet$turboProp(equipments.realmGet$turboProp());
        equipments2.realmSet$regional(equipments.realmGet$regional());
        equipments2.realmSet$name(equipments.realmGet$name());
        equipments2.realmSet$jet(equipments.realmGet$jet());
        equipments2.realmSet$widebody(equipments.realmGet$widebody());
        return equipments2;
    }

    /**
     * Builds a fresh set of column keys for the given schema. a_2's constructor reads the
     * Equipments entry through osSchemaInfo.b.
     */
    public static a_2 e(OsSchemaInfo osSchemaInfo) {
        return new a_2(osSchemaInfo);
    }

    // Schema of the Equipments table: six optional string columns.
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Equipments", false, 6, 0);
        RealmFieldType fieldType = RealmFieldType.STRING;
        // These six names match the ones a_2's constructor passes to a(...). A column renamed here
        // must be renamed there too.
        builder.b("", "iata", fieldType, false, false, false);
        builder.b("", "turboProp", fieldType, false, false, false);
        builder.b("", "regional", fieldType, false, false, false);
        builder.b("", "name", fieldType, false, false, false);
        builder.b("", "jet", fieldType, false, false, false);
        builder.b("", "widebody", fieldType, false, false, false);
        return builder.d();
    }

    /**
     * Returns the schema built once into k, not a new one per call.
     */
    public static OsObjectSchemaInfo h() {
        return k;
    }

    /**
     * Attaches this proxy to its realm and row once. It runs only while e is null, so later calls
     * keep the first state. It takes column keys from localCache.c() into d, creates a ProxyState
     * for this object and passes it the context's e(), f(), b() and d() values. The context must
     * already hold this object's data, as n() arranges.
     */
    @Override
    public void a() {
        if (this.e == null) {
            BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
            this.d = (a_2) localCache.c();
            ProxyState<Equipments> proxyState = new ProxyState<>(this);
            this.e = proxyState;
            proxyState.r(localCache.e());
            this.e.s(localCache.f());
            this.e.o(localCache.b());
            this.e.q(localCache.d());
        }
    }

    /**
     * Other helpers reach the realm and row through this. d(), i(), j(), k(), m() and f() call
     * b().f() for the owning realm, and i(), j(), k() and m() use b().g().V() as the row key they
     * reuse.
     */
    @Override
    public ProxyState<?> b() {
        return this.e;
    }

    /**
     * Each getter first calls g() on the owning realm from e.f(), then reads its column through
     * the row by the key held in d. All six getters follow this shape with keys d.e through d.j.
     */
    @Override
    public String realmGet$iata() {
        this.e.f().g();
        return this.e.g().O(this.d.e);
    }

    /**
     * When e.i() is false, it calls g() on the realm and writes through the row: H(key) for null
     * and e(key, str) otherwise. When e.i() is true, it writes only if e.d() also holds, going
     * through the row's table h() with the row key V() and a final true argument. With i() true
     * and d() false, the call changes nothing. The other five setters repeat this pattern with
     * their own keys.
     */
    @Override
    public void realmSet$iata(String str) {
        if (!this.e.i()) {
            this.e.f().g();
            if (str == null) {
                this.e.g().H(this.d.e);
            } else {
                this.e.g().e(this.d.e, str);
            }
        } else if (this.e.d()) {
            Row row = this.e.g();
            if (str == null) {
                row.h().O(this.d.e, row.V(), true);
            } else {
                row.h().P(this.d.e, row.V(), str, true);
            }
        }
    }

    @Override
    public String realmGet$turboProp() {
        this.e.f().g();
        // Reads the turboProp column by key d.f.
        return this.e.g().O(this.d.f);
    }

    @Override
    public void realmSet$turboProp(String str) {
        if (!this.e.i()) {
            this.e.f().g();
            if (str == null) {
                this.e.g().H(this.d.f);
            } else {
                // Writes turboProp under key d.f, following the same branches as realmSet$iata.
                this.e.g().e(this.d.f, str);
            }
        } else if (this.e.d()) {
            Row row = this.e.g();
            if (str == null) {
                row.h().O(this.d.f, row.V(), true);
            } else {
                row.h().P(this.d.f, row.V(), str, true);
            }
        }
    }

    @Override
    public String realmGet$regional() {
        this.e.f().g();
        return this.e.g().O(this.d.g);
    }

    @Override
    public void realmSet$regional(String str) {
        if (!this.e.i()) {
            this.e.f().g();
            if (str == null) {
                this.e.g().H(this.d.g);
            } else {
                // Writes regional under key d.g, following the same branches as realmSet$iata.
                this.e.g().e(this.d.g, str);
            }
        } else if (this.e.d()) {
            Row row = this.e.g();
            if (str == null) {
                row.h().O(this.d.g, row.V(), true);
            } else {
                row.h().P(this.d.g, row.V(), str, true);
            }
        }
    }

    @Override
    public String realmGet$name() {
        this.e.f().g();
        return this.e.g().O(this.d.h);
    }

    @Override
    public void realmSet$name(String str) {
        if (!this.e.i()) {
            this.e.f().g();
            if (str == null) {
                this.e.g().H(this.d.h);
            } else {
                // Writes name under key d.h, following the same branches as realmSet$iata.
                this.e.g().e(this.d.h, str);
            }
        } else if (this.e.d()) {
            Row row = this.e.g();
            if (str == null) {
                row.h().O(this.d.h, row.V(), true);
            } else {
                row.h().P(this.d.h, row.V(), str, true);
            }
        }
    }

    @Override
    public String realmGet$jet() {
        this.e.f().g();
        return this.e.g().O(this.d.i);
    }

    @Override
    public void realmSet$jet(String str) {
        if (!this.e.i()) {
            this.e.f().g();
            if (str == null) {
                this.e.g().H(this.d.i);
            } else {
                // Writes jet under key d.i, following the same branches as realmSet$iata.
                this.e.g().e(this.d.i, str);
            }
        } else if (this.e.d()) {
            Row row = this.e.g();
            if (str == null) {
                row.h().O(this.d.i, row.V(), true);
            } else {
                row.h().P(this.d.i, row.V(), str, true);
            }
        }
    }

    @Override
    public String realmGet$widebody() {
        this.e.f().g();
        return this.e.g().O(this.d.j);
    }

    @Override
    public void realmSet$widebody(String str) {
        if (!this.e.i()) {
            this.e.f().g();
            if (str == null) {
                this.e.g().H(this.d.j);
            } else {
                // Writes widebody under key d.j, following the same branches as realmSet$iata.
                this.e.g().e(this.d.j, str);
            }
        } else if (this.e.d()) {
            Row row = this.e.g();
            if (str == null) {
                row.h().O(this.d.j, row.V(), true);
            } else {
                row.h().P(this.d.j, row.V(), str, true);
            }
        }
    }

    /**
     * Two proxies are equal only when they are the same class and their realms match on path, L()
     * value and p.getVersionID(). Their rows must also match on table name and row key. An
     * unmanaged Equipments is never equal to a proxy, because getClass() differs.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        r4_2 equipmentsRealmProxy = (r4_2) obj;
        BaseRealm realm = this.e.f();
        BaseRealm otherRealm = equipmentsRealmProxy.e.f();
        String path = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while one null and one
        // non-null path do not.
        if (!(path == null ? path2 == null : path.equals(path2))) {
            return false;
        }
        if (realm.L() != otherRealm.L()) {
            return false;
        }
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) {
            return false;
        }
        // Table names are compared null-safely in the same way as the paths above.
        String tableName = this.e.g().h().u();
        String otherTableName = equipmentsRealmProxy.e.g().h().u();
        if (!(tableName == null ? otherTableName == null : tableName.equals(otherTableName))) {
            return false;
        }
        return this.e.g().V() == equipmentsRealmProxy.e.g().V();
    }

    /**
     * Hashes only the path, table name and row key, all parts equals also requires to match, so
     * equal proxies hash alike. L() and the version are left out. The seed 527 is 17 * 31. For
     * example, with path and table name both null and row key 5: 527 * 31 = 16337, then 16337 * 31
     * + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String path = this.e.f().getPath();
        String tableName = this.e.g().h().u();
        // rowKey ^ (rowKey >>> 32) folds the high 32 bits into the low ones before the int cast,
        // so the high half of the key still affects the hash.
        long rowKey = this.e.g().V();
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (rowKey ^ (rowKey >>> 32));
    }
}
