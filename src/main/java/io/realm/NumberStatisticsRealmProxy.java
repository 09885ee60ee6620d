/*
 * Maps the NumberStatistics model, six integer counts, onto a Realm table through a proxy
 * subclass. The nested column info resolves each field's column index by name, and every getter
 * and setter reads or writes the bound Row through those indices. Static helpers build the
 * expected schema, copy objects into a Realm through OsObjectBuilder, write rows directly with
 * Table.nativeSetLong, and build unmanaged copies, each taking a cache map keyed by the source
 * object. The column info and proxy state must be set by a() before any accessor runs, because
 * every field access goes through both.
 */
package io.realm;

import com.norretec.models.statisticsmodels.NumberStatistics;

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

public class NumberStatisticsRealmProxy extends NumberStatistics
    implements RealmObjectProxy {

    /**
     * Holds one column index per field of the "NumberStatistics" schema; the 6 passed to super
     * matches the six lookups below, so adding a field means a new index here, a new lookup and a
     * new line in b.
     */
    static final class NumberStatisticsColumnInfo extends ColumnInfo {
        long airportsIndex;
        long countriesIndex;
        long regionsIndex;
        long badgesIndex;
        long flightsIndex;
        long routesIndex;

        NumberStatisticsColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NumberStatistics");
            // Each index is looked up by the field name, and the same strings are declared in
            // createExpectedObjectSchemaInfo, so renaming a field means changing both places.
            this.airportsIndex = this.a("airports", "airports", objectSchemaInfo);
            this.countriesIndex = this.a("countries", "countries", objectSchemaInfo);
            this.regionsIndex = this.a("regions", "regions", objectSchemaInfo);
            this.badgesIndex = this.a("badges", "badges", objectSchemaInfo);
            this.flightsIndex = this.a("flights", "flights", objectSchemaInfo);
            this.routesIndex = this.a("routes", "routes", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final NumberStatisticsColumnInfo srcInfo = (NumberStatisticsColumnInfo) src;
            final NumberStatisticsColumnInfo dstInfo = (NumberStatisticsColumnInfo) dst;
            dstInfo.airportsIndex = srcInfo.airportsIndex;
            dstInfo.countriesIndex = srcInfo.countriesIndex;
            dstInfo.regionsIndex = srcInfo.regionsIndex;
            dstInfo.badgesIndex = srcInfo.badgesIndex;
            dstInfo.flightsIndex = srcInfo.flightsIndex;
            dstInfo.routesIndex = srcInfo.routesIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every instance; getExpectedObjectSchemaInfo
     * returns this same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until a() fills them, and every accessor dereferences them.
     */
    private NumberStatisticsColumnInfo columnInfo;
    private ProxyState<NumberStatistics> proxyState;

    NumberStatisticsRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns at once when proxyState is already set, so repeated calls keep the first state;
     * otherwise it casts the context's c() to this class's column info and builds a new ProxyState
     * from four more values of the same context object.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        this.columnInfo = (NumberStatisticsColumnInfo) objectContext.c();
        this.proxyState = new ProxyState<NumberStatistics>(this);
        proxyState.r(objectContext.e());
        proxyState.s(objectContext.f());
        proxyState.o(objectContext.b());
        proxyState.q(objectContext.d());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$airports() {
        // Calls g() on the BaseRealm from proxyState.f() before reading, then reads the column as
        // a long and narrows it to int, keeping only the low 32 bits: a stored 4294967301 (2^32 +
        // 5) comes back as 5.
        proxyState.f().g();
        return (int) proxyState.g().p(columnInfo.airportsIndex);
    }

    @Override
    public void realmSet$airports(int value) {
        // Two write paths: when proxyState.i() is true the value goes through the row's table,
        // keyed by this column index and the row's V() value, and is dropped without error if d()
        // is false; otherwise it goes through w on the row after the same g() call the getters
        // make. The int widens to long on both paths.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().N(columnInfo.airportsIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            proxyState.g().w(columnInfo.airportsIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$countries() {
        proxyState.f().g();
        return (int) proxyState.g().p(columnInfo.countriesIndex);
    }

    @Override
    public void realmSet$countries(int value) {
        // Same two-path write as realmSet$airports, applied to the countries column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().N(columnInfo.countriesIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            proxyState.g().w(columnInfo.countriesIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$regions() {
        // Same read-and-narrow steps as realmGet$airports, on the regions column.
        proxyState.f().g();
        return (int) proxyState.g().p(columnInfo.regionsIndex);
    }

    @Override
    public void realmSet$regions(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().N(columnInfo.regionsIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            proxyState.g().w(columnInfo.regionsIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$badges() {
        proxyState.f().g();
        return (int) proxyState.g().p(columnInfo.badgesIndex);
    }

    @Override
    public void realmSet$badges(int value) {
        // Same two-path write as realmSet$airports, on the badges column; the early return skips
        // the write without telling the caller.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().N(columnInfo.badgesIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            proxyState.g().w(columnInfo.badgesIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$flights() {
        proxyState.f().g();
        return (int) proxyState.g().p(columnInfo.flightsIndex);
    }

    @Override
    public void realmSet$flights(int value) {
        // Same two-path write as realmSet$airports, on the flights column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().N(columnInfo.flightsIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            proxyState.g().w(columnInfo.flightsIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$routes() {
        proxyState.f().g();
        return (int) proxyState.g().p(columnInfo.routesIndex);
    }

    @Override
    public void realmSet$routes(int value) {
        // Same two-path write as realmSet$airports, on the routes column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().N(columnInfo.routesIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            proxyState.g().w(columnInfo.routesIndex, value);
        }
    }

    /**
     * Declares the "NumberStatistics" class with a count of 6 that matches the six INTEGER
     * properties added below; a property added here without raising that count would disagree with
     * it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NumberStatistics", false,
                6, 0);
        final RealmFieldType realmFieldType = RealmFieldType.INTEGER;
        builder.b("", "airports", realmFieldType, false, false, true);
        builder.b("", "countries", realmFieldType, false, false, true);
        builder.b("", "regions", realmFieldType, false, false, true);
        builder.b("", "badges", realmFieldType, false, false, true);
        builder.b("", "flights", realmFieldType, false, false, true);
        builder.b("", "routes", realmFieldType, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info against the given schema, so the indices it holds depend on that
     * schema, not on expectedObjectSchemaInfo.
     */
    public static NumberStatisticsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NumberStatisticsColumnInfo(schemaInfo);
    }

    @SuppressWarnings("duplicated")
    static NumberStatisticsRealmProxy createProxy(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        objectContext.g(realm, row, realm.y().i(NumberStatistics.class), false, Collections.<String>emptyList());
        NumberStatisticsRealmProxy obj = new NumberStatisticsRealmProxy();
        objectContext.a();
        return obj;
    }

    // Creates a new managed row holding the values of the given object.
    public static NumberStatistics copy(Realm realm, NumberStatisticsColumnInfo columnInfo, NumberStatistics newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Looks up the source object first, so copying the same object twice in one operation
        // returns the one managed copy made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NumberStatistics) cachedRealmObject;
        }
        final Table table = realm.q1(NumberStatistics.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The six values are read through the source's getters and staged in the builder;
        // builder.U0() then supplies the Row that createProxy wraps.
        builder.v0(columnInfo.airportsIndex, newObject.realmGet$airports());
        builder.v0(columnInfo.countriesIndex, newObject.realmGet$countries());
        builder.v0(columnInfo.regionsIndex, newObject.realmGet$regions());
        builder.v0(columnInfo.badgesIndex, newObject.realmGet$badges());
        builder.v0(columnInfo.flightsIndex, newObject.realmGet$flights());
        builder.v0(columnInfo.routesIndex, newObject.realmGet$routes());
        NumberStatisticsRealmProxy managedCopy = createProxy(realm, builder.U0());
        // Stores the result under the source object so later lookups in copy or copyOrUpdate with
        // this cache return it.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    // Returns the object itself when it is already managed by this Realm, otherwise a managed copy.
    public static NumberStatistics copyOrUpdate(Realm realm, NumberStatisticsColumnInfo columnInfo, NumberStatistics object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen proxies reach this check; plain objects and frozen proxies fall through to
        // the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().f() != null) {
                final BaseRealm otherRealm = objectProxy.b().f();
                // Throws IllegalArgumentException when the e values of the two realms differ,
                // before the paths are compared.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already held by a realm with the same path is returned unchanged, with
                // no copy made and nothing cached.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // Returns a copy already made in this operation instead of creating a second row for the
        // same object.
        if (cachedRealmObject != null) {
            return (NumberStatistics) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static long insert(Realm realm, NumberStatistics object,
            Map<RealmModel, Long> cache) {
        // An unfrozen proxy held by a realm at this path already has a row, so its row's V() value
        // is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().f() != null && objectProxy.b().f().getPath().equals(realm.getPath())) {
                return objectProxy.b().g().V();
            }
        }
        final Table table = realm.q1(NumberStatistics.class);
        final long tableNativePtr = table.getNativePtr();
        final NumberStatisticsColumnInfo columnInfo = (NumberStatisticsColumnInfo) realm.y().i(NumberStatistics.class);
        // Creates a new row on every call that gets past the check above; the cache is only
        // written here, never read, so inserting one object twice yields two rows.
        final long rowIndex = OsObject.createRow(table);
        // The row key is cached before the values are set, keyed by the source object.
        cache.put(object, rowIndex);
        // Each int getter value widens to long for nativeSetLong; the six writes use the column
        // indices from the realm's own column info.
        Table.nativeSetLong(tableNativePtr, columnInfo.airportsIndex, rowIndex, object.realmGet$airports(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countriesIndex, rowIndex, object.realmGet$countries(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.regionsIndex, rowIndex, object.realmGet$regions(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.badgesIndex, rowIndex, object.realmGet$badges(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flightsIndex, rowIndex, object.realmGet$flights(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.routesIndex, rowIndex, object.realmGet$routes(), false);
        return rowIndex;
    }

    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are fetched once before the loop, even when the
        // iterator is empty and nothing is written.
        final Table table = realm.q1(NumberStatistics.class);
        final long tableNativePtr = table.getNativePtr();
        final NumberStatisticsColumnInfo columnInfo = (NumberStatisticsColumnInfo) realm.y().i(NumberStatistics.class);
        NumberStatistics object = null;
        while (objects.hasNext()) {
            object = (NumberStatistics) objects.next();
            // Objects already in the cache are skipped, so an object listed twice gets one row,
            // and one seen earlier in a single insert keeps that row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.b().f() != null && objectProxy.b().f().getPath().equals(realm.getPath())) {
                        // Records the existing row's V() value for an object already held by a
                        // realm at this path, without writing any values, then moves to the next
                        // object.
                        cache.put(object, objectProxy.b().g().V());
                        continue;
                    }
                }
                // Every other object gets a new row whose key is cached before its six values are
                // written.
                final long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.airportsIndex, rowIndex, object.realmGet$airports(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countriesIndex, rowIndex, object.realmGet$countries(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.regionsIndex, rowIndex, object.realmGet$regions(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.badgesIndex, rowIndex, object.realmGet$badges(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.flightsIndex, rowIndex, object.realmGet$flights(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.routesIndex, rowIndex, object.realmGet$routes(), false);
            }
        }
    }

    /**
     * Follows the same steps as insert in this code: an object not already held by a realm at this
     * path gets a newly created row, and no existing row is looked up by value.
     */
    public static long insertOrUpdate(Realm realm, NumberStatistics object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().f() != null && objectProxy.b().f().getPath().equals(realm.getPath())) {
                return objectProxy.b().g().V();
            }
        }
        final Table table = realm.q1(NumberStatistics.class);
        final long tableNativePtr = table.getNativePtr();
        final NumberStatisticsColumnInfo columnInfo = (NumberStatisticsColumnInfo) realm.y().i(NumberStatistics.class);
        final long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.airportsIndex, rowIndex, object.realmGet$airports(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countriesIndex, rowIndex, object.realmGet$countries(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.regionsIndex, rowIndex, object.realmGet$regions(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.badgesIndex, rowIndex, object.realmGet$badges(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flightsIndex, rowIndex, object.realmGet$flights(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.routesIndex, rowIndex, object.realmGet$routes(), false);
        return rowIndex;
    }

    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        // Same loop as insertList: cached objects are skipped, proxies at this path record their
        // existing row, and all others get a new row with six values.
        final Table table = realm.q1(NumberStatistics.class);
        final long tableNativePtr = table.getNativePtr();
        final NumberStatisticsColumnInfo columnInfo = (NumberStatisticsColumnInfo) realm.y().i(NumberStatistics.class);
        NumberStatistics object = null;
        while (objects.hasNext()) {
            object = (NumberStatistics) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.b().f() != null && objectProxy.b().f().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.b().g().V());
                        continue;
                    }
                }
                final long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.airportsIndex, rowIndex, object.realmGet$airports(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countriesIndex, rowIndex, object.realmGet$countries(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.regionsIndex, rowIndex, object.realmGet$regions(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.badgesIndex, rowIndex, object.realmGet$badges(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.flightsIndex, rowIndex, object.realmGet$flights(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.routesIndex, rowIndex, object.realmGet$routes(), false);
            }
        }
    }

    public static NumberStatistics createDetachedCopy(NumberStatistics realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null object; with maxDepth 0, a call at depth
        // 0 builds a copy and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final NumberStatistics unmanagedObject;
        // A first visit creates an empty NumberStatistics and caches it with the current depth
        // before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new NumberStatistics();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For an object seen before, when currentDepth is not below the entry's a the cached b
            // is returned as is; a call at depth 2 after one at depth 1 returns the depth-1 copy
            // without refilling it.
            if (currentDepth >= cachedObject.a) {
                return (NumberStatistics) cachedObject.b;
            }
            unmanagedObject = (NumberStatistics) cachedObject.b;
            // A shallower visit reuses the cached copy, lowers the entry's a to currentDepth and
            // refills the values below.
            cachedObject.a = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().f();
        // The source getters run through the proxy, so each value is read from the row; the copy's
        // own setters store them in the unmanaged object.
        unmanagedObject.realmSet$airports(realmObject.realmGet$airports());
        unmanagedObject.realmSet$countries(realmObject.realmGet$countries());
        unmanagedObject.realmSet$regions(realmObject.realmGet$regions());
        unmanagedObject.realmSet$badges(realmObject.realmGet$badges());
        unmanagedObject.realmSet$flights(realmObject.realmGet$flights());
        unmanagedObject.realmSet$routes(realmObject.realmGet$routes());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().u();
        long rowIndex = proxyState.g().V();

        // Combines realm path, table name and row key with the 17/31 scheme, counting a null
        // string as 0, so objects that equals() treats as equal also hash equally.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XORing its high and low halves: key 5 gives 5,
        // and key 4294967296 (2^32) gives 4294967297 after the XOR, which narrows to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a NumberStatistics that is not this proxy never equals
        // one.
        if (o == null || getClass() != o.getClass()) return false;

        NumberStatisticsRealmProxy aNumberStatistics = (NumberStatisticsRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aNumberStatistics.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Beyond the path, both realms must give the same L() result and equal getVersionID()
        // values on their p, so objects from the same file at different versions are not equal.
        if (proxyState.f().L() != aNumberStatistics.proxyState.f().L()) return false;
        if (!proxyState.f().p.getVersionID().equals(aNumberStatistics.proxyState.f().p.getVersionID())) return false;

        String tableName = proxyState.g().h().u();
        String otherTableName = aNumberStatistics.proxyState.g().h().u();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With realm and table matched, equality comes down to both rows giving the same V()
        // value.
        return proxyState.g().V() == aNumberStatistics.proxyState.g().V();
    }
}
