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

/**
 * Proxy for StatisticsInfoModel. It holds four links to CommonStatisticsModel (YEAR, MONTH, WEEK,
 * CUSTOM) and one userId string.
 */
public class StatisticsInfoModelRealmProxy extends StatisticsInfoModel
    implements RealmObjectProxy {

    /**
     * Column indices for the five StatisticsInfoModel properties, read from the schema by property
     * name.
     */
    static final class StatisticsInfoModelColumnInfo extends ColumnInfo {
        long yearIndex;
        long monthIndex;
        long weekIndex;
        long customIndex;
        long userIdIndex;

        StatisticsInfoModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the five columns read below. Adding a field means raising it and also
            // copying the new index in b.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StatisticsInfoModel");
            this.yearIndex = addColumnDetails("YEAR", "YEAR", objectSchemaInfo);
            this.monthIndex = addColumnDetails("MONTH", "MONTH", objectSchemaInfo);
            this.weekIndex = addColumnDetails("WEEK", "WEEK", objectSchemaInfo);
            this.customIndex = addColumnDetails("CUSTOM", "CUSTOM", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be StatisticsInfoModelColumnInfo, or these casts throw. Every
            // column index is copied, so dst ends up matching src.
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
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private StatisticsInfoModelColumnInfo columnInfo;
    private ProxyState<StatisticsInfoModel> proxyState;

    StatisticsInfoModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StatisticsInfoModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public CommonStatisticsModel realmGet$YEAR() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link reads as null; otherwise the linked row is returned as a
        // CommonStatisticsModel.
        if (proxyState.getRow$realm().isNullLink(columnInfo.yearIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CommonStatisticsModel.class, proxyState.getRow$realm().getLink(columnInfo.yearIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$YEAR(CommonStatisticsModel value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Two write paths are chosen by proxyState.i(). In this one, nothing is written and no
        // error is raised when proxyState.d() is false or when "YEAR" is listed in proxyState.e().
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("YEAR")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged value is replaced by the result of realm.u0. That result is cast to
                // RealmObjectProxy below, so the link goes to that object and not to the caller's
                // instance.
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            // A null value clears the link instead of pointing it anywhere.
            if (value == null) {
                row.nullifyLink(columnInfo.yearIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.yearIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.yearIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.yearIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public CommonStatisticsModel realmGet$MONTH() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.monthIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CommonStatisticsModel.class, proxyState.getRow$realm().getLink(columnInfo.monthIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$MONTH(CommonStatisticsModel value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("MONTH")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.monthIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.monthIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.monthIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.monthIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public CommonStatisticsModel realmGet$WEEK() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.weekIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CommonStatisticsModel.class, proxyState.getRow$realm().getLink(columnInfo.weekIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$WEEK(CommonStatisticsModel value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("WEEK")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.weekIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.weekIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.weekIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.weekIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public CommonStatisticsModel realmGet$CUSTOM() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.customIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CommonStatisticsModel.class, proxyState.getRow$realm().getLink(columnInfo.customIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$CUSTOM(CommonStatisticsModel value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("CUSTOM")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.customIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.customIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.customIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.customIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(String value) {
        // A null userId is stored as null rather than skipped. Unlike the link setters, this path
        // has no field-name check before writing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.userIdIndex, value);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static StatisticsInfoModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StatisticsInfoModelColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 matches the five properties added below. YEAR, MONTH, WEEK and CUSTOM link to
        // CommonStatisticsModel, so that class must also be in the schema.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StatisticsInfoModel", false, 5, 0);
        builder.addPersistedLinkProperty("", "YEAR", RealmFieldType.OBJECT, "CommonStatisticsModel");
        builder.addPersistedLinkProperty("", "MONTH", RealmFieldType.OBJECT, "CommonStatisticsModel");
        builder.addPersistedLinkProperty("", "WEEK", RealmFieldType.OBJECT, "CommonStatisticsModel");
        builder.addPersistedLinkProperty("", "CUSTOM", RealmFieldType.OBJECT, "CommonStatisticsModel");
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    static StatisticsInfoModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled just before the constructor runs and objectContext.a() is called
        // right after. The new proxy therefore reads this realm, this row and this table's column
        // info.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StatisticsInfoModel.class), false, Collections.<String>emptyList());
        StatisticsInfoModelRealmProxy obj = new StatisticsInfoModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static StatisticsInfoModel copyOrUpdate(Realm realm, StatisticsInfoModelColumnInfo columnInfo, StatisticsInfoModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
               // Copying between realms whose e fields differ is rejected; the message refers to
               // instances on other threads.
               if (otherRealm.threadId != realm.threadId) {
                   throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                           " threads cannot be copied into this Realm instance.");
               }
               // An object already stored in a realm with the same path is returned as is and no
               // copy is made. Frozen objects skip these checks and go on to the cache and a copy.
               if (otherRealm.getPath().equals(realm.getPath())) {
                   return object;
               }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached through several links is copied once.
        if (cachedRealmObject != null) {
            return (StatisticsInfoModel) cachedRealmObject;
        } else {
            // update is only passed on to the copies of linked CommonStatisticsModel objects;
            // nothing here looks up an existing row.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static StatisticsInfoModel copy(Realm realm, StatisticsInfoModelColumnInfo columnInfo, StatisticsInfoModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StatisticsInfoModel) cachedRealmObject;
        } else {
            // The row is created with its userId already set, links are added afterwards.
            Table table = realm.getTable(StatisticsInfoModel.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
            StatisticsInfoModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // The copy is cached before its links are copied, so a link leading back to newObject
            // resolves to realmObjectCopy instead of starting another copy.
            cache.put(newObject, realmObjectCopy);

            CommonStatisticsModel yearObj = newObject.realmGet$YEAR();
            if (yearObj == null) {
                realmObjectCopy.realmSet$YEAR(null);
            } else {
                // A linked object already copied in this operation is reused. Otherwise it is
                // copied through CommonStatisticsModelRealmProxy, which adds it to the same cache.
                CommonStatisticsModel cacheyear = (CommonStatisticsModel) cache.get(yearObj);
                if (cacheyear != null) {
                    realmObjectCopy.realmSet$YEAR(cacheyear);
                } else {
                    realmObjectCopy.realmSet$YEAR(com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.copyOrUpdate(realm, (com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.CommonStatisticsModelColumnInfo) realm.getSchema().getColumnInfo(CommonStatisticsModel.class), yearObj, update, cache, flags));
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
                    realmObjectCopy.realmSet$MONTH(com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.copyOrUpdate(realm, (com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.CommonStatisticsModelColumnInfo) realm.getSchema().getColumnInfo(CommonStatisticsModel.class), monthObj, update, cache, flags));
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
                    realmObjectCopy.realmSet$WEEK(com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.copyOrUpdate(realm, (com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.CommonStatisticsModelColumnInfo) realm.getSchema().getColumnInfo(CommonStatisticsModel.class), weekObj, update, cache, flags));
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
                    realmObjectCopy.realmSet$CUSTOM(com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.copyOrUpdate(realm, (com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.CommonStatisticsModelColumnInfo) realm.getSchema().getColumnInfo(CommonStatisticsModel.class), customObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    public static long insert(Realm realm, StatisticsInfoModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // An object already managed by a realm at the same path is not inserted again; its
            // existing row index is returned. Frozen objects skip this check and get a new row.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StatisticsInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        StatisticsInfoModelColumnInfo columnInfo = (StatisticsInfoModelColumnInfo) realm.getSchema().getColumnInfo(StatisticsInfoModel.class);
        long rowIndex = OsObject.createRow(table);
        // The new row is cached before links are followed, so a link cycle back to this object
        // reuses rowIndex. The same cache means a CommonStatisticsModel linked from both YEAR and
        // MONTH is inserted once: the second lookup finds its row.
        cache.put(object, rowIndex);

        CommonStatisticsModel yearObj = object.realmGet$YEAR();
        // A null link or a null userId is not written at all, so that column stays as createRow
        // left it.
        if (yearObj != null) {
            Long cacheyear = cache.get(yearObj);
            if (cacheyear == null) {
                cacheyear = com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.insert(realm, yearObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.yearIndex, rowIndex, cacheyear, false);
        }

        CommonStatisticsModel monthObj = object.realmGet$MONTH();
        if (monthObj != null) {
            Long cachemonth = cache.get(monthObj);
            if (cachemonth == null) {
                cachemonth = com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.insert(realm, monthObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.monthIndex, rowIndex, cachemonth, false);
        }

        CommonStatisticsModel weekObj = object.realmGet$WEEK();
        if (weekObj != null) {
            Long cacheweek = cache.get(weekObj);
            if (cacheweek == null) {
                cacheweek = com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.insert(realm, weekObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.weekIndex, rowIndex, cacheweek, false);
        }

        CommonStatisticsModel customObj = object.realmGet$CUSTOM();
        if (customObj != null) {
            Long cachecustom = cache.get(customObj);
            if (cachecustom == null) {
                cachecustom = com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.insert(realm, customObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customIndex, rowIndex, cachecustom, false);
        }

        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(StatisticsInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        StatisticsInfoModelColumnInfo columnInfo = (StatisticsInfoModelColumnInfo) realm.getSchema().getColumnInfo(StatisticsInfoModel.class);
        StatisticsInfoModel object = null;
        while (objects.hasNext()) {
            object = (StatisticsInfoModel) objects.next();
            // Objects already in cache were handled earlier, including repeats within the same
            // iterator, so each is inserted once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // A same-path managed object is only recorded with its existing row index,
                        // so later links to it point at that row.
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                CommonStatisticsModel yearObj = object.realmGet$YEAR();
                if (yearObj != null) {
                    Long cacheyear = cache.get(yearObj);
                    if (cacheyear == null) {
                        cacheyear = com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.insert(realm, yearObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.yearIndex, rowIndex, cacheyear, false);
                }
                CommonStatisticsModel monthObj = object.realmGet$MONTH();
                if (monthObj != null) {
                    Long cachemonth = cache.get(monthObj);
                    if (cachemonth == null) {
                        cachemonth = com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.insert(realm, monthObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.monthIndex, rowIndex, cachemonth, false);
                }
                CommonStatisticsModel weekObj = object.realmGet$WEEK();
                if (weekObj != null) {
                    Long cacheweek = cache.get(weekObj);
                    if (cacheweek == null) {
                        cacheweek = com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.insert(realm, weekObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.weekIndex, rowIndex, cacheweek, false);
                }
                CommonStatisticsModel customObj = object.realmGet$CUSTOM();
                if (customObj != null) {
                    Long cachecustom = cache.get(customObj);
                    if (cachecustom == null) {
                        cachecustom = com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.insert(realm, customObj, cache);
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
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StatisticsInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        StatisticsInfoModelColumnInfo columnInfo = (StatisticsInfoModelColumnInfo) realm.getSchema().getColumnInfo(StatisticsInfoModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        CommonStatisticsModel yearObj = object.realmGet$YEAR();
        if (yearObj != null) {
            Long cacheyear = cache.get(yearObj);
            if (cacheyear == null) {
                cacheyear = com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.insertOrUpdate(realm, yearObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.yearIndex, rowIndex, cacheyear, false);
        } else {
            // Unlike insert, a null link is written explicitly as a cleared link, and a null
            // userId as null.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.yearIndex, rowIndex);
        }
        CommonStatisticsModel monthObj = object.realmGet$MONTH();
        if (monthObj != null) {
            Long cachemonth = cache.get(monthObj);
            if (cachemonth == null) {
                cachemonth = com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.insertOrUpdate(realm, monthObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.monthIndex, rowIndex, cachemonth, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.monthIndex, rowIndex);
        }
        CommonStatisticsModel weekObj = object.realmGet$WEEK();
        if (weekObj != null) {
            Long cacheweek = cache.get(weekObj);
            if (cacheweek == null) {
                cacheweek = com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.insertOrUpdate(realm, weekObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.weekIndex, rowIndex, cacheweek, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.weekIndex, rowIndex);
        }
        CommonStatisticsModel customObj = object.realmGet$CUSTOM();
        if (customObj != null) {
            Long cachecustom = cache.get(customObj);
            if (cachecustom == null) {
                cachecustom = com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.insertOrUpdate(realm, customObj, cache);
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
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(StatisticsInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        StatisticsInfoModelColumnInfo columnInfo = (StatisticsInfoModelColumnInfo) realm.getSchema().getColumnInfo(StatisticsInfoModel.class);
        StatisticsInfoModel object = null;
        while (objects.hasNext()) {
            object = (StatisticsInfoModel) objects.next();
            // Same skipping rules as the insert loop; only the explicit null writes differ.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                CommonStatisticsModel yearObj = object.realmGet$YEAR();
                if (yearObj != null) {
                    Long cacheyear = cache.get(yearObj);
                    if (cacheyear == null) {
                        cacheyear = com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.insertOrUpdate(realm, yearObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.yearIndex, rowIndex, cacheyear, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.yearIndex, rowIndex);
                }
                CommonStatisticsModel monthObj = object.realmGet$MONTH();
                if (monthObj != null) {
                    Long cachemonth = cache.get(monthObj);
                    if (cachemonth == null) {
                        cachemonth = com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.insertOrUpdate(realm, monthObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.monthIndex, rowIndex, cachemonth, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.monthIndex, rowIndex);
                }
                CommonStatisticsModel weekObj = object.realmGet$WEEK();
                if (weekObj != null) {
                    Long cacheweek = cache.get(weekObj);
                    if (cacheweek == null) {
                        cacheweek = com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.insertOrUpdate(realm, weekObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.weekIndex, rowIndex, cacheweek, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.weekIndex, rowIndex);
                }
                CommonStatisticsModel customObj = object.realmGet$CUSTOM();
                if (customObj != null) {
                    Long cachecustom = cache.get(customObj);
                    if (cachecustom == null) {
                        cachecustom = com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.insertOrUpdate(realm, customObj, cache);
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
        // Past maxDepth, or for a null link, the result is null. This is how the depth limit cuts
        // off the copied graph.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StatisticsInfoModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StatisticsInfoModel();
            // The copy is cached before its links are followed, so a link cycle back to this
            // object ends at the cached copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or a shallower one is reused as is. When it
            // is reached again at a smaller currentDepth, its links are copied again with more
            // depth left, and cachedObject.a is lowered to currentDepth. With maxDepth 2, an
            // object first met at depth 2 gets null links, because they are asked for at depth 3.
            // Met again at depth 1, its links are filled from depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (StatisticsInfoModel) cachedObject.object;
            }
            unmanagedObject = (StatisticsInfoModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // realmObject must be a managed proxy here; an unmanaged instance fails this cast.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of YEAR
        unmanagedObject.realmSet$YEAR(com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.createDetachedCopy(realmObject.realmGet$YEAR(), currentDepth + 1, maxDepth, cache));

        // Deep copy of MONTH
        unmanagedObject.realmSet$MONTH(com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.createDetachedCopy(realmObject.realmGet$MONTH(), currentDepth + 1, maxDepth, cache));

        // Deep copy of WEEK
        unmanagedObject.realmSet$WEEK(com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.createDetachedCopy(realmObject.realmGet$WEEK(), currentDepth + 1, maxDepth, cache));

        // Deep copy of CUSTOM
        unmanagedObject.realmSet$CUSTOM(com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.createDetachedCopy(realmObject.realmGet$CUSTOM(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());

        return unmanagedObject;
    }

    /**
     * Two proxies are equal only when their realm path, L() value, version ID, table name and row
     * index all match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        StatisticsInfoModelRealmProxy aStatisticsInfoModel = (StatisticsInfoModelRealmProxy)o;

        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aStatisticsInfoModel.proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies at different versions compare unequal even when they point at the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStatisticsInfoModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStatisticsInfoModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses path, table name and row index, all of which equals compares, so equal proxies hash
        // alike. A null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. For example, 5 gives 5, while 2^32 + 5 gives 1 ^
        // 5 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
