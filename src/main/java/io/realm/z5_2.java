package io.realm;

import com.norretec.models.eventsmodels.Schedule;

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

@SuppressWarnings("all")
public class z5_2 extends Schedule
    implements RealmObjectProxy {

    @Override
    public void realm$injectObjectContext() {
        // Only the first call sets things up; later calls keep the existing state and column keys.
        // Every accessor dereferences proxyState and columnInfo, so this must run before any of
        // them.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        columnInfo = (a_2) localCache.getColumnInfo();
        proxyState = new ProxyState<Schedule>(this);
        proxyState.setRealm$realm(localCache.getRealm());
        proxyState.setRow$realm(localCache.getRow());
        proxyState.setAcceptDefaultValue$realm(localCache.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localCache.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Column keys for the three Schedule properties. The count passed to super must match the
     * number of addColumnDetails calls below.
     */
    static final class a_2 extends ColumnInfo {

        long e;
        long f;
        long g;

        a_2(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Schedule");
            // These property names must match the ones built in createExpectedObjectSchemaInfo.
            this.e = addColumnDetails("flightType", "flightType", objectSchemaInfo);
            this.f = addColumnDetails("restrictions", "restrictions", objectSchemaInfo);
            this.g = addColumnDetails("serviceClasses", "serviceClasses", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be a_2 instances, or the casts throw ClassCastException.
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
        }
    }

    private a_2 columnInfo;
    private ProxyState<Schedule> proxyState;

    z5_2() {
        // proxyState has no field initializer, so a value set by a() during superclass
        // construction survives into this body. If a() has not run, this throws
        // NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$flightType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.e);
    }

    @Override
    public void realmSet$flightType(String value) {
        // In this branch the write goes to the row's table with a trailing true flag. If d() is
        // false, the value is silently dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.e, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.e, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column through H instead of being stored as a string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.e);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.e, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$restrictions() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.f);
    }

    @Override
    public void realmSet$restrictions(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.f, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.f, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.f);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.f, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$serviceClasses() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.g);
    }

    @Override
    public void realmSet$serviceClasses(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.g, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.g, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.g);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.g, value);
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count of 3 must match the three properties added below and the column count in a_2.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Schedule", false, 3, 0);
        builder.addPersistedProperty("", "flightType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "restrictions", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serviceClasses", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static Schedule copyOrUpdate(Realm realm, a_2 columnInfo, Schedule object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live object that another Realm instance already manages either throws, when the two
        // instances differ in e, or is returned unchanged, when both open the same path. Frozen
        // objects always fall through to a fresh copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // An object already copied during this call returns its existing copy, so shared
        // references map to one row.
        if (cachedRealmObject != null) {
            return (Schedule) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static Schedule copy(Realm realm, a_2 columnInfo, Schedule newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Schedule) cachedRealmObject;
        }

        Table table = realm.getTable(Schedule.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.e, newObject.realmGet$flightType());
        builder.addString(columnInfo.f, newObject.realmGet$restrictions());
        builder.addString(columnInfo.g, newObject.realmGet$serviceClasses());

        // Create the underlying object and cache it
        z5_2 realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache entry is made only after the row exists, so later lookups of the same source
        // object reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, Schedule object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already managed by a Realm at the same path is not copied again. Its
            // existing row index is returned instead.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Schedule.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(Schedule.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before its fields are read, so the same object met again gets this
        // row.
        cache.put(object, rowIndex);
        String realmGet$flightType = object.realmGet$flightType();
        // Null fields are skipped here, so those columns keep whatever the new row starts with. k
        // writes an explicit null instead.
        if (realmGet$flightType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$flightType, false);
        }
        String realmGet$restrictions = object.realmGet$restrictions();
        if (realmGet$restrictions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$restrictions, false);
        }
        String realmGet$serviceClasses = object.realmGet$serviceClasses();
        if (realmGet$serviceClasses != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$serviceClasses, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Schedule.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(Schedule.class);
        Schedule object = null;
        while (objects.hasNext()) {
            object = (Schedule) objects.next();
            // Objects already in the cache, including repeats from this iterator, are skipped, so
            // each one gets at most one row. Every element must be a Schedule, or the cast throws
            // ClassCastException.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$flightType = object.realmGet$flightType();
                if (realmGet$flightType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$flightType, false);
                }
                String realmGet$restrictions = object.realmGet$restrictions();
                if (realmGet$restrictions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$restrictions, false);
                }
                String realmGet$serviceClasses = object.realmGet$serviceClasses();
                if (realmGet$serviceClasses != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$serviceClasses, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, Schedule object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Schedule.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(Schedule.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$flightType = object.realmGet$flightType();
        // Unlike i, a null value is written as an explicit null here.
        if (realmGet$flightType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$flightType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$restrictions = object.realmGet$restrictions();
        if (realmGet$restrictions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$restrictions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$serviceClasses = object.realmGet$serviceClasses();
        if (realmGet$serviceClasses != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$serviceClasses, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Schedule.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(Schedule.class);
        Schedule object = null;
        while (objects.hasNext()) {
            object = (Schedule) objects.next();
            // Same skipping rules as j, but null fields are written as explicit nulls, as in k.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$flightType = object.realmGet$flightType();
                if (realmGet$flightType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$flightType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
                }
                String realmGet$restrictions = object.realmGet$restrictions();
                if (realmGet$restrictions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$restrictions, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                String realmGet$serviceClasses = object.realmGet$serviceClasses();
                if (realmGet$serviceClasses != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$serviceClasses, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
            }
        }
    }

    public static Schedule createDetachedCopy(Schedule realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null input, no copy is made and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        Schedule unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Schedule();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. If the object is now
            // reached at a shallower depth, the same instance is refilled and its recorded depth
            // lowered. For example, first seen at depth 2 and later at depth 1, it is refilled and
            // the recorded depth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Schedule) cachedObject.object;
            } else {
                unmanagedObject = (Schedule) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Reset current depth for a possible reuse.
            }
        }
        // realmObject must be a RealmObjectProxy here, or the cast throws ClassCastException.
        BaseRealm baseRealm = ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        Realm realmSource = (Realm) baseRealm;

        unmanagedObject.realmSet$flightType(realmObject.realmGet$flightType());
        unmanagedObject.realmSet$restrictions(realmObject.realmGet$restrictions());
        unmanagedObject.realmSet$serviceClasses(realmObject.realmGet$serviceClasses());

        return unmanagedObject;
    }

    static z5_2 newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        // The context is filled before the constructor runs so that a() can read the realm, row
        // and column info from it. localCache.a() is only called after construction finishes.
        localCache.set(realm, row, realm.getSchema().getColumnInfo(Schedule.class), false, Collections.<String>emptyList());
        z5_2 obj = new z5_2();
        localCache.clear();
        return obj;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        z5_2 aSchedule = (z5_2)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSchedule.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two proxies are equal only if they share the path, the L() value, the version ID of p,
        // the table name and the row index. The same row seen at two versions is therefore not
        // equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSchedule.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSchedule.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses path, table name and row index, all of which equal proxies share, so this stays
        // consistent with equals. The XOR folds the high 32 bits into the low ones. Row index 5
        // contributes 5, while row index 2^32 contributes 1 instead of 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
