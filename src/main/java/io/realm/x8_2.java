package io.realm;

import com.norretec.models.statisticsmodels.MaxTemp;
import com.norretec.models.statisticsmodels.MinTemp;
import com.norretec.models.statisticsmodels.Temp;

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
 * Proxy that stores Temp in the "Temp" table, holding two nullable links: min to MinTemp and max
 * to MaxTemp.
 */
public class x8_2 extends Temp
    implements RealmObjectProxy {

    /**
     * Column keys for Temp: e holds the key of "min", f the key of "max".
     */
    static final class a_2 extends ColumnInfo {
        long e;
        long f;

        a_2(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns looked up here and the two fields declared in createExpectedObjectSchemaInfo();
            // keep all three in step.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Temp");
            this.e = addColumnDetails("min", "min", objectSchemaInfo);
            this.f = addColumnDetails("max", "max", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo other, ColumnInfo rawInfo) {
            final a_2 src = (a_2) other;
            final a_2 dst = (a_2) rawInfo;

            dst.e = src.e;
            dst.f = src.f;
        }
    }

    /**
     * Built once when the class loads; h() hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo k = createExpectedObjectSchemaInfo();

    private a_2 d;
    private ProxyState<Temp> e;

    x8_2() {
        e.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when e is already set, so later calls leave the first state in place.
        if (this.e != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        d = (a_2) localCache.getColumnInfo();
        this.e = new ProxyState<Temp>(this);
        e.setRealm$realm(localCache.getRealm());
        e.setRow$realm(localCache.getRow());
        e.setAcceptDefaultValue$realm(localCache.getAcceptDefaultValue());
        e.setExcludeFields$realm(localCache.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return e;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        x8_2 aTemp = (x8_2)o;

        // Equality needs the same realm path, the same L() result, the same version ID, the same
        // table name and the same row value.
        final BaseRealm realm = e.getRealm$realm();
        final BaseRealm otherRealm = aTemp.e.getRealm$realm();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen at two different versions does not count as equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = e.getRow$realm().getTable().getName();
        String otherTableName = aTemp.e.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (e.getRow$realm().getObjectKey() != aTemp.e.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Uses only path, table name and row, all of which equals also compares, so two objects that
     * are equal always get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = e.getRealm$realm().getPath();
        String tableName = e.getRow$realm().getTable().getName();
        long rowIndex = e.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row value into 32 bits; for 0x100000002 the halves 1 and 2 give 1 ^ 2 =
        // 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("cast")
    public MaxTemp realmGet$max() {
        e.getRealm$realm().checkIfValid();
        // A null link yields null; otherwise the target row is fetched as a MaxTemp.
        if (e.getRow$realm().isNullLink(d.f)) {
            return null;
        }
        return e.getRealm$realm().get(MaxTemp.class, e.getRow$realm().getLink(d.f), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public MinTemp realmGet$min() {
        e.getRealm$realm().checkIfValid();
        if (e.getRow$realm().isNullLink(d.e)) {
            return null;
        }
        return e.getRealm$realm().get(MinTemp.class, e.getRow$realm().getLink(d.e), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$max(MaxTemp value) {
        Realm realm = (Realm) e.getRealm$realm();
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field whose name is in e.e() is skipped without any write.
            if (e.getExcludeFields$realm().contains("max")) {
                return;
            }
            // An unmanaged value is first passed through realm.u0, so the link is made to the
            // object it returns.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = e.getRow$realm();
            // Null clears the link; it never deletes the target row.
            if (value == null) {
                row.nullifyLink(d.f);
            } else {
                // e.c(value) runs before the value's row is read for the link.
                e.checkValidObject(value);
                row.getTable().setLink(d.f, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside the e.i() branch, e.f().g() runs before any write, as it also does at the
            // start of both getters.
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().nullifyLink(d.f);
            } else {
                e.checkValidObject(value);
                e.getRow$realm().setLink(d.f, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$min(MinTemp value) {
        Realm realm = (Realm) e.getRealm$realm();
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            if (e.getExcludeFields$realm().contains("min")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.nullifyLink(d.e);
            } else {
                e.checkValidObject(value);
                row.getTable().setLink(d.e, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().nullifyLink(d.e);
            } else {
                e.checkValidObject(value);
                e.getRow$realm().setLink(d.e, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The field count 2 must equal the number of builder.a calls, and each link target must
        // name its model class exactly.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Temp", false, 2, 0);
        builder.addPersistedLinkProperty("", "min", RealmFieldType.OBJECT, "MinTemp");
        builder.addPersistedLinkProperty("", "max", RealmFieldType.OBJECT, "MaxTemp");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return k;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Copies object into realm unless it is already stored there; update, cache and flags pass
     * unchanged to c().
     */
    @SuppressWarnings("cast")
    public static Temp copyOrUpdate(Realm realm, a_2 columnInfo, Temp object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object whose realm has a different e value is rejected rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already stored under this realm's path is returned as it is. Frozen,
                // unmanaged and other-path objects go on to be copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectCache = BaseRealm.objectContext.get();
        // An object met earlier in this copy maps to the copy already made, so it is not copied
        // twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Temp) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new Temp row and copies both links into it; an object already in cache returns its
     * earlier copy.
     */
    public static Temp copy(Realm realm, a_2 columnInfo, Temp newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Temp) cachedRealmObject;
        }

        Table table = realm.getTable(Temp.class);
        x8_2 realmObject = newProxyInstance(realm, new OsObjectBuilder(table, flags).createNewObject());
        // Registers the copy before the links are followed, so a cycle that leads back to
        // newObject ends at this row instead of recursing without end.
        cache.put(newObject, realmObject);

        MinTemp minObj = newObject.realmGet$min();
        // A null link is written as null explicitly, not left at the new row's default.
        if (minObj == null) {
            realmObject.realmSet$min(null);
        } else {
            MinTemp cachedminObj = (MinTemp) cache.get(minObj);
            if (cachedminObj != null) {
                realmObject.realmSet$min(cachedminObj);
            } else {
                // Child links are copied with the same update flag and cache, so a child shared by
                // several parents is copied only once.
                realmObject.realmSet$min(n8_2.copyOrUpdate(realm, (n8_2.a_2) realm.getSchema().getColumnInfo(MinTemp.class), minObj, update, cache, flags));
            }
        }

        MaxTemp maxObj = newObject.realmGet$max();
        if (maxObj == null) {
            realmObject.realmSet$max(null);
        } else {
            MaxTemp cachedmaxObj = (MaxTemp) cache.get(maxObj);
            if (cachedmaxObj != null) {
                realmObject.realmSet$max(cachedmaxObj);
            } else {
                realmObject.realmSet$max(com_norretec_models_statisticsmodels_MaxTempRealmProxy.copyOrUpdate(realm, (com_norretec_models_statisticsmodels_MaxTempRealmProxy.MaxTempColumnInfo) realm.getSchema().getColumnInfo(MaxTemp.class), maxObj, update, cache, flags));
            }
        }
        return realmObject;
    }

    /**
     * The row and column info are staged in the context before the proxy is constructed, and
     * objectContext.a() runs only after construction.
     */
    static x8_2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Temp.class), false, Collections.<String>emptyList());
        x8_2 obj = new x8_2();
        objectContext.clear();
        return obj;
    }

    /**
     * Inserts one object and returns its row value; a null link is left unwritten.
     */
    public static long insert(Realm realm, Temp object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Temp.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(Temp.class);
        long rowIndex = OsObject.createRow(table);
        // The new row is cached before its links are written, so a cycle that leads back to object
        // reuses rowIndex rather than inserting a second row.
        cache.put(object, rowIndex);

        MinTemp minObj = object.realmGet$min();
        if (minObj != null) {
            Long cacheminObj = cache.get(minObj);
            if (cacheminObj == null) {
                cacheminObj = n8_2.insert(realm, minObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cacheminObj, false);
        }

        MaxTemp maxObj = object.realmGet$max();
        if (maxObj != null) {
            Long cachemaxObj = cache.get(maxObj);
            if (cachemaxObj == null) {
                cachemaxObj = com_norretec_models_statisticsmodels_MaxTempRealmProxy.insert(realm, maxObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.f, rowIndex, cachemaxObj, false);
        }

        return rowIndex;
    }

    /**
     * Bulk form of i(); objects already in cache, including repeats from the iterator, are
     * skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Temp.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(Temp.class);
        Temp object = null;
        while (objects.hasNext()) {
            object = (Temp) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already stored in this realm records its existing row, and no
                        // new row is made for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                MinTemp minObj = object.realmGet$min();
                if (minObj != null) {
                    Long cacheminObj = cache.get(minObj);
                    if (cacheminObj == null) {
                        cacheminObj = n8_2.insert(realm, minObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cacheminObj, false);
                }
                MaxTemp maxObj = object.realmGet$max();
                if (maxObj != null) {
                    Long cachemaxObj = cache.get(maxObj);
                    if (cachemaxObj == null) {
                        cachemaxObj = com_norretec_models_statisticsmodels_MaxTempRealmProxy.insert(realm, maxObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.f, rowIndex, cachemaxObj, false);
                }
            }
        }
    }

    /**
     * Like i(), but a null link is nullified explicitly, so an old link on the row does not
     * survive.
     */
    public static long insertOrUpdate(Realm realm, Temp object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Temp.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(Temp.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the links are written, for the same cycle reason as in i().
        cache.put(object, rowIndex);

        MinTemp minObj = object.realmGet$min();
        if (minObj != null) {
            Long cacheminObj = cache.get(minObj);
            if (cacheminObj == null) {
                cacheminObj = n8_2.insertOrUpdate(realm, minObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cacheminObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.e, rowIndex);
        }

        MaxTemp maxObj = object.realmGet$max();
        if (maxObj != null) {
            Long cachemaxObj = cache.get(maxObj);
            if (cachemaxObj == null) {
                cachemaxObj = com_norretec_models_statisticsmodels_MaxTempRealmProxy.insertOrUpdate(realm, maxObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.f, rowIndex, cachemaxObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.f, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Bulk form of k(): it skips cached and repeated objects and nullifies null links.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Temp.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(Temp.class);
        Temp object = null;
        while (objects.hasNext()) {
            object = (Temp) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                MinTemp minObj = object.realmGet$min();
                if (minObj != null) {
                    Long cacheminObj = cache.get(minObj);
                    if (cacheminObj == null) {
                        cacheminObj = n8_2.insertOrUpdate(realm, minObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cacheminObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.e, rowIndex);
                }
                MaxTemp maxObj = object.realmGet$max();
                if (maxObj != null) {
                    Long cachemaxObj = cache.get(maxObj);
                    if (cachemaxObj == null) {
                        cachemaxObj = com_norretec_models_statisticsmodels_MaxTempRealmProxy.insertOrUpdate(realm, maxObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.f, rowIndex, cachemaxObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.f, rowIndex);
                }
            }
        }
    }

    @SuppressWarnings("cast")
    public static Temp createDetachedCopy(Temp realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Temp unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Temp();
            // Entered in the cache before any recursion, so a cycle back to realmObject stops at
            // this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Temp)cachedObject.object;
            }
            unmanagedObject = (Temp)cachedObject.object;
            // Records the shallower depth, so later encounters are compared against it and the
            // links are copied again with more depth left.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of min
        unmanagedObject.realmSet$min(n8_2.createDetachedCopy(realmObject.realmGet$min(), (currentDepth + 1), maxDepth, cache));

        // Deep copy of max
        unmanagedObject.realmSet$max(com_norretec_models_statisticsmodels_MaxTempRealmProxy.createDetachedCopy(realmObject.realmGet$max(), (currentDepth + 1), maxDepth, cache));

        return unmanagedObject;
    }
}
