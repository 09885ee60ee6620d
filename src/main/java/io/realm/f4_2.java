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
 * Managed proxy for ApiCacheFlightStats. Every realmGet$ and realmSet$ override here reads or
 * writes a database row instead of the inherited Java fields, and the static helpers copy, insert
 * and detach objects of this type. The 56 persisted properties appear in the same order in several
 * places: ColumnInfo's fields, its constructor, its b() copy, the accessors,
 * createExpectedObjectSchemaInfo, copy, both insert variants, both insertOrUpdate variants and
 * createDetachedCopy. Adding, renaming or removing a property means changing every one of these
 * lists. A list that misses a property leaves it unread or unwritten, and this class reports no
 * error.
 */
public class f4_2 extends com.norretec.models.eventsmodels.ApiCacheFlightStats
        implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property, looked up by name from the live schema, so no
     * accessor hard-codes a column position. Each field is written once in the constructor and
     * after that only by b().
     */
    static final class ApiCacheFlightStatsColumnInfo extends ColumnInfo {
        /**
         * Each Column field is the long key passed as the first argument to every row read and
         * write below. A field that has no a() call in the constructor keeps the Java default and
         * no longer names the intended column.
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
         * Resolves all 56 keys against the schema entry named "ApiCacheFlightStats". That name
         * must equal the class name given to the builder in createExpectedObjectSchemaInfo, or the
         * lookups target a different entry.
         */
        ApiCacheFlightStatsColumnInfo(OsSchemaInfo schemaInfo) {
            // 56 is the number of column fields above and of a() calls below; change all three
            // together.
            super(56);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ApiCacheFlightStats");
            // Each a() call passes a Java-side name and a stored column name. The two are
            // identical for every property here, so renaming a property means changing both
            // strings.
            this.publishedDepartureLocalColumn = addColumnDetails("publishedDepartureLocal", "publishedDepartureLocal", objectSchemaInfo);
            this.publishedDepartureColumn = addColumnDetails("publishedDeparture", "publishedDeparture", objectSchemaInfo);
            this.equipmentIataColumn = addColumnDetails("equipmentIata", "equipmentIata", objectSchemaInfo);
            this.airMinutesColumn = addColumnDetails("airMinutes", "airMinutes", objectSchemaInfo);
            this.scheduledGateDepartureColumn = addColumnDetails("scheduledGateDeparture", "scheduledGateDeparture", objectSchemaInfo);
            this.publishedArrivalColumn = addColumnDetails("publishedArrival", "publishedArrival", objectSchemaInfo);
            this.dateColumn = addColumnDetails("date", "date", objectSchemaInfo);
            this.actualRunwayArrivalColumn = addColumnDetails("actualRunwayArrival", "actualRunwayArrival", objectSchemaInfo);
            this.arrivalRunwayDelayMinutesColumn = addColumnDetails("arrivalRunwayDelayMinutes", "arrivalRunwayDelayMinutes", objectSchemaInfo);
            this.scheduledTaxiOutMinutesColumn = addColumnDetails("scheduledTaxiOutMinutes", "scheduledTaxiOutMinutes", objectSchemaInfo);
            this.iataColumn = addColumnDetails("iata", "iata", objectSchemaInfo);
            this.departureGateDelayMinutesColumn = addColumnDetails("departureGateDelayMinutes", "departureGateDelayMinutes", objectSchemaInfo);
            this.departureAirportFsCodeColumn = addColumnDetails("departureAirportFsCode", "departureAirportFsCode", objectSchemaInfo);
            this.scheduledTaxiInMinutesColumn = addColumnDetails("scheduledTaxiInMinutes", "scheduledTaxiInMinutes", objectSchemaInfo);
            this.taxiOutMinutesColumn = addColumnDetails("taxiOutMinutes", "taxiOutMinutes", objectSchemaInfo);
            this.jetColumn = addColumnDetails("jet", "jet", objectSchemaInfo);
            this.departureGateColumn = addColumnDetails("departureGate", "departureGate", objectSchemaInfo);
            this.widebodyColumn = addColumnDetails("widebody", "widebody", objectSchemaInfo);
            this.publishedArrivalLocalColumn = addColumnDetails("publishedArrivalLocal", "publishedArrivalLocal", objectSchemaInfo);
            this.scheduledBlockMinutesColumn = addColumnDetails("scheduledBlockMinutes", "scheduledBlockMinutes", objectSchemaInfo);
            this.tailNumberColumn = addColumnDetails("tailNumber", "tailNumber", objectSchemaInfo);
            this.arrivalGateColumn = addColumnDetails("arrivalGate", "arrivalGate", objectSchemaInfo);
            this.statusColumn = addColumnDetails("status", "status", objectSchemaInfo);
            this.departureTerminalColumn = addColumnDetails("departureTerminal", "departureTerminal", objectSchemaInfo);
            this.fltnumColumn = addColumnDetails("fltnum", "fltnum", objectSchemaInfo);
            this.blockMinutesColumn = addColumnDetails("blockMinutes", "blockMinutes", objectSchemaInfo);
            this.scheduledGateArrivalLocalColumn = addColumnDetails("scheduledGateArrivalLocal", "scheduledGateArrivalLocal", objectSchemaInfo);
            this.scheduledGateDepartureLocalColumn = addColumnDetails("scheduledGateDepartureLocal", "scheduledGateDepartureLocal", objectSchemaInfo);
            this.scheduledAirMinutesColumn = addColumnDetails("scheduledAirMinutes", "scheduledAirMinutes", objectSchemaInfo);
            this.actualRunwayArrivalLocalColumn = addColumnDetails("actualRunwayArrivalLocal", "actualRunwayArrivalLocal", objectSchemaInfo);
            this.carrierFsCodeColumn = addColumnDetails("carrierFsCode", "carrierFsCode", objectSchemaInfo);
            this.arrivalAirportFsCodeColumn = addColumnDetails("arrivalAirportFsCode", "arrivalAirportFsCode", objectSchemaInfo);
            this.arrivalGateDelayMinutesColumn = addColumnDetails("arrivalGateDelayMinutes", "arrivalGateDelayMinutes", objectSchemaInfo);
            this.equipmentNameColumn = addColumnDetails("equipmentName", "equipmentName", objectSchemaInfo);
            this.departureRunwayDelayMinutesColumn = addColumnDetails("departureRunwayDelayMinutes", "departureRunwayDelayMinutes", objectSchemaInfo);
            // The column and the accessors use the snake_case name updated_at, while the key field
            // is called updatedAtColumn. Changing either string points this key at a different
            // column.
            this.updatedAtColumn = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.arrivalTerminalColumn = addColumnDetails("arrivalTerminal", "arrivalTerminal", objectSchemaInfo);
            this.turboPropColumn = addColumnDetails("turboProp", "turboProp", objectSchemaInfo);
            this.icaoColumn = addColumnDetails("icao", "icao", objectSchemaInfo);
            this.regionalColumn = addColumnDetails("regional", "regional", objectSchemaInfo);
            this.scheduledGateArrivalColumn = addColumnDetails("scheduledGateArrival", "scheduledGateArrival", objectSchemaInfo);
            this.taxiInMinutesColumn = addColumnDetails("taxiInMinutes", "taxiInMinutes", objectSchemaInfo);
            this.arrivalParkingStandColumn = addColumnDetails("arrivalParkingStand", "arrivalParkingStand", objectSchemaInfo);
            this.departureParkingStandColumn = addColumnDetails("departureParkingStand", "departureParkingStand", objectSchemaInfo);
            this.actualGateArrivalColumn = addColumnDetails("actualGateArrival", "actualGateArrival", objectSchemaInfo);
            this.actualGateArrivalLocalColumn = addColumnDetails("actualGateArrivalLocal", "actualGateArrivalLocal", objectSchemaInfo);
            this.actualGateDepartureColumn = addColumnDetails("actualGateDeparture", "actualGateDeparture", objectSchemaInfo);
            this.actualGateDepartureLocalColumn = addColumnDetails("actualGateDepartureLocal", "actualGateDepartureLocal", objectSchemaInfo);
            this.estimatedGateDepartureColumn = addColumnDetails("estimatedGateDeparture", "estimatedGateDeparture", objectSchemaInfo);
            this.estimatedGateDepartureLocalColumn = addColumnDetails("estimatedGateDepartureLocal", "estimatedGateDepartureLocal", objectSchemaInfo);
            this.estimatedGateArrivalColumn = addColumnDetails("estimatedGateArrival", "estimatedGateArrival", objectSchemaInfo);
            this.estimatedGateArrivalLocalColumn = addColumnDetails("estimatedGateArrivalLocal", "estimatedGateArrivalLocal", objectSchemaInfo);
            this.estimatedRunwayDepartureColumn = addColumnDetails("estimatedRunwayDeparture", "estimatedRunwayDeparture", objectSchemaInfo);
            this.estimatedRunwayDepartureLocalColumn = addColumnDetails("estimatedRunwayDepartureLocal", "estimatedRunwayDepartureLocal", objectSchemaInfo);
            this.estimatedRunwayArrivalColumn = addColumnDetails("estimatedRunwayArrival", "estimatedRunwayArrival", objectSchemaInfo);
            this.estimatedRunwayArrivalLocalColumn = addColumnDetails("estimatedRunwayArrivalLocal", "estimatedRunwayArrivalLocal", objectSchemaInfo);
        }

        /**
         * Copies every key from src into dst. Both arguments are cast to this class, so a
         * ColumnInfo of another model fails with ClassCastException. A key field added above but
         * not copied here keeps its previous value in dst after the copy.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final ApiCacheFlightStatsColumnInfo src2 = (ApiCacheFlightStatsColumnInfo) src;
            final ApiCacheFlightStatsColumnInfo dst2 = (ApiCacheFlightStatsColumnInfo) dst;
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
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo. It describes the property list compiled into this class, not
     * what an opened file holds.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by a() and null until then. Every accessor dereferences it without a null check.
     */
    private ApiCacheFlightStatsColumnInfo columnInfo;
    /**
     * Like columnInfo, this is null until a() runs. The accessors, b(), hashCode and equals all
     * use it directly.
     */
    private ProxyState<com.norretec.models.eventsmodels.ApiCacheFlightStats> proxyState;

    f4_2() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the shared object context. The constructor takes no
     * arguments, so the realm, row and key set reach the proxy only this way. The context comes
     * from BaseRealm.z.get(), the same source that newProxyInstance fills with g(...) before it
     * constructs a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the values taken on the first call stay in force even if
        // the context has since been refilled for another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cast assumes the context holds this model's key set. newProxyInstance fills it with
        // the entry looked up for ApiCacheFlightStats.class.
        this.columnInfo = (ApiCacheFlightStatsColumnInfo) objectContext.getColumnInfo();
        // The state is created with this proxy as its owner. The next four calls hand it the
        // context's e(), f(), b() and d() values; dropping one leaves the state without that value
        // for every accessor.
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Reads the publishedDepartureLocal column of this proxy's row. The realm's createExpectedObjectSchemaInfo() check always
     * runs before the row is touched; every accessor in this class keeps that order, and a new one
     * should too. The column is declared STRING with the last builder flag false, and the getter
     * can return null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$publishedDepartureLocal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.publishedDepartureLocalColumn);
    }

    /**
     * Writes publishedDepartureLocal, choosing between two paths on proxyState.i(). On the first
     * path the write goes through the row's h(), keyed by the row's V(), with a trailing true, and
     * it is skipped entirely when proxyState.d() is false. On the second path the realm check runs
     * first and the write goes directly through the row. A null value takes its own call on both
     * paths instead of being passed as a String.
     */
    @Override
    public void realmSet$publishedDepartureLocal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Returning here drops the value without any error or log, so a caller cannot tell
                // that nothing was written.
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null goes through O(...), which takes no value argument, and a non-null String goes
            // through P(...). The column holds null as a normal value, so null is never rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.publishedDepartureLocalColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.publishedDepartureLocalColumn, row.getObjectKey(), value, true);
            }
        } else {
        // The realm check runs only on this path, and it runs before the row write below.
        proxyState.getRealm$realm().checkIfValid();
            // H(...) handles null and e(...) handles the String. Either way only this one column
            // changes.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.publishedDepartureLocalColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.publishedDepartureLocalColumn, value);
            }
        }
    }

    /**
     * This is a separate column from publishedDepartureLocal; nothing in this class derives one
     * from the other.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$publishedDeparture() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.publishedDepartureColumn);
    }

    /**
     * Same two-path pattern and silent return as publishedDepartureLocal. Writing this column
     * leaves publishedDepartureLocal as it was.
     */
    @Override
    public void realmSet$publishedDeparture(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.publishedDepartureColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.publishedDepartureColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.publishedDepartureColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.publishedDepartureColumn, value);
            }
        }
    }

    /**
     * Stored as free text. There is no length or format check on read or write.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$equipmentIata() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equipmentIataColumn);
    }

    /**
     * Null goes through the separate null call on both paths. Any non-null String is written
     * unchanged, without trimming or validation.
     */
    @Override
    public void realmSet$equipmentIata(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipmentIataColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.equipmentIataColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.equipmentIataColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.equipmentIataColumn, value);
            }
        }
    }

    /**
     * Reads an int from an INTEGER column. An int has no null, so neither this getter nor its
     * setter has a null branch.
     */
    @Override
    public int realmGet$airMinutes() {
        proxyState.getRealm$realm().checkIfValid();
        // The (int) cast keeps only the low 32 bits if the value read is a wider integer. Every
        // value this class writes to this column starts as an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.airMinutesColumn);
    }

    /**
     * No null branch, because the parameter is a primitive. Otherwise this follows the same two
     * paths as the String setters, including the silent return. Any int, zero or negative
     * included, is written unchanged.
     */
    @Override
    public void realmSet$airMinutes(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.airMinutesColumn, row.getObjectKey(), value, true);
        } else {
        proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.airMinutesColumn, value);
        }
    }

    /**
     * Kept in its own column next to scheduledGateDepartureLocal; the two are read and written
     * independently.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$scheduledGateDeparture() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheduledGateDepartureColumn);
    }

    /**
     * A null value and a non-null String go through separate calls; the value is stored as given,
     * without parsing.
     */
    @Override
    public void realmSet$scheduledGateDeparture(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scheduledGateDepartureColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.scheduledGateDepartureColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.scheduledGateDepartureColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.scheduledGateDepartureColumn, value);
            }
        }
    }

    /**
     * Separate from publishedArrivalLocal; no value here is derived from the other.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$publishedArrival() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.publishedArrivalColumn);
    }

    /**
     * Writing this column never touches publishedArrivalLocal or any departure column.
     */
    @Override
    public void realmSet$publishedArrival(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.publishedArrivalColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.publishedArrivalColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.publishedArrivalColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.publishedArrivalColumn, value);
            }
        }
    }

    /**
     * Held as text. This class never parses it, so whatever format the caller sets is stored and
     * returned unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateColumn);
    }

    /**
     * No date validation on either path; a malformed value is written exactly like a well-formed
     * one.
     */
    @Override
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dateColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dateColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dateColumn, value);
            }
        }
    }

    /**
     * Kept apart from actualRunwayArrivalLocal; the two can disagree, because no code here
     * compares them.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$actualRunwayArrival() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actualRunwayArrivalColumn);
    }

    /**
     * Same null split and silent-return path as the other String setters.
     */
    @Override
    public void realmSet$actualRunwayArrival(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualRunwayArrivalColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.actualRunwayArrivalColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.actualRunwayArrivalColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.actualRunwayArrivalColumn, value);
            }
        }
    }

    /**
     * Any int comes back unchanged, negative values included; no sign or range is enforced here.
     */
    @Override
    public int realmGet$arrivalRunwayDelayMinutes() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.arrivalRunwayDelayMinutesColumn);
    }

    /**
     * Not derived from any arrival time column; the caller supplies the minutes directly.
     */
    @Override
    public void realmSet$arrivalRunwayDelayMinutes(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.arrivalRunwayDelayMinutesColumn, row.getObjectKey(), value, true);
        } else {
        proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.arrivalRunwayDelayMinutesColumn, value);
        }
    }

    /**
     * Independent of taxiOutMinutes; this class stores both and never compares them.
     */
    @Override
    public int realmGet$scheduledTaxiOutMinutes() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.scheduledTaxiOutMinutesColumn);
    }

    /**
     * Writes the given int as is; 0 is stored as 0, not as an absent value.
     */
    @Override
    public void realmSet$scheduledTaxiOutMinutes(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.scheduledTaxiOutMinutesColumn, row.getObjectKey(), value, true);
        } else {
        proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.scheduledTaxiOutMinutesColumn, value);
        }
    }

    /**
     * Stored as free text; no code length is checked here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$iata() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iataColumn);
    }

    /**
     * Null and non-null values take separate calls; setting this leaves icao unchanged.
     */
    @Override
    public void realmSet$iata(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iataColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iataColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.iataColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.iataColumn, value);
            }
        }
    }

    /**
     * Any int, including a negative one, is returned as stored.
     */
    @Override
    public int realmGet$departureGateDelayMinutes() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.departureGateDelayMinutesColumn);
    }

    /**
     * Not computed from the gate times; the value comes only from the caller.
     */
    @Override
    public void realmSet$departureGateDelayMinutes(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.departureGateDelayMinutesColumn, row.getObjectKey(), value, true);
        } else {
        proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.departureGateDelayMinutesColumn, value);
        }
    }

    /**
     * Free-text code, stored without a format check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$departureAirportFsCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departureAirportFsCodeColumn);
    }

    /**
     * Writing this column does not affect arrivalAirportFsCode or carrierFsCode.
     */
    @Override
    public void realmSet$departureAirportFsCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureAirportFsCodeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.departureAirportFsCodeColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.departureAirportFsCodeColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.departureAirportFsCodeColumn, value);
            }
        }
    }

    /**
     * Independent of taxiInMinutes; both are kept as separate columns.
     */
    @Override
    public int realmGet$scheduledTaxiInMinutes() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.scheduledTaxiInMinutesColumn);
    }

    /**
     * Written unchanged, with no range check.
     */
    @Override
    public void realmSet$scheduledTaxiInMinutes(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.scheduledTaxiInMinutesColumn, row.getObjectKey(), value, true);
        } else {
        proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.scheduledTaxiInMinutesColumn, value);
        }
    }

    /**
     * Not derived from the runway or gate times; stored only as supplied.
     */
    @Override
    public int realmGet$taxiOutMinutes() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.taxiOutMinutesColumn);
    }

    /**
     * Written unchanged; no comparison with scheduledTaxiOutMinutes.
     */
    @Override
    public void realmSet$taxiOutMinutes(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.taxiOutMinutesColumn, row.getObjectKey(), value, true);
        } else {
        proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.taxiOutMinutesColumn, value);
        }
    }

    /**
     * Reads a BOOLEAN column. A boolean has no null, so there is no null branch on read or write.
     */
    @Override
    public boolean realmGet$jet() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.jetColumn);
    }

    /**
     * jet, widebody, turboProp and regional are four separate columns. Nothing here checks them
     * against each other, so any combination, both jet and turboProp true included, is stored.
     */
    @Override
    public void realmSet$jet(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.jetColumn, row.getObjectKey(), value, true);
        } else {
        proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.jetColumn, value);
        }
    }

    /**
     * Free text, kept separate from departureParkingStand and departureTerminal.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$departureGate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departureGateColumn);
    }

    /**
     * Null and non-null values take separate calls; the other departure columns are left
     * untouched.
     */
    @Override
    public void realmSet$departureGate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureGateColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.departureGateColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.departureGateColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.departureGateColumn, value);
            }
        }
    }

    /**
     * Independent flag; its value has no effect on jet, turboProp or regional.
     */
    @Override
    public boolean realmGet$widebody() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.widebodyColumn);
    }

    /**
     * false is written as a value like true; the primitive parameter has no unset state.
     */
    @Override
    public void realmSet$widebody(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.widebodyColumn, row.getObjectKey(), value, true);
        } else {
        proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.widebodyColumn, value);
        }
    }

    /**
     * Separate column from publishedArrival; the two are never reconciled here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$publishedArrivalLocal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.publishedArrivalLocalColumn);
    }

    /**
     * Writing this column leaves publishedArrival unchanged.
     */
    @Override
    public void realmSet$publishedArrivalLocal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.publishedArrivalLocalColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.publishedArrivalLocalColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.publishedArrivalLocalColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.publishedArrivalLocalColumn, value);
            }
        }
    }

    /**
     * Stored as supplied; not derived from scheduledAirMinutes or the scheduled taxi columns.
     */
    @Override
    public int realmGet$scheduledBlockMinutes() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.scheduledBlockMinutesColumn);
    }

    /**
     * Written unchanged, with no sum or range check.
     */
    @Override
    public void realmSet$scheduledBlockMinutes(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.scheduledBlockMinutesColumn, row.getObjectKey(), value, true);
        } else {
        proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.scheduledBlockMinutesColumn, value);
        }
    }

    /**
     * Free text, no format check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$tailNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tailNumberColumn);
    }

    /**
     * Null and non-null values take separate calls; the value is written unchanged.
     */
    @Override
    public void realmSet$tailNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tailNumberColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tailNumberColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tailNumberColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tailNumberColumn, value);
            }
        }
    }

    /**
     * Kept separate from arrivalParkingStand and arrivalTerminal.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$arrivalGate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arrivalGateColumn);
    }

    /**
     * Writing this column leaves the other arrival columns as they were.
     */
    @Override
    public void realmSet$arrivalGate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrivalGateColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.arrivalGateColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.arrivalGateColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.arrivalGateColumn, value);
            }
        }
    }

    /**
     * Free text. No fixed set of status values is enforced by this class.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColumn);
    }

    /**
     * Any String, or null, is stored as given.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.statusColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.statusColumn, value);
            }
        }
    }

    /**
     * Separate from departureGate; no relation between them is checked.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$departureTerminal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departureTerminalColumn);
    }

    /**
     * Same null split and silent-return path as the other String setters.
     */
    @Override
    public void realmSet$departureTerminal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureTerminalColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.departureTerminalColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.departureTerminalColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.departureTerminalColumn, value);
            }
        }
    }

    /**
     * Held as a String, so leading zeros and letters are kept exactly as given.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$fltnum() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fltnumColumn);
    }

    /**
     * No parsing or numeric check is applied before the write.
     */
    @Override
    public void realmSet$fltnum(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fltnumColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fltnumColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fltnumColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.fltnumColumn, value);
            }
        }
    }

    /**
     * Returns the stored value; it is not recomputed from taxiOutMinutes, airMinutes and
     * taxiInMinutes.
     */
    @Override
    public int realmGet$blockMinutes() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.blockMinutesColumn);
    }

    /**
     * Stored as passed and not checked against the sum of the taxi and air minutes, so the two can
     * differ.
     */
    @Override
    public void realmSet$blockMinutes(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.blockMinutesColumn, row.getObjectKey(), value, true);
        } else {
        proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.blockMinutesColumn, value);

        }
    }

    /**
     * Kept apart from scheduledGateArrival; the two can hold unrelated values.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$scheduledGateArrivalLocal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheduledGateArrivalLocalColumn);
    }

    /**
     * Null and non-null values take separate calls; scheduledGateArrival is untouched.
     */
    @Override
    public void realmSet$scheduledGateArrivalLocal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scheduledGateArrivalLocalColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.scheduledGateArrivalLocalColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.scheduledGateArrivalLocalColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.scheduledGateArrivalLocalColumn, value);
            }
        }
    }

    /**
     * Kept apart from scheduledGateDeparture; neither value is derived from the other.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$scheduledGateDepartureLocal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheduledGateDepartureLocalColumn);
    }

    /**
     * Writing this column leaves scheduledGateDeparture as it was.
     */
    @Override
    public void realmSet$scheduledGateDepartureLocal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scheduledGateDepartureLocalColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.scheduledGateDepartureLocalColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.scheduledGateDepartureLocalColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.scheduledGateDepartureLocalColumn, value);
            }
        }
    }

    /**
     * Stored value only; not derived from scheduledBlockMinutes.
     */
    @Override
    public int realmGet$scheduledAirMinutes() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.scheduledAirMinutesColumn);
    }

    /**
     * Written unchanged, with no comparison against airMinutes.
     */
    @Override
    public void realmSet$scheduledAirMinutes(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.scheduledAirMinutesColumn, row.getObjectKey(), value, true);
        } else {
        proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.scheduledAirMinutesColumn, value);
        }
    }

    /**
     * Separate from actualRunwayArrival; no consistency between them is checked.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$actualRunwayArrivalLocal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actualRunwayArrivalLocalColumn);
    }

    /**
     * Same null split as the other String setters.
     */
    @Override
    public void realmSet$actualRunwayArrivalLocal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualRunwayArrivalLocalColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.actualRunwayArrivalLocalColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.actualRunwayArrivalLocalColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.actualRunwayArrivalLocalColumn, value);
            }
        }
    }

    /**
     * Free-text code, stored without a format check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$carrierFsCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.carrierFsCodeColumn);
    }

    /**
     * Writing this column does not change either airport code.
     */
    @Override
    public void realmSet$carrierFsCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.carrierFsCodeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.carrierFsCodeColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.carrierFsCodeColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.carrierFsCodeColumn, value);
            }
        }
    }

    /**
     * Free-text code; no check against departureAirportFsCode.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$arrivalAirportFsCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arrivalAirportFsCodeColumn);
    }

    /**
     * Null and non-null values take separate calls; the departure code is untouched.
     */
    @Override
    public void realmSet$arrivalAirportFsCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrivalAirportFsCodeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.arrivalAirportFsCodeColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.arrivalAirportFsCodeColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.arrivalAirportFsCodeColumn, value);
            }
        }
    }

    /**
     * Any int, negative included, is returned as stored.
     */
    @Override
    public int realmGet$arrivalGateDelayMinutes() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.arrivalGateDelayMinutesColumn);
    }

    /**
     * Not computed from the gate times; the caller supplies it.
     */
    @Override
    public void realmSet$arrivalGateDelayMinutes(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.arrivalGateDelayMinutesColumn, row.getObjectKey(), value, true);
        } else {
        proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.arrivalGateDelayMinutesColumn, value);
        }
    }

    /**
     * Free text, kept separate from equipmentIata.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$equipmentName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equipmentNameColumn);
    }

    /**
     * Writing this column never changes equipmentIata.
     */
    @Override
    public void realmSet$equipmentName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipmentNameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.equipmentNameColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.equipmentNameColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.equipmentNameColumn, value);
            }
        }
    }

    /**
     * Any int is returned as stored; no sign is enforced.
     */
    @Override
    public int realmGet$departureRunwayDelayMinutes() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.departureRunwayDelayMinutesColumn);
    }

    /**
     * Not derived from the runway times; written as supplied.
     */
    @Override
    public void realmSet$departureRunwayDelayMinutes(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.departureRunwayDelayMinutesColumn, row.getObjectKey(), value, true);
        } else {
        proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.departureRunwayDelayMinutesColumn, value);
        }
    }

    /**
     * The column is named updated_at, the same string used in ColumnInfo's constructor and in
     * createExpectedObjectSchemaInfo.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updatedAtColumn);
    }

    /**
     * The value is stored as text; this class neither sets nor checks it automatically.
     */
    @Override
    public void realmSet$updated_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedAtColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.updatedAtColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.updatedAtColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.updatedAtColumn, value);
            }
        }
    }

    /**
     * Kept separate from arrivalGate and arrivalParkingStand.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$arrivalTerminal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arrivalTerminalColumn);
    }

    /**
     * Same null split and silent-return path as the other String setters.
     */
    @Override
    public void realmSet$arrivalTerminal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrivalTerminalColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.arrivalTerminalColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.arrivalTerminalColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.arrivalTerminalColumn, value);
            }
        }
    }

    /**
     * Independent flag; not checked against jet.
     */
    @Override
    public boolean realmGet$turboProp() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.turboPropColumn);
    }

    /**
     * false is written as a value; the primitive parameter has no unset state.
     */
    @Override
    public void realmSet$turboProp(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.turboPropColumn, row.getObjectKey(), value, true);
        } else {
        proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.turboPropColumn, value);
        }
    }

    /**
     * Free text, kept separate from iata; no code length is checked.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$icao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.icaoColumn);
    }

    /**
     * Writing this column leaves iata unchanged.
     */
    @Override
    public void realmSet$icao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.icaoColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.icaoColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.icaoColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.icaoColumn, value);
            }
        }
    }

    /**
     * Independent flag, stored alongside jet, widebody and turboProp.
     */
    @Override
    public boolean realmGet$regional() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.regionalColumn);
    }

    /**
     * Written unchanged; no other flag is touched.
     */
    @Override
    public void realmSet$regional(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.regionalColumn, row.getObjectKey(), value, true);
        } else {
        proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.regionalColumn, value);
        }
    }

    /**
     * Kept apart from scheduledGateArrivalLocal.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$scheduledGateArrival() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheduledGateArrivalColumn);
    }

    /**
     * Null and non-null values take separate calls; the Local column is untouched.
     */
    @Override
    public void realmSet$scheduledGateArrival(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scheduledGateArrivalColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.scheduledGateArrivalColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.scheduledGateArrivalColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.scheduledGateArrivalColumn, value);
            }
        }
    }

    /**
     * Independent of scheduledTaxiInMinutes; stored as supplied.
     */
    @Override
    public int realmGet$taxiInMinutes() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.taxiInMinutesColumn);
    }

    /**
     * Written unchanged, with no range check.
     */
    @Override
    public void realmSet$taxiInMinutes(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.taxiInMinutesColumn, row.getObjectKey(), value, true);
        } else {
        proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.taxiInMinutesColumn, value);
        }
    }

    /**
     * Free text, separate from arrivalGate.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$arrivalParkingStand() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arrivalParkingStandColumn);
    }

    /**
     * Same null split as the other String setters.
     */
    @Override
    public void realmSet$arrivalParkingStand(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrivalParkingStandColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.arrivalParkingStandColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.arrivalParkingStandColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.arrivalParkingStandColumn, value);
            }
        }
    }

    /**
     * Free text, separate from departureGate.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$departureParkingStand() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departureParkingStandColumn);
    }

    /**
     * Writing this column leaves departureGate unchanged.
     */
    @Override
    public void realmSet$departureParkingStand(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureParkingStandColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.departureParkingStandColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.departureParkingStandColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.departureParkingStandColumn, value);
            }
        }
    }

    /**
     * actualGateArrival and actualGateArrivalLocal are separate columns, and no code here keeps
     * them in step.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$actualGateArrival() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actualGateArrivalColumn);
    }

    /**
     * Null and non-null values take separate calls; the value is stored as text without parsing.
     */
    @Override
    public void realmSet$actualGateArrival(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualGateArrivalColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.actualGateArrivalColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.actualGateArrivalColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.actualGateArrivalColumn, value);
            }
        }
    }

    /**
     * Independent of actualGateArrival; both are returned as stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$actualGateArrivalLocal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actualGateArrivalLocalColumn);
    }

    /**
     * Writing this column never touches actualGateArrival.
     */
    @Override
    public void realmSet$actualGateArrivalLocal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualGateArrivalLocalColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.actualGateArrivalLocalColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.actualGateArrivalLocalColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.actualGateArrivalLocalColumn, value);
            }
        }
    }

    /**
     * Separate from actualGateDepartureLocal; no relation between them is checked.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$actualGateDeparture() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actualGateDepartureColumn);
    }

    /**
     * Same two-path pattern and silent return as the other String setters.
     */
    @Override
    public void realmSet$actualGateDeparture(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualGateDepartureColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.actualGateDepartureColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.actualGateDepartureColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.actualGateDepartureColumn, value);
            }
        }
    }

    /**
     * Independent of actualGateDeparture.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$actualGateDepartureLocal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actualGateDepartureLocalColumn);
    }

    /**
     * Stored as given, without parsing.
     */
    @Override
    public void realmSet$actualGateDepartureLocal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualGateDepartureLocalColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.actualGateDepartureLocalColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.actualGateDepartureLocalColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.actualGateDepartureLocalColumn, value);
            }
        }
    }

    /**
     * The estimated columns are kept apart from the actual and scheduled ones; none is derived
     * from another here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$estimatedGateDeparture() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.estimatedGateDepartureColumn);
    }

    /**
     * Null and non-null values take separate calls; the other gate columns are untouched.
     */
    @Override
    public void realmSet$estimatedGateDeparture(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.estimatedGateDepartureColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.estimatedGateDepartureColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.estimatedGateDepartureColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.estimatedGateDepartureColumn, value);
            }
        }
    }

    /**
     * Independent of estimatedGateDeparture.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$estimatedGateDepartureLocal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.estimatedGateDepartureLocalColumn);
    }

    /**
     * Writing this column leaves estimatedGateDeparture as it was.
     */
    @Override
    public void realmSet$estimatedGateDepartureLocal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.estimatedGateDepartureLocalColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.estimatedGateDepartureLocalColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.estimatedGateDepartureLocalColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.estimatedGateDepartureLocalColumn, value);
            }
        }
    }

    /**
     * Separate from estimatedGateArrivalLocal.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$estimatedGateArrival() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.estimatedGateArrivalColumn);
    }

    /**
     * Same null split and silent-return path as the other String setters.
     */
    @Override
    public void realmSet$estimatedGateArrival(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.estimatedGateArrivalColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.estimatedGateArrivalColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.estimatedGateArrivalColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.estimatedGateArrivalColumn, value);
            }
        }
    }

    /**
     * Independent of estimatedGateArrival.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$estimatedGateArrivalLocal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.estimatedGateArrivalLocalColumn);
    }

    /**
     * Stored as text, without parsing.
     */
    @Override
    public void realmSet$estimatedGateArrivalLocal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.estimatedGateArrivalLocalColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.estimatedGateArrivalLocalColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.estimatedGateArrivalLocalColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.estimatedGateArrivalLocalColumn, value);
            }
        }
    }

    /**
     * Separate from estimatedRunwayDepartureLocal and from the gate columns.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$estimatedRunwayDeparture() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.estimatedRunwayDepartureColumn);
    }

    /**
     * Null and non-null values take separate calls.
     */
    @Override
    public void realmSet$estimatedRunwayDeparture(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.estimatedRunwayDepartureColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.estimatedRunwayDepartureColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.estimatedRunwayDepartureColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.estimatedRunwayDepartureColumn, value);
            }
        }
    }

    /**
     * Independent of estimatedRunwayDeparture.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$estimatedRunwayDepartureLocal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.estimatedRunwayDepartureLocalColumn);
    }

    /**
     * Writing this column leaves estimatedRunwayDeparture unchanged.
     */
    @Override
    public void realmSet$estimatedRunwayDepartureLocal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.estimatedRunwayDepartureLocalColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.estimatedRunwayDepartureLocalColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.estimatedRunwayDepartureLocalColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.estimatedRunwayDepartureLocalColumn, value);
            }
        }
    }

    /**
     * Separate from estimatedRunwayArrivalLocal.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$estimatedRunwayArrival() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.estimatedRunwayArrivalColumn);
    }

    /**
     * Same two-path pattern as the other String setters.
     */
    @Override
    public void realmSet$estimatedRunwayArrival(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.estimatedRunwayArrivalColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.estimatedRunwayArrivalColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.estimatedRunwayArrivalColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.estimatedRunwayArrivalColumn, value);
            }
        }
    }

    /**
     * Last of the 56 properties in every ordered list in this class.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$estimatedRunwayArrivalLocal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.estimatedRunwayArrivalLocalColumn);
    }

    /**
     * Stored as given; a new property added after this one has to be added to every list in the
     * same position.
     */
    @Override
    public void realmSet$estimatedRunwayArrivalLocal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.estimatedRunwayArrivalLocalColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.estimatedRunwayArrivalLocalColumn, row.getObjectKey(), value, true);
            }
        } else {
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.estimatedRunwayArrivalLocalColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.estimatedRunwayArrivalLocalColumn, value);
            }
        }
    }

    /**
     * Describes the 56 properties in declaration order. Every STRING property passes false as its
     * last flag and every INTEGER or BOOLEAN property passes true, which matches the getters: the
     * String getters can return null and the int and boolean getters cannot. The two flags before
     * it are false for all 56 properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 56 here must equal the number of b(...) calls below and the number of key fields in
        // ColumnInfo. The class name must match the one ColumnInfo's constructor looks up.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ApiCacheFlightStats", false, 56, 0);
        builder.addPersistedProperty("", "publishedDepartureLocal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "publishedDeparture", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "equipmentIata", RealmFieldType.STRING, false, false, false);
        // This is the first INTEGER property, and its last flag is true, unlike the STRING lines
        // around it. A new int or boolean property follows this form.
        builder.addPersistedProperty("", "airMinutes", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "scheduledGateDeparture", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "publishedArrival", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "actualRunwayArrival", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "arrivalRunwayDelayMinutes", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "scheduledTaxiOutMinutes", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "iata", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "departureGateDelayMinutes", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "departureAirportFsCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "scheduledTaxiInMinutes", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "taxiOutMinutes", RealmFieldType.INTEGER, false, false, true);
        // BOOLEAN properties use the same flags as INTEGER ones.
        builder.addPersistedProperty("", "jet", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "departureGate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "widebody", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "publishedArrivalLocal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "scheduledBlockMinutes", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "tailNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "arrivalGate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "departureTerminal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fltnum", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "blockMinutes", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "scheduledGateArrivalLocal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "scheduledGateDepartureLocal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "scheduledAirMinutes", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "actualRunwayArrivalLocal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "carrierFsCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "arrivalAirportFsCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "arrivalGateDelayMinutes", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "equipmentName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "departureRunwayDelayMinutes", RealmFieldType.INTEGER, false, false, true);
        // Uses updated_at, the same column name as ColumnInfo and the accessors; all three must
        // change together.
        builder.addPersistedProperty("", "updated_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "arrivalTerminal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "turboProp", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "icao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "regional", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "scheduledGateArrival", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "taxiInMinutes", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "arrivalParkingStand", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "departureParkingStand", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "actualGateArrival", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "actualGateArrivalLocal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "actualGateDeparture", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "actualGateDepartureLocal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "estimatedGateDeparture", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "estimatedGateDepartureLocal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "estimatedGateArrival", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "estimatedGateArrivalLocal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "estimatedRunwayDeparture", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "estimatedRunwayDepartureLocal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "estimatedRunwayArrival", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "estimatedRunwayArrivalLocal", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Every caller gets the same instance, built once at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key set on every call; nothing here caches it.
     */
    public static ApiCacheFlightStatsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ApiCacheFlightStatsColumnInfo(schemaInfo);
    }

    /**
     * Creates a proxy bound to row. The realm, the row and this model's key set go into the shared
     * context before the constructor runs, because the proxy takes them from that context instead
     * of from constructor arguments. objectContext.a() is called only after construction.
     */
    static f4_2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The key set comes from realm.y() for ApiCacheFlightStats.class; the false and the empty
        // list are passed unchanged.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.norretec.models.eventsmodels.ApiCacheFlightStats.class), false, Collections.emptyList());
        f4_2 proxy = new f4_2();
        objectContext.clear();
        return proxy;
    }

    /**
     * Returns a managed ApiCacheFlightStats for object in realm. An object already managed by a
     * realm with the same path comes back unchanged. An object already copied through the same
     * cache comes back as that copy. Anything else is copied into a new row by copy. Throws
     * IllegalArgumentException when object is managed by a realm whose e differs from this realm's
     * e.
     */
    public static ApiCacheFlightStats copyOrUpdate(Realm realm, ApiCacheFlightStatsColumnInfo columnInfo, ApiCacheFlightStats object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen proxy skips both ownership checks and is treated like an unmanaged object, so
        // it is copied into a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy whose realm is null also falls through to the cache lookup and the copy.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Compared with !=. This runs before the path check, so an object from a realm
                // with a different e is rejected even when both realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object is returned as is. Its values are neither read
                // nor rewritten, and no new row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier through the same map, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.norretec.models.eventsmodels.ApiCacheFlightStats) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all 56 values read from newObject and returns a new proxy for
     * it. When newObject was already copied through this cache, the earlier copy is returned
     * instead. Values are read through newObject's getters, so a managed source runs its own realm
     * check on each read.
     */
    public static ApiCacheFlightStats copy(Realm realm, ApiCacheFlightStatsColumnInfo columnInfo, ApiCacheFlightStats newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The lookup is repeated here because copy is public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.norretec.models.eventsmodels.ApiCacheFlightStats) cachedRealmObject;
        }
        // The table for this model in realm. The keys in columnInfo must come from the same
        // schema, or they name other columns.
        Table table = realm.getTable(com.norretec.models.eventsmodels.ApiCacheFlightStats.class);
        // flags go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // P0 takes the String columns, v0 the int columns and o0 the boolean columns; each column
        // stays on the call that matches its Java type. Null Strings are passed as null.
        builder.addString(columnInfo.publishedDepartureLocalColumn, newObject.realmGet$publishedDepartureLocal());
        builder.addString(columnInfo.publishedDepartureColumn, newObject.realmGet$publishedDeparture());
        builder.addString(columnInfo.equipmentIataColumn, newObject.realmGet$equipmentIata());
        // The int is passed as read; 0 is written as a value, not left out.
        builder.addInteger(columnInfo.airMinutesColumn, newObject.realmGet$airMinutes());
        builder.addString(columnInfo.scheduledGateDepartureColumn, newObject.realmGet$scheduledGateDeparture());
        builder.addString(columnInfo.publishedArrivalColumn, newObject.realmGet$publishedArrival());
        builder.addString(columnInfo.dateColumn, newObject.realmGet$date());
        builder.addString(columnInfo.actualRunwayArrivalColumn, newObject.realmGet$actualRunwayArrival());
        builder.addInteger(columnInfo.arrivalRunwayDelayMinutesColumn, newObject.realmGet$arrivalRunwayDelayMinutes());
        builder.addInteger(columnInfo.scheduledTaxiOutMinutesColumn, newObject.realmGet$scheduledTaxiOutMinutes());
        builder.addString(columnInfo.iataColumn, newObject.realmGet$iata());
        builder.addInteger(columnInfo.departureGateDelayMinutesColumn, newObject.realmGet$departureGateDelayMinutes());
        builder.addString(columnInfo.departureAirportFsCodeColumn, newObject.realmGet$departureAirportFsCode());
        builder.addInteger(columnInfo.scheduledTaxiInMinutesColumn, newObject.realmGet$scheduledTaxiInMinutes());
        builder.addInteger(columnInfo.taxiOutMinutesColumn, newObject.realmGet$taxiOutMinutes());
        // Boolean values are always passed, false included.
        builder.addBoolean(columnInfo.jetColumn, newObject.realmGet$jet());
        builder.addString(columnInfo.departureGateColumn, newObject.realmGet$departureGate());
        builder.addBoolean(columnInfo.widebodyColumn, newObject.realmGet$widebody());
        builder.addString(columnInfo.publishedArrivalLocalColumn, newObject.realmGet$publishedArrivalLocal());
        builder.addInteger(columnInfo.scheduledBlockMinutesColumn, newObject.realmGet$scheduledBlockMinutes());
        builder.addString(columnInfo.tailNumberColumn, newObject.realmGet$tailNumber());
        builder.addString(columnInfo.arrivalGateColumn, newObject.realmGet$arrivalGate());
        builder.addString(columnInfo.statusColumn, newObject.realmGet$status());
        builder.addString(columnInfo.departureTerminalColumn, newObject.realmGet$departureTerminal());
        builder.addString(columnInfo.fltnumColumn, newObject.realmGet$fltnum());
        builder.addInteger(columnInfo.blockMinutesColumn, newObject.realmGet$blockMinutes());
        builder.addString(columnInfo.scheduledGateArrivalLocalColumn, newObject.realmGet$scheduledGateArrivalLocal());
        builder.addString(columnInfo.scheduledGateDepartureLocalColumn, newObject.realmGet$scheduledGateDepartureLocal());
        builder.addInteger(columnInfo.scheduledAirMinutesColumn, newObject.realmGet$scheduledAirMinutes());
        builder.addString(columnInfo.actualRunwayArrivalLocalColumn, newObject.realmGet$actualRunwayArrivalLocal());
        builder.addString(columnInfo.carrierFsCodeColumn, newObject.realmGet$carrierFsCode());
        builder.addString(columnInfo.arrivalAirportFsCodeColumn, newObject.realmGet$arrivalAirportFsCode());
        builder.addInteger(columnInfo.arrivalGateDelayMinutesColumn, newObject.realmGet$arrivalGateDelayMinutes());
        builder.addString(columnInfo.equipmentNameColumn, newObject.realmGet$equipmentName());
        builder.addInteger(columnInfo.departureRunwayDelayMinutesColumn, newObject.realmGet$departureRunwayDelayMinutes());
        builder.addString(columnInfo.updatedAtColumn, newObject.realmGet$updated_at());
        builder.addString(columnInfo.arrivalTerminalColumn, newObject.realmGet$arrivalTerminal());
        builder.addBoolean(columnInfo.turboPropColumn, newObject.realmGet$turboProp());
        builder.addString(columnInfo.icaoColumn, newObject.realmGet$icao());
        builder.addBoolean(columnInfo.regionalColumn, newObject.realmGet$regional());
        builder.addString(columnInfo.scheduledGateArrivalColumn, newObject.realmGet$scheduledGateArrival());
        builder.addInteger(columnInfo.taxiInMinutesColumn, newObject.realmGet$taxiInMinutes());
        builder.addString(columnInfo.arrivalParkingStandColumn, newObject.realmGet$arrivalParkingStand());
        builder.addString(columnInfo.departureParkingStandColumn, newObject.realmGet$departureParkingStand());
        builder.addString(columnInfo.actualGateArrivalColumn, newObject.realmGet$actualGateArrival());
        builder.addString(columnInfo.actualGateArrivalLocalColumn, newObject.realmGet$actualGateArrivalLocal());
        builder.addString(columnInfo.actualGateDepartureColumn, newObject.realmGet$actualGateDeparture());
        builder.addString(columnInfo.actualGateDepartureLocalColumn, newObject.realmGet$actualGateDepartureLocal());
        builder.addString(columnInfo.estimatedGateDepartureColumn, newObject.realmGet$estimatedGateDeparture());
        builder.addString(columnInfo.estimatedGateDepartureLocalColumn, newObject.realmGet$estimatedGateDepartureLocal());
        builder.addString(columnInfo.estimatedGateArrivalColumn, newObject.realmGet$estimatedGateArrival());
        builder.addString(columnInfo.estimatedGateArrivalLocalColumn, newObject.realmGet$estimatedGateArrivalLocal());
        builder.addString(columnInfo.estimatedRunwayDepartureColumn, newObject.realmGet$estimatedRunwayDeparture());
        builder.addString(columnInfo.estimatedRunwayDepartureLocalColumn, newObject.realmGet$estimatedRunwayDepartureLocal());
        builder.addString(columnInfo.estimatedRunwayArrivalColumn, newObject.realmGet$estimatedRunwayArrival());
        builder.addString(columnInfo.estimatedRunwayArrivalLocalColumn, newObject.realmGet$estimatedRunwayArrivalLocal());
        // The row is made only after all 56 values are in the builder. It is then wrapped by
        // newProxyInstance.
        f4_2 managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after the row exists, so later lookups for newObject through the same cache
        // return this copy instead of adding another row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object into a new row of realm and returns the row key without creating a proxy. A
     * non-frozen proxy already in a realm with the same path returns its existing key, and none of
     * its values are written. This single-object form does not look object up in cache first, so
     * inserting the same unmanaged object twice creates two rows.
     */
    public static long insert(Realm realm, com.norretec.models.eventsmodels.ApiCacheFlightStats object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Same-path proxies return here, before any row is created.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norretec.models.eventsmodels.ApiCacheFlightStats.class);
        long tableNativePtr = table.getNativePtr();
        // The cast throws ClassCastException if the key set registered for this class is of
        // another type.
        ApiCacheFlightStatsColumnInfo columnInfo = (ApiCacheFlightStatsColumnInfo) realm.getSchema().getColumnInfo(com.norretec.models.eventsmodels.ApiCacheFlightStats.class);
        // Every call that reaches this line adds a fresh row; no existing row is looked for.
        long rowIndex = OsObject.createRow(table);
        // The key goes into cache before any value is written, so the map holds it even while the
        // row's values are still being set.
        cache.put(object, rowIndex);
        String realmGet$publishedDepartureLocal = object.realmGet$publishedDepartureLocal();
        // A null String is skipped rather than written, which leaves that column as the new row
        // started it. insertOrUpdate writes an explicit null instead.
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
        // int and boolean values are always written, 0 and false included, because a primitive has
        // no unset state to skip.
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
        // Booleans are written unconditionally, like the ints.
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

        // The local variable is named updatedAt and the getter updated_at; the value goes to
        // updatedAtColumn.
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
        // This is the same key that was stored in cache for object.
        return rowIndex;
    }

    /**
     * Inserts each object from objects into its own new row and records every object's row key in
     * cache. An empty iterator writes nothing. Objects already in cache, from an earlier call or
     * from earlier in this iteration, are skipped, so duplicates in the iterator produce one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and key set are fetched once and reused for every object. They
        // are fetched even when the iterator is empty.
        Table table = realm.getTable(com.norretec.models.eventsmodels.ApiCacheFlightStats.class);
        long tableNativePtr = table.getNativePtr();
        ApiCacheFlightStatsColumnInfo columnInfo = (ApiCacheFlightStatsColumnInfo) realm.getSchema().getColumnInfo(com.norretec.models.eventsmodels.ApiCacheFlightStats.class);
        com.norretec.models.eventsmodels.ApiCacheFlightStats object = null;
        while (objects.hasNext()) {
            // Each element must be an ApiCacheFlightStats. Any other RealmModel fails this cast
            // with ClassCastException, and rows written for earlier elements remain.
            object = (com.norretec.models.eventsmodels.ApiCacheFlightStats) objects.next();
            // A duplicate is skipped here and keeps the key recorded for it the first time.
            if(cache.containsKey(object)) {
                continue;
            }
            // A frozen proxy is not exempt and gets a new row like an unmanaged object.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // A proxy already in a realm with the same path gets its existing key recorded and
                // no new row.
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on the handling matches the single-object insert: a fresh row, the key
            // cached first, null Strings skipped and primitives always written.
            long rowIndex = OsObject.createRow(table);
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
     * Works like insert, except that a null String is written as an explicit null. The row always
     * comes from createRow and no existing row is searched for, so an unmanaged object saved
     * before is added again as another row. There is no cache lookup before the write.
     */
    public static long insertOrUpdate(Realm realm, com.norretec.models.eventsmodels.ApiCacheFlightStats object, Map<RealmModel, Long> cache) {
        // Same-path, non-frozen proxies return their existing key unchanged, as in insert.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norretec.models.eventsmodels.ApiCacheFlightStats.class);
        long tableNativePtr = table.getNativePtr();
        ApiCacheFlightStatsColumnInfo columnInfo = (ApiCacheFlightStatsColumnInfo) realm.getSchema().getColumnInfo(com.norretec.models.eventsmodels.ApiCacheFlightStats.class);
        // Unmanaged objects and proxies from other paths get a new row on every call.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$publishedDepartureLocal = object.realmGet$publishedDepartureLocal();
        if (realmGet$publishedDepartureLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publishedDepartureLocalColumn, rowIndex, realmGet$publishedDepartureLocal, false);
        } else {
            // Writes null explicitly where insert would skip the column.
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
        // Primitive columns are written exactly as in insert.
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
        // The key returned matches the one put into cache for object.
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate. It skips cached and same-path objects like the iterator
     * insert does, and it writes explicit nulls for null Strings. An empty iterator writes
     * nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.norretec.models.eventsmodels.ApiCacheFlightStats.class);
        long tableNativePtr = table.getNativePtr();
        ApiCacheFlightStatsColumnInfo columnInfo = (ApiCacheFlightStatsColumnInfo) realm.getSchema().getColumnInfo(com.norretec.models.eventsmodels.ApiCacheFlightStats.class);
        com.norretec.models.eventsmodels.ApiCacheFlightStats object = null;
        while (objects.hasNext()) {
            object = (com.norretec.models.eventsmodels.ApiCacheFlightStats) objects.next();
            // A duplicate earlier in the iteration, or an object cached by an earlier call, is
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // Managed objects at the same path keep their row; only the key is recorded.
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every object that gets past the checks above receives a new row.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$publishedDepartureLocal = object.realmGet$publishedDepartureLocal();
            if (realmGet$publishedDepartureLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.publishedDepartureLocalColumn, rowIndex, realmGet$publishedDepartureLocal, false);
            } else {
                // A null String becomes an explicit null write, unlike in the iterator insert.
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
     * Returns an unmanaged ApiCacheFlightStats holding the 56 values of realmobject, or null when
     * realmobject is null or currentDepth exceeds maxDepth. For example, with maxDepth 0, a call
     * at currentDepth 0 copies and a call at currentDepth 1 returns null. cache ties each source
     * to its unmanaged copy, so the same source yields the same instance across calls that share
     * the map.
     */
    public static ApiCacheFlightStats createDetachedCopy(ApiCacheFlightStats realmobject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input returns null rather than throwing.
        if (currentDepth > maxDepth || realmobject == null) {
            return null;
        }
        // The lookup is keyed by the managed source object.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmobject);
        com.norretec.models.eventsmodels.ApiCacheFlightStats unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.norretec.models.eventsmodels.ApiCacheFlightStats();
            // The entry is recorded with the current depth before any value is copied.
            cache.put(realmobject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The source was seen at this depth or shallower, so the cached instance is
                // returned without copying again. For example, cached with a at 1 and asked at
                // depth 2, the depth-1 copy comes back unchanged.
                return (com.norretec.models.eventsmodels.ApiCacheFlightStats) cachedObject.object;
            } else {
                // The source was seen deeper than now, so the same instance is reused and refilled
                // below. For example, cached with a at 3 and asked at depth 1, a becomes 1.
                unmanagedObject = (com.norretec.models.eventsmodels.ApiCacheFlightStats) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // realmobject must be a proxy whose realm is a Realm; otherwise one of these casts throws
        // ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmobject).realmGet$proxyState().getRealm$realm();
        ApiCacheFlightStats unmanagedCopy = unmanagedObject;
        ApiCacheFlightStats realmSource = realmobject;
        // Each value is read from the managed source and set on the plain object. A property
        // missing from this list keeps the unmanaged object's own default, or the value from an
        // earlier fill when the instance is reused.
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
        // The returned instance is the one held in cache, so later calls with the same source and
        // no shallower depth return it as is.
        return unmanagedObject;
    }

    /**
     * Returns the state set by a(); it is null before a() has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the row key, three of the values equals compares.
     * equals also compares L() and the version ID, which are left out here. Equal proxies
     * therefore always share a hash, while proxies of one row at different versions share a hash
     * but are unequal. a() must have run, since proxyState is used without a check.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mix. With path hash P, table hash T and row key 7, the result is 506454 +
        // 961·P + 31·T, wrapping modulo 2^32.
        int result = 17;
        // A null path contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For 5 this gives 5; for 2^32 + 5 it gives 5 ^ 1 = 4
        // once the high bit is dropped by the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * True only for two f4_2 proxies with the same realm path, the same L(), the same version ID,
     * the same table name and the same row key. Row contents are never compared, so two rows with
     * identical values are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass(), so a subclass instance or a plain ApiCacheFlightStats never equals a
        // proxy, even one holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        f4_2 aPlayerRealmProxy = (f4_2) o;

        // Both proxies must have had a() run; a null proxyState on either side throws
        // NullPointerException here.
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPlayerRealmProxy.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-tolerant comparison: two null paths count as equal and a single null counts as
        // different.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Compared with !=; a difference makes the proxies unequal even when path and row match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row taken at different versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPlayerRealmProxy.proxyState.getRow$realm().getTable().getName();
        // Same null-tolerant rule as the path comparison.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row key is compared last, after all the realm and table checks.
        if (proxyState.getRow$realm().getObjectKey() != aPlayerRealmProxy.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
