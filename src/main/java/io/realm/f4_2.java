/*
 * Maps the ApiCacheFlightStats flight record onto a Realm table of 56 string, int and boolean
 * columns, and serves the model's realmGet$/realmSet$ methods from the row behind a managed
 * instance. ApiCacheFlightStatsColumnInfo resolves one column key per field, a() binds an instance
 * to its row state and column info, and every accessor then goes through proxyState. Static
 * methods move data between plain objects and the table: copyOrUpdate and copy build a managed
 * copy, insert and insertOrUpdate write rows by column key, and createDetachedCopy reads a row
 * back into a plain object. A new field has to be added to every one of these paths.
 */
package io.realm;

import com.norretec.models.eventsmodels.ApiCacheFlightStats;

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
 * Subclasses the model so that code holding an ApiCacheFlightStats can be given a row-backed
 * instance. The constructor is package-private, and within this class new instances are created
 * only in newProxyInstance, which fills the shared context that a() reads. Because every
 * realmGet$/realmSet$ pair is overridden, code written against the model reads and writes the
 * table when it is handed an instance of this class.
 */
public class f4_2 extends com.norretec.models.eventsmodels.ApiCacheFlightStats
        implements RealmObjectProxy {

    /**
     * Holds the long column key for each of the 56 fields, resolved by name once per schema; the
     * accessors and the insert paths index the row by these keys, not by names. The field list,
     * the constructor and b must stay in step: a field that b does not copy keeps its previous key
     * in the destination after b runs.
     */
    static final class ApiCacheFlightStatsColumnInfo extends ColumnInfo {
        /**
         * Each key holds 0, the Java default for long, until the constructor or b assigns it. A
         * field declared here but not assigned in both places is therefore passed to the row as 0.
         */
        long publishedDepartureLocalColumn;
        long publishedDepartureColumn;
        long equipmentIataColumn;
        long airMinutesColumn;
        long scheduledGateDepartureColumn;
        long publishedArrivalColumn;
        long dateColumn;
        long actualRunwayArrivalColumn;
        long arrivalRunwayDelayMinutesColumn;
        long scheduledTaxiOutMinutesColumn;
        long iataColumn;
        long departureGateDelayMinutesColumn;
        long departureAirportFsCodeColumn;
        long scheduledTaxiInMinutesColumn;
        long taxiOutMinutesColumn;
        long jetColumn;
        long departureGateColumn;
        long widebodyColumn;
        long publishedArrivalLocalColumn;
        long scheduledBlockMinutesColumn;
        long tailNumberColumn;
        long arrivalGateColumn;
        long statusColumn;
        long departureTerminalColumn;
        long fltnumColumn;
        long blockMinutesColumn;
        long scheduledGateArrivalLocalColumn;
        long scheduledGateDepartureLocalColumn;
        long scheduledAirMinutesColumn;
        long actualRunwayArrivalLocalColumn;
        long carrierFsCodeColumn;
        long arrivalAirportFsCodeColumn;
        long arrivalGateDelayMinutesColumn;
        long equipmentNameColumn;
        long departureRunwayDelayMinutesColumn;
        /**
         * The Java field is named updatedAtColumn, but it is resolved from the column name
         * updated_at and read by realmGet$updated_at. A search for updatedAt finds this key and
         * the insert locals, not the accessor pair.
         */
        long updatedAtColumn;
        long arrivalTerminalColumn;
        long turboPropColumn;
        long icaoColumn;
        long regionalColumn;
        long scheduledGateArrivalColumn;
        long taxiInMinutesColumn;
        long arrivalParkingStandColumn;
        long departureParkingStandColumn;
        long actualGateArrivalColumn;
        long actualGateArrivalLocalColumn;
        long actualGateDepartureColumn;
        long actualGateDepartureLocalColumn;
        long estimatedGateDepartureColumn;
        long estimatedGateDepartureLocalColumn;
        long estimatedGateArrivalColumn;
        long estimatedGateArrivalLocalColumn;
        long estimatedRunwayDepartureColumn;
        long estimatedRunwayDepartureLocalColumn;
        long estimatedRunwayArrivalColumn;
        long estimatedRunwayArrivalLocalColumn;

        /**
         * Resolves all 56 keys from the supplied schema in a single pass, so every lookup happens
         * when the column info is built rather than at first access. createColumnInfo is the only
         * caller in this class.
         */
        ApiCacheFlightStatsColumnInfo(OsSchemaInfo schemaInfo) {
            // 56 matches the number of key fields declared above and the number of builder.b calls
            // in createExpectedObjectSchemaInfo. A new column changes all three counts together.
            super(56);
            // The object schema is fetched with the literal ApiCacheFlightStats, the same literal
            // the schema builder in createExpectedObjectSchemaInfo uses as the table name. Keep
            // the two literals identical when renaming.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ApiCacheFlightStats");
            // Each call passes the column name twice to a, along with the object schema, and
            // stores the long that comes back. For every column here the two names are identical,
            // including updated_at further down.
            this.publishedDepartureLocalColumn = a("publishedDepartureLocal", "publishedDepartureLocal", objectSchemaInfo);
            this.publishedDepartureColumn = a("publishedDeparture", "publishedDeparture", objectSchemaInfo);
            this.equipmentIataColumn = a("equipmentIata", "equipmentIata", objectSchemaInfo);
            this.airMinutesColumn = a("airMinutes", "airMinutes", objectSchemaInfo);
            this.scheduledGateDepartureColumn = a("scheduledGateDeparture", "scheduledGateDeparture", objectSchemaInfo);
            this.publishedArrivalColumn = a("publishedArrival", "publishedArrival", objectSchemaInfo);
            this.dateColumn = a("date", "date", objectSchemaInfo);
            this.actualRunwayArrivalColumn = a("actualRunwayArrival", "actualRunwayArrival", objectSchemaInfo);
            this.arrivalRunwayDelayMinutesColumn = a("arrivalRunwayDelayMinutes", "arrivalRunwayDelayMinutes", objectSchemaInfo);
            this.scheduledTaxiOutMinutesColumn = a("scheduledTaxiOutMinutes", "scheduledTaxiOutMinutes", objectSchemaInfo);
            this.iataColumn = a("iata", "iata", objectSchemaInfo);
            this.departureGateDelayMinutesColumn = a("departureGateDelayMinutes", "departureGateDelayMinutes", objectSchemaInfo);
            this.departureAirportFsCodeColumn = a("departureAirportFsCode", "departureAirportFsCode", objectSchemaInfo);
            this.scheduledTaxiInMinutesColumn = a("scheduledTaxiInMinutes", "scheduledTaxiInMinutes", objectSchemaInfo);
            this.taxiOutMinutesColumn = a("taxiOutMinutes", "taxiOutMinutes", objectSchemaInfo);
            this.jetColumn = a("jet", "jet", objectSchemaInfo);
            this.departureGateColumn = a("departureGate", "departureGate", objectSchemaInfo);
            this.widebodyColumn = a("widebody", "widebody", objectSchemaInfo);
            this.publishedArrivalLocalColumn = a("publishedArrivalLocal", "publishedArrivalLocal", objectSchemaInfo);
            this.scheduledBlockMinutesColumn = a("scheduledBlockMinutes", "scheduledBlockMinutes", objectSchemaInfo);
            this.tailNumberColumn = a("tailNumber", "tailNumber", objectSchemaInfo);
            this.arrivalGateColumn = a("arrivalGate", "arrivalGate", objectSchemaInfo);
            this.statusColumn = a("status", "status", objectSchemaInfo);
            this.departureTerminalColumn = a("departureTerminal", "departureTerminal", objectSchemaInfo);
            this.fltnumColumn = a("fltnum", "fltnum", objectSchemaInfo);
            this.blockMinutesColumn = a("blockMinutes", "blockMinutes", objectSchemaInfo);
            this.scheduledGateArrivalLocalColumn = a("scheduledGateArrivalLocal", "scheduledGateArrivalLocal", objectSchemaInfo);
            this.scheduledGateDepartureLocalColumn = a("scheduledGateDepartureLocal", "scheduledGateDepartureLocal", objectSchemaInfo);
            this.scheduledAirMinutesColumn = a("scheduledAirMinutes", "scheduledAirMinutes", objectSchemaInfo);
            this.actualRunwayArrivalLocalColumn = a("actualRunwayArrivalLocal", "actualRunwayArrivalLocal", objectSchemaInfo);
            this.carrierFsCodeColumn = a("carrierFsCode", "carrierFsCode", objectSchemaInfo);
            this.arrivalAirportFsCodeColumn = a("arrivalAirportFsCode", "arrivalAirportFsCode", objectSchemaInfo);
            this.arrivalGateDelayMinutesColumn = a("arrivalGateDelayMinutes", "arrivalGateDelayMinutes", objectSchemaInfo);
            this.equipmentNameColumn = a("equipmentName", "equipmentName", objectSchemaInfo);
            this.departureRunwayDelayMinutesColumn = a("departureRunwayDelayMinutes", "departureRunwayDelayMinutes", objectSchemaInfo);
            // The only lookup whose column name differs from the Java field name; the accessors
            // use updated_at as well, so only the field uses the camel-case form.
            this.updatedAtColumn = a("updated_at", "updated_at", objectSchemaInfo);
            this.arrivalTerminalColumn = a("arrivalTerminal", "arrivalTerminal", objectSchemaInfo);
            this.turboPropColumn = a("turboProp", "turboProp", objectSchemaInfo);
            this.icaoColumn = a("icao", "icao", objectSchemaInfo);
            this.regionalColumn = a("regional", "regional", objectSchemaInfo);
            this.scheduledGateArrivalColumn = a("scheduledGateArrival", "scheduledGateArrival", objectSchemaInfo);
            this.taxiInMinutesColumn = a("taxiInMinutes", "taxiInMinutes", objectSchemaInfo);
            this.arrivalParkingStandColumn = a("arrivalParkingStand", "arrivalParkingStand", objectSchemaInfo);
            this.departureParkingStandColumn = a("departureParkingStand", "departureParkingStand", objectSchemaInfo);
            this.actualGateArrivalColumn = a("actualGateArrival", "actualGateArrival", objectSchemaInfo);
            this.actualGateArrivalLocalColumn = a("actualGateArrivalLocal", "actualGateArrivalLocal", objectSchemaInfo);
            this.actualGateDepartureColumn = a("actualGateDeparture", "actualGateDeparture", objectSchemaInfo);
            this.actualGateDepartureLocalColumn = a("actualGateDepartureLocal", "actualGateDepartureLocal", objectSchemaInfo);
            this.estimatedGateDepartureColumn = a("estimatedGateDeparture", "estimatedGateDeparture", objectSchemaInfo);
            this.estimatedGateDepartureLocalColumn = a("estimatedGateDepartureLocal", "estimatedGateDepartureLocal", objectSchemaInfo);
            this.estimatedGateArrivalColumn = a("estimatedGateArrival", "estimatedGateArrival", objectSchemaInfo);
            this.estimatedGateArrivalLocalColumn = a("estimatedGateArrivalLocal", "estimatedGateArrivalLocal", objectSchemaInfo);
            this.estimatedRunwayDepartureColumn = a("estimatedRunwayDeparture", "estimatedRunwayDeparture", objectSchemaInfo);
            this.estimatedRunwayDepartureLocalColumn = a("estimatedRunwayDepartureLocal", "estimatedRunwayDepartureLocal", objectSchemaInfo);
            this.estimatedRunwayArrivalColumn = a("estimatedRunwayArrival", "estimatedRunwayArrival", objectSchemaInfo);
            this.estimatedRunwayArrivalLocalColumn = a("estimatedRunwayArrivalLocal", "estimatedRunwayArrivalLocal", objectSchemaInfo);
        }

        /**
         * Copies every key from src into dst, so one column-info instance can be refreshed from
         * another without new lookups. Both arguments are cast to ApiCacheFlightStatsColumnInfo,
         * so any other ColumnInfo subclass raises ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            // Both casts run before the first assignment, so a failing cast leaves dst unchanged
            // instead of partly copied.
            final ApiCacheFlightStatsColumnInfo src2 = (ApiCacheFlightStatsColumnInfo) src;
            final ApiCacheFlightStatsColumnInfo dst2 = (ApiCacheFlightStatsColumnInfo) dst;
            // The copy follows the declaration order above; order has no effect on the result, but
            // keeping it makes a missing field easy to spot.
            dst2.publishedDepartureLocalColumn = src2.publishedDepartureLocalColumn;
            dst2.publishedDepartureColumn = src2.publishedDepartureColumn;
            dst2.equipmentIataColumn = src2.equipmentIataColumn;
            dst2.airMinutesColumn = src2.airMinutesColumn;
            dst2.scheduledGateDepartureColumn = src2.scheduledGateDepartureColumn;
            dst2.publishedArrivalColumn = src2.publishedArrivalColumn;
            dst2.dateColumn = src2.dateColumn;
            dst2.actualRunwayArrivalColumn = src2.actualRunwayArrivalColumn;
            dst2.arrivalRunwayDelayMinutesColumn = src2.arrivalRunwayDelayMinutesColumn;
            dst2.scheduledTaxiOutMinutesColumn = src2.scheduledTaxiOutMinutesColumn;
            dst2.iataColumn = src2.iataColumn;
            dst2.departureGateDelayMinutesColumn = src2.departureGateDelayMinutesColumn;
            dst2.departureAirportFsCodeColumn = src2.departureAirportFsCodeColumn;
            dst2.scheduledTaxiInMinutesColumn = src2.scheduledTaxiInMinutesColumn;
            dst2.taxiOutMinutesColumn = src2.taxiOutMinutesColumn;
            dst2.jetColumn = src2.jetColumn;
            dst2.departureGateColumn = src2.departureGateColumn;
            dst2.widebodyColumn = src2.widebodyColumn;
            dst2.publishedArrivalLocalColumn = src2.publishedArrivalLocalColumn;
            dst2.scheduledBlockMinutesColumn = src2.scheduledBlockMinutesColumn;
            dst2.tailNumberColumn = src2.tailNumberColumn;
            dst2.arrivalGateColumn = src2.arrivalGateColumn;
            dst2.statusColumn = src2.statusColumn;
            dst2.departureTerminalColumn = src2.departureTerminalColumn;
            dst2.fltnumColumn = src2.fltnumColumn;
            dst2.blockMinutesColumn = src2.blockMinutesColumn;
            dst2.scheduledGateArrivalLocalColumn = src2.scheduledGateArrivalLocalColumn;
            dst2.scheduledGateDepartureLocalColumn = src2.scheduledGateDepartureLocalColumn;
            dst2.scheduledAirMinutesColumn = src2.scheduledAirMinutesColumn;
            dst2.actualRunwayArrivalLocalColumn = src2.actualRunwayArrivalLocalColumn;
            dst2.carrierFsCodeColumn = src2.carrierFsCodeColumn;
            dst2.arrivalAirportFsCodeColumn = src2.arrivalAirportFsCodeColumn;
            dst2.arrivalGateDelayMinutesColumn = src2.arrivalGateDelayMinutesColumn;
            dst2.equipmentNameColumn = src2.equipmentNameColumn;
            dst2.departureRunwayDelayMinutesColumn = src2.departureRunwayDelayMinutesColumn;
            dst2.updatedAtColumn = src2.updatedAtColumn;
            dst2.arrivalTerminalColumn = src2.arrivalTerminalColumn;
            dst2.turboPropColumn = src2.turboPropColumn;
            dst2.icaoColumn = src2.icaoColumn;
            dst2.regionalColumn = src2.regionalColumn;
            dst2.scheduledGateArrivalColumn = src2.scheduledGateArrivalColumn;
            dst2.taxiInMinutesColumn = src2.taxiInMinutesColumn;
            dst2.arrivalParkingStandColumn = src2.arrivalParkingStandColumn;
            dst2.departureParkingStandColumn = src2.departureParkingStandColumn;
            dst2.actualGateArrivalColumn = src2.actualGateArrivalColumn;
            dst2.actualGateArrivalLocalColumn = src2.actualGateArrivalLocalColumn;
            dst2.actualGateDepartureColumn = src2.actualGateDepartureColumn;
            dst2.actualGateDepartureLocalColumn = src2.actualGateDepartureLocalColumn;
            dst2.estimatedGateDepartureColumn = src2.estimatedGateDepartureColumn;
            dst2.estimatedGateDepartureLocalColumn = src2.estimatedGateDepartureLocalColumn;
            dst2.estimatedGateArrivalColumn = src2.estimatedGateArrivalColumn;
            dst2.estimatedGateArrivalLocalColumn = src2.estimatedGateArrivalLocalColumn;
            dst2.estimatedRunwayDepartureColumn = src2.estimatedRunwayDepartureColumn;
            dst2.estimatedRunwayDepartureLocalColumn = src2.estimatedRunwayDepartureLocalColumn;
            dst2.estimatedRunwayArrivalColumn = src2.estimatedRunwayArrivalColumn;
            dst2.estimatedRunwayArrivalLocalColumn = src2.estimatedRunwayArrivalLocalColumn;
        }
    }

    /**
     * Built once during class initialization and shared by every caller of
     * getExpectedObjectSchemaInfo. Because it is static, createExpectedObjectSchemaInfo runs
     * before any instance of this class exists.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by a(). Every accessor reads its column key from this field, so an instance on
     * which a() never ran fails with NullPointerException at its first accessor call.
     */
    private ApiCacheFlightStatsColumnInfo columnInfo;
    /**
     * Holds this instance's realm and row state, reached through f() for the BaseRealm and g() for
     * the Row. Assigned only by a() and exposed by b(); copyOrUpdate, insert and insertOrUpdate
     * use b() to reach another instance's realm and row.
     */
    private ProxyState<com.norretec.models.eventsmodels.ApiCacheFlightStats> proxyState;

    /**
     * Neither field has an initializer, so a value that a() stores before this body runs is kept.
     * If a() has not run by this point, proxyState is null and the p() call throws
     * NullPointerException.
     */
    f4_2() {
        proxyState.p();
    }

    /**
     * Fills proxyState and columnInfo from the object context returned by BaseRealm.z.get(), so a
     * caller must have filled that context first, as newProxyInstance does. The column info is
     * taken by reference from the context, not looked up again.
     */
    @Override
    public void a() {
        // Once proxyState is set, every later call returns at once: the first binding wins and
        // later context contents are ignored.
        if (this.proxyState != null) {
            return;
        }
        // This is the same context object that objectContext.g fills in newProxyInstance, which is
        // why that call comes before construction and objectContext.a() comes after.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // The cast assumes the context carries column info for this model. A context prepared for
        // another model class makes this line throw ClassCastException.
        this.columnInfo = (ApiCacheFlightStatsColumnInfo) objectContext.c();
        // The ProxyState is created with this instance and then receives four values from the
        // context through r, s, o and q. Getters read proxyState.f() and proxyState.g()
        // afterwards, so all four calls must finish before any accessor is used.
        this.proxyState = new ProxyState<>(this);
        proxyState.r(objectContext.e());
        proxyState.s(objectContext.f());
        proxyState.o(objectContext.b());
        proxyState.q(objectContext.d());
    }

    /**
     * Reads the string in publishedDepartureLocalColumn of this instance's row. As in every getter
     * here, g() is called on the realm from proxyState.f() first; then O on the Row returns the
     * value, which is cast to String. The cast throws ClassCastException only if O returns
     * something other than a String or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$publishedDepartureLocal() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.publishedDepartureLocalColumn);
    }

    /**
     * Writes publishedDepartureLocal along one of two routes chosen by proxyState.i(). When i() is
     * true, the value goes to the object returned by row.h(), keyed by row.V(), and is dropped
     * unless proxyState.d() is true. Otherwise the realm's g() runs first and the Row takes the
     * value directly. Null never reaches a string-writing call; each route has a separate
     * null-writing method. The other 39 string setters have the same shape.
     */
    @Override
    public void realmSet$publishedDepartureLocal(String value) {
        // Only this branch skips the realm's g() call, which the other branch and every getter
        // make.
        if (proxyState.i()) {
            // Returning here discards the value without an exception. With i() true and d() false,
            // realmSet$publishedDepartureLocal("x") leaves the row as it was.
            if (!proxyState.d()) {
                return;
            }
            // The Row is fetched once, so the same instance supplies both h() and the key from
            // V().
            final Row row = proxyState.g();
            // The null test chooses O, which takes no value argument, instead of P. Both calls
            // pass a trailing true.
            if (value == null) {
                row.h().O(columnInfo.publishedDepartureLocalColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.publishedDepartureLocalColumn, row.V(), value, true);
            }
        } else {
        // Runs before either write below, so the null and non-null cases are preceded by the same
        // call.
        proxyState.f().g();
            // For null, the Row's H receives only the column key; e with the value is used only
            // for non-null strings, so an empty string and null take different calls.
            if (value == null) {
                proxyState.g().H(columnInfo.publishedDepartureLocalColumn);
            } else {
                proxyState.g().e(columnInfo.publishedDepartureLocalColumn, value);
            }
        }
    }

    /**
     * publishedDeparture is a column separate from publishedDepartureLocal. Neither accessor reads
     * the other's column, so the two can hold unrelated strings.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$publishedDeparture() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.publishedDepartureColumn);
    }

    /**
     * Same two-route write as realmSet$publishedDepartureLocal, aimed at publishedDepartureColumn.
     * Setting this leaves publishedDepartureLocal untouched.
     */
    @Override
    public void realmSet$publishedDeparture(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.publishedDepartureColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.publishedDepartureColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.publishedDepartureColumn);
            } else {
                proxyState.g().e(columnInfo.publishedDepartureColumn, value);
            }
        }
    }

    /**
     * Returns the equipmentIata string through O. This class applies no trimming or case change on
     * either the read or the write side.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$equipmentIata() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.equipmentIataColumn);
    }

    /**
     * Accepts any string or null for equipmentIata. With i() true and d() false the call returns
     * before the row is touched.
     */
    @Override
    public void realmSet$equipmentIata(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.equipmentIataColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.equipmentIataColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.equipmentIataColumn);
            } else {
                proxyState.g().e(columnInfo.equipmentIataColumn, value);
            }
        }
    }

    /**
     * airMinutes is the first of 12 INTEGER columns. The value read by p is narrowed with (int);
     * every write path in this class starts from an int (setter, copy, insert, insertOrUpdate), so
     * values written here come back unchanged.
     */
    @Override
    public int realmGet$airMinutes() {
        proxyState.f().g();
        return (int) proxyState.g().p(columnInfo.airMinutesColumn);
    }

    /**
     * Integer setters have no null branch because the parameter is a primitive int. The i() route
     * calls N with the value and a trailing true; the other route calls w on the Row.
     */
    @Override
    public void realmSet$airMinutes(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().N(columnInfo.airMinutesColumn, row.V(), value, true);
        } else {
        proxyState.f().g();
            proxyState.g().w(columnInfo.airMinutesColumn, value);
        }
    }

    /**
     * scheduledGateDeparture is a String column, not a timestamp, so any ordering or arithmetic on
     * it happens in callers. This getter returns the stored string without parsing it.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$scheduledGateDeparture() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.scheduledGateDepartureColumn);
    }

    /**
     * Writes scheduledGateDeparture. On the non-i() route, null goes to H and a non-null string
     * goes to e, so null and an empty string are kept apart.
     */
    @Override
    public void realmSet$scheduledGateDeparture(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.scheduledGateDepartureColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.scheduledGateDepartureColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.scheduledGateDepartureColumn);
            } else {
                proxyState.g().e(columnInfo.scheduledGateDepartureColumn, value);
            }
        }
    }

    /**
     * publishedArrival is read through the same O call as the other 39 string getters. As in all
     * of them, the String cast throws ClassCastException only if O returns a non-String.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$publishedArrival() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.publishedArrivalColumn);
    }

    /**
     * Writes publishedArrival. A copy made by copy() stages the value through builder.P0, and
     * insert writes it with Table.nativeSetString, so this setter is only one of several ways the
     * column gets filled.
     */
    @Override
    public void realmSet$publishedArrival(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.publishedArrivalColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.publishedArrivalColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.publishedArrivalColumn);
            } else {
                proxyState.g().e(columnInfo.publishedArrivalColumn, value);
            }
        }
    }

    /**
     * date is a plain string column. This class does no format check and no parsing into a date
     * type; the getter returns whatever string is stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$date() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.dateColumn);
    }

    /**
     * Writes date without validation. An empty string takes the e route; only null goes to H (or O
     * on the i() route).
     */
    @Override
    public void realmSet$date(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.dateColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.dateColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.dateColumn);
            } else {
                proxyState.g().e(columnInfo.dateColumn, value);
            }
        }
    }

    /**
     * actualRunwayArrival and actualRunwayArrivalLocal are separate columns; this getter reads
     * only the first.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$actualRunwayArrival() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.actualRunwayArrivalColumn);
    }

    /**
     * Writes actualRunwayArrival only. Nothing in this class derives or updates
     * actualRunwayArrivalLocal from it.
     */
    @Override
    public void realmSet$actualRunwayArrival(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.actualRunwayArrivalColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.actualRunwayArrivalColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.actualRunwayArrivalColumn);
            } else {
                proxyState.g().e(columnInfo.actualRunwayArrivalColumn, value);
            }
        }
    }

    /**
     * arrivalRunwayDelayMinutes is read with p and cast to int. There is no range check, so -5
     * stored through the setter comes back as -5.
     */
    @Override
    public int realmGet$arrivalRunwayDelayMinutes() {
        proxyState.f().g();
        return (int) proxyState.g().p(columnInfo.arrivalRunwayDelayMinutesColumn);
    }

    /**
     * Stores the int as given, negatives and zero included. insert and insertOrUpdate also always
     * write this column, even when the value is 0, because int columns have no null test there.
     */
    @Override
    public void realmSet$arrivalRunwayDelayMinutes(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().N(columnInfo.arrivalRunwayDelayMinutesColumn, row.V(), value, true);
        } else {
        proxyState.f().g();
            proxyState.g().w(columnInfo.arrivalRunwayDelayMinutesColumn, value);
        }
    }

    /**
     * scheduledTaxiOutMinutes has its own key and accessors and is independent of taxiOutMinutes;
     * nothing here relates the two.
     */
    @Override
    public int realmGet$scheduledTaxiOutMinutes() {
        proxyState.f().g();
        return (int) proxyState.g().p(columnInfo.scheduledTaxiOutMinutesColumn);
    }

    /**
     * Writes scheduledTaxiOutMinutes through N or w, depending on i(). When i() is true and d() is
     * false, the write is skipped entirely.
     */
    @Override
    public void realmSet$scheduledTaxiOutMinutes(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().N(columnInfo.scheduledTaxiOutMinutesColumn, row.V(), value, true);
        } else {
        proxyState.f().g();
            proxyState.g().w(columnInfo.scheduledTaxiOutMinutesColumn, value);
        }
    }

    /**
     * iata and icao are two independent string columns; this getter returns only the iata value.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$iata() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.iataColumn);
    }

    /**
     * Writes iata. Null goes through O on the i() route and through H on the other, as for every
     * string column in this class.
     */
    @Override
    public void realmSet$iata(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.iataColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.iataColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.iataColumn);
            } else {
                proxyState.g().e(columnInfo.iataColumn, value);
            }
        }
    }

    /**
     * departureGateDelayMinutes comes back as an int after the (int) cast on p's result; zero and
     * negative values are returned as stored.
     */
    @Override
    public int realmGet$departureGateDelayMinutes() {
        proxyState.f().g();
        return (int) proxyState.g().p(columnInfo.departureGateDelayMinutesColumn);
    }

    /**
     * Writes departureGateDelayMinutes. Like every int setter here, it calls proxyState.f().g()
     * only on the non-i() route.
     */
    @Override
    public void realmSet$departureGateDelayMinutes(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().N(columnInfo.departureGateDelayMinutesColumn, row.V(), value, true);
        } else {
        proxyState.f().g();
            proxyState.g().w(columnInfo.departureGateDelayMinutesColumn, value);
        }
    }

    /**
     * Returns departureAirportFsCode as stored. arrivalAirportFsCode is a separate column with its
     * own getter.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$departureAirportFsCode() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.departureAirportFsCodeColumn);
    }

    /**
     * Writes departureAirportFsCode. Null is recorded through the null-writing call and an empty
     * string through the string-writing one.
     */
    @Override
    public void realmSet$departureAirportFsCode(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.departureAirportFsCodeColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.departureAirportFsCodeColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.departureAirportFsCodeColumn);
            } else {
                proxyState.g().e(columnInfo.departureAirportFsCodeColumn, value);
            }
        }
    }

    /**
     * scheduledTaxiInMinutes uses the key assigned in the ApiCacheFlightStatsColumnInfo
     * constructor and refreshed by b; a stale columnInfo would read a different column.
     */
    @Override
    public int realmGet$scheduledTaxiInMinutes() {
        proxyState.f().g();
        return (int) proxyState.g().p(columnInfo.scheduledTaxiInMinutesColumn);
    }

    /**
     * Writes scheduledTaxiInMinutes. Any int is accepted, Integer.MAX_VALUE included, since this
     * class does no arithmetic on the value.
     */
    @Override
    public void realmSet$scheduledTaxiInMinutes(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().N(columnInfo.scheduledTaxiInMinutesColumn, row.V(), value, true);
        } else {
        proxyState.f().g();
            proxyState.g().w(columnInfo.scheduledTaxiInMinutesColumn, value);
        }
    }

    /**
     * taxiOutMinutes is read via p with an (int) cast, like the other 11 int getters.
     */
    @Override
    public int realmGet$taxiOutMinutes() {
        proxyState.f().g();
        return (int) proxyState.g().p(columnInfo.taxiOutMinutesColumn);
    }

    /**
     * Writes taxiOutMinutes. On the i() route the value is written only when d() is true.
     */
    @Override
    public void realmSet$taxiOutMinutes(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().N(columnInfo.taxiOutMinutesColumn, row.V(), value, true);
        } else {
        proxyState.f().g();
            proxyState.g().w(columnInfo.taxiOutMinutesColumn, value);
        }
    }

    /**
     * jet is the first of four BOOLEAN columns. It is read with o and cast to boolean, so callers
     * never see a null state through this getter.
     */
    @Override
    public boolean realmGet$jet() {
        proxyState.f().g();
        return (boolean) proxyState.g().o(columnInfo.jetColumn);
    }

    /**
     * Boolean setters call K on the i() route and the Row's i(column, value) otherwise. The Row's
     * i and proxyState's i are different methods on different types, despite the shared name.
     */
    @Override
    public void realmSet$jet(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().K(columnInfo.jetColumn, row.V(), value, true);
        } else {
        proxyState.f().g();
            proxyState.g().i(columnInfo.jetColumn, value);
        }
    }

    /**
     * departureGate is read as a String through O; departureParkingStand is a separate column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$departureGate() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.departureGateColumn);
    }

    /**
     * Writes departureGate. For example, "B12" goes to e on the Row and null goes to H.
     */
    @Override
    public void realmSet$departureGate(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.departureGateColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.departureGateColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.departureGateColumn);
            } else {
                proxyState.g().e(columnInfo.departureGateColumn, value);
            }
        }
    }

    /**
     * widebody is read with o. Nothing here ties it to jet, turboProp or regional, so any
     * combination of the four flags can be stored.
     */
    @Override
    public boolean realmGet$widebody() {
        proxyState.f().g();
        return (boolean) proxyState.g().o(columnInfo.widebodyColumn);
    }

    /**
     * Writes widebody through K or the Row's i; a boolean parameter gives no null case.
     */
    @Override
    public void realmSet$widebody(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().K(columnInfo.widebodyColumn, row.V(), value, true);
        } else {
        proxyState.f().g();
            proxyState.g().i(columnInfo.widebodyColumn, value);
        }
    }

    /**
     * publishedArrivalLocal is stored apart from publishedArrival, as every Local column is stored
     * apart from its counterpart.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$publishedArrivalLocal() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.publishedArrivalLocalColumn);
    }

    /**
     * Writes publishedArrivalLocal only; publishedArrival keeps its value.
     */
    @Override
    public void realmSet$publishedArrivalLocal(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.publishedArrivalLocalColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.publishedArrivalLocalColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.publishedArrivalLocalColumn);
            } else {
                proxyState.g().e(columnInfo.publishedArrivalLocalColumn, value);
            }
        }
    }

    /**
     * scheduledBlockMinutes is read as an int. No code in this class computes it from the taxi or
     * air minute columns.
     */
    @Override
    public int realmGet$scheduledBlockMinutes() {
        proxyState.f().g();
        return (int) proxyState.g().p(columnInfo.scheduledBlockMinutesColumn);
    }

    /**
     * Writes scheduledBlockMinutes through N or w; the value is stored as passed.
     */
    @Override
    public void realmSet$scheduledBlockMinutes(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().N(columnInfo.scheduledBlockMinutesColumn, row.V(), value, true);
        } else {
        proxyState.f().g();
            proxyState.g().w(columnInfo.scheduledBlockMinutesColumn, value);
        }
    }

    /**
     * tailNumber is returned exactly as read by O; this class applies no normalization.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$tailNumber() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.tailNumberColumn);
    }

    /**
     * Writes tailNumber. Null is handled by O on the i() route and by H otherwise.
     */
    @Override
    public void realmSet$tailNumber(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.tailNumberColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.tailNumberColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.tailNumberColumn);
            } else {
                proxyState.g().e(columnInfo.tailNumberColumn, value);
            }
        }
    }

    /**
     * arrivalGate is read as a String; arrivalParkingStand and arrivalTerminal are separate
     * columns.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$arrivalGate() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.arrivalGateColumn);
    }

    /**
     * Writes arrivalGate only.
     */
    @Override
    public void realmSet$arrivalGate(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.arrivalGateColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.arrivalGateColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.arrivalGateColumn);
            } else {
                proxyState.g().e(columnInfo.arrivalGateColumn, value);
            }
        }
    }

    /**
     * status is returned as the raw string. This class defines no set of allowed values, so any
     * stored string comes back.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$status() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.statusColumn);
    }

    /**
     * Writes status. Any string, empty included, takes the string-writing call.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.statusColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.statusColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.statusColumn);
            } else {
                proxyState.g().e(columnInfo.statusColumn, value);
            }
        }
    }

    /**
     * departureTerminal is read as a String through O.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$departureTerminal() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.departureTerminalColumn);
    }

    /**
     * Writes departureTerminal; null takes the separate null-writing call on either route.
     */
    @Override
    public void realmSet$departureTerminal(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.departureTerminalColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.departureTerminalColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.departureTerminalColumn);
            } else {
                proxyState.g().e(columnInfo.departureTerminalColumn, value);
            }
        }
    }

    /**
     * fltnum is a string column, so values keep leading zeros and letters: "0123" stays "0123"
     * rather than becoming 123.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$fltnum() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.fltnumColumn);
    }

    /**
     * Writes fltnum as a string with no numeric conversion.
     */
    @Override
    public void realmSet$fltnum(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.fltnumColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.fltnumColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.fltnumColumn);
            } else {
                proxyState.g().e(columnInfo.fltnumColumn, value);
            }
        }
    }

    /**
     * blockMinutes is read as an int and is not derived from any other column here.
     */
    @Override
    public int realmGet$blockMinutes() {
        proxyState.f().g();
        return (int) proxyState.g().p(columnInfo.blockMinutesColumn);
    }

    /**
     * Writes blockMinutes through N or w. The write is dropped on the i() route when d() is false.
     */
    @Override
    public void realmSet$blockMinutes(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().N(columnInfo.blockMinutesColumn, row.V(), value, true);
        } else {
        proxyState.f().g();
            proxyState.g().w(columnInfo.blockMinutesColumn, value);

        }
    }

    /**
     * scheduledGateArrivalLocal is read as a String, independent of scheduledGateArrival.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$scheduledGateArrivalLocal() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.scheduledGateArrivalLocalColumn);
    }

    /**
     * Writes scheduledGateArrivalLocal only.
     */
    @Override
    public void realmSet$scheduledGateArrivalLocal(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.scheduledGateArrivalLocalColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.scheduledGateArrivalLocalColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.scheduledGateArrivalLocalColumn);
            } else {
                proxyState.g().e(columnInfo.scheduledGateArrivalLocalColumn, value);
            }
        }
    }

    /**
     * scheduledGateDepartureLocal is read as a String, independent of scheduledGateDeparture.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$scheduledGateDepartureLocal() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.scheduledGateDepartureLocalColumn);
    }

    /**
     * Writes scheduledGateDepartureLocal; null goes to O or H.
     */
    @Override
    public void realmSet$scheduledGateDepartureLocal(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.scheduledGateDepartureLocalColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.scheduledGateDepartureLocalColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.scheduledGateDepartureLocalColumn);
            } else {
                proxyState.g().e(columnInfo.scheduledGateDepartureLocalColumn, value);
            }
        }
    }

    /**
     * scheduledAirMinutes is read as an int and is independent of airMinutes; each has its own
     * key.
     */
    @Override
    public int realmGet$scheduledAirMinutes() {
        proxyState.f().g();
        return (int) proxyState.g().p(columnInfo.scheduledAirMinutesColumn);
    }

    /**
     * Writes scheduledAirMinutes; any int, including negatives, is stored as passed.
     */
    @Override
    public void realmSet$scheduledAirMinutes(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().N(columnInfo.scheduledAirMinutesColumn, row.V(), value, true);
        } else {
        proxyState.f().g();
            proxyState.g().w(columnInfo.scheduledAirMinutesColumn, value);
        }
    }

    /**
     * actualRunwayArrivalLocal is read as a String; this getter never consults
     * actualRunwayArrival.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$actualRunwayArrivalLocal() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.actualRunwayArrivalLocalColumn);
    }

    /**
     * Writes actualRunwayArrivalLocal only.
     */
    @Override
    public void realmSet$actualRunwayArrivalLocal(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.actualRunwayArrivalLocalColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.actualRunwayArrivalLocalColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.actualRunwayArrivalLocalColumn);
            } else {
                proxyState.g().e(columnInfo.actualRunwayArrivalLocalColumn, value);
            }
        }
    }

    /**
     * carrierFsCode is read as a String through O.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$carrierFsCode() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.carrierFsCodeColumn);
    }

    /**
     * Writes carrierFsCode. With i() true and d() false the value is discarded.
     */
    @Override
    public void realmSet$carrierFsCode(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.carrierFsCodeColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.carrierFsCodeColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.carrierFsCodeColumn);
            } else {
                proxyState.g().e(columnInfo.carrierFsCodeColumn, value);
            }
        }
    }

    /**
     * arrivalAirportFsCode is read as a String; it mirrors departureAirportFsCode in shape but not
     * in storage.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$arrivalAirportFsCode() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.arrivalAirportFsCodeColumn);
    }

    /**
     * Writes arrivalAirportFsCode; null and non-null strings take different calls.
     */
    @Override
    public void realmSet$arrivalAirportFsCode(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.arrivalAirportFsCodeColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.arrivalAirportFsCodeColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.arrivalAirportFsCodeColumn);
            } else {
                proxyState.g().e(columnInfo.arrivalAirportFsCodeColumn, value);
            }
        }
    }

    /**
     * arrivalGateDelayMinutes is read as an int via p with an (int) cast.
     */
    @Override
    public int realmGet$arrivalGateDelayMinutes() {
        proxyState.f().g();
        return (int) proxyState.g().p(columnInfo.arrivalGateDelayMinutesColumn);
    }

    /**
     * Writes arrivalGateDelayMinutes without clamping; -10 is stored as -10.
     */
    @Override
    public void realmSet$arrivalGateDelayMinutes(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().N(columnInfo.arrivalGateDelayMinutesColumn, row.V(), value, true);
        } else {
        proxyState.f().g();
            proxyState.g().w(columnInfo.arrivalGateDelayMinutesColumn, value);
        }
    }

    /**
     * equipmentName and equipmentIata are independent string columns; this getter reads only
     * equipmentName.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$equipmentName() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.equipmentNameColumn);
    }

    /**
     * Writes equipmentName; equipmentIata is unaffected.
     */
    @Override
    public void realmSet$equipmentName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.equipmentNameColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.equipmentNameColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.equipmentNameColumn);
            } else {
                proxyState.g().e(columnInfo.equipmentNameColumn, value);
            }
        }
    }

    /**
     * departureRunwayDelayMinutes is read as an int, separate from departureGateDelayMinutes.
     */
    @Override
    public int realmGet$departureRunwayDelayMinutes() {
        proxyState.f().g();
        return (int) proxyState.g().p(columnInfo.departureRunwayDelayMinutesColumn);
    }

    /**
     * Writes departureRunwayDelayMinutes through N or w.
     */
    @Override
    public void realmSet$departureRunwayDelayMinutes(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().N(columnInfo.departureRunwayDelayMinutesColumn, row.V(), value, true);
        } else {
        proxyState.f().g();
            proxyState.g().w(columnInfo.departureRunwayDelayMinutesColumn, value);
        }
    }

    /**
     * realmGet$updated_at reads updatedAtColumn, the key resolved from the column name updated_at.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$updated_at() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.updatedAtColumn);
    }

    /**
     * Writes updated_at as a plain string with no timestamp handling; null goes to O or H.
     */
    @Override
    public void realmSet$updated_at(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.updatedAtColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.updatedAtColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.updatedAtColumn);
            } else {
                proxyState.g().e(columnInfo.updatedAtColumn, value);
            }
        }
    }

    /**
     * arrivalTerminal is read as a String through O.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$arrivalTerminal() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.arrivalTerminalColumn);
    }

    /**
     * Writes arrivalTerminal; departureTerminal is a separate column.
     */
    @Override
    public void realmSet$arrivalTerminal(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.arrivalTerminalColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.arrivalTerminalColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.arrivalTerminalColumn);
            } else {
                proxyState.g().e(columnInfo.arrivalTerminalColumn, value);
            }
        }
    }

    /**
     * turboProp is read with o and cast to boolean.
     */
    @Override
    public boolean realmGet$turboProp() {
        proxyState.f().g();
        return (boolean) proxyState.g().o(columnInfo.turboPropColumn);
    }

    /**
     * Writes turboProp through K or the Row's i; no null case exists for this column.
     */
    @Override
    public void realmSet$turboProp(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().K(columnInfo.turboPropColumn, row.V(), value, true);
        } else {
        proxyState.f().g();
            proxyState.g().i(columnInfo.turboPropColumn, value);
        }
    }

    /**
     * icao is read as a String; iata is stored separately and not consulted here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$icao() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.icaoColumn);
    }

    /**
     * Writes icao only.
     */
    @Override
    public void realmSet$icao(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.icaoColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.icaoColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.icaoColumn);
            } else {
                proxyState.g().e(columnInfo.icaoColumn, value);
            }
        }
    }

    /**
     * regional is the last of the four BOOLEAN columns and is read the same way as jet.
     */
    @Override
    public boolean realmGet$regional() {
        proxyState.f().g();
        return (boolean) proxyState.g().o(columnInfo.regionalColumn);
    }

    /**
     * Writes regional. As with the other boolean setters, the i() route passes a trailing true to
     * K.
     */
    @Override
    public void realmSet$regional(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().K(columnInfo.regionalColumn, row.V(), value, true);
        } else {
        proxyState.f().g();
            proxyState.g().i(columnInfo.regionalColumn, value);
        }
    }

    /**
     * scheduledGateArrival is read as a String with no parsing.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$scheduledGateArrival() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.scheduledGateArrivalColumn);
    }

    /**
     * Writes scheduledGateArrival; scheduledGateArrivalLocal keeps its value.
     */
    @Override
    public void realmSet$scheduledGateArrival(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.scheduledGateArrivalColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.scheduledGateArrivalColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.scheduledGateArrivalColumn);
            } else {
                proxyState.g().e(columnInfo.scheduledGateArrivalColumn, value);
            }
        }
    }

    /**
     * taxiInMinutes is the last INTEGER column in the schema order and is read like the others.
     */
    @Override
    public int realmGet$taxiInMinutes() {
        proxyState.f().g();
        return (int) proxyState.g().p(columnInfo.taxiInMinutesColumn);
    }

    /**
     * Writes taxiInMinutes through N or w.
     */
    @Override
    public void realmSet$taxiInMinutes(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().N(columnInfo.taxiInMinutesColumn, row.V(), value, true);
        } else {
        proxyState.f().g();
            proxyState.g().w(columnInfo.taxiInMinutesColumn, value);
        }
    }

    /**
     * arrivalParkingStand is read as a String through O.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$arrivalParkingStand() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.arrivalParkingStandColumn);
    }

    /**
     * Writes arrivalParkingStand; null takes the null-writing call.
     */
    @Override
    public void realmSet$arrivalParkingStand(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.arrivalParkingStandColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.arrivalParkingStandColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.arrivalParkingStandColumn);
            } else {
                proxyState.g().e(columnInfo.arrivalParkingStandColumn, value);
            }
        }
    }

    /**
     * departureParkingStand is read as a String through O.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$departureParkingStand() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.departureParkingStandColumn);
    }

    /**
     * Writes departureParkingStand only.
     */
    @Override
    public void realmSet$departureParkingStand(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.departureParkingStandColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.departureParkingStandColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.departureParkingStandColumn);
            } else {
                proxyState.g().e(columnInfo.departureParkingStandColumn, value);
            }
        }
    }

    /**
     * actualGateArrival is read as a String, separate from actualRunwayArrival and from its Local
     * form.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$actualGateArrival() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.actualGateArrivalColumn);
    }

    /**
     * Writes actualGateArrival only.
     */
    @Override
    public void realmSet$actualGateArrival(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.actualGateArrivalColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.actualGateArrivalColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.actualGateArrivalColumn);
            } else {
                proxyState.g().e(columnInfo.actualGateArrivalColumn, value);
            }
        }
    }

    /**
     * actualGateArrivalLocal is read as a String through O.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$actualGateArrivalLocal() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.actualGateArrivalLocalColumn);
    }

    /**
     * Writes actualGateArrivalLocal; actualGateArrival is untouched.
     */
    @Override
    public void realmSet$actualGateArrivalLocal(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.actualGateArrivalLocalColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.actualGateArrivalLocalColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.actualGateArrivalLocalColumn);
            } else {
                proxyState.g().e(columnInfo.actualGateArrivalLocalColumn, value);
            }
        }
    }

    /**
     * actualGateDeparture is read as a String through O.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$actualGateDeparture() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.actualGateDepartureColumn);
    }

    /**
     * Writes actualGateDeparture; null goes to O or H.
     */
    @Override
    public void realmSet$actualGateDeparture(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.actualGateDepartureColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.actualGateDepartureColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.actualGateDepartureColumn);
            } else {
                proxyState.g().e(columnInfo.actualGateDepartureColumn, value);
            }
        }
    }

    /**
     * actualGateDepartureLocal is read as a String through O.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$actualGateDepartureLocal() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.actualGateDepartureLocalColumn);
    }

    /**
     * Writes actualGateDepartureLocal only.
     */
    @Override
    public void realmSet$actualGateDepartureLocal(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.actualGateDepartureLocalColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.actualGateDepartureLocalColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.actualGateDepartureLocalColumn);
            } else {
                proxyState.g().e(columnInfo.actualGateDepartureLocalColumn, value);
            }
        }
    }

    /**
     * estimatedGateDeparture is read as a String; none of the estimated columns is derived from
     * the scheduled or actual ones here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$estimatedGateDeparture() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.estimatedGateDepartureColumn);
    }

    /**
     * Writes estimatedGateDeparture.
     */
    @Override
    public void realmSet$estimatedGateDeparture(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.estimatedGateDepartureColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.estimatedGateDepartureColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.estimatedGateDepartureColumn);
            } else {
                proxyState.g().e(columnInfo.estimatedGateDepartureColumn, value);
            }
        }
    }

    /**
     * estimatedGateDepartureLocal is read as a String through O.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$estimatedGateDepartureLocal() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.estimatedGateDepartureLocalColumn);
    }

    /**
     * Writes estimatedGateDepartureLocal only.
     */
    @Override
    public void realmSet$estimatedGateDepartureLocal(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.estimatedGateDepartureLocalColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.estimatedGateDepartureLocalColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.estimatedGateDepartureLocalColumn);
            } else {
                proxyState.g().e(columnInfo.estimatedGateDepartureLocalColumn, value);
            }
        }
    }

    /**
     * estimatedGateArrival is read as a String through O.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$estimatedGateArrival() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.estimatedGateArrivalColumn);
    }

    /**
     * Writes estimatedGateArrival; null takes the null-writing call.
     */
    @Override
    public void realmSet$estimatedGateArrival(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.estimatedGateArrivalColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.estimatedGateArrivalColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.estimatedGateArrivalColumn);
            } else {
                proxyState.g().e(columnInfo.estimatedGateArrivalColumn, value);
            }
        }
    }

    /**
     * estimatedGateArrivalLocal is read as a String through O.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$estimatedGateArrivalLocal() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.estimatedGateArrivalLocalColumn);
    }

    /**
     * Writes estimatedGateArrivalLocal only.
     */
    @Override
    public void realmSet$estimatedGateArrivalLocal(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.estimatedGateArrivalLocalColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.estimatedGateArrivalLocalColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.estimatedGateArrivalLocalColumn);
            } else {
                proxyState.g().e(columnInfo.estimatedGateArrivalLocalColumn, value);
            }
        }
    }

    /**
     * estimatedRunwayDeparture is read as a String through O.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$estimatedRunwayDeparture() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.estimatedRunwayDepartureColumn);
    }

    /**
     * Writes estimatedRunwayDeparture.
     */
    @Override
    public void realmSet$estimatedRunwayDeparture(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.estimatedRunwayDepartureColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.estimatedRunwayDepartureColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.estimatedRunwayDepartureColumn);
            } else {
                proxyState.g().e(columnInfo.estimatedRunwayDepartureColumn, value);
            }
        }
    }

    /**
     * estimatedRunwayDepartureLocal is read as a String through O.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$estimatedRunwayDepartureLocal() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.estimatedRunwayDepartureLocalColumn);
    }

    /**
     * Writes estimatedRunwayDepartureLocal only.
     */
    @Override
    public void realmSet$estimatedRunwayDepartureLocal(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.estimatedRunwayDepartureLocalColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.estimatedRunwayDepartureLocalColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.estimatedRunwayDepartureLocalColumn);
            } else {
                proxyState.g().e(columnInfo.estimatedRunwayDepartureLocalColumn, value);
            }
        }
    }

    /**
     * estimatedRunwayArrival is read as a String through O.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$estimatedRunwayArrival() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.estimatedRunwayArrivalColumn);
    }

    /**
     * Writes estimatedRunwayArrival; null goes to O or H.
     */
    @Override
    public void realmSet$estimatedRunwayArrival(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.estimatedRunwayArrivalColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.estimatedRunwayArrivalColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.estimatedRunwayArrivalColumn);
            } else {
                proxyState.g().e(columnInfo.estimatedRunwayArrivalColumn, value);
            }
        }
    }

    /**
     * estimatedRunwayArrivalLocal is the last column in every ordering in this class.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$estimatedRunwayArrivalLocal() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.estimatedRunwayArrivalLocalColumn);
    }

    /**
     * Writes estimatedRunwayArrivalLocal, the last of the 56 setters; it has the same two-route
     * shape as the first.
     */
    @Override
    public void realmSet$estimatedRunwayArrivalLocal(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.estimatedRunwayArrivalLocalColumn, row.V(), true);
            } else {
                row.h().P(columnInfo.estimatedRunwayArrivalLocalColumn, row.V(), value, true);
            }
        } else {
        proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.estimatedRunwayArrivalLocalColumn);
            } else {
                proxyState.g().e(columnInfo.estimatedRunwayArrivalLocalColumn, value);
            }
        }
    }

    /**
     * Describes the table this class expects: one builder.b entry per column, in the same order as
     * the key fields, each with its RealmFieldType and three booleans. It is called once, from the
     * static initializer of expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The table name is the same ApiCacheFlightStats literal that the column info looks up. 56
        // equals the number of builder.b calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ApiCacheFlightStats", false, 56, 0);
        // In every builder.b call the first two flags are false. The third is false for all 40
        // STRING columns and true for all 12 INTEGER and 4 BOOLEAN columns, matching the
        // accessors, where only string setters have a null branch.
        builder.b("", "publishedDepartureLocal", RealmFieldType.STRING, false, false, false);
        builder.b("", "publishedDeparture", RealmFieldType.STRING, false, false, false);
        builder.b("", "equipmentIata", RealmFieldType.STRING, false, false, false);
        // First INTEGER entry; its third flag is true, as for every int column.
        builder.b("", "airMinutes", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "scheduledGateDeparture", RealmFieldType.STRING, false, false, false);
        builder.b("", "publishedArrival", RealmFieldType.STRING, false, false, false);
        builder.b("", "date", RealmFieldType.STRING, false, false, false);
        builder.b("", "actualRunwayArrival", RealmFieldType.STRING, false, false, false);
        builder.b("", "arrivalRunwayDelayMinutes", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "scheduledTaxiOutMinutes", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "iata", RealmFieldType.STRING, false, false, false);
        builder.b("", "departureGateDelayMinutes", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "departureAirportFsCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "scheduledTaxiInMinutes", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "taxiOutMinutes", RealmFieldType.INTEGER, false, false, true);
        // First BOOLEAN entry; same flag pattern as the integer entries.
        builder.b("", "jet", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "departureGate", RealmFieldType.STRING, false, false, false);
        builder.b("", "widebody", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "publishedArrivalLocal", RealmFieldType.STRING, false, false, false);
        builder.b("", "scheduledBlockMinutes", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "tailNumber", RealmFieldType.STRING, false, false, false);
        builder.b("", "arrivalGate", RealmFieldType.STRING, false, false, false);
        builder.b("", "status", RealmFieldType.STRING, false, false, false);
        builder.b("", "departureTerminal", RealmFieldType.STRING, false, false, false);
        builder.b("", "fltnum", RealmFieldType.STRING, false, false, false);
        builder.b("", "blockMinutes", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "scheduledGateArrivalLocal", RealmFieldType.STRING, false, false, false);
        builder.b("", "scheduledGateDepartureLocal", RealmFieldType.STRING, false, false, false);
        builder.b("", "scheduledAirMinutes", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "actualRunwayArrivalLocal", RealmFieldType.STRING, false, false, false);
        builder.b("", "carrierFsCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "arrivalAirportFsCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "arrivalGateDelayMinutes", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "equipmentName", RealmFieldType.STRING, false, false, false);
        builder.b("", "departureRunwayDelayMinutes", RealmFieldType.INTEGER, false, false, true);
        // The registered name is updated_at, which matches the lookup in the column info
        // constructor.
        builder.b("", "updated_at", RealmFieldType.STRING, false, false, false);
        builder.b("", "arrivalTerminal", RealmFieldType.STRING, false, false, false);
        builder.b("", "turboProp", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "icao", RealmFieldType.STRING, false, false, false);
        builder.b("", "regional", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "scheduledGateArrival", RealmFieldType.STRING, false, false, false);
        builder.b("", "taxiInMinutes", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "arrivalParkingStand", RealmFieldType.STRING, false, false, false);
        builder.b("", "departureParkingStand", RealmFieldType.STRING, false, false, false);
        builder.b("", "actualGateArrival", RealmFieldType.STRING, false, false, false);
        builder.b("", "actualGateArrivalLocal", RealmFieldType.STRING, false, false, false);
        builder.b("", "actualGateDeparture", RealmFieldType.STRING, false, false, false);
        builder.b("", "actualGateDepartureLocal", RealmFieldType.STRING, false, false, false);
        builder.b("", "estimatedGateDeparture", RealmFieldType.STRING, false, false, false);
        builder.b("", "estimatedGateDepartureLocal", RealmFieldType.STRING, false, false, false);
        builder.b("", "estimatedGateArrival", RealmFieldType.STRING, false, false, false);
        builder.b("", "estimatedGateArrivalLocal", RealmFieldType.STRING, false, false, false);
        builder.b("", "estimatedRunwayDeparture", RealmFieldType.STRING, false, false, false);
        builder.b("", "estimatedRunwayDepartureLocal", RealmFieldType.STRING, false, false, false);
        builder.b("", "estimatedRunwayArrival", RealmFieldType.STRING, false, false, false);
        builder.b("", "estimatedRunwayArrivalLocal", RealmFieldType.STRING, false, false, false);
        // Because this runs from a static initializer, an exception here would surface as
        // ExceptionInInitializerError when the class is first used.
        return builder.d();
    }

    /**
     * Returns the instance built at class initialization; every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ApiCacheFlightStatsColumnInfo and resolves all 56 keys again from
     * schemaInfo.
     */
    public static ApiCacheFlightStatsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ApiCacheFlightStatsColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed instance for row. The shared context is filled, the constructor runs (its
     * a() reads that context), and objectContext.a() is called once construction returns. The
     * column info placed in the context is what realm.y().i returns for this model class.
     */
    static f4_2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // Filled before construction because a() reads this same context. The false flag and the
        // empty list are the same for every instance this method makes.
        objectContext.g(realm, row, realm.y().i(com.norretec.models.eventsmodels.ApiCacheFlightStats.class), false, Collections.emptyList());
        // If a() has not bound the instance by the time the constructor body runs, proxyState.p()
        // throws NullPointerException here.
        f4_2 proxy = new f4_2();
        // Called only after the constructor returns, so the context contents stay in place for the
        // whole construction.
        objectContext.a();
        return proxy;
    }

    /**
     * Returns a managed ApiCacheFlightStats for object in realm. An unfrozen proxy already in a
     * realm at the same path is returned as is, an object already mapped in cache returns its
     * earlier copy, and anything else goes to copy. update and flags are passed to copy unchanged.
     */
    public static ApiCacheFlightStats copyOrUpdate(Realm realm, ApiCacheFlightStatsColumnInfo columnInfo, ApiCacheFlightStats object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are always copied, even when their realm has the
        // same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // b() returns the other instance's proxyState, and f() on it gives its BaseRealm. A
            // proxy whose f() is null falls through to copying, like a plain object.
            if (realmObjectProxy.b().f() != null) {
                final BaseRealm otherRealm = realmObjectProxy.b().f();
                // The e fields are compared with != before the path check. When they differ, the
                // method throws IllegalArgumentException naming threads, and nothing is copied.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same e and same path: the object already belongs to a realm at this path and is
                // returned without creating a row. With equal e but a different path, it is copied
                // into realm instead.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // A hit means this object was copied earlier with the same cache map, so reusing it keeps
        // one source object from producing two rows. A list holding the same instance twice yields
        // one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.norretec.models.eventsmodels.ApiCacheFlightStats) cachedRealmObject;
        }
        // copy repeats the cache lookup, which covers callers that reach copy without going
        // through this method.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from newObject. Each of the 56 values is read through newObject's getters
     * and staged in an OsObjectBuilder by column key; U0 produces the Row, and newProxyInstance
     * binds a fresh f4_2 to it. The new instance is recorded in cache under newObject before it is
     * returned.
     */
    public static ApiCacheFlightStats copy(Realm realm, ApiCacheFlightStatsColumnInfo columnInfo, ApiCacheFlightStats newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated here so that a direct call with a cache already mapping newObject returns the
        // earlier copy instead of adding another row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.norretec.models.eventsmodels.ApiCacheFlightStats) cachedRealmObject;
        }
        // q1 gives the Table for this model class in realm; the builder stages values for that
        // table.
        Table table = realm.q1(com.norretec.models.eventsmodels.ApiCacheFlightStats.class);
        // flags go to the builder unchanged; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Strings are staged with P0, ints with v0 and booleans with o0. A null string is passed
        // to P0 as is, with no null check in this method.
        builder.P0(columnInfo.publishedDepartureLocalColumn, newObject.realmGet$publishedDepartureLocal());
        builder.P0(columnInfo.publishedDepartureColumn, newObject.realmGet$publishedDeparture());
        builder.P0(columnInfo.equipmentIataColumn, newObject.realmGet$equipmentIata());
        // First int column, staged with v0 from the primitive getter.
        builder.v0(columnInfo.airMinutesColumn, newObject.realmGet$airMinutes());
        builder.P0(columnInfo.scheduledGateDepartureColumn, newObject.realmGet$scheduledGateDeparture());
        builder.P0(columnInfo.publishedArrivalColumn, newObject.realmGet$publishedArrival());
        builder.P0(columnInfo.dateColumn, newObject.realmGet$date());
        builder.P0(columnInfo.actualRunwayArrivalColumn, newObject.realmGet$actualRunwayArrival());
        builder.v0(columnInfo.arrivalRunwayDelayMinutesColumn, newObject.realmGet$arrivalRunwayDelayMinutes());
        builder.v0(columnInfo.scheduledTaxiOutMinutesColumn, newObject.realmGet$scheduledTaxiOutMinutes());
        builder.P0(columnInfo.iataColumn, newObject.realmGet$iata());
        builder.v0(columnInfo.departureGateDelayMinutesColumn, newObject.realmGet$departureGateDelayMinutes());
        builder.P0(columnInfo.departureAirportFsCodeColumn, newObject.realmGet$departureAirportFsCode());
        builder.v0(columnInfo.scheduledTaxiInMinutesColumn, newObject.realmGet$scheduledTaxiInMinutes());
        builder.v0(columnInfo.taxiOutMinutesColumn, newObject.realmGet$taxiOutMinutes());
        // First boolean column, staged with o0.
        builder.o0(columnInfo.jetColumn, newObject.realmGet$jet());
        builder.P0(columnInfo.departureGateColumn, newObject.realmGet$departureGate());
        builder.o0(columnInfo.widebodyColumn, newObject.realmGet$widebody());
        builder.P0(columnInfo.publishedArrivalLocalColumn, newObject.realmGet$publishedArrivalLocal());
        builder.v0(columnInfo.scheduledBlockMinutesColumn, newObject.realmGet$scheduledBlockMinutes());
        builder.P0(columnInfo.tailNumberColumn, newObject.realmGet$tailNumber());
        builder.P0(columnInfo.arrivalGateColumn, newObject.realmGet$arrivalGate());
        builder.P0(columnInfo.statusColumn, newObject.realmGet$status());
        builder.P0(columnInfo.departureTerminalColumn, newObject.realmGet$departureTerminal());
        builder.P0(columnInfo.fltnumColumn, newObject.realmGet$fltnum());
        builder.v0(columnInfo.blockMinutesColumn, newObject.realmGet$blockMinutes());
        builder.P0(columnInfo.scheduledGateArrivalLocalColumn, newObject.realmGet$scheduledGateArrivalLocal());
        builder.P0(columnInfo.scheduledGateDepartureLocalColumn, newObject.realmGet$scheduledGateDepartureLocal());
        builder.v0(columnInfo.scheduledAirMinutesColumn, newObject.realmGet$scheduledAirMinutes());
        builder.P0(columnInfo.actualRunwayArrivalLocalColumn, newObject.realmGet$actualRunwayArrivalLocal());
        builder.P0(columnInfo.carrierFsCodeColumn, newObject.realmGet$carrierFsCode());
        builder.P0(columnInfo.arrivalAirportFsCodeColumn, newObject.realmGet$arrivalAirportFsCode());
        builder.v0(columnInfo.arrivalGateDelayMinutesColumn, newObject.realmGet$arrivalGateDelayMinutes());
        builder.P0(columnInfo.equipmentNameColumn, newObject.realmGet$equipmentName());
        builder.v0(columnInfo.departureRunwayDelayMinutesColumn, newObject.realmGet$departureRunwayDelayMinutes());
        builder.P0(columnInfo.updatedAtColumn, newObject.realmGet$updated_at());
        builder.P0(columnInfo.arrivalTerminalColumn, newObject.realmGet$arrivalTerminal());
        builder.o0(columnInfo.turboPropColumn, newObject.realmGet$turboProp());
        builder.P0(columnInfo.icaoColumn, newObject.realmGet$icao());
        builder.o0(columnInfo.regionalColumn, newObject.realmGet$regional());
        builder.P0(columnInfo.scheduledGateArrivalColumn, newObject.realmGet$scheduledGateArrival());
        builder.v0(columnInfo.taxiInMinutesColumn, newObject.realmGet$taxiInMinutes());
        builder.P0(columnInfo.arrivalParkingStandColumn, newObject.realmGet$arrivalParkingStand());
        builder.P0(columnInfo.departureParkingStandColumn, newObject.realmGet$departureParkingStand());
        builder.P0(columnInfo.actualGateArrivalColumn, newObject.realmGet$actualGateArrival());
        builder.P0(columnInfo.actualGateArrivalLocalColumn, newObject.realmGet$actualGateArrivalLocal());
        builder.P0(columnInfo.actualGateDepartureColumn, newObject.realmGet$actualGateDeparture());
        builder.P0(columnInfo.actualGateDepartureLocalColumn, newObject.realmGet$actualGateDepartureLocal());
        builder.P0(columnInfo.estimatedGateDepartureColumn, newObject.realmGet$estimatedGateDeparture());
        builder.P0(columnInfo.estimatedGateDepartureLocalColumn, newObject.realmGet$estimatedGateDepartureLocal());
        builder.P0(columnInfo.estimatedGateArrivalColumn, newObject.realmGet$estimatedGateArrival());
        builder.P0(columnInfo.estimatedGateArrivalLocalColumn, newObject.realmGet$estimatedGateArrivalLocal());
        builder.P0(columnInfo.estimatedRunwayDepartureColumn, newObject.realmGet$estimatedRunwayDeparture());
        builder.P0(columnInfo.estimatedRunwayDepartureLocalColumn, newObject.realmGet$estimatedRunwayDepartureLocal());
        builder.P0(columnInfo.estimatedRunwayArrivalColumn, newObject.realmGet$estimatedRunwayArrival());
        builder.P0(columnInfo.estimatedRunwayArrivalLocalColumn, newObject.realmGet$estimatedRunwayArrivalLocal());
        // U0 is called once, after every column is staged, and its Row goes straight to
        // newProxyInstance.
        f4_2 managedCopy = newProxyInstance(realm, builder.U0());
        // Recorded after the managed instance exists, so later lookups with this map return this
        // copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object as a new row through Table's static native setters and returns that row's key.
     * An unfrozen proxy from a realm at the same path is not rewritten; its existing key is
     * returned instead. Null strings are skipped, so those columns keep whatever the freshly
     * created row holds.
     */
    public static long insert(Realm realm, com.norretec.models.eventsmodels.ApiCacheFlightStats object, Map<RealmModel, Long> cache) {
        // Same ownership test as copyOrUpdate, except that there is no e comparison here. A proxy
        // from a different path is written as a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // b().g().V() yields the existing row's key, the same kind of value this method
            // returns from createRow below.
            if (realmObjectProxy.b().f() != null && realmObjectProxy.b().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.b().g().V();
            }
        }
        // The table pointer is read once and reused by every native setter call below.
        Table table = realm.q1(com.norretec.models.eventsmodels.ApiCacheFlightStats.class);
        long tableNativePtr = table.getNativePtr();
        // Column info comes from realm.y().i for this model class, not from a parameter as in
        // copy.
        ApiCacheFlightStatsColumnInfo columnInfo = (ApiCacheFlightStatsColumnInfo) realm.y().i(com.norretec.models.eventsmodels.ApiCacheFlightStats.class);
        // Unlike the iterator form, there is no cache lookup before this. Every call that gets
        // here adds a new row, even for an object already in cache.
        long rowIndex = OsObject.createRow(table);
        // The key is cached before any column is written, so the map entry exists even if a later
        // getter throws.
        cache.put(object, rowIndex);
        String realmGet$publishedDepartureLocal = object.realmGet$publishedDepartureLocal();
        // Only non-null strings are written. With publishedDepartureLocal null, this call is
        // skipped and the column keeps whatever the new row was created with.
        if (realmGet$publishedDepartureLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publishedDepartureLocalColumn, rowIndex, realmGet$publishedDepartureLocal, false);
        }
        String realmGet$publishedDeparture = object.realmGet$publishedDeparture();
        if (realmGet$publishedDeparture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publishedDepartureColumn, rowIndex, realmGet$publishedDeparture, false);
        }
        String realmGet$equipmentIata = object.realmGet$equipmentIata();
        if (realmGet$equipmentIata != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentIataColumn, rowIndex, realmGet$equipmentIata, false);
        }
        // Int and boolean columns are written unconditionally because their getters return
        // primitives; airMinutes 0 is written as 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.airMinutesColumn, rowIndex, object.realmGet$airMinutes(), false);
        String realmGet$scheduledGateDeparture = object.realmGet$scheduledGateDeparture();
        if (realmGet$scheduledGateDeparture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledGateDepartureColumn, rowIndex, realmGet$scheduledGateDeparture, false);
        }
        String realmGet$publishedArrival = object.realmGet$publishedArrival();
        if (realmGet$publishedArrival != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publishedArrivalColumn, rowIndex, realmGet$publishedArrival, false);
        }
        String realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColumn, rowIndex, realmGet$date, false);
        }
        String realmGet$actualRunwayArrival = object.realmGet$actualRunwayArrival();
        if (realmGet$actualRunwayArrival != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualRunwayArrivalColumn, rowIndex, realmGet$actualRunwayArrival, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.arrivalRunwayDelayMinutesColumn, rowIndex, object.realmGet$arrivalRunwayDelayMinutes(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.scheduledTaxiOutMinutesColumn, rowIndex, object.realmGet$scheduledTaxiOutMinutes(), false);
        String realmGet$iata = object.realmGet$iata();
        if (realmGet$iata != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iataColumn, rowIndex, realmGet$iata, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.departureGateDelayMinutesColumn, rowIndex, object.realmGet$departureGateDelayMinutes(), false);
        String realmGet$departureAirportFsCode = object.realmGet$departureAirportFsCode();
        if (realmGet$departureAirportFsCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureAirportFsCodeColumn, rowIndex, realmGet$departureAirportFsCode, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.scheduledTaxiInMinutesColumn, rowIndex, object.realmGet$scheduledTaxiInMinutes(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.taxiOutMinutesColumn, rowIndex, object.realmGet$taxiOutMinutes(), false);
        // Booleans go through nativeSetBoolean with the primitive from realmGet$jet.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.jetColumn, rowIndex, object.realmGet$jet(), false);
        String realmGet$departureGate = object.realmGet$departureGate();
        if (realmGet$departureGate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureGateColumn, rowIndex, realmGet$departureGate, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.widebodyColumn, rowIndex, object.realmGet$widebody(), false);
        String realmGet$publishedArrivalLocal = object.realmGet$publishedArrivalLocal();
        if (realmGet$publishedArrivalLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publishedArrivalLocalColumn, rowIndex, realmGet$publishedArrivalLocal, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.scheduledBlockMinutesColumn, rowIndex, object.realmGet$scheduledBlockMinutes(), false);
        String realmGet$tailNumber = object.realmGet$tailNumber();
        if (realmGet$tailNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tailNumberColumn, rowIndex, realmGet$tailNumber, false);
        }
        String realmGet$arrivalGate = object.realmGet$arrivalGate();
        if (realmGet$arrivalGate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalGateColumn, rowIndex, realmGet$arrivalGate, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
        }
        String realmGet$departureTerminal = object.realmGet$departureTerminal();
        if (realmGet$departureTerminal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureTerminalColumn, rowIndex, realmGet$departureTerminal, false);
        }
        String realmGet$fltnum = object.realmGet$fltnum();
        if (realmGet$fltnum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fltnumColumn, rowIndex, realmGet$fltnum, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.blockMinutesColumn, rowIndex, object.realmGet$blockMinutes(), false);
        String realmGet$scheduledGateArrivalLocal = object.realmGet$scheduledGateArrivalLocal();
        if (realmGet$scheduledGateArrivalLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledGateArrivalLocalColumn, rowIndex, realmGet$scheduledGateArrivalLocal, false);
        }
        String realmGet$scheduledGateDepartureLocal = object.realmGet$scheduledGateDepartureLocal();
        if (realmGet$scheduledGateDepartureLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledGateDepartureLocalColumn, rowIndex, realmGet$scheduledGateDepartureLocal, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.scheduledAirMinutesColumn, rowIndex, object.realmGet$scheduledAirMinutes(), false);
        String realmGet$actualRunwayArrivalLocal = object.realmGet$actualRunwayArrivalLocal();
        if (realmGet$actualRunwayArrivalLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualRunwayArrivalLocalColumn, rowIndex, realmGet$actualRunwayArrivalLocal, false);
        }
        String realmGet$carrierFsCode = object.realmGet$carrierFsCode();
        if (realmGet$carrierFsCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carrierFsCodeColumn, rowIndex, realmGet$carrierFsCode, false);
        }
        String realmGet$arrivalAirportFsCode = object.realmGet$arrivalAirportFsCode();
        if (realmGet$arrivalAirportFsCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalAirportFsCodeColumn, rowIndex, realmGet$arrivalAirportFsCode, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.arrivalGateDelayMinutesColumn, rowIndex, object.realmGet$arrivalGateDelayMinutes(), false);
        String realmGet$equipmentName = object.realmGet$equipmentName();
        if (realmGet$equipmentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentNameColumn, rowIndex, realmGet$equipmentName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.departureRunwayDelayMinutesColumn, rowIndex, object.realmGet$departureRunwayDelayMinutes(), false);

        // The local is named realmGet$updatedAt, the getter realmGet$updated_at and the key
        // updatedAtColumn; all three refer to the one updated_at column.
        String realmGet$updatedAt = object.realmGet$updated_at();

        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, realmGet$updatedAt, false);
        }

        String realmGet$arrivalTerminal = object.realmGet$arrivalTerminal();
        if (realmGet$arrivalTerminal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalTerminalColumn, rowIndex, realmGet$arrivalTerminal, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.turboPropColumn, rowIndex, object.realmGet$turboProp(), false);
        String realmGet$icao = object.realmGet$icao();
        if (realmGet$icao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icaoColumn, rowIndex, realmGet$icao, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.regionalColumn, rowIndex, object.realmGet$regional(), false);
        String realmGet$scheduledGateArrival = object.realmGet$scheduledGateArrival();
        if (realmGet$scheduledGateArrival != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledGateArrivalColumn, rowIndex, realmGet$scheduledGateArrival, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.taxiInMinutesColumn, rowIndex, object.realmGet$taxiInMinutes(), false);
        String realmGet$arrivalParkingStand = object.realmGet$arrivalParkingStand();
        if (realmGet$arrivalParkingStand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalParkingStandColumn, rowIndex, realmGet$arrivalParkingStand, false);
        }
        String realmGet$departureParkingStand = object.realmGet$departureParkingStand();
        if (realmGet$departureParkingStand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureParkingStandColumn, rowIndex, realmGet$departureParkingStand, false);
        }
        String realmGet$actualGateArrival = object.realmGet$actualGateArrival();
        if (realmGet$actualGateArrival != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualGateArrivalColumn, rowIndex, realmGet$actualGateArrival, false);
        }
        String realmGet$actualGateArrivalLocal = object.realmGet$actualGateArrivalLocal();
        if (realmGet$actualGateArrivalLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualGateArrivalLocalColumn, rowIndex, realmGet$actualGateArrivalLocal, false);
        }
        String realmGet$actualGateDeparture = object.realmGet$actualGateDeparture();
        if (realmGet$actualGateDeparture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualGateDepartureColumn, rowIndex, realmGet$actualGateDeparture, false);
        }
        String realmGet$actualGateDepartureLocal = object.realmGet$actualGateDepartureLocal();
        if (realmGet$actualGateDepartureLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualGateDepartureLocalColumn, rowIndex, realmGet$actualGateDepartureLocal, false);
        }
        String realmGet$estimatedGateDeparture = object.realmGet$estimatedGateDeparture();
        if (realmGet$estimatedGateDeparture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedGateDepartureColumn, rowIndex, realmGet$estimatedGateDeparture, false);
        }
        String realmGet$estimatedGateDepartureLocal = object.realmGet$estimatedGateDepartureLocal();
        if (realmGet$estimatedGateDepartureLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedGateDepartureLocalColumn, rowIndex, realmGet$estimatedGateDepartureLocal, false);
        }
        String realmGet$estimatedGateArrival = object.realmGet$estimatedGateArrival();
        if (realmGet$estimatedGateArrival != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedGateArrivalColumn, rowIndex, realmGet$estimatedGateArrival, false);
        }
        String realmGet$estimatedGateArrivalLocal = object.realmGet$estimatedGateArrivalLocal();
        if (realmGet$estimatedGateArrivalLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedGateArrivalLocalColumn, rowIndex, realmGet$estimatedGateArrivalLocal, false);
        }
        String realmGet$estimatedRunwayDeparture = object.realmGet$estimatedRunwayDeparture();
        if (realmGet$estimatedRunwayDeparture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedRunwayDepartureColumn, rowIndex, realmGet$estimatedRunwayDeparture, false);
        }
        String realmGet$estimatedRunwayDepartureLocal = object.realmGet$estimatedRunwayDepartureLocal();
        if (realmGet$estimatedRunwayDepartureLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedRunwayDepartureLocalColumn, rowIndex, realmGet$estimatedRunwayDepartureLocal, false);
        }
        String realmGet$estimatedRunwayArrival = object.realmGet$estimatedRunwayArrival();
        if (realmGet$estimatedRunwayArrival != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedRunwayArrivalColumn, rowIndex, realmGet$estimatedRunwayArrival, false);
        }
        String realmGet$estimatedRunwayArrivalLocal = object.realmGet$estimatedRunwayArrivalLocal();
        if (realmGet$estimatedRunwayArrivalLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedRunwayArrivalLocalColumn, rowIndex, realmGet$estimatedRunwayArrivalLocal, false);
        }
        // The returned key is the one placed in cache before the columns were written.
        return rowIndex;
    }

    /**
     * Writes each object from the iterator as the single-object insert does, but fetches the
     * table, pointer and column info once for the whole batch and checks cache first, so no object
     * is written twice. An iterator over A, B, A writes two rows and leaves two entries in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(com.norretec.models.eventsmodels.ApiCacheFlightStats.class);
        long tableNativePtr = table.getNativePtr();
        ApiCacheFlightStatsColumnInfo columnInfo = (ApiCacheFlightStatsColumnInfo) realm.y().i(com.norretec.models.eventsmodels.ApiCacheFlightStats.class);
        com.norretec.models.eventsmodels.ApiCacheFlightStats object = null;
        // An empty iterator creates no rows and leaves cache unchanged, although the table and
        // column info are still fetched above.
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a RealmModel of another
            // class; earlier elements have already been processed by then.
            object = (com.norretec.models.eventsmodels.ApiCacheFlightStats) objects.next();
            // Skips objects handled earlier in this batch, or by an earlier call sharing the same
            // map; the cached key of a skipped object is not updated.
            if(cache.containsKey(object)) {
                continue;
            }
            // Unfrozen same-path proxies are recorded with their existing key and not rewritten.
            // Frozen ones fall through and get a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.b().f() != null && realmObjectProxy.b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.b().g().V());
                    continue;
                }
            }
            // From here on, the body matches the single-object insert field by field, including
            // the skipping of null strings.
            long rowIndex = OsObject.createRow(table);
            // Cached before the columns are written, as in the single-object form.
            cache.put(object, rowIndex);
            String realmGet$publishedDepartureLocal = object.realmGet$publishedDepartureLocal();
            if (realmGet$publishedDepartureLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.publishedDepartureLocalColumn, rowIndex, realmGet$publishedDepartureLocal, false);
            }
            String realmGet$publishedDeparture = object.realmGet$publishedDeparture();
            if (realmGet$publishedDeparture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.publishedDepartureColumn, rowIndex, realmGet$publishedDeparture, false);
            }
            String realmGet$equipmentIata = object.realmGet$equipmentIata();
            if (realmGet$equipmentIata != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipmentIataColumn, rowIndex, realmGet$equipmentIata, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.airMinutesColumn, rowIndex, object.realmGet$airMinutes(), false);
            String realmGet$scheduledGateDeparture = object.realmGet$scheduledGateDeparture();
            if (realmGet$scheduledGateDeparture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduledGateDepartureColumn, rowIndex, realmGet$scheduledGateDeparture, false);
            }
            String realmGet$publishedArrival = object.realmGet$publishedArrival();
            if (realmGet$publishedArrival != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.publishedArrivalColumn, rowIndex, realmGet$publishedArrival, false);
            }
            String realmGet$date = object.realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColumn, rowIndex, realmGet$date, false);
            }
            String realmGet$actualRunwayArrival = object.realmGet$actualRunwayArrival();
            if (realmGet$actualRunwayArrival != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actualRunwayArrivalColumn, rowIndex, realmGet$actualRunwayArrival, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.arrivalRunwayDelayMinutesColumn, rowIndex, object.realmGet$arrivalRunwayDelayMinutes(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.scheduledTaxiOutMinutesColumn, rowIndex, object.realmGet$scheduledTaxiOutMinutes(), false);
            String realmGet$iata = object.realmGet$iata();
            if (realmGet$iata != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iataColumn, rowIndex, realmGet$iata, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.departureGateDelayMinutesColumn, rowIndex, object.realmGet$departureGateDelayMinutes(), false);
            String realmGet$departureAirportFsCode = object.realmGet$departureAirportFsCode();
            if (realmGet$departureAirportFsCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureAirportFsCodeColumn, rowIndex, realmGet$departureAirportFsCode, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.scheduledTaxiInMinutesColumn, rowIndex, object.realmGet$scheduledTaxiInMinutes(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.taxiOutMinutesColumn, rowIndex, object.realmGet$taxiOutMinutes(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.jetColumn, rowIndex, object.realmGet$jet(), false);
            String realmGet$departureGate = object.realmGet$departureGate();
            if (realmGet$departureGate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureGateColumn, rowIndex, realmGet$departureGate, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.widebodyColumn, rowIndex, object.realmGet$widebody(), false);
            String realmGet$publishedArrivalLocal = object.realmGet$publishedArrivalLocal();
            if (realmGet$publishedArrivalLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.publishedArrivalLocalColumn, rowIndex, realmGet$publishedArrivalLocal, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.scheduledBlockMinutesColumn, rowIndex, object.realmGet$scheduledBlockMinutes(), false);
            String realmGet$tailNumber = object.realmGet$tailNumber();
            if (realmGet$tailNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tailNumberColumn, rowIndex, realmGet$tailNumber, false);
            }
            String realmGet$arrivalGate = object.realmGet$arrivalGate();
            if (realmGet$arrivalGate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalGateColumn, rowIndex, realmGet$arrivalGate, false);
            }
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
            }
            String realmGet$departureTerminal = object.realmGet$departureTerminal();
            if (realmGet$departureTerminal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureTerminalColumn, rowIndex, realmGet$departureTerminal, false);
            }
            String realmGet$fltnum = object.realmGet$fltnum();
            if (realmGet$fltnum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fltnumColumn, rowIndex, realmGet$fltnum, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.blockMinutesColumn, rowIndex, object.realmGet$blockMinutes(), false);
            String realmGet$scheduledGateArrivalLocal = object.realmGet$scheduledGateArrivalLocal();
            if (realmGet$scheduledGateArrivalLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduledGateArrivalLocalColumn, rowIndex, realmGet$scheduledGateArrivalLocal, false);
            }
            String realmGet$scheduledGateDepartureLocal = object.realmGet$scheduledGateDepartureLocal();
            if (realmGet$scheduledGateDepartureLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduledGateDepartureLocalColumn, rowIndex, realmGet$scheduledGateDepartureLocal, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.scheduledAirMinutesColumn, rowIndex, object.realmGet$scheduledAirMinutes(), false);
            String realmGet$actualRunwayArrivalLocal = object.realmGet$actualRunwayArrivalLocal();
            if (realmGet$actualRunwayArrivalLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actualRunwayArrivalLocalColumn, rowIndex, realmGet$actualRunwayArrivalLocal, false);
            }
            String realmGet$carrierFsCode = object.realmGet$carrierFsCode();
            if (realmGet$carrierFsCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.carrierFsCodeColumn, rowIndex, realmGet$carrierFsCode, false);
            }
            String realmGet$arrivalAirportFsCode = object.realmGet$arrivalAirportFsCode();
            if (realmGet$arrivalAirportFsCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalAirportFsCodeColumn, rowIndex, realmGet$arrivalAirportFsCode, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.arrivalGateDelayMinutesColumn, rowIndex, object.realmGet$arrivalGateDelayMinutes(), false);
            String realmGet$equipmentName = object.realmGet$equipmentName();
            if (realmGet$equipmentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipmentNameColumn, rowIndex, realmGet$equipmentName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.departureRunwayDelayMinutesColumn, rowIndex, object.realmGet$departureRunwayDelayMinutes(), false);
            String realmGet$updatedAt = object.realmGet$updated_at();
            if (realmGet$updatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, realmGet$updatedAt, false);
            }
            String realmGet$arrivalTerminal = object.realmGet$arrivalTerminal();
            if (realmGet$arrivalTerminal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalTerminalColumn, rowIndex, realmGet$arrivalTerminal, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.turboPropColumn, rowIndex, object.realmGet$turboProp(), false);
            String realmGet$icao = object.realmGet$icao();
            if (realmGet$icao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.icaoColumn, rowIndex, realmGet$icao, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.regionalColumn, rowIndex, object.realmGet$regional(), false);
            String realmGet$scheduledGateArrival = object.realmGet$scheduledGateArrival();
            if (realmGet$scheduledGateArrival != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduledGateArrivalColumn, rowIndex, realmGet$scheduledGateArrival, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.taxiInMinutesColumn, rowIndex, object.realmGet$taxiInMinutes(), false);
            String realmGet$arrivalParkingStand = object.realmGet$arrivalParkingStand();
            if (realmGet$arrivalParkingStand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalParkingStandColumn, rowIndex, realmGet$arrivalParkingStand, false);
            }
            String realmGet$departureParkingStand = object.realmGet$departureParkingStand();
            if (realmGet$departureParkingStand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureParkingStandColumn, rowIndex, realmGet$departureParkingStand, false);
            }
            String realmGet$actualGateArrival = object.realmGet$actualGateArrival();
            if (realmGet$actualGateArrival != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actualGateArrivalColumn, rowIndex, realmGet$actualGateArrival, false);
            }
            String realmGet$actualGateArrivalLocal = object.realmGet$actualGateArrivalLocal();
            if (realmGet$actualGateArrivalLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actualGateArrivalLocalColumn, rowIndex, realmGet$actualGateArrivalLocal, false);
            }
            String realmGet$actualGateDeparture = object.realmGet$actualGateDeparture();
            if (realmGet$actualGateDeparture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actualGateDepartureColumn, rowIndex, realmGet$actualGateDeparture, false);
            }
            String realmGet$actualGateDepartureLocal = object.realmGet$actualGateDepartureLocal();
            if (realmGet$actualGateDepartureLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actualGateDepartureLocalColumn, rowIndex, realmGet$actualGateDepartureLocal, false);
            }
            String realmGet$estimatedGateDeparture = object.realmGet$estimatedGateDeparture();
            if (realmGet$estimatedGateDeparture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.estimatedGateDepartureColumn, rowIndex, realmGet$estimatedGateDeparture, false);
            }
            String realmGet$estimatedGateDepartureLocal = object.realmGet$estimatedGateDepartureLocal();
            if (realmGet$estimatedGateDepartureLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.estimatedGateDepartureLocalColumn, rowIndex, realmGet$estimatedGateDepartureLocal, false);
            }
            String realmGet$estimatedGateArrival = object.realmGet$estimatedGateArrival();
            if (realmGet$estimatedGateArrival != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.estimatedGateArrivalColumn, rowIndex, realmGet$estimatedGateArrival, false);
            }
            String realmGet$estimatedGateArrivalLocal = object.realmGet$estimatedGateArrivalLocal();
            if (realmGet$estimatedGateArrivalLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.estimatedGateArrivalLocalColumn, rowIndex, realmGet$estimatedGateArrivalLocal, false);
            }
            String realmGet$estimatedRunwayDeparture = object.realmGet$estimatedRunwayDeparture();
            if (realmGet$estimatedRunwayDeparture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.estimatedRunwayDepartureColumn, rowIndex, realmGet$estimatedRunwayDeparture, false);
            }
            String realmGet$estimatedRunwayDepartureLocal = object.realmGet$estimatedRunwayDepartureLocal();
            if (realmGet$estimatedRunwayDepartureLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.estimatedRunwayDepartureLocalColumn, rowIndex, realmGet$estimatedRunwayDepartureLocal, false);
            }
            String realmGet$estimatedRunwayArrival = object.realmGet$estimatedRunwayArrival();
            if (realmGet$estimatedRunwayArrival != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.estimatedRunwayArrivalColumn, rowIndex, realmGet$estimatedRunwayArrival, false);
            }
            String realmGet$estimatedRunwayArrivalLocal = object.realmGet$estimatedRunwayArrivalLocal();
            if (realmGet$estimatedRunwayArrivalLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.estimatedRunwayArrivalLocalColumn, rowIndex, realmGet$estimatedRunwayArrivalLocal, false);
            }
        }
    }

    /**
     * Differs from insert in one respect: a null string is written with Table.nativeSetNull
     * instead of being skipped, so all 56 columns are set explicitly. It still creates a new row
     * for every object that is not an unfrozen same-path proxy; no existing row is searched for.
     */
    public static long insertOrUpdate(Realm realm, com.norretec.models.eventsmodels.ApiCacheFlightStats object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A same-path proxy returns its current key, and none of its columns is rewritten.
            if (realmObjectProxy.b().f() != null && realmObjectProxy.b().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.b().g().V();
            }
        }
        Table table = realm.q1(com.norretec.models.eventsmodels.ApiCacheFlightStats.class);
        long tableNativePtr = table.getNativePtr();
        ApiCacheFlightStatsColumnInfo columnInfo = (ApiCacheFlightStatsColumnInfo) realm.y().i(com.norretec.models.eventsmodels.ApiCacheFlightStats.class);
        // As in insert, the cache is not consulted first, so a second call with the same object
        // adds a second row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$publishedDepartureLocal = object.realmGet$publishedDepartureLocal();
        if (realmGet$publishedDepartureLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publishedDepartureLocalColumn, rowIndex, realmGet$publishedDepartureLocal, false);
        } else {
            // This else branch is what separates the method from insert: a null
            // publishedDepartureLocal calls nativeSetNull here, where insert would leave the
            // column alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.publishedDepartureLocalColumn, rowIndex, false);
        }
        String realmGet$publishedDeparture = object.realmGet$publishedDeparture();
        if (realmGet$publishedDeparture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publishedDepartureColumn, rowIndex, realmGet$publishedDeparture, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publishedDepartureColumn, rowIndex, false);
        }
        String realmGet$equipmentIata = object.realmGet$equipmentIata();
        if (realmGet$equipmentIata != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentIataColumn, rowIndex, realmGet$equipmentIata, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentIataColumn, rowIndex, false);
        }
        // Int and boolean writes are the same as in insert; only the string columns gain an else
        // branch.
        Table.nativeSetLong(tableNativePtr, columnInfo.airMinutesColumn, rowIndex, object.realmGet$airMinutes(), false);
        String realmGet$scheduledGateDeparture = object.realmGet$scheduledGateDeparture();
        if (realmGet$scheduledGateDeparture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledGateDepartureColumn, rowIndex, realmGet$scheduledGateDeparture, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduledGateDepartureColumn, rowIndex, false);
        }
        String realmGet$publishedArrival = object.realmGet$publishedArrival();
        if (realmGet$publishedArrival != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publishedArrivalColumn, rowIndex, realmGet$publishedArrival, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publishedArrivalColumn, rowIndex, false);
        }
        String realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColumn, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColumn, rowIndex, false);
        }
        String realmGet$actualRunwayArrival = object.realmGet$actualRunwayArrival();
        if (realmGet$actualRunwayArrival != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualRunwayArrivalColumn, rowIndex, realmGet$actualRunwayArrival, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualRunwayArrivalColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.arrivalRunwayDelayMinutesColumn, rowIndex, object.realmGet$arrivalRunwayDelayMinutes(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.scheduledTaxiOutMinutesColumn, rowIndex, object.realmGet$scheduledTaxiOutMinutes(), false);
        String realmGet$iata = object.realmGet$iata();
        if (realmGet$iata != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iataColumn, rowIndex, realmGet$iata, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iataColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.departureGateDelayMinutesColumn, rowIndex, object.realmGet$departureGateDelayMinutes(), false);
        String realmGet$departureAirportFsCode = object.realmGet$departureAirportFsCode();
        if (realmGet$departureAirportFsCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureAirportFsCodeColumn, rowIndex, realmGet$departureAirportFsCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departureAirportFsCodeColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.scheduledTaxiInMinutesColumn, rowIndex, object.realmGet$scheduledTaxiInMinutes(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.taxiOutMinutesColumn, rowIndex, object.realmGet$taxiOutMinutes(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.jetColumn, rowIndex, object.realmGet$jet(), false);
        String realmGet$departureGate = object.realmGet$departureGate();
        if (realmGet$departureGate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureGateColumn, rowIndex, realmGet$departureGate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departureGateColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.widebodyColumn, rowIndex, object.realmGet$widebody(), false);
        String realmGet$publishedArrivalLocal = object.realmGet$publishedArrivalLocal();
        if (realmGet$publishedArrivalLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publishedArrivalLocalColumn, rowIndex, realmGet$publishedArrivalLocal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publishedArrivalLocalColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.scheduledBlockMinutesColumn, rowIndex, object.realmGet$scheduledBlockMinutes(), false);
        String realmGet$tailNumber = object.realmGet$tailNumber();
        if (realmGet$tailNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tailNumberColumn, rowIndex, realmGet$tailNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tailNumberColumn, rowIndex, false);
        }
        String realmGet$arrivalGate = object.realmGet$arrivalGate();
        if (realmGet$arrivalGate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalGateColumn, rowIndex, realmGet$arrivalGate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrivalGateColumn, rowIndex, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColumn, rowIndex, false);
        }
        String realmGet$departureTerminal = object.realmGet$departureTerminal();
        if (realmGet$departureTerminal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureTerminalColumn, rowIndex, realmGet$departureTerminal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departureTerminalColumn, rowIndex, false);
        }
        String realmGet$fltnum = object.realmGet$fltnum();
        if (realmGet$fltnum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fltnumColumn, rowIndex, realmGet$fltnum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fltnumColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.blockMinutesColumn, rowIndex, object.realmGet$blockMinutes(), false);
        String realmGet$scheduledGateArrivalLocal = object.realmGet$scheduledGateArrivalLocal();
        if (realmGet$scheduledGateArrivalLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledGateArrivalLocalColumn, rowIndex, realmGet$scheduledGateArrivalLocal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduledGateArrivalLocalColumn, rowIndex, false);
        }
        String realmGet$scheduledGateDepartureLocal = object.realmGet$scheduledGateDepartureLocal();
        if (realmGet$scheduledGateDepartureLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledGateDepartureLocalColumn, rowIndex, realmGet$scheduledGateDepartureLocal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduledGateDepartureLocalColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.scheduledAirMinutesColumn, rowIndex, object.realmGet$scheduledAirMinutes(), false);
        String realmGet$actualRunwayArrivalLocal = object.realmGet$actualRunwayArrivalLocal();
        if (realmGet$actualRunwayArrivalLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualRunwayArrivalLocalColumn, rowIndex, realmGet$actualRunwayArrivalLocal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualRunwayArrivalLocalColumn, rowIndex, false);
        }
        String realmGet$carrierFsCode = object.realmGet$carrierFsCode();
        if (realmGet$carrierFsCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carrierFsCodeColumn, rowIndex, realmGet$carrierFsCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.carrierFsCodeColumn, rowIndex, false);
        }
        String realmGet$arrivalAirportFsCode = object.realmGet$arrivalAirportFsCode();
        if (realmGet$arrivalAirportFsCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalAirportFsCodeColumn, rowIndex, realmGet$arrivalAirportFsCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrivalAirportFsCodeColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.arrivalGateDelayMinutesColumn, rowIndex, object.realmGet$arrivalGateDelayMinutes(), false);
        String realmGet$equipmentName = object.realmGet$equipmentName();
        if (realmGet$equipmentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentNameColumn, rowIndex, realmGet$equipmentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentNameColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.departureRunwayDelayMinutesColumn, rowIndex, object.realmGet$departureRunwayDelayMinutes(), false);
        // updated_at follows the same set-or-null pattern as the other strings, under the key
        // updatedAtColumn.
        String realmGet$updatedAt = object.realmGet$updated_at();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, realmGet$updatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, false);
        }
        String realmGet$arrivalTerminal = object.realmGet$arrivalTerminal();
        if (realmGet$arrivalTerminal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalTerminalColumn, rowIndex, realmGet$arrivalTerminal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrivalTerminalColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.turboPropColumn, rowIndex, object.realmGet$turboProp(), false);
        String realmGet$icao = object.realmGet$icao();
        if (realmGet$icao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icaoColumn, rowIndex, realmGet$icao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.icaoColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.regionalColumn, rowIndex, object.realmGet$regional(), false);
        String realmGet$scheduledGateArrival = object.realmGet$scheduledGateArrival();
        if (realmGet$scheduledGateArrival != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledGateArrivalColumn, rowIndex, realmGet$scheduledGateArrival, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduledGateArrivalColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.taxiInMinutesColumn, rowIndex, object.realmGet$taxiInMinutes(), false);
        String realmGet$arrivalParkingStand = object.realmGet$arrivalParkingStand();
        if (realmGet$arrivalParkingStand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalParkingStandColumn, rowIndex, realmGet$arrivalParkingStand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrivalParkingStandColumn, rowIndex, false);
        }
        String realmGet$departureParkingStand = object.realmGet$departureParkingStand();
        if (realmGet$departureParkingStand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureParkingStandColumn, rowIndex, realmGet$departureParkingStand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departureParkingStandColumn, rowIndex, false);
        }
        String realmGet$actualGateArrival = object.realmGet$actualGateArrival();
        if (realmGet$actualGateArrival != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualGateArrivalColumn, rowIndex, realmGet$actualGateArrival, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualGateArrivalColumn, rowIndex, false);
        }
        String realmGet$actualGateArrivalLocal = object.realmGet$actualGateArrivalLocal();
        if (realmGet$actualGateArrivalLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualGateArrivalLocalColumn, rowIndex, realmGet$actualGateArrivalLocal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualGateArrivalLocalColumn, rowIndex, false);
        }
        String realmGet$actualGateDeparture = object.realmGet$actualGateDeparture();
        if (realmGet$actualGateDeparture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualGateDepartureColumn, rowIndex, realmGet$actualGateDeparture, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualGateDepartureColumn, rowIndex, false);
        }
        String realmGet$actualGateDepartureLocal = object.realmGet$actualGateDepartureLocal();
        if (realmGet$actualGateDepartureLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualGateDepartureLocalColumn, rowIndex, realmGet$actualGateDepartureLocal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualGateDepartureLocalColumn, rowIndex, false);
        }
        String realmGet$estimatedGateDeparture = object.realmGet$estimatedGateDeparture();
        if (realmGet$estimatedGateDeparture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedGateDepartureColumn, rowIndex, realmGet$estimatedGateDeparture, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estimatedGateDepartureColumn, rowIndex, false);
        }
        String realmGet$estimatedGateDepartureLocal = object.realmGet$estimatedGateDepartureLocal();
        if (realmGet$estimatedGateDepartureLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedGateDepartureLocalColumn, rowIndex, realmGet$estimatedGateDepartureLocal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estimatedGateDepartureLocalColumn, rowIndex, false);
        }
        String realmGet$estimatedGateArrival = object.realmGet$estimatedGateArrival();
        if (realmGet$estimatedGateArrival != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedGateArrivalColumn, rowIndex, realmGet$estimatedGateArrival, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estimatedGateArrivalColumn, rowIndex, false);
        }
        String realmGet$estimatedGateArrivalLocal = object.realmGet$estimatedGateArrivalLocal();
        if (realmGet$estimatedGateArrivalLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedGateArrivalLocalColumn, rowIndex, realmGet$estimatedGateArrivalLocal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estimatedGateArrivalLocalColumn, rowIndex, false);
        }
        String realmGet$estimatedRunwayDeparture = object.realmGet$estimatedRunwayDeparture();
        if (realmGet$estimatedRunwayDeparture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedRunwayDepartureColumn, rowIndex, realmGet$estimatedRunwayDeparture, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estimatedRunwayDepartureColumn, rowIndex, false);
        }
        String realmGet$estimatedRunwayDepartureLocal = object.realmGet$estimatedRunwayDepartureLocal();
        if (realmGet$estimatedRunwayDepartureLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedRunwayDepartureLocalColumn, rowIndex, realmGet$estimatedRunwayDepartureLocal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estimatedRunwayDepartureLocalColumn, rowIndex, false);
        }
        String realmGet$estimatedRunwayArrival = object.realmGet$estimatedRunwayArrival();
        if (realmGet$estimatedRunwayArrival != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedRunwayArrivalColumn, rowIndex, realmGet$estimatedRunwayArrival, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estimatedRunwayArrivalColumn, rowIndex, false);
        }
        String realmGet$estimatedRunwayArrivalLocal = object.realmGet$estimatedRunwayArrivalLocal();
        if (realmGet$estimatedRunwayArrivalLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedRunwayArrivalLocalColumn, rowIndex, realmGet$estimatedRunwayArrivalLocal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estimatedRunwayArrivalLocalColumn, rowIndex, false);
        }
        // The returned key is the new row's, which was cached before the columns were written.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, pointer and column info are fetched once; objects
     * already in cache are skipped; unfrozen same-path proxies are recorded with their existing
     * key; every other object gets a new row with all 56 columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(com.norretec.models.eventsmodels.ApiCacheFlightStats.class);
        long tableNativePtr = table.getNativePtr();
        ApiCacheFlightStatsColumnInfo columnInfo = (ApiCacheFlightStatsColumnInfo) realm.y().i(com.norretec.models.eventsmodels.ApiCacheFlightStats.class);
        com.norretec.models.eventsmodels.ApiCacheFlightStats object = null;
        while (objects.hasNext()) {
            object = (com.norretec.models.eventsmodels.ApiCacheFlightStats) objects.next();
            // Duplicates within one iterator are written once: A, A, B yields two new rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // The proxy's g().V() key is cached, so later lookups with this map resolve the
                // object without creating a row.
                if (realmObjectProxy.b().f() != null && realmObjectProxy.b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.b().g().V());
                    continue;
                }
            }
            // One new row per uncached object; no existing row is looked up by any field value.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$publishedDepartureLocal = object.realmGet$publishedDepartureLocal();
            if (realmGet$publishedDepartureLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.publishedDepartureLocalColumn, rowIndex, realmGet$publishedDepartureLocal, false);
            } else {
                // Null strings become explicit nulls, as in the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.publishedDepartureLocalColumn, rowIndex, false);
            }
            String realmGet$publishedDeparture = object.realmGet$publishedDeparture();
            if (realmGet$publishedDeparture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.publishedDepartureColumn, rowIndex, realmGet$publishedDeparture, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.publishedDepartureColumn, rowIndex, false);
            }
            String realmGet$equipmentIata = object.realmGet$equipmentIata();
            if (realmGet$equipmentIata != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipmentIataColumn, rowIndex, realmGet$equipmentIata, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.equipmentIataColumn, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.airMinutesColumn, rowIndex, object.realmGet$airMinutes(), false);
            String realmGet$scheduledGateDeparture = object.realmGet$scheduledGateDeparture();
            if (realmGet$scheduledGateDeparture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduledGateDepartureColumn, rowIndex, realmGet$scheduledGateDeparture, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scheduledGateDepartureColumn, rowIndex, false);
            }
            String realmGet$publishedArrival = object.realmGet$publishedArrival();
            if (realmGet$publishedArrival != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.publishedArrivalColumn, rowIndex, realmGet$publishedArrival, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.publishedArrivalColumn, rowIndex, false);
            }
            String realmGet$date = object.realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColumn, rowIndex, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColumn, rowIndex, false);
            }
            String realmGet$actualRunwayArrival = object.realmGet$actualRunwayArrival();
            if (realmGet$actualRunwayArrival != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actualRunwayArrivalColumn, rowIndex, realmGet$actualRunwayArrival, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actualRunwayArrivalColumn, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.arrivalRunwayDelayMinutesColumn, rowIndex, object.realmGet$arrivalRunwayDelayMinutes(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.scheduledTaxiOutMinutesColumn, rowIndex, object.realmGet$scheduledTaxiOutMinutes(), false);
            String realmGet$iata = object.realmGet$iata();
            if (realmGet$iata != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iataColumn, rowIndex, realmGet$iata, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iataColumn, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.departureGateDelayMinutesColumn, rowIndex, object.realmGet$departureGateDelayMinutes(), false);
            String realmGet$departureAirportFsCode = object.realmGet$departureAirportFsCode();
            if (realmGet$departureAirportFsCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureAirportFsCodeColumn, rowIndex, realmGet$departureAirportFsCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.departureAirportFsCodeColumn, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.scheduledTaxiInMinutesColumn, rowIndex, object.realmGet$scheduledTaxiInMinutes(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.taxiOutMinutesColumn, rowIndex, object.realmGet$taxiOutMinutes(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.jetColumn, rowIndex, object.realmGet$jet(), false);
            String realmGet$departureGate = object.realmGet$departureGate();
            if (realmGet$departureGate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureGateColumn, rowIndex, realmGet$departureGate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.departureGateColumn, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.widebodyColumn, rowIndex, object.realmGet$widebody(), false);
            String realmGet$publishedArrivalLocal = object.realmGet$publishedArrivalLocal();
            if (realmGet$publishedArrivalLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.publishedArrivalLocalColumn, rowIndex, realmGet$publishedArrivalLocal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.publishedArrivalLocalColumn, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.scheduledBlockMinutesColumn, rowIndex, object.realmGet$scheduledBlockMinutes(), false);
            String realmGet$tailNumber = object.realmGet$tailNumber();
            if (realmGet$tailNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tailNumberColumn, rowIndex, realmGet$tailNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tailNumberColumn, rowIndex, false);
            }
            String realmGet$arrivalGate = object.realmGet$arrivalGate();
            if (realmGet$arrivalGate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalGateColumn, rowIndex, realmGet$arrivalGate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arrivalGateColumn, rowIndex, false);
            }
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColumn, rowIndex, false);
            }
            String realmGet$departureTerminal = object.realmGet$departureTerminal();
            if (realmGet$departureTerminal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureTerminalColumn, rowIndex, realmGet$departureTerminal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.departureTerminalColumn, rowIndex, false);
            }
            String realmGet$fltnum = object.realmGet$fltnum();
            if (realmGet$fltnum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fltnumColumn, rowIndex, realmGet$fltnum, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fltnumColumn, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.blockMinutesColumn, rowIndex, object.realmGet$blockMinutes(), false);
            String realmGet$scheduledGateArrivalLocal = object.realmGet$scheduledGateArrivalLocal();
            if (realmGet$scheduledGateArrivalLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduledGateArrivalLocalColumn, rowIndex, realmGet$scheduledGateArrivalLocal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scheduledGateArrivalLocalColumn, rowIndex, false);
            }
            String realmGet$scheduledGateDepartureLocal = object.realmGet$scheduledGateDepartureLocal();
            if (realmGet$scheduledGateDepartureLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduledGateDepartureLocalColumn, rowIndex, realmGet$scheduledGateDepartureLocal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scheduledGateDepartureLocalColumn, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.scheduledAirMinutesColumn, rowIndex, object.realmGet$scheduledAirMinutes(), false);
            String realmGet$actualRunwayArrivalLocal = object.realmGet$actualRunwayArrivalLocal();
            if (realmGet$actualRunwayArrivalLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actualRunwayArrivalLocalColumn, rowIndex, realmGet$actualRunwayArrivalLocal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actualRunwayArrivalLocalColumn, rowIndex, false);
            }
            String realmGet$carrierFsCode = object.realmGet$carrierFsCode();
            if (realmGet$carrierFsCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.carrierFsCodeColumn, rowIndex, realmGet$carrierFsCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.carrierFsCodeColumn, rowIndex, false);
            }
            String realmGet$arrivalAirportFsCode = object.realmGet$arrivalAirportFsCode();
            if (realmGet$arrivalAirportFsCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalAirportFsCodeColumn, rowIndex, realmGet$arrivalAirportFsCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arrivalAirportFsCodeColumn, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.arrivalGateDelayMinutesColumn, rowIndex, object.realmGet$arrivalGateDelayMinutes(), false);
            String realmGet$equipmentName = object.realmGet$equipmentName();
            if (realmGet$equipmentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipmentNameColumn, rowIndex, realmGet$equipmentName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.equipmentNameColumn, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.departureRunwayDelayMinutesColumn, rowIndex, object.realmGet$departureRunwayDelayMinutes(), false);
            String realmGet$updatedAt = object.realmGet$updated_at();
            if (realmGet$updatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, realmGet$updatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, false);
            }
            String realmGet$arrivalTerminal = object.realmGet$arrivalTerminal();
            if (realmGet$arrivalTerminal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalTerminalColumn, rowIndex, realmGet$arrivalTerminal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arrivalTerminalColumn, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.turboPropColumn, rowIndex, object.realmGet$turboProp(), false);
            String realmGet$icao = object.realmGet$icao();
            if (realmGet$icao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.icaoColumn, rowIndex, realmGet$icao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.icaoColumn, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.regionalColumn, rowIndex, object.realmGet$regional(), false);
            String realmGet$scheduledGateArrival = object.realmGet$scheduledGateArrival();
            if (realmGet$scheduledGateArrival != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduledGateArrivalColumn, rowIndex, realmGet$scheduledGateArrival, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scheduledGateArrivalColumn, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.taxiInMinutesColumn, rowIndex, object.realmGet$taxiInMinutes(), false);
            String realmGet$arrivalParkingStand = object.realmGet$arrivalParkingStand();
            if (realmGet$arrivalParkingStand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalParkingStandColumn, rowIndex, realmGet$arrivalParkingStand, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arrivalParkingStandColumn, rowIndex, false);
            }
            String realmGet$departureParkingStand = object.realmGet$departureParkingStand();
            if (realmGet$departureParkingStand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureParkingStandColumn, rowIndex, realmGet$departureParkingStand, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.departureParkingStandColumn, rowIndex, false);
            }
            String realmGet$actualGateArrival = object.realmGet$actualGateArrival();
            if (realmGet$actualGateArrival != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actualGateArrivalColumn, rowIndex, realmGet$actualGateArrival, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actualGateArrivalColumn, rowIndex, false);
            }
            String realmGet$actualGateArrivalLocal = object.realmGet$actualGateArrivalLocal();
            if (realmGet$actualGateArrivalLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actualGateArrivalLocalColumn, rowIndex, realmGet$actualGateArrivalLocal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actualGateArrivalLocalColumn, rowIndex, false);
            }
            String realmGet$actualGateDeparture = object.realmGet$actualGateDeparture();
            if (realmGet$actualGateDeparture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actualGateDepartureColumn, rowIndex, realmGet$actualGateDeparture, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actualGateDepartureColumn, rowIndex, false);
            }
            String realmGet$actualGateDepartureLocal = object.realmGet$actualGateDepartureLocal();
            if (realmGet$actualGateDepartureLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actualGateDepartureLocalColumn, rowIndex, realmGet$actualGateDepartureLocal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actualGateDepartureLocalColumn, rowIndex, false);
            }
            String realmGet$estimatedGateDeparture = object.realmGet$estimatedGateDeparture();
            if (realmGet$estimatedGateDeparture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.estimatedGateDepartureColumn, rowIndex, realmGet$estimatedGateDeparture, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.estimatedGateDepartureColumn, rowIndex, false);
            }
            String realmGet$estimatedGateDepartureLocal = object.realmGet$estimatedGateDepartureLocal();
            if (realmGet$estimatedGateDepartureLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.estimatedGateDepartureLocalColumn, rowIndex, realmGet$estimatedGateDepartureLocal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.estimatedGateDepartureLocalColumn, rowIndex, false);
            }
            String realmGet$estimatedGateArrival = object.realmGet$estimatedGateArrival();
            if (realmGet$estimatedGateArrival != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.estimatedGateArrivalColumn, rowIndex, realmGet$estimatedGateArrival, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.estimatedGateArrivalColumn, rowIndex, false);
            }
            String realmGet$estimatedGateArrivalLocal = object.realmGet$estimatedGateArrivalLocal();
            if (realmGet$estimatedGateArrivalLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.estimatedGateArrivalLocalColumn, rowIndex, realmGet$estimatedGateArrivalLocal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.estimatedGateArrivalLocalColumn, rowIndex, false);
            }
            String realmGet$estimatedRunwayDeparture = object.realmGet$estimatedRunwayDeparture();
            if (realmGet$estimatedRunwayDeparture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.estimatedRunwayDepartureColumn, rowIndex, realmGet$estimatedRunwayDeparture, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.estimatedRunwayDepartureColumn, rowIndex, false);
            }
            String realmGet$estimatedRunwayDepartureLocal = object.realmGet$estimatedRunwayDepartureLocal();
            if (realmGet$estimatedRunwayDepartureLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.estimatedRunwayDepartureLocalColumn, rowIndex, realmGet$estimatedRunwayDepartureLocal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.estimatedRunwayDepartureLocalColumn, rowIndex, false);
            }
            String realmGet$estimatedRunwayArrival = object.realmGet$estimatedRunwayArrival();
            if (realmGet$estimatedRunwayArrival != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.estimatedRunwayArrivalColumn, rowIndex, realmGet$estimatedRunwayArrival, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.estimatedRunwayArrivalColumn, rowIndex, false);
            }
            String realmGet$estimatedRunwayArrivalLocal = object.realmGet$estimatedRunwayArrivalLocal();
            if (realmGet$estimatedRunwayArrivalLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.estimatedRunwayArrivalLocalColumn, rowIndex, realmGet$estimatedRunwayArrivalLocal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.estimatedRunwayArrivalLocalColumn, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed instance into a new plain ApiCacheFlightStats, reading each of the 56
     * columns through realmobject's getters and writing through the plain object's setters. This
     * model has only value columns, so the depth arguments decide only whether to copy at all and
     * whether a cached copy is reused.
     */
    public static ApiCacheFlightStats createDetachedCopy(ApiCacheFlightStats realmobject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input returns null, and so does a depth above the limit: currentDepth 1 with
        // maxDepth 0 returns null, while currentDepth 0 with maxDepth 0 is copied.
        if (currentDepth > maxDepth || realmobject == null) {
            return null;
        }
        // The map is keyed by the managed source object and may already hold a copy made by an
        // earlier call sharing the map.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmobject);
        com.norretec.models.eventsmodels.ApiCacheFlightStats unmanagedObject;
        // On a first visit, a new plain object is created and cached with the current depth before
        // its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new com.norretec.models.eventsmodels.ApiCacheFlightStats();
            cache.put(realmobject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // A copy cached at depth 1 is returned as is when the object is met again at depth
                // 1 or deeper (depth 3, say), without re-reading the row.
                return (com.norretec.models.eventsmodels.ApiCacheFlightStats) cachedObject.b;
            } else {
                // Met at a shallower depth than before, for example cached at 2 and now at 1: the
                // same plain object is reused and refilled below, and its stored depth drops to 1.
                unmanagedObject = (com.norretec.models.eventsmodels.ApiCacheFlightStats) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmobject).b().f();
        ApiCacheFlightStats unmanagedCopy = unmanagedObject;
        ApiCacheFlightStats realmSource = realmobject;
        // The copies run in the schema's column order. Strings, nulls included, go straight to the
        // plain setters, and ints and booleans are copied as primitives.
        unmanagedCopy.realmSet$publishedDepartureLocal(realmSource.realmGet$publishedDepartureLocal());
        unmanagedCopy.realmSet$publishedDeparture(realmSource.realmGet$publishedDeparture());
        unmanagedCopy.realmSet$equipmentIata(realmSource.realmGet$equipmentIata());
        unmanagedCopy.realmSet$airMinutes(realmSource.realmGet$airMinutes());
        unmanagedCopy.realmSet$scheduledGateDeparture(realmSource.realmGet$scheduledGateDeparture());
        unmanagedCopy.realmSet$publishedArrival(realmSource.realmGet$publishedArrival());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$actualRunwayArrival(realmSource.realmGet$actualRunwayArrival());
        unmanagedCopy.realmSet$arrivalRunwayDelayMinutes(realmSource.realmGet$arrivalRunwayDelayMinutes());
        unmanagedCopy.realmSet$scheduledTaxiOutMinutes(realmSource.realmGet$scheduledTaxiOutMinutes());
        unmanagedCopy.realmSet$iata(realmSource.realmGet$iata());
        unmanagedCopy.realmSet$departureGateDelayMinutes(realmSource.realmGet$departureGateDelayMinutes());
        unmanagedCopy.realmSet$departureAirportFsCode(realmSource.realmGet$departureAirportFsCode());
        unmanagedCopy.realmSet$scheduledTaxiInMinutes(realmSource.realmGet$scheduledTaxiInMinutes());
        unmanagedCopy.realmSet$taxiOutMinutes(realmSource.realmGet$taxiOutMinutes());
        unmanagedCopy.realmSet$jet(realmSource.realmGet$jet());
        unmanagedCopy.realmSet$departureGate(realmSource.realmGet$departureGate());
        unmanagedCopy.realmSet$widebody(realmSource.realmGet$widebody());
        unmanagedCopy.realmSet$publishedArrivalLocal(realmSource.realmGet$publishedArrivalLocal());
        unmanagedCopy.realmSet$scheduledBlockMinutes(realmSource.realmGet$scheduledBlockMinutes());
        unmanagedCopy.realmSet$tailNumber(realmSource.realmGet$tailNumber());
        unmanagedCopy.realmSet$arrivalGate(realmSource.realmGet$arrivalGate());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$departureTerminal(realmSource.realmGet$departureTerminal());
        unmanagedCopy.realmSet$fltnum(realmSource.realmGet$fltnum());
        unmanagedCopy.realmSet$blockMinutes(realmSource.realmGet$blockMinutes());
        unmanagedCopy.realmSet$scheduledGateArrivalLocal(realmSource.realmGet$scheduledGateArrivalLocal());
        unmanagedCopy.realmSet$scheduledGateDepartureLocal(realmSource.realmGet$scheduledGateDepartureLocal());
        unmanagedCopy.realmSet$scheduledAirMinutes(realmSource.realmGet$scheduledAirMinutes());
        unmanagedCopy.realmSet$actualRunwayArrivalLocal(realmSource.realmGet$actualRunwayArrivalLocal());
        unmanagedCopy.realmSet$carrierFsCode(realmSource.realmGet$carrierFsCode());
        unmanagedCopy.realmSet$arrivalAirportFsCode(realmSource.realmGet$arrivalAirportFsCode());
        unmanagedCopy.realmSet$arrivalGateDelayMinutes(realmSource.realmGet$arrivalGateDelayMinutes());
        unmanagedCopy.realmSet$equipmentName(realmSource.realmGet$equipmentName());
        unmanagedCopy.realmSet$departureRunwayDelayMinutes(realmSource.realmGet$departureRunwayDelayMinutes());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$arrivalTerminal(realmSource.realmGet$arrivalTerminal());
        unmanagedCopy.realmSet$turboProp(realmSource.realmGet$turboProp());
        unmanagedCopy.realmSet$icao(realmSource.realmGet$icao());
        unmanagedCopy.realmSet$regional(realmSource.realmGet$regional());
        unmanagedCopy.realmSet$scheduledGateArrival(realmSource.realmGet$scheduledGateArrival());
        unmanagedCopy.realmSet$taxiInMinutes(realmSource.realmGet$taxiInMinutes());
        unmanagedCopy.realmSet$arrivalParkingStand(realmSource.realmGet$arrivalParkingStand());
        unmanagedCopy.realmSet$departureParkingStand(realmSource.realmGet$departureParkingStand());
        unmanagedCopy.realmSet$actualGateArrival(realmSource.realmGet$actualGateArrival());
        unmanagedCopy.realmSet$actualGateArrivalLocal(realmSource.realmGet$actualGateArrivalLocal());
        unmanagedCopy.realmSet$actualGateDeparture(realmSource.realmGet$actualGateDeparture());
        unmanagedCopy.realmSet$actualGateDepartureLocal(realmSource.realmGet$actualGateDepartureLocal());
        unmanagedCopy.realmSet$estimatedGateDeparture(realmSource.realmGet$estimatedGateDeparture());
        unmanagedCopy.realmSet$estimatedGateDepartureLocal(realmSource.realmGet$estimatedGateDepartureLocal());
        unmanagedCopy.realmSet$estimatedGateArrival(realmSource.realmGet$estimatedGateArrival());
        unmanagedCopy.realmSet$estimatedGateArrivalLocal(realmSource.realmGet$estimatedGateArrivalLocal());
        unmanagedCopy.realmSet$estimatedRunwayDeparture(realmSource.realmGet$estimatedRunwayDeparture());
        unmanagedCopy.realmSet$estimatedRunwayDepartureLocal(realmSource.realmGet$estimatedRunwayDepartureLocal());
        unmanagedCopy.realmSet$estimatedRunwayArrival(realmSource.realmGet$estimatedRunwayArrival());
        unmanagedCopy.realmSet$estimatedRunwayArrivalLocal(realmSource.realmGet$estimatedRunwayArrivalLocal());
        // The returned object is the one stored in cache, so later visits with this map get this
        // same instance.
        return unmanagedObject;
    }

    /**
     * Exposes proxyState. copyOrUpdate, insert and insertOrUpdate call b() on other instances to
     * reach their realm and row. It returns null if a() never ran.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its contents: the realm path, the string from g().h().u() and
     * the row key, combined with the 17 and 31 multipliers. Changing a column value therefore does
     * not change the hash, and two instances for the same row hash alike.
     */
    @Override
    public int hashCode() {
        // Calls f() and g() on proxyState, so an instance whose proxyState is null throws
        // NullPointerException here.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().u();
        long rowIndex = proxyState.g().V();

        // If both names were null and the row key were 5, the result would go 17, then 31*17 =
        // 527, then 31*527 = 16337, then 31*16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. Key 5 gives 5; key 4294967297
        // (2^32 + 1) gives 4294967296, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two instances are equal when they point at the same row: the same concrete class, the same
     * realm path, equal L() results, equal version IDs from each realm's p field, the same
     * g().h().u() string and the same row key. Column contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() comparison means a plain ApiCacheFlightStats, or any subclass of f4_2,
        // never equals an f4_2 instance.
        if (o == null || getClass() != o.getClass()) return false;

        f4_2 aPlayerRealmProxy = (f4_2) o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aPlayerRealmProxy.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, a single null as unequal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Compared with != on the values L() returns from each realm.
        if (realm.L() != otherRealm.L()) return false;
        // Two instances for the same row whose realms report different version IDs compare unequal
        // here, while hashCode, which ignores version IDs, still gives them the same hash.
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) return false;

        String tableName = proxyState.g().h().u();
        String otherTableName = aPlayerRealmProxy.proxyState.g().h().u();
        // The same null-safe rule applies to the table-name strings.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Compares the row keys from V(); this is reached only when every earlier check has
        // passed.
        if (proxyState.g().V() != aPlayerRealmProxy.proxyState.g().V()) return false;

        return true;
    }

}
