package io.realm;

import com.norretec.models.eventsmodels.DepartureDate;
import com.norretec.models.eventsmodels.FlightTracks;
import com.norretec.models.eventsmodels.Positions;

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

/**
 * Proxy that backs a FlightTracks object with a row of the "FlightTracks" table. Every accessor
 * reads or writes that row through the proxy state e, using the column keys held in d. The static
 * methods copy, insert and detach whole object graphs.
 */
public class h5_2 extends FlightTracks
    implements RealmObjectProxy {

    /**
     * Column keys for the eleven FlightTracks properties, looked up by property name in the
     * "FlightTracks" schema. The count given to super must match the number of keys assigned
     * below, and each name must match a property added in createExpectedObjectSchemaInfo().
     */
    static final class a_2 extends ColumnInfo {
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;

        a_2(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FlightTracks");
            this.e = addColumnDetails("arrivalAirportFsCode", "arrivalAirportFsCode", objectSchemaInfo);
            this.f = addColumnDetails("carrierFsCode", "carrierFsCode", objectSchemaInfo);
            this.g = addColumnDetails("positions", "positions", objectSchemaInfo);
            this.h = addColumnDetails("flightId", "flightId", objectSchemaInfo);
            this.i = addColumnDetails("tailNumber", "tailNumber", objectSchemaInfo);
            this.j = addColumnDetails("departureDate", "departureDate", objectSchemaInfo);
            this.k = addColumnDetails("departureAirportFsCode", "departureAirportFsCode", objectSchemaInfo);
            this.l = addColumnDetails("bearing", "bearing", objectSchemaInfo);
            this.m = addColumnDetails("equipment", "equipment", objectSchemaInfo);
            this.n = addColumnDetails("flightNumber", "flightNumber", objectSchemaInfo);
            this.o = addColumnDetails("heading", "heading", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst. A property added to the class needs its key
         * copied here too, or dst keeps a stale key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
        }
    }

    /**
     * Built once when the class loads, then shared through h().
     */
    private static final OsObjectSchemaInfo n = createExpectedObjectSchemaInfo();
    private a_2 d;
    private ProxyState<FlightTracks> e;
    private RealmList<Positions> k;

    h5_2() {
        e.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when e is already set, so repeated calls keep the first state and column
        // info.
        if (this.e != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // d and the new state are both taken from the same context object, so they describe the
        // same realm and row.
        this.d = (a_2) objectContext.getColumnInfo();
        this.e = new ProxyState<FlightTracks>(this);
        e.setRealm$realm(objectContext.getRealm());
        e.setRow$realm(objectContext.getRow());
        e.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        e.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return e;
    }

    @Override
    public String realmGet$arrivalAirportFsCode() {
        // Every getter calls e.f().g() before touching the row. So do the setters, on their second
        // path.
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.e);
    }

    @Override
    public String realmGet$carrierFsCode() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.f);
    }

    @Override
    public RealmList<Positions> realmGet$positions() {
        // The list is built once and kept in k. Every later call returns the same RealmList
        // instance, and changes through it go to this row's list.
        e.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (k != null) {
            return k;
        } else {
            OsList osList = e.getRow$realm().getModelList(d.g);
            k = new RealmList<Positions>(Positions.class, osList, e.getRealm$realm());
            return k;
        }
    }

    @Override
    public String realmGet$flightId() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.h);
    }

    @Override
    public String realmGet$tailNumber() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.i);
    }

    @Override
    public DepartureDate realmGet$departureDate() {
        e.getRealm$realm().checkIfValid();
        // Returns null when G reports the link column as empty. Otherwise a DepartureDate is
        // fetched on each call, since nothing is kept in a field the way positions is.
        if (e.getRow$realm().isNullLink(d.j)) {
            return null;
        }
        return e.getRealm$realm().get(DepartureDate.class, e.getRow$realm().getLink(d.j), false, Collections.<String>emptyList());
    }

    @Override
    public String realmGet$departureAirportFsCode() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.k);
    }

    @Override
    public String realmGet$bearing() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.l);
    }

    @Override
    public String realmGet$equipment() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.m);
    }

    @Override
    public String realmGet$flightNumber() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.n);
    }

    @Override
    public String realmGet$heading() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.o);
    }

    @Override
    public void realmSet$arrivalAirportFsCode(String value) {
        // There are two paths. When e.i() is true, the value is written through the table with the
        // trailing true flag and the method returns; when e.d() is false on that path, the value
        // is ignored. Otherwise the row itself is written. On both paths null and non-null values
        // take separate calls. The other string setters follow this pattern with their own column
        // key.
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.e, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.e, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.e);
            return;
        }
        e.getRow$realm().setString(d.e, value);
    }

    @Override
    public void realmSet$carrierFsCode(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.f, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.f, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.f);
            return;
        }
        e.getRow$realm().setString(d.f, value);
    }

    @Override
    public void realmSet$positions(RealmList<Positions> value) {
        if ((e.isUnderConstruction())) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            // On the first path nothing is written when e.e() lists "positions".
            if (e.getExcludeFields$realm().contains("positions")) {
                return;
            }
            
            // An unmanaged list is replaced by a new one in which every item that is neither null
            // nor managed has first gone through realm.u0. Null and managed items are kept as they
            // are. The caller's list is only read, never changed.
            if (value != null && !value.isManaged()) {
                // e.f() must be a Realm here; any other BaseRealm fails this cast with
                // ClassCastException.
                final Realm realm = (Realm) e.getRealm$realm();
                final RealmList<Positions> original = value;
                value = new RealmList<Positions>();
                for (Positions item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        e.getRealm$realm().checkIfValid();
        final OsList osList = e.getRow$realm().getModelList(d.g);
        final int objectCount = (value == null) ? 0 : value.size();
        // When the new list has the same length as the stored one, each slot is overwritten in
        // place. Otherwise the stored list is emptied and refilled by appending. For example, 3
        // items over a stored list of 3 give three overwrites. 3 items over a stored list of 2
        // give a clear and three appends.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objectCount; i++) {
                final Positions linkedObject = value.get(i);
                // e.c is called on every item before its row key is read, on both branches.
                e.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the stored list empty, because K has already run.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objectCount; i++) {
                final Positions linkedObject = value.get(i);
                e.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$flightId(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.h, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.h, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.h);
            return;
        }
        e.getRow$realm().setString(d.h, value);
    }

    @Override
    public void realmSet$tailNumber(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.i, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.i, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.i);
            return;
        }
        e.getRow$realm().setString(d.i, value);
    }

    @Override
    public void realmSet$departureDate(DepartureDate value) {
        // This cast runs before any branch, so it applies on both paths.
        final Realm realm = (Realm) e.getRealm$realm();
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            // On the first path nothing is written when e.e() lists "departureDate". An unmanaged
            // value goes through realm.u0 before its row key is used.
            if (e.getExcludeFields$realm().contains("departureDate")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
    
            final Row row = e.getRow$realm();
            if (value == null) {
                // A null value goes through B, on both paths, instead of writing a link.
                row.nullifyLink(d.j);
            } else {
                e.checkValidObject(value);
                row.getTable().setLink(d.j, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().nullifyLink(d.j);
        } else {
            e.checkValidObject(value);
            e.getRow$realm().setLink(d.j, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public void realmSet$departureAirportFsCode(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.k, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.k, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.k);
            return;
        }
        e.getRow$realm().setString(d.k, value);
    }

    @Override
    public void realmSet$bearing(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.l, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.l, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.l);
            return;
        }
        e.getRow$realm().setString(d.l, value);
    }

    @Override
    public void realmSet$equipment(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.m, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.m, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.m);
            return;
        }
        e.getRow$realm().setString(d.m, value);
    }

    @Override
    public void realmSet$flightNumber(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.n, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.n, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.n);
            return;
        }
        e.getRow$realm().setString(d.n, value);
    }

    @Override
    public void realmSet$heading(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.o, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.o, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.o);
            return;
        }
        e.getRow$realm().setString(d.o, value);
    }

    /**
     * Schema for "FlightTracks": nine string properties, a list of "Positions" and a link to
     * "DepartureDate". That makes eleven in all, the count passed to the Builder. These names are
     * the ones a_2 looks columns up by.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FlightTracks",  false,  11,  0);
        builder.addPersistedProperty("", "arrivalAirportFsCode",
                RealmFieldType.STRING,  false,  false,  false);
        builder.addPersistedProperty("", "carrierFsCode",
                RealmFieldType.STRING,  false,  false,  false);
        builder.addPersistedLinkProperty("", "positions",
                RealmFieldType.LIST,  "Positions");
        builder.addPersistedProperty("", "flightId",
                RealmFieldType.STRING,  false,  false,  false);
        builder.addPersistedProperty("", "tailNumber",
                RealmFieldType.STRING,  false,  false,  false);
        builder.addPersistedLinkProperty("", "departureDate",
                RealmFieldType.OBJECT,  "DepartureDate");
        builder.addPersistedProperty("", "departureAirportFsCode",
                RealmFieldType.STRING,  false,  false,  false);
        builder.addPersistedProperty("", "bearing",
                RealmFieldType.STRING,  false,  false,  false);
        builder.addPersistedProperty("", "equipment",
                RealmFieldType.STRING,  false,  false,  false);
        builder.addPersistedProperty("", "flightNumber",
                RealmFieldType.STRING,  false,  false,  false);
        builder.addPersistedProperty("", "heading",
                RealmFieldType.STRING,  false,  false,  false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return n;
    }

    /**
     * Builds fresh column info from schemaInfo on every call; nothing is kept here.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Copies object into realm. A non-frozen proxy from the same realm path is returned unchanged.
     * One whose realm has a different e than realm.e raises IllegalArgumentException before
     * anything is copied. Frozen and unmanaged objects always go through the cache and then c().
     */
    public static FlightTracks copyOrUpdate(Realm realm, a_2 columnInfo, FlightTracks object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied in this call tree comes back from cache. A graph that reaches
        // the same object twice therefore gets one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FlightTracks) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies newObject into realm as a new object. update is not used for the FlightTracks row
     * itself; it is only forwarded to the Positions and DepartureDate copies.
     */
    public static FlightTracks copy(Realm realm, a_2 columnInfo, FlightTracks newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FlightTracks) cachedRealmObject;
        } else {
            final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(FlightTracks.class), flags);
            // The nine string properties go into the builder first. The two link properties are
            // set on the created copy afterwards.
            builder.addString(columnInfo.e, newObject.realmGet$arrivalAirportFsCode());
            builder.addString(columnInfo.f, newObject.realmGet$carrierFsCode());
            builder.addString(columnInfo.h, newObject.realmGet$flightId());
            builder.addString(columnInfo.i, newObject.realmGet$tailNumber());
            builder.addString(columnInfo.k, newObject.realmGet$departureAirportFsCode());
            builder.addString(columnInfo.l, newObject.realmGet$bearing());
            builder.addString(columnInfo.m, newObject.realmGet$equipment());
            builder.addString(columnInfo.n, newObject.realmGet$flightNumber());
            builder.addString(columnInfo.o, newObject.realmGet$heading());

            // Create the underlying object and cache it before setting any object/objectList property
            // (to avoid infinite recursion loop)
            h5_2 realmCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmCopy);

            RealmList<Positions> positionsList = newObject.realmGet$positions();
            if (positionsList != null) {
                RealmList<Positions> positionsRealmList = realmCopy.realmGet$positions();
                // The copy's list is cleared before refilling, so it ends with exactly the source
                // items, in source order. A null source list leaves the copy's list as it was
                // created.
                positionsRealmList.clear();
                for (int i = 0; i < positionsList.size(); i++) {
                    Positions positionsItem = positionsList.get(i);
                    Positions cachepositions = (Positions) cache.get(positionsItem);
                    if (cachepositions != null) {
                        positionsRealmList.add(cachepositions);
                    } else {
                        // Items not yet in cache are copied through com_norretec_models_eventsmodels_PositionsRealmProxy.d with the same cache, so
                        // an item shared by several lists is copied once.
                        positionsRealmList.add(com_norretec_models_eventsmodels_PositionsRealmProxy.copyOrUpdate(realm, (com_norretec_models_eventsmodels_PositionsRealmProxy.PositionsColumnInfo) realm.getSchema().getColumnInfo(Positions.class), positionsItem, update, cache, flags));
                    }
                }
            }

            DepartureDate departureDateObj = newObject.realmGet$departureDate();
            if (departureDateObj == null) {
                // A null departureDate is written explicitly rather than skipped.
                realmCopy.realmSet$departureDate(null);
            } else {
                DepartureDate cacheddepartureDate = (DepartureDate) cache.get(departureDateObj);
                if (cacheddepartureDate != null) {
                    realmCopy.realmSet$departureDate(cacheddepartureDate);
                } else {
                    realmCopy.realmSet$departureDate(p4_2.copyOrUpdate(realm, (p4_2.a_2) realm.getSchema().getColumnInfo(DepartureDate.class), departureDateObj, update, cache, flags));
                }
            }
            return realmCopy;
        }
    }

    /**
     * Makes an unmanaged copy of realmObject that follows links up to maxDepth levels. realmObject
     * must implement RealmObjectProxy, or the cast below fails. Null input, or a depth past
     * maxDepth, yields null. With maxDepth 1, the top object is copied at depth 0 and its
     * Positions items at depth 1.
     */
    public static FlightTracks createDetachedCopy(FlightTracks realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FlightTracks unmanagedObject;
        if (cachedObject == null) {
            // The copy is cached with its depth before any link is followed. A cycle back to this
            // object at a depth no smaller then returns this same copy instead of recursing.
            unmanagedObject = new FlightTracks();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy, or refill it when it is reached again at a smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FlightTracks) cachedObject.object;
            } else {
                unmanagedObject = (FlightTracks) cachedObject.object;
                // The smaller depth is stored so later visits compare against it, and the fields
                // below are rewritten with more levels of links available. For example, an object
                // first reached at depth 3 and later at depth 1 is refilled on the second visit.
                cachedObject.minDepth = currentDepth;
            }
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        final FlightTracks unmanagedCopy = unmanagedObject;
        final FlightTracks realmSource = realmObject;
        unmanagedCopy.realmSet$arrivalAirportFsCode(realmSource.realmGet$arrivalAirportFsCode());
        unmanagedCopy.realmSet$carrierFsCode(realmSource.realmGet$carrierFsCode());

        // Deep copy of positions
        if (currentDepth == maxDepth) {
            // At the depth limit, positions becomes null rather than an empty list. A cut-off list
            // and an empty one therefore stay distinguishable.
            unmanagedCopy.realmSet$positions(null);
        } else {
            RealmList<Positions> managedpositionsList = realmSource.realmGet$positions();
            RealmList<Positions> unmanagedpositionsList = new RealmList<Positions>();
            unmanagedCopy.realmSet$positions(unmanagedpositionsList);
            // Items are copied one level deeper and added in source order, including any null that
            // com_norretec_models_eventsmodels_PositionsRealmProxy.f returns.
            int nextDepth = currentDepth + 1;
            int size = managedpositionsList.size();
            for (int i = 0; i < size; i++) {
                Positions item = com_norretec_models_eventsmodels_PositionsRealmProxy.createDetachedCopy(managedpositionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpositionsList.add(item);
            }
        }

        unmanagedCopy.realmSet$flightId(realmSource.realmGet$flightId());
        unmanagedCopy.realmSet$tailNumber(realmSource.realmGet$tailNumber());

        // Deep copy of departureDate
        unmanagedCopy.realmSet$departureDate(p4_2.createDetachedCopy(realmSource.realmGet$departureDate(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$departureAirportFsCode(realmSource.realmGet$departureAirportFsCode());
        unmanagedCopy.realmSet$bearing(realmSource.realmGet$bearing());
        unmanagedCopy.realmSet$equipment(realmSource.realmGet$equipment());
        unmanagedCopy.realmSet$flightNumber(realmSource.realmGet$flightNumber());
        unmanagedCopy.realmSet$heading(realmSource.realmGet$heading());

        return unmanagedObject;
    }

    /**
     * Inserts object as a new row and returns its key. A non-frozen proxy already in this realm
     * path is not written again; its existing key is returned. The key goes into cache before
     * links are written, so a cycle back to this object reuses it instead of creating another row.
     */
    public static long insert(Realm realm, FlightTracks object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FlightTracks.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(FlightTracks.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String arrivalAirportFsCode = object.realmGet$arrivalAirportFsCode();
        // Only non-null values are written, so a null property leaves the new row's column as
        // createRow made it. k() differs here by writing null explicitly.
        if (arrivalAirportFsCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, arrivalAirportFsCode, false);
        }
        String carrierFsCode = object.realmGet$carrierFsCode();
        if (carrierFsCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, carrierFsCode, false);
        }
        RealmList<Positions> positionsList = object.realmGet$positions();
        if (positionsList != null) {
            OsList positionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.g);
            for (Positions positionsItem : positionsList) {
                // Each item's key comes from cache or from com_norretec_models_eventsmodels_PositionsRealmProxy.i, so an item met earlier in this
                // call is linked, not inserted again. A null list writes nothing.
                Long cacheItemIndex = cache.get(positionsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_norretec_models_eventsmodels_PositionsRealmProxy.insert(realm, positionsItem, cache);
                }
                positionsOsList.addRow(cacheItemIndex);
            }
        }
        String flightId = object.realmGet$flightId();
        if (flightId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, flightId, false);
        }
        String tailNumber = object.realmGet$tailNumber();
        if (tailNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, tailNumber, false);
        }
        DepartureDate departureDateObj = object.realmGet$departureDate();
        if (departureDateObj != null) {
            Long cachedepartureDate = cache.get(departureDateObj);
            if (cachedepartureDate == null) {
                cachedepartureDate = p4_2.insert(realm, departureDateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.j, objKey, cachedepartureDate, false);
        }
        String departureAirportFsCode = object.realmGet$departureAirportFsCode();
        if (departureAirportFsCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, departureAirportFsCode, false);
        }
        String bearing = object.realmGet$bearing();
        if (bearing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, bearing, false);
        }
        String equipment = object.realmGet$equipment();
        if (equipment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, equipment, false);
        }
        String flightNumber = object.realmGet$flightNumber();
        if (flightNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, flightNumber, false);
        }
        String heading = object.realmGet$heading();
        if (heading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, objKey, heading, false);
        }
        return objKey;
    }

    /**
     * Applies i() to each object in objects, sharing one table, pointer and column info. Objects
     * already in cache are skipped. Proxies of this realm path only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FlightTracks.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(FlightTracks.class);
        while (objects.hasNext()) {
            FlightTracks object = (FlightTracks) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String arrivalAirportFsCode = object.realmGet$arrivalAirportFsCode();
            if (arrivalAirportFsCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, arrivalAirportFsCode, false);
            }
            String carrierFsCode = object.realmGet$carrierFsCode();
            if (carrierFsCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, carrierFsCode, false);
            }
            RealmList<Positions> positionsList = object.realmGet$positions();
            if (positionsList != null) {
                OsList positionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.g);
                for (Positions positionsItem : positionsList) {
                    Long cacheItemIndex = cache.get(positionsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_norretec_models_eventsmodels_PositionsRealmProxy.insert(realm, positionsItem, cache);
                    }
                    positionsOsList.addRow(cacheItemIndex);
                }
            }
            String flightId = object.realmGet$flightId();
            if (flightId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, flightId, false);
            }
            String tailNumber = object.realmGet$tailNumber();
            if (tailNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, tailNumber, false);
            }
            DepartureDate departureDateObj = object.realmGet$departureDate();
            if (departureDateObj != null) {
                Long cachedepartureDate = cache.get(departureDateObj);
                if (cachedepartureDate == null) {
                    cachedepartureDate = p4_2.insert(realm, departureDateObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.j, objKey, cachedepartureDate, false);
            }
            String departureAirportFsCode = object.realmGet$departureAirportFsCode();
            if (departureAirportFsCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, departureAirportFsCode, false);
            }
            String bearing = object.realmGet$bearing();
            if (bearing != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, bearing, false);
            }
            String equipment = object.realmGet$equipment();
            if (equipment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, equipment, false);
            }
            String flightNumber = object.realmGet$flightNumber();
            if (flightNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, flightNumber, false);
            }
            String heading = object.realmGet$heading();
            if (heading != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, objKey, heading, false);
            }
        }
    }

    /**
     * Like i(), but every property is written, nulls included: null strings are set to null, a
     * null departureDate nullifies the link, and a null positions list leaves the list cleared. A
     * new row is still made by createRow, with no lookup of an existing one.
     */
    public static long insertOrUpdate(Realm realm, FlightTracks object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FlightTracks.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(FlightTracks.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String arrivalAirportFsCode = object.realmGet$arrivalAirportFsCode();
        if (arrivalAirportFsCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, arrivalAirportFsCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        String carrierFsCode = object.realmGet$carrierFsCode();
        if (carrierFsCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, carrierFsCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        OsList positionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.g);
        RealmList<Positions> positionsList = object.realmGet$positions();
        // Same choice as in realmSet$positions: overwrite in place when the lengths match,
        // otherwise clear and append.
        if (positionsList != null && positionsList.size() == positionsOsList.size()) {
            int objectCount = positionsList.size();
            for (int i = 0; i < objectCount; i++) {
                Positions positionsItem = positionsList.get(i);
                Long cacheItemIndex = cache.get(positionsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_norretec_models_eventsmodels_PositionsRealmProxy.insertOrUpdate(realm, positionsItem, cache);
                }
                positionsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            positionsOsList.removeAll();
            if (positionsList != null) {
                for (Positions positionsItem : positionsList) {
                    Long cacheItemIndex = cache.get(positionsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_norretec_models_eventsmodels_PositionsRealmProxy.insertOrUpdate(realm, positionsItem, cache);
                    }
                    positionsOsList.addRow(cacheItemIndex);
                }
            }
        }
        String flightId = object.realmGet$flightId();
        if (flightId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, flightId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        String tailNumber = object.realmGet$tailNumber();
        if (tailNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, tailNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        DepartureDate departureDateObj = object.realmGet$departureDate();
        if (departureDateObj != null) {
            Long cachedepartureDate = cache.get(departureDateObj);
            if (cachedepartureDate == null) {
                cachedepartureDate = p4_2.insertOrUpdate(realm, departureDateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.j, objKey, cachedepartureDate, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.j, objKey);
        }
        String departureAirportFsCode = object.realmGet$departureAirportFsCode();
        if (departureAirportFsCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, departureAirportFsCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
        }
        String bearing = object.realmGet$bearing();
        if (bearing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, bearing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
        }
        String equipment = object.realmGet$equipment();
        if (equipment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, equipment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
        }
        String flightNumber = object.realmGet$flightNumber();
        if (flightNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, flightNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
        }
        String heading = object.realmGet$heading();
        if (heading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, objKey, heading, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of k(), with the same skipping rules as j().
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FlightTracks.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(FlightTracks.class);
        while (objects.hasNext()) {
            FlightTracks object = (FlightTracks) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String arrivalAirportFsCode = object.realmGet$arrivalAirportFsCode();
            if (arrivalAirportFsCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, arrivalAirportFsCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
            }
            String carrierFsCode = object.realmGet$carrierFsCode();
            if (carrierFsCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, carrierFsCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
            }
            OsList positionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.g);
            RealmList<Positions> positionsList = object.realmGet$positions();
            if (positionsList != null && positionsList.size() == positionsOsList.size()) {
                int objectCount = positionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Positions positionsItem = positionsList.get(i);
                    Long cacheItemIndex = cache.get(positionsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_norretec_models_eventsmodels_PositionsRealmProxy.insertOrUpdate(realm, positionsItem, cache);
                    }
                    positionsOsList.setRow(i, cacheItemIndex);
                }
            } else {
                positionsOsList.removeAll();
                if (positionsList != null) {
                    for (Positions positionsItem : positionsList) {
                        Long cacheItemIndex = cache.get(positionsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_norretec_models_eventsmodels_PositionsRealmProxy.insertOrUpdate(realm, positionsItem, cache);
                        }
                        positionsOsList.addRow(cacheItemIndex);
                    }
                }
            }
            String flightId = object.realmGet$flightId();
            if (flightId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, flightId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
            }
            String tailNumber = object.realmGet$tailNumber();
            if (tailNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, tailNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
            }
            DepartureDate departureDateObj = object.realmGet$departureDate();
            if (departureDateObj != null) {
                Long cachedepartureDate = cache.get(departureDateObj);
                if (cachedepartureDate == null) {
                    cachedepartureDate = p4_2.insertOrUpdate(realm, departureDateObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.j, objKey, cachedepartureDate, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.j, objKey);
            }
            String departureAirportFsCode = object.realmGet$departureAirportFsCode();
            if (departureAirportFsCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, departureAirportFsCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
            }
            String bearing = object.realmGet$bearing();
            if (bearing != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, bearing, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
            }
            String equipment = object.realmGet$equipment();
            if (equipment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, equipment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
            }
            String flightNumber = object.realmGet$flightNumber();
            if (flightNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, flightNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
            }
            String heading = object.realmGet$heading();
            if (heading != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, objKey, heading, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
            }
        }
    }

    // Builds a proxy bound to the given row through the thread's object context.
    static h5_2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FlightTracks.class), false, Collections.<String>emptyList());
        h5_2 proxy = new h5_2();
        objectContext.clear();
        return proxy;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they share realm path, L(), version ID, table name and
        // row key. The same row seen at two versions is therefore not equal.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        h5_2 aFlightTracks = (h5_2)o;

        final BaseRealm realm = e.getRealm$realm();
        final BaseRealm otherRealm = aFlightTracks.e.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = e.getRow$realm().getTable().getName();
        String otherTableName = aFlightTracks.e.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (e.getRow$realm().getObjectKey() != aFlightTracks.e.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Built from path, table name and row key only. Objects that are equal under equals always
        // share these, so they always hash alike.
        String realmName = e.getRealm$realm().getPath();
        String tableName = e.getRow$realm().getTable().getName();
        long rowIndex = e.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 gives 5; key 4294967296 (2^32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
