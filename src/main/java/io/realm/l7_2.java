package io.realm;

import com.norretec.models.newairportlocationmodel.AirportLocationModel;
import com.norretec.models.newairportlocationmodel.CountryModel;

import io.realm.exceptions.RealmException;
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
 * Managed proxy for {@link AirportLocationModel}, reading and writing its fields through a Realm table row.
 */
public class l7_2 extends AirportLocationModel
    implements RealmObjectProxy {

    /**
     * Holds the native column index of each of the 30 persisted fields of AirportLocationModel. A
     * proxy reads every value through these indices, so each field here needs a matching
     * registration in the constructor, a copy line in b, and a property in
     * createExpectedObjectSchemaInfo.
     */
    static final class a_2 extends ColumnInfo {
        long iataColumnIndex;
        long icaoColumnIndex;
        long metarMetvisColumnIndex;
        long urlColumnIndex;
        long citydeconflictColumnIndex;
        long lastcheckedColumnIndex;
        long tafTsColumnIndex;
        long metarTemperatureColumnIndex;
        long latitudeColumnIndex;
        long tafColumnIndex;
        long metarTsColumnIndex;
        long metarColumnIndex;
        long localTimeHumanColumnIndex;
        long googleIndoorMapColumnIndex;
        long googleIndoorMapLongEastColumnIndex;
        long timeZoneIdColumnIndex;
        long googleIndoorMapLatNorthColumnIndex;
        long distanceColumnIndex;
        long elevColumnIndex;
        long metarWindMaxColumnIndex;
        long utcTimeDifferenceColumnIndex;
        long countryColumnIndex;
        long cityColumnIndex;
        long nameColumnIndex;
        long noTamColumnIndex;
        long googleImageColumnIndex;
        long longitudeColumnIndex;
        long kcmColumnIndex;
        long localTimeColumnIndex;
        long pkColumnIndex;

        /**
         * Looks up each column by name in the "AirportLocationModel" schema. Java name and column
         * name are the same string for every field, and each must match the name passed to the
         * schema builder.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // The 30 equals the number of addColumnDetails calls below and the property count
            // passed to the schema builder. Adding or removing a field means changing all three.
            super(30);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AirportLocationModel");
            this.iataColumnIndex = addColumnDetails("IATA", "IATA", objectSchemaInfo);
            this.icaoColumnIndex = addColumnDetails("ICAO", "ICAO", objectSchemaInfo);
            this.metarMetvisColumnIndex = addColumnDetails("metar_metvis", "metar_metvis", objectSchemaInfo);
            this.urlColumnIndex = addColumnDetails("Url", "Url", objectSchemaInfo);
            this.citydeconflictColumnIndex = addColumnDetails("citydeconflict", "citydeconflict", objectSchemaInfo);
            this.lastcheckedColumnIndex = addColumnDetails("lastchecked", "lastchecked", objectSchemaInfo);
            this.tafTsColumnIndex = addColumnDetails("taf_ts", "taf_ts", objectSchemaInfo);
            this.metarTemperatureColumnIndex = addColumnDetails("metar_temperature", "metar_temperature", objectSchemaInfo);
            this.latitudeColumnIndex = addColumnDetails("Latitude", "Latitude", objectSchemaInfo);
            this.tafColumnIndex = addColumnDetails("TAF", "TAF", objectSchemaInfo);
            this.metarTsColumnIndex = addColumnDetails("metar_ts", "metar_ts", objectSchemaInfo);
            this.metarColumnIndex = addColumnDetails("Metar", "Metar", objectSchemaInfo);
            this.localTimeHumanColumnIndex = addColumnDetails("Local_time_human", "Local_time_human", objectSchemaInfo);
            this.googleIndoorMapColumnIndex = addColumnDetails("GoogleIndoorMap", "GoogleIndoorMap", objectSchemaInfo);
            this.googleIndoorMapLongEastColumnIndex = addColumnDetails("GoogleIndoorMapLongEast", "GoogleIndoorMapLongEast", objectSchemaInfo);
            this.timeZoneIdColumnIndex = addColumnDetails("TimeZoneID", "TimeZoneID", objectSchemaInfo);
            this.googleIndoorMapLatNorthColumnIndex = addColumnDetails("GoogleIndoorMapLatNorth", "GoogleIndoorMapLatNorth", objectSchemaInfo);
            this.distanceColumnIndex = addColumnDetails("Distance", "Distance", objectSchemaInfo);
            this.elevColumnIndex = addColumnDetails("elev", "elev", objectSchemaInfo);
            this.metarWindMaxColumnIndex = addColumnDetails("metar_wind_max", "metar_wind_max", objectSchemaInfo);
            this.utcTimeDifferenceColumnIndex = addColumnDetails("UTC_time_difference", "UTC_time_difference", objectSchemaInfo);
            this.countryColumnIndex = addColumnDetails("Country", "Country", objectSchemaInfo);
            this.cityColumnIndex = addColumnDetails("City", "City", objectSchemaInfo);
            this.nameColumnIndex = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.noTamColumnIndex = addColumnDetails("NoTam", "NoTam", objectSchemaInfo);
            this.googleImageColumnIndex = addColumnDetails("Google_image", "Google_image", objectSchemaInfo);
            this.longitudeColumnIndex = addColumnDetails("Longitude", "Longitude", objectSchemaInfo);
            this.kcmColumnIndex = addColumnDetails("KCM", "KCM", objectSchemaInfo);
            this.localTimeColumnIndex = addColumnDetails("Local_time", "Local_time", objectSchemaInfo);
            // pk is registered last, in the same order as createExpectedObjectSchemaInfo.
            // copyOrUpdate, insert and insertOrUpdate look rows up through this index.
            this.pkColumnIndex = addColumnDetails("pk", "pk", objectSchemaInfo);
        }

        /**
         * Copies every index from src into dst. Both must be a_2, or the casts throw
         * ClassCastException. A field missing here keeps its old index in dst, and that stale
         * index would then be used for reads and writes.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 src1 = (a_2) src;
            final a_2 dst1 = (a_2) dst;
            dst1.iataColumnIndex = src1.iataColumnIndex;
            dst1.icaoColumnIndex = src1.icaoColumnIndex;
            dst1.metarMetvisColumnIndex = src1.metarMetvisColumnIndex;
            dst1.urlColumnIndex = src1.urlColumnIndex;
            dst1.citydeconflictColumnIndex = src1.citydeconflictColumnIndex;
            dst1.lastcheckedColumnIndex = src1.lastcheckedColumnIndex;
            dst1.tafTsColumnIndex = src1.tafTsColumnIndex;
            dst1.metarTemperatureColumnIndex = src1.metarTemperatureColumnIndex;
            dst1.latitudeColumnIndex = src1.latitudeColumnIndex;
            dst1.tafColumnIndex = src1.tafColumnIndex;
            dst1.metarTsColumnIndex = src1.metarTsColumnIndex;
            dst1.metarColumnIndex = src1.metarColumnIndex;
            dst1.localTimeHumanColumnIndex = src1.localTimeHumanColumnIndex;
            dst1.googleIndoorMapColumnIndex = src1.googleIndoorMapColumnIndex;
            dst1.googleIndoorMapLongEastColumnIndex = src1.googleIndoorMapLongEastColumnIndex;
            dst1.timeZoneIdColumnIndex = src1.timeZoneIdColumnIndex;
            dst1.googleIndoorMapLatNorthColumnIndex = src1.googleIndoorMapLatNorthColumnIndex;
            dst1.distanceColumnIndex = src1.distanceColumnIndex;
            dst1.elevColumnIndex = src1.elevColumnIndex;
            dst1.metarWindMaxColumnIndex = src1.metarWindMaxColumnIndex;
            dst1.utcTimeDifferenceColumnIndex = src1.utcTimeDifferenceColumnIndex;
            dst1.countryColumnIndex = src1.countryColumnIndex;
            dst1.cityColumnIndex = src1.cityColumnIndex;
            dst1.nameColumnIndex = src1.nameColumnIndex;
            dst1.noTamColumnIndex = src1.noTamColumnIndex;
            dst1.googleImageColumnIndex = src1.googleImageColumnIndex;
            dst1.longitudeColumnIndex = src1.longitudeColumnIndex;
            dst1.kcmColumnIndex = src1.kcmColumnIndex;
            dst1.localTimeColumnIndex = src1.localTimeColumnIndex;
            dst1.pkColumnIndex = src1.pkColumnIndex;
        }
    }

    /**
     * Built once, when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private a_2 columnInfo;
    private ProxyState<AirportLocationModel> proxyState;

    l7_2() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes columnInfo and the four proxyState settings from the context in BaseRealm.z. The
     * context must already be filled for this object, which newProxyInstance and copyOrUpdate do
     * by calling g on it before constructing.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs only once per instance. A later call never replaces columnInfo or proxyState, so
        // the proxy stays bound to the row it was first given.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        this.columnInfo = (a_2) localCache.getColumnInfo();
        this.proxyState = new ProxyState<AirportLocationModel>(this);
        proxyState.setRealm$realm(localCache.getRealm());
        proxyState.setRow$realm(localCache.getRow());
        proxyState.setAcceptDefaultValue$realm(localCache.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localCache.getExcludeFields());
    }

    /**
     * copyOrUpdate, insert and equals reach another proxy's realm and row through this accessor.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Every getter calls proxyState.f().g() before touching the row. New accessors should keep
     * that call first.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$IATA() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, since the String column is declared nullable in
        // the schema.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iataColumnIndex);
    }

    /**
     * Every String setter below follows this same shape and differs only in the column index. The
     * first branch, taken when proxyState.i() is true, writes through the row's table, addressed
     * by row.V(). The second writes on the row itself, after the same f().g() call the getters
     * make.
     */
    @Override
    public void realmSet$IATA(String value) {
        if (proxyState.isUnderConstruction()) {
            // When proxyState.d() is false, the value is dropped without an exception, so callers
            // cannot rely on the write happening on this path.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null takes a separate call on both paths (O here, H below) instead of being passed
            // to the string writer.
            if (value == null) {
                row.getTable().setNull(columnInfo.iataColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.iataColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        // Runs before either write in this branch, so every direct write is preceded by the same
        // call as a read.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iataColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iataColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ICAO() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.icaoColumnIndex);
    }

    @Override
    public void realmSet$ICAO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.icaoColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.icaoColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.icaoColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.icaoColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$metar_metvis() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.metarMetvisColumnIndex);
    }

    @Override
    public void realmSet$metar_metvis(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.metarMetvisColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.metarMetvisColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.metarMetvisColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.metarMetvisColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColumnIndex);
    }

    @Override
    public void realmSet$Url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$citydeconflict() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.citydeconflictColumnIndex);
    }

    @Override
    public void realmSet$citydeconflict(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.citydeconflictColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.citydeconflictColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.citydeconflictColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.citydeconflictColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastchecked() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastcheckedColumnIndex);
    }

    @Override
    public void realmSet$lastchecked(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastcheckedColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastcheckedColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastcheckedColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastcheckedColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$taf_ts() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tafTsColumnIndex);
    }

    @Override
    public void realmSet$taf_ts(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tafTsColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tafTsColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tafTsColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tafTsColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$metar_temperature() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.metarTemperatureColumnIndex);
    }

    @Override
    public void realmSet$metar_temperature(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.metarTemperatureColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.metarTemperatureColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.metarTemperatureColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.metarTemperatureColumnIndex, value);
    }

    /**
     * Latitude is a primitive double, declared with the last schema flag set. There is no null
     * path, and an unset column reads as whatever K returns for the row.
     */
    @Override
    public double realmGet$Latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeColumnIndex);
    }

    /**
     * Same two paths as the String setters, minus the null branch, because a primitive double
     * cannot be null.
     */
    @Override
    public void realmSet$Latitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(this.columnInfo.latitudeColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(this.columnInfo.latitudeColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$TAF() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tafColumnIndex);
    }

    @Override
    public void realmSet$TAF(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tafColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tafColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tafColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tafColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$metar_ts() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.metarTsColumnIndex);
    }

    @Override
    public void realmSet$metar_ts(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.metarTsColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.metarTsColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.metarTsColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.metarTsColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Metar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.metarColumnIndex);
    }

    @Override
    public void realmSet$Metar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.metarColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.metarColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.metarColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.metarColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Local_time_human() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localTimeHumanColumnIndex);
    }

    @Override
    public void realmSet$Local_time_human(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localTimeHumanColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.localTimeHumanColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localTimeHumanColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.localTimeHumanColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$GoogleIndoorMap() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.googleIndoorMapColumnIndex);
    }

    @Override
    public void realmSet$GoogleIndoorMap(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.googleIndoorMapColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.googleIndoorMapColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.googleIndoorMapColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.googleIndoorMapColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$GoogleIndoorMapLongEast() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.googleIndoorMapLongEastColumnIndex);
    }

    @Override
    public void realmSet$GoogleIndoorMapLongEast(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.googleIndoorMapLongEastColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.googleIndoorMapLongEastColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.googleIndoorMapLongEastColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.googleIndoorMapLongEastColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$TimeZoneID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeZoneIdColumnIndex);
    }

    @Override
    public void realmSet$TimeZoneID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeZoneIdColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.timeZoneIdColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeZoneIdColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeZoneIdColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$GoogleIndoorMapLatNorth() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.googleIndoorMapLatNorthColumnIndex);
    }

    @Override
    public void realmSet$GoogleIndoorMapLatNorth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.googleIndoorMapLatNorthColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.googleIndoorMapLatNorthColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.googleIndoorMapLatNorthColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.googleIndoorMapLatNorthColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Distance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distanceColumnIndex);
    }

    @Override
    public void realmSet$Distance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distanceColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.distanceColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distanceColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.distanceColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$elev() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elevColumnIndex);
    }

    @Override
    public void realmSet$elev(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elevColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.elevColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elevColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.elevColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$metar_wind_max() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.metarWindMaxColumnIndex);
    }

    @Override
    public void realmSet$metar_wind_max(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.metarWindMaxColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.metarWindMaxColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.metarWindMaxColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.metarWindMaxColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$UTC_time_difference() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.utcTimeDifferenceColumnIndex);
    }

    @Override
    public void realmSet$UTC_time_difference(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.utcTimeDifferenceColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.utcTimeDifferenceColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.utcTimeDifferenceColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.utcTimeDifferenceColumnIndex, value);
    }

    /**
     * A link column, not a stored value. The getter returns null when G reports no target for this
     * row. Otherwise it builds a CountryModel object for the linked row through proxyState.f().p.
     */
    @Override
    public CountryModel realmGet$Country() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.countryColumnIndex)) {
            return null;
        }
        // The empty list and false match the arguments newProxyInstance hands to its context for
        // an AirportLocationModel row.
        return proxyState.getRealm$realm().get(CountryModel.class, proxyState.getRow$realm().getLink(columnInfo.countryColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Unlike the scalar setters, the value may belong to no realm yet. On the first path an
     * unmanaged CountryModel is first passed through realm.x0, and the result is what gets linked.
     */
    @Override
    public void realmSet$Country(CountryModel value) {
        // Cast before the branch, so it applies on both paths even though only the first path uses
        // realm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When "Country" is listed in proxyState.e(), the link is left as it is and the value
            // is ignored, on top of the d() check above.
            if (proxyState.getExcludeFields$realm().contains("Country")) {
                return;
            }
            // Only unmanaged values go through x0. A value that is already managed is linked as
            // given.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            // Null clears the link through row.B, and no target row is looked up.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.countryColumnIndex);
            } else {
                // proxyState.c(value) runs before the target's row is read, on both paths. The
                // link is then written from that row's V().
                proxyState.checkValidObject(value);
                Row targetRow = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm();
                row.getTable().setLink(columnInfo.countryColumnIndex, row.getObjectKey(), targetRow.getObjectKey(), true);
            }
        } else {
            // The direct path does no x0 step. The value must already be a proxy, because its row
            // is reached through the RealmObjectProxy cast.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.countryColumnIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.countryColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$City() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityColumnIndex);
    }

    @Override
    public void realmSet$City(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColumnIndex);
    }

    @Override
    public void realmSet$Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$NoTam() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noTamColumnIndex);
    }

    @Override
    public void realmSet$NoTam(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noTamColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.noTamColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noTamColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noTamColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Google_image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.googleImageColumnIndex);
    }

    @Override
    public void realmSet$Google_image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.googleImageColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.googleImageColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.googleImageColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.googleImageColumnIndex, value);
    }

    /**
     * Same as realmGet$Latitude: a required double with no null path.
     */
    @Override
    public double realmGet$Longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeColumnIndex);
    }

    /**
     * Same two paths as realmSet$Latitude, on the longitude column.
     */
    @Override
    public void realmSet$Longitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(this.columnInfo.longitudeColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(this.columnInfo.longitudeColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$KCM() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kcmColumnIndex);
    }

    @Override
    public void realmSet$KCM(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kcmColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.kcmColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kcmColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kcmColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Local_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localTimeColumnIndex);
    }

    @Override
    public void realmSet$Local_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localTimeColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.localTimeColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localTimeColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.localTimeColumnIndex, value);
    }

    /**
     * pk is a primitive long declared as the primary key. copyOrUpdate and the insert methods look
     * rows up by this value.
     */
    @Override
    public long realmGet$pk() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.pkColumnIndex);
    }

    /**
     * The primary key of an existing row cannot be changed through the proxy. The only way to set
     * it is when the row is created, through builder.x0 in copy or createRowWithPrimaryKey in
     * insert.
     */
    @Override
    public void realmSet$pk(long value) {
        // On the i() path the call returns without effect and without an exception.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // On every other path any value, even the current one, throws after the usual f().g()
        // call.
        throw new RealmException("Primary key field 'pk' cannot be changed after object was created.");
    }

    /**
     * Declares the 30 properties in the same order as a_2 registers them. Column names here must
     * match those strings exactly.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 30 is the property count and must equal the b and a calls below, 29 plus the one
        // link. The 0 matches that no computed properties are added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AirportLocationModel", false, 30, 0);
        builder.addPersistedProperty("", "IATA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ICAO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "metar_metvis", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "citydeconflict", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastchecked", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "taf_ts", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "metar_temperature", RealmFieldType.STRING, false, false, false);
        // The doubles and pk set the last flag, while every String passes false. This matches that
        // their Java types are primitives that cannot hold null.
        builder.addPersistedProperty("", "Latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "TAF", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "metar_ts", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Metar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Local_time_human", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "GoogleIndoorMap", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "GoogleIndoorMapLongEast", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "TimeZoneID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "GoogleIndoorMapLatNorth", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Distance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "elev", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "metar_wind_max", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "UTC_time_difference", RealmFieldType.STRING, false, false, false);
        // Country is the only link, declared through a and naming "CountryModel" as its target.
        // The n7_2 calls in copy, update and the insert methods depend on that target.
        builder.addPersistedLinkProperty("", "Country", RealmFieldType.OBJECT, "CountryModel");
        builder.addPersistedProperty("", "City", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "NoTam", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Google_image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "KCM", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Local_time", RealmFieldType.STRING, false, false, false);
        // pk is the only property with the first flag set. That is the column copyOrUpdate and the
        // insert methods search.
        builder.addPersistedProperty("", "pk", RealmFieldType.INTEGER, true, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load. It is never rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A new a_2 for each call, resolved against the given schema. Indices are not cached across
     * schemas.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Fills the context in BaseRealm.z for this row and AirportLocationModel's column info before
     * the constructor runs, then calls a on the context once the object exists.
     */
    static l7_2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AirportLocationModel.class), false, Collections.<String>emptyList());
        l7_2 obj = new l7_2();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object of this model for realm. It is either the given object itself, a cached
     * result from earlier in the same call tree, an existing row updated in place, or a new row.
     */
    public static AirportLocationModel copyOrUpdate(Realm realm, a_2 columnInfo, AirportLocationModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects with no realm skip this block and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // An object whose realm differs from this one in the e field throws at once, before
            // the cache is consulted.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same realm file: the object is already in place and is returned unchanged, with no
            // copy and no update.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        // The cache maps source objects to results already produced in this call tree. Reusing an
        // entry keeps one row per source object when the same object is reached twice, for example
        // via a Country that points back.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AirportLocationModel) cachedRealmObject;
        }

        AirportLocationModel realmObject = null;
        // canUpdate starts as the caller's flag but drops to false when no row with this pk
        // exists. update is then never handed a null realmObject.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AirportLocationModel.class);
            // Searches the pk column for the source's key. A result of -1 means no row has that
            // key.
            long rowIndex = table.findFirstLong(columnInfo.pkColumnIndex, object.realmGet$pk());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The context is filled for the found row, and the proxy is built from it. finally
                // calls a on the context even if construction throws.
                try {
                    localCache.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new l7_2();
                    // Cached before update runs, so recursion through Country back to this source
                    // resolves to this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    localCache.clear();
                }
            }
        }

        // The update flag still reaches copy, which passes it on to the Country copy. With update
        // false, existing Country rows are not updated.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's current values, then links Country. Any cache hit returns
     * the earlier result instead.
     */
    public static AirportLocationModel copy(Realm realm, a_2 columnInfo, AirportLocationModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AirportLocationModel) cachedRealmObject;
        }

        Table table = realm.getTable(AirportLocationModel.class);
        // All scalar fields and pk are collected first and committed as one row in U0 below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.iataColumnIndex, newObject.realmGet$IATA());
        builder.addString(columnInfo.icaoColumnIndex, newObject.realmGet$ICAO());
        builder.addString(columnInfo.metarMetvisColumnIndex, newObject.realmGet$metar_metvis());
        builder.addString(columnInfo.urlColumnIndex, newObject.realmGet$Url());
        builder.addString(columnInfo.citydeconflictColumnIndex, newObject.realmGet$citydeconflict());
        builder.addString(columnInfo.lastcheckedColumnIndex, newObject.realmGet$lastchecked());
        builder.addString(columnInfo.tafTsColumnIndex, newObject.realmGet$taf_ts());
        builder.addString(columnInfo.metarTemperatureColumnIndex, newObject.realmGet$metar_temperature());
        builder.addDouble(columnInfo.latitudeColumnIndex, newObject.realmGet$Latitude());
        builder.addString(columnInfo.tafColumnIndex, newObject.realmGet$TAF());
        builder.addString(columnInfo.metarTsColumnIndex, newObject.realmGet$metar_ts());
        builder.addString(columnInfo.metarColumnIndex, newObject.realmGet$Metar());
        builder.addString(columnInfo.localTimeHumanColumnIndex, newObject.realmGet$Local_time_human());
        builder.addString(columnInfo.googleIndoorMapColumnIndex, newObject.realmGet$GoogleIndoorMap());
        builder.addString(columnInfo.googleIndoorMapLongEastColumnIndex, newObject.realmGet$GoogleIndoorMapLongEast());
        builder.addString(columnInfo.timeZoneIdColumnIndex, newObject.realmGet$TimeZoneID());
        builder.addString(columnInfo.googleIndoorMapLatNorthColumnIndex, newObject.realmGet$GoogleIndoorMapLatNorth());
        builder.addString(columnInfo.distanceColumnIndex, newObject.realmGet$Distance());
        builder.addString(columnInfo.elevColumnIndex, newObject.realmGet$elev());
        builder.addString(columnInfo.metarWindMaxColumnIndex, newObject.realmGet$metar_wind_max());
        builder.addString(columnInfo.utcTimeDifferenceColumnIndex, newObject.realmGet$UTC_time_difference());
        builder.addString(columnInfo.cityColumnIndex, newObject.realmGet$City());
        builder.addString(columnInfo.nameColumnIndex, newObject.realmGet$Name());
        builder.addString(columnInfo.noTamColumnIndex, newObject.realmGet$NoTam());
        builder.addString(columnInfo.googleImageColumnIndex, newObject.realmGet$Google_image());
        builder.addDouble(columnInfo.longitudeColumnIndex, newObject.realmGet$Longitude());
        builder.addString(columnInfo.kcmColumnIndex, newObject.realmGet$KCM());
        builder.addString(columnInfo.localTimeColumnIndex, newObject.realmGet$Local_time());
        // pk goes in with the other fields, so the row exists with its key from the start.
        // realmSet$pk could not set it afterwards.
        builder.addInteger(columnInfo.pkColumnIndex, newObject.realmGet$pk());

        // U0 produces the row, and newProxyInstance wraps it in a proxy bound to this realm.
        l7_2 realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before Country is handled, so a Country that refers back to newObject resolves to
        // this proxy rather than a second row.
        cache.put(newObject, realmObject);

        // The linked country is copied after the row exists so it can be attached to it.
        CountryModel countryObj = newObject.realmGet$Country();
        if (countryObj == null) {
            realmObject.realmSet$Country(null);
        } else {
            CountryModel cachecountry = (CountryModel) cache.get(countryObj);
            if (cachecountry != null) {
                realmObject.realmSet$Country(cachecountry);
            } else {
                // The caller's update flag is passed on unchanged. A copy without update therefore
                // also copies the Country without updating it.
                realmObject.realmSet$Country(com_norretec_models_newairportlocationmodel_CountryModelRealmProxy.copyOrUpdate(realm, (com_norretec_models_newairportlocationmodel_CountryModelRealmProxy.CountryModelColumnInfo) realm.getSchema().getColumnInfo(CountryModel.class), countryObj, update, cache, flags));
            }
        }
        return realmObject;
    }

    /**
     * Overwrites every field of the existing row behind realmObject with newObject's values,
     * including nulls and the Country link. It returns realmObject itself, not a new proxy.
     */
    static AirportLocationModel update(Realm realm, a_2 columnInfo, AirportLocationModel realmObject, AirportLocationModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AirportLocationModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.iataColumnIndex, newObject.realmGet$IATA());
        builder.addString(columnInfo.icaoColumnIndex, newObject.realmGet$ICAO());
        builder.addString(columnInfo.metarMetvisColumnIndex, newObject.realmGet$metar_metvis());
        builder.addString(columnInfo.urlColumnIndex, newObject.realmGet$Url());
        builder.addString(columnInfo.citydeconflictColumnIndex, newObject.realmGet$citydeconflict());
        builder.addString(columnInfo.lastcheckedColumnIndex, newObject.realmGet$lastchecked());
        builder.addString(columnInfo.tafTsColumnIndex, newObject.realmGet$taf_ts());
        builder.addString(columnInfo.metarTemperatureColumnIndex, newObject.realmGet$metar_temperature());
        builder.addDouble(columnInfo.latitudeColumnIndex, newObject.realmGet$Latitude());
        builder.addString(columnInfo.tafColumnIndex, newObject.realmGet$TAF());
        builder.addString(columnInfo.metarTsColumnIndex, newObject.realmGet$metar_ts());
        builder.addString(columnInfo.metarColumnIndex, newObject.realmGet$Metar());
        builder.addString(columnInfo.localTimeHumanColumnIndex, newObject.realmGet$Local_time_human());
        builder.addString(columnInfo.googleIndoorMapColumnIndex, newObject.realmGet$GoogleIndoorMap());
        builder.addString(columnInfo.googleIndoorMapLongEastColumnIndex, newObject.realmGet$GoogleIndoorMapLongEast());
        builder.addString(columnInfo.timeZoneIdColumnIndex, newObject.realmGet$TimeZoneID());
        builder.addString(columnInfo.googleIndoorMapLatNorthColumnIndex, newObject.realmGet$GoogleIndoorMapLatNorth());
        builder.addString(columnInfo.distanceColumnIndex, newObject.realmGet$Distance());
        builder.addString(columnInfo.elevColumnIndex, newObject.realmGet$elev());
        builder.addString(columnInfo.metarWindMaxColumnIndex, newObject.realmGet$metar_wind_max());
        builder.addString(columnInfo.utcTimeDifferenceColumnIndex, newObject.realmGet$UTC_time_difference());

        // The Country is resolved into the builder in column order, before the commit in W0. The
        // target row therefore exists by the time the link is written.
        CountryModel countryObj = newObject.realmGet$Country();
        if (countryObj == null) {
            // A null Country clears the link in the stored row rather than leaving the old target.
            builder.addNull(columnInfo.countryColumnIndex);
        } else {
            CountryModel cachecountry = (CountryModel) cache.get(countryObj);
            if (cachecountry != null) {
                builder.addObject(columnInfo.countryColumnIndex, cachecountry);
            } else {
                // Always true here. An update of this object also updates its Country by that
                // Country's own key, whatever the original update flag was.
                builder.addObject(columnInfo.countryColumnIndex, com_norretec_models_newairportlocationmodel_CountryModelRealmProxy.copyOrUpdate(realm, (com_norretec_models_newairportlocationmodel_CountryModelRealmProxy.CountryModelColumnInfo) realm.getSchema().getColumnInfo(CountryModel.class), countryObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.cityColumnIndex, newObject.realmGet$City());
        builder.addString(columnInfo.nameColumnIndex, newObject.realmGet$Name());
        builder.addString(columnInfo.noTamColumnIndex, newObject.realmGet$NoTam());
        builder.addString(columnInfo.googleImageColumnIndex, newObject.realmGet$Google_image());
        builder.addDouble(columnInfo.longitudeColumnIndex, newObject.realmGet$Longitude());
        builder.addString(columnInfo.kcmColumnIndex, newObject.realmGet$KCM());
        builder.addString(columnInfo.localTimeColumnIndex, newObject.realmGet$Local_time());
        // pk is written with the value that was used to find this row, so the key does not change.
        builder.addInteger(columnInfo.pkColumnIndex, newObject.realmGet$pk());

        // Nothing reaches the row until W0. Every builder call above only records a value.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes object into realm by pk without building proxies and returns the row index. Unlike
     * copyOrUpdate, it makes no check of the object's thread.
     */
    public static long insert(Realm realm, AirportLocationModel object, Map<RealmModel,Long> cache) {
        // A live proxy already in this realm file is not written again. Its own row index is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AirportLocationModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AirportLocationModel.class);
        long pkColumnIndex = columnInfo.pkColumnIndex;
        long rowIndex = -1L;
        // realmGet$pk returns a primitive long, so the boxed value is never null and the lookup
        // below always runs.
        Object primaryKeyValue = object.realmGet$pk();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pk());
        }
        if (rowIndex == -1L) {
            // No row has this key, so one is created with the key already set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pk());
        } else {
            // When a row with this key already exists, Table.R is called with the key.
            // insertOrUpdate reuses the found row without this call.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields and the Country are written. A Country leading back to this
        // object can then look up this row index instead of inserting it again.
        cache.put(object, rowIndex);
        // In insert, a null String is skipped, not written, so the column keeps what the row
        // already holds. insertOrUpdate writes null explicitly instead.
        String realmGet$IATA = object.realmGet$IATA();
        if (realmGet$IATA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iataColumnIndex, rowIndex, realmGet$IATA, false);
        }
        String realmGet$ICAO = object.realmGet$ICAO();
        if (realmGet$ICAO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icaoColumnIndex, rowIndex, realmGet$ICAO, false);
        }
        String realmGet$metar_metvis = object.realmGet$metar_metvis();
        if (realmGet$metar_metvis != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metarMetvisColumnIndex, rowIndex, realmGet$metar_metvis, false);
        }
        String realmGet$Url = object.realmGet$Url();
        if (realmGet$Url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColumnIndex, rowIndex, realmGet$Url, false);
        }
        String realmGet$citydeconflict = object.realmGet$citydeconflict();
        if (realmGet$citydeconflict != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.citydeconflictColumnIndex, rowIndex, realmGet$citydeconflict, false);
        }
        String realmGet$lastchecked = object.realmGet$lastchecked();
        if (realmGet$lastchecked != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastcheckedColumnIndex, rowIndex, realmGet$lastchecked, false);
        }
        String realmGet$taf_ts = object.realmGet$taf_ts();
        if (realmGet$taf_ts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tafTsColumnIndex, rowIndex, realmGet$taf_ts, false);
        }
        String realmGet$metar_temperature = object.realmGet$metar_temperature();
        if (realmGet$metar_temperature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metarTemperatureColumnIndex, rowIndex, realmGet$metar_temperature, false);
        }
        // Doubles have no null case and are always written, even 0.0.
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColumnIndex, rowIndex, object.realmGet$Latitude(), false);
        String realmGet$TAF = object.realmGet$TAF();
        if (realmGet$TAF != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tafColumnIndex, rowIndex, realmGet$TAF, false);
        }
        String realmGet$metar_ts = object.realmGet$metar_ts();
        if (realmGet$metar_ts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metarTsColumnIndex, rowIndex, realmGet$metar_ts, false);
        }
        String realmGet$Metar = object.realmGet$Metar();
        if (realmGet$Metar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metarColumnIndex, rowIndex, realmGet$Metar, false);
        }
        String realmGet$Local_time_human = object.realmGet$Local_time_human();
        if (realmGet$Local_time_human != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localTimeHumanColumnIndex, rowIndex, realmGet$Local_time_human, false);
        }
        String realmGet$GoogleIndoorMap = object.realmGet$GoogleIndoorMap();
        if (realmGet$GoogleIndoorMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleIndoorMapColumnIndex, rowIndex, realmGet$GoogleIndoorMap, false);
        }
        String realmGet$GoogleIndoorMapLongEast = object.realmGet$GoogleIndoorMapLongEast();
        if (realmGet$GoogleIndoorMapLongEast != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleIndoorMapLongEastColumnIndex, rowIndex, realmGet$GoogleIndoorMapLongEast, false);
        }
        String realmGet$TimeZoneID = object.realmGet$TimeZoneID();
        if (realmGet$TimeZoneID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneIdColumnIndex, rowIndex, realmGet$TimeZoneID, false);
        }
        String realmGet$GoogleIndoorMapLatNorth = object.realmGet$GoogleIndoorMapLatNorth();
        if (realmGet$GoogleIndoorMapLatNorth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleIndoorMapLatNorthColumnIndex, rowIndex, realmGet$GoogleIndoorMapLatNorth, false);
        }
        String realmGet$Distance = object.realmGet$Distance();
        if (realmGet$Distance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distanceColumnIndex, rowIndex, realmGet$Distance, false);
        }
        String realmGet$elev = object.realmGet$elev();
        if (realmGet$elev != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elevColumnIndex, rowIndex, realmGet$elev, false);
        }
        String realmGet$metar_wind_max = object.realmGet$metar_wind_max();
        if (realmGet$metar_wind_max != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metarWindMaxColumnIndex, rowIndex, realmGet$metar_wind_max, false);
        }
        String realmGet$UTC_time_difference = object.realmGet$UTC_time_difference();
        if (realmGet$UTC_time_difference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utcTimeDifferenceColumnIndex, rowIndex, realmGet$UTC_time_difference, false);
        }

        // Null leaves the link untouched. A non-null Country reuses its cached row index or is
        // inserted through com_norretec_models_newairportlocationmodel_CountryModelRealmProxy.insert first, so the link target exists.
        CountryModel countryObj = object.realmGet$Country();
        if (countryObj != null) {
            Long cacheCountry = cache.get(countryObj);
            if (cacheCountry == null) {
                cacheCountry = com_norretec_models_newairportlocationmodel_CountryModelRealmProxy.insert(realm, countryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.countryColumnIndex, rowIndex, cacheCountry, false);
        }
        String realmGet$City = object.realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColumnIndex, rowIndex, realmGet$City, false);
        }
        String realmGet$Name = object.realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$Name, false);
        }
        String realmGet$NoTam = object.realmGet$NoTam();
        if (realmGet$NoTam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noTamColumnIndex, rowIndex, realmGet$NoTam, false);
        }
        String realmGet$Google_image = object.realmGet$Google_image();
        if (realmGet$Google_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleImageColumnIndex, rowIndex, realmGet$Google_image, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColumnIndex, rowIndex, object.realmGet$Longitude(), false);
        String realmGet$KCM = object.realmGet$KCM();
        if (realmGet$KCM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kcmColumnIndex, rowIndex, realmGet$KCM, false);
        }
        String realmGet$Local_time = object.realmGet$Local_time();
        if (realmGet$Local_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localTimeColumnIndex, rowIndex, realmGet$Local_time, false);
        }
        return rowIndex;
    }

    /**
     * Same rules as the single-object insert, applied to each element. The table, column info and
     * pk index are read once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AirportLocationModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AirportLocationModel.class);
        long pkColumnIndex = columnInfo.pkColumnIndex;
        AirportLocationModel object = null;
        while (objects.hasNext()) {
            object = (AirportLocationModel) objects.next();
            // Objects already in the cache, including repeats in the iterator or rows reached
            // earlier through a Country, are written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live proxy in this realm file is recorded with its existing row index and is not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$pk();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pk());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pk());
            } else {
                // As in the single insert, an existing key goes to Table.R. The bulk
                // insertOrUpdate has no such call.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$IATA = object.realmGet$IATA();
            if (realmGet$IATA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iataColumnIndex, rowIndex, realmGet$IATA, false);
            }
            String realmGet$ICAO = object.realmGet$ICAO();
            if (realmGet$ICAO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.icaoColumnIndex, rowIndex, realmGet$ICAO, false);
            }
            String realmGet$metar_metvis = object.realmGet$metar_metvis();
            if (realmGet$metar_metvis != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.metarMetvisColumnIndex, rowIndex, realmGet$metar_metvis, false);
            }
            String realmGet$Url = object.realmGet$Url();
            if (realmGet$Url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColumnIndex, rowIndex, realmGet$Url, false);
            }
            String realmGet$citydeconflict = object.realmGet$citydeconflict();
            if (realmGet$citydeconflict != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.citydeconflictColumnIndex, rowIndex, realmGet$citydeconflict, false);
            }
            String realmGet$lastchecked = object.realmGet$lastchecked();
            if (realmGet$lastchecked != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastcheckedColumnIndex, rowIndex, realmGet$lastchecked, false);
            }
            String realmGet$taf_ts = object.realmGet$taf_ts();
            if (realmGet$taf_ts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tafTsColumnIndex, rowIndex, realmGet$taf_ts, false);
            }
            String realmGet$metar_temperature = object.realmGet$metar_temperature();
            if (realmGet$metar_temperature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.metarTemperatureColumnIndex, rowIndex, realmGet$metar_temperature, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColumnIndex, rowIndex, object.realmGet$Latitude(), false);
            String realmGet$TAF = object.realmGet$TAF();
            if (realmGet$TAF != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tafColumnIndex, rowIndex, realmGet$TAF, false);
            }
            String realmGet$metar_ts = object.realmGet$metar_ts();
            if (realmGet$metar_ts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.metarTsColumnIndex, rowIndex, realmGet$metar_ts, false);
            }
            String realmGet$Metar = object.realmGet$Metar();
            if (realmGet$Metar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.metarColumnIndex, rowIndex, realmGet$Metar, false);
            }
            String realmGet$Local_time_human = object.realmGet$Local_time_human();
            if (realmGet$Local_time_human != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localTimeHumanColumnIndex, rowIndex, realmGet$Local_time_human, false);
            }
            String realmGet$GoogleIndoorMap = object.realmGet$GoogleIndoorMap();
            if (realmGet$GoogleIndoorMap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.googleIndoorMapColumnIndex, rowIndex, realmGet$GoogleIndoorMap, false);
            }
            String realmGet$GoogleIndoorMapLongEast = object.realmGet$GoogleIndoorMapLongEast();
            if (realmGet$GoogleIndoorMapLongEast != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.googleIndoorMapLongEastColumnIndex, rowIndex, realmGet$GoogleIndoorMapLongEast, false);
            }
            String realmGet$TimeZoneID = object.realmGet$TimeZoneID();
            if (realmGet$TimeZoneID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeZoneIdColumnIndex, rowIndex, realmGet$TimeZoneID, false);
            }
            String realmGet$GoogleIndoorMapLatNorth = object.realmGet$GoogleIndoorMapLatNorth();
            if (realmGet$GoogleIndoorMapLatNorth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.googleIndoorMapLatNorthColumnIndex, rowIndex, realmGet$GoogleIndoorMapLatNorth, false);
            }
            String realmGet$Distance = object.realmGet$Distance();
            if (realmGet$Distance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distanceColumnIndex, rowIndex, realmGet$Distance, false);
            }
            String realmGet$elev = object.realmGet$elev();
            if (realmGet$elev != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.elevColumnIndex, rowIndex, realmGet$elev, false);
            }
            String realmGet$metar_wind_max = object.realmGet$metar_wind_max();
            if (realmGet$metar_wind_max != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.metarWindMaxColumnIndex, rowIndex, realmGet$metar_wind_max, false);
            }
            String realmGet$UTC_time_difference = object.realmGet$UTC_time_difference();
            if (realmGet$UTC_time_difference != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.utcTimeDifferenceColumnIndex, rowIndex, realmGet$UTC_time_difference, false);
            }

            CountryModel countryObj = object.realmGet$Country();
            if (countryObj != null) {
                Long cacheCountry = cache.get(countryObj);
                if (cacheCountry == null) {
                    cacheCountry = com_norretec_models_newairportlocationmodel_CountryModelRealmProxy.insert(realm, countryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.countryColumnIndex, rowIndex, cacheCountry, false);
            }
            String realmGet$City = object.realmGet$City();
            if (realmGet$City != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColumnIndex, rowIndex, realmGet$City, false);
            }
            String realmGet$Name = object.realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$Name, false);
            }
            String realmGet$NoTam = object.realmGet$NoTam();
            if (realmGet$NoTam != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noTamColumnIndex, rowIndex, realmGet$NoTam, false);
            }
            String realmGet$Google_image = object.realmGet$Google_image();
            if (realmGet$Google_image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.googleImageColumnIndex, rowIndex, realmGet$Google_image, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColumnIndex, rowIndex, object.realmGet$Longitude(), false);
            String realmGet$KCM = object.realmGet$KCM();
            if (realmGet$KCM != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kcmColumnIndex, rowIndex, realmGet$KCM, false);
            }
            String realmGet$Local_time = object.realmGet$Local_time();
            if (realmGet$Local_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localTimeColumnIndex, rowIndex, realmGet$Local_time, false);
            }
        }
    }

    /**
     * Like insert, but the row for an existing key is overwritten field by field. Null values and
     * a null Country are written as null, so nothing from the previous contents survives.
     */
    public static long insertOrUpdate(Realm realm, AirportLocationModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AirportLocationModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AirportLocationModel.class);
        long pkColumnIndex = columnInfo.pkColumnIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$pk();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pk());
        }
        // A found row is reused as is. Unlike insert, there is no Table.R call for an existing
        // key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pk());
        }
        // Recorded before any field or the Country is written, for the same cycle reason as in
        // insert.
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$IATA = object.realmGet$IATA();
        if (realmGet$IATA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iataColumnIndex, rowIndex, realmGet$IATA, false);
        } else {
            // The explicit null clears whatever an earlier write left in this column of a reused
            // row.
            Table.nativeSetNull(tableNativePtr, columnInfo.iataColumnIndex, rowIndex, false);
        }
        String realmGet$ICAO = object.realmGet$ICAO();
        if (realmGet$ICAO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icaoColumnIndex, rowIndex, realmGet$ICAO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.icaoColumnIndex, rowIndex, false);
        }
        String realmGet$metar_metvis = object.realmGet$metar_metvis();
        if (realmGet$metar_metvis != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metarMetvisColumnIndex, rowIndex, realmGet$metar_metvis, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.metarMetvisColumnIndex, rowIndex, false);
        }
        String realmGet$Url = object.realmGet$Url();
        if (realmGet$Url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColumnIndex, rowIndex, realmGet$Url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColumnIndex, rowIndex, false);
        }
        String realmGet$citydeconflict = object.realmGet$citydeconflict();
        if (realmGet$citydeconflict != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.citydeconflictColumnIndex, rowIndex, realmGet$citydeconflict, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.citydeconflictColumnIndex, rowIndex, false);
        }
        String realmGet$lastchecked = object.realmGet$lastchecked();
        if (realmGet$lastchecked != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastcheckedColumnIndex, rowIndex, realmGet$lastchecked, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastcheckedColumnIndex, rowIndex, false);
        }
        String realmGet$taf_ts = object.realmGet$taf_ts();
        if (realmGet$taf_ts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tafTsColumnIndex, rowIndex, realmGet$taf_ts, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tafTsColumnIndex, rowIndex, false);
        }
        String realmGet$metar_temperature = object.realmGet$metar_temperature();
        if (realmGet$metar_temperature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metarTemperatureColumnIndex, rowIndex, realmGet$metar_temperature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.metarTemperatureColumnIndex, rowIndex, false);
        }
        // Doubles are always overwritten. They have no null state to clear.
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColumnIndex, rowIndex, object.realmGet$Latitude(), false);
        String realmGet$TAF = object.realmGet$TAF();
        if (realmGet$TAF != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tafColumnIndex, rowIndex, realmGet$TAF, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tafColumnIndex, rowIndex, false);
        }
        String realmGet$metar_ts = object.realmGet$metar_ts();
        if (realmGet$metar_ts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metarTsColumnIndex, rowIndex, realmGet$metar_ts, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.metarTsColumnIndex, rowIndex, false);
        }
        String realmGet$Metar = object.realmGet$Metar();
        if (realmGet$Metar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metarColumnIndex, rowIndex, realmGet$Metar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.metarColumnIndex, rowIndex, false);
        }
        String realmGet$Local_time_human = object.realmGet$Local_time_human();
        if (realmGet$Local_time_human != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localTimeHumanColumnIndex, rowIndex, realmGet$Local_time_human, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localTimeHumanColumnIndex, rowIndex, false);
        }
        String realmGet$GoogleIndoorMap = object.realmGet$GoogleIndoorMap();
        if (realmGet$GoogleIndoorMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleIndoorMapColumnIndex, rowIndex, realmGet$GoogleIndoorMap, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.googleIndoorMapColumnIndex, rowIndex, false);
        }
        String realmGet$GoogleIndoorMapLongEast = object.realmGet$GoogleIndoorMapLongEast();
        if (realmGet$GoogleIndoorMapLongEast != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleIndoorMapLongEastColumnIndex, rowIndex, realmGet$GoogleIndoorMapLongEast, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.googleIndoorMapLongEastColumnIndex, rowIndex, false);
        }
        String realmGet$TimeZoneID = object.realmGet$TimeZoneID();
        if (realmGet$TimeZoneID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneIdColumnIndex, rowIndex, realmGet$TimeZoneID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneIdColumnIndex, rowIndex, false);
        }
        String realmGet$GoogleIndoorMapLatNorth = object.realmGet$GoogleIndoorMapLatNorth();
        if (realmGet$GoogleIndoorMapLatNorth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleIndoorMapLatNorthColumnIndex, rowIndex, realmGet$GoogleIndoorMapLatNorth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.googleIndoorMapLatNorthColumnIndex, rowIndex, false);
        }
        String realmGet$Distance = object.realmGet$Distance();
        if (realmGet$Distance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distanceColumnIndex, rowIndex, realmGet$Distance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distanceColumnIndex, rowIndex, false);
        }
        String realmGet$elev = object.realmGet$elev();
        if (realmGet$elev != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elevColumnIndex, rowIndex, realmGet$elev, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elevColumnIndex, rowIndex, false);
        }
        String realmGet$metar_wind_max = object.realmGet$metar_wind_max();
        if (realmGet$metar_wind_max != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metarWindMaxColumnIndex, rowIndex, realmGet$metar_wind_max, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.metarWindMaxColumnIndex, rowIndex, false);
        }
        String realmGet$UTC_time_difference = object.realmGet$UTC_time_difference();
        if (realmGet$UTC_time_difference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utcTimeDifferenceColumnIndex, rowIndex, realmGet$UTC_time_difference, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utcTimeDifferenceColumnIndex, rowIndex, false);
        }

        CountryModel countryObj = object.realmGet$Country();
        if (countryObj != null) {
            Long cacheCountry = cache.get(countryObj);
            if (cacheCountry == null) {
                // A Country not yet written in this call goes through com_norretec_models_newairportlocationmodel_CountryModelRealmProxy.insertOrUpdate, so an
                // existing Country row with the same key is overwritten too.
                cacheCountry = com_norretec_models_newairportlocationmodel_CountryModelRealmProxy.insertOrUpdate(realm, countryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.countryColumnIndex, rowIndex, cacheCountry, false);
        } else {
            // A null Country removes any existing link instead of keeping the old target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.countryColumnIndex, rowIndex);
        }
        String realmGet$City = object.realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColumnIndex, rowIndex, realmGet$City, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColumnIndex, rowIndex, false);
        }
        String realmGet$Name = object.realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
        }
        String realmGet$NoTam = object.realmGet$NoTam();
        if (realmGet$NoTam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noTamColumnIndex, rowIndex, realmGet$NoTam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noTamColumnIndex, rowIndex, false);
        }
        String realmGet$Google_image = object.realmGet$Google_image();
        if (realmGet$Google_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleImageColumnIndex, rowIndex, realmGet$Google_image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.googleImageColumnIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColumnIndex, rowIndex, object.realmGet$Longitude(), false);
        String realmGet$KCM = object.realmGet$KCM();
        if (realmGet$KCM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kcmColumnIndex, rowIndex, realmGet$KCM, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kcmColumnIndex, rowIndex, false);
        }
        String realmGet$Local_time = object.realmGet$Local_time();
        if (realmGet$Local_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localTimeColumnIndex, rowIndex, realmGet$Local_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localTimeColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Per-element version of insertOrUpdate. Cached objects are skipped, and live proxies from
     * this realm file are recorded without being rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AirportLocationModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AirportLocationModel.class);
        long pkColumnIndex = columnInfo.pkColumnIndex;
        AirportLocationModel object = null;
        while (objects.hasNext()) {
            object = (AirportLocationModel) objects.next();
            // A repeated object is written once, by its first occurrence, and later occurrences do
            // not overwrite it.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$pk();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pk());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pk());
            }
            cache.put(object, Long.valueOf(rowIndex));
            String realmGet$IATA = object.realmGet$IATA();
            if (realmGet$IATA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iataColumnIndex, rowIndex, realmGet$IATA, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iataColumnIndex, rowIndex, false);
            }
            String realmGet$ICAO = object.realmGet$ICAO();
            if (realmGet$ICAO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.icaoColumnIndex, rowIndex, realmGet$ICAO, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.icaoColumnIndex, rowIndex, false);
            }
            String realmGet$metar_metvis = object.realmGet$metar_metvis();
            if (realmGet$metar_metvis != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.metarMetvisColumnIndex, rowIndex, realmGet$metar_metvis, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.metarMetvisColumnIndex, rowIndex, false);
            }
            String realmGet$Url = object.realmGet$Url();
            if (realmGet$Url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColumnIndex, rowIndex, realmGet$Url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColumnIndex, rowIndex, false);
            }
            String realmGet$citydeconflict = object.realmGet$citydeconflict();
            if (realmGet$citydeconflict != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.citydeconflictColumnIndex, rowIndex, realmGet$citydeconflict, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.citydeconflictColumnIndex, rowIndex, false);
            }
            String realmGet$lastchecked = object.realmGet$lastchecked();
            if (realmGet$lastchecked != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastcheckedColumnIndex, rowIndex, realmGet$lastchecked, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastcheckedColumnIndex, rowIndex, false);
            }
            String realmGet$taf_ts = object.realmGet$taf_ts();
            if (realmGet$taf_ts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tafTsColumnIndex, rowIndex, realmGet$taf_ts, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tafTsColumnIndex, rowIndex, false);
            }
            String realmGet$metar_temperature = object.realmGet$metar_temperature();
            if (realmGet$metar_temperature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.metarTemperatureColumnIndex, rowIndex, realmGet$metar_temperature, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.metarTemperatureColumnIndex, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColumnIndex, rowIndex, object.realmGet$Latitude(), false);
            String realmGet$TAF = object.realmGet$TAF();
            if (realmGet$TAF != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tafColumnIndex, rowIndex, realmGet$TAF, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tafColumnIndex, rowIndex, false);
            }
            String realmGet$metar_ts = object.realmGet$metar_ts();
            if (realmGet$metar_ts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.metarTsColumnIndex, rowIndex, realmGet$metar_ts, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.metarTsColumnIndex, rowIndex, false);
            }
            String realmGet$Metar = object.realmGet$Metar();
            if (realmGet$Metar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.metarColumnIndex, rowIndex, realmGet$Metar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.metarColumnIndex, rowIndex, false);
            }
            String realmGet$Local_time_human = object.realmGet$Local_time_human();
            if (realmGet$Local_time_human != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localTimeHumanColumnIndex, rowIndex, realmGet$Local_time_human, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.localTimeHumanColumnIndex, rowIndex, false);
            }
            String realmGet$GoogleIndoorMap = object.realmGet$GoogleIndoorMap();
            if (realmGet$GoogleIndoorMap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.googleIndoorMapColumnIndex, rowIndex, realmGet$GoogleIndoorMap, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.googleIndoorMapColumnIndex, rowIndex, false);
            }
            String realmGet$GoogleIndoorMapLongEast = object.realmGet$GoogleIndoorMapLongEast();
            if (realmGet$GoogleIndoorMapLongEast != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.googleIndoorMapLongEastColumnIndex, rowIndex, realmGet$GoogleIndoorMapLongEast, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.googleIndoorMapLongEastColumnIndex, rowIndex, false);
            }
            String realmGet$TimeZoneID = object.realmGet$TimeZoneID();
            if (realmGet$TimeZoneID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeZoneIdColumnIndex, rowIndex, realmGet$TimeZoneID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneIdColumnIndex, rowIndex, false);
            }
            String realmGet$GoogleIndoorMapLatNorth = object.realmGet$GoogleIndoorMapLatNorth();
            if (realmGet$GoogleIndoorMapLatNorth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.googleIndoorMapLatNorthColumnIndex, rowIndex, realmGet$GoogleIndoorMapLatNorth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.googleIndoorMapLatNorthColumnIndex, rowIndex, false);
            }
            String realmGet$Distance = object.realmGet$Distance();
            if (realmGet$Distance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distanceColumnIndex, rowIndex, realmGet$Distance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distanceColumnIndex, rowIndex, false);
            }
            String realmGet$elev = object.realmGet$elev();
            if (realmGet$elev != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.elevColumnIndex, rowIndex, realmGet$elev, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.elevColumnIndex, rowIndex, false);
            }
            String realmGet$metar_wind_max = object.realmGet$metar_wind_max();
            if (realmGet$metar_wind_max != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.metarWindMaxColumnIndex, rowIndex, realmGet$metar_wind_max, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.metarWindMaxColumnIndex, rowIndex, false);
            }
            String realmGet$UTC_time_difference = object.realmGet$UTC_time_difference();
            if (realmGet$UTC_time_difference != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.utcTimeDifferenceColumnIndex, rowIndex, realmGet$UTC_time_difference, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.utcTimeDifferenceColumnIndex, rowIndex, false);
            }

            CountryModel countryObj = object.realmGet$Country();
            if (countryObj != null) {
                Long cacheCountry = cache.get(countryObj);
                if (cacheCountry == null) {
                    cacheCountry = com_norretec_models_newairportlocationmodel_CountryModelRealmProxy.insertOrUpdate(realm, countryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.countryColumnIndex, rowIndex, cacheCountry, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.countryColumnIndex, rowIndex);
            }
            String realmGet$City = object.realmGet$City();
            if (realmGet$City != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColumnIndex, rowIndex, realmGet$City, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityColumnIndex, rowIndex, false);
            }
            String realmGet$Name = object.realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
            }
            String realmGet$NoTam = object.realmGet$NoTam();
            if (realmGet$NoTam != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noTamColumnIndex, rowIndex, realmGet$NoTam, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noTamColumnIndex, rowIndex, false);
            }
            String realmGet$Google_image = object.realmGet$Google_image();
            if (realmGet$Google_image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.googleImageColumnIndex, rowIndex, realmGet$Google_image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.googleImageColumnIndex, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColumnIndex, rowIndex, object.realmGet$Longitude(), false);
            String realmGet$KCM = object.realmGet$KCM();
            if (realmGet$KCM != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kcmColumnIndex, rowIndex, realmGet$KCM, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kcmColumnIndex, rowIndex, false);
            }
            String realmGet$Local_time = object.realmGet$Local_time();
            if (realmGet$Local_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localTimeColumnIndex, rowIndex, realmGet$Local_time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.localTimeColumnIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain AirportLocationModel from a managed one, following the Country link one level
     * deeper per step. Returns null when realmObject is null or the depth limit is passed.
     */
    public static AirportLocationModel createDetachedCopy(AirportLocationModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example with maxDepth 1: the airport is copied at depth 0 and its Country at depth 1.
        // Links found on the Country at depth 2 come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AirportLocationModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AirportLocationModel();
            // Cached before the fields are filled. If a cycle reaches this object again through
            // Country, it gets the same instance rather than an endless copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object unless it is now reached at a smaller depth, then refill it.
            if (currentDepth >= cachedObject.minDepth) {
                return (AirportLocationModel) cachedObject.object;
            }
            unmanagedObject = (AirportLocationModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$IATA(realmObject.realmGet$IATA());
        unmanagedObject.realmSet$ICAO(realmObject.realmGet$ICAO());
        unmanagedObject.realmSet$metar_metvis(realmObject.realmGet$metar_metvis());
        unmanagedObject.realmSet$Url(realmObject.realmGet$Url());
        unmanagedObject.realmSet$citydeconflict(realmObject.realmGet$citydeconflict());
        unmanagedObject.realmSet$lastchecked(realmObject.realmGet$lastchecked());
        unmanagedObject.realmSet$taf_ts(realmObject.realmGet$taf_ts());
        unmanagedObject.realmSet$metar_temperature(realmObject.realmGet$metar_temperature());
        unmanagedObject.realmSet$Latitude(realmObject.realmGet$Latitude());
        unmanagedObject.realmSet$TAF(realmObject.realmGet$TAF());
        unmanagedObject.realmSet$metar_ts(realmObject.realmGet$metar_ts());
        unmanagedObject.realmSet$Metar(realmObject.realmGet$Metar());
        unmanagedObject.realmSet$Local_time_human(realmObject.realmGet$Local_time_human());
        unmanagedObject.realmSet$GoogleIndoorMap(realmObject.realmGet$GoogleIndoorMap());
        unmanagedObject.realmSet$GoogleIndoorMapLongEast(realmObject.realmGet$GoogleIndoorMapLongEast());
        unmanagedObject.realmSet$TimeZoneID(realmObject.realmGet$TimeZoneID());
        unmanagedObject.realmSet$GoogleIndoorMapLatNorth(realmObject.realmGet$GoogleIndoorMapLatNorth());
        unmanagedObject.realmSet$Distance(realmObject.realmGet$Distance());
        unmanagedObject.realmSet$elev(realmObject.realmGet$elev());
        unmanagedObject.realmSet$metar_wind_max(realmObject.realmGet$metar_wind_max());
        unmanagedObject.realmSet$UTC_time_difference(realmObject.realmGet$UTC_time_difference());

        // Deep copy of Country
        unmanagedObject.realmSet$Country(com_norretec_models_newairportlocationmodel_CountryModelRealmProxy.createDetachedCopy(realmObject.realmGet$Country(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$City(realmObject.realmGet$City());
        unmanagedObject.realmSet$Name(realmObject.realmGet$Name());
        unmanagedObject.realmSet$NoTam(realmObject.realmGet$NoTam());
        unmanagedObject.realmSet$Google_image(realmObject.realmGet$Google_image());
        unmanagedObject.realmSet$Longitude(realmObject.realmGet$Longitude());
        unmanagedObject.realmSet$KCM(realmObject.realmGet$KCM());
        unmanagedObject.realmSet$Local_time(realmObject.realmGet$Local_time());
        unmanagedObject.realmSet$pk(realmObject.realmGet$pk());

        return unmanagedObject;
    }

    /**
     * Two proxies are equal only when they point at the same row index in the same table, the same
     * realm path and the same version. The same row read at two versions is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain AirportLocationModel never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        l7_2 aAirportLocationModel = (l7_2)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAirportLocationModel.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely. Two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Also requires the two realms to agree on L() before the version comparison.
        if (proxyState.getRealm$realm().isFrozen() != aAirportLocationModel.proxyState.getRealm$realm().isFrozen()) return false;

        // A proxy taken from a different version of the same file fails here even if every field
        // matches.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aAirportLocationModel.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAirportLocationModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after the cheaper checks on realm and table.
        if (proxyState.getRow$realm().getObjectKey() != aAirportLocationModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Uses only path, table name and row index, a subset of what equals compares. Objects that are
     * equal therefore always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 combination. Null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. For 5 the result is 5. For 4294967297, that is 2^32
        // + 1, it gives 4294967297 XOR 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
