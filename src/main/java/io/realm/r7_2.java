/*
 * Maps CountryRoutesModel onto a Realm table with two columns: visits, a required integer, and
 * country_name, a nullable string. n sets the thread-local object context, injectObjectContext
 * copies realm, row and column keys into e and d, and the constructor ends the construction phase.
 * The accessors read and write the row through those keys. The static methods f, d and c, i and j,
 * and k and m produce detached copies, managed copies and native inserts. Because the model has no
 * links, each of them writes only the two scalar values, and the caches only stop one source
 * object from being written twice.
 */
package io.realm;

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
public class r7_2 extends com.norretec.models.newroutesinfomodel.CountryRoutesModel
    implements RealmObjectProxy {

    /**
     * e holds the visits column key and f the country_name key; the accessors use d.e and d.f.
     */
    static final class a_2 extends ColumnInfo {
        long e;
        long f;

        a_2(OsSchemaInfo schemaInfo) {
            // Declares two columns, one for each addColumnDetails call.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CountryRoutesModel");
            this.e = addColumnDetails("visits", "visits", objectSchemaInfo);
            this.f = addColumnDetails("country_name", "country_name", objectSchemaInfo);
        }

        /**
         * Both arguments must be a_2 instances; both column keys are carried over.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
        }
    }

    /**
     * Built once by g when the class loads and returned by h.
     */
    private static final OsObjectSchemaInfo k = g();

    /**
     * Both stay null until injectObjectContext runs, and every accessor dereferences them.
     */
    private a_2 d;
    private ProxyState<com.norretec.models.newroutesinfomodel.CountryRoutesModel> e;

    /**
     * Ends the construction phase, so later setter calls skip the default-value branch.
     */
    r7_2() {
        e.setConstructionFinished();
    }

    /**
     * Runs at most once per instance, because a non-null e returns early. It takes realm, row,
     * column keys, the default-value flag and excluded fields from the thread-local object context
     * that n sets.
     */
    @Override
    public void injectObjectContext() {
        if (this.e != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.d = (a_2) context.getColumnInfo();
        this.e = new ProxyState<com.norretec.models.newroutesinfomodel.CountryRoutesModel>(this);
        e.setRealm$realm(context.getRealm());
        e.setRow$realm(context.getRow());
        e.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        e.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The column holds a long; the cast keeps its low 32 bits.
     */
    @SuppressWarnings("cast")
    public int realmGet$visits() {
        e.getRealm$realm().checkIfValid();
        return (int) e.getRow$realm().getLong(d.e);
    }

    /**
     * During construction, the value is written only when defaults are accepted, and there is no
     * excluded-field check here. After construction, the realm is checked and the row is written
     * directly.
     */
    public void realmSet$visits(int value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            row.getTable().setLong(d.e, row.getObjectKey(), value, true);
            return;
        }

        e.getRealm$realm().checkIfValid();
        e.getRow$realm().setLong(d.e, value);
    }

    /**
     * May return null, since g declares country_name as not required.
     */
    @SuppressWarnings("cast")
    public String realmGet$country_name() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.f);
    }

    /**
     * Null is written with setNull in both paths. The construction path marks its writes as
     * default values, and like realmSet$visits it does not consult excluded fields.
     */
    public void realmSet$country_name(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.f, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(d.f, row.getObjectKey(), value, true);
            return;
        }

        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.f);
            return;
        }
        e.getRow$realm().setString(d.f, value);
    }

    /**
     * Neither column is a primary key or indexed; visits is required and country_name is nullable.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CountryRoutesModel", false, 2, 0);
        builder.addPersistedProperty("", "visits", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "country_name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo h() {
        return k;
    }

    /**
     * Resolves a new set of column keys against the given schema on each call.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Builds an unmanaged copy. Depth only decides whether a copy is made at all, since there are
     * no links to follow: currentDepth 3 with maxDepth 2 returns null, while any depth within
     * range copies both fields.
     */
    public static com.norretec.models.newroutesinfomodel.CountryRoutesModel f(com.norretec.models.newroutesinfomodel.CountryRoutesModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.norretec.models.newroutesinfomodel.CountryRoutesModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.norretec.models.newroutesinfomodel.CountryRoutesModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.norretec.models.newroutesinfomodel.CountryRoutesModel) cachedObject.object;
            }
            unmanagedObject = (com.norretec.models.newroutesinfomodel.CountryRoutesModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of visits
        unmanagedObject.realmSet$visits(realmObject.realmGet$visits());

        // Deep copy of country_name
        unmanagedObject.realmSet$country_name(realmObject.realmGet$country_name());

        return unmanagedObject;
    }

    /**
     * Returns the input as is when it is a non-frozen proxy whose realm has the same path, and
     * throws when that realm is on another thread. Otherwise it returns a cached copy or creates
     * one with c.
     */
    @SuppressWarnings("cast")
    public static com.norretec.models.newroutesinfomodel.CountryRoutesModel d(Realm realm, a_2 columnInfo, com.norretec.models.newroutesinfomodel.CountryRoutesModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.norretec.models.newroutesinfomodel.CountryRoutesModel) cachedRealmObject;
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Puts both scalar values into the builder before createNewObject, so the row is created with
     * its values already set. The row is then wrapped by n and cached under newObject. update is
     * not read.
     */
    @SuppressWarnings("cast")
    public static com.norretec.models.newroutesinfomodel.CountryRoutesModel c(Realm realm, a_2 columnInfo, com.norretec.models.newroutesinfomodel.CountryRoutesModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.norretec.models.newroutesinfomodel.CountryRoutesModel) cachedRealmObject;
        }

        Table table = realm.getTable(com.norretec.models.newroutesinfomodel.CountryRoutesModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.e, newObject.realmGet$visits());
        builder.addString(columnInfo.f, newObject.realmGet$country_name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        r7_2 realmObjectCopy = n(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Creates a new row, caches its key under object and writes visits. A same-path proxy returns
     * its existing key without writing.
     */
    public static long i(Realm realm, com.norretec.models.newroutesinfomodel.CountryRoutesModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norretec.models.newroutesinfomodel.CountryRoutesModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.norretec.models.newroutesinfomodel.CountryRoutesModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$visits(), false);
        String realmGet$country_name = object.realmGet$country_name();
        // A null country_name writes nothing to that column.
        if (realmGet$country_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$country_name, false);
        }
        return rowIndex;
    }

    /**
     * Applies the steps of i to each element, with table and column info looked up once. Cached
     * objects are skipped, and same-path proxies are recorded with their existing key instead of
     * being written.
     */
    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.norretec.models.newroutesinfomodel.CountryRoutesModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.norretec.models.newroutesinfomodel.CountryRoutesModel.class);
        com.norretec.models.newroutesinfomodel.CountryRoutesModel object = null;
        while (objects.hasNext()) {
            object = (com.norretec.models.newroutesinfomodel.CountryRoutesModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$visits(), false);
            String realmGet$country_name = object.realmGet$country_name();
            if (realmGet$country_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$country_name, false);
            }
        }
    }

    /**
     * Unlike i, a null country_name is written explicitly as null. A new row is still created
     * every time, because no existing row is looked up.
     */
    public static long k(Realm realm, com.norretec.models.newroutesinfomodel.CountryRoutesModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norretec.models.newroutesinfomodel.CountryRoutesModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.norretec.models.newroutesinfomodel.CountryRoutesModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$visits(), false);
        String realmGet$country_name = object.realmGet$country_name();
        long colIndex = columnInfo.f;
        if (realmGet$country_name != null) {
            Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$country_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the steps of k to each element, with the same cache skips and same-path handling as
     * j.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.norretec.models.newroutesinfomodel.CountryRoutesModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.norretec.models.newroutesinfomodel.CountryRoutesModel.class);
        com.norretec.models.newroutesinfomodel.CountryRoutesModel object = null;
        while (objects.hasNext()) {
            object = (com.norretec.models.newroutesinfomodel.CountryRoutesModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$visits(), false);
            String realmGet$country_name = object.realmGet$country_name();
            long colIndex = columnInfo.f;
            if (realmGet$country_name != null) {
                Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$country_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
            }
        }
    }

    /**
     * Sets the thread's object context to this realm, row and CountryRoutesModel column info, with
     * defaults off and no excluded fields, then constructs the proxy and clears the context right
     * away.
     */
    static r7_2 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.norretec.models.newroutesinfomodel.CountryRoutesModel.class), false, Collections.<String> emptyList());
        r7_2 obj = new r7_2();
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return e;
    }

    /**
     * Hashes realm path, table name and object key with the 17/31 scheme; the long key is folded
     * by xor of its upper and lower 32 bits.
     */
    @Override
    public int hashCode() {
        String realmName = e.getRealm$realm().getPath();
        String tableName = e.getRow$realm().getTable().getName();
        long rowIndex = e.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only when both are this proxy class with the same realm path, realm version, frozen
     * state, version ID, table name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        r7_2 aCountryRoutesModel = (r7_2)o;

        BaseRealm otherRealm = e.getRealm$realm();
        BaseRealm thisRealm = aCountryRoutesModel.e.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.getVersion() != otherRealm.getVersion()) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = e.getRow$realm().getTable().getName();
        String otherTableName = aCountryRoutesModel.e.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (e.getRow$realm().getObjectKey() != aCountryRoutesModel.e.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
