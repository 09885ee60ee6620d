/*
 * Maps Airlines model objects onto rows of the "Airlines" table, which has five nullable string
 * columns: iata, icao, name, fs and active. A z3_2 instance is a proxy bound to one row: its
 * accessors read and write that row through the proxy state e, using the column keys held in d.
 * Both fields are filled by a() from the object context in BaseRealm.z, which n() loads with the
 * realm, the row and the column info before calling the constructor. The static helpers build the
 * table schema once, copy plain objects into a realm, insert rows through native setters, and
 * build unmanaged copies of managed objects.
 */
package io.realm;

import com.norretec.models.eventsmodels.Airlines;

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

public class z3_2 extends Airlines
        implements RealmObjectProxy {

    /**
     * Built once by g() when the class loads; h() hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo k = g();

    /**
     * Column keys for this proxy's table, cast from the object context in a(); null until a() has
     * run.
     */
    private a_2 d;
    /**
     * Proxy state binding this object to its realm and row; null until a() runs, and a() uses that
     * null as its "not yet initialised" test.
     */
    private ProxyState<Airlines> e;

    // Column keys of the "Airlines" table.
    static final class a_2 extends ColumnInfo {
        long e;
        long f;
        long g;
        long h;
        long i;

        /**
         * super(5) sizes the info for exactly five columns, and each a(...) call stores the key it
         * finds for that column in the "Airlines" schema.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Airlines");
            this.e = a("iata", "iata", objectSchemaInfo);
            this.f = a("icao", "icao", objectSchemaInfo);
            this.g = a("name", "name", objectSchemaInfo);
            this.h = a("fs", "fs", objectSchemaInfo);
            this.i = a("active", "active", objectSchemaInfo);
        }

        /**
         * Copies all five keys from src into dst. Both arguments are cast to a_2, so passing any
         * other ColumnInfo subclass throws ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
        }
    }

    z3_2() {
        // The body dereferences e, so e must already be non-null when this runs; a() is the method
        // in this class that assigns it.
        e.p();
    }

    /**
     * Runs its setup at most once, because the early return skips everything after the first call.
     * It reads the column info and four other values from the current object context into a new
     * ProxyState. n() places the realm, row and column info into that context immediately before
     * it constructs the proxy.
     */
    @Override
    public void a() {
        if (this.e != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        this.d = (a_2) objectContext.c();
        this.e = new ProxyState<Airlines>(this);
        e.r(objectContext.e());
        e.s(objectContext.f());
        e.o(objectContext.b());
        e.q(objectContext.d());
    }

    @Override
    public ProxyState<?> b() {
        return e;
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$iata() {
        // A call on the owning realm comes before every read, and every setter does the same on
        // its direct write path.
        e.f().g();
        // A column that holds null comes back as a null String, because the cast is applied to
        // whatever O returns.
        return (java.lang.String) e.g().O(d.e);
    }

    @Override
    public void realmSet$iata(String value) {
        // Two write paths. When e.i() is true the value goes through the object returned by
        // row.h(), keyed by column and row key; otherwise it is written straight through the row.
        if (e.i()) {
            // default value of the field.
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            // Null is stored as a column null rather than an empty string; the same split is used
            // in all five setters.
            if (value == null) {
                row.h().O(d.e, row.V(), true);
            } else {
                row.h().P(d.e, row.V(), value, true);
            }
            return;
        }
        e.f().g();
        // On the direct path, null clears the column with H and any other value is stored with e.
        if (value == null) {
            e.g().H(d.e);
        } else {
            e.g().e(d.e, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$icao() {
        e.f().g();
        return (java.lang.String) e.g().O(d.f);
    }

    @Override
    public void realmSet$icao(String value) {
        if (e.i()) {
            // default value of the field.
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.f, row.V(), true);
            } else {
                row.h().P(d.f, row.V(), value, true);
            }
            return;
        }
        e.f().g();
        if (value == null) {
            e.g().H(d.f);
        } else {
            e.g().e(d.f, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        e.f().g();
        return (java.lang.String) e.g().O(d.g);
    }

    @Override
    public void realmSet$name(String value) {
        if (e.i()) {
            // default value of the field.
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.g, row.V(), true);
            } else {
                row.h().P(d.g, row.V(), value, true);
            }
            return;
        }
        e.f().g();
        if (value == null) {
            e.g().H(d.g);
        } else {
            e.g().e(d.g, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$fs() {
        e.f().g();
        return (java.lang.String) e.g().O(d.h);
    }

    @Override
    public void realmSet$fs(String value) {
        if (e.i()) {
            // default value of the field.
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.h, row.V(), true);
            } else {
                row.h().P(d.h, row.V(), value, true);
            }
            return;
        }
        e.f().g();
        if (value == null) {
            e.g().H(d.h);
        } else {
            e.g().e(d.h, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$active() {
        e.f().g();
        return (java.lang.String) e.g().O(d.i);
    }

    @Override
    public void realmSet$active(String value) {
        if (e.i()) {
            // default value of the field.
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.i, row.V(), true);
            } else {
                row.h().P(d.i, row.V(), value, true);
            }
            return;
        }
        e.f().g();
        if (value == null) {
            e.g().H(d.i);
        } else {
            e.g().e(d.i, value);
        }
    }

    /**
     * Declares five STRING columns whose order and names match the keys looked up in a_2; the 5
     * passed to the Builder equals the number of b calls that follow.
     */
    private static OsObjectSchemaInfo g() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Airlines", false, 5, 0);
        builder.b("", "iata", RealmFieldType.STRING, false, false, false);
        builder.b("", "icao", RealmFieldType.STRING, false, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "fs", RealmFieldType.STRING, false, false, false);
        builder.b("", "active", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo h() {
        return k;
    }

    /**
     * Returns a new a_2 on every call, resolving the column keys against the given schema.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Creates a new managed object holding the values of the given object.
    public static Airlines c(Realm realm, a_2 columnInfo, Airlines newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Airlines) cachedRealmObject;
        }
        Table table = realm.q1(Airlines.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.P0(columnInfo.e, newObject.realmGet$iata());
        builder.P0(columnInfo.f, newObject.realmGet$icao());
        builder.P0(columnInfo.g, newObject.realmGet$name());
        builder.P0(columnInfo.h, newObject.realmGet$fs());
        builder.P0(columnInfo.i, newObject.realmGet$active());
        z3_2 managedCopy = n(realm, builder.U0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    // Returns the object itself when it already belongs to this realm, otherwise a managed copy.
    public static Airlines d(Realm realm, a_2 columnInfo, Airlines object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null) {
                final BaseRealm otherRealm = proxy.b().f();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // Checked before c() so a repeated object returns its existing copy instead of building a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Airlines) cachedRealmObject;
        }
        return c(realm, columnInfo, object, update, cache, flags);
    }

    // Inserts a row, writing only the fields that are not null.
    public static long i(Realm realm, Airlines object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().g().V();
        }
        Table table = realm.q1(Airlines.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(Airlines.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are read, so the object maps to its row even while
        // the writes below are still running.
        cache.put(object, objKey);
        String realmGet$iata = object.realmGet$iata();
        // A null field is skipped, so that column keeps whatever value createRow left in the new
        // row.
        if (realmGet$iata != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$iata, false);
        }
        String realmGet$icao = object.realmGet$icao();
        if (realmGet$icao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$icao, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$name, false);
        }
        String realmGet$fs = object.realmGet$fs();
        if (realmGet$fs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$fs, false);
        }
        String realmGet$active = object.realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$active, false);
        }
        return objKey;
    }

    /**
     * The table, its native pointer and the column info are looked up once and reused for every
     * object. Each element is cast to Airlines, so an element of another model type throws
     * ClassCastException.
     */
    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(Airlines.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(Airlines.class);
        Airlines object = null;
        while (objects.hasNext()) {
            object = (Airlines) objects.next();
            // Skips objects already in the cache, whether from earlier calls or from earlier in
            // this iterator, so a duplicate gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from a realm with the same path just records its existing row key
            // and is not copied.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).b().g().V());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$iata = object.realmGet$iata();
            if (realmGet$iata != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$iata, false);
            }
            String realmGet$icao = object.realmGet$icao();
            if (realmGet$icao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$icao, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$name, false);
            }
            String realmGet$fs = object.realmGet$fs();
            if (realmGet$fs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$fs, false);
            }
            String realmGet$active = object.realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$active, false);
            }
        }
    }

    // Inserts a row, writing every field and storing null where a value is missing.
    public static long k(Realm realm, Airlines object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().g().V();
        }
        Table table = realm.q1(Airlines.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(Airlines.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$iata = object.realmGet$iata();
        if (realmGet$iata != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$iata, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        String realmGet$icao = object.realmGet$icao();
        if (realmGet$icao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$icao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        String realmGet$fs = object.realmGet$fs();
        if (realmGet$fs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$fs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        String realmGet$active = object.realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$active, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of k(): it applies the same cache and same-realm skips as j(), but writes null
     * explicitly for missing fields.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(Airlines.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(Airlines.class);
        Airlines object = null;
        while (objects.hasNext()) {
            object = (Airlines) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).b().g().V());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$iata = object.realmGet$iata();
            if (realmGet$iata != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$iata, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
            }
            String realmGet$icao = object.realmGet$icao();
            if (realmGet$icao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$icao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
            }
            String realmGet$fs = object.realmGet$fs();
            if (realmGet$fs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$fs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
            }
            String realmGet$active = object.realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$active, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
            }
        }
    }

    // Builds an unmanaged copy, reusing cached copies made at a smaller depth.
    public static Airlines f(Airlines realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Airlines unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Airlines();
            // The new copy is cached before its fields are set, so a cycle back to this object
            // finds the entry instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (Airlines) cachedObject.b;
            }
            unmanagedObject = (Airlines) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // realmObject is cast to RealmObjectProxy here, so a plain, unmanaged Airlines passed in
        // throws ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).b().f();
        unmanagedObject.realmSet$iata(realmObject.realmGet$iata());
        unmanagedObject.realmSet$icao(realmObject.realmGet$icao());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$fs(realmObject.realmGet$fs());
        unmanagedObject.realmSet$active(realmObject.realmGet$active());
        return unmanagedObject;
    }

    // Creates the proxy bound to the given row.
    static z3_2 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        objectContext.g(realm, row, realm.y().i(Airlines.class), false, Collections.emptyList());
        z3_2 obj = new z3_2();
        objectContext.a();
        return obj;
    }

    /**
     * Combines the realm path, the table name and the row key, each of which equals() also
     * compares, so two objects that are equal get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = e.f().getPath();
        String tableName = e.g().h().u();
        long rowIndex = e.g().V();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half. For
        // example, key 5 gives 5, and key 4294967297 (high half 1, low half 1) gives 1 ^ 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly the same runtime class, so a plain Airlines is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        z3_2 aAirlines = (z3_2)o;

        BaseRealm realm = e.f();
        BaseRealm otherRealm = aAirlines.e.f();

        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Treats two null paths as equal and any other mismatch as unequal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        // Beyond the path, both realms must also match on L() and on p.getVersionID() before the
        // table names and row keys are compared.
        if (realm.L() != otherRealm.L()) return false;
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) return false;

        String tableName1 = e.g().h().u();
        String tableName2 = aAirlines.e.g().h().u();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        return e.g().V() == aAirlines.e.g().V();
    }
}
