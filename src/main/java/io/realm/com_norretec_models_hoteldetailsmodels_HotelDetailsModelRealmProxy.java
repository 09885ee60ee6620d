/*
 * Backs a HotelDetailsModel with a row in a Realm table, so each accessor reads or writes one
 * column of that row through column keys held in HotelDetailsModelColumnInfo. Static helpers copy
 * unmanaged objects into the Realm (copyOrUpdate, copy, insert, insertOrUpdate) and back out
 * (createDetachedCopy). A proxy is built only through newProxyInstance, which puts the Realm, row
 * and column info into the per-thread object context before construction;
 * realm$injectObjectContext reads that context into the instance, and newProxyInstance clears it
 * afterwards. The expected schema of six nullable strings and two required doubles is built once
 * into a static field, and equality is defined by row identity rather than by field values.
 */
package io.realm;

import com.norretec.models.hoteldetailsmodels.HotelDetailsModel;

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
 * Each instance is a live view of one row: no field value is held in the object itself, so every
 * getter and setter goes to the row and needs the owning Realm to still be usable.
 */
public class com_norretec_models_hoteldetailsmodels_HotelDetailsModelRealmProxy  extends HotelDetailsModel implements RealmObjectProxy {

    /**
     * Only way to get a managed proxy here; copy calls it with the row that OsObjectBuilder has
     * just created.
     */
    static com_norretec_models_hoteldetailsmodels_HotelDetailsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        // The false flag makes every setter call made while the object is under construction a
        // no-op. That keeps field initializers in the model from overwriting values already stored
        // in the row.
        localCache.set(realm, row, realm.getSchema().getColumnInfo(HotelDetailsModel.class), false, Collections.<String> emptyList());
        // The constructor relies on this context already being set, because
        // realm$injectObjectContext copies the Realm, row and column info from it into proxyState.
        com_norretec_models_hoteldetailsmodels_HotelDetailsModelRealmProxy obj = new com_norretec_models_hoteldetailsmodels_HotelDetailsModelRealmProxy();
        // Clearing right after construction stops a later proxy built on the same thread from
        // picking up this row or Realm.
        localCache.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. An unfrozen proxy already in a Realm with the
     * same path is returned unchanged, one already copied during this operation comes from the
     * cache, and anything else becomes a new row through copy.
     */
    public static HotelDetailsModel copyOrUpdate(Realm realm, HotelDetailsModelColumnInfo columnInfo, HotelDetailsModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and always fall through to copy, even when they come
        // from the same Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherBaseRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Proxies from a Realm opened on another thread are refused outright, before any
                // path comparison, so no row is read across threads.
                if (otherBaseRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means the object already lives in this Realm, so
                // nothing is copied.
                if (otherBaseRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy. A source object reached twice in
        // one call therefore yields the same managed object, not a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HotelDetailsModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds an unmanaged HotelDetailsModel holding the current values of a managed one, sharing
     * results through the cache so one source object maps to one copy. Depths start at the
     * caller's currentDepth; with maxDepth 0 the top object at depth 0 is copied, and a request at
     * depth 1 gives null.
     */
    public static HotelDetailsModel createDetachedCopy(HotelDetailsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input or a depth past the limit gives null instead of an object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry records the lowest depth at which this source object was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HotelDetailsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HotelDetailsModel();
            // Caching before the fields are read means a repeat lookup of the same source object
            // during this copy returns this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object, refilling it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 2 and asked for at depth 3, the cached copy comes
                // back untouched; asked for at depth 1, the code below refills it and lowers
                // minDepth to 1.
                return (HotelDetailsModel) cachedObject.object;
            }
            unmanagedObject = (HotelDetailsModel) cachedObject.object;
            // Lowering minDepth lets later requests at depths 1 or more reuse this copy without
            // refilling it again.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        HotelDetailsModel proxyRealmObject = realmObject;
        HotelDetailsModel unmanagedCopy = unmanagedObject;
        // Each read goes through the managed getter, so it throws the same way if the source Realm
        // is no longer usable; values go through the plain setters of the unmanaged object.
        unmanagedCopy.realmSet$name(proxyRealmObject.realmGet$name());
        unmanagedCopy.realmSet$formatted_address(proxyRealmObject.realmGet$formatted_address());
        unmanagedCopy.realmSet$phone_number(proxyRealmObject.realmGet$phone_number());
        unmanagedCopy.realmSet$layover_duration(proxyRealmObject.realmGet$layover_duration());
        unmanagedCopy.realmSet$hotelId(proxyRealmObject.realmGet$hotelId());
        unmanagedCopy.realmSet$review_url(proxyRealmObject.realmGet$review_url());
        unmanagedCopy.realmSet$lat(proxyRealmObject.realmGet$lat());
        unmanagedCopy.realmSet$lng(proxyRealmObject.realmGet$lng());

        return unmanagedObject;
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo for
     * each call.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the HotelDetailsModel class with eight persisted properties and no computed
        // ones; the 8 must match the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "HotelDetailsModel", false, 8, 0);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "formatted_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "phone_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "layover_duration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hotelId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "review_url", RealmFieldType.STRING, false, false, false);
        // The last flag is true only for lat and lng, making the two doubles required, while the
        // six strings accept null; the setters and insert paths follow the same split.
        builder.addPersistedProperty("", "lat", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "lng", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    /**
     * Writes one object as a new row and returns its object key. An unfrozen proxy already managed
     * by a Realm with the same path is not written again; its existing key is returned instead.
     */
    public static long insert(Realm realm, HotelDetailsModel object, Map<RealmModel, Long> cache) {
        // Frozen proxies always get a new row here, even from the same Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HotelDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        HotelDetailsModelColumnInfo columnInfo = (HotelDetailsModelColumnInfo) realm.getSchema().getColumnInfo(HotelDetailsModel.class);
        // A fresh row is created for each call; nothing here looks up an existing row for the same
        // object.
        long objKey = OsObject.createRow(table);
        // The key is cached before the columns are filled, so the caller can map the source object
        // to its row as soon as the row exists.
        cache.put(object, objKey);
        String realmGet$name = object.realmGet$name();
        // Null strings are skipped, so those columns keep whatever value the new row was created
        // with.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        String realmGet$formatted_address = object.realmGet$formatted_address();
        if (realmGet$formatted_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formatted_addressIndex, objKey, realmGet$formatted_address, false);
        }
        String realmGet$phone_number = object.realmGet$phone_number();
        if (realmGet$phone_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phone_numberIndex, objKey, realmGet$phone_number, false);
        }
        String realmGet$layover_duration = object.realmGet$layover_duration();
        if (realmGet$layover_duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.layover_durationIndex, objKey, realmGet$layover_duration, false);
        }
        String realmGet$hotelId = object.realmGet$hotelId();
        if (realmGet$hotelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotelIdIndex, objKey, realmGet$hotelId, false);
        }
        String realmGet$review_url = object.realmGet$review_url();
        if (realmGet$review_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.review_urlIndex, objKey, realmGet$review_url, false);
        }
        // Doubles are required and have no null case, so both are written every time.
        Table.nativeSetDouble(tableNativePtr, columnInfo.latIndex, objKey, object.realmGet$lat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lngIndex, objKey, object.realmGet$lng(), false);
        return objKey;
    }

    /**
     * Bulk form of insert: the table handle and column info are fetched once and reused for every
     * object in the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HotelDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        HotelDetailsModelColumnInfo columnInfo = (HotelDetailsModelColumnInfo) realm.getSchema().getColumnInfo(HotelDetailsModel.class);
        HotelDetailsModel object = null;
        while (objects.hasNext()) {
            object = (HotelDetailsModel) objects.next();
            // Objects already in the cache, from earlier in this iteration or from an earlier call
            // sharing the map, are skipped so each one produces at most one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // Same-Realm proxies are recorded with their existing key and get no new row.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row whose key is cached before its columns are
            // written, as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            }
            String realmGet$formatted_address = object.realmGet$formatted_address();
            if (realmGet$formatted_address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formatted_addressIndex, objKey, realmGet$formatted_address, false);
            }
            String realmGet$phone_number = object.realmGet$phone_number();
            if (realmGet$phone_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phone_numberIndex, objKey, realmGet$phone_number, false);
            }
            String realmGet$layover_duration = object.realmGet$layover_duration();
            if (realmGet$layover_duration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.layover_durationIndex, objKey, realmGet$layover_duration, false);
            }
            String realmGet$hotelId = object.realmGet$hotelId();
            if (realmGet$hotelId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hotelIdIndex, objKey, realmGet$hotelId, false);
            }
            String realmGet$review_url = object.realmGet$review_url();
            if (realmGet$review_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.review_urlIndex, objKey, realmGet$review_url, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.latIndex, objKey, object.realmGet$lat(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.lngIndex, objKey, object.realmGet$lng(), false);
        }
    }

    /**
     * Like insert, but every string column is written, including explicit nulls. It still creates
     * a new row for each object not already managed in this Realm and returns that row's key.
     */
    public static long insertOrUpdate(Realm realm, HotelDetailsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HotelDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        HotelDetailsModelColumnInfo columnInfo = (HotelDetailsModelColumnInfo) realm.getSchema().getColumnInfo(HotelDetailsModel.class);
        // No lookup runs before this call, so the row is always new rather than an existing one
        // being updated.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            // Unlike insert, a null string is stored as an explicit null rather than leaving the
            // column as the new row had it.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String realmGet$formatted_address = object.realmGet$formatted_address();
        if (realmGet$formatted_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formatted_addressIndex, objKey, realmGet$formatted_address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formatted_addressIndex, objKey, false);
        }
        String realmGet$phone_number = object.realmGet$phone_number();
        if (realmGet$phone_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phone_numberIndex, objKey, realmGet$phone_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phone_numberIndex, objKey, false);
        }
        String realmGet$layover_duration = object.realmGet$layover_duration();
        if (realmGet$layover_duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.layover_durationIndex, objKey, realmGet$layover_duration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.layover_durationIndex, objKey, false);
        }
        String realmGet$hotelId = object.realmGet$hotelId();
        if (realmGet$hotelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotelIdIndex, objKey, realmGet$hotelId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hotelIdIndex, objKey, false);
        }
        String realmGet$review_url = object.realmGet$review_url();
        if (realmGet$review_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.review_urlIndex, objKey, realmGet$review_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.review_urlIndex, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.latIndex, objKey, object.realmGet$lat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lngIndex, objKey, object.realmGet$lng(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache skipping and same-Realm shortcut as the bulk
     * insert, but writing explicit nulls for null strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HotelDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        HotelDetailsModelColumnInfo columnInfo = (HotelDetailsModelColumnInfo) realm.getSchema().getColumnInfo(HotelDetailsModel.class);
        HotelDetailsModel object = null;
        while (objects.hasNext()) {
            object = (HotelDetailsModel) objects.next();
            // A repeated object in the iterator is written only once because its first pass
            // already put it in the cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The key is cached before any column is filled, so later duplicates in the iterator
            // are skipped even if a write below throws.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
            String realmGet$formatted_address = object.realmGet$formatted_address();
            if (realmGet$formatted_address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formatted_addressIndex, objKey, realmGet$formatted_address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formatted_addressIndex, objKey, false);
            }
            String realmGet$phone_number = object.realmGet$phone_number();
            if (realmGet$phone_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phone_numberIndex, objKey, realmGet$phone_number, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phone_numberIndex, objKey, false);
            }
            String realmGet$layover_duration = object.realmGet$layover_duration();
            if (realmGet$layover_duration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.layover_durationIndex, objKey, realmGet$layover_duration, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.layover_durationIndex, objKey, false);
            }
            String realmGet$hotelId = object.realmGet$hotelId();
            if (realmGet$hotelId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hotelIdIndex, objKey, realmGet$hotelId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hotelIdIndex, objKey, false);
            }
            String realmGet$review_url = object.realmGet$review_url();
            if (realmGet$review_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.review_urlIndex, objKey, realmGet$review_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.review_urlIndex, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.latIndex, objKey, object.realmGet$lat(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.lngIndex, objKey, object.realmGet$lng(), false);
        }
    }

    /**
     * Creates a new managed row holding all eight values of newObject and returns its proxy, or
     * the proxy already cached for newObject. copyOrUpdate calls this once its own shortcuts do
     * not apply.
     */
    public static HotelDetailsModel copy(Realm realm, HotelDetailsModelColumnInfo columnInfo, HotelDetailsModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HotelDetailsModel) cachedRealmObject;
        }

        Table table = realm.getTable(HotelDetailsModel.class);
        // The builder gathers every column value first, then writes the row in one step when
        // createNewObject runs; the import flags go with it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.formatted_addressIndex, newObject.realmGet$formatted_address());
        builder.addString(columnInfo.phone_numberIndex, newObject.realmGet$phone_number());
        builder.addString(columnInfo.layover_durationIndex, newObject.realmGet$layover_duration());
        builder.addString(columnInfo.hotelIdIndex, newObject.realmGet$hotelId());
        builder.addString(columnInfo.review_urlIndex, newObject.realmGet$review_url());
        builder.addDouble(columnInfo.latIndex, newObject.realmGet$lat());
        builder.addDouble(columnInfo.lngIndex, newObject.realmGet$lng());
        // createNewObject returns the new row, which newProxyInstance wraps with default values
        // ignored so the stored values stay as written.
        com_norretec_models_hoteldetailsmodels_HotelDetailsModelRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the managed copy lets any later reference to the same source object in this
        // operation resolve to this proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Resolves this class's column keys against the given schema; the result is what the static
     * helpers cast getColumnInfo to.
     */
    public static HotelDetailsModelColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new HotelDetailsModelColumnInfo(osSchemaInfo);
    }

    /**
     * Returns the shared instance built when the class loaded, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Holds the column key for each of the eight properties, looked up by name when the column
     * info is built; all row reads and writes in this class use these keys.
     */
    static final class HotelDetailsModelColumnInfo extends ColumnInfo {
        /**
         * Each long is a column key passed to Row and Table calls, not a position in the object's
         * field list.
         */
        long nameIndex;
        long formatted_addressIndex;
        long phone_numberIndex;
        long layover_durationIndex;
        long hotelIdIndex;
        long review_urlIndex;
        long latIndex;
        long lngIndex;

        HotelDetailsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the eight columns registered below.
            super(8);
            // Looks up the stored HotelDetailsModel class, so the keys match the actual file
            // rather than the expected schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HotelDetailsModel");
            // addColumnDetails records the property under its name and returns its column key,
            // which is kept in the matching field.
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.formatted_addressIndex = addColumnDetails("formatted_address", "formatted_address", objectSchemaInfo);
            this.phone_numberIndex = addColumnDetails("phone_number", "phone_number", objectSchemaInfo);
            this.layover_durationIndex = addColumnDetails("layover_duration", "layover_duration", objectSchemaInfo);
            this.hotelIdIndex = addColumnDetails("hotelId", "hotelId", objectSchemaInfo);
            this.review_urlIndex = addColumnDetails("review_url", "review_url", objectSchemaInfo);
            this.latIndex = addColumnDetails("lat", "lat", objectSchemaInfo);
            this.lngIndex = addColumnDetails("lng", "lng", objectSchemaInfo);
        }

        /**
         * Copies every column key from src into dst so that dst resolves the same eight columns;
         * both must be HotelDetailsModelColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final HotelDetailsModelColumnInfo srcInfo = (HotelDetailsModelColumnInfo) src;
            final HotelDetailsModelColumnInfo dstInfo = (HotelDetailsModelColumnInfo) dst;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.formatted_addressIndex = srcInfo.formatted_addressIndex;
            dstInfo.phone_numberIndex = srcInfo.phone_numberIndex;
            dstInfo.layover_durationIndex = srcInfo.layover_durationIndex;
            dstInfo.hotelIdIndex = srcInfo.hotelIdIndex;
            dstInfo.review_urlIndex = srcInfo.review_urlIndex;
            dstInfo.latIndex = srcInfo.latIndex;
            dstInfo.lngIndex = srcInfo.lngIndex;
        }
    }

    /**
     * Set once by realm$injectObjectContext and never replaced afterwards; it holds the Realm, the
     * row and the construction flags the setters check.
     */
    private ProxyState<HotelDetailsModel> proxyState;
    /**
     * Column keys for this instance, taken from the object context at injection time.
     */
    private HotelDetailsModelColumnInfo columnInfo;

    /**
     * proxyState must already be set when this body runs, or the call below throws
     * NullPointerException. Marking construction finished switches the setters from default-value
     * handling to normal checked writes.
     */
    com_norretec_models_hoteldetailsmodels_HotelDetailsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen once, so a second call cannot swap the row or
        // Realm of an existing proxy.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        // Reads what newProxyInstance placed in the per-thread context; the cast assumes this
        // class's column info was stored there.
        this.columnInfo = (HotelDetailsModelColumnInfo) localCache.getColumnInfo();
        this.proxyState = new ProxyState<HotelDetailsModel>(this);
        proxyState.setRealm$realm(localCache.getRealm());
        proxyState.setRow$realm(localCache.getRow());
        // Copies the default-value flag that the setters consult while construction is still in
        // progress.
        proxyState.setAcceptDefaultValue$realm(localCache.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localCache.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$name() {
        // checkIfValid runs before the row is read, so a closed or otherwise unusable Realm raises
        // an exception instead of returning a stale value.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Calls made during construction come from the model's own initializers, not from a user.
        if (proxyState.isUnderConstruction()) {
            // With default values off, as newProxyInstance sets them, the write is dropped and the
            // row keeps its stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // When defaults are accepted, the write goes through the table with the last
                // argument true, marking it as a default-value write rather than a normal set.
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction, writes are checked against the Realm first, so a setter on a
        // closed Realm throws instead of writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null string becomes a stored null; the column is nullable, so this is allowed.
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public String realmGet$formatted_address() {
        // Same read pattern as realmGet$name, for the formatted_address column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.formatted_addressIndex);
    }

    @Override
    public void realmSet$formatted_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formatted_addressIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.formatted_addressIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formatted_addressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.formatted_addressIndex, value);
    }

    @Override
    public String realmGet$phone_number() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phone_numberIndex);
    }

    @Override
    public void realmSet$phone_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phone_numberIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.phone_numberIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phone_numberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phone_numberIndex, value);
    }

    @Override
    public String realmGet$layover_duration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.layover_durationIndex);
    }

    @Override
    public void realmSet$layover_duration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.layover_durationIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.layover_durationIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.layover_durationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.layover_durationIndex, value);
    }

    @Override
    public String realmGet$hotelId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hotelIdIndex);
    }

    @Override
    public void realmSet$hotelId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hotelIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hotelIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hotelIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hotelIdIndex, value);
    }

    @Override
    public String realmGet$review_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.review_urlIndex);
    }

    @Override
    public void realmSet$review_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.review_urlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.review_urlIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.review_urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.review_urlIndex, value);
    }

    @Override
    public double realmGet$lat() {
        // Reads a required double, so there is no null case to handle.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.latIndex);
    }

    @Override
    public void realmSet$lat(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Under construction with defaults accepted, the value is written as a default through
            // the table.
            row.getTable().setDouble(columnInfo.latIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.latIndex, value);
    }

    @Override
    public double realmGet$lng() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.lngIndex);
    }

    @Override
    public void realmSet$lng(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.lngIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.lngIndex, value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only instances of exactly this class compare equal; a plain unmanaged HotelDetailsModel
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_norretec_models_hoteldetailsmodels_HotelDetailsModelRealmProxy aHotelDetailsModel = (com_norretec_models_hoteldetailsmodels_HotelDetailsModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aHotelDetailsModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Path equality is null-safe: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must also match, so views of one row taken at different Realm versions
        // compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHotelDetailsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides the final match once Realm and table agree.
        if (proxyState.getRow$realm().getObjectKey() != aHotelDetailsModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starting at 17, each part is folded in as 31 times the running value plus its hash; a
        // null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds the long key into an int; for key 5 the upper half is
        // 0, so 5 is added unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
