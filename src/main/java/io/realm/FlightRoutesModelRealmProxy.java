/*
 * Stores and reads FlightRoutesModel objects as rows of the Realm table for the
 * "FlightRoutesModel" class, which has twenty-two columns: sixteen strings and six numbers. The
 * nested column-info class turns each column name into a long index from an OsSchemaInfo, and
 * every accessor, copy and insert routine uses those indices to reach a column. A proxy reaches
 * its row through a ProxyState that a() builds lazily from the context object returned by
 * BaseRealm.z.get(), which newProxyInstance fills before it constructs the proxy. The static
 * helpers write unmanaged objects into rows, either through an OsObjectBuilder (copy) or directly
 * with Table's native setters (insert, insertOrUpdate). createDetachedCopy works the other way and
 * fills a plain FlightRoutesModel from a managed one.
 */
package io.realm;

import com.norretec.models.newroutesinfomodel.FlightRoutesModel;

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
 * Subclasses the model so a proxy can stand in wherever a FlightRoutesModel is expected. Every
 * realmGet$/realmSet$ pair is overridden to go through proxyState and columnInfo instead of the
 * model's own fields. The constructor is package-private, and in this file newProxyInstance is
 * what creates instances.
 */
public class FlightRoutesModelRealmProxy extends FlightRoutesModel
        implements RealmObjectProxy {

    /**
     * Holds one long column index per persisted field, resolved by name from the schema. A
     * maintainer adding a column must update every list that names the columns: a field here, the
     * constructor, copy, the schema builder (and its count of 22), a getter and setter pair,
     * copy(), both insert overloads, both insertOrUpdate overloads, and createDetachedCopy.
     */
    static final class FlightRoutesModelColumnInfo extends ColumnInfo {
        /**
         * Each of these twenty-two fields holds the long that addColumnDetails returned for the
         * column named in the constructor. The accessors, the OsObjectBuilder calls and the native
         * setters all read their column index from these fields.
         */
        long regionStartIndex;
        long regionEndNameIndex;
        long countryStartIndex;
        long starticaoIndex;
        long flightCountIndex;
        long cityStartIndex;
        long countryEndIndex;
        long cityEndIndex;
        long regionEndIndex;
        long airportNameStartIndex;
        long latStartIndex;
        long lonStartIndex;
        long distanceIndex;
        long airportNameEndIndex;
        long regionStartNameIndex;
        long countryNameStartIndex;
        long latEndIndex;
        long lonEndIndex;
        long endicaoIndex;
        long iataStartIndex;
        long countryNameEndIndex;
        long iataEndIndex;

        /**
         * The 22 passed to super equals the number of addColumnDetails calls below and the
         * property count given to the schema builder in createExpectedObjectSchemaInfo; changing
         * one of the three without the others puts them out of step.
         */
        FlightRoutesModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            // The object schema looked up for the "FlightRoutesModel" class name is the one every
            // addColumnDetails call below reads from. That name must match the class name passed
            // to OsObjectSchemaInfo.Builder in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("FlightRoutesModel");
            // Each call passes the same column name twice and keeps the returned long in the
            // matching field. The names used here are the same strings as in
            // createExpectedObjectSchemaInfo, for example "region_start" in both places.
            this.regionStartIndex = addColumnDetails("region_start", "region_start", objectSchemaInfo);
            this.regionEndNameIndex = addColumnDetails("region_end_name", "region_end_name", objectSchemaInfo);
            this.countryStartIndex = addColumnDetails("country_start", "country_start", objectSchemaInfo);
            this.starticaoIndex = addColumnDetails("starticao", "starticao", objectSchemaInfo);
            this.flightCountIndex = addColumnDetails("flight_count", "flight_count", objectSchemaInfo);
            this.cityStartIndex = addColumnDetails("city_start", "city_start", objectSchemaInfo);
            this.countryEndIndex = addColumnDetails("country_end", "country_end", objectSchemaInfo);
            this.cityEndIndex = addColumnDetails("city_end", "city_end", objectSchemaInfo);
            this.regionEndIndex = addColumnDetails("region_end", "region_end", objectSchemaInfo);
            this.airportNameStartIndex = addColumnDetails("airport_name_start", "airport_name_start", objectSchemaInfo);
            this.latStartIndex = addColumnDetails("lat_start", "lat_start", objectSchemaInfo);
            this.lonStartIndex = addColumnDetails("lon_start", "lon_start", objectSchemaInfo);
            this.distanceIndex = addColumnDetails("distance", "distance", objectSchemaInfo);
            this.airportNameEndIndex = addColumnDetails("airport_name_end", "airport_name_end", objectSchemaInfo);
            this.regionStartNameIndex = addColumnDetails("region_start_name", "region_start_name", objectSchemaInfo);
            this.countryNameStartIndex = addColumnDetails("country_name_start", "country_name_start", objectSchemaInfo);
            this.latEndIndex = addColumnDetails("lat_end", "lat_end", objectSchemaInfo);
            this.lonEndIndex = addColumnDetails("lon_end", "lon_end", objectSchemaInfo);
            this.endicaoIndex = addColumnDetails("endicao", "endicao", objectSchemaInfo);
            this.iataStartIndex = addColumnDetails("iata_start", "iata_start", objectSchemaInfo);
            this.countryNameEndIndex = addColumnDetails("country_name_end", "country_name_end", objectSchemaInfo);
            this.iataEndIndex = addColumnDetails("iata_end", "iata_end", objectSchemaInfo);
        }

        /**
         * Copies all twenty-two indices from one column-info object to another, field by field. A
         * new index field that is not added here keeps its old value in dst after a copy.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException if either argument is a ColumnInfo of another
            // model class, so src and dst must both describe FlightRoutesModel.
            final FlightRoutesModelColumnInfo srcInfo = (FlightRoutesModelColumnInfo) src;
            final FlightRoutesModelColumnInfo dstInfo = (FlightRoutesModelColumnInfo) dst;
            dstInfo.regionStartIndex = srcInfo.regionStartIndex;
            dstInfo.regionEndNameIndex = srcInfo.regionEndNameIndex;
            dstInfo.countryStartIndex = srcInfo.countryStartIndex;
            dstInfo.starticaoIndex = srcInfo.starticaoIndex;
            dstInfo.flightCountIndex = srcInfo.flightCountIndex;
            dstInfo.cityStartIndex = srcInfo.cityStartIndex;
            dstInfo.countryEndIndex = srcInfo.countryEndIndex;
            dstInfo.cityEndIndex = srcInfo.cityEndIndex;
            dstInfo.regionEndIndex = srcInfo.regionEndIndex;
            dstInfo.airportNameStartIndex = srcInfo.airportNameStartIndex;
            dstInfo.latStartIndex = srcInfo.latStartIndex;
            dstInfo.lonStartIndex = srcInfo.lonStartIndex;
            dstInfo.distanceIndex = srcInfo.distanceIndex;
            dstInfo.airportNameEndIndex = srcInfo.airportNameEndIndex;
            dstInfo.regionStartNameIndex = srcInfo.regionStartNameIndex;
            dstInfo.countryNameStartIndex = srcInfo.countryNameStartIndex;
            dstInfo.latEndIndex = srcInfo.latEndIndex;
            dstInfo.lonEndIndex = srcInfo.lonEndIndex;
            dstInfo.endicaoIndex = srcInfo.endicaoIndex;
            dstInfo.iataStartIndex = srcInfo.iataStartIndex;
            dstInfo.countryNameEndIndex = srcInfo.countryNameEndIndex;
            dstInfo.iataEndIndex = srcInfo.iataEndIndex;
        }
    }

    /**
     * Built once, when the class is initialized, and shared afterwards;
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in a(), from the context's c() value; null until a() has run.
     */
    private FlightRoutesModelColumnInfo columnInfo;
    /**
     * Assigned only in a(). Every accessor, b(), hashCode and equals dereference it, so they
     * depend on a() having set it first.
     */
    private ProxyState<FlightRoutesModel> proxyState;

    /**
     * Package-private. In this file it is called from newProxyInstance, between the context fill
     * and objectContext.a().
     */
    FlightRoutesModelRealmProxy() {
        proxyState.p();
    }

    /**
     * Sets up proxyState and columnInfo lazily, once per proxy: after the first call proxyState is
     * non-null, and any later call returns at the guard without reading the context again.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        // The realm, row, column info and the other values for this proxy come from this context
        // object; newProxyInstance fills the same object through g(...) before it constructs the
        // proxy.
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // The cast throws ClassCastException if the context holds column info for another model
        // class. It must therefore have been filled with the FlightRoutesModel column info, as
        // newProxyInstance does.
        columnInfo = (FlightRoutesModelColumnInfo) localCache.c();
        // A new ProxyState is bound to this proxy and then filled, in order, with the context's
        // e(), f(), b() and d() values through r, s, o and q.
        proxyState = new ProxyState<FlightRoutesModel>(this);
        proxyState.r(localCache.e());
        proxyState.s(localCache.f());
        proxyState.o(localCache.b());
        proxyState.q(localCache.d());
    }

    /**
     * All twenty-two getters share this shape: they call proxyState.f().g(), then read the column
     * through proxyState.g() with the index from columnInfo. Strings are read with O, the int and
     * long columns with p, and the doubles with K.
     */
    @Override
    public String realmGet$region_start() {
        // This call comes before the read in every getter, so whatever it checks or throws happens
        // before any column is touched.
        proxyState.f().g();
        // The string value is returned exactly as O gives it for regionStartIndex, with no
        // conversion or defaulting here.
        return proxyState.g().O(columnInfo.regionStartIndex);
    }

    /**
     * All sixteen string setters follow this two-branch shape. When proxyState.i() is true, the
     * write goes through the row's h() object together with row.V(). Otherwise it goes through
     * proxyState.g() after the same f().g() call that the getters make.
     */
    @Override
    public void realmSet$region_start(String value) {
        // Setters take this branch only when proxyState.i() is true. In that case they never reach
        // the f().g() call below, because both inner paths return.
        if (proxyState.i()) {
            // When d() is false the new value is dropped: the method returns and no column is
            // written.
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // A null value goes through O(column, row.V(), true) and a non-null one through
            // P(column, row.V(), value, true). Both pass the column index first, then row.V(),
            // then the trailing true.
            if (value == null) {
                row.h().O(columnInfo.regionStartIndex, row.V(), true);
                return;
            } else {
                row.h().P(this.columnInfo.regionStartIndex, row.V(), value, true);
                return;
            }
        }
        // Reached only when proxyState.i() is false; the same f().g() call that opens the getters
        // runs here before the write.
        proxyState.f().g();
        // Null is routed to H(column) and never handed to e; a non-null string is written with
        // e(column, value).
        if (value == null) {
            proxyState.g().H(columnInfo.regionStartIndex);
        } else {
            proxyState.g().e(columnInfo.regionStartIndex, value);
        }
    }

    /**
     * Reads region_end_name, like region_start, through O.
     */
    @Override
    public String realmGet$region_end_name() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.regionEndNameIndex);
    }

    /**
     * Same two-branch null handling as realmSet$region_start, applied to regionEndNameIndex.
     */
    @Override
    public void realmSet$region_end_name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                // Null in the first branch uses O with the trailing true flag, not P.
                row.h().O(columnInfo.regionEndNameIndex, row.V(), true);
                return;
            } else {
                row.h().P(this.columnInfo.regionEndNameIndex, row.V(), value, true);
                return;
            }
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.regionEndNameIndex);
        } else {
            proxyState.g().e(columnInfo.regionEndNameIndex, value);
        }
    }

    /**
     * Reads country_start, a string column.
     */
    @Override
    public String realmGet$country_start() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.countryStartIndex);
    }

    /**
     * String setter for country_start, with the same null split as the other string setters.
     */
    @Override
    public void realmSet$country_start(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.countryStartIndex, row.V(), true);
                return;
            } else {
                row.h().P(this.columnInfo.countryStartIndex, row.V(), value, true);
                return;
            }
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.countryStartIndex);
        } else {
            proxyState.g().e(columnInfo.countryStartIndex, value);
        }
    }

    /**
     * Reads starticao, the string column stored under that name in the schema.
     */
    @Override
    public String realmGet$starticao() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.starticaoIndex);
    }

    /**
     * String setter for starticao; a null value takes the O or H path depending on proxyState.i().
     */
    @Override
    public void realmSet$starticao(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.starticaoIndex, row.V(), true);
                return;
            } else {
                row.h().P(this.columnInfo.starticaoIndex, row.V(), value, true);
                return;
            }
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.starticaoIndex);
        } else {
            proxyState.g().e(columnInfo.starticaoIndex, value);
        }
    }

    /**
     * The stored value comes back from p as a long and is narrowed to int by the cast, which keeps
     * only the low 32 bits. A stored 4294967297 (2^32 + 1), for example, reads back as 1; values
     * within the int range are unchanged.
     */
    @Override
    public int realmGet$flight_count() {
        proxyState.f().g();
        return (int) proxyState.g().p(columnInfo.flightCountIndex);
    }

    /**
     * The int column has no null branch, because the parameter is a primitive. The int is widened
     * to long implicitly when it is passed to N or w, so the write itself loses nothing.
     */
    @Override
    public void realmSet$flight_count(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // This branch writes through N(column, row.V(), value, true), the numeric counterpart
            // of the P call used by the string setters.
            row.h().N(this.columnInfo.flightCountIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            // In the other branch, w(column, value) writes the integer through proxyState.g(); the
            // long column distance uses the same pair of calls.
            proxyState.g().w(columnInfo.flightCountIndex, value);
        }
    }

    /**
     * Reads city_start, a string column.
     */
    @Override
    public String realmGet$city_start() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.cityStartIndex);
    }

    /**
     * String setter for city_start; same i()/d() gate and null routing as region_start.
     */
    @Override
    public void realmSet$city_start(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.cityStartIndex, row.V(), true);
                return;
            } else {
                row.h().P(this.columnInfo.cityStartIndex, row.V(), value, true);
                return;
            }
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.cityStartIndex);
        } else {
            proxyState.g().e(columnInfo.cityStartIndex, value);
        }
    }

    /**
     * Reads country_end, a string column.
     */
    @Override
    public String realmGet$country_end() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.countryEndIndex);
    }

    /**
     * String setter for country_end.
     */
    @Override
    public void realmSet$country_end(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.countryEndIndex, row.V(), true);
                return;
            } else {
                row.h().P(this.columnInfo.countryEndIndex, row.V(), value, true);
                return;
            }
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.countryEndIndex);
        } else {
            proxyState.g().e(columnInfo.countryEndIndex, value);
        }
    }

    /**
     * Reads city_end, a string column.
     */
    @Override
    public String realmGet$city_end() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.cityEndIndex);
    }

    /**
     * String setter for city_end.
     */
    @Override
    public void realmSet$city_end(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.cityEndIndex, row.V(), true);
                return;
            } else {
                row.h().P(this.columnInfo.cityEndIndex, row.V(), value, true);
                return;
            }
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.cityEndIndex);
        } else {
            proxyState.g().e(columnInfo.cityEndIndex, value);
        }
    }

    /**
     * Reads region_end, a string column distinct from region_end_name.
     */
    @Override
    public String realmGet$region_end() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.regionEndIndex);
    }

    /**
     * String setter for region_end; writes only the regionEndIndex column.
     */
    @Override
    public void realmSet$region_end(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.regionEndIndex, row.V(), true);
                return;
            } else {
                row.h().P(this.columnInfo.regionEndIndex, row.V(), value, true);
                return;
            }
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.regionEndIndex);
        } else {
            proxyState.g().e(columnInfo.regionEndIndex, value);
        }
    }

    /**
     * Reads airport_name_start, a string column.
     */
    @Override
    public String realmGet$airport_name_start() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.airportNameStartIndex);
    }

    /**
     * String setter for airport_name_start.
     */
    @Override
    public void realmSet$airport_name_start(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.airportNameStartIndex, row.V(), true);
                return;
            } else {
                row.h().P(this.columnInfo.airportNameStartIndex, row.V(), value, true);
                return;
            }
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.airportNameStartIndex);
        } else {
            proxyState.g().e(columnInfo.airportNameStartIndex, value);
        }
    }

    /**
     * The four double columns (lat_start, lon_start, lat_end, lon_end) are read with K and
     * returned without conversion.
     */
    @Override
    public double realmGet$lat_start() {
        proxyState.f().g();
        return proxyState.g().K(columnInfo.latStartIndex);
    }

    /**
     * Double setters have no null case. The first branch writes with L(column, row.V(), value,
     * true) and the other with S(column, value).
     */
    @Override
    public void realmSet$lat_start(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().L(this.columnInfo.latStartIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            proxyState.g().S(this.columnInfo.latStartIndex, value);
        }
    }

    /**
     * Reads lon_start, a double column, through K.
     */
    @Override
    public double realmGet$lon_start() {
        proxyState.f().g();
        return proxyState.g().K(columnInfo.lonStartIndex);
    }

    /**
     * Double setter for lon_start, with the same L/S split as lat_start.
     */
    @Override
    public void realmSet$lon_start(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().L(this.columnInfo.lonStartIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            proxyState.g().S(this.columnInfo.lonStartIndex, value);
        }
    }

    /**
     * Unlike flight_count, the long from p is returned as is, so the full 64-bit range of distance
     * comes through.
     */
    @Override
    public long realmGet$distance() {
        proxyState.f().g();
        return proxyState.g().p(columnInfo.distanceIndex);
    }

    /**
     * Writes distance through the same N/w pair as flight_count, but the argument is already a
     * long, so no widening happens.
     */
    @Override
    public void realmSet$distance(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().N(this.columnInfo.distanceIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            proxyState.g().w(columnInfo.distanceIndex, value);
        }
    }

    /**
     * Reads airport_name_end, a string column.
     */
    @Override
    public String realmGet$airport_name_end() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.airportNameEndIndex);
    }

    /**
     * String setter for airport_name_end.
     */
    @Override
    public void realmSet$airport_name_end(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.airportNameEndIndex, row.V(), true);
                return;
            } else {
                row.h().P(this.columnInfo.airportNameEndIndex, row.V(), value, true);
                return;
            }
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.airportNameEndIndex);
        } else {
            proxyState.g().e(columnInfo.airportNameEndIndex, value);
        }
    }

    /**
     * Reads region_start_name, a string column separate from region_start.
     */
    @Override
    public String realmGet$region_start_name() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.regionStartNameIndex);
    }

    /**
     * String setter for region_start_name.
     */
    @Override
    public void realmSet$region_start_name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.regionStartNameIndex, row.V(), true);
                return;
            } else {
                row.h().P(this.columnInfo.regionStartNameIndex, row.V(), value, true);
                return;
            }
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.regionStartNameIndex);
        } else {
            proxyState.g().e(columnInfo.regionStartNameIndex, value);
        }
    }

    /**
     * Reads country_name_start, a string column separate from country_start.
     */
    @Override
    public String realmGet$country_name_start() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.countryNameStartIndex);
    }

    /**
     * String setter for country_name_start.
     */
    @Override
    public void realmSet$country_name_start(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.countryNameStartIndex, row.V(), true);
                return;
            } else {
                row.h().P(this.columnInfo.countryNameStartIndex, row.V(), value, true);
                return;
            }
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.countryNameStartIndex);
        } else {
            proxyState.g().e(columnInfo.countryNameStartIndex, value);
        }
    }

    /**
     * Reads lat_end, a double column.
     */
    @Override
    public double realmGet$lat_end() {
        proxyState.f().g();
        return proxyState.g().K(columnInfo.latEndIndex);
    }

    /**
     * Double setter for lat_end.
     */
    @Override
    public void realmSet$lat_end(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().L(this.columnInfo.latEndIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            proxyState.g().S(this.columnInfo.latEndIndex, value);
        }
    }

    /**
     * Reads lon_end, a double column.
     */
    @Override
    public double realmGet$lon_end() {
        proxyState.f().g();
        return proxyState.g().K(columnInfo.lonEndIndex);
    }

    /**
     * Double setter for lon_end.
     */
    @Override
    public void realmSet$lon_end(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().L(this.columnInfo.lonEndIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            proxyState.g().S(this.columnInfo.lonEndIndex, value);
        }
    }

    /**
     * Reads endicao, a string column.
     */
    @Override
    public String realmGet$endicao() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.endicaoIndex);
    }

    /**
     * String setter for endicao.
     */
    @Override
    public void realmSet$endicao(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.endicaoIndex, row.V(), true);
                return;
            } else {
                row.h().P(this.columnInfo.endicaoIndex, row.V(), value, true);
                return;
            }
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.endicaoIndex);
        } else {
            proxyState.g().e(columnInfo.endicaoIndex, value);
        }
    }

    /**
     * Reads iata_start, a string column.
     */
    @Override
    public String realmGet$iata_start() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.iataStartIndex);
    }

    /**
     * String setter for iata_start.
     */
    @Override
    public void realmSet$iata_start(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.iataStartIndex, row.V(), true);
                return;
            } else {
                row.h().P(this.columnInfo.iataStartIndex, row.V(), value, true);
                return;
            }
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.iataStartIndex);
        } else {
            proxyState.g().e(columnInfo.iataStartIndex, value);
        }
    }

    /**
     * Reads country_name_end, a string column.
     */
    @Override
    public String realmGet$country_name_end() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.countryNameEndIndex);
    }

    /**
     * String setter for country_name_end.
     */
    @Override
    public void realmSet$country_name_end(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.countryNameEndIndex, row.V(), true);
                return;
            } else {
                row.h().P(this.columnInfo.countryNameEndIndex, row.V(), value, true);
                return;
            }
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.countryNameEndIndex);
        } else {
            proxyState.g().e(columnInfo.countryNameEndIndex, value);
        }
    }

    /**
     * Reads iata_end, the last of the twenty-two columns in declaration order.
     */
    @Override
    public String realmGet$iata_end() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.iataEndIndex);
    }

    /**
     * String setter for iata_end.
     */
    @Override
    public void realmSet$iata_end(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.iataEndIndex, row.V(), true);
                return;
            } else {
                row.h().P(this.columnInfo.iataEndIndex, row.V(), value, true);
                return;
            }
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.iataEndIndex);
        } else {
            proxyState.g().e(columnInfo.iataEndIndex, value);
        }
    }

    /**
     * Builds the schema this proxy expects: one property per column, in the same order as the
     * column-info constructor, each with its RealmFieldType. Strings use STRING, flight_count and
     * distance use INTEGER, and the four coordinates use DOUBLE.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 22 given here matches the twenty-two b(...) calls that follow and the count passed
        // to super in the column-info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FlightRoutesModel", false, 22, 0);
        // Each property is added with an empty first name, the column name, its type, two false
        // flags and a last flag. That last flag is false for all sixteen STRING columns.
        builder.b("", "region_start", RealmFieldType.STRING, false, false, false);
        builder.b("", "region_end_name", RealmFieldType.STRING, false, false, false);
        builder.b("", "country_start", RealmFieldType.STRING, false, false, false);
        builder.b("", "starticao", RealmFieldType.STRING, false, false, false);
        // The last flag is true here and for the other five numeric columns (lat_start, lon_start,
        // distance, lat_end, lon_end), which are the columns whose accessors take primitives.
        builder.b("", "flight_count", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "city_start", RealmFieldType.STRING, false, false, false);
        builder.b("", "country_end", RealmFieldType.STRING, false, false, false);
        builder.b("", "city_end", RealmFieldType.STRING, false, false, false);
        builder.b("", "region_end", RealmFieldType.STRING, false, false, false);
        builder.b("", "airport_name_start", RealmFieldType.STRING, false, false, false);
        builder.b("", "lat_start", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "lon_start", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "distance", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "airport_name_end", RealmFieldType.STRING, false, false, false);
        builder.b("", "region_start_name", RealmFieldType.STRING, false, false, false);
        builder.b("", "country_name_start", RealmFieldType.STRING, false, false, false);
        builder.b("", "lat_end", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "lon_end", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "endicao", RealmFieldType.STRING, false, false, false);
        builder.b("", "iata_start", RealmFieldType.STRING, false, false, false);
        builder.b("", "country_name_end", RealmFieldType.STRING, false, false, false);
        builder.b("", "iata_end", RealmFieldType.STRING, false, false, false);
        // The result of d() is what the static expectedObjectSchemaInfo field keeps.
        return builder.d();
    }

    /**
     * Returns the instance built when the class was initialized, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info object on each call by resolving all twenty-two names against the
     * given schema.
     */
    public static FlightRoutesModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FlightRoutesModelColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed FlightRoutesModel for the object in three ways, checked in order. An
     * unfrozen proxy already in a realm at the same path is returned as is. An object already in
     * cache gets its earlier copy. Anything else is written as a new row by copy.
     */
    public static FlightRoutesModel copyOrUpdate(Realm realm, FlightRoutesModelColumnInfo columnInfo, FlightRoutesModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and go on to the cache lookup and copy, as unmanaged
        // objects do.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).b().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
                // A managed object whose realm's e differs from this realm's e (a reference
                // comparison with !=) is refused with IllegalArgumentException, before any path
                // comparison or copying.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already stored in this realm, so it is returned
                // without a new row being made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // Objects reached earlier in the same copy operation are looked up in cache, so a repeated
        // reference returns the one proxy already made for it.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (FlightRoutesModel) cachedRealmObject;
        }

        // The update flag and flags are passed on unchanged to copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the object's getter values through an OsObjectBuilder and returns a
     * proxy for it. It also records source-to-proxy in cache, so a second request for the same
     * source returns the first proxy.
     */
    public static FlightRoutesModel copy(Realm realm, FlightRoutesModelColumnInfo columnInfo, FlightRoutesModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check is repeated here because copy can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FlightRoutesModel) cachedRealmObject;
        }

        // The table for FlightRoutesModel comes from realm.q1; all the builder calls below set
        // columns of that table.
        Table table = realm.q1(FlightRoutesModel.class);
        // The import flags go into the builder, which holds the values until U0 is called below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The string columns are set with P0, the column index first and the getter's value
        // second, including null values.
        builder.P0(columnInfo.regionStartIndex, newObject.realmGet$region_start());
        builder.P0(columnInfo.regionEndNameIndex, newObject.realmGet$region_end_name());
        builder.P0(columnInfo.countryStartIndex, newObject.realmGet$country_start());
        builder.P0(columnInfo.starticaoIndex, newObject.realmGet$starticao());
        // flight_count goes in through v0 with the int from the getter.
        builder.v0(columnInfo.flightCountIndex, newObject.realmGet$flight_count());
        builder.P0(columnInfo.cityStartIndex, newObject.realmGet$city_start());
        builder.P0(columnInfo.countryEndIndex, newObject.realmGet$country_end());
        builder.P0(columnInfo.cityEndIndex, newObject.realmGet$city_end());
        builder.P0(columnInfo.regionEndIndex, newObject.realmGet$region_end());
        builder.P0(columnInfo.airportNameStartIndex, newObject.realmGet$airport_name_start());
        // The four double columns go in through s0.
        builder.s0(columnInfo.latStartIndex, newObject.realmGet$lat_start());
        builder.s0(columnInfo.lonStartIndex, newObject.realmGet$lon_start());
        // distance goes in through x0 with the full long value.
        builder.x0(columnInfo.distanceIndex, newObject.realmGet$distance());
        builder.P0(columnInfo.airportNameEndIndex, newObject.realmGet$airport_name_end());
        builder.P0(columnInfo.regionStartNameIndex, newObject.realmGet$region_start_name());
        builder.P0(columnInfo.countryNameStartIndex, newObject.realmGet$country_name_start());
        builder.s0(columnInfo.latEndIndex, newObject.realmGet$lat_end());
        builder.s0(columnInfo.lonEndIndex, newObject.realmGet$lon_end());
        builder.P0(columnInfo.endicaoIndex, newObject.realmGet$endicao());
        builder.P0(columnInfo.iataStartIndex, newObject.realmGet$iata_start());
        builder.P0(columnInfo.countryNameEndIndex, newObject.realmGet$country_name_end());
        builder.P0(columnInfo.iataEndIndex, newObject.realmGet$iata_end());

        // newProxyInstance receives the realm and the result of builder.U0(), so the proxy refers
        // to whatever U0 produced from the values set above.
        FlightRoutesModelRealmProxy realmObject = newProxyInstance(realm, builder.U0());
        // The cache entry is added after the row exists, keyed by the source object, so later
        // lookups in copy or copyOrUpdate for the same source return this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object as a new row with Table's native setters and returns the row value
     * recorded for it. An unfrozen proxy already in a realm at the same path is not written again;
     * its own row.V() is returned instead.
     */
    public static long insert(Realm realm, FlightRoutesModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // The short-circuit applies only when the object's realm is non-null and its path
            // equals this realm's path.
            if (objectProxy.b().f() != null && objectProxy.b().f().getPath().equals(realm.getPath())) {
                return objectProxy.b().g().V();
            }
        }
        // The table, its native pointer and the column info are all fetched for FlightRoutesModel
        // before the row is created, and every native setter below uses them.
        Table table = realm.q1(FlightRoutesModel.class);
        long tableNativePtr = table.getNativePtr();
        FlightRoutesModelColumnInfo columnInfo = (FlightRoutesModelColumnInfo) realm.y().i(FlightRoutesModel.class);
        // A new row is created each time the method gets past the check above, and its value
        // becomes the return value.
        long rowIndex = OsObject.createRow(table);
        // The cache entry is made before any field is written, keyed by the source object and
        // mapped to the new row value.
        cache.put(object, rowIndex);
        String realmGet$region_start = object.realmGet$region_start();
        // A null string is skipped entirely: no write is made for that column, unlike
        // insertOrUpdate, which calls nativeSetNull. A non-null value is written with the trailing
        // false flag.
        if (realmGet$region_start != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionStartIndex, rowIndex, realmGet$region_start, false);
        }
        String realmGet$region_end_name = object.realmGet$region_end_name();
        if (realmGet$region_end_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionEndNameIndex, rowIndex, realmGet$region_end_name, false);
        }
        String realmGet$country_start = object.realmGet$country_start();
        if (realmGet$country_start != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryStartIndex, rowIndex, realmGet$country_start, false);
        }
        String realmGet$starticao = object.realmGet$starticao();
        if (realmGet$starticao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.starticaoIndex, rowIndex, realmGet$starticao, false);
        }
        // Numeric columns have no null check because their getters return primitives;
        // flight_count's int is widened to long for nativeSetLong.
        Table.nativeSetLong(tableNativePtr, columnInfo.flightCountIndex, rowIndex, object.realmGet$flight_count(), false);
        String realmGet$city_start = object.realmGet$city_start();
        if (realmGet$city_start != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityStartIndex, rowIndex, realmGet$city_start, false);
        }
        String realmGet$country_end = object.realmGet$country_end();
        if (realmGet$country_end != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryEndIndex, rowIndex, realmGet$country_end, false);
        }
        String realmGet$city_end = object.realmGet$city_end();
        if (realmGet$city_end != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityEndIndex, rowIndex, realmGet$city_end, false);
        }
        String realmGet$region_end = object.realmGet$region_end();
        if (realmGet$region_end != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionEndIndex, rowIndex, realmGet$region_end, false);
        }
        String realmGet$airport_name_start = object.realmGet$airport_name_start();
        if (realmGet$airport_name_start != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.airportNameStartIndex, rowIndex, realmGet$airport_name_start, false);
        }
        // Both start coordinates are written with nativeSetDouble on every insert.
        Table.nativeSetDouble(tableNativePtr, columnInfo.latStartIndex, rowIndex, object.realmGet$lat_start(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lonStartIndex, rowIndex, object.realmGet$lon_start(), false);
        // distance is passed to nativeSetLong without conversion.
        Table.nativeSetLong(tableNativePtr, columnInfo.distanceIndex, rowIndex, object.realmGet$distance(), false);
        String realmGet$airport_name_end = object.realmGet$airport_name_end();
        if (realmGet$airport_name_end != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.airportNameEndIndex, rowIndex, realmGet$airport_name_end, false);
        }
        String realmGet$region_start_name = object.realmGet$region_start_name();
        if (realmGet$region_start_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionStartNameIndex, rowIndex, realmGet$region_start_name, false);
        }
        String realmGet$country_name_start = object.realmGet$country_name_start();
        if (realmGet$country_name_start != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameStartIndex, rowIndex, realmGet$country_name_start, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.latEndIndex, rowIndex, object.realmGet$lat_end(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lonEndIndex, rowIndex, object.realmGet$lon_end(), false);
        String realmGet$endicao = object.realmGet$endicao();
        if (realmGet$endicao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endicaoIndex, rowIndex, realmGet$endicao, false);
        }
        String realmGet$iata_start = object.realmGet$iata_start();
        if (realmGet$iata_start != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iataStartIndex, rowIndex, realmGet$iata_start, false);
        }
        String realmGet$country_name_end = object.realmGet$country_name_end();
        if (realmGet$country_name_end != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameEndIndex, rowIndex, realmGet$country_name_end, false);
        }
        String realmGet$iata_end = object.realmGet$iata_end();
        if (realmGet$iata_end != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iataEndIndex, rowIndex, realmGet$iata_end, false);
        }
        // Returns the value from OsObject.createRow, the same value stored in cache for this
        // object.
        return rowIndex;
    }

    /**
     * Batch form of insert that writes each new object from the iterator as a new row and records
     * every handled object in cache. Unlike the single-object form it returns nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer and column info are fetched once, before the loop, and reused
        // for every object.
        Table table = realm.q1(FlightRoutesModel.class);
        long tableNativePtr = table.getNativePtr();
        FlightRoutesModelColumnInfo columnInfo = (FlightRoutesModelColumnInfo) realm.y().i(FlightRoutesModel.class);
        FlightRoutesModel object = null;
        while (objects.hasNext()) {
            object = (FlightRoutesModel) objects.next();
            // An object already in cache is skipped. A duplicate in the iterator, or an object
            // handled by an earlier call sharing this cache, is therefore written at most once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // A proxy already stored at this realm's path is not copied. Its existing row
                // value is put in cache, so later lookups find it without a new row being made.
                if (objectProxy.b().f() != null && objectProxy.b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.b().g().V());
                    continue;
                }
            }
            // Each remaining object gets its own new row, and it is recorded in cache before its
            // fields are written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$region_start = object.realmGet$region_start();
            // As in the single-object insert, a null string means no write for that column.
            if (realmGet$region_start != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionStartIndex, rowIndex, realmGet$region_start, false);
            }
            String realmGet$region_end_name = object.realmGet$region_end_name();
            if (realmGet$region_end_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionEndNameIndex, rowIndex, realmGet$region_end_name, false);
            }
            String realmGet$country_start = object.realmGet$country_start();
            if (realmGet$country_start != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryStartIndex, rowIndex, realmGet$country_start, false);
            }
            String realmGet$starticao = object.realmGet$starticao();
            if (realmGet$starticao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.starticaoIndex, rowIndex, realmGet$starticao, false);
            }
            // flight_count is written for every object, with the int widened to long.
            Table.nativeSetLong(tableNativePtr, columnInfo.flightCountIndex, rowIndex, object.realmGet$flight_count(), false);
            String realmGet$city_start = object.realmGet$city_start();
            if (realmGet$city_start != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityStartIndex, rowIndex, realmGet$city_start, false);
            }
            String realmGet$country_end = object.realmGet$country_end();
            if (realmGet$country_end != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryEndIndex, rowIndex, realmGet$country_end, false);
            }
            String realmGet$city_end = object.realmGet$city_end();
            if (realmGet$city_end != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityEndIndex, rowIndex, realmGet$city_end, false);
            }
            String realmGet$region_end = object.realmGet$region_end();
            if (realmGet$region_end != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionEndIndex, rowIndex, realmGet$region_end, false);
            }
            String realmGet$airport_name_start = object.realmGet$airport_name_start();
            if (realmGet$airport_name_start != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.airportNameStartIndex, rowIndex, realmGet$airport_name_start, false);
            }
            // The four coordinates and distance are written unconditionally, with no null checks.
            Table.nativeSetDouble(tableNativePtr, columnInfo.latStartIndex, rowIndex, object.realmGet$lat_start(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.lonStartIndex, rowIndex, object.realmGet$lon_start(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.distanceIndex, rowIndex, object.realmGet$distance(), false);
            String realmGet$airport_name_end = object.realmGet$airport_name_end();
            if (realmGet$airport_name_end != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.airportNameEndIndex, rowIndex, realmGet$airport_name_end, false);
            }
            String realmGet$region_start_name = object.realmGet$region_start_name();
            if (realmGet$region_start_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionStartNameIndex, rowIndex, realmGet$region_start_name, false);
            }
            String realmGet$country_name_start = object.realmGet$country_name_start();
            if (realmGet$country_name_start != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryNameStartIndex, rowIndex, realmGet$country_name_start, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.latEndIndex, rowIndex, object.realmGet$lat_end(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.lonEndIndex, rowIndex, object.realmGet$lon_end(), false);
            String realmGet$endicao = object.realmGet$endicao();
            if (realmGet$endicao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endicaoIndex, rowIndex, realmGet$endicao, false);
            }
            String realmGet$iata_start = object.realmGet$iata_start();
            if (realmGet$iata_start != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iataStartIndex, rowIndex, realmGet$iata_start, false);
            }
            String realmGet$country_name_end = object.realmGet$country_name_end();
            if (realmGet$country_name_end != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryNameEndIndex, rowIndex, realmGet$country_name_end, false);
            }
            String realmGet$iata_end = object.realmGet$iata_end();
            if (realmGet$iata_end != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iataEndIndex, rowIndex, realmGet$iata_end, false);
            }
        }
    }

    /**
     * Like insert, but every string column is written whether the value is null or not, with
     * nativeSetNull for null. It still creates a new row for each object that is not an unfrozen
     * proxy already at this realm's path; it does not look up an existing row.
     */
    public static long insertOrUpdate(Realm realm, FlightRoutesModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // The same same-path short-circuit as insert, returning the proxy's own row.V() with
            // nothing written.
            if (objectProxy.b().f() != null && objectProxy.b().f().getPath().equals(realm.getPath())) {
                return objectProxy.b().g().V();
            }
        }
        Table table = realm.q1(FlightRoutesModel.class);
        long tableNativePtr = table.getNativePtr();
        FlightRoutesModelColumnInfo columnInfo = (FlightRoutesModelColumnInfo) realm.y().i(FlightRoutesModel.class);
        // A new row is created for the object here as well.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$region_start = object.realmGet$region_start();
        // colIndex is one reused local: each string column assigns its index before the null test,
        // so a new column's block must set colIndex before using it.
        long colIndex = columnInfo.regionStartIndex;
        if (realmGet$region_start != null) {
            Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$region_start, false);
        } else {
            // Null strings are written explicitly with nativeSetNull, so the column is set to null
            // instead of being left as it was when the row was created.
            Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
        }
        String realmGet$region_end_name = object.realmGet$region_end_name();
        colIndex = columnInfo.regionEndNameIndex;
        if (realmGet$region_end_name != null) {
            Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$region_end_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
        }
        String realmGet$country_start = object.realmGet$country_start();
        colIndex = columnInfo.countryStartIndex;
        if (realmGet$country_start != null) {
            Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$country_start, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
        }
        String realmGet$starticao = object.realmGet$starticao();
        colIndex = columnInfo.starticaoIndex;
        if (realmGet$starticao != null) {
            Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$starticao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
        }
        // Numeric columns are written the same way as in insert, with no null branch.
        Table.nativeSetLong(tableNativePtr, columnInfo.flightCountIndex, rowIndex, object.realmGet$flight_count(), false);
        String realmGet$city_start = object.realmGet$city_start();
        colIndex = columnInfo.cityStartIndex;
        if (realmGet$city_start != null) {
            Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$city_start, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
        }
        String realmGet$country_end = object.realmGet$country_end();
        colIndex = columnInfo.countryEndIndex;
        if (realmGet$country_end != null) {
            Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$country_end, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
        }
        String realmGet$city_end = object.realmGet$city_end();
        colIndex = columnInfo.cityEndIndex;
        if (realmGet$city_end != null) {
            Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$city_end, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
        }
        String realmGet$region_end = object.realmGet$region_end();
        colIndex = columnInfo.regionEndIndex;
        if (realmGet$region_end != null) {
            Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$region_end, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
        }
        String realmGet$airport_name_start = object.realmGet$airport_name_start();
        colIndex = columnInfo.airportNameStartIndex;
        if (realmGet$airport_name_start != null) {
            Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$airport_name_start, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
        }
        // Both start coordinates and distance are always written with nativeSetDouble and
        // nativeSetLong.
        Table.nativeSetDouble(tableNativePtr, columnInfo.latStartIndex, rowIndex, object.realmGet$lat_start(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lonStartIndex, rowIndex, object.realmGet$lon_start(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.distanceIndex, rowIndex, object.realmGet$distance(), false);
        String realmGet$airport_name_end = object.realmGet$airport_name_end();
        colIndex = columnInfo.airportNameEndIndex;
        if (realmGet$airport_name_end != null) {
            Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$airport_name_end, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
        }
        String realmGet$region_start_name = object.realmGet$region_start_name();
        colIndex = columnInfo.regionStartNameIndex;
        if (realmGet$region_start_name != null) {
            Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$region_start_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
        }
        String realmGet$country_name_start = object.realmGet$country_name_start();
        colIndex = columnInfo.countryNameStartIndex;
        if (realmGet$country_name_start != null) {
            Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$country_name_start, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.latEndIndex, rowIndex, object.realmGet$lat_end(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lonEndIndex, rowIndex, object.realmGet$lon_end(), false);
        String realmGet$endicao = object.realmGet$endicao();
        colIndex = columnInfo.endicaoIndex;
        if (realmGet$endicao != null) {
            Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$endicao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
        }
        String realmGet$iata_start = object.realmGet$iata_start();
        colIndex = columnInfo.iataStartIndex;
        if (realmGet$iata_start != null) {
            Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$iata_start, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
        }
        String realmGet$country_name_end = object.realmGet$country_name_end();
        colIndex = columnInfo.countryNameEndIndex;
        if (realmGet$country_name_end != null) {
            Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$country_name_end, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
        }
        String realmGet$iata_end = object.realmGet$iata_end();
        colIndex = columnInfo.iataEndIndex;
        if (realmGet$iata_end != null) {
            Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$iata_end, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
        }
        // The return value is the createRow result that was also stored in cache.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same cache and same-path skips as the batch insert, with
     * the explicit nativeSetNull for each null string.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(FlightRoutesModel.class);
        long tableNativePtr = table.getNativePtr();
        FlightRoutesModelColumnInfo columnInfo = (FlightRoutesModelColumnInfo) realm.y().i(FlightRoutesModel.class);
        FlightRoutesModel object = null;
        while (objects.hasNext()) {
            object = (FlightRoutesModel) objects.next();
            // Objects already in cache are skipped, so each object in the iterator is written at
            // most once per cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // A proxy already at this realm's path is only recorded in cache with its existing
                // row value.
                if (objectProxy.b().f() != null && objectProxy.b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.b().g().V());
                    continue;
                }
            }
            // Every other object gets a new row, recorded in cache before its fields are written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$region_start = object.realmGet$region_start();
            // colIndex is declared inside the loop body, so each object starts from region_start's
            // index.
            long colIndex = columnInfo.regionStartIndex;
            if (realmGet$region_start != null) {
                Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$region_start, false);
            } else {
                Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
            }
            String realmGet$region_end_name = object.realmGet$region_end_name();
            colIndex = columnInfo.regionEndNameIndex;
            if (realmGet$region_end_name != null) {
                Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$region_end_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
            }
            String realmGet$country_start = object.realmGet$country_start();
            colIndex = columnInfo.countryStartIndex;
            if (realmGet$country_start != null) {
                Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$country_start, false);
            } else {
                Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
            }
            String realmGet$starticao = object.realmGet$starticao();
            colIndex = columnInfo.starticaoIndex;
            if (realmGet$starticao != null) {
                Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$starticao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
            }
            // flight_count is written as a long, with no null check.
            Table.nativeSetLong(tableNativePtr, columnInfo.flightCountIndex, rowIndex, object.realmGet$flight_count(), false);
            String realmGet$city_start = object.realmGet$city_start();
            colIndex = columnInfo.cityStartIndex;
            if (realmGet$city_start != null) {
                Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$city_start, false);
            } else {
                Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
            }
            String realmGet$country_end = object.realmGet$country_end();
            colIndex = columnInfo.countryEndIndex;
            if (realmGet$country_end != null) {
                Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$country_end, false);
            } else {
                Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
            }
            String realmGet$city_end = object.realmGet$city_end();
            colIndex = columnInfo.cityEndIndex;
            if (realmGet$city_end != null) {
                Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$city_end, false);
            } else {
                Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
            }
            String realmGet$region_end = object.realmGet$region_end();
            colIndex = columnInfo.regionEndIndex;
            if (realmGet$region_end != null) {
                Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$region_end, false);
            } else {
                Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
            }
            String realmGet$airport_name_start = object.realmGet$airport_name_start();
            colIndex = columnInfo.airportNameStartIndex;
            if (realmGet$airport_name_start != null) {
                Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$airport_name_start, false);
            } else {
                Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
            }
            // The start coordinates and distance are written unconditionally.
            Table.nativeSetDouble(tableNativePtr, columnInfo.latStartIndex, rowIndex, object.realmGet$lat_start(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.lonStartIndex, rowIndex, object.realmGet$lon_start(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.distanceIndex, rowIndex, object.realmGet$distance(), false);
            String realmGet$airport_name_end = object.realmGet$airport_name_end();
            colIndex = columnInfo.airportNameEndIndex;
            if (realmGet$airport_name_end != null) {
                Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$airport_name_end, false);
            } else {
                Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
            }
            String realmGet$region_start_name = object.realmGet$region_start_name();
            colIndex = columnInfo.regionStartNameIndex;
            if (realmGet$region_start_name != null) {
                Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$region_start_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
            }
            String realmGet$country_name_start = object.realmGet$country_name_start();
            colIndex = columnInfo.countryNameStartIndex;
            if (realmGet$country_name_start != null) {
                Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$country_name_start, false);
            } else {
                Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
            }
            // The end coordinates are written unconditionally.
            Table.nativeSetDouble(tableNativePtr, columnInfo.latEndIndex, rowIndex, object.realmGet$lat_end(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.lonEndIndex, rowIndex, object.realmGet$lon_end(), false);
            String realmGet$endicao = object.realmGet$endicao();
            colIndex = columnInfo.endicaoIndex;
            if (realmGet$endicao != null) {
                Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$endicao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
            }
            String realmGet$iata_start = object.realmGet$iata_start();
            colIndex = columnInfo.iataStartIndex;
            if (realmGet$iata_start != null) {
                Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$iata_start, false);
            } else {
                Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
            }
            String realmGet$country_name_end = object.realmGet$country_name_end();
            colIndex = columnInfo.countryNameEndIndex;
            if (realmGet$country_name_end != null) {
                Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$country_name_end, false);
            } else {
                Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
            }
            String realmGet$iata_end = object.realmGet$iata_end();
            colIndex = columnInfo.iataEndIndex;
            if (realmGet$iata_end != null) {
                Table.nativeSetString(tableNativePtr, colIndex, rowIndex, realmGet$iata_end, false);
            } else {
                Table.nativeSetNull(tableNativePtr, colIndex, rowIndex, false);
            }
        }
    }

    /**
     * Fills the context object from BaseRealm.z.get() through g(...) with the realm, the row, the
     * FlightRoutesModel column info, false and an empty list, then constructs the proxy, then
     * calls objectContext.a(). The proxy's a() reads the same context object, so the fill must
     * come before the constructor.
     */
    static FlightRoutesModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // The column info is looked up for FlightRoutesModel.class, which keeps the cast in the
        // proxy's a() valid.
        objectContext.g(realm, row, realm.y().i(FlightRoutesModel.class), false, Collections.emptyList());
        FlightRoutesModelRealmProxy proxyObject = new FlightRoutesModelRealmProxy();
        // objectContext.a() is called only after the proxy has been constructed.
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a plain FlightRoutesModel holding the current values of a managed one. It returns
     * null for a null source or when currentDepth is past maxDepth. The cache maps each source to
     * the copy made for it and the shallowest depth at which it was reached.
     */
    public static FlightRoutesModel createDetachedCopy(FlightRoutesModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null; a null
        // source returns null at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FlightRoutesModel unmanagedObject;
        // On first sight, a new FlightRoutesModel is made and cached together with currentDepth,
        // before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new FlightRoutesModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source already seen at the same or a smaller depth returns the earlier copy
            // unchanged. For example, cached at depth 3 and reached now at depth 1: 1 >= 3 is
            // false, so the copy is filled again below and the stored depth becomes 1; a later
            // visit at depth 2 then returns it, since 2 >= 1.
            if (currentDepth >= cachedObject.a) {
                return (FlightRoutesModel) cachedObject.b;
            }
            unmanagedObject = (FlightRoutesModel) cachedObject.b;
            // The cached object is reused and only its recorded depth is lowered to currentDepth.
            cachedObject.a = currentDepth;
        }
        // The source must be a managed object; the cast fails otherwise.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).b().f();
        // The copy was created with new FlightRoutesModel(), so these realmSet$ calls run the
        // model's own setters, not this proxy's overrides, while the realmGet$ calls on the
        // managed source read its row.
        unmanagedObject.realmSet$region_start(realmObject.realmGet$region_start());
        unmanagedObject.realmSet$region_end_name(realmObject.realmGet$region_end_name());
        unmanagedObject.realmSet$country_start(realmObject.realmGet$country_start());
        unmanagedObject.realmSet$starticao(realmObject.realmGet$starticao());
        // flight_count comes through as the int the proxy getter produced, after its narrowing
        // cast.
        unmanagedObject.realmSet$flight_count(realmObject.realmGet$flight_count());
        unmanagedObject.realmSet$city_start(realmObject.realmGet$city_start());
        unmanagedObject.realmSet$country_end(realmObject.realmGet$country_end());
        unmanagedObject.realmSet$city_end(realmObject.realmGet$city_end());
        unmanagedObject.realmSet$region_end(realmObject.realmGet$region_end());
        unmanagedObject.realmSet$airport_name_start(realmObject.realmGet$airport_name_start());
        // Doubles are copied as the getter returns them.
        unmanagedObject.realmSet$lat_start(realmObject.realmGet$lat_start());
        unmanagedObject.realmSet$lon_start(realmObject.realmGet$lon_start());
        // distance is copied as the full long.
        unmanagedObject.realmSet$distance(realmObject.realmGet$distance());
        unmanagedObject.realmSet$airport_name_end(realmObject.realmGet$airport_name_end());
        unmanagedObject.realmSet$region_start_name(realmObject.realmGet$region_start_name());
        unmanagedObject.realmSet$country_name_start(realmObject.realmGet$country_name_start());
        unmanagedObject.realmSet$lat_end(realmObject.realmGet$lat_end());
        unmanagedObject.realmSet$lon_end(realmObject.realmGet$lon_end());
        unmanagedObject.realmSet$endicao(realmObject.realmGet$endicao());
        unmanagedObject.realmSet$iata_start(realmObject.realmGet$iata_start());
        unmanagedObject.realmSet$country_name_end(realmObject.realmGet$country_name_end());
        unmanagedObject.realmSet$iata_end(realmObject.realmGet$iata_end());

        // The returned object is the same one kept in cache, so a later visit to this source at a
        // deeper depth gets this instance back.
        return unmanagedObject;
    }

    /**
     * Returns the field directly; it is null until a() has run for this proxy.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name from proxyState.g().h().u() and the value of
     * proxyState.g().V(). equals also requires these three to match, so objects that are equal
     * always have equal hash codes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().u();
        long rowIndex = proxyState.g().V();

        // Standard 17/31 fold: with path hash P, table-name hash T and row value 5, the result is
        // ((17 * 31 + P) * 31 + T) * 31 + 5. A null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long is folded into an int by XOR-ing its high 32 bits into its low ones. For
        // 4294967297 (2^32 + 1) that gives 4294967297 ^ 1 = 4294967296, which casts to 0; for 5 it
        // stays 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same runtime class, equal realm paths, equal L()
     * results, equal version IDs, equal table names and equal values from proxyState.g().V(); it
     * does not compare field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged FlightRoutesModel or any other subclass
        // is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        FlightRoutesModelRealmProxy aFlightRoutesModel = (FlightRoutesModelRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aFlightRoutesModel.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison treats two null paths as equal and a null path paired with a
        // non-null one as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // The two realms' L() results are compared with !=, so they must be equal for the objects
        // to be equal.
        if (realm.L() != otherRealm.L()) {
            return false;
        }

        // Proxies whose realms report different version IDs, through getVersionID on each realm's
        // p field, are unequal even when every other part matches.
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) return false;

        String tableName = proxyState.g().h().u();
        String otherTableName = aFlightRoutesModel.proxyState.g().h().u();
        // Table names are compared with the same null-safe rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test compares the two V() values as longs with ==.
        return proxyState.g().V() == aFlightRoutesModel.proxyState.g().V();
    }
}
