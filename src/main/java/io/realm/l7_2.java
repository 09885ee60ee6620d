/*
 * Maps AirportLocationModel objects onto rows of the "AirportLocationModel" table. a_2 resolves
 * one key for each of the 30 persisted columns by name, and every realmGet$ and realmSet$ override
 * reads or writes one column of the row held by proxyState instead of a Java field. A proxy only
 * works after a() has filled columnInfo and proxyState from the context in BaseRealm.z, so
 * newProxyInstance and copyOrUpdate load that context before calling the constructor.
 * copyOrUpdate, copy and update move a source object's values in through OsObjectBuilder. insert
 * and insertOrUpdate write straight to the native table by row and share a cache map, so a
 * CountryModel already written is linked again rather than written again.
 */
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
     * Holds one long column key for each of the 30 persisted fields of AirportLocationModel,
     * looked up by name when the schema is read. Every getter and setter hands one of these keys
     * to the row, so a key that is wrong or out of date sends reads and writes to a different
     * column with no error.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * The fields follow the same order as the addColumnDetails calls and the copy in b, so the
         * three lists can be checked line against line when a field is added or dropped.
         */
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
        /**
         * Unlike every other key here, this one addresses the link column to CountryModel,
         * declared with builder.a in createExpectedObjectSchemaInfo, so it is used with link calls
         * rather than string or double ones.
         */
        long countryColumnIndex;
        long cityColumnIndex;
        long nameColumnIndex;
        long noTamColumnIndex;
        long googleImageColumnIndex;
        /**
         * Latitude and Longitude are the only DOUBLE columns, and their accessors take a primitive
         * double, so they have no null branch anywhere in the class.
         */
        long longitudeColumnIndex;
        long kcmColumnIndex;
        long localTimeColumnIndex;
        /**
         * Key of the INTEGER pk column. copyOrUpdate, insert and insertOrUpdate search this column
         * to find an existing row, and realmSet$pk refuses to change it on a managed proxy.
         */
        long pkColumnIndex;

        /**
         * Looks up the AirportLocationModel object schema by its class name and records a key for
         * each persisted field. The 30 passed to super matches the 30 addColumnDetails calls below
         * and the 30 properties declared in createExpectedObjectSchemaInfo, so adding a column
         * means raising this number as well.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(30);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AirportLocationModel");
            // The Java-side name and the stored column name are the same string in every call
            // here, so renaming a column in the schema means changing both arguments together.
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
            // Country is registered the same way as the plain columns, even though its column
            // holds a link to a CountryModel row.
            this.countryColumnIndex = addColumnDetails("Country", "Country", objectSchemaInfo);
            this.cityColumnIndex = addColumnDetails("City", "City", objectSchemaInfo);
            this.nameColumnIndex = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.noTamColumnIndex = addColumnDetails("NoTam", "NoTam", objectSchemaInfo);
            this.googleImageColumnIndex = addColumnDetails("Google_image", "Google_image", objectSchemaInfo);
            this.longitudeColumnIndex = addColumnDetails("Longitude", "Longitude", objectSchemaInfo);
            this.kcmColumnIndex = addColumnDetails("KCM", "KCM", objectSchemaInfo);
            this.localTimeColumnIndex = addColumnDetails("Local_time", "Local_time", objectSchemaInfo);
            // pk is registered last, matching its last place in the expected schema.
            this.pkColumnIndex = addColumnDetails("pk", "pk", objectSchemaInfo);
        }

        /**
         * Copies every column key from src into dst. Both arguments must be a_2 instances or the
         * casts throw ClassCastException. Any key field added to the class has to be copied here
         * too, or dst keeps its old key for that column after the copy.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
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
     * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo,
     * so every caller gets the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in a(), from the context's c() value. Every accessor reads its column key from
     * here, so it must be set before any getter or setter runs.
     */
    private a_2 columnInfo;
    /**
     * Set in a() and never replaced, because a() returns at once when it is already non-null. The
     * accessors reach the realm and the row only through this object, using f() and g().
     */
    private ProxyState<AirportLocationModel> proxyState;

    /**
     * The body calls p() on proxyState, so proxyState must already be non-null when it runs. a()
     * is the only place in the class that assigns it, which means the object context must be
     * loaded before construction, as newProxyInstance and copyOrUpdate do.
     */
    l7_2() {
        proxyState.p();
    }

    /**
     * Wires this proxy to the values held in the context from BaseRealm.z. The context's c()
     * becomes the column keys, and its e(), f(), b() and d() values are passed to a new ProxyState
     * through r, s, o and q. A second call changes nothing, because the early return keeps the
     * first state.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }

        // The context is only read here. newProxyInstance and copyOrUpdate call its a() after the
        // constructor has returned, not before.
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        this.columnInfo = (a_2) localCache.c();
        // ProxyState is created with this proxy as its owner before any of its values are set, so
        // the four calls below fill an object that already refers back here.
        this.proxyState = new ProxyState<AirportLocationModel>(this);
        proxyState.r(localCache.e());
        proxyState.s(localCache.f());
        proxyState.o(localCache.b());
        proxyState.q(localCache.d());
    }

    /**
     * Exposes this proxy's state. copyOrUpdate, insert, insertOrUpdate, createDetachedCopy and
     * equals all call b() on a proxy to reach the realm through f() and the row through g().
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Like every getter in the class, this one calls proxyState.f().g() before touching the row.
     * It then reads the column with the row's O call and casts the result to String. The getter
     * adds no default of its own, so whatever O yields for an empty column is returned as is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$IATA() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.iataColumnIndex);
    }

    /**
     * Every string setter has two paths. When proxyState.i() is true, it returns without writing
     * unless proxyState.d() also holds. It then writes through the row's table h(), with O for
     * null or P for a value, passing the row's V() and true. Otherwise it calls proxyState.f().g()
     * first and writes on the row itself, with H for null and e for a value.
     */
    @Override
    public void realmSet$IATA(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // The null case is split off before P, which is only ever given a non-null string; the
            // same split appears in the other branch with H and e.
            if (value == null) {
                row.h().O(columnInfo.iataColumnIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.iataColumnIndex, row.V(), value, true);
            return;
        }
        // Reached only when proxyState.i() is false. As in the getters, the f().g() call comes
        // before any row access.
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.iataColumnIndex);
            return;
        }
        proxyState.g().e(columnInfo.iataColumnIndex, value);
    }

    /**
     * Reads the ICAO column with the key a_2 resolved for the name "ICAO"; only the key differs
     * from realmGet$IATA.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ICAO() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.icaoColumnIndex);
    }

    /**
     * Same two-path write as realmSet$IATA, aimed at icaoColumnIndex. All these string columns
     * share one type, so a key taken from the wrong a_2 field here would write into another column
     * without any error.
     */
    @Override
    public void realmSet$ICAO(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.icaoColumnIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.icaoColumnIndex, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.icaoColumnIndex);
            return;
        }
        proxyState.g().e(columnInfo.icaoColumnIndex, value);
    }

    /**
     * The key field metarMetvisColumnIndex maps to the stored name "metar_metvis". The getter
     * reaches that column only through the key, never through the name.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$metar_metvis() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.metarMetvisColumnIndex);
    }

    /**
     * While proxyState.i() is true and proxyState.d() is false, a write is dropped with no
     * exception and no return value, exactly as in the other string setters, so the caller gets no
     * sign that nothing was stored.
     */
    @Override
    public void realmSet$metar_metvis(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.metarMetvisColumnIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.metarMetvisColumnIndex, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.metarMetvisColumnIndex);
            return;
        }
        proxyState.g().e(columnInfo.metarMetvisColumnIndex, value);
    }

    /**
     * Reads the "Url" column. The capitalisation given to addColumnDetails and to the schema
     * builder is the same, and it has to stay that way for the key lookup to match.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Url() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.urlColumnIndex);
    }

    /**
     * The value goes to the row exactly as passed. There is no trimming or format check, so any
     * non-null string is stored as given and null takes the separate null call.
     */
    @Override
    public void realmSet$Url(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.urlColumnIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.urlColumnIndex, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.urlColumnIndex);
            return;
        }
        proxyState.g().e(columnInfo.urlColumnIndex, value);
    }

    /**
     * Reads the citydeconflict column. This is a column of its own, separate from the City column
     * read by realmGet$City.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$citydeconflict() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.citydeconflictColumnIndex);
    }

    /**
     * Writes citydeconflictColumnIndex. Changing this value leaves City untouched, because the two
     * are separate keys in a_2.
     */
    @Override
    public void realmSet$citydeconflict(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.citydeconflictColumnIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.citydeconflictColumnIndex, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.citydeconflictColumnIndex);
            return;
        }
        proxyState.g().e(columnInfo.citydeconflictColumnIndex, value);
    }

    /**
     * Returns the stored text as a String. Nothing here parses it, so any format a caller stored
     * comes back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastchecked() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.lastcheckedColumnIndex);
    }

    /**
     * Stores lastchecked as plain text. There is no parsing or validation, so an ill-formed value
     * is kept just as it was set.
     */
    @Override
    public void realmSet$lastchecked(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.lastcheckedColumnIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.lastcheckedColumnIndex, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.lastcheckedColumnIndex);
            return;
        }
        proxyState.g().e(columnInfo.lastcheckedColumnIndex, value);
    }

    /**
     * Reads taf_ts, which is a separate column from TAF. Their keys, tafTsColumnIndex and
     * tafColumnIndex, differ only by the Ts part.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$taf_ts() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.tafTsColumnIndex);
    }

    /**
     * Writes tafTsColumnIndex. Passing tafColumnIndex by mistake would overwrite TAF instead, with
     * no error, since both are string columns.
     */
    @Override
    public void realmSet$taf_ts(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.tafTsColumnIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.tafTsColumnIndex, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.tafTsColumnIndex);
            return;
        }
        proxyState.g().e(columnInfo.tafTsColumnIndex, value);
    }

    /**
     * The value is read back as a String, not a number, even though the name might suggest
     * otherwise. Callers must parse it themselves.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$metar_temperature() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.metarTemperatureColumnIndex);
    }

    /**
     * Stores metar_temperature as text. The setter never parses, so a numeric string and any other
     * string are both accepted without complaint.
     */
    @Override
    public void realmSet$metar_temperature(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.metarTemperatureColumnIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.metarTemperatureColumnIndex, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.metarTemperatureColumnIndex);
            return;
        }
        proxyState.g().e(columnInfo.metarTemperatureColumnIndex, value);
    }

    /**
     * K reads the double column and the result is cast to double. There is no null check because
     * the schema declares this column with the same flags as pk's last flag, unlike the string
     * columns.
     */
    @Override
    public double realmGet$Latitude() {
        proxyState.f().g();
        return (double) proxyState.g().K(columnInfo.latitudeColumnIndex);
    }

    /**
     * There is no null branch, because a primitive double always carries a value. The i() path
     * writes through h().L with the row's V() and true, and the normal path writes with S after
     * the f().g() call.
     */
    @Override
    public void realmSet$Latitude(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().L(this.columnInfo.latitudeColumnIndex, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        proxyState.g().S(this.columnInfo.latitudeColumnIndex, value);
    }

    /**
     * Reads the TAF column through tafColumnIndex, the key resolved for the name "TAF".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$TAF() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.tafColumnIndex);
    }

    /**
     * Same two-path write as the other string setters, aimed at tafColumnIndex. A null here takes
     * the O call on the i() path and H on the normal path.
     */
    @Override
    public void realmSet$TAF(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.tafColumnIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.tafColumnIndex, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.tafColumnIndex);
            return;
        }
        proxyState.g().e(columnInfo.tafColumnIndex, value);
    }

    /**
     * Reads metar_ts through metarTsColumnIndex, which is not the same key as metarColumnIndex
     * used by realmGet$Metar.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$metar_ts() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.metarTsColumnIndex);
    }

    /**
     * Writes metarTsColumnIndex. This column and Metar differ only by the _ts suffix in their
     * stored names, so mixing up the two keys would go unnoticed by the type system.
     */
    @Override
    public void realmSet$metar_ts(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.metarTsColumnIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.metarTsColumnIndex, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.metarTsColumnIndex);
            return;
        }
        proxyState.g().e(columnInfo.metarTsColumnIndex, value);
    }

    /**
     * Reads the "Metar" column, stored under a capitalised name that differs from the lower-case
     * "metar_" prefix used by four other columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Metar() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.metarColumnIndex);
    }

    /**
     * Writes metarColumnIndex. The metar_metvis, metar_temperature, metar_ts and metar_wind_max
     * columns are not touched by this setter.
     */
    @Override
    public void realmSet$Metar(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.metarColumnIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.metarColumnIndex, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.metarColumnIndex);
            return;
        }
        proxyState.g().e(columnInfo.metarColumnIndex, value);
    }

    /**
     * Reads Local_time_human, which is a separate column from Local_time; the two keys are
     * localTimeHumanColumnIndex and localTimeColumnIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Local_time_human() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.localTimeHumanColumnIndex);
    }

    /**
     * Writes only localTimeHumanColumnIndex. Nothing here keeps it in step with Local_time, so a
     * caller that changes one must set the other itself.
     */
    @Override
    public void realmSet$Local_time_human(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.localTimeHumanColumnIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.localTimeHumanColumnIndex, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.localTimeHumanColumnIndex);
            return;
        }
        proxyState.g().e(columnInfo.localTimeHumanColumnIndex, value);
    }

    /**
     * Reads a text column through googleIndoorMapColumnIndex, with the usual f().g() call before
     * the row read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$GoogleIndoorMap() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.googleIndoorMapColumnIndex);
    }

    /**
     * Same write pattern as the other string setters. Null is handled by O on the i() path and by
     * H on the normal path, never by P or e.
     */
    @Override
    public void realmSet$GoogleIndoorMap(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.googleIndoorMapColumnIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.googleIndoorMapColumnIndex, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.googleIndoorMapColumnIndex);
            return;
        }
        proxyState.g().e(columnInfo.googleIndoorMapColumnIndex, value);
    }

    /**
     * This column holds text, unlike the DOUBLE Latitude and Longitude columns, so its value comes
     * back as a String to be parsed by the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$GoogleIndoorMapLongEast() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.googleIndoorMapLongEastColumnIndex);
    }

    /**
     * Stores the value as a String. No range or number check is made, unlike the primitive double
     * setters, which cannot receive null at all.
     */
    @Override
    public void realmSet$GoogleIndoorMapLongEast(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.googleIndoorMapLongEastColumnIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.googleIndoorMapLongEastColumnIndex, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.googleIndoorMapLongEastColumnIndex);
            return;
        }
        proxyState.g().e(columnInfo.googleIndoorMapLongEastColumnIndex, value);
    }

    /**
     * Reads TimeZoneID as stored text. This getter does no lookup or check on the value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$TimeZoneID() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.timeZoneIdColumnIndex);
    }

    /**
     * Writes timeZoneIdColumnIndex. The value is not validated, so any non-null string is
     * accepted.
     */
    @Override
    public void realmSet$TimeZoneID(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.timeZoneIdColumnIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.timeZoneIdColumnIndex, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.timeZoneIdColumnIndex);
            return;
        }
        proxyState.g().e(columnInfo.timeZoneIdColumnIndex, value);
    }

    /**
     * Text column read through googleIndoorMapLatNorthColumnIndex, the key resolved for the stored
     * name with LatNorth.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$GoogleIndoorMapLatNorth() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.googleIndoorMapLatNorthColumnIndex);
    }

    /**
     * Writes googleIndoorMapLatNorthColumnIndex. It follows the same d() gate on the i() path as
     * every other string setter.
     */
    @Override
    public void realmSet$GoogleIndoorMapLatNorth(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.googleIndoorMapLatNorthColumnIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.googleIndoorMapLatNorthColumnIndex, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.googleIndoorMapLatNorthColumnIndex);
            return;
        }
        proxyState.g().e(columnInfo.googleIndoorMapLatNorthColumnIndex, value);
    }

    /**
     * Distance is stored as a String column, so the getter returns text with no unit conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Distance() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.distanceColumnIndex);
    }

    /**
     * Accepts any string for Distance. Nothing is computed from Latitude or Longitude here; the
     * column holds only what a caller sets.
     */
    @Override
    public void realmSet$Distance(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.distanceColumnIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.distanceColumnIndex, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.distanceColumnIndex);
            return;
        }
        proxyState.g().e(columnInfo.distanceColumnIndex, value);
    }

    /**
     * Reads elev as text through elevColumnIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$elev() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.elevColumnIndex);
    }

    /**
     * Writes elevColumnIndex as a String. No parsing is done, so a value that is not a number is
     * stored unchanged.
     */
    @Override
    public void realmSet$elev(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.elevColumnIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.elevColumnIndex, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.elevColumnIndex);
            return;
        }
        proxyState.g().e(columnInfo.elevColumnIndex, value);
    }

    /**
     * Reads metar_wind_max as text, with no conversion to a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$metar_wind_max() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.metarWindMaxColumnIndex);
    }

    /**
     * Writes metarWindMaxColumnIndex. As with every string setter, a write attempted while i() is
     * true and d() is false is ignored.
     */
    @Override
    public void realmSet$metar_wind_max(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.metarWindMaxColumnIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.metarWindMaxColumnIndex, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.metarWindMaxColumnIndex);
            return;
        }
        proxyState.g().e(columnInfo.metarWindMaxColumnIndex, value);
    }

    /**
     * Reads UTC_time_difference as a String. No arithmetic with Local_time or TimeZoneID is done
     * here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$UTC_time_difference() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.utcTimeDifferenceColumnIndex);
    }

    /**
     * Writes utcTimeDifferenceColumnIndex only. Related time columns are left as they are.
     */
    @Override
    public void realmSet$UTC_time_difference(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.utcTimeDifferenceColumnIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.utcTimeDifferenceColumnIndex, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.utcTimeDifferenceColumnIndex);
            return;
        }
        proxyState.g().e(columnInfo.utcTimeDifferenceColumnIndex, value);
    }

    /**
     * Returns null when the row's G check on the link column is true. Otherwise it asks the realm
     * from f() for a CountryModel through p, passing CountryModel.class, the row's L value for the
     * link column, false and an empty list.
     */
    @Override
    public CountryModel realmGet$Country() {
        proxyState.f().g();
        if (proxyState.g().G(columnInfo.countryColumnIndex)) {
            return null;
        }
        return proxyState.f().p(CountryModel.class, proxyState.g().L(columnInfo.countryColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the link to a CountryModel, with a shape different from the string setters:
     * it needs the target's own row, which it reaches through the value's b().g().
     */
    @Override
    public void realmSet$Country(CountryModel value) {
        // The cast of f() to Realm runs first, on every call, before the i() check. A realm of any
        // other type makes this line throw ClassCastException.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // e() is checked for the literal field name "Country". When the name is present, the
            // link is left unchanged and the call returns.
            if (proxyState.e().contains("Country")) {
                return;
            }
            // An unmanaged CountryModel is first passed through realm.x0, and the result, not the
            // original object, is what gets linked. A value that is already managed is used as
            // given.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.x0(value);
            }

            final Row row = proxyState.g();
            // A null value goes to the row's B call on both paths, with no c() call and no target
            // row.
            if (value == null) {
                row.B(columnInfo.countryColumnIndex);
            } else {
                // proxyState.c(value) runs before the target row is read, in both branches. The
                // cast to RealmObjectProxy below needs value to be a proxy by then.
                proxyState.c(value);
                Row targetRow = ((RealmObjectProxy) value).b().g();
                // The write goes through the row's table h() with M, passing this row's V(), the
                // target row's V() and true, which matches the table-level pattern the string
                // setters use on this path.
                row.h().M(columnInfo.countryColumnIndex, row.V(), targetRow.V(), true);
            }
        } else {
            // On the normal path, f().g() is called before the link is changed, the same order the
            // other setters keep.
            proxyState.f().g();
            if (value == null) {
                proxyState.g().B(columnInfo.countryColumnIndex);
            } else {
                proxyState.c(value);
                // The link is written with the row's s call, given the target row's V().
                proxyState.g().s(columnInfo.countryColumnIndex, ((RealmObjectProxy) value).b().g().V());
            }
        }
    }

    /**
     * Reads the City column through cityColumnIndex. It is independent of citydeconflict and of
     * the Country link.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$City() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.cityColumnIndex);
    }

    /**
     * Writes cityColumnIndex only. Setting a city changes neither the Country link nor
     * citydeconflict.
     */
    @Override
    public void realmSet$City(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.cityColumnIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.cityColumnIndex, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.cityColumnIndex);
            return;
        }
        proxyState.g().e(columnInfo.cityColumnIndex, value);
    }

    /**
     * Reads the Name column through nameColumnIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Name() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.nameColumnIndex);
    }

    /**
     * Writes nameColumnIndex. Name is not part of the key, so it can change freely on a managed
     * proxy, unlike pk.
     */
    @Override
    public void realmSet$Name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.nameColumnIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.nameColumnIndex, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.nameColumnIndex);
            return;
        }
        proxyState.g().e(columnInfo.nameColumnIndex, value);
    }

    /**
     * Reads NoTam as text through noTamColumnIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$NoTam() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.noTamColumnIndex);
    }

    /**
     * Writes noTamColumnIndex with the usual split: O or P on the i() path, H or e on the normal
     * path.
     */
    @Override
    public void realmSet$NoTam(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.noTamColumnIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.noTamColumnIndex, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.noTamColumnIndex);
            return;
        }
        proxyState.g().e(columnInfo.noTamColumnIndex, value);
    }

    /**
     * Reads a text column through googleImageColumnIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Google_image() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.googleImageColumnIndex);
    }

    /**
     * Writes googleImageColumnIndex. The value is stored as given, and null takes the null call of
     * whichever path runs.
     */
    @Override
    public void realmSet$Google_image(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.googleImageColumnIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.googleImageColumnIndex, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.googleImageColumnIndex);
            return;
        }
        proxyState.g().e(columnInfo.googleImageColumnIndex, value);
    }

    /**
     * Uses K and a double cast exactly as realmGet$Latitude does, with longitudeColumnIndex as the
     * only difference.
     */
    @Override
    public double realmGet$Longitude() {
        proxyState.f().g();
        return (double) proxyState.g().K(columnInfo.longitudeColumnIndex);
    }

    /**
     * There is no null branch because the argument is a primitive double. The i() path writes with
     * h().L and the normal path with S.
     */
    @Override
    public void realmSet$Longitude(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().L(this.columnInfo.longitudeColumnIndex, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        proxyState.g().S(this.columnInfo.longitudeColumnIndex, value);
    }

    /**
     * Reads KCM as text through kcmColumnIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$KCM() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.kcmColumnIndex);
    }

    /**
     * Writes kcmColumnIndex with the two-path pattern shared by all the string setters.
     */
    @Override
    public void realmSet$KCM(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.kcmColumnIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.kcmColumnIndex, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.kcmColumnIndex);
            return;
        }
        proxyState.g().e(columnInfo.kcmColumnIndex, value);
    }

    /**
     * Reads Local_time, a separate column from Local_time_human.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Local_time() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.localTimeColumnIndex);
    }

    /**
     * Writes localTimeColumnIndex only. Local_time_human is not updated to match.
     */
    @Override
    public void realmSet$Local_time(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.localTimeColumnIndex, row.V(), true);
                return;
            }
            row.h().P(columnInfo.localTimeColumnIndex, row.V(), value, true);
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().H(columnInfo.localTimeColumnIndex);
            return;
        }
        proxyState.g().e(columnInfo.localTimeColumnIndex, value);
    }

    /**
     * p reads the INTEGER pk column and the result is cast to long. Since the schema declares pk
     * with true as its first and last flags, this getter has no null handling.
     */
    @Override
    public long realmGet$pk() {
        proxyState.f().g();
        return (long) proxyState.g().p(columnInfo.pkColumnIndex);
    }

    /**
     * With proxyState.i() true, the value is ignored and the call returns. On every other path,
     * f().g() runs and then the setter always throws. A managed proxy's key can therefore only be
     * set when its row is made, as copy does with builder.x0 and insert does with
     * createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$pk(long value) {
        if (proxyState.i()) {
            return;
        }
        proxyState.f().g();
        throw new RealmException("Primary key field 'pk' cannot be changed after object was created.");
    }

    /**
     * Declares the schema this proxy expects for AirportLocationModel: 28 STRING properties, 2
     * DOUBLE properties and 1 INTEGER pk via builder.b, plus 1 OBJECT link to CountryModel via
     * builder.a. The property order matches a_2's fields, so the three lists can be read side by
     * side.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 30 is the property count. It matches the 29 b calls and the one a call below, and
        // the super(30) in a_2.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AirportLocationModel", false, 30, 0);
        // Every STRING property passes false for all three flags. The two DOUBLE properties and pk
        // set the last flag to true, and pk alone sets the first flag to true.
        builder.b("", "IATA", RealmFieldType.STRING, false, false, false);
        builder.b("", "ICAO", RealmFieldType.STRING, false, false, false);
        builder.b("", "metar_metvis", RealmFieldType.STRING, false, false, false);
        builder.b("", "Url", RealmFieldType.STRING, false, false, false);
        builder.b("", "citydeconflict", RealmFieldType.STRING, false, false, false);
        builder.b("", "lastchecked", RealmFieldType.STRING, false, false, false);
        builder.b("", "taf_ts", RealmFieldType.STRING, false, false, false);
        builder.b("", "metar_temperature", RealmFieldType.STRING, false, false, false);
        // Latitude differs from the string properties only in its type and its last flag.
        builder.b("", "Latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "TAF", RealmFieldType.STRING, false, false, false);
        builder.b("", "metar_ts", RealmFieldType.STRING, false, false, false);
        builder.b("", "Metar", RealmFieldType.STRING, false, false, false);
        builder.b("", "Local_time_human", RealmFieldType.STRING, false, false, false);
        builder.b("", "GoogleIndoorMap", RealmFieldType.STRING, false, false, false);
        builder.b("", "GoogleIndoorMapLongEast", RealmFieldType.STRING, false, false, false);
        builder.b("", "TimeZoneID", RealmFieldType.STRING, false, false, false);
        builder.b("", "GoogleIndoorMapLatNorth", RealmFieldType.STRING, false, false, false);
        builder.b("", "Distance", RealmFieldType.STRING, false, false, false);
        builder.b("", "elev", RealmFieldType.STRING, false, false, false);
        builder.b("", "metar_wind_max", RealmFieldType.STRING, false, false, false);
        builder.b("", "UTC_time_difference", RealmFieldType.STRING, false, false, false);
        // Country is added with a, the only call that names a target class, "CountryModel". It
        // takes no flags, unlike the b calls.
        builder.a("", "Country", RealmFieldType.OBJECT, "CountryModel");
        builder.b("", "City", RealmFieldType.STRING, false, false, false);
        builder.b("", "Name", RealmFieldType.STRING, false, false, false);
        builder.b("", "NoTam", RealmFieldType.STRING, false, false, false);
        builder.b("", "Google_image", RealmFieldType.STRING, false, false, false);
        builder.b("", "Longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "KCM", RealmFieldType.STRING, false, false, false);
        builder.b("", "Local_time", RealmFieldType.STRING, false, false, false);
        // pk is the only property whose first flag is true, and its type INTEGER matches the long
        // accessors realmGet$pk and realmSet$pk.
        builder.b("", "pk", RealmFieldType.INTEGER, true, false, true);
        // d() turns the builder into the OsObjectSchemaInfo kept in expectedObjectSchemaInfo. The
        // builder is not used after this.
        return builder.d();
    }

    /**
     * Returns the single schema object built when the class was loaded. It is never rebuilt, so
     * every caller shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh set of column keys for the given schema. All the lookups happen in a_2's
     * constructor.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Makes a proxy over an existing row. The context from BaseRealm.z is loaded with the realm,
     * the row, this class's column keys from realm.y().i, false and an empty list. The constructor
     * then picks these up through a(), and objectContext.a() runs once the proxy exists.
     */
    static l7_2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        objectContext.g(realm, row, realm.y().i(AirportLocationModel.class), false, Collections.<String>emptyList());
        l7_2 obj = new l7_2();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed AirportLocationModel for object. A live proxy from a realm with the same
     * path comes back unchanged, one from a realm whose e field differs throws, and an object
     * already in cache returns its cached proxy. With update set, the pk column is searched: a hit
     * wraps the existing row and hands it to update, while a miss, or update false, falls through
     * to copy with the caller's update flag.
     */
    public static AirportLocationModel copyOrUpdate(Realm realm, a_2 columnInfo, AirportLocationModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones skip this block entirely, so they always go on to the
        // cache check and then to copy or update, even when they came from this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).b().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).b().f();
            // The e comparison runs before the path check, so a proxy from a realm with a
            // different e throws even when both realms share a path.
            if (otherRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object is already stored here, so no copy is made and the caller
            // gets the very same instance back.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // cache maps source objects to proxies already produced in this pass. An object reached
        // twice, for example through two links, therefore gets one proxy instead of two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AirportLocationModel) cachedRealmObject;
        }

        AirportLocationModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.q1(AirportLocationModel.class);
            // table.h is treated as returning -1 when no row holds the key. For example, pk 42
            // with no matching row turns canUpdate off, and object is written by copy instead.
            long rowIndex = table.h(columnInfo.pkColumnIndex, object.realmGet$pk());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context must be loaded before new l7_2(), so that a() during
                    // construction finds this row and columnInfo. The finally calls localCache.a()
                    // whether or not construction succeeds.
                    localCache.g(realm, table.x(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new l7_2();
                    // The proxy is put into cache before update runs, so any later lookup of
                    // object in cache during this pass finds this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    localCache.a();
                }
            }
        }

        // copy still receives the original update flag, not canUpdate, and passes it on when it
        // handles the Country link.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a source object. Every scalar column goes into an OsObjectBuilder, U0
     * produces the row, and a proxy over it is cached before the Country link is set through the
     * proxy's own setter.
     */
    public static AirportLocationModel copy(Realm realm, a_2 columnInfo, AirportLocationModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second copy of the same source in one pass returns the first proxy, so a source object
        // never yields two rows here.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AirportLocationModel) cachedRealmObject;
        }

        Table table = realm.q1(AirportLocationModel.class);
        // flags are handed to the builder unchanged; this method does not read them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // P0 is used for every string column whether or not the value is null, so null strings
        // reach the builder too, rather than being skipped as insert does.
        builder.P0(columnInfo.iataColumnIndex, newObject.realmGet$IATA());
        builder.P0(columnInfo.icaoColumnIndex, newObject.realmGet$ICAO());
        builder.P0(columnInfo.metarMetvisColumnIndex, newObject.realmGet$metar_metvis());
        builder.P0(columnInfo.urlColumnIndex, newObject.realmGet$Url());
        builder.P0(columnInfo.citydeconflictColumnIndex, newObject.realmGet$citydeconflict());
        builder.P0(columnInfo.lastcheckedColumnIndex, newObject.realmGet$lastchecked());
        builder.P0(columnInfo.tafTsColumnIndex, newObject.realmGet$taf_ts());
        builder.P0(columnInfo.metarTemperatureColumnIndex, newObject.realmGet$metar_temperature());
        // s0 takes the two DOUBLE columns and x0 below takes the INTEGER pk. The Country column is
        // left out of the builder here and set only after the row exists.
        builder.s0(columnInfo.latitudeColumnIndex, newObject.realmGet$Latitude());
        builder.P0(columnInfo.tafColumnIndex, newObject.realmGet$TAF());
        builder.P0(columnInfo.metarTsColumnIndex, newObject.realmGet$metar_ts());
        builder.P0(columnInfo.metarColumnIndex, newObject.realmGet$Metar());
        builder.P0(columnInfo.localTimeHumanColumnIndex, newObject.realmGet$Local_time_human());
        builder.P0(columnInfo.googleIndoorMapColumnIndex, newObject.realmGet$GoogleIndoorMap());
        builder.P0(columnInfo.googleIndoorMapLongEastColumnIndex, newObject.realmGet$GoogleIndoorMapLongEast());
        builder.P0(columnInfo.timeZoneIdColumnIndex, newObject.realmGet$TimeZoneID());
        builder.P0(columnInfo.googleIndoorMapLatNorthColumnIndex, newObject.realmGet$GoogleIndoorMapLatNorth());
        builder.P0(columnInfo.distanceColumnIndex, newObject.realmGet$Distance());
        builder.P0(columnInfo.elevColumnIndex, newObject.realmGet$elev());
        builder.P0(columnInfo.metarWindMaxColumnIndex, newObject.realmGet$metar_wind_max());
        builder.P0(columnInfo.utcTimeDifferenceColumnIndex, newObject.realmGet$UTC_time_difference());
        builder.P0(columnInfo.cityColumnIndex, newObject.realmGet$City());
        builder.P0(columnInfo.nameColumnIndex, newObject.realmGet$Name());
        builder.P0(columnInfo.noTamColumnIndex, newObject.realmGet$NoTam());
        builder.P0(columnInfo.googleImageColumnIndex, newObject.realmGet$Google_image());
        builder.s0(columnInfo.longitudeColumnIndex, newObject.realmGet$Longitude());
        builder.P0(columnInfo.kcmColumnIndex, newObject.realmGet$KCM());
        builder.P0(columnInfo.localTimeColumnIndex, newObject.realmGet$Local_time());
        // pk goes in with the other values, so the row is created with its key already in place;
        // realmSet$pk could not set it later.
        builder.x0(columnInfo.pkColumnIndex, newObject.realmGet$pk());

        // U0 yields the row that newProxyInstance wraps. From here on, writes for this object go
        // through the proxy's setters.
        l7_2 realmObject = newProxyInstance(realm, builder.U0());
        // Cached before Country is handled, so any lookup of newObject in cache made during the
        // Country step finds this proxy.
        cache.put(newObject, realmObject);

        // The linked country is copied after the row exists so it can be attached to it.
        CountryModel countryObj = newObject.realmGet$Country();
        // A null Country clears the link through realmSet$Country(null). A CountryModel already in
        // cache is linked as that cached proxy, and any other goes through n7_2.copyOrUpdate with
        // the caller's update flag and the CountryModel column keys from realm.y().
        if (countryObj == null) {
            realmObject.realmSet$Country(null);
        } else {
            CountryModel cachecountry = (CountryModel) cache.get(countryObj);
            if (cachecountry != null) {
                realmObject.realmSet$Country(cachecountry);
            } else {
                realmObject.realmSet$Country(n7_2.copyOrUpdate(realm, (n7_2.a_2) realm.y().i(CountryModel.class), countryObj, update, cache, flags));
            }
        }
        return realmObject;
    }

    /**
     * Overwrites an existing managed row: realmObject is the proxy over the row found by pk, and
     * newObject supplies the values. Every column, including Country and pk, goes into one
     * OsObjectBuilder in schema order, and W0 is called at the end. realmObject itself is
     * returned, not a new proxy.
     */
    static AirportLocationModel update(Realm realm, a_2 columnInfo, AirportLocationModel realmObject, AirportLocationModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.q1(AirportLocationModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Strings go through P0 whether null or not, so a null on newObject is passed on for the
        // existing row rather than left out.
        builder.P0(columnInfo.iataColumnIndex, newObject.realmGet$IATA());
        builder.P0(columnInfo.icaoColumnIndex, newObject.realmGet$ICAO());
        builder.P0(columnInfo.metarMetvisColumnIndex, newObject.realmGet$metar_metvis());
        builder.P0(columnInfo.urlColumnIndex, newObject.realmGet$Url());
        builder.P0(columnInfo.citydeconflictColumnIndex, newObject.realmGet$citydeconflict());
        builder.P0(columnInfo.lastcheckedColumnIndex, newObject.realmGet$lastchecked());
        builder.P0(columnInfo.tafTsColumnIndex, newObject.realmGet$taf_ts());
        builder.P0(columnInfo.metarTemperatureColumnIndex, newObject.realmGet$metar_temperature());
        builder.s0(columnInfo.latitudeColumnIndex, newObject.realmGet$Latitude());
        builder.P0(columnInfo.tafColumnIndex, newObject.realmGet$TAF());
        builder.P0(columnInfo.metarTsColumnIndex, newObject.realmGet$metar_ts());
        builder.P0(columnInfo.metarColumnIndex, newObject.realmGet$Metar());
        builder.P0(columnInfo.localTimeHumanColumnIndex, newObject.realmGet$Local_time_human());
        builder.P0(columnInfo.googleIndoorMapColumnIndex, newObject.realmGet$GoogleIndoorMap());
        builder.P0(columnInfo.googleIndoorMapLongEastColumnIndex, newObject.realmGet$GoogleIndoorMapLongEast());
        builder.P0(columnInfo.timeZoneIdColumnIndex, newObject.realmGet$TimeZoneID());
        builder.P0(columnInfo.googleIndoorMapLatNorthColumnIndex, newObject.realmGet$GoogleIndoorMapLatNorth());
        builder.P0(columnInfo.distanceColumnIndex, newObject.realmGet$Distance());
        builder.P0(columnInfo.elevColumnIndex, newObject.realmGet$elev());
        builder.P0(columnInfo.metarWindMaxColumnIndex, newObject.realmGet$metar_wind_max());
        builder.P0(columnInfo.utcTimeDifferenceColumnIndex, newObject.realmGet$UTC_time_difference());

        // Unlike copy, Country goes through the builder: H0 for null, and I0 with either a cached
        // proxy or the result of n7_2.copyOrUpdate. That nested call always gets true for update,
        // whatever the outer caller asked for.
        CountryModel countryObj = newObject.realmGet$Country();
        if (countryObj == null) {
            builder.H0(columnInfo.countryColumnIndex);
        } else {
            CountryModel cachecountry = (CountryModel) cache.get(countryObj);
            if (cachecountry != null) {
                builder.I0(columnInfo.countryColumnIndex, cachecountry);
            } else {
                builder.I0(columnInfo.countryColumnIndex, n7_2.copyOrUpdate(realm, (n7_2.a_2) realm.y().i(CountryModel.class), countryObj, true, cache, flags));
            }
        }
        builder.P0(columnInfo.cityColumnIndex, newObject.realmGet$City());
        builder.P0(columnInfo.nameColumnIndex, newObject.realmGet$Name());
        builder.P0(columnInfo.noTamColumnIndex, newObject.realmGet$NoTam());
        builder.P0(columnInfo.googleImageColumnIndex, newObject.realmGet$Google_image());
        builder.s0(columnInfo.longitudeColumnIndex, newObject.realmGet$Longitude());
        builder.P0(columnInfo.kcmColumnIndex, newObject.realmGet$KCM());
        builder.P0(columnInfo.localTimeColumnIndex, newObject.realmGet$Local_time());
        // pk is passed with the same value that was just used to find this row, so the key stays
        // as it was.
        builder.x0(columnInfo.pkColumnIndex, newObject.realmGet$pk());

        // W0 is the last call here. No column is written through realmObject's setters in this
        // method.
        builder.W0();
        return realmObject;
    }

    /**
     * Writes one object straight into the native table and returns its row value, without making a
     * proxy. A live proxy from a realm with this path returns its own V() at once. Otherwise the
     * pk column is searched: no match creates a row with the key, and a match hands the key to
     * Table.R before any field is written. Null strings are skipped.
     */
    public static long insert(Realm realm, AirportLocationModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).b().f() != null && ((RealmObjectProxy)object).b().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).b().g().V();
        }
        // The table, its native pointer and the column keys are fetched once and reused for every
        // column write below.
        Table table = realm.q1(AirportLocationModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(AirportLocationModel.class);
        long pkColumnIndex = columnInfo.pkColumnIndex;
        long rowIndex = -1L;
        // realmGet$pk returns a primitive long, which is boxed into a Long here.
        Object primaryKeyValue = object.realmGet$pk();
        if (primaryKeyValue != null) {
            // A result of -1 from nativeFindFirstInt is taken as no row holding this key. For
            // example, a first insert of pk 7 falls to createRowWithPrimaryKey below.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pk());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pk());
        } else {
            // A found key does not create a second row; the value goes to Table.R before any
            // column of that row is written.
            Table.R(primaryKeyValue);
        }
        // The row is recorded before the Country link is followed, so the map already holds this
        // object's row while the nested insert runs.
        cache.put(object, rowIndex);
        String realmGet$IATA = object.realmGet$IATA();
        // Only non-null strings are written. A null leaves the column as createRowWithPrimaryKey
        // made it, while insertOrUpdate writes an explicit null in the same case.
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
        // Latitude has no null check because it is a primitive double, so it is always written,
        // 0.0 included.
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

        // Country is linked by row. A CountryModel already in cache reuses its recorded row, and
        // any other is written by n7_2.insert first. A null Country leaves the link column
        // untouched.
        CountryModel countryObj = object.realmGet$Country();
        if (countryObj != null) {
            Long cacheCountry = cache.get(countryObj);
            if (cacheCountry == null) {
                cacheCountry = n7_2.insert(realm, countryObj, cache);
            }
            // cacheCountry holds the linked row by then, whether it came from the map or from the
            // nested insert.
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
        // Longitude, like Latitude, is written on every call with no null check.
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColumnIndex, rowIndex, object.realmGet$Longitude(), false);
        String realmGet$KCM = object.realmGet$KCM();
        if (realmGet$KCM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kcmColumnIndex, rowIndex, realmGet$KCM, false);
        }
        String realmGet$Local_time = object.realmGet$Local_time();
        if (realmGet$Local_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localTimeColumnIndex, rowIndex, realmGet$Local_time, false);
        }
        // The returned value is the same one stored in cache for object.
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each item of objects, sharing one table pointer,
     * one set of column keys and one cache. Items already in cache are skipped outright, and live
     * proxies from a realm with this path are only recorded with their V(). Nothing is returned;
     * the rows are left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(AirportLocationModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(AirportLocationModel.class);
        long pkColumnIndex = columnInfo.pkColumnIndex;
        AirportLocationModel object = null;
        while (objects.hasNext()) {
            // The cast assumes every item is an AirportLocationModel; any other type throws
            // ClassCastException here, and items before it stay written.
            object = (AirportLocationModel) objects.next();
            // An item already written earlier in this pass, or by a caller sharing the map, is not
            // written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            // An item already stored in this realm is recorded with its V() so later links can
            // find it, but none of its columns are written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).b().f() != null && ((RealmObjectProxy)object).b().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).b().g().V());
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
                // As in the single insert, a key that already exists goes to Table.R instead of
                // creating a row.
                Table.R(primaryKeyValue);
            }
            // Recorded before this item's Country link is followed, matching the order in the
            // single-object insert.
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
            // Latitude is written for every item with no null check.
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

            // Links reuse rows already recorded in the shared cache, so a CountryModel shared by
            // several items is inserted once and linked from each.
            CountryModel countryObj = object.realmGet$Country();
            if (countryObj != null) {
                Long cacheCountry = cache.get(countryObj);
                if (cacheCountry == null) {
                    cacheCountry = n7_2.insert(realm, countryObj, cache);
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
            // Longitude is written for every item, just as Latitude is.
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
     * Like insert, but a found row is overwritten instead of going to Table.R, and every column is
     * written: null strings through nativeSetNull, and a null Country through nativeNullifyLink.
     * An existing row therefore ends up matching the object in every column, with no earlier value
     * kept.
     */
    public static long insertOrUpdate(Realm realm, AirportLocationModel object, Map<RealmModel,Long> cache) {
        // A live proxy from a realm with this path returns its own V() without writing anything.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).b().f() != null && ((RealmObjectProxy)object).b().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).b().g().V();
        }
        Table table = realm.q1(AirportLocationModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(AirportLocationModel.class);
        long pkColumnIndex = columnInfo.pkColumnIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$pk();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pk());
        }
        // Only a missing key creates a row. For an existing pk such as 7, the same row is reused
        // and every column below overwrites it.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pk());
        }
        // Boxed with Long.valueOf; the stored value is the same kind insert keeps in the map.
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$IATA = object.realmGet$IATA();
        if (realmGet$IATA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iataColumnIndex, rowIndex, realmGet$IATA, false);
        } else {
            // A null string is written as null rather than skipped, so a value left from an
            // earlier write is cleared.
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
        // Latitude is written unconditionally, as in insert.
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

        // A CountryModel not yet in cache is written with n7_2.insertOrUpdate, not insert, so the
        // nested write uses the same method kind as this one.
        CountryModel countryObj = object.realmGet$Country();
        if (countryObj != null) {
            Long cacheCountry = cache.get(countryObj);
            if (cacheCountry == null) {
                cacheCountry = n7_2.insertOrUpdate(realm, countryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.countryColumnIndex, rowIndex, cacheCountry, false);
        } else {
            // A null Country removes any existing link, whereas insert leaves the link column
            // alone in the same case.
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
        // Longitude is written unconditionally, so a 0.0 on the object replaces any earlier value.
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
        // Returns the row that was either found by pk or created just above.
        return rowIndex;
    }

    /**
     * Runs the insertOrUpdate steps for each item of objects, sharing one table pointer, one set
     * of column keys and one cache. Skipped items and already stored proxies are handled just as
     * in the bulk insert. The difference is that found rows are overwritten and nulls are written
     * explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(AirportLocationModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(AirportLocationModel.class);
        long pkColumnIndex = columnInfo.pkColumnIndex;
        AirportLocationModel object = null;
        while (objects.hasNext()) {
            // Any item that is not an AirportLocationModel throws ClassCastException here, after
            // earlier items have already been written.
            object = (AirportLocationModel) objects.next();
            // Items already in cache, whether written earlier in this loop or through a Country
            // link, are not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            // Items already stored in this realm only have their V() recorded; their columns are
            // not rewritten even though this is the update form.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).b().f() != null && ((RealmObjectProxy)object).b().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).b().g().V());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$pk();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pk());
            }
            // A missing key creates the row. Otherwise the found row is reused with no Table.R
            // call, unlike the bulk insert.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pk());
            }
            cache.put(object, Long.valueOf(rowIndex));
            String realmGet$IATA = object.realmGet$IATA();
            if (realmGet$IATA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iataColumnIndex, rowIndex, realmGet$IATA, false);
            } else {
                // A null string clears the column for this item, so re-importing an object with
                // fewer values blanks the rest.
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

            // Shared cache means a CountryModel linked from several items is written once by
            // n7_2.insertOrUpdate and then linked by its recorded row.
            CountryModel countryObj = object.realmGet$Country();
            if (countryObj != null) {
                Long cacheCountry = cache.get(countryObj);
                if (cacheCountry == null) {
                    cacheCountry = n7_2.insertOrUpdate(realm, countryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.countryColumnIndex, rowIndex, cacheCountry, false);
            } else {
                // A null Country removes this item's existing link.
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
            // Longitude is written for every item with no null check.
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
     * Builds an unmanaged AirportLocationModel holding realmObject's values, following the Country
     * link one level deeper. It returns null for a null input or when currentDepth exceeds
     * maxDepth; for example, currentDepth 2 with maxDepth 1 yields null. cache maps each managed
     * source to the unmanaged copy and the smallest depth at which it was filled.
     */
    public static AirportLocationModel createDetachedCopy(AirportLocationModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry decides whether to make a new object, reuse a finished one, or refill an
        // existing one.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AirportLocationModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AirportLocationModel();
            // The new entry is cached before any value is copied, so a link leading back to
            // realmObject during the Country step finds this object instead of recursing without
            // end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object unless it is now reached at a smaller depth, then refill it.
            if (currentDepth >= cachedObject.minDepth) {
                return (AirportLocationModel) cachedObject.object;
            }
            // Example: a source first reached at depth 2 and then at depth 1 gets minDepth 1, and
            // the same object is refilled. Its Country link can then be followed one level further
            // than before.
            unmanagedObject = (AirportLocationModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // realmObject must be a proxy: the cast to RealmObjectProxy throws ClassCastException for
        // an unmanaged input.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).b().f();
        // Each value is read through the managed getter and handed to the unmanaged object's
        // setter, so a refill overwrites every field rather than merging.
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
        unmanagedObject.realmSet$Country(n7_2.createDetachedCopy(realmObject.realmGet$Country(), currentDepth + 1, maxDepth, cache));
        // The remaining scalars are copied after the Country step, in schema order.
        unmanagedObject.realmSet$City(realmObject.realmGet$City());
        unmanagedObject.realmSet$Name(realmObject.realmGet$Name());
        unmanagedObject.realmSet$NoTam(realmObject.realmGet$NoTam());
        unmanagedObject.realmSet$Google_image(realmObject.realmGet$Google_image());
        unmanagedObject.realmSet$Longitude(realmObject.realmGet$Longitude());
        unmanagedObject.realmSet$KCM(realmObject.realmGet$KCM());
        unmanagedObject.realmSet$Local_time(realmObject.realmGet$Local_time());
        // unmanagedObject is a plain AirportLocationModel, not an l7_2, so this calls the
        // superclass setter and not the throwing one in this class.
        unmanagedObject.realmSet$pk(realmObject.realmGet$pk());

        // The same object stored in cache is returned, so every caller that reaches this source in
        // one pass shares it.
        return unmanagedObject;
    }

    /**
     * Two proxies are equal only when they are the same class and agree on realm path, their
     * realms' L() value, the version ID from p, the table name from h().u(), and the row's V().
     * Proxies whose realms report different version IDs compare unequal, even over the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so a plain AirportLocationModel is never equal
        // to a proxy, whatever values it holds.
        if (o == null || getClass() != o.getClass()) return false;

        l7_2 aAirportLocationModel = (l7_2)o;

        String path = proxyState.f().getPath();
        String otherPath = aAirportLocationModel.proxyState.f().getPath();
        // Null-safe: two null paths count as equal, while one null and one non-null count as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.f().L() != aAirportLocationModel.proxyState.f().L()) return false;

        if (!proxyState.f().p.getVersionID().equals(aAirportLocationModel.proxyState.f().p.getVersionID())) return false;

        String tableName = proxyState.g().h().u();
        String otherTableName = aAirportLocationModel.proxyState.g().h().u();
        // Table names are compared null-safely in the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().V() != aAirportLocationModel.proxyState.g().V()) return false;

        return true;
    }

    /**
     * Combines only the path, the table name and V(), all of which equals also compares, so
     * proxies that are equal always get the same hash. Starting at 17, each part is folded in as
     * 31 * result + part. The long V() is reduced to an int by XOR of its upper and lower 32 bits:
     * V() 5 contributes 5, and V() 4294967296 contributes 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().u();
        long rowIndex = proxyState.g().V();

        int result = 17;
        // A null path contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
