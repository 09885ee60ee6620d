/*
 * Maps StatisticsInfoModel objects onto a table with four link columns to CommonStatisticsModel
 * (YEAR, MONTH, WEEK, CUSTOM) and one string column, userId. The nested column-info class looks up
 * each column's key by name. The instance accessors read and write the current row through
 * proxyState using those keys, so a() must have set both columnInfo and proxyState before any
 * field is touched. The static helpers bring whole objects into a Realm: copyOrUpdate and copy
 * build a managed proxy through OsObjectBuilder and newProxyInstance, while insert and
 * insertOrUpdate write straight to the native table. All of them recurse into
 * CommonStatisticsModelRealmProxy for linked objects and share a caller-supplied cache map, so a
 * source object already in the map is not written again; createDetachedCopy goes the other way,
 * building unmanaged copies down to a depth limit.
 */
package io.realm;

import com.norretec.models.statisticsmodels.CommonStatisticsModel;
import com.norretec.models.statisticsmodels.StatisticsInfoModel;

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

public class StatisticsInfoModelRealmProxy extends StatisticsInfoModel
    implements RealmObjectProxy {

    /**
     * Holds one long per persisted field, each found by column name in the constructor. The
     * accessors and static writers pass these values, never the names, to the row and table calls,
     * so a key that is wrong here makes every read and write of that field use the wrong column.
     */
    static final class StatisticsInfoModelColumnInfo extends ColumnInfo {
        long yearIndex;
        long monthIndex;
        long weekIndex;
        long customIndex;
        long userIdIndex;

        StatisticsInfoModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 equals the number of lookups below and the number of fields declared in
            // createExpectedObjectSchemaInfo; keep all three in step when a field is added or
            // removed.
            super(5);
            // The class name and each column name used here are the same strings that
            // createExpectedObjectSchemaInfo declares, so renaming a field means changing it in
            // both places.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("StatisticsInfoModel");
            this.yearIndex = a("YEAR", "YEAR", objectSchemaInfo);
            this.monthIndex = a("MONTH", "MONTH", objectSchemaInfo);
            this.weekIndex = a("WEEK", "WEEK", objectSchemaInfo);
            this.customIndex = a("CUSTOM", "CUSTOM", objectSchemaInfo);
            this.userIdIndex = a("userId", "userId", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final StatisticsInfoModelColumnInfo srcInfo = (StatisticsInfoModelColumnInfo) src;
            final StatisticsInfoModelColumnInfo dstInfo = (StatisticsInfoModelColumnInfo) dst;
            dstInfo.yearIndex = srcInfo.yearIndex;
            dstInfo.monthIndex = srcInfo.monthIndex;
            dstInfo.weekIndex = srcInfo.weekIndex;
            dstInfo.customIndex = srcInfo.customIndex;
            dstInfo.userIdIndex = srcInfo.userIdIndex;
        }
    }

    /**
     * Built once, when the class is initialised, so getExpectedObjectSchemaInfo returns the same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in a(), from the object context's c() value; every accessor dereferences it.
     */
    private StatisticsInfoModelColumnInfo columnInfo;
    /**
     * Also assigned only in a(). Every getter, setter, b(), equals and hashCode go through it, so
     * none of them can run before it is set.
     */
    private ProxyState<StatisticsInfoModel> proxyState;

    /**
     * proxyState is dereferenced here, so it must already hold a value when this body runs. The
     * field has no initializer, so a value assigned during the superclass constructor is kept, and
     * a() is the only method in this class that assigns it.
     */
    StatisticsInfoModelRealmProxy() {
        proxyState.p();
    }

    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.z.get();
        this.columnInfo = (StatisticsInfoModelColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public CommonStatisticsModel realmGet$YEAR() {
        proxyState.f().g();
        if (proxyState.g().G(columnInfo.yearIndex)) {
            return null;
        }
        return proxyState.f().p(CommonStatisticsModel.class, proxyState.g().L(columnInfo.yearIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$YEAR(CommonStatisticsModel value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("YEAR")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.u0(value);
            }

            final Row row = proxyState.g();
            // A null value clears the column through row.B. A non-null value is first passed to
            // proxyState.c and is then linked using the V() value of the target's own state,
            // reached through its b().g().
            if (value == null) {
                row.B(columnInfo.yearIndex);
            } else {
                proxyState.c(value);
                row.h().M(columnInfo.yearIndex, row.V(), ((RealmObjectProxy) value).b().g().V(), true);
            }
        } else {
            // This branch runs the same f().g() check as the getters before touching the row; the
            // i() branch above does not.
            proxyState.f().g();
            if (value == null) {
                proxyState.g().B(columnInfo.yearIndex);
            } else {
                proxyState.c(value);
                proxyState.g().s(columnInfo.yearIndex, ((RealmObjectProxy) value).b().g().V());
            }
        }
    }

    @Override
    public CommonStatisticsModel realmGet$MONTH() {
        proxyState.f().g();
        if (proxyState.g().G(columnInfo.monthIndex)) {
            return null;
        }
        return proxyState.f().p(CommonStatisticsModel.class, proxyState.g().L(columnInfo.monthIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$MONTH(CommonStatisticsModel value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("MONTH")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.u0(value);
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.B(columnInfo.monthIndex);
            } else {
                proxyState.c(value);
                row.h().M(columnInfo.monthIndex, row.V(), ((RealmObjectProxy) value).b().g().V(), true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().B(columnInfo.monthIndex);
            } else {
                proxyState.c(value);
                proxyState.g().s(columnInfo.monthIndex, ((RealmObjectProxy) value).b().g().V());
            }
        }
    }

    @Override
    public CommonStatisticsModel realmGet$WEEK() {
        proxyState.f().g();
        if (proxyState.g().G(columnInfo.weekIndex)) {
            return null;
        }
        return proxyState.f().p(CommonStatisticsModel.class, proxyState.g().L(columnInfo.weekIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$WEEK(CommonStatisticsModel value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("WEEK")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.u0(value);
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.B(columnInfo.weekIndex);
            } else {
                proxyState.c(value);
                row.h().M(columnInfo.weekIndex, row.V(), ((RealmObjectProxy) value).b().g().V(), true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().B(columnInfo.weekIndex);
            } else {
                proxyState.c(value);
                proxyState.g().s(columnInfo.weekIndex, ((RealmObjectProxy) value).b().g().V());
            }
        }
    }

    @Override
    public CommonStatisticsModel realmGet$CUSTOM() {
        proxyState.f().g();
        if (proxyState.g().G(columnInfo.customIndex)) {
            return null;
        }
        return proxyState.f().p(CommonStatisticsModel.class, proxyState.g().L(columnInfo.customIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$CUSTOM(CommonStatisticsModel value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("CUSTOM")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.u0(value);
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.B(columnInfo.customIndex);
            } else {
                proxyState.c(value);
                row.h().M(columnInfo.customIndex, row.V(), ((RealmObjectProxy) value).b().g().V(), true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().B(columnInfo.customIndex);
            } else {
                proxyState.c(value);
                proxyState.g().s(columnInfo.customIndex, ((RealmObjectProxy) value).b().g().V());
            }
        }
    }

    @Override
    public String realmGet$userId() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.userIdIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.userIdIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.userIdIndex);
            } else {
                proxyState.g().e(columnInfo.userIdIndex, value);
            }
        }
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Builds a new column-info object on every call, looking up the five keys in schemaInfo
     * afresh.
     */
    public static StatisticsInfoModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StatisticsInfoModelColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the same five fields that StatisticsInfoModelColumnInfo looks up: four
        // RealmFieldType.OBJECT fields, each targeting "CommonStatisticsModel", and userId as
        // RealmFieldType.STRING.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StatisticsInfoModel", false, 5, 0);
        builder.a("", "YEAR", RealmFieldType.OBJECT, "CommonStatisticsModel");
        builder.a("", "MONTH", RealmFieldType.OBJECT, "CommonStatisticsModel");
        builder.a("", "WEEK", RealmFieldType.OBJECT, "CommonStatisticsModel");
        builder.a("", "CUSTOM", RealmFieldType.OBJECT, "CommonStatisticsModel");
        builder.b("", "userId", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    static StatisticsInfoModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled with the realm, the row and this model's column info before the
        // constructor runs, and a() on it is called only after construction. The proxy's own a()
        // method reads its values from the context returned by BaseRealm.z.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        objectContext.g(realm, row, realm.y().i(StatisticsInfoModel.class), false, Collections.<String>emptyList());
        StatisticsInfoModelRealmProxy obj = new StatisticsInfoModelRealmProxy();
        objectContext.a();
        return obj;
    }

    public static StatisticsInfoModel copyOrUpdate(Realm realm, StatisticsInfoModelColumnInfo columnInfo, StatisticsInfoModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy that is not frozen and whose state reports a realm gets two checks here. Frozen
        // objects and unmanaged objects skip this block and go straight to the cache lookup and
        // copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).b().f();
            if (otherRealm != null) {
               // The e values of the two realms are compared by reference; when they differ the
               // call throws IllegalArgumentException before any path comparison.
               if (otherRealm.e != realm.e) {
                   throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                           " threads cannot be copied into this Realm instance.");
               }
               // An object already held by a realm at the same path is returned unchanged: no row
               // is written and no cache entry is added.
               if (otherRealm.getPath().equals(realm.getPath())) {
                   return object;
               }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // On a cache hit the copy already made for this object in the current pass is returned.
        // Apart from being forwarded to copy, the update flag plays no part here.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StatisticsInfoModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static StatisticsInfoModel copy(Realm realm, StatisticsInfoModelColumnInfo columnInfo, StatisticsInfoModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy is public and may be called directly, without
        // going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StatisticsInfoModel) cachedRealmObject;
        } else {
            // The row is created with its userId already set, links are added afterwards.
            Table table = realm.q1(StatisticsInfoModel.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.P0(columnInfo.userIdIndex, newObject.realmGet$userId());
            StatisticsInfoModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.U0());
            // The new proxy is cached before any link is copied. If a nested copy reaches
            // newObject again through the same cache, it gets realmObjectCopy back instead of
            // creating a second row.
            cache.put(newObject, realmObjectCopy);

            // Each link is handled the same way. Null clears the link on the copy. A cache hit
            // reuses the copy already made in this pass. Otherwise the linked object goes through
            // CommonStatisticsModelRealmProxy.copyOrUpdate with that model's column info. Every
            // result is set through the proxy's own setter, so the setter's i(), d() and e()
            // checks apply to it.
            CommonStatisticsModel yearObj = newObject.realmGet$YEAR();
            if (yearObj == null) {
                realmObjectCopy.realmSet$YEAR(null);
            } else {
                CommonStatisticsModel cacheyear = (CommonStatisticsModel) cache.get(yearObj);
                if (cacheyear != null) {
                    realmObjectCopy.realmSet$YEAR(cacheyear);
                } else {
                    realmObjectCopy.realmSet$YEAR(CommonStatisticsModelRealmProxy.copyOrUpdate(realm, (CommonStatisticsModelRealmProxy.CommonStatisticsModelColumnInfo) realm.y().i(CommonStatisticsModel.class), yearObj, update, cache, flags));
                }
            }

            CommonStatisticsModel monthObj = newObject.realmGet$MONTH();
            if (monthObj == null) {
                realmObjectCopy.realmSet$MONTH(null);
            } else {
                CommonStatisticsModel cachemonth = (CommonStatisticsModel) cache.get(monthObj);
                if (cachemonth != null) {
                    realmObjectCopy.realmSet$MONTH(cachemonth);
                } else {
                    realmObjectCopy.realmSet$MONTH(CommonStatisticsModelRealmProxy.copyOrUpdate(realm, (CommonStatisticsModelRealmProxy.CommonStatisticsModelColumnInfo) realm.y().i(CommonStatisticsModel.class), monthObj, update, cache, flags));
                }
            }

            CommonStatisticsModel weekObj = newObject.realmGet$WEEK();
            if (weekObj == null) {
                realmObjectCopy.realmSet$WEEK(null);
            } else {
                CommonStatisticsModel cacheweek = (CommonStatisticsModel) cache.get(weekObj);
                if (cacheweek != null) {
                    realmObjectCopy.realmSet$WEEK(cacheweek);
                } else {
                    realmObjectCopy.realmSet$WEEK(CommonStatisticsModelRealmProxy.copyOrUpdate(realm, (CommonStatisticsModelRealmProxy.CommonStatisticsModelColumnInfo) realm.y().i(CommonStatisticsModel.class), weekObj, update, cache, flags));
                }
            }

            CommonStatisticsModel customObj = newObject.realmGet$CUSTOM();
            if (customObj == null) {
                realmObjectCopy.realmSet$CUSTOM(null);
            } else {
                CommonStatisticsModel cachecustom = (CommonStatisticsModel) cache.get(customObj);
                if (cachecustom != null) {
                    realmObjectCopy.realmSet$CUSTOM(cachecustom);
                } else {
                    realmObjectCopy.realmSet$CUSTOM(CommonStatisticsModelRealmProxy.copyOrUpdate(realm, (CommonStatisticsModelRealmProxy.CommonStatisticsModelColumnInfo) realm.y().i(CommonStatisticsModel.class), customObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    public static long insert(Realm realm, StatisticsInfoModel object, Map<RealmModel, Long> cache) {
        // Unlike copyOrUpdate there is no comparison of the realms' e values. An object already
        // held by a realm at the same path just returns its row's V() value, and nothing is
        // written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).b().f();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).b().g().V();
            }
        }
        Table table = realm.q1(StatisticsInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        StatisticsInfoModelColumnInfo columnInfo = (StatisticsInfoModelColumnInfo) realm.y().i(StatisticsInfoModel.class);
        long rowIndex = OsObject.createRow(table);
        // The object is mapped to its new row before the links are followed, so nested inserts
        // that consult the same map can find it.
        cache.put(object, rowIndex);

        CommonStatisticsModel yearObj = object.realmGet$YEAR();
        // A null link is skipped, so the column keeps whatever value createRow gave it.
        // insertOrUpdate writes an explicit null instead.
        if (yearObj != null) {
            // A cache hit links to the row already written for that object in this pass; otherwise
            // the nested insert writes the linked object, and its return value is used as the link
            // target.
            Long cacheyear = cache.get(yearObj);
            if (cacheyear == null) {
                cacheyear = CommonStatisticsModelRealmProxy.insert(realm, yearObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.yearIndex, rowIndex, cacheyear, false);
        }

        CommonStatisticsModel monthObj = object.realmGet$MONTH();
        if (monthObj != null) {
            Long cachemonth = cache.get(monthObj);
            if (cachemonth == null) {
                cachemonth = CommonStatisticsModelRealmProxy.insert(realm, monthObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.monthIndex, rowIndex, cachemonth, false);
        }

        CommonStatisticsModel weekObj = object.realmGet$WEEK();
        if (weekObj != null) {
            Long cacheweek = cache.get(weekObj);
            if (cacheweek == null) {
                cacheweek = CommonStatisticsModelRealmProxy.insert(realm, weekObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.weekIndex, rowIndex, cacheweek, false);
        }

        CommonStatisticsModel customObj = object.realmGet$CUSTOM();
        if (customObj != null) {
            Long cachecustom = cache.get(customObj);
            if (cachecustom == null) {
                cachecustom = CommonStatisticsModelRealmProxy.insert(realm, customObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customIndex, rowIndex, cachecustom, false);
        }

        String realmGet$userId = object.realmGet$userId();
        // A null userId is likewise not written at all.
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its pointer and the column info are fetched once for the whole batch. Each
        // element is cast to StatisticsInfoModel, so an iterator that holds other model types
        // throws ClassCastException.
        Table table = realm.q1(StatisticsInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        StatisticsInfoModelColumnInfo columnInfo = (StatisticsInfoModelColumnInfo) realm.y().i(StatisticsInfoModel.class);
        StatisticsInfoModel object = null;
        while (objects.hasNext()) {
            object = (StatisticsInfoModel) objects.next();
            // An element that is already in the cache, such as one repeated in the iterator, is
            // skipped without a new row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final BaseRealm otherRealm = ((RealmObjectProxy)object).b().f();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // Same-path managed objects are recorded with their existing V() value
                        // instead of a new row, so the caller's map still holds an entry for every
                        // element.
                        cache.put(object, ((RealmObjectProxy)object).b().g().V());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                CommonStatisticsModel yearObj = object.realmGet$YEAR();
                if (yearObj != null) {
                    Long cacheyear = cache.get(yearObj);
                    if (cacheyear == null) {
                        cacheyear = CommonStatisticsModelRealmProxy.insert(realm, yearObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.yearIndex, rowIndex, cacheyear, false);
                }
                CommonStatisticsModel monthObj = object.realmGet$MONTH();
                if (monthObj != null) {
                    Long cachemonth = cache.get(monthObj);
                    if (cachemonth == null) {
                        cachemonth = CommonStatisticsModelRealmProxy.insert(realm, monthObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.monthIndex, rowIndex, cachemonth, false);
                }
                CommonStatisticsModel weekObj = object.realmGet$WEEK();
                if (weekObj != null) {
                    Long cacheweek = cache.get(weekObj);
                    if (cacheweek == null) {
                        cacheweek = CommonStatisticsModelRealmProxy.insert(realm, weekObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.weekIndex, rowIndex, cacheweek, false);
                }
                CommonStatisticsModel customObj = object.realmGet$CUSTOM();
                if (customObj != null) {
                    Long cachecustom = cache.get(customObj);
                    if (cachecustom == null) {
                        cachecustom = CommonStatisticsModelRealmProxy.insert(realm, customObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customIndex, rowIndex, cachecustom, false);
                }
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, StatisticsInfoModel object, Map<RealmModel, Long> cache) {
        // Apart from the names of the nested calls, this method differs from insert only in how it
        // handles nulls. It also always creates a fresh row through createRow and never looks up
        // an existing one. Given the same unmanaged object twice with empty caches, it therefore
        // writes two rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).b().f();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).b().g().V();
            }
        }
        Table table = realm.q1(StatisticsInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        StatisticsInfoModelColumnInfo columnInfo = (StatisticsInfoModelColumnInfo) realm.y().i(StatisticsInfoModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        CommonStatisticsModel yearObj = object.realmGet$YEAR();
        if (yearObj != null) {
            Long cacheyear = cache.get(yearObj);
            if (cacheyear == null) {
                cacheyear = CommonStatisticsModelRealmProxy.insertOrUpdate(realm, yearObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.yearIndex, rowIndex, cacheyear, false);
        } else {
            // Writes an explicit null link where insert would leave the column untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.yearIndex, rowIndex);
        }
        CommonStatisticsModel monthObj = object.realmGet$MONTH();
        if (monthObj != null) {
            Long cachemonth = cache.get(monthObj);
            if (cachemonth == null) {
                cachemonth = CommonStatisticsModelRealmProxy.insertOrUpdate(realm, monthObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.monthIndex, rowIndex, cachemonth, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.monthIndex, rowIndex);
        }
        CommonStatisticsModel weekObj = object.realmGet$WEEK();
        if (weekObj != null) {
            Long cacheweek = cache.get(weekObj);
            if (cacheweek == null) {
                cacheweek = CommonStatisticsModelRealmProxy.insertOrUpdate(realm, weekObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.weekIndex, rowIndex, cacheweek, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.weekIndex, rowIndex);
        }
        CommonStatisticsModel customObj = object.realmGet$CUSTOM();
        if (customObj != null) {
            Long cachecustom = cache.get(customObj);
            if (cachecustom == null) {
                cachecustom = CommonStatisticsModelRealmProxy.insertOrUpdate(realm, customObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customIndex, rowIndex, cachecustom, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.customIndex, rowIndex);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            // Writes an explicit null string where insert would skip the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Applies the per-element rules of insertOrUpdate to a batch, with the cache-skip and
        // same-path handling of the bulk insert.
        Table table = realm.q1(StatisticsInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        StatisticsInfoModelColumnInfo columnInfo = (StatisticsInfoModelColumnInfo) realm.y().i(StatisticsInfoModel.class);
        StatisticsInfoModel object = null;
        while (objects.hasNext()) {
            object = (StatisticsInfoModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final BaseRealm otherRealm = ((RealmObjectProxy)object).b().f();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).b().g().V());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                CommonStatisticsModel yearObj = object.realmGet$YEAR();
                if (yearObj != null) {
                    Long cacheyear = cache.get(yearObj);
                    if (cacheyear == null) {
                        cacheyear = CommonStatisticsModelRealmProxy.insertOrUpdate(realm, yearObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.yearIndex, rowIndex, cacheyear, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.yearIndex, rowIndex);
                }
                CommonStatisticsModel monthObj = object.realmGet$MONTH();
                if (monthObj != null) {
                    Long cachemonth = cache.get(monthObj);
                    if (cachemonth == null) {
                        cachemonth = CommonStatisticsModelRealmProxy.insertOrUpdate(realm, monthObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.monthIndex, rowIndex, cachemonth, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.monthIndex, rowIndex);
                }
                CommonStatisticsModel weekObj = object.realmGet$WEEK();
                if (weekObj != null) {
                    Long cacheweek = cache.get(weekObj);
                    if (cacheweek == null) {
                        cacheweek = CommonStatisticsModelRealmProxy.insertOrUpdate(realm, weekObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.weekIndex, rowIndex, cacheweek, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.weekIndex, rowIndex);
                }
                CommonStatisticsModel customObj = object.realmGet$CUSTOM();
                if (customObj != null) {
                    Long cachecustom = cache.get(customObj);
                    if (cachecustom == null) {
                        cachecustom = CommonStatisticsModelRealmProxy.insertOrUpdate(realm, customObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customIndex, rowIndex, cachecustom, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.customIndex, rowIndex);
                }
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
            }
        }
    }

    public static StatisticsInfoModel createDetachedCopy(StatisticsInfoModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Both a null input and a depth past maxDepth give null. With maxDepth 1, the top object
        // is copied at depth 0, its four links at depth 1, and any links they hold, at depth 2,
        // come back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StatisticsInfoModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StatisticsInfoModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Each cache entry records the depth at which the object was copied. Met again at the
            // same or a greater depth, the cached copy is returned as it is. Met at a shallower
            // depth, for example depth 1 after an earlier copy at depth 2, the same unmanaged
            // instance is refilled with the depth set to 1, so links that were cut off before can
            // now be copied.
            if (currentDepth >= cachedObject.a) {
                return (StatisticsInfoModel) cachedObject.b;
            }
            unmanagedObject = (StatisticsInfoModel) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().f();

        // Deep copy of YEAR
        unmanagedObject.realmSet$YEAR(CommonStatisticsModelRealmProxy.createDetachedCopy(realmObject.realmGet$YEAR(), currentDepth + 1, maxDepth, cache));

        // Deep copy of MONTH
        unmanagedObject.realmSet$MONTH(CommonStatisticsModelRealmProxy.createDetachedCopy(realmObject.realmGet$MONTH(), currentDepth + 1, maxDepth, cache));

        // Deep copy of WEEK
        unmanagedObject.realmSet$WEEK(CommonStatisticsModelRealmProxy.createDetachedCopy(realmObject.realmGet$WEEK(), currentDepth + 1, maxDepth, cache));

        // Deep copy of CUSTOM
        unmanagedObject.realmSet$CUSTOM(CommonStatisticsModelRealmProxy.createDetachedCopy(realmObject.realmGet$CUSTOM(), currentDepth + 1, maxDepth, cache));
        // userId is a plain value, so it is copied at any depth without a depth check.
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());

        return unmanagedObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        StatisticsInfoModelRealmProxy aStatisticsInfoModel = (StatisticsInfoModelRealmProxy)o;

        final BaseRealm thisRealm = proxyState.f();
        final BaseRealm otherRealm = aStatisticsInfoModel.proxyState.f();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.L() != otherRealm.L()) return false;
        if (!thisRealm.p.getVersionID().equals(otherRealm.p.getVersionID())) return false;

        String tableName = proxyState.g().h().u();
        String otherTableName = aStatisticsInfoModel.proxyState.g().h().u();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().V() != aStatisticsInfoModel.proxyState.g().V()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the path, the table name and the row's V() value, all of which equals also
        // compares, so equal proxies always produce the same hash.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().u();
        long rowIndex = proxyState.g().V();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into 32 bits. For rowIndex 5 the term is 5. For rowIndex
        // 4294967297 (2^32 + 1), the shift gives 1, the XOR gives 4294967296, and the cast to int
        // gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
