/*
 * Maps a FlightTracks object onto one row of the "FlightTracks" table: getters read the bound row
 * through the column keys held in the nested a_2, and setters write them, taking a separate path
 * when the proxy state's i() is true. The static helpers build the table schema (nine string
 * properties, a list of Positions and a link to DepartureDate), copy objects into a realm (d, then
 * c), make detached copies down to a depth (f), and insert rows straight through native table
 * calls (i and j write only non-null values, k and m also write nulls). Every copying helper
 * threads a cache keyed by source object, so an object reached twice yields one row or copy and
 * cyclic graphs end. Nested Positions and DepartureDate values are handed to r5_2 and p4_2 with
 * that same cache. A proxy gets its state in a() from the object context that n() prepares around
 * the constructor, and equality and hashing rest on realm path, table name and row key.
 */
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

public class h5_2 extends FlightTracks
    implements RealmObjectProxy {

    /**
     * Holds one column key per FlightTracks property, looked up by property name in the realm's
     * schema. super(11) matches the eleven properties built in g(); a property added to the schema
     * needs a field here, a lookup in the constructor and a copy line in b().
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
            // The class name looked up here must equal the one given to the builder in g(), or the
            // lookups below have no schema to search.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("FlightTracks");
            this.e = a("arrivalAirportFsCode", "arrivalAirportFsCode", objectSchemaInfo);
            this.f = a("carrierFsCode", "carrierFsCode", objectSchemaInfo);
            this.g = a("positions", "positions", objectSchemaInfo);
            this.h = a("flightId", "flightId", objectSchemaInfo);
            this.i = a("tailNumber", "tailNumber", objectSchemaInfo);
            this.j = a("departureDate", "departureDate", objectSchemaInfo);
            this.k = a("departureAirportFsCode", "departureAirportFsCode", objectSchemaInfo);
            this.l = a("bearing", "bearing", objectSchemaInfo);
            this.m = a("equipment", "equipment", objectSchemaInfo);
            this.n = a("flightNumber", "flightNumber", objectSchemaInfo);
            this.o = a("heading", "heading", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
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
     * Schema built once when the class loads and handed out by h().
     */
    private static final OsObjectSchemaInfo n = g();
    /**
     * Column keys used by every getter and setter to address the row; set in a() from the object
     * context.
     */
    private a_2 d;
    /**
     * Proxy state; stays null until a() runs, which is what lets a() tell a first call from a
     * repeat.
     */
    private ProxyState<FlightTracks> e;
    /**
     * Positions list built on the first realmGet$positions call and returned unchanged on later
     * calls.
     */
    private RealmList<Positions> k;

    h5_2() {
        e.p();
    }

    @Override
    public void a() {
        // A second call keeps the existing state and column keys instead of replacing them.
        if (this.e != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // The context's c() result must be an a_2 or this cast throws.
        this.d = (a_2) objectContext.c();
        // The state is created for this proxy and then filled from the context's e(), f(), b() and
        // d() results through r, s, o and q.
        this.e = new ProxyState<FlightTracks>(this);
        e.r(objectContext.e());
        e.s(objectContext.f());
        e.o(objectContext.b());
        e.q(objectContext.d());
    }

    @Override
    public ProxyState<?> b() {
        return e;
    }

    @Override
    public String realmGet$arrivalAirportFsCode() {
        // Every getter first calls g() on the state's realm and only then reads its column of the
        // row, using the key from d that matches the property.
        e.f().g();
        return e.g().O(d.e);
    }

    @Override
    public String realmGet$carrierFsCode() {
        e.f().g();
        return e.g().O(d.f);
    }

    @Override
    public RealmList<Positions> realmGet$positions() {
        e.f().g();
        // use the cached value if available
        if (k != null) {
            return k;
        } else {
            // The list is built over the row's list column with key d.g, typed to Positions, and
            // tied to the same realm as this proxy.
            OsList osList = e.g().v(d.g);
            k = new RealmList<Positions>(Positions.class, osList, e.f());
            return k;
        }
    }

    @Override
    public String realmGet$flightId() {
        e.f().g();
        return e.g().O(d.h);
    }

    @Override
    public String realmGet$tailNumber() {
        e.f().g();
        return e.g().O(d.i);
    }

    @Override
    public DepartureDate realmGet$departureDate() {
        e.f().g();
        // When G reports the link column empty, no DepartureDate object is built and null is
        // returned.
        if (e.g().G(d.j)) {
            return null;
        }
        // Otherwise the key read from the link column by L is passed to the realm's p() with
        // DepartureDate.class, false and an empty list to produce the linked object.
        return e.f().p(DepartureDate.class, e.g().L(d.j), false, Collections.<String>emptyList());
    }

    @Override
    public String realmGet$departureAirportFsCode() {
        e.f().g();
        return e.g().O(d.k);
    }

    @Override
    public String realmGet$bearing() {
        e.f().g();
        return e.g().O(d.l);
    }

    @Override
    public String realmGet$equipment() {
        e.f().g();
        return e.g().O(d.m);
    }

    @Override
    public String realmGet$flightNumber() {
        e.f().g();
        return e.g().O(d.n);
    }

    @Override
    public String realmGet$heading() {
        e.f().g();
        return e.g().O(d.o);
    }

    @Override
    public void realmSet$arrivalAirportFsCode(String value) {
        // Two write paths: when i() is true, the write goes through the row's table with the row
        // key V() and a trailing true, and is silently dropped if d() is false; otherwise g() is
        // called on the realm and the row is written directly.
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                // A null value goes to the table's O(), a non-null one to P(), both with the same
                // column and row key.
                row.h().O(d.e, row.V(), true);
            } else {
                row.h().P(d.e, row.V(), value, true);
            }
            return;
        }
        e.f().g();
        if (value == null) {
            // On the direct path null uses H on the row and returns before the string write.
            e.g().H(d.e);
            return;
        }
        e.g().e(d.e, value);
    }

    @Override
    public void realmSet$carrierFsCode(String value) {
        // Same two-path pattern as realmSet$arrivalAirportFsCode, applied to column key d.f.
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.f, row.V(), true);
            } else {
                row.h().P(d.f, row.V(), value, true);
            }
            return;
        }
        e.f().g();
        if (value == null) {
            e.g().H(d.f);
            return;
        }
        e.g().e(d.f, value);
    }

    @Override
    public void realmSet$positions(RealmList<Positions> value) {
        // On the i() path the write is dropped when d() is false or when the state's e()
        // collection names "positions".
        if ((e.i())) {
            if (!e.d()) {
                return;
            }
            if (e.e().contains("positions")) {
                return;
            }
            
            // A list for which B() is false is rebuilt: null items and managed items are kept as
            // they are, and unmanaged ones are replaced by realm.u0(item), so only the rebuilt
            // list reaches the row.
            if (value != null && !value.B()) {
                final Realm realm = (Realm) e.f();
                final RealmList<Positions> original = value;
                value = new RealmList<Positions>();
                for (Positions item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.u0(item));
                    }
                }
            }
        }
        // From here both paths share the same steps, including the realm's g() call.
        e.f().g();
        final OsList osList = e.g().v(d.g);
        final int objectCount = (value == null) ? 0 : value.size();
        // When the new list has as many items as the stored list, each slot is overwritten in
        // place with V; for example 3 new items over 3 stored ones give three V calls and no K.
        if (value != null && value.size() == osList.Y()) {
            for (int i = 0; i < objectCount; i++) {
                final Positions linkedObject = value.get(i);
                // Each item goes through the state's c() and must be a RealmObjectProxy, since its
                // row key V() is read through the cast.
                e.c(linkedObject);
                osList.V(i, ((RealmObjectProxy) linkedObject).b().g().V());
            }
        } else {
            // With a size mismatch, or a null value, K() is called first; for example 2 new items
            // over 5 stored ones give K() and then two k() appends.
            osList.K();
            if (value == null) {
                // A null value stops right after K(), so nothing is appended.
                return;
            }
            for (int i = 0; i < objectCount; i++) {
                final Positions linkedObject = value.get(i);
                e.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).b().g().V());
            }
        }
    }

    @Override
    public void realmSet$flightId(String value) {
        // Same two-path pattern as realmSet$arrivalAirportFsCode, applied to column key d.h.
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.h, row.V(), true);
            } else {
                row.h().P(d.h, row.V(), value, true);
            }
            return;
        }
        e.f().g();
        if (value == null) {
            e.g().H(d.h);
            return;
        }
        e.g().e(d.h, value);
    }

    @Override
    public void realmSet$tailNumber(String value) {
        // Same two-path pattern as realmSet$arrivalAirportFsCode, applied to column key d.i.
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.i, row.V(), true);
            } else {
                row.h().P(d.i, row.V(), value, true);
            }
            return;
        }
        e.f().g();
        if (value == null) {
            e.g().H(d.i);
            return;
        }
        e.g().e(d.i, value);
    }

    @Override
    public void realmSet$departureDate(DepartureDate value) {
        // The state's realm is cast to Realm before any branch, so every call to this setter needs
        // a Realm here.
        final Realm realm = (Realm) e.f();
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            // Dropped on the i() path when d() is false or when the state's e() collection names
            // "departureDate".
            if (e.e().contains("departureDate")) {
                return;
            }
            // An unmanaged DepartureDate is first passed through realm.u0 and the result is what
            // gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.u0(value);
            }
    
            final Row row = e.g();
            if (value == null) {
                // A null value calls B on the link column; otherwise the value passes through c()
                // and its row key is written with the table's M and a trailing true.
                row.B(d.j);
            } else {
                e.c(value);
                row.h().M(d.j, row.V(), ((RealmObjectProxy) value).b().g().V(), true);
            }
            return;
        }
        e.f().g();
        if (value == null) {
            // The direct path uses B for null and s with the linked object's row key otherwise.
            e.g().B(d.j);
        } else {
            e.c(value);
            e.g().s(d.j, ((RealmObjectProxy) value).b().g().V());
        }
    }

    @Override
    public void realmSet$departureAirportFsCode(String value) {
        // Same two-path pattern as realmSet$arrivalAirportFsCode, applied to column key d.k.
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.k, row.V(), true);
            } else {
                row.h().P(d.k, row.V(), value, true);
            }
            return;
        }
        e.f().g();
        if (value == null) {
            e.g().H(d.k);
            return;
        }
        e.g().e(d.k, value);
    }

    @Override
    public void realmSet$bearing(String value) {
        // Same two-path pattern as realmSet$arrivalAirportFsCode, applied to column key d.l.
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.l, row.V(), true);
            } else {
                row.h().P(d.l, row.V(), value, true);
            }
            return;
        }
        e.f().g();
        if (value == null) {
            e.g().H(d.l);
            return;
        }
        e.g().e(d.l, value);
    }

    @Override
    public void realmSet$equipment(String value) {
        // Same two-path pattern as realmSet$arrivalAirportFsCode, applied to column key d.m.
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.m, row.V(), true);
            } else {
                row.h().P(d.m, row.V(), value, true);
            }
            return;
        }
        e.f().g();
        if (value == null) {
            e.g().H(d.m);
            return;
        }
        e.g().e(d.m, value);
    }

    @Override
    public void realmSet$flightNumber(String value) {
        // Same two-path pattern as realmSet$arrivalAirportFsCode, applied to column key d.n.
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.n, row.V(), true);
            } else {
                row.h().P(d.n, row.V(), value, true);
            }
            return;
        }
        e.f().g();
        if (value == null) {
            e.g().H(d.n);
            return;
        }
        e.g().e(d.n, value);
    }

    @Override
    public void realmSet$heading(String value) {
        // Same two-path pattern as realmSet$arrivalAirportFsCode, applied to column key d.o.
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.o, row.V(), true);
            } else {
                row.h().P(d.o, row.V(), value, true);
            }
            return;
        }
        e.f().g();
        if (value == null) {
            e.g().H(d.o);
            return;
        }
        e.g().e(d.o, value);
    }

    /**
     * Builds the "FlightTracks" class with a declared count of 11, matching the nine b() string
     * properties and the two a() link properties added below.
     */
    private static OsObjectSchemaInfo g() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FlightTracks",  false,  11,  0);
        builder.b("", "arrivalAirportFsCode",
                RealmFieldType.STRING,  false,  false,  false);
        builder.b("", "carrierFsCode",
                RealmFieldType.STRING,  false,  false,  false);
        // The positions list and the departureDate link name their target classes "Positions" and
        // "DepartureDate", which must exist in the same schema.
        builder.a("", "positions",
                RealmFieldType.LIST,  "Positions");
        builder.b("", "flightId",
                RealmFieldType.STRING,  false,  false,  false);
        builder.b("", "tailNumber",
                RealmFieldType.STRING,  false,  false,  false);
        builder.a("", "departureDate",
                RealmFieldType.OBJECT,  "DepartureDate");
        builder.b("", "departureAirportFsCode",
                RealmFieldType.STRING,  false,  false,  false);
        builder.b("", "bearing",
                RealmFieldType.STRING,  false,  false,  false);
        builder.b("", "equipment",
                RealmFieldType.STRING,  false,  false,  false);
        builder.b("", "flightNumber",
                RealmFieldType.STRING,  false,  false,  false);
        builder.b("", "heading",
                RealmFieldType.STRING,  false,  false,  false);
        return builder.d();
    }

    /**
     * Returns the schema built once in the static initializer rather than rebuilding it.
     */
    public static OsObjectSchemaInfo h() {
        return n;
    }

    /**
     * Each call builds a fresh a_2, so the keys are looked up again in the given schema every
     * time.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Entry point for copying an object into a realm; it returns early for objects that already
     * live there, and otherwise hands off to c().
     */
    public static FlightTracks d(Realm realm, a_2 columnInfo, FlightTracks object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen proxies that have a realm take this branch; frozen objects and plain
        // FlightTracks instances go on to the cache check.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
            // A proxy whose realm field e differs from the target's causes an
            // IllegalArgumentException before anything is written.
            if (otherRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // A proxy already in a realm with the same path is returned as is, with no copy and no
            // cache entry.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // An object already copied during this operation maps to its earlier copy, so shared
        // references stay shared.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FlightTracks) cachedRealmObject;
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates the row in two phases: scalar strings first through the builder, then the list and
     * link, which may recurse into other proxies with the same cache.
     */
    public static FlightTracks c(Realm realm, a_2 columnInfo, FlightTracks newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FlightTracks) cachedRealmObject;
        } else {
            // The builder targets the realm's FlightTracks table and carries the import flags; the
            // update argument is not consulted here and is only passed on to the nested copies.
            final OsObjectBuilder builder = new OsObjectBuilder(realm.q1(FlightTracks.class), flags);
            builder.P0(columnInfo.e, newObject.realmGet$arrivalAirportFsCode());
            builder.P0(columnInfo.f, newObject.realmGet$carrierFsCode());
            builder.P0(columnInfo.h, newObject.realmGet$flightId());
            builder.P0(columnInfo.i, newObject.realmGet$tailNumber());
            builder.P0(columnInfo.k, newObject.realmGet$departureAirportFsCode());
            builder.P0(columnInfo.l, newObject.realmGet$bearing());
            builder.P0(columnInfo.m, newObject.realmGet$equipment());
            builder.P0(columnInfo.n, newObject.realmGet$flightNumber());
            builder.P0(columnInfo.o, newObject.realmGet$heading());

            // Create the underlying object and cache it before setting any object/objectList property
            // (to avoid infinite recursion loop)
            h5_2 realmCopy = n(realm, builder.U0());
            cache.put(newObject, realmCopy);

            // A null source list leaves the new row's list as created; a non-null one replaces its
            // contents.
            RealmList<Positions> positionsList = newObject.realmGet$positions();
            if (positionsList != null) {
                RealmList<Positions> positionsRealmList = realmCopy.realmGet$positions();
                positionsRealmList.clear();
                for (int i = 0; i < positionsList.size(); i++) {
                    Positions positionsItem = positionsList.get(i);
                    Positions cachepositions = (Positions) cache.get(positionsItem);
                    if (cachepositions != null) {
                        positionsRealmList.add(cachepositions);
                    } else {
                        // Items not yet copied are passed to r5_2.d with the Positions column info
                        // from realm.y(), sharing this cache.
                        positionsRealmList.add(r5_2.d(realm, (r5_2.a_2) realm.y().i(Positions.class), positionsItem, update, cache, flags));
                    }
                }
            }

            DepartureDate departureDateObj = newObject.realmGet$departureDate();
            // A null departureDate is written explicitly as null through the proxy setter.
            if (departureDateObj == null) {
                realmCopy.realmSet$departureDate(null);
            } else {
                DepartureDate cacheddepartureDate = (DepartureDate) cache.get(departureDateObj);
                if (cacheddepartureDate != null) {
                    realmCopy.realmSet$departureDate(cacheddepartureDate);
                } else {
                    // An uncached DepartureDate is copied through p4_2.d with the DepartureDate
                    // column info, and the returned object is linked.
                    realmCopy.realmSet$departureDate(p4_2.d(realm, (p4_2.a_2) realm.y().i(DepartureDate.class), departureDateObj, update, cache, flags));
                }
            }
            return realmCopy;
        }
    }

    /**
     * Builds a detached FlightTracks from a realm object, following links and lists only down to
     * maxDepth; depths count from the caller's currentDepth.
     */
    public static FlightTracks f(FlightTracks realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Both a null object and a call past maxDepth yield null; for example with maxDepth 1 a
        // call at depth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FlightTracks unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FlightTracks();
            // The new copy is cached with its depth before any field is filled, so a cycle back to
            // this object gets the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy, or refill it when it is reached again at a smaller depth.
            if (currentDepth >= cachedObject.a) {
                return (FlightTracks) cachedObject.b;
            } else {
                unmanagedObject = (FlightTracks) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().f();
        final FlightTracks unmanagedCopy = unmanagedObject;
        final FlightTracks realmSource = realmObject;
        unmanagedCopy.realmSet$arrivalAirportFsCode(realmSource.realmGet$arrivalAirportFsCode());
        unmanagedCopy.realmSet$carrierFsCode(realmSource.realmGet$carrierFsCode());

        // Deep copy of positions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$positions(null);
        } else {
            RealmList<Positions> managedpositionsList = realmSource.realmGet$positions();
            RealmList<Positions> unmanagedpositionsList = new RealmList<Positions>();
            unmanagedCopy.realmSet$positions(unmanagedpositionsList);
            // List items are copied one level deeper; with maxDepth 2 a top object at depth 0
            // copies its positions at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedpositionsList.size();
            for (int i = 0; i < size; i++) {
                Positions item = r5_2.f(managedpositionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpositionsList.add(item);
            }
        }

        unmanagedCopy.realmSet$flightId(realmSource.realmGet$flightId());
        unmanagedCopy.realmSet$tailNumber(realmSource.realmGet$tailNumber());

        // Deep copy of departureDate
        unmanagedCopy.realmSet$departureDate(p4_2.f(realmSource.realmGet$departureDate(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$departureAirportFsCode(realmSource.realmGet$departureAirportFsCode());
        unmanagedCopy.realmSet$bearing(realmSource.realmGet$bearing());
        unmanagedCopy.realmSet$equipment(realmSource.realmGet$equipment());
        unmanagedCopy.realmSet$flightNumber(realmSource.realmGet$flightNumber());
        unmanagedCopy.realmSet$heading(realmSource.realmGet$heading());

        return unmanagedObject;
    }

    /**
     * Inserts one object without a proxy and returns its row key; null string properties are
     * skipped, so a skipped column keeps whatever value the new row starts with.
     */
    public static long i(Realm realm, FlightTracks object, Map<RealmModel, Long> cache) {
        // An unfrozen proxy that already belongs to a realm with the same path is not copied; its
        // own row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().V();
            }
        }
        Table table = realm.q1(FlightTracks.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(FlightTracks.class);
        long objKey = OsObject.createRow(table);
        // The new key is cached before the list and link are written, so nested inserts that lead
        // back to this object reuse the key.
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
            // Each list item is appended with k(), using a cached key when present and otherwise
            // inserting it through r5_2.i.
            OsList positionsOsList = new OsList(table.x(objKey), columnInfo.g);
            for (Positions positionsItem : positionsList) {
                Long cacheItemIndex = cache.get(positionsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = r5_2.i(realm, positionsItem, cache);
                }
                positionsOsList.k(cacheItemIndex);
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
        // A null departureDate leaves the link column untouched; otherwise the link points to the
        // cached key or to one from p4_2.i.
        if (departureDateObj != null) {
            Long cachedepartureDate = cache.get(departureDateObj);
            if (cachedepartureDate == null) {
                cachedepartureDate = p4_2.i(realm, departureDateObj, cache);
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
     * Batch form of i() over an iterator, with the table, native pointer and column info fetched
     * once for all objects.
     */
    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(FlightTracks.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(FlightTracks.class);
        while (objects.hasNext()) {
            FlightTracks object = (FlightTracks) objects.next();
            // Objects already in the cache, from earlier in the batch or from nested inserts, are
            // skipped and get no second row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                    // A proxy of the same realm gets its existing row key cached so later links to
                    // it resolve without a new row.
                    cache.put(object, proxy.b().g().V());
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
                OsList positionsOsList = new OsList(table.x(objKey), columnInfo.g);
                for (Positions positionsItem : positionsList) {
                    Long cacheItemIndex = cache.get(positionsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = r5_2.i(realm, positionsItem, cache);
                    }
                    positionsOsList.k(cacheItemIndex);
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
                    cachedepartureDate = p4_2.i(realm, departureDateObj, cache);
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
     * Like i(), but every column is written: null strings go through nativeSetNull and a null
     * departureDate through nativeNullifyLink.
     */
    public static long k(Realm realm, FlightTracks object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().V();
            }
        }
        Table table = realm.q1(FlightTracks.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(FlightTracks.class);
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
        // The list is reconciled against what Y() reports for the row: with equal sizes each slot
        // is set by V, otherwise K() runs and items are appended with k(); for example an empty
        // source list and Y() of 0 take the equal branch and write nothing.
        OsList positionsOsList = new OsList(table.x(objKey), columnInfo.g);
        RealmList<Positions> positionsList = object.realmGet$positions();
        if (positionsList != null && positionsList.size() == positionsOsList.Y()) {
            int objectCount = positionsList.size();
            for (int i = 0; i < objectCount; i++) {
                Positions positionsItem = positionsList.get(i);
                Long cacheItemIndex = cache.get(positionsItem);
                if (cacheItemIndex == null) {
                    // Uncached items are inserted through r5_2.k, keeping the same nulls-included
                    // behaviour for nested objects.
                    cacheItemIndex = r5_2.k(realm, positionsItem, cache);
                }
                positionsOsList.V(i, cacheItemIndex);
            }
        } else {
            positionsOsList.K();
            if (positionsList != null) {
                for (Positions positionsItem : positionsList) {
                    Long cacheItemIndex = cache.get(positionsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = r5_2.k(realm, positionsItem, cache);
                    }
                    positionsOsList.k(cacheItemIndex);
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
                // An uncached DepartureDate goes through p4_2.k rather than p4_2.i, again writing
                // its nulls as well.
                cachedepartureDate = p4_2.k(realm, departureDateObj, cache);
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
     * Batch form of k() over an iterator, with the same skip rules as j(): cached objects are
     * passed over and same-realm proxies just record their key.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(FlightTracks.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(FlightTracks.class);
        while (objects.hasNext()) {
            FlightTracks object = (FlightTracks) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Same-path proxies are cached with their current row key and get no new row.
                if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.b().g().V());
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
            // Each new row's list is reconciled with the same equal-size or K()-then-append rule
            // used in k().
            OsList positionsOsList = new OsList(table.x(objKey), columnInfo.g);
            RealmList<Positions> positionsList = object.realmGet$positions();
            if (positionsList != null && positionsList.size() == positionsOsList.Y()) {
                int objectCount = positionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Positions positionsItem = positionsList.get(i);
                    Long cacheItemIndex = cache.get(positionsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = r5_2.k(realm, positionsItem, cache);
                    }
                    positionsOsList.V(i, cacheItemIndex);
                }
            } else {
                positionsOsList.K();
                if (positionsList != null) {
                    for (Positions positionsItem : positionsList) {
                        Long cacheItemIndex = cache.get(positionsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = r5_2.k(realm, positionsItem, cache);
                        }
                        positionsOsList.k(cacheItemIndex);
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
                    cachedepartureDate = p4_2.k(realm, departureDateObj, cache);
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
    static h5_2 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // The context's g() receives the realm, the row, the FlightTracks column info from
        // realm.y(), false and an empty list before the proxy is constructed, and a() is called on
        // the context afterwards; the proxy's own a() reads its state and column keys from this
        // same context.
        objectContext.g(realm, row, realm.y().i(FlightTracks.class), false, Collections.<String>emptyList());
        h5_2 proxy = new h5_2();
        objectContext.a();
        return proxy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another h5_2 can be equal; a FlightTracks of any other class, or null, is not.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        h5_2 aFlightTracks = (h5_2)o;

        final BaseRealm realm = e.f();
        final BaseRealm otherRealm = aFlightTracks.e.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The two realm paths are compared null-safely: two null paths count as equal, and one
        // null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Both realms must also agree on L() and on the version ID of their p field, so the same
        // row seen at two different versions compares unequal.
        if (realm.L() != otherRealm.L()) return false;
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) {
            return false;
        }

        String tableName = e.g().h().u();
        String otherTableName = aFlightTracks.e.g().h().u();
        // The table names, read from each row's table through u(), are compared the same null-safe
        // way.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the row keys must match; a proxy is thus equal only to one bound to the same row
        // of the same table in the same realm at the same version.
        if (e.g().V() != aFlightTracks.e.g().V()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses only path, table name and row key; equals also checks L() and the version,
        // but objects that are equal always share these three parts, so they hash alike.
        String realmName = e.f().getPath();
        String tableName = e.g().h().u();
        long rowIndex = e.g().V();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row key is folded into an int by XOR-ing its high half into its low half; for
        // example key 5 adds 5, and key 4294967296 (2^32) adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
