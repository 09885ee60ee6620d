/*
 * Backs AppEventsModel with a stored row: each accessor reads or writes a column through the keys
 * held in a_2 and the realm and row held in ProxyState. That state is injected from the thread's
 * object context, so a proxy is only built between localCache.set and localCache.clear, as
 * newProxyInstance and copyOrUpdate do. The static methods move plain objects into a realm in two
 * ways: copy, copyOrUpdate and update go through OsObjectBuilder and return proxies, while insert
 * and insertOrUpdate write columns directly and return row keys. app_event_code is the primary
 * key: insert fails on a duplicate, the update paths reuse the matching row, and the proxy's
 * setter rejects any later change. createDetachedCopy goes the other way and builds plain objects
 * limited by depth.
 */
package io.realm;

import com.norretec.models.AppEventsModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Extends the model so callers still hold an AppEventsModel, but each overridden accessor works on
 * the row instead of the model's own fields.
 */
public class t1_2 extends AppEventsModel implements RealmObjectProxy {

    /**
     * Column keys for the four AppEventsModel properties, looked up by name in one schema and then
     * shared by every accessor of proxies using this instance.
     */
    static final class a_2 extends ColumnInfo {
        long appEventCodeIndex;
        long tsIndex;
        long statusIndex;
        long useridIndex;

        a_2(OsSchemaInfo schemaInfo) {
            // The count 4 matches the four addColumnDetails calls below and must change with them.
            super(4);
            // Keys are resolved against the "AppEventsModel" table of the given schema, so a
            // different schema yields different key values in a fresh a_2.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AppEventsModel");
            this.appEventCodeIndex = addColumnDetails("app_event_code", "app_event_code", objectSchemaInfo);
            this.tsIndex = addColumnDetails("ts", "ts", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.useridIndex = addColumnDetails("userid", "userid", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts need a_2 arguments; any other ColumnInfo subclass throws
            // ClassCastException here. All four keys are copied, so dst ends up matching src.
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.appEventCodeIndex = src.appEventCodeIndex;
            dst.tsIndex = src.tsIndex;
            dst.statusIndex = src.statusIndex;
            dst.useridIndex = src.useridIndex;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext; until then every getter and setter would throw
     * NullPointerException on the key lookup.
     */
    private a_2 columnInfo;
    /**
     * Null until injection runs; that null check makes realm$injectObjectContext act only once per
     * proxy.
     */
    private ProxyState<AppEventsModel> proxyState;

    t1_2() {
        // Precondition: proxyState must already be set by realm$injectObjectContext, otherwise
        // this call throws NullPointerException. Once it runs, setters stop treating writes as
        // construction-time defaults.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Second and later calls return here and keep the first realm, row and column keys.
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance and copyOrUpdate fill with
        // localCache.set just before calling the constructor; without that set call these values
        // would not belong to this proxy.
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        columnInfo = (a_2) localCache.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(localCache.getRealm());
        proxyState.setRow$realm(localCache.getRow());
        // This flag decides whether setters called before construction finishes write anything at
        // all; see the construction branch of realmSet$ts.
        proxyState.setAcceptDefaultValue$realm(localCache.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localCache.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }



    @Override
    public String realmGet$app_event_code() {
        // Validates the owning realm before each read, then reads the String at the cached column
        // key; the three getters below follow the same two steps.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.appEventCodeIndex);
    }

    @Override
    public String realmGet$ts() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsIndex);
    }

    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    @Override
    public String realmGet$userid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.useridIndex);
    }

