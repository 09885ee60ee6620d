/*
 * Backs a Realm-managed KCMDetailsModel whose single persisted field is the airportKcm link to a
 * KCMAirports object. The nested column-info class looks up that field's column index in the
 * schema. The getter and setter read and write the link through a ProxyState that a() fills in
 * from the thread's object context. Static helpers build the expected schema, wrap a Row in a
 * proxy, copy unmanaged graphs in, make detached copies out, and bulk-insert rows. Each of these
 * helpers reaches KCMAirports through the matching d7_2 helper and shares an identity cache with
 * it, so an object reached twice maps to one row or one copy.
 */
package io.realm;

import com.norretec.models.kcmmodels.KCMAirports;
import com.norretec.models.kcmmodels.KCMDetailsModel;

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
 * New instances get their realm, row and column info from the thread's object context, which
 * createProxyFromRow fills in just before it constructs one; columnInfo and proxyState stay null
 * until a() runs.
 */
public class f7_2 extends KCMDetailsModel
    implements RealmObjectProxy {

    /**
     * Holds the index of the airportKcm column, resolved from the KCMDetailsModel entry of the
     * given schema; the 1 passed to super matches the single column it registers.
     */
    static final class a_2 extends ColumnInfo {
        long airportKcmIndex;

        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("KCMDetailsModel");
            // The same name is passed twice because the Java field name and the stored column name
            // are identical here; the returned index is what every accessor and insert helper
            // uses.
            this.airportKcmIndex = addColumnDetails("airportKcm", "airportKcm", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be a_2 instances, otherwise these casts throw
            // ClassCastException.
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.airportKcmIndex = src.airportKcmIndex;
        }
    }

    /**
     * Built once when the class loads, so every getExpectedObjectSchemaInfo call returns this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private a_2 columnInfo;
    private ProxyState<KCMDetailsModel> proxyState;

    f7_2() {
        proxyState.p();
    }

    @Override
    public void a() {
        // The null check makes a() run at most once per proxy; later calls keep the first state.
        if (proxyState != null) {
            return;
        }
        // The values read here are the ones createProxyFromRow stored with localCache.g(...)
        // before calling the constructor, so that call has to come first.
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        columnInfo = (a_2) localCache.c();
        proxyState = new ProxyState<>(this);
        proxyState.r(localCache.e());
        proxyState.s(localCache.f());
        proxyState.o(localCache.b());
        proxyState.q(localCache.d());
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public KCMAirports realmGet$airportKcm() {
        proxyState.f().g();
        // A column with no link yields null; otherwise the KCMAirports is looked up by the row
        // value that L() reads from this column, with an empty list passed as the last argument.
        if (proxyState.g().G(columnInfo.airportKcmIndex)) {
            return null;
        }
        return proxyState.f().p(KCMAirports.class, proxyState.g().L(columnInfo.airportKcmIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$airportKcm(KCMAirports value) {
        final Realm realm = (Realm) proxyState.f();
        // When i() is true the write goes through the row's table. It is dropped if d() is false
        // or if "airportKcm" is in the e() collection.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("airportKcm")) {
                return;
            }
            // An unmanaged value is replaced by what realm.u0 returns, because the link below
            // needs the target's row value, read through b().g().V().
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.u0(value);
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.B(columnInfo.airportKcmIndex);
            } else {
                proxyState.c(value);
                // Links this object's row value to the target's row value in the airportKcm column
                // of the row's table.
                row.h().M(columnInfo.airportKcmIndex, row.V(), ((RealmObjectProxy) value).b().g().V(), true);
            }
            return;
        }

        proxyState.f().g();
        // A null value clears the link with B(); otherwise c(value) runs before the link is
        // written to the target's row value.
        if (value == null) {
            proxyState.g().B(columnInfo.airportKcmIndex);
            return;
        }
        proxyState.c(value);
        proxyState.g().s(columnInfo.airportKcmIndex, ((RealmObjectProxy) value).b().g().V());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "KCMDetailsModel", false, 1, 0);
        // Declares airportKcm as an OBJECT column that links to the KCMAirports table, the only
        // property of this schema.
        builder.a("", "airportKcm", RealmFieldType.OBJECT, "KCMAirports");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Two proxies are equal only when all of these match: realm path, L() result, version ID,
     * table name and row value. Two distinct Java instances for the same row therefore compare
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        f7_2 other = (f7_2) o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = other.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, and null against non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.L() != otherRealm.L()) {
            return false;
        }
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().h().u();
        String otherTableName = other.proxyState.g().h().u();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        return proxyState.g().V() == other.proxyState.g().V();
    }

    /**
     * Hashes the path, table name and row value, all of which equal proxies share, so the result
     * agrees with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().u();
        long rowIndex = proxyState.g().V();

        final int INITIAL = 17;
        final int MULTIPLIER = 31;
        int result = INITIAL;
        // A null path contributes 0, so the result becomes 31 * 17 + 0 = 527 at this step.
        result = MULTIPLIER * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = MULTIPLIER * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row value into an int. For example, 4294967297 (0x100000001) XORed with
        // its upper half 1 gives 0x100000000, which casts to 0.
        result = MULTIPLIER * result + (int) (rowIndex ^ (rowIndex >>> 32));

        return result;
    }

    static f7_2 createProxyFromRow(BaseRealm baseRealm,
                                   Row row) {
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // Stages the realm, the row and the KCMDetailsModel column info in the thread's context so
        // that the constructor and a() can read them; localCache.a() is called once the proxy
        // exists.
        localCache.g(baseRealm, row, baseRealm.y().i(KCMDetailsModel.class), false, Collections.<String>emptyList());
        f7_2 realmObject = new f7_2();
        localCache.a();
        return realmObject;
    }

    public static KCMDetailsModel copy(Realm realm, a_2 columnInfo, KCMDetailsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied in this pass returns its earlier copy, so shared or cyclic
        // references end up as one row.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (KCMDetailsModel) realmObjectProxy;
        }

        final Table table = realm.q1(KCMDetailsModel.class);
        // Create the object without fields; the link is set afterwards.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        f7_2 realmObjectCopy = createProxyFromRow(realm, builder.U0());
        // The new copy goes into the cache before its link is followed, so a cycle that leads back
        // to newObject gets this copy instead of recursing again.
        cache.put(newObject, realmObjectCopy);

        // Process linked objects, if any.
        KCMAirports airportKcmObj = newObject.realmGet$airportKcm();
        if (airportKcmObj == null) {
            realmObjectCopy.realmSet$airportKcm(null);
        } else {
            KCMAirports cachedairportKcm = (KCMAirports) cache.get(airportKcmObj);
            if (cachedairportKcm != null) {
                realmObjectCopy.realmSet$airportKcm(cachedairportKcm);
            } else {
                // An uncached KCMAirports is copied through d7_2.copyOrUpdate with its own column
                // info, passing the same update flag, cache and flags along.
                realmObjectCopy.realmSet$airportKcm(d7_2.copyOrUpdate(realm, (d7_2.a_2) realm.y().i(KCMAirports.class), airportKcmObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    public static KCMDetailsModel copyOrUpdate(Realm realm, a_2 columnInfo, KCMDetailsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a non-frozen proxy is checked here; frozen objects always fall through to a copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
            if (otherRealm != null) {
                // A proxy from a realm whose e field differs throws; a proxy already in a realm
                // with the same path is returned unchanged.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (KCMDetailsModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static KCMDetailsModel createDetachedCopy(KCMDetailsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth the result is null. With maxDepth 0, the top object is copied at depth 0,
        // but its airportKcm is requested at depth 1 and comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        KCMDetailsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new KCMDetailsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy first made at the same or a shallower depth is reused as is. One made deeper
            // is reused but refilled from this shallower depth, with the stored depth lowered. For
            // example, an object first met at depth 2 with maxDepth 2 has a null link; meeting it
            // again at depth 1 fills the link at depth 2.
            if (currentDepth >= cachedObject.a) {
                return (KCMDetailsModel) cachedObject.b;
            } else {
                unmanagedObject = (KCMDetailsModel) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().f();
        // Deep copy of airportKcm
        unmanagedObject.realmSet$airportKcm(d7_2.createDetachedCopy(realmObject.realmGet$airportKcm(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    public static long insert(Realm realm, KCMDetailsModel object, Map<RealmModel, Long> cache) {
        // A non-frozen object already managed by a realm with the same path is not written again;
        // its existing row value is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().g().V();
        }
        final Table table = realm.q1(KCMDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(KCMDetailsModel.class);
        long rowIndex = OsObject.createRow(table);
        // The new row is cached before the link is followed, so re-entrant inserts that reach this
        // object reuse the row.
        cache.put(object, rowIndex);

        // Insert linked objects, if any.
        KCMAirports airportKcmObj = object.realmGet$airportKcm();
        // A null link leaves the new row's column as created, without clearing it.
        if (airportKcmObj != null) {
            Long cacheairportKcmAirports = cache.get(airportKcmObj);
            if (cacheairportKcmAirports == null) {
                cacheairportKcmAirports = d7_2.insert(realm, airportKcmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.airportKcmIndex, rowIndex, cacheairportKcmAirports, false);
        }

        return rowIndex;
    }

    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(KCMDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(KCMDetailsModel.class);
        KCMDetailsModel object = null;
        while (objects.hasNext()) {
            object = (KCMDetailsModel) objects.next();
            // Objects already in the cache, including repeats within the iterator, are skipped, so
            // each object is written once. Every element is cast to KCMDetailsModel, so any other
            // model type throws.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).b().g().V());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                // Insert linked objects, if any.
                KCMAirports airportKcmObj = object.realmGet$airportKcm();
                if (airportKcmObj != null) {
                    Long cacheairportKcmAirports = cache.get(airportKcmObj);
                    if (cacheairportKcmAirports == null) {
                        cacheairportKcmAirports = d7_2.insert(realm, airportKcmObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.airportKcmIndex, rowIndex, cacheairportKcmAirports, false);
                }

            }
        }
    }

    /**
     * Follows the same steps as insert, including creating a new row once the early return is
     * passed. The difference is that it recurses through d7_2.insertOrUpdate and clears the link
     * when airportKcm is null.
     */
    public static long insertOrUpdate(Realm realm, KCMDetailsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().g().V();
        }
        final Table table = realm.q1(KCMDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(KCMDetailsModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        // Insert linked objects, if any.
        KCMAirports airportKcmObj = object.realmGet$airportKcm();
        if (airportKcmObj != null) {
            Long cacheairportKcmAirports = cache.get(airportKcmObj);
            if (cacheairportKcmAirports == null) {
                cacheairportKcmAirports = d7_2.insertOrUpdate(realm, airportKcmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.airportKcmIndex, rowIndex, cacheairportKcmAirports, false);
        } else {
            // Explicitly nullifies the column so that a null airportKcm is stored as no link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.airportKcmIndex, rowIndex);
        }

        return rowIndex;
    }

    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(KCMDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(KCMDetailsModel.class);
        KCMDetailsModel object = null;
        while (objects.hasNext()) {
            object = (KCMDetailsModel) objects.next();
            // Same skip rule as insertList; it differs only in using insertOrUpdate for targets
            // and nullifying a missing link.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).b().g().V());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                // Insert linked objects, if any.
                KCMAirports airportKcmObj = object.realmGet$airportKcm();
                if (airportKcmObj != null) {
                    Long cacheairportKcmAirports = cache.get(airportKcmObj);
                    if (cacheairportKcmAirports == null) {
                        cacheairportKcmAirports = d7_2.insertOrUpdate(realm, airportKcmObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.airportKcmIndex, rowIndex, cacheairportKcmAirports, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.airportKcmIndex, rowIndex);
                }
            }
        }
    }
}
