/*
 * Binds an AirportRoutesModel to one row of a Realm table, so its nine fields are read from and
 * written to the database instead of Java fields. copyToRealm fills the thread's
 * BaseRealm.objectContext before it constructs a proxy, so realm$injectObjectContext can take the
 * realm, row and column keys from it; copyToRealm then clears the context. Every getter and setter
 * goes through proxyState and the column keys in columnInfo, which CountryVisitColumnInfo looks up
 * in the schema by property name. The static copy, insert and detached-copy helpers move data
 * between unmanaged objects and table rows. They use maps supplied by the caller, so each source
 * object is stored or copied once per operation.
 */
package io.realm;

import com.norretec.models.newroutesinfomodel.AirportRoutesModel;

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
 * Realm proxy for managed AirportRoutesModel objects.
 */
public class CountryVisitAccessor extends AirportRoutesModel
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and returned as the same instance by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table. Only realm$injectObjectContext sets them, and every
     * accessor reads them, so no accessor may run before injection.
     */
    private CountryVisitColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row and tracks whether construction is finished. It stays
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<AirportRoutesModel> proxyState;

    CountryVisitAccessor() {
        // Marks construction finished, so setters stop treating writes as default values.
        // proxyState must already be set by realm$injectObjectContext at this point, or this line
        // throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so an existing binding is never replaced by whatever the
        // thread-local context holds later.
        if (proxyState != null) {
            return;
        }
        // Reads the context that copyToRealm filled on this same thread just before construction.
        // The values are copied into proxyState because copyToRealm clears the context right after
        // the constructor returns.
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        columnInfo = (CountryVisitColumnInfo) localCache.getColumnInfo();
        proxyState = new ProxyState<AirportRoutesModel>(this);
        proxyState.setRealm$realm(localCache.getRealm());
        proxyState.setRow$realm(localCache.getRow());
        // Decides whether setter calls made during construction, such as field initializers, are
        // written at all. copyToRealm passes false, so those writes are dropped and the values
        // already in the row survive.
        proxyState.setAcceptDefaultValue$realm(localCache.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localCache.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryIso() {
        // Throws if the realm is closed or used from the wrong thread, before any native read
        // happens.
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, which the schema allows because the string
        // columns are not required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryIsoIndex);
    }

    @Override
    public void realmSet$countryIso(String value) {
        // While construction is unfinished, a write is treated as a default value rather than an
        // explicit change by the caller.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, the write is ignored so it cannot overwrite
            // data already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the default flag set to true, marking the value as
                // a default rather than a normal update.
                row.getTable().setNull(columnInfo.countryIsoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.countryIsoIndex, row.getObjectKey(), value, true);
            }
        } else {
            // After construction the write goes straight to the row, once the realm is confirmed
            // open and on its own thread.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // A null argument stores null in the column rather than an empty string.
                proxyState.getRow$realm().setNull(columnInfo.countryIsoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.countryIsoIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryNameIndex);
    }

    @Override
    public void realmSet$countryName(String value) {
        // Follows the same construction and default-value rules as realmSet$countryIso, only
        // against countryNameIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.countryNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.countryNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.countryNameIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$iata() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iataIndex);
    }

    @Override
    public void realmSet$iata(String value) {
        // Same rules as the other string setters: writes made during construction are dropped
        // unless defaults are accepted, and a null argument stores null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iataIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iataIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.iataIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.iataIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$icao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.icaoIndex);
    }

    @Override
    public void realmSet$icao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.icaoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.icaoIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.icaoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.icaoIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$pk() {
        proxyState.getRealm$realm().checkIfValid();
        // The integer column holds a 64-bit value, so the long field round-trips without change.
        return (long) proxyState.getRow$realm().getLong(columnInfo.pkIndex);
    }

    @Override
    public void realmSet$pk(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Primitive values cannot be null, so there is no null branch. During construction the
            // value is recorded as a default.
            row.getTable().setLong(columnInfo.pkIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.pkIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$regionIso() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regionIsoIndex);
    }

    @Override
    public void realmSet$regionIso(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionIsoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.regionIsoIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.regionIsoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.regionIsoIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$regionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regionNameIndex);
    }

    @Override
    public void realmSet$regionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.regionNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.regionNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.regionNameIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$userid() {
        proxyState.getRealm$realm().checkIfValid();
        // userid is stored as a required integer column, so a row never written explicitly still
        // returns a number here, not null.
        return (long) proxyState.getRow$realm().getLong(columnInfo.useridIndex);
    }

    @Override
    public void realmSet$userid(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.useridIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.useridIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$visits() {
        proxyState.getRealm$realm().checkIfValid();
        // The stored value is a 64-bit long cast down to int. A value outside int range, such as
        // 4294967297, would come back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitsIndex);
    }

    @Override
    public void realmSet$visits(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // An int widens to long without loss, so any value written here reads back unchanged
            // through realmGet$visits.
            row.getTable().setLong(columnInfo.visitsIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.visitsIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the binding to the static helpers, which use it to find an object's realm, its
        // path and its row key.
        return proxyState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Only another instance of exactly this proxy class can be equal. An unmanaged
        // AirportRoutesModel never is.
        if (obj == null || getClass() != obj.getClass()) return false;

        CountryVisitAccessor aCountryVisit = (CountryVisitAccessor)obj;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aCountryVisit.proxyState.getRealm$realm();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        // Objects from different realm files differ. A null path counts as equal only to another
        // null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live one, or two objects read at different versions, differ even
        // when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCountryVisit.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-safe way as paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the row key decides: the same file, frozen state, version, table and key mean the
        // same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aCountryVisit.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only the path, table name and object key, a subset of what equals compares. Equal
        // objects therefore always hash alike, while the same row at different versions collides
        // harmlessly.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 4294967297 gives 4294967297 ^ 1 =
        // 4294967296, which casts to 0; key 5 gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Wraps an existing row in a new proxy. The context is set before the constructor runs and
     * cleared after it, so the thread-local context is left empty for the next use. Default values
     * are refused and no fields are excluded.
     */
    static CountryVisitAccessor copyToRealm(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        localCache.set(realm, row, realm.getSchema().getColumnInfo(AirportRoutesModel.class), false, Collections.<String>emptyList());
        CountryVisitAccessor obj = new CountryVisitAccessor();
        localCache.clear();
        return obj;
    }

    /**
     * Returns an unmanaged AirportRoutesModel holding the current values of a managed one. The
     * cache maps each source to its copy and the smallest depth at which it was met. For example,
     * with a cached minDepth of 1, a visit at depth 3 returns the cached copy unchanged, while a
     * visit at depth 0 refills that same copy and lowers minDepth to 0.
     */
    public static AirportRoutesModel createDetachedCopy(AirportRoutesModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source. For example, currentDepth 2 with
        // maxDepth 1 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final AirportRoutesModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AirportRoutesModel();
            // The new copy is registered together with the depth at which it was first met, before
            // its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AirportRoutesModel) cachedObject.object;
            }
            unmanagedObject = (AirportRoutesModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getters, so realm validity is checked on each
        // read. After this, the copy holds plain values that do not follow later changes to the
        // row.
        unmanagedObject.realmSet$iata(realmObject.realmGet$iata());
        unmanagedObject.realmSet$countryName(realmObject.realmGet$countryName());
        unmanagedObject.realmSet$regionIso(realmObject.realmGet$regionIso());
        unmanagedObject.realmSet$icao(realmObject.realmGet$icao());
        unmanagedObject.realmSet$regionName(realmObject.realmGet$regionName());
        unmanagedObject.realmSet$userid(realmObject.realmGet$userid());
        unmanagedObject.realmSet$countryIso(realmObject.realmGet$countryIso());
        unmanagedObject.realmSet$visits(realmObject.realmGet$visits());
        unmanagedObject.realmSet$pk(realmObject.realmGet$pk());
        return unmanagedObject;
    }

    /**
     * Returns a managed equivalent of object in realm. A live proxy that already belongs to a
     * realm with the same path is returned as is. Otherwise an object already copied during this
     * operation is taken from the cache, and anything else goes through copy.
     */
    public static AirportRoutesModel copyOrUpdate(Realm realm, CountryVisitColumnInfo columnInfo, AirportRoutesModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and proxies with no realm skip the thread and path checks and are copied
        // like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live proxy owned by a realm on another thread cannot be read here, so it is
            // rejected with IllegalArgumentException instead of being copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // Two realm instances at the same path are the same file, so the object is already
            // stored there.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AirportRoutesModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from all nine field values of newObject in one OsObjectBuilder call, then
     * wraps it with copyToRealm. pk is stored as an ordinary integer column and is not used to
     * find an existing row, so each cache miss adds a row.
     */
    public static AirportRoutesModel copy(Realm realm, CountryVisitColumnInfo columnInfo, AirportRoutesModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AirportRoutesModel) cachedRealmObject;
        }

        Table table = realm.getTable(AirportRoutesModel.class);
        // The import flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.iataIndex, newObject.realmGet$iata());
        builder.addString(columnInfo.countryNameIndex, newObject.realmGet$countryName());
        builder.addString(columnInfo.regionIsoIndex, newObject.realmGet$regionIso());
        builder.addString(columnInfo.icaoIndex, newObject.realmGet$icao());
        builder.addString(columnInfo.regionNameIndex, newObject.realmGet$regionName());
        builder.addInteger(columnInfo.useridIndex, newObject.realmGet$userid());
        builder.addString(columnInfo.countryIsoIndex, newObject.realmGet$countryIso());
        builder.addInteger(columnInfo.visitsIndex, newObject.realmGet$visits());
        builder.addInteger(columnInfo.pkIndex, newObject.realmGet$pk());

        CountryVisitAccessor myNewObject = copyToRealm(realm, builder.createNewObject());
        // Cached after creation, so if the same source object is passed again during this
        // operation it maps to this same proxy.
        cache.put(newObject, myNewObject);
        return myNewObject;
    }

    /**
     * Writes object into a new row and returns that row's key. If object is already a live proxy
     * in a realm at the same path, its existing key is returned and nothing is written. Null
     * strings are skipped, leaving the new row's column at its initial value; that is the
     * difference from insertNullable.
     */
    public static long insert(Realm realm, AirportRoutesModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AirportRoutesModel.class);
        long tableNativePtr = table.getNativePtr();
        CountryVisitColumnInfo columnInfo = (CountryVisitColumnInfo) realm.getSchema().getColumnInfo(AirportRoutesModel.class);
        // The row is created empty and then filled one column at a time through the native table
        // pointer.
        long rowIndex = OsObject.createRow(table);
        // Maps the source object to its row key, so list inserts sharing this cache skip it later.
        cache.put(object, rowIndex);
        String realmGet$iata = object.realmGet$iata();
        if (realmGet$iata != null) {
            // The final false marks a normal write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.iataIndex, rowIndex, realmGet$iata, false);
        }
        String realmGet$countryName = object.realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameIndex, rowIndex, realmGet$countryName, false);
        }
        String realmGet$regionIso = object.realmGet$regionIso();
        if (realmGet$regionIso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionIsoIndex, rowIndex, realmGet$regionIso, false);
        }
        String realmGet$icao = object.realmGet$icao();
        if (realmGet$icao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icaoIndex, rowIndex, realmGet$icao, false);
        }
        String realmGet$regionName = object.realmGet$regionName();
        if (realmGet$regionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionNameIndex, rowIndex, realmGet$regionName, false);
        }
        // Primitive fields are always written, so an object whose userid was never set stores 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.useridIndex, rowIndex, object.realmGet$userid(), false);
        String realmGet$countryIso = object.realmGet$countryIso();
        if (realmGet$countryIso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIsoIndex, rowIndex, realmGet$countryIso, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, object.realmGet$visits(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkIndex, rowIndex, object.realmGet$pk(), false);
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator in turn, sharing one table pointer and one set of
     * column info. An object already in cache, including a repeat of one earlier in the same
     * iterator, is skipped. A live proxy of this realm only has its existing key recorded. Every
     * element must be an AirportRoutesModel, or the cast throws ClassCastException.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AirportRoutesModel.class);
        long tableNativePtr = table.getNativePtr();
        CountryVisitColumnInfo columnInfo = (CountryVisitColumnInfo) realm.getSchema().getColumnInfo(AirportRoutesModel.class);
        AirportRoutesModel object = null;
        while (objects.hasNext()) {
            object = (AirportRoutesModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // Null strings are skipped here as in insert, so those columns keep the new row's
            // initial value.
            String realmGet$iata = object.realmGet$iata();
            if (realmGet$iata != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iataIndex, rowIndex, realmGet$iata, false);
            }
            String realmGet$countryName = object.realmGet$countryName();
            if (realmGet$countryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryNameIndex, rowIndex, realmGet$countryName, false);
            }
            String realmGet$regionIso = object.realmGet$regionIso();
            if (realmGet$regionIso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionIsoIndex, rowIndex, realmGet$regionIso, false);
            }
            String realmGet$icao = object.realmGet$icao();
            if (realmGet$icao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.icaoIndex, rowIndex, realmGet$icao, false);
            }
            String realmGet$regionName = object.realmGet$regionName();
            if (realmGet$regionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionNameIndex, rowIndex, realmGet$regionName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.useridIndex, rowIndex, object.realmGet$userid(), false);
            String realmGet$countryIso = object.realmGet$countryIso();
            if (realmGet$countryIso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryIsoIndex, rowIndex, realmGet$countryIso, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, object.realmGet$visits(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pkIndex, rowIndex, object.realmGet$pk(), false);
        }
    }

    /**
     * Same as insert, except that a null string is written as an explicit null, so all nine
     * columns are set on the new row.
     */
    public static long insertNullable(Realm realm, AirportRoutesModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AirportRoutesModel.class);
        long tableNativePtr = table.getNativePtr();
        CountryVisitColumnInfo columnInfo = (CountryVisitColumnInfo) realm.getSchema().getColumnInfo(AirportRoutesModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$iata = object.realmGet$iata();
        if (realmGet$iata != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iataIndex, rowIndex, realmGet$iata, false);
        } else {
            // An explicit null replaces whatever the column held when the row was created.
            Table.nativeSetNull(tableNativePtr, columnInfo.iataIndex, rowIndex, false);
        }
        String realmGet$countryName = object.realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameIndex, rowIndex, realmGet$countryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryNameIndex, rowIndex, false);
        }
        String realmGet$regionIso = object.realmGet$regionIso();
        if (realmGet$regionIso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionIsoIndex, rowIndex, realmGet$regionIso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionIsoIndex, rowIndex, false);
        }
        String realmGet$icao = object.realmGet$icao();
        if (realmGet$icao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icaoIndex, rowIndex, realmGet$icao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.icaoIndex, rowIndex, false);
        }
        String realmGet$regionName = object.realmGet$regionName();
        if (realmGet$regionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionNameIndex, rowIndex, realmGet$regionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.useridIndex, rowIndex, object.realmGet$userid(), false);
        String realmGet$countryIso = object.realmGet$countryIso();
        if (realmGet$countryIso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIsoIndex, rowIndex, realmGet$countryIso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIsoIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, object.realmGet$visits(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkIndex, rowIndex, object.realmGet$pk(), false);
        return rowIndex;
    }

    /**
     * List form of insertNullable, with the same cache skipping and same-realm rules as
     * insertList.
     */
    public static void insertListNullable(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AirportRoutesModel.class);
        long tableNativePtr = table.getNativePtr();
        CountryVisitColumnInfo columnInfo = (CountryVisitColumnInfo) realm.getSchema().getColumnInfo(AirportRoutesModel.class);
        AirportRoutesModel object = null;
        while (objects.hasNext()) {
            object = (AirportRoutesModel) objects.next();
            // Repeats within the iterator, and objects handled earlier with the same cache, create
            // no second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$iata = object.realmGet$iata();
            if (realmGet$iata != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iataIndex, rowIndex, realmGet$iata, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iataIndex, rowIndex, false);
            }
            String realmGet$countryName = object.realmGet$countryName();
            if (realmGet$countryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryNameIndex, rowIndex, realmGet$countryName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryNameIndex, rowIndex, false);
            }
            String realmGet$regionIso = object.realmGet$regionIso();
            if (realmGet$regionIso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionIsoIndex, rowIndex, realmGet$regionIso, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regionIsoIndex, rowIndex, false);
            }
            String realmGet$icao = object.realmGet$icao();
            if (realmGet$icao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.icaoIndex, rowIndex, realmGet$icao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.icaoIndex, rowIndex, false);
            }
            String realmGet$regionName = object.realmGet$regionName();
            if (realmGet$regionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionNameIndex, rowIndex, realmGet$regionName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regionNameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.useridIndex, rowIndex, object.realmGet$userid(), false);
            String realmGet$countryIso = object.realmGet$countryIso();
            if (realmGet$countryIso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryIsoIndex, rowIndex, realmGet$countryIso, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryIsoIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.visitsIndex, rowIndex, object.realmGet$visits(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pkIndex, rowIndex, object.realmGet$pk(), false);
        }
    }

    /**
     * Resolves the column keys of AirportRoutesModel from schemaInfo. The result is the columnInfo
     * that getters and setters use.
     */
    public static CountryVisitColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CountryVisitColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table as nine persisted properties and no computed ones. The count passed
        // here must match the addPersistedProperty calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AirportRoutesModel", false, 9, 0);
        // For strings the last flag is false, making them nullable. No property is marked as
        // primary key or indexed.
        builder.addPersistedProperty("", "iata", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "countryName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "regionIso", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "icao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "regionName", RealmFieldType.STRING, false, false, false);
        // Integer columns are required, matching the primitive long and int fields, which cannot
        // hold null.
        builder.addPersistedProperty("", "userid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "countryIso", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "visits", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "pk", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Holds the table column key of each of the nine properties, found by name when the object is
     * constructed.
     */
    static final class CountryVisitColumnInfo extends ColumnInfo {
        long iataIndex;
        long countryNameIndex;
        long regionIsoIndex;
        long icaoIndex;
        long regionNameIndex;
        long useridIndex;
        long countryIsoIndex;
        long visitsIndex;
        long pkIndex;

        CountryVisitColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 9 matches the number of columns registered below.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AirportRoutesModel");
            // Each key is looked up by property name. A renamed property must be changed here and
            // in createExpectedObjectSchemaInfo together, or the lookup fails to match.
            this.iataIndex = addColumnDetails("iata", "iata", objectSchemaInfo);
            this.countryNameIndex = addColumnDetails("countryName", "countryName", objectSchemaInfo);
            this.regionIsoIndex = addColumnDetails("regionIso", "regionIso", objectSchemaInfo);
            this.icaoIndex = addColumnDetails("icao", "icao", objectSchemaInfo);
            this.regionNameIndex = addColumnDetails("regionName", "regionName", objectSchemaInfo);
            this.useridIndex = addColumnDetails("userid", "userid", objectSchemaInfo);
            this.countryIsoIndex = addColumnDetails("countryIso", "countryIso", objectSchemaInfo);
            this.visitsIndex = addColumnDetails("visits", "visits", objectSchemaInfo);
            this.pkIndex = addColumnDetails("pk", "pk", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CountryVisitColumnInfo src = (CountryVisitColumnInfo) rawSrc;
            final CountryVisitColumnInfo dst = (CountryVisitColumnInfo) rawDst;
            dst.iataIndex = src.iataIndex;
            dst.countryNameIndex = src.countryNameIndex;
            dst.regionIsoIndex = src.regionIsoIndex;
            dst.icaoIndex = src.icaoIndex;
            dst.regionNameIndex = src.regionNameIndex;
            dst.useridIndex = src.useridIndex;
            dst.countryIsoIndex = src.countryIsoIndex;
            dst.visitsIndex = src.visitsIndex;
            dst.pkIndex = src.pkIndex;
        }
    }
}