    @Override
    public void realmSet$app_event_code(String value) {
        // Only a finished proxy reaches the throw, after the realm check; during construction the
        // call does nothing, because the key is already written when the row is made by
        // OsObjectBuilder or createRowWithPrimaryKey.
        if (!proxyState.isUnderConstruction()) {
            // Primary Key
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'app_event_code' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$ts(String value) {
        // Normal path for a finished proxy: validate the realm, then write to the row, using
        // setNull for null because setString is given only non-null values.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tsIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.tsIndex, value);
            return;
        }
        // During construction nothing is written unless the context allowed defaults; then the
        // write goes through the table with the last argument true, row.V() selecting this proxy's
        // row.
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tsIndex, row.V(), true);
            } else {
                row.getTable().setString(columnInfo.tsIndex, row.V(), value, true);
            }
        }
    }

    @Override
    public void realmSet$status(String value) {
        // Same two-branch flow as realmSet$ts, applied to the status column.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.statusIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
            return;
        }
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.V(), true);
            } else {
                row.getTable().setString(columnInfo.statusIndex, row.V(), value, true);
            }
        }
    }

    @Override
    public void realmSet$userid(String value) {
        // Same two-branch flow as realmSet$ts, applied to the userid column.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.useridIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.useridIndex, value);
            return;
        }
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.useridIndex, row.V(), true);
            } else {
                row.getTable().setString(columnInfo.useridIndex, row.V(), value, true);
            }
        }
    }

    private static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // The builder is told four persisted and zero computed properties, matching the four
        // addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AppEventsModel", false, 4, 0);
        // app_event_code is the only property whose first boolean flag is true, and it is the
        // column the other code treats as the primary key; all four properties are STRING.
        builder.addPersistedProperty("", "app_event_code", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "ts", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userid", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfoStatic hands back this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = getExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfoStatic() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    /**
     * Each call makes a new a_2 whose keys are looked up in the schema passed in.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    static t1_2 newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        // Fills the thread's context with the target realm and row, this table's column keys,
        // defaults not accepted and no excluded fields, for the constructor's injection step to
        // pick up.
        localCache.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(AppEventsModel.class), false, Collections.<String>emptyList());
        t1_2 proxy = new t1_2();
        // Cleared right after construction so a later proxy built on this thread cannot pick up
        // this row.
        localCache.clear();
        return proxy;
    }

    /**
     * Writes all four values of newObject, primary key included, onto the existing row that
     * realmObject already points at, then returns that proxy rather than newObject. The flags are
     * handed to the builder unchanged.
     */
    static AppEventsModel update(Realm realm, a_2 columnInfo, AppEventsModel realmObject, AppEventsModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final Table table = realm.getTable(AppEventsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.appEventCodeIndex, newObject.realmGet$app_event_code());
        builder.addString(columnInfo.tsIndex, newObject.realmGet$ts());
        builder.addString(columnInfo.statusIndex, newObject.realmGet$status());
        builder.addString(columnInfo.useridIndex, newObject.realmGet$userid());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    public static AppEventsModel createDetachedCopy(AppEventsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limit: with maxDepth 0 the top object at currentDepth 0 is copied, but anything
        // asked for at depth 1 gets null, as does a null input.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object, so the same managed object reached twice
        // yields the same plain instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AppEventsModel unmanagedObject;
        if (cachedObject == null) {
            // Create a standalone object and add it to the cache
            unmanagedObject = new AppEventsModel();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AppEventsModel) cachedObject.object;
            } else {
                unmanagedObject = (AppEventsModel) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject is a plain AppEventsModel, so these calls go to the model's own setters,
        // not to this proxy's primary-key check.
        unmanagedObject.realmSet$app_event_code(realmObject.realmGet$app_event_code());
        unmanagedObject.realmSet$ts(realmObject.realmGet$ts());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$userid(realmObject.realmGet$userid());
        return unmanagedObject;
    }

    public static long insert(Realm realm, AppEventsModel object, Map<RealmModel, Long> cache) {
        // Frozen proxies skip this shortcut and are written as new rows, like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already managed by a realm at the same path is not written again; its
            // existing row key is returned.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().V();
            }
        }
        Table table = realm.getTable(AppEventsModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AppEventsModel.class);
        long pkColumnKey = columnInfo.appEventCodeIndex;
        String primaryKeyValue = object.realmGet$app_event_code();
        long objKey;
        // A null primary key is looked up with the null search, so null counts as one possible key
        // value.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created with the key set; an existing row with the same key makes the call
        // throw instead.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is mapped to its row key before the other columns are written.
        cache.put(object, objKey);
        String realmGet$ts = object.realmGet$ts();
        // Only non-null values are written: the row was just created, so a skipped column keeps
        // whatever the new row started with.
        if (realmGet$ts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsIndex, objKey, realmGet$ts, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
        }
        String realmGet$userid = object.realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, objKey, realmGet$userid, false);
        }
        return objKey;
    }

    /**
     * Batch version of insert. Table and column keys are looked up once for all objects, and
     * instances already in the cache are skipped, so the same instance listed twice is written
     * once. Two different instances with the same key still throw on the second.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AppEventsModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AppEventsModel.class);
        long pkColumnKey = columnInfo.appEventCodeIndex;
        AppEventsModel object = null;
        while (objects.hasNext()) {
            object = (AppEventsModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Records the managed object's own row key in the cache and moves to the
                        // next object without writing.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().V());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$app_event_code();
                long objKey;
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                String realmGet$ts = object.realmGet$ts();
                if (realmGet$ts != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tsIndex, objKey, realmGet$ts, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
                }
                String realmGet$userid = object.realmGet$userid();
                if (realmGet$userid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, objKey, realmGet$userid, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already holds the key is reused and overwritten instead of
     * raising a duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, AppEventsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().V();
            }
        }
        Table table = realm.getTable(AppEventsModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AppEventsModel.class);
        long pkColumnKey = columnInfo.appEventCodeIndex;
        String primaryKeyValue = object.realmGet$app_event_code();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No else branch: finding an existing row is the normal update case here.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        // Nulls are written explicitly because the row may already exist. Example: stored ts "a"
        // with object ts null leaves ts null after this call, where insert would have left the
        // column alone.
        String realmGet$ts = object.realmGet$ts();
        if (realmGet$ts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsIndex, objKey, realmGet$ts, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsIndex, objKey, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
        }
        String realmGet$userid = object.realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, objKey, realmGet$userid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.useridIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch version of insertOrUpdate: same skipping of cached instances and same-realm managed
     * objects as the batch insert, but matching keys reuse the row and null fields clear their
     * columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AppEventsModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AppEventsModel.class);
        long pkColumnKey = columnInfo.appEventCodeIndex;
        AppEventsModel object = null;
        while (objects.hasNext()) {
            object = (AppEventsModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().V());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$app_event_code();
                long objKey;
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);
                String realmGet$ts = object.realmGet$ts();
                if (realmGet$ts != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tsIndex, objKey, realmGet$ts, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tsIndex, objKey, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
                }
                String realmGet$userid = object.realmGet$userid();
                if (realmGet$userid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, objKey, realmGet$userid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.useridIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Returns a proxy for object in this realm, either reusing the row with the same primary key
     * when update is true or creating a new one through copy.
     */
    static AppEventsModel copyOrUpdate(Realm realm, a_2 columnInfo, AppEventsModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Any live managed object from a realm on another thread is rejected before the
                // path is even compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by a realm at this path, so the object itself is returned with
                // no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        // The cache maps plain objects to proxies already made in this operation, so repeated
        // references come back as the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AppEventsModel) cachedRealmObject;
        }

        AppEventsModel realmObject = null;
        boolean canUpdate = update;
        // With update set, the row is found by primary key, null included, in the same way as
        // insert.
        if (canUpdate) {
            Table table = realm.getTable(AppEventsModel.class);
            long pkColumnKey = columnInfo.appEventCodeIndex;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$app_event_code();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row holds this key, so the call falls through to copy and a new row is
                // created.
                canUpdate = false;
            } else {
                // The finally block clears the thread context even if building the proxy throws,
                // so it never leaks to the next construction.
                try {
                    localCache.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new t1_2();
                    // The object is cached before its fields are updated, so later references to
                    // it in the same call resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    localCache.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The builder gathers all four values, primary key included; createNewObject makes the row and
     * newProxyInstance wraps it, and the result is cached under newObject so repeated references
     * get the same proxy.
     */
    public static AppEventsModel copy(Realm realm, a_2 columnInfo, AppEventsModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AppEventsModel) cachedRealmObject;
        }

        Table table = realm.getTable(AppEventsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.appEventCodeIndex, newObject.realmGet$app_event_code());
        builder.addString(columnInfo.tsIndex, newObject.realmGet$ts());
        builder.addString(columnInfo.statusIndex, newObject.realmGet$status());
        builder.addString(columnInfo.useridIndex, newObject.realmGet$userid());

        t1_2 realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another t1_2 can be equal; a plain AppEventsModel with the same values never is.
        if (o == null || getClass() != o.getClass()) return false;

        t1_2 aAppEventsModel = (t1_2)o;

        // Both proxies must already be injected; a realm that is not set makes the getPath calls
        // below throw NullPointerException.
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAppEventsModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies pointing at the same row but at different versions, or one frozen and one live,
        // are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppEventsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal only when all earlier checks pass and both row.V() values match.
        if (proxyState.getRow$realm().V() != aAppEventsModel.proxyState.getRow$realm().V()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes path, table name and row.V(), each of which equals also compares, so equal
        // proxies always get equal hashes; frozen state and version are left out.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().V();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into an int. Example: 0x100000002 XOR its upper half 0x1 gives
        // 0x100000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

}
