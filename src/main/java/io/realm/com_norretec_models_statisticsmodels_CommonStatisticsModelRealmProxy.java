/*
 * Binds CommonStatisticsModel to a stored table of seven columns: three strings, three single
 * links (Distance, Temp, NumberStatistics) and one list of RouteEventListModel links. The nested
 * column-info class resolves each field name to a column key once per schema, and every getter and
 * setter reads or writes through those keys on the row from proxyState.g(). The static helpers
 * move unmanaged objects into a Realm: copyOrUpdate and copy build a managed proxy, insert and
 * insertOrUpdate write straight through native table calls, and createDetachedCopy goes the other
 * way up to a depth limit. Each helper shares a caller-supplied cache keyed by source object,
 * which avoids duplicate rows and stops cycles among linked objects. equals and hashCode identify
 * an instance by realm path, table name and row key rather than by field values.
 */
package io.realm;

import com.norretec.models.statisticsmodels.CommonStatisticsModel;
import com.norretec.models.statisticsmodels.Distance;
import com.norretec.models.statisticsmodels.NumberStatistics;
import com.norretec.models.statisticsmodels.RouteEventListModel;
import com.norretec.models.statisticsmodels.Temp;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

public class com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy extends com.norretec.models.statisticsmodels.CommonStatisticsModel
    implements RealmObjectProxy {

    /**
     * Resolves the stored column key of each CommonStatisticsModel field once per schema; every
     * getter, setter and static writer in this proxy passes these keys to row and table calls
     * instead of looking names up again.
     */
    static final class CommonStatisticsModelColumnInfo extends ColumnInfo {
        /**
         * Each key is set by addColumnDetails in the constructor or copied in b; a key that no
         * longer matches the schema makes reads and writes hit the wrong column.
         */
        long distanceIndex;
        long blockhoursIndex;
        long tempIndex;
        long labelIndex;
        long calratraIndex;
        long numbersIndex;
        long eventListIndex;

        CommonStatisticsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 passed to super matches the seven addColumnDetails calls below and the 7 given
            // to the Builder in createExpectedObjectSchemaInfo, so adding a field means raising
            // all three together.
            super(7);
            // The class name looked up here is the same one createExpectedObjectSchemaInfo
            // declares; if the two differ, the object schema fetched here is not the one this
            // proxy describes.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CommonStatisticsModel");
            // Each call passes the Java field name and the stored column name, which are identical
            // for every field here, so renaming a Java field also changes the column it is read
            // from.
            this.distanceIndex = addColumnDetails("distance", "distance", objectSchemaInfo);
            this.blockhoursIndex = addColumnDetails("blockhours", "blockhours", objectSchemaInfo);
            this.tempIndex = addColumnDetails("temp", "temp", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.calratraIndex = addColumnDetails("calratra", "calratra", objectSchemaInfo);
            this.numbersIndex = addColumnDetails("numbers", "numbers", objectSchemaInfo);
            this.eventListIndex = addColumnDetails("eventList", "eventList", objectSchemaInfo);
        }

        @SuppressWarnings("HiddenField")
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final CommonStatisticsModelColumnInfo srcInfo = (CommonStatisticsModelColumnInfo) src;
            final CommonStatisticsModelColumnInfo dstInfo = (CommonStatisticsModelColumnInfo) dst;
            dstInfo.distanceIndex = srcInfo.distanceIndex;
            dstInfo.blockhoursIndex = srcInfo.blockhoursIndex;
            dstInfo.tempIndex = srcInfo.tempIndex;
            dstInfo.labelIndex = srcInfo.labelIndex;
            dstInfo.calratraIndex = srcInfo.calratraIndex;
            dstInfo.numbersIndex = srcInfo.numbersIndex;
            dstInfo.eventListIndex = srcInfo.eventListIndex;
        }
    }

    /**
     * Built once when the class loads and handed out as the same instance by
     * getExpectedObjectSchemaInfo on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState have no initializer and are assigned only in a(), so every
     * accessor below depends on a() having run for this instance.
     */
    private CommonStatisticsModelColumnInfo columnInfo;
    private ProxyState<CommonStatisticsModel> proxyState;
    /**
     * Filled on the first realmGet$eventList call and returned from then on; it is never reset, so
     * one wrapper serves all later reads on this proxy.
     */
    private RealmList<RouteEventListModel> eventListRealmList;

    /**
     * The body dereferences proxyState, which only a() assigns, so a() must already have run when
     * this body executes or the call throws NullPointerException.
     */
    com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy() {
        proxyState.p();
    }

    /**
     * Takes the column holder and the values for a new ProxyState from the context returned by
     * BaseRealm.z.get(); the early return means proxyState is assigned at most once, so a second
     * call cannot rebind the proxy to another row. The context must hold this model's data first,
     * which newInstance arranges by calling objectContext.g before the constructor.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // The cast assumes the context carries a CommonStatisticsModelColumnInfo, as newInstance
        // arranges by passing the holder for CommonStatisticsModel.class; any other holder throws
        // ClassCastException.
        this.columnInfo = (CommonStatisticsModelColumnInfo) objectContext.c();
        this.proxyState = new ProxyState<CommonStatisticsModel>(this);
        proxyState.r(objectContext.e());
        proxyState.s(objectContext.f());
        proxyState.o(objectContext.b());
        proxyState.q(objectContext.d());
    }

    /**
     * Calls proxyState.f().g() before touching the row, then returns null when G is true for the
     * distance column; otherwise it returns what f().p gives for Distance.class and the key that L
     * reads, passing false and an empty string list.
     */
    @Override
    @SuppressWarnings("cast")
    public Distance realmGet$distance() {
        proxyState.f().g();
        if (proxyState.g().G(columnInfo.distanceIndex)) {
            return null;
        }
        return proxyState.f().p(Distance.class, proxyState.g().L(columnInfo.distanceIndex), false, Collections.<String>emptyList());
    }

    /**
     * Two write paths: when proxyState.i() is true the link goes through the row's table with a
     * trailing true, and the write is skipped without error if d() is false or e() contains
     * "distance"; otherwise f().g() runs and the row's own s or B is called. Only the first path
     * converts an unmanaged value through realm.u0.
     */
    @Override
    public void realmSet$distance(Distance value) {
        // The cast runs before either branch, so this setter throws ClassCastException whenever
        // f() returns a BaseRealm other than Realm, even for a null value.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("distance")) {
                return;
            }
            // A managed value is linked as it is and null skips conversion; only a value that is
            // not managed is replaced by what realm.u0 returns, and the link then points to that
            // result.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.u0(value);
            }

            final Row row = proxyState.g();
            // Null goes to row.B in both paths, while a non-null value goes through M here and
            // through s in the other path.
            if (value == null) {
                row.B(columnInfo.distanceIndex);
            } else {
                // proxyState.c receives the value before its row key is read, so the link is
                // written only after c returns without throwing.
                proxyState.c(value);
                row.h().M(columnInfo.distanceIndex, row.V(), ((RealmObjectProxy)value).b().g().V(), true);
            }
        } else {
            // No u0 conversion happens in this path, so value must already be a proxy; an
            // unmanaged Distance throws ClassCastException at the cast below.
            proxyState.f().g();
            if (value == null) {
                proxyState.g().B(columnInfo.distanceIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().s(columnInfo.distanceIndex, ((RealmObjectProxy)value).b().g().V());
        }
    }

    /**
     * Returns what O reads from the blockhours column, which is null after a setter stored null.
     */
    @Override
    public String realmGet$blockhours() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.blockhoursIndex);
    }

    /**
     * Same layout as the link setters but without the e() check, so in the i() path only d() being
     * false turns the write into a no-op; null is passed to O or H, a string to P or e.
     */
    @Override
    public void realmSet$blockhours(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.blockhoursIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.blockhoursIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.blockhoursIndex);
                return;
            }
            proxyState.g().e(columnInfo.blockhoursIndex, value);
        }
    }

    /**
     * Same lookup as realmGet$distance, applied to the temp column and Temp.class.
     */
    @Override
    @SuppressWarnings("cast")
    public Temp realmGet$temp() {
        proxyState.f().g();
        if (proxyState.g().G(columnInfo.tempIndex)) {
            return null;
        }
        return proxyState.f().p(Temp.class, proxyState.g().L(columnInfo.tempIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows realmSet$distance step for step on the temp column; the literal "temp" checked
     * against e() must match the column name given in createExpectedObjectSchemaInfo.
     */
    @Override
    public void realmSet$temp(Temp value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("temp")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.u0(value);
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.B(columnInfo.tempIndex);
            } else {
                proxyState.c(value);
                row.h().M(columnInfo.tempIndex, row.V(), ((RealmObjectProxy)value).b().g().V(), true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().B(columnInfo.tempIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().s(columnInfo.tempIndex, ((RealmObjectProxy)value).b().g().V());
        }
    }

    /**
     * Reads the label column the same way realmGet$blockhours reads its own; null comes back when
     * null was stored.
     */
    @Override
    public String realmGet$label() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.labelIndex);
    }

    /**
     * Identical in shape to realmSet$blockhours, writing to labelIndex instead.
     */
    @Override
    public void realmSet$label(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.labelIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.labelIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.labelIndex);
                return;
            }
            proxyState.g().e(columnInfo.labelIndex, value);
        }
    }

    /**
     * Returns the calratra string as stored, including null.
     */
    @Override
    public String realmGet$calratra() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.calratraIndex);
    }

    /**
     * Same two-path string write as the other string setters, keyed by calratraIndex.
     */
    @Override
    public void realmSet$calratra(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.calratraIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.calratraIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.calratraIndex);
                return;
            }
            proxyState.g().e(columnInfo.calratraIndex, value);
        }
    }

    /**
     * Returns null when G is true for the numbers column, otherwise the NumberStatistics that
     * f().p gives for the key L reads.
     */
    @Override
    @SuppressWarnings("cast")
    public NumberStatistics realmGet$numbers() {
        proxyState.f().g();
        if (proxyState.g().G(columnInfo.numbersIndex)) {
            return null;
        }
        return proxyState.f().p(NumberStatistics.class, proxyState.g().L(columnInfo.numbersIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for numbers with the same skip rules as realmSet$distance; "numbers" is the name
     * checked against e().
     */
    @Override
    public void realmSet$numbers(NumberStatistics value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("numbers")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.u0(value);
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.B(columnInfo.numbersIndex);
            } else {
                proxyState.c(value);
                row.h().M(columnInfo.numbersIndex, row.V(), ((RealmObjectProxy)value).b().g().V(), true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().B(columnInfo.numbersIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().s(columnInfo.numbersIndex, ((RealmObjectProxy)value).b().g().V());
        }
    }

    /**
     * f().g() is called even when the cached list is returned, so that call happens on every read;
     * the wrapper itself is built only once, from the OsList that v gives for the eventList
     * column.
     */
    @Override
    public RealmList<RouteEventListModel> realmGet$eventList() {
        proxyState.f().g();
        if (eventListRealmList != null) {
            return eventListRealmList;
        } else {
            OsList osList = proxyState.g().v(columnInfo.eventListIndex);
            eventListRealmList = new RealmList<RouteEventListModel>(RouteEventListModel.class, osList, proxyState.f());
            return eventListRealmList;
        }
    }

    /**
     * In the i() path, a list whose B() is false is replaced by a new RealmList in which null and
     * managed items are kept and unmanaged items are converted through realm.u0, so the caller's
     * list object is not changed. The write is skipped if d() is false or e() contains
     * "eventList".
     */
    @Override
    public void realmSet$eventList(RealmList<RouteEventListModel> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("eventList")) {
                return;
            }
            // When B() is true the caller's list is used as given, with no per-item conversion.
            if (value != null && !value.B()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<RouteEventListModel> original = value;
                value = new RealmList<RouteEventListModel>();
                for (RouteEventListModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.u0(item));
                    }
                }
            }
        }

        // Both paths reach this shared write, unlike the link setters, whose branches each finish
        // on their own.
        proxyState.f().g();
        OsList links = proxyState.g().v(columnInfo.eventListIndex);
        // Example: a stored list of 3 and a new list of 3 overwrite positions 0 to 2 with V,
        // keeping the stored size; a new list of 2 or 4 first goes through K and then each item is
        // appended with k. A null value takes the K branch and returns before appending anything.
        if (value != null && value.size() == links.Y()) {
            // Lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RouteEventListModel linkedObject = value.get(i);
                // Each item goes through proxyState.c and is then cast to RealmObjectProxy; a null
                // item fails no later than the b() call, and outside the i() path an unmanaged
                // item throws ClassCastException.
                proxyState.c(linkedObject);
                links.V(i, ((RealmObjectProxy) linkedObject).b().g().V());
            }
        } else {
            links.K();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RouteEventListModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).b().g().V());
            }
        }
    }

    /**
     * Declares the table this proxy expects: the class name and seven properties, with a target
     * class name for the three links and the one list. The 7 passed to the Builder equals the
     * number of properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CommonStatisticsModel", false, 7, 0);
        builder.a("", "distance", RealmFieldType.OBJECT, "Distance");
        builder.b("", "blockhours", RealmFieldType.STRING, false, false, false);
        builder.a("", "temp", RealmFieldType.OBJECT, "Temp");
        builder.b("", "label", RealmFieldType.STRING, false, false, false);
        builder.b("", "calratra", RealmFieldType.STRING, false, false, false);
        builder.a("", "numbers", RealmFieldType.OBJECT, "NumberStatistics");
        builder.a("", "eventList", RealmFieldType.LIST, "RouteEventListModel");
        return builder.d();
    }

    /**
     * Returns the single instance made at class load; every caller shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a new column holder for the given schema on each call; nothing is cached here.
     */
    public static CommonStatisticsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CommonStatisticsModelColumnInfo(schemaInfo);
    }

    /**
     * Returns object unchanged if it is a non-frozen proxy already in a realm at the same path; a
     * proxy whose realm has a different e value is rejected first. Otherwise a copy already made
     * for this source earlier in the same call chain is taken from cache, and only then does copy
     * create a new row. update is forwarded to copy but not read here.
     */
    public static CommonStatisticsModel copyOrUpdate(Realm realm, CommonStatisticsModelColumnInfo columnInfo, CommonStatisticsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
            // This check comes before the path test, so a proxy from a realm with a different e
            // value fails even when both paths are equal.
            if (otherRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // Looking the source up here as well as in copy lets a shared source map to one managed
        // copy however many times it is reached.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        CommonStatisticsModel realmObject = null;
        if (cachedRealmObject != null) {
            realmObject = (CommonStatisticsModel) cachedRealmObject;
        } else {
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
        }
        return realmObject;
    }

    /**
     * Strings go into the OsObjectBuilder, U0 creates the row, and the proxy is cached under
     * newObject before any link is followed, so a child pointing back to newObject gets this proxy
     * from the cache instead of recursing. Each link and list item is then taken from the cache or
     * copied by its class's copyOrUpdate with the same realm, update flag, cache and flags.
     */
    public static CommonStatisticsModel copy(Realm realm, CommonStatisticsModelColumnInfo columnInfo, CommonStatisticsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CommonStatisticsModel) cachedRealmObject;
        } else {
            final Table table = realm.q1(CommonStatisticsModel.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.P0(columnInfo.blockhoursIndex, newObject.realmGet$blockhours());
            builder.P0(columnInfo.labelIndex, newObject.realmGet$label());
            builder.P0(columnInfo.calratraIndex, newObject.realmGet$calratra());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy realmObjectCopy = newInstance(realm, builder.U0());
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            Distance distanceObj = newObject.realmGet$distance();
            // A null source link is passed to the setter as null; the three links are handled in
            // the order distance, temp, numbers, each with the same cache-then-copy fallback.
            if (distanceObj == null) {
                realmObjectCopy.realmSet$distance(null);
            } else {
                Distance cachedistance = (Distance) cache.get(distanceObj);
                if (cachedistance != null) {
                    realmObjectCopy.realmSet$distance(cachedistance);
                } else {
                    // realm.y().i(Distance.class) is cast to DistanceColumnInfo, so the schema
                    // must map Distance to that holder or this throws ClassCastException.
                    realmObjectCopy.realmSet$distance(com_norretec_models_statisticsmodels_DistanceRealmProxy.copyOrUpdate(realm, (com_norretec_models_statisticsmodels_DistanceRealmProxy.DistanceColumnInfo) realm.y().i(Distance.class), distanceObj, update, cache, flags));
                }
            }

            Temp tempObj = newObject.realmGet$temp();
            if (tempObj == null) {
                realmObjectCopy.realmSet$temp(null);
            } else {
                Temp cachetemp = (Temp) cache.get(tempObj);
                if (cachetemp != null) {
                    realmObjectCopy.realmSet$temp(cachetemp);
                } else {
                    realmObjectCopy.realmSet$temp(com_norretec_models_statisticsmodels_TempRealmProxy.copyOrUpdate(realm, (com_norretec_models_statisticsmodels_TempRealmProxy.TempColumnInfo) realm.y().i(Temp.class), tempObj, update, cache, flags));
                }
            }

            NumberStatistics numbersObj = newObject.realmGet$numbers();
            if (numbersObj == null) {
                realmObjectCopy.realmSet$numbers(null);
            } else {
                NumberStatistics cachenumbers = (NumberStatistics) cache.get(numbersObj);
                if (cachenumbers != null) {
                    realmObjectCopy.realmSet$numbers(cachenumbers);
                } else {
                    realmObjectCopy.realmSet$numbers(com_norretec_models_statisticsmodels_NumberStatisticsRealmProxy.copyOrUpdate(realm, (com_norretec_models_statisticsmodels_NumberStatisticsRealmProxy.NumberStatisticsColumnInfo) realm.y().i(NumberStatistics.class), numbersObj, update, cache, flags));
                }
            }

            // A null source list leaves the new list untouched; otherwise it is cleared and
            // refilled in source order, and a source item listed twice maps through the cache to
            // the same copy, giving two links to one row.
            RealmList<RouteEventListModel> eventListList = newObject.realmGet$eventList();
            if (eventListList != null) {
                // Reading through realmGet$eventList also sets the copy's cached wrapper, so later
                // reads on realmObjectCopy return this same list.
                RealmList<RouteEventListModel> eventListRealmList = realmObjectCopy.realmGet$eventList();
                eventListRealmList.clear();
                for (int i = 0; i < eventListList.size(); i++) {
                    RouteEventListModel eventListItem = eventListList.get(i);
                    RouteEventListModel cacheeventList = (RouteEventListModel) cache.get(eventListItem);
                    if (cacheeventList != null) {
                        eventListRealmList.add(cacheeventList);
                    } else {
                        eventListRealmList.add(com_norretec_models_statisticsmodels_RouteEventListModelRealmProxy.copyOrUpdate(realm, (com_norretec_models_statisticsmodels_RouteEventListModelRealmProxy.RouteEventListModelColumnInfo) realm.y().i(RouteEventListModel.class), eventListItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes object as a new row with native calls and returns its row key, with no proxy created.
     * A non-frozen proxy already in a realm at the same path returns its current key and writes
     * nothing. The key is cached before any link is followed, so a cycle back to object reuses
     * this row; null fields are skipped and keep whatever the new row starts with.
     */
    public static long insert(Realm realm, CommonStatisticsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().g().V();
        }
        Table table = realm.q1(CommonStatisticsModel.class);
        long tableNativePtr = table.getNativePtr();
        CommonStatisticsModelColumnInfo columnInfo = (CommonStatisticsModelColumnInfo) realm.y().i(CommonStatisticsModel.class);
        // createRow adds a row every time; this method never searches for an existing one.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Distance distanceObj = object.realmGet$distance();
        if (distanceObj != null) {
            // A Distance already written in this call chain is reused through its cached key;
            // otherwise Distance's own insert writes it and returns the key to link to.
            Long cachedistance = cache.get(distanceObj);
            if (cachedistance == null) {
                cachedistance = com_norretec_models_statisticsmodels_DistanceRealmProxy.insert(realm, distanceObj, cache);
            }
            // Every native setter here gets false as its last argument, unlike the true used in
            // the proxy setters' i() path.
            Table.nativeSetLink(tableNativePtr, columnInfo.distanceIndex, rowIndex, cachedistance, false);
        }
        String realmGet$blockhours = object.realmGet$blockhours();
        if (realmGet$blockhours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blockhoursIndex, rowIndex, realmGet$blockhours, false);
        }
        Temp tempObj = object.realmGet$temp();
        if (tempObj != null) {
            Long cachetemp = cache.get(tempObj);
            if (cachetemp == null) {
                cachetemp = com_norretec_models_statisticsmodels_TempRealmProxy.insert(realm, tempObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tempIndex, rowIndex, cachetemp, false);
        }
        String realmGet$label = object.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        }
        String realmGet$calratra = object.realmGet$calratra();
        if (realmGet$calratra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calratraIndex, rowIndex, realmGet$calratra, false);
        }
        NumberStatistics numbersObj = object.realmGet$numbers();
        if (numbersObj != null) {
            Long cachenumbers = cache.get(numbersObj);
            if (cachenumbers == null) {
                cachenumbers = com_norretec_models_statisticsmodels_NumberStatisticsRealmProxy.insert(realm, numbersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.numbersIndex, rowIndex, cachenumbers, false);
        }

        RealmList<RouteEventListModel> eventListList = object.realmGet$eventList();
        if (eventListList != null) {
            // The list is reached through a new OsList on the fresh row and only appended to with
            // k, never cleared or written by position.
            OsList eventListOsList = new OsList(table.x(rowIndex), columnInfo.eventListIndex);
            for (RouteEventListModel eventListItem : eventListList) {
                Long cacheeventList = cache.get(eventListItem);
                if (cacheeventList == null) {
                    cacheeventList = com_norretec_models_statisticsmodels_RouteEventListModelRealmProxy.insert(realm, eventListItem, cache);
                }
                eventListOsList.k(cacheeventList.longValue());
            }
        }

        return rowIndex;
    }

    /**
     * Writes the same fields as insert, but fetches the table, its native pointer and the column
     * holder once for the whole iterator. An object already in cache is skipped, so one that
     * appears twice, or was already written as a link of an earlier object, ends up with one row.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(CommonStatisticsModel.class);
        long tableNativePtr = table.getNativePtr();
        CommonStatisticsModelColumnInfo columnInfo = (CommonStatisticsModelColumnInfo) realm.y().i(CommonStatisticsModel.class);
        CommonStatisticsModel object = null;
        while (objects.hasNext()) {
            object = (CommonStatisticsModel) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of this realm is recorded with its existing key so that later
                // links to it resolve without writing a new row.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).b().g().V());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Distance distanceObj = object.realmGet$distance();
                if (distanceObj != null) {
                    Long cachedistance = cache.get(distanceObj);
                    if (cachedistance == null) {
                        cachedistance = com_norretec_models_statisticsmodels_DistanceRealmProxy.insert(realm, distanceObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.distanceIndex, rowIndex, cachedistance, false);
                }
                String realmGet$blockhours = object.realmGet$blockhours();
                if (realmGet$blockhours != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.blockhoursIndex, rowIndex, realmGet$blockhours, false);
                }
                Temp tempObj = object.realmGet$temp();
                if (tempObj != null) {
                    Long cachetemp = cache.get(tempObj);
                    if (cachetemp == null) {
                        cachetemp = com_norretec_models_statisticsmodels_TempRealmProxy.insert(realm, tempObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.tempIndex, rowIndex, cachetemp, false);
                }
                String realmGet$label = object.realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
                }
                String realmGet$calratra = object.realmGet$calratra();
                if (realmGet$calratra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.calratraIndex, rowIndex, realmGet$calratra, false);
                }
                NumberStatistics numbersObj = object.realmGet$numbers();
                if (numbersObj != null) {
                    Long cachenumbers = cache.get(numbersObj);
                    if (cachenumbers == null) {
                        cachenumbers = com_norretec_models_statisticsmodels_NumberStatisticsRealmProxy.insert(realm, numbersObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.numbersIndex, rowIndex, cachenumbers, false);
                }

                RealmList<RouteEventListModel> eventListList = object.realmGet$eventList();
                if (eventListList != null) {
                    OsList eventListOsList = new OsList(table.x(rowIndex), columnInfo.eventListIndex);
                    for (RouteEventListModel eventListItem : eventListList) {
                        Long cacheeventList = cache.get(eventListItem);
                        if (cacheeventList == null) {
                            cacheeventList = com_norretec_models_statisticsmodels_RouteEventListModelRealmProxy.insert(realm, eventListItem, cache);
                        }
                        eventListOsList.k(cacheeventList.longValue());
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a null link is passed to nativeNullifyLink, a null string to nativeSetNull,
     * and linked objects go through their class's insertOrUpdate. It still adds a fresh row
     * through createRow rather than finding one, so every unmanaged object passed in yields a new
     * row.
     */
    public static long insertOrUpdate(Realm realm, CommonStatisticsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().g().V();
        }
        Table table = realm.q1(CommonStatisticsModel.class);
        long tableNativePtr = table.getNativePtr();
        CommonStatisticsModelColumnInfo columnInfo = (CommonStatisticsModelColumnInfo) realm.y().i(CommonStatisticsModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Distance distanceObj = object.realmGet$distance();
        if (distanceObj != null) {
            Long cachedistance = cache.get(distanceObj);
            if (cachedistance == null) {
                cachedistance = com_norretec_models_statisticsmodels_DistanceRealmProxy.insertOrUpdate(realm, distanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.distanceIndex, rowIndex, cachedistance, false);
        } else {
            // The null case is written explicitly rather than skipped, so the stored link does not
            // depend on the row's starting value.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.distanceIndex, rowIndex);
        }
        String realmGet$blockhours = object.realmGet$blockhours();
        if (realmGet$blockhours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blockhoursIndex, rowIndex, realmGet$blockhours, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.blockhoursIndex, rowIndex, false);
        }
        Temp tempObj = object.realmGet$temp();
        if (tempObj != null) {
            Long cachetemp = cache.get(tempObj);
            if (cachetemp == null) {
                cachetemp = com_norretec_models_statisticsmodels_TempRealmProxy.insertOrUpdate(realm, tempObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tempIndex, rowIndex, cachetemp, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tempIndex, rowIndex);
        }
        String realmGet$label = object.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
        }
        String realmGet$calratra = object.realmGet$calratra();
        if (realmGet$calratra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calratraIndex, rowIndex, realmGet$calratra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.calratraIndex, rowIndex, false);
        }
        NumberStatistics numbersObj = object.realmGet$numbers();
        if (numbersObj != null) {
            Long cachenumbers = cache.get(numbersObj);
            if (cachenumbers == null) {
                cachenumbers = com_norretec_models_statisticsmodels_NumberStatisticsRealmProxy.insertOrUpdate(realm, numbersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.numbersIndex, rowIndex, cachenumbers, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.numbersIndex, rowIndex);
        }

        // The OsList wraps the new row's list and its Y length decides the branch. Example: with a
        // stored length of 0, a source of 0 items takes the positional branch and writes nothing,
        // a source of 2 goes through K and appends two keys with k, and a null source only reaches
        // K.
        OsList eventListOsList = new OsList(table.x(rowIndex), columnInfo.eventListIndex);
        RealmList<RouteEventListModel> eventListList = object.realmGet$eventList();
        if (eventListList != null && eventListList.size() == eventListOsList.Y()) {
            // Lists of equal length are updated element by element
            int objects = eventListList.size();
            for (int i = 0; i < objects; i++) {
                RouteEventListModel eventListItem = eventListList.get(i);
                Long cacheeventList = cache.get(eventListItem);
                if (cacheeventList == null) {
                    cacheeventList = com_norretec_models_statisticsmodels_RouteEventListModelRealmProxy.insertOrUpdate(realm, eventListItem, cache);
                }
                eventListOsList.V(i, cacheeventList);
            }
        } else {
            eventListOsList.K();
            if (eventListList != null) {
                for (RouteEventListModel eventListItem : eventListList) {
                    Long cacheeventList = cache.get(eventListItem);
                    if (cacheeventList == null) {
                        cacheeventList = com_norretec_models_statisticsmodels_RouteEventListModelRealmProxy.insertOrUpdate(realm, eventListItem, cache);
                    }
                    eventListOsList.k(cacheeventList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table lookups are shared across the iterator, and any
     * object already in cache is skipped as in insertAll, with the same null handling and list
     * rules for each object written.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(CommonStatisticsModel.class);
        long tableNativePtr = table.getNativePtr();
        CommonStatisticsModelColumnInfo columnInfo = (CommonStatisticsModelColumnInfo) realm.y().i(CommonStatisticsModel.class);
        CommonStatisticsModel object = null;
        while (objects.hasNext()) {
            object = (CommonStatisticsModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).b().g().V());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Distance distanceObj = object.realmGet$distance();
                if (distanceObj != null) {
                    Long cachedistance = cache.get(distanceObj);
                    if (cachedistance == null) {
                        cachedistance = com_norretec_models_statisticsmodels_DistanceRealmProxy.insertOrUpdate(realm, distanceObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.distanceIndex, rowIndex, cachedistance, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.distanceIndex, rowIndex);
                }
                String realmGet$blockhours = object.realmGet$blockhours();
                if (realmGet$blockhours != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.blockhoursIndex, rowIndex, realmGet$blockhours, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.blockhoursIndex, rowIndex, false);
                }
                Temp tempObj = object.realmGet$temp();
                if (tempObj != null) {
                    Long cachetemp = cache.get(tempObj);
                    if (cachetemp == null) {
                        cachetemp = com_norretec_models_statisticsmodels_TempRealmProxy.insertOrUpdate(realm, tempObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.tempIndex, rowIndex, cachetemp, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.tempIndex, rowIndex);
                }
                String realmGet$label = object.realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
                }
                String realmGet$calratra = object.realmGet$calratra();
                if (realmGet$calratra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.calratraIndex, rowIndex, realmGet$calratra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.calratraIndex, rowIndex, false);
                }
                NumberStatistics numbersObj = object.realmGet$numbers();
                if (numbersObj != null) {
                    Long cachenumbers = cache.get(numbersObj);
                    if (cachenumbers == null) {
                        cachenumbers = com_norretec_models_statisticsmodels_NumberStatisticsRealmProxy.insertOrUpdate(realm, numbersObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.numbersIndex, rowIndex, cachenumbers, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.numbersIndex, rowIndex);
                }

                OsList eventListOsList = new OsList(table.x(rowIndex), columnInfo.eventListIndex);
                RealmList<RouteEventListModel> eventListList = object.realmGet$eventList();
                if (eventListList != null && eventListList.size() == eventListOsList.Y()) {
                    // Lists of equal length are updated element by element
                    int objectsCount = eventListList.size();
                    // The counter is named objectsCount because objects already names the iterator
                    // parameter in this method.
                    for (int i = 0; i < objectsCount; i++) {
                        RouteEventListModel eventListItem = eventListList.get(i);
                        Long cacheeventList = cache.get(eventListItem);
                        if (cacheeventList == null) {
                            cacheeventList = com_norretec_models_statisticsmodels_RouteEventListModelRealmProxy.insertOrUpdate(realm, eventListItem, cache);
                        }
                        eventListOsList.V(i, cacheeventList);
                    }
                } else {
                    eventListOsList.K();
                    if (eventListList != null) {
                        for (RouteEventListModel eventListItem : eventListList) {
                            Long cacheeventList = cache.get(eventListItem);
                            if (cacheeventList == null) {
                                cacheeventList = com_norretec_models_statisticsmodels_RouteEventListModelRealmProxy.insertOrUpdate(realm, eventListItem, cache);
                            }
                            eventListOsList.k(cacheeventList);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged CommonStatisticsModel from a managed one, passing nextDepth to each
     * linked class's createDetachedCopy, and returns null past maxDepth or for null input. The
     * cache keeps the depth at which each source was copied: a later visit at the same or greater
     * depth returns that copy, while a shallower visit rewrites its fields. Example with maxDepth
     * 1: the root is copied at depth 0, eventList is copied because 0 is not equal to 1, and each
     * list item is copied at depth 1.
     */
    public static CommonStatisticsModel createDetachedCopy(CommonStatisticsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CommonStatisticsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CommonStatisticsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (CommonStatisticsModel) cachedObject.b;
            } else {
                // A shallower visit keeps the same unmanaged object, so anything already holding
                // it sees the rewritten fields, and records the smaller depth so later visits
                // compare against it.
                unmanagedObject = (CommonStatisticsModel) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).b().f();
        int nextDepth = currentDepth + 1;

        // Deep copy of distance
        unmanagedObject.realmSet$distance(com_norretec_models_statisticsmodels_DistanceRealmProxy.createDetachedCopy(realmObject.realmGet$distance(), nextDepth, maxDepth, cache));

        // Deep copy of blockhours
        unmanagedObject.realmSet$blockhours(realmObject.realmGet$blockhours());

        // Deep copy of temp
        unmanagedObject.realmSet$temp(com_norretec_models_statisticsmodels_TempRealmProxy.createDetachedCopy(realmObject.realmGet$temp(), nextDepth, maxDepth, cache));

        // Deep copy of label
        unmanagedObject.realmSet$label(realmObject.realmGet$label());

        // Deep copy of calratra
        unmanagedObject.realmSet$calratra(realmObject.realmGet$calratra());

        // Deep copy of numbers
        unmanagedObject.realmSet$numbers(com_norretec_models_statisticsmodels_NumberStatisticsRealmProxy.createDetachedCopy(realmObject.realmGet$numbers(), nextDepth, maxDepth, cache));

        // Deep copy of eventList
        if (currentDepth == maxDepth) {
            // At the depth limit the list becomes null rather than empty, while the single links
            // above are still passed on with a depth one past maxDepth.
            unmanagedObject.realmSet$eventList(null);
        } else {
            RealmList<RouteEventListModel> managedeventListList = realmObject.realmGet$eventList();
            RealmList<RouteEventListModel> unmanagedeventListList = new RealmList<RouteEventListModel>();
            // The list is attached before its items are copied, so a cycle that gets this copy
            // back from the cache finds the list already in place.
            unmanagedObject.realmSet$eventList(unmanagedeventListList);
            int size = managedeventListList.size();
            for (int i = 0; i < size; i++) {
                // Items keep their managed order; each goes through the item class's
                // createDetachedCopy with the shared cache and nextDepth.
                RouteEventListModel item = com_norretec_models_statisticsmodels_RouteEventListModelRealmProxy.createDetachedCopy(managedeventListList.get(i), nextDepth, maxDepth, cache);
                unmanagedeventListList.add(item);
            }
        }

        return unmanagedObject;
    }

    // Creates a proxy bound to the given row through the thread's object context
    static com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy newInstance(BaseRealm realm, Row row) {
        // objectContext.g is loaded with the realm, row and this class's column holder before the
        // constructor runs, and objectContext.a is called once it returns, so the load brackets
        // construction; the constructor needs proxyState set by then, and a() takes that state
        // from this same context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        objectContext.g(realm, row, realm.y().i(CommonStatisticsModel.class), false, Collections.<String>emptyList());
        com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy obj = new com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Exposes proxyState; the static helpers call b().f() and b().g() on other proxies to reach
     * their realm and row.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Mixes realm path, table name and row key with the 17 and 31 multipliers; the long key is
     * folded to an int by xoring its upper 32 bits into the lower ones, so for rowIndex 5 the last
     * term adds 5. Field values play no part, so the hash stays the same as fields change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().u();
        long rowIndex = proxyState.g().V();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * True only for another instance of this exact proxy class with the same realm path, the same
     * L() result, the same p.getVersionID(), the same table name and the same row key; a null path
     * or table name matches only another null. Field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy aCommonStatisticsModel = (com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy)o;

        BaseRealm otherRealm =  aCommonStatisticsModel.proxyState.f();
        String path = proxyState.f().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.f().L() != otherRealm.L()) return false;
        // Because the version is compared, two proxies of the same row whose realms report
        // different version IDs compare unequal.
        if (!proxyState.f().p.getVersionID().equals(otherRealm.p.getVersionID())) return false;

        String tableName = proxyState.g().h().u();
        String otherTableName = aCommonStatisticsModel.proxyState.g().h().u();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().V() != aCommonStatisticsModel.proxyState.g().V()) return false;

        return true;
    }
}
