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
         * Column keys, filled by name lookup in the constructor below; the names must match the
         * property names built in createExpectedObjectSchemaInfo().
         */
        long e; // icao
        long f; // iata
        long g; // airport_name
        long h; // longitude
        long i; // latitude

        /**
         * Five keys, matching super(5) and the five properties declared in createExpectedObjectSchemaInfo(); adding a field
         * means changing both counts.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RouteEventModel");
            this.e = addColumnDetails("icao", "icao", objectSchemaInfo);
            this.f = addColumnDetails("iata", "iata", objectSchemaInfo);
            this.g = addColumnDetails("airport_name", "airport_name", objectSchemaInfo);
            this.h = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.i = addColumnDetails("latitude", "latitude", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst; a new column needs a line here too, or dst keeps its
         * old key.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc,
                io.realm.internal.ColumnInfo rawDst) {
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
     * Built once at class load and shared by every caller of h().
     */
    private static final OsObjectSchemaInfo k = createExpectedObjectSchemaInfo();

    private a_2 d;
    private ProxyState<RouteEventModel> e;

    t8_2() {
        e.setConstructionFinished();
    }

    /**
     * Runs its body at most once per instance: after e is set, later calls return at once.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.e != null) {
            return;
        }
        // d and e are both taken from the same per-thread context, so this must run while that
        // context is filled for this object.
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        this.d = (a_2) localCache.getColumnInfo();
        this.e = new ProxyState<RouteEventModel>(this);
        e.setRealm$realm(localCache.getRealm());
        e.setRow$realm(localCache.getRow());
        e.setAcceptDefaultValue$realm(localCache.getAcceptDefaultValue());
        e.setExcludeFields$realm(localCache.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return (ProxyState<RouteEventModel>) this.e;
    }

    /**
     * Proxies are equal only when path, the L() values, version ID, table name and row key all
     * match; field values are never compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        t8_2 aRouteEventModel = (t8_2)obj;
        final BaseRealm otherRealm = aRouteEventModel.e.getRealm$realm();
        final BaseRealm realm = e.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = e.getRow$realm().getTable().getName();
        String otherTableName = aRouteEventModel.e.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (e.getRow$realm().getObjectKey() != aRouteEventModel.e.getRow$realm().getObjectKey()) {
            return false;
        }
        return true;
    }

    /**
     * Uses path, table name and row key, all also checked by equals, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = e.getRealm$realm().getPath();
        String tableName = e.getRow$realm().getTable().getName();
        long rowIndex = e.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 4294967298 (2^32 + 2) gives 1 ^ 4294967298, cast
        // to int, which is 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$airport_name() {
        // The realm call runs before the row read in every getter; keep it first.
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.g);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$iata() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.f);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$icao() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.e);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$latitude() {
        e.getRealm$realm().checkIfValid();
        // Both double columns are primitive, so they never read back as null.
        return (double) e.getRow$realm().getDouble(d.i);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$longitude() {
        e.getRealm$realm().checkIfValid();
        return (double) e.getRow$realm().getDouble(d.h);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$airport_name(String value) {
        // When the first check holds but the second fails, the value is dropped without writing or
        // throwing.
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            // A null string is written as an explicit null rather than passed to the string
            // writer.
            if (value == null) {
                row.getTable().setNull(d.g, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.g, row.getObjectKey(), value, true);
            }
        } else {
            // The other branch writes through the row itself, after the same realm call the
            // getters make.
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.g);
            } else {
                e.getRow$realm().setString(d.g, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$iata(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.f, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.f, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.f);
            } else {
                e.getRow$realm().setString(d.f, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$icao(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.e, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.e, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.e);
            } else {
                e.getRow$realm().setString(d.e, value);
            }
        }
    }

    @Override
    public void realmSet$latitude(double value) {
        // Same two-branch shape as the string setters, but with no null case because the value is
        // primitive.
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            row.getTable().setDouble(d.i, row.getObjectKey(), value, true);
        } else {
            e.getRealm$realm().checkIfValid();
            e.getRow$realm().setDouble(d.i, value);
        }
    }

    @Override
    public void realmSet$longitude(double value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = e.getRow$realm();
            row.getTable().setDouble(d.h, row.getObjectKey(), value, true);
        } else {
            e.getRealm$realm().checkIfValid();
            e.getRow$realm().setDouble(d.h, value);
        }
    }

    /**
     * Declares five properties: three strings and two doubles. The count 5 and the order must stay
     * in step with a_2.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RouteEventModel", false, 5, 0);
        builder.addPersistedProperty("", "icao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "iata", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "airport_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "latitude", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return k;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Copies to an unmanaged object. Null input, or currentDepth past maxDepth, returns null.
     * Example: maxDepth 0 with currentDepth 1 yields null.
     */
    public static RouteEventModel createDetachedCopy(RouteEventModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // See if the object is already in cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RouteEventModel unmanagedObject;
        // A source met again at the same or a greater depth returns the earlier copy unchanged;
        // met at a smaller depth (say 1 after 2), the copy is refilled and the depth lowered to 1.
        if (cachedObject != null) {
            // Reuse the cached object, refilling it when it is now encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RouteEventModel) cachedObject.object;
            } else {
                unmanagedObject = (RouteEventModel) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new RouteEventModel();
            // Cached before the fields are copied, so a repeat visit during the copy finds this
            // entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Deep copy of field values.
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$icao(realmObject.realmGet$icao());
        unmanagedObject.realmSet$iata(realmObject.realmGet$iata());
        unmanagedObject.realmSet$airport_name(realmObject.realmGet$airport_name());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
        unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
        return unmanagedObject;
    }

    /**
     * Copies into realm. An unfrozen proxy from a realm whose e differs throws; one from the same
     * path is returned as is, with no new row.
     */
    public static RouteEventModel copyOrUpdate(Realm realm, a_2 columnInfo, RouteEventModel object, boolean update,
                                                  Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        // Repeat sources in one operation return the proxy already made for them, so no duplicate
        // rows.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (RouteEventModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new row unless newObject is already in the cache; the update flag is not
     * read here.
     */
    public static RouteEventModel copy(Realm realm, a_2 columnInfo, RouteEventModel newObject, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RouteEventModel) cachedRealmObject;
        }

        Table table = realm.getTable(RouteEventModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.e, newObject.realmGet$icao());
        builder.addString(columnInfo.f, newObject.realmGet$iata());
        builder.addString(columnInfo.g, newObject.realmGet$airport_name());
        builder.addDouble(columnInfo.h, newObject.realmGet$longitude());
        builder.addDouble(columnInfo.i, newObject.realmGet$latitude());

        // Create the underlying object and cache it
        t8_2 realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so later lookups in d() and c() find this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its row key. An unfrozen proxy from the same path just
     * returns its own key and writes nothing.
     */
    public static long insert(Realm realm, RouteEventModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RouteEventModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RouteEventModel.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the fields are set; the key is known as soon as the row exists.
        cache.put(object, rowIndex);
        String realmGet$icao = object.realmGet$icao();
        // Null strings are skipped, so those columns keep whatever the new row starts with.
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
        return rowIndex;
    }

    /**
     * Bulk form of i(). Objects already in the cache are skipped, so an object repeated in the
     * iterator gives one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RouteEventModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RouteEventModel.class);
        RouteEventModel object = null;
        while (objects.hasNext()) {
            object = (RouteEventModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Same-path proxies are cached under their existing row key, not copied.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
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
     * Like i(), but null strings are written as explicit nulls instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, RouteEventModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RouteEventModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RouteEventModel.class);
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
        return rowIndex;
    }

    /**
     * Bulk form of k(), with the same cache skip and same-path handling as j().
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RouteEventModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RouteEventModel.class);
        RouteEventModel object = null;
        while (objects.hasNext()) {
            object = (RouteEventModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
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

    /**
     * Fills the context, builds the proxy, then calls a() on the context; keep the construction
     * between those two calls.
     */
    static t8_2 newProxyInstance(BaseRealm baseRealm, io.realm.internal.Row row) {
        BaseRealm.RealmObjectContext cache = BaseRealm.objectContext.get();
        cache.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(RouteEventModel.class), false, Collections.<String>emptyList());
        t8_2 obj = new t8_2();
        cache.clear();
        return obj;
    }
}
