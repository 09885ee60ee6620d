/*
 * Maps the Airports model onto a Realm table row, with all 19 text properties read and written
 * through the column keys held in AirportsColumnInfo. proxyState supplies the realm and row. a()
 * fills proxyState and columnInfo from the object context in BaseRealm.z, which newProxyInstance
 * sets just before it constructs a proxy. The static helpers move plain Airports objects into a
 * Realm: copy goes through OsObjectBuilder, while insert and insertOrUpdate write strings straight
 * into the native table. createDetachedCopy goes the other way and fills a fresh unmanaged
 * Airports. buildSchemaInfo declares the same 19 property names that AirportsColumnInfo resolves.
 */
package io.realm;

import com.norretec.models.eventsmodels.Airports;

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
 * The proxy's own fields are only columnInfo and proxyState, and every realmGet$ and realmSet$
 * method works through those two rather than through values held on the object.
 */
public class AirportsRealmProxy extends  Airports
    implements RealmObjectProxy {

    /**
     * Runs its body at most once per proxy, because the early return on a non-null proxyState
     * keeps a later call from replacing the state. It copies five values out of the current
     * context: the column info into columnInfo, and four more into the new ProxyState.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext =  BaseRealm.z.get();
        // The cast holds when the context was filled the way newProxyInstance fills it, with
        // getColumnInfo(Airports.class); column info for any other class would throw
        // ClassCastException here.
        columnInfo = (AirportsColumnInfo) objectContext.c();
        proxyState = new ProxyState<Airports>(this);
        proxyState.setRealm$realm(objectContext.e());
        proxyState.setRow$realm(objectContext.f());
        proxyState.setAcceptDefaultValue$realm(objectContext.b());
        proxyState.setExcludeFields$realm(objectContext.d());
    }

    /**
     * Calls proxyState.f().g() before the read, as every getter and the second setter branch do.
     * The cast to String matches the STRING type that buildSchemaInfo gives countryName.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryName() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.countryNameIndex);
    }

    /**
     * Picks one of two write paths by proxyState.i(). When i() is true, the write goes through
     * row.h() at key row.V(), with a trailing true flag. When i() is false, it goes directly to
     * proxyState.g() after the same proxyState.f().g() call the getters make.
     */
    @Override
    public void realmSet$countryName(String value) {
        if (proxyState.i()) {
            // With i() true and d() false, the call returns without writing, so the assignment is
            // dropped silently and no exception is raised.
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // A null value is routed to setNull instead of being passed to setString, so the
            // column is cleared rather than given a string.
            if (value == null) {
                row.h().setNull(columnInfo.countryNameIndex, row.V(), true);
            } else {
                row.h().setString(columnInfo.countryNameIndex, row.V(), value, true);
            }
        } else {
            // This branch makes the same pre-read call as the getters before it touches the row,
            // and it uses H for null and setString otherwise.
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.countryNameIndex);
            } else {
                proxyState.g().setString(columnInfo.countryNameIndex, value);
            }
        }
    }

    /**
     * Returns the utcOffsetHours column cast to String. The schema stores it as text, so any
     * numeric offset reaches callers unparsed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$utcOffsetHours() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.utcOffsetHoursIndex);
    }

    /**
     * Follows the same two-path write as realmSet$countryName, keyed by utcOffsetHoursIndex. A
     * silent return happens when i() is true and d() is false, and null goes to setNull or H.
     */
    @Override
    public void realmSet$utcOffsetHours(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().setNull(columnInfo.utcOffsetHoursIndex, row.V(), true);
            } else {
                row.h().setString(columnInfo.utcOffsetHoursIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.utcOffsetHoursIndex);
            } else {
                proxyState.g().setString(columnInfo.utcOffsetHoursIndex, value);
            }
        }
    }

    /**
     * Reads cityCode from its column key after the shared proxyState.f().g() call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cityCode() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.cityCodeIndex);
    }

    /**
     * Writes cityCode by the pattern of the other setters. Null clears the column, and the early
     * return drops the write without error when i() is true but d() is false.
     */
    @Override
    public void realmSet$cityCode(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().setNull(columnInfo.cityCodeIndex, row.V(), true);
            } else {
                row.h().setString(columnInfo.cityCodeIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.cityCodeIndex);
            } else {
                proxyState.g().setString(columnInfo.cityCodeIndex, value);
            }
        }
    }

    /**
     * Returns countryCode as stored text, or whatever the row holds after a null write.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryCode() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.countryCodeIndex);
    }

    /**
     * Writes countryCode through row.h() with the true flag in the first path, or through
     * proxyState.g() with setString and H in the second.
     */
    @Override
    public void realmSet$countryCode(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().setNull(columnInfo.countryCodeIndex, row.V(), true);
            } else {
                row.h().setString(columnInfo.countryCodeIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.countryCodeIndex);
            } else {
                proxyState.g().setString(columnInfo.countryCodeIndex, value);
            }
        }
    }

    /**
     * Reads regionName by its column key and casts it to String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$regionName() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.regionNameIndex);
    }

    /**
     * Writes regionName. A null argument never reaches setString, and it takes the setNull or H
     * call instead.
     */
    @Override
    public void realmSet$regionName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().setNull(columnInfo.regionNameIndex, row.V(), true);
            } else {
                row.h().setString(columnInfo.regionNameIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.regionNameIndex);
            } else {
                proxyState.g().setString(columnInfo.regionNameIndex, value);
            }
        }
    }

    /**
     * Returns delayIndexUrl, which the schema declares as STRING like every other property here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$delayIndexUrl() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.delayIndexUrlIndex);
    }

    /**
     * Writes delayIndexUrl. Both paths key the write by delayIndexUrlIndex, so the column key must
     * be resolved in AirportsColumnInfo before any write.
     */
    @Override
    public void realmSet$delayIndexUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().setNull(columnInfo.delayIndexUrlIndex, row.V(), true);
            } else {
                row.h().setString(columnInfo.delayIndexUrlIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.delayIndexUrlIndex);
            } else {
                proxyState.g().setString(columnInfo.delayIndexUrlIndex, value);
            }
        }
    }

    /**
     * Reads city, which is a separate column from cityCode and has its own key, cityIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.cityIndex);
    }

    /**
     * Writes city, with the same silent return when proxyState.i() is true and proxyState.d() is
     * false.
     */
    @Override
    public void realmSet$city(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().setNull(columnInfo.cityIndex, row.V(), true);
            } else {
                row.h().setString(columnInfo.cityIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.cityIndex);
            } else {
                proxyState.g().setString(columnInfo.cityIndex, value);
            }
        }
    }

    /**
     * Returns iata from iataIndex, after the same pre-read call the other getters make.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$iata() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.iataIndex);
    }

    /**
     * Writes iata through the two-path pattern, and a null argument clears the column in either
     * path.
     */
    @Override
    public void realmSet$iata(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().setNull(columnInfo.iataIndex, row.V(), true);
            } else {
                row.h().setString(columnInfo.iataIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.iataIndex);
            } else {
                proxyState.g().setString(columnInfo.iataIndex, value);
            }
        }
    }

    /**
     * Returns elevationFeet as text, because the schema declares it STRING and not as a numeric
     * column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$elevationFeet() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.elevationFeetIndex);
    }

    /**
     * Writes elevationFeet as a string. The setter takes a String, so callers must format any
     * number themselves before they store it.
     */
    @Override
    public void realmSet$elevationFeet(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().setNull(columnInfo.elevationFeetIndex, row.V(), true);
            } else {
                row.h().setString(columnInfo.elevationFeetIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.elevationFeetIndex);
            } else {
                proxyState.g().setString(columnInfo.elevationFeetIndex, value);
            }
        }
    }

    /**
     * Reads weatherUrl by its column key and casts it to String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$weatherUrl() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.weatherUrlIndex);
    }

    /**
     * Writes weatherUrl. In the first path the row key comes from row.V(), and in the second the
     * write goes to proxyState.g() directly.
     */
    @Override
    public void realmSet$weatherUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().setNull(columnInfo.weatherUrlIndex, row.V(), true);
            } else {
                row.h().setString(columnInfo.weatherUrlIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.weatherUrlIndex);
            } else {
                proxyState.g().setString(columnInfo.weatherUrlIndex, value);
            }
        }
    }

    /**
     * Returns icao from icaoIndex. It is distinct from the iata column even though the two are
     * written the same way.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$icao() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.icaoIndex);
    }

    /**
     * Writes icao. A null argument clears the column through setNull or H and is never turned into
     * a string.
     */
    @Override
    public void realmSet$icao(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().setNull(columnInfo.icaoIndex, row.V(), true);
            } else {
                row.h().setString(columnInfo.icaoIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.icaoIndex);
            } else {
                proxyState.g().setString(columnInfo.icaoIndex, value);
            }
        }
    }

    /**
     * Reads classification as a String from its own column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$classification() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.classificationIndex);
    }

    /**
     * Writes classification by the shared two-path pattern.
     */
    @Override
    public void realmSet$classification(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().setNull(columnInfo.classificationIndex, row.V(), true);
            } else {
                row.h().setString(columnInfo.classificationIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.classificationIndex);
            } else {
                proxyState.g().setString(columnInfo.classificationIndex, value);
            }
        }
    }

    /**
     * Returns name. The proxy method name follows the realmGet$ prefix, so it does not collide
     * with the ordinary accessors of the model.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.nameIndex);
    }

    /**
     * Writes name, and drops the write without error under the same i()/d() condition as the other
     * setters.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().setNull(columnInfo.nameIndex, row.V(), true);
            } else {
                row.h().setString(columnInfo.nameIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.nameIndex);
            } else {
                proxyState.g().setString(columnInfo.nameIndex, value);
            }
        }
    }

    /**
     * Reads the fs column by fsIndex and casts it to String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fs() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.fsIndex);
    }

    /**
     * Writes fs through setString, or clears it on null, in whichever path proxyState.i() selects.
     */
    @Override
    public void realmSet$fs(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().setNull(columnInfo.fsIndex, row.V(), true);
            } else {
                row.h().setString(columnInfo.fsIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.fsIndex);
            } else {
                proxyState.g().setString(columnInfo.fsIndex, value);
            }
        }
    }

    /**
     * Returns active as text, because it is a STRING column like the rest and not a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$active() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.activeIndex);
    }

    /**
     * Writes active as a string. Any value, including an empty one, is stored as given, and only
     * null clears the column.
     */
    @Override
    public void realmSet$active(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().setNull(columnInfo.activeIndex, row.V(), true);
            } else {
                row.h().setString(columnInfo.activeIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.activeIndex);
            } else {
                proxyState.g().setString(columnInfo.activeIndex, value);
            }
        }
    }

    /**
     * Reads timeZoneRegionName, which is separate from regionName and has its own column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeZoneRegionName() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.timeZoneRegionNameIndex);
    }

    /**
     * Writes timeZoneRegionName by the same pattern, keyed by timeZoneRegionNameIndex.
     */
    @Override
    public void realmSet$timeZoneRegionName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().setNull(columnInfo.timeZoneRegionNameIndex, row.V(), true);
            } else {
                row.h().setString(columnInfo.timeZoneRegionNameIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.timeZoneRegionNameIndex);
            } else {
                proxyState.g().setString(columnInfo.timeZoneRegionNameIndex, value);
            }
        }
    }

    /**
     * Returns longitude as stored text. No numeric conversion happens in the proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$longitude() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.longitudeIndex);
    }

    /**
     * Writes longitude as a string, and null clears the column.
     */
    @Override
    public void realmSet$longitude(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().setNull(columnInfo.longitudeIndex, row.V(), true);
            } else {
                row.h().setString(columnInfo.longitudeIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.longitudeIndex);
            } else {
                proxyState.g().setString(columnInfo.longitudeIndex, value);
            }
        }
    }

    /**
     * Reads localTime as a String from its own column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$localTime() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.localTimeIndex);
    }

    /**
     * Writes localTime by the shared two-path pattern.
     */
    @Override
    public void realmSet$localTime(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().setNull(columnInfo.localTimeIndex, row.V(), true);
            } else {
                row.h().setString(columnInfo.localTimeIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.localTimeIndex);
            } else {
                proxyState.g().setString(columnInfo.localTimeIndex, value);
            }
        }
    }

    /**
     * Returns latitude as stored text, mirroring realmGet$longitude.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$latitude() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.latitudeIndex);
    }

    /**
     * Writes latitude. It is the last of the 19 setters, and each one differs only in the column
     * key it passes.
     */
    @Override
    public void realmSet$latitude(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().setNull(columnInfo.latitudeIndex, row.V(), true);
            } else {
                row.h().setString(columnInfo.latitudeIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.latitudeIndex);
            } else {
                proxyState.g().setString(columnInfo.latitudeIndex, value);
            }
        }
    }

    /**
     * Declares the object schema named "Airports" with 19 STRING properties, all taking the same
     * three false flags. The 19 given to the builder equals the number of addPersistedProperty
     * calls and the 19 passed to super in AirportsColumnInfo. A new property needs a line here, a
     * key field and addColumnDetails call in AirportsColumnInfo, and a line in copy,
     * createDetachedCopy and each insert method.
     */
    private static OsObjectSchemaInfo buildSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Airports", false, 19, 0);
        // Properties are added in the same order as the key fields of AirportsColumnInfo and the
        // writes in copy and insert, which keeps the lists easy to compare.
        builder.addPersistedProperty("", "countryName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "utcOffsetHours", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cityCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "countryCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "regionName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "delayIndexUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "iata", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "elevationFeet", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "weatherUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "icao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "classification", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "active", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "timeZoneRegionName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "localTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "latitude", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance built once at class initialization, so every caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Initialized when the class initializes. buildSchemaInfo reads no other static field, so its
     * position after getSchemaInfo in the source does not matter.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = buildSchemaInfo();

    /**
     * Holds the column keys for this proxy's realm, and is assigned only in a().
     */
    private AirportsColumnInfo columnInfo;
    /**
     * Assigned only in a(). Every accessor, equals and hashCode dereference it without a null
     * check.
     */
    private ProxyState<Airports> proxyState;

    /**
     * The constructor is package-private, so managed instances here come from newProxyInstance.
     * The body dereferences proxyState, and a() is the only shown method that assigns it, so a()
     * must have run before this line.
     */
    @SuppressWarnings("generated")
    AirportsRealmProxy() {
        proxyState.p();
    }

    /**
     * Exposes proxyState. The static helpers call b() on other proxies to reach their BaseRealm
     * through f() and their row key through g().V().
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Returns the argument itself when it is an unfrozen proxy whose realm has the same path as
     * the target. Frozen proxies skip that check and are always copied. When the cache already
     * holds an entry for the object, that entry is returned. Only a cache miss reaches copy, which
     * receives the update flag and the import flags unchanged.
     */
    public static Airports copyOrUpdate(Realm realm, AirportsColumnInfo columnInfo, Airports object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
            if (otherRealm != null) {
                // A proxy whose realm differs from the target in field e is rejected with
                // IllegalArgumentException before the path is compared, so the error wins even
                // when the paths match.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this Realm, so it is returned
                // as-is, with no copy and no cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // The cache is keyed by the source object, so a second reference to the same plain
        // Airports returns the managed copy made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Airports) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again so a direct call also reuses an earlier copy. It then loads all 19
     * getter values from newObject into an OsObjectBuilder keyed by columnInfo, hands builder.U0()
     * to newProxyInstance, and records the result in cache.
     */
    public static Airports copy(Realm realm, AirportsColumnInfo columnInfo, Airports newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Airports) cachedRealmObject;
        }

        // The table is looked up by the Airports class, and the import flags go to the builder
        // unchanged.
        Table table = realm.getTable(Airports.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Null getter values go to addString as they are, so a null property is passed to the
        // builder rather than skipped as it is in insert.
        builder.addString(columnInfo.countryNameIndex, newObject.realmGet$countryName());
        builder.addString(columnInfo.utcOffsetHoursIndex, newObject.realmGet$utcOffsetHours());
        builder.addString(columnInfo.cityCodeIndex, newObject.realmGet$cityCode());
        builder.addString(columnInfo.countryCodeIndex, newObject.realmGet$countryCode());
        builder.addString(columnInfo.regionNameIndex, newObject.realmGet$regionName());
        builder.addString(columnInfo.delayIndexUrlIndex, newObject.realmGet$delayIndexUrl());
        builder.addString(columnInfo.cityIndex, newObject.realmGet$city());
        builder.addString(columnInfo.iataIndex, newObject.realmGet$iata());
        builder.addString(columnInfo.elevationFeetIndex, newObject.realmGet$elevationFeet());
        builder.addString(columnInfo.weatherUrlIndex, newObject.realmGet$weatherUrl());
        builder.addString(columnInfo.icaoIndex, newObject.realmGet$icao());
        builder.addString(columnInfo.classificationIndex, newObject.realmGet$classification());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.fsIndex, newObject.realmGet$fs());
        builder.addString(columnInfo.activeIndex, newObject.realmGet$active());
        builder.addString(columnInfo.timeZoneRegionNameIndex, newObject.realmGet$timeZoneRegionName());
        builder.addString(columnInfo.longitudeIndex, newObject.realmGet$longitude());
        builder.addString(columnInfo.localTimeIndex, newObject.realmGet$localTime());
        builder.addString(columnInfo.latitudeIndex, newObject.realmGet$latitude());

        AirportsRealmProxy managedCopy = newProxyInstance(realm, builder.U0());
        // The cache entry is written only after the managed copy exists, so an exception from the
        // builder leaves no entry for newObject.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Copies a managed Airports into a new plain Airports. It returns null when realmObject is
     * null or currentDepth exceeds maxDepth; for example, currentDepth 3 with maxDepth 2 gives
     * null. The cache pairs each source with its copy and the depth at which that copy was filled,
     * so one source yields one unmanaged object within a call tree.
     */
    public static Airports createDetachedCopy(Airports realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            Airports unmanagedObject;
            // A first visit creates the copy and caches it at the current depth before any field
            // is set, so a later lookup of the same source finds this object.
            if (cachedObject == null) {
                unmanagedObject = new Airports();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // Reuse the earlier copy if it was made at the same or a shallower depth
                if (currentDepth >= cachedObject.a) {
                    return (Airports) cachedObject.b;
                }
                // A copy cached deeper is reused but refilled, and its depth is lowered. For
                // example, a copy cached at depth 3 and reached again at depth 1 gets depth 1, and
                // all 19 fields are copied again.
                unmanagedObject = (Airports) cachedObject.b;
                cachedObject.a = currentDepth;
            }
            // The cast to RealmObjectProxy throws ClassCastException for a plain Airports, so
            // realmObject must be a managed proxy.
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).b().f();
            // Every property is a plain string, so the copy has no nested objects. Depth matters
            // here only for the cache and the null cutoff.
            unmanagedObject.realmSet$countryName(realmObject.realmGet$countryName());
            unmanagedObject.realmSet$utcOffsetHours(realmObject.realmGet$utcOffsetHours());
            unmanagedObject.realmSet$cityCode(realmObject.realmGet$cityCode());
            unmanagedObject.realmSet$countryCode(realmObject.realmGet$countryCode());
            unmanagedObject.realmSet$regionName(realmObject.realmGet$regionName());
            unmanagedObject.realmSet$delayIndexUrl(realmObject.realmGet$delayIndexUrl());
            unmanagedObject.realmSet$city(realmObject.realmGet$city());
            unmanagedObject.realmSet$iata(realmObject.realmGet$iata());
            unmanagedObject.realmSet$elevationFeet(realmObject.realmGet$elevationFeet());
            unmanagedObject.realmSet$weatherUrl(realmObject.realmGet$weatherUrl());
            unmanagedObject.realmSet$icao(realmObject.realmGet$icao());
            unmanagedObject.realmSet$classification(realmObject.realmGet$classification());
            unmanagedObject.realmSet$name(realmObject.realmGet$name());
            unmanagedObject.realmSet$fs(realmObject.realmGet$fs());
            unmanagedObject.realmSet$active(realmObject.realmGet$active());
            unmanagedObject.realmSet$timeZoneRegionName(realmObject.realmGet$timeZoneRegionName());
            unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
            unmanagedObject.realmSet$localTime(realmObject.realmGet$localTime());
            unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Writes a plain Airports as a new row and returns the row key. A managed, unfrozen object
     * whose realm has the same path is not written again; its existing key is returned, and it
     * gets no cache entry. Otherwise a row is created and its key cached. Each non-null property
     * is then written with nativeSetString, while null properties are skipped.
     */
    public static long insert(Realm realm, Airports object, Map<RealmModel, Long> cache) {

        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().f() != null
                && ((RealmObjectProxy) object).b().f().getPath()
                .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().g().V();
        }
        // Table, native pointer and column keys are fetched for every single insert. The batch
        // form fetches them once for the whole iterator.
        Table frozenTable = realm.getTable(Airports.class);
        long nativePtr = frozenTable.getNativePtr();
        AirportsColumnInfo columnInfo = (AirportsColumnInfo) realm.y().getColumnInfo(Airports.class);
        // The row is created before any property is read, so an exception from a getter leaves a
        // row behind with only the earlier columns written.
        long key = OsObject.createRow(frozenTable);
        // The key is recorded before the fields are written, so the cache reflects the new row as
        // soon as it exists.
        cache.put(object, key);
        // val is reused for each property in turn, and every write tests it for null first.
        String val = null;

        val = object.realmGet$countryName();
        // A null property is not written at all, so the column keeps whatever value the new row
        // started with.
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.countryNameIndex, key, val,false);
        }
        val = object.realmGet$utcOffsetHours();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.utcOffsetHoursIndex, key, val,false);
        }
        val = object.realmGet$cityCode();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.cityCodeIndex, key, val,false);
        }
        val = object.realmGet$countryCode();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.countryCodeIndex, key, val,false);
        }
        val = object.realmGet$regionName();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.regionNameIndex, key, val,false);
        }
        val = object.realmGet$delayIndexUrl();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.delayIndexUrlIndex, key, val,false);
        }
        val = object.realmGet$city();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.cityIndex, key, val,false);
        }
        val = object.realmGet$iata();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.iataIndex, key, val,false);
        }
        val = object.realmGet$elevationFeet();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.elevationFeetIndex, key, val,false);
        }
        val = object.realmGet$weatherUrl();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.weatherUrlIndex, key, val,false);
        }
        val = object.realmGet$icao();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.icaoIndex, key, val,false);
        }
        val = object.realmGet$classification();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.classificationIndex, key, val,false);
        }
        val = object.realmGet$name();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.nameIndex, key, val,false);
        }
        val = object.realmGet$fs();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.fsIndex, key, val,false);
        }
        val = object.realmGet$active();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.activeIndex, key, val,false);
        }
        val = object.realmGet$timeZoneRegionName();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.timeZoneRegionNameIndex, key, val,false);
        }
        val = object.realmGet$longitude();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.longitudeIndex, key, val,false);
        }
        val = object.realmGet$localTime();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.localTimeIndex, key, val,false);
        }
        val = object.realmGet$latitude();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.latitudeIndex, key, val,false);
        }
        return key;
    }

    /**
     * Batch form of insert, which returns nothing and reports each row key through cache. The
     * table, pointer and column keys are fetched once before the loop. Elements already in cache
     * are skipped, so duplicates in the iterator produce one row. Managed, unfrozen objects of a
     * realm with the same path record their existing key instead of getting a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objectList, Map<RealmModel, Long> cache) {
        Table frozenTable = realm.getTable(Airports.class);
        long nativePtr = frozenTable.getNativePtr();
        AirportsColumnInfo columnInfo = (AirportsColumnInfo) realm.y().getColumnInfo(Airports.class);
        while (objectList.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any model type other than
            // Airports.
            Airports object = (Airports) objectList.next();
            // A skipped element keeps the key from its first occurrence, or from an earlier call
            // that used the same map.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).b().f() != null
                    && ((RealmObjectProxy) object).b().f().getPath()
                    .equals(realm.getPath())) {
                // Unlike the single-object insert, this branch records the existing key in cache,
                // so the map ends up with an entry for every element processed.
                cache.put(object, ((RealmObjectProxy) object).b().g().V());
                continue;
            }
            long key = OsObject.createRow(frozenTable);
            // Caching the key before the fields are written means the same object later in the
            // iterator hits containsKey and is not inserted twice.
            cache.put(object, key);

            String val = null;

            val = object.realmGet$countryName();
            // As in the single form, null properties are skipped, not cleared.
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.countryNameIndex, key, val,false);
            }
            val = object.realmGet$utcOffsetHours();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.utcOffsetHoursIndex, key, val,false);
            }
            val = object.realmGet$cityCode();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.cityCodeIndex, key, val,false);
            }
            val = object.realmGet$countryCode();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.countryCodeIndex, key, val,false);
            }
            val = object.realmGet$regionName();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.regionNameIndex, key, val,false);
            }
            val = object.realmGet$delayIndexUrl();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.delayIndexUrlIndex, key, val,false);
            }
            val = object.realmGet$city();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.cityIndex, key, val,false);
            }
            val = object.realmGet$iata();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.iataIndex, key, val,false);
            }
            val = object.realmGet$elevationFeet();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.elevationFeetIndex, key, val,false);
            }
            val = object.realmGet$weatherUrl();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.weatherUrlIndex, key, val,false);
            }
            val = object.realmGet$icao();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.icaoIndex, key, val,false);
            }
            val = object.realmGet$classification();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.classificationIndex, key, val,false);
            }
            val = object.realmGet$name();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.nameIndex, key, val,false);
            }
            val = object.realmGet$fs();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.fsIndex, key, val,false);
            }
            val = object.realmGet$active();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.activeIndex, key, val,false);
            }
            val = object.realmGet$timeZoneRegionName();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.timeZoneRegionNameIndex, key, val,false);
            }
            val = object.realmGet$longitude();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.longitudeIndex, key, val,false);
            }
            val = object.realmGet$localTime();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.localTimeIndex, key, val,false);
            }
            val = object.realmGet$latitude();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.latitudeIndex, key, val,false);
            }
        }
    }

    /**
     * Two proxies are equal only when all of these match: realm path, L(), the versionID of the p
     * field, the table name from g().h().u(), and the row key from g().V(). getClass must match
     * exactly, so a plain Airports is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AirportsRealmProxy aAirports = (AirportsRealmProxy)o;

        // Both proxyState values are dereferenced without a check, so comparing against a proxy
        // whose a() never ran throws NullPointerException.
        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aAirports.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, and one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.L() != otherRealm.L()) return false;
        // The same row read at two different versionID values compares unequal.
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) return false;

        String tableName = proxyState.g().h().u();
        String otherTableName = aAirports.proxyState.g().h().u();
        // Null-safe comparison in the same form as the path check above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared last, and only after the realm and table already match.
        if (proxyState.g().V() != aAirports.proxyState.g().V()) return false;

        return true;
    }

    /**
     * Combines realm path, table name and row key with a start of 17 and a multiplier of 31. It
     * omits L() and the version, so proxies that equals separates may share a hash, which the
     * hashCode contract allows. Example with both names null and row key 5: 17, then 31*17=527,
     * then 31*527=16337, then 31*16337+5=506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().u();
        long rowIndex = proxyState.g().V();

        int result = 17;
        // A null path adds 0 instead of throwing, and the table name below is handled the same
        // way.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves. Key 4294967297 (2^32+1) gives
        // 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0, so it hashes like key 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Has the same early return and new-row path as insert, except that a null property is written
     * explicitly with nativeSetNull instead of being skipped, so all 19 columns are set on the new
     * row. No step here looks up an existing row, so each call past the early return adds one row.
     */
    public static long insertOrUpdate(Realm realm, Airports object, Map<RealmModel, Long> cache) {

        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().f() != null
                && ((RealmObjectProxy) object).b().f().getPath()
                .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).b().g().V();
        }
        Table frozenTable = realm.getTable(Airports.class);
        long nativePtr = frozenTable.getNativePtr();
        AirportsColumnInfo columnInfo = (AirportsColumnInfo) realm.y().getColumnInfo(Airports.class);
        // As in insert, the key is cached before the fields are written.
        long key = OsObject.createRow(frozenTable);
        cache.put(object, key);

        String val = null;

        // Each property has an explicit else branch, so a null in the plain object becomes a null
        // column and not an unwritten one.
        val = object.realmGet$countryName();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.countryNameIndex, key, val,false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.countryNameIndex, key,false);
        }

        val = object.realmGet$utcOffsetHours();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.utcOffsetHoursIndex, key, val,false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.utcOffsetHoursIndex, key,false);
        }

        val = object.realmGet$cityCode();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.cityCodeIndex, key, val,false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.cityCodeIndex, key,false);
        }

        val = object.realmGet$countryCode();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.countryCodeIndex, key, val,false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.countryCodeIndex, key,false);
        }

        val = object.realmGet$regionName();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.regionNameIndex, key, val,false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.regionNameIndex, key,false);
        }

        val = object.realmGet$delayIndexUrl();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.delayIndexUrlIndex, key, val,false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.delayIndexUrlIndex, key,false);
        }

        val = object.realmGet$city();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.cityIndex, key, val,false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.cityIndex, key,false);
        }

        val = object.realmGet$iata();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.iataIndex, key, val,false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.iataIndex, key,false);
        }

        val = object.realmGet$elevationFeet();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.elevationFeetIndex, key, val,false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.elevationFeetIndex, key,false);
        }

        val = object.realmGet$weatherUrl();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.weatherUrlIndex, key, val,false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.weatherUrlIndex, key,false);
        }

        val = object.realmGet$icao();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.icaoIndex, key, val,false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.icaoIndex, key,false);
        }

        val = object.realmGet$classification();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.classificationIndex, key, val,false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.classificationIndex, key,false);
        }

        val = object.realmGet$name();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.nameIndex, key, val,false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.nameIndex, key,false);
        }

        val = object.realmGet$fs();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.fsIndex, key, val,false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.fsIndex, key,false);
        }

        val = object.realmGet$active();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.activeIndex, key, val,false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.activeIndex, key,false);
        }

        val = object.realmGet$timeZoneRegionName();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.timeZoneRegionNameIndex, key, val,false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.timeZoneRegionNameIndex, key,false);
        }

        val = object.realmGet$longitude();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.longitudeIndex, key, val,false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.longitudeIndex, key,false);
        }

        val = object.realmGet$localTime();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.localTimeIndex, key, val,false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.localTimeIndex, key,false);
        }

        val = object.realmGet$latitude();
        if (val != null) {
            Table.nativeSetString(nativePtr, columnInfo.latitudeIndex, key, val,false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.latitudeIndex, key,false);
        }

        return key;
    }

    /**
     * Batch form of insertOrUpdate. It skips cached elements, records the existing key for
     * same-path unfrozen proxies, and otherwise adds a row with all 19 columns written, nulls
     * included. The table and column keys are fetched once for the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objectList, Map<RealmModel, Long> cache) {
        Table frozenTable = realm.getTable(Airports.class);
        long nativePtr = frozenTable.getNativePtr();
        AirportsColumnInfo columnInfo = (AirportsColumnInfo) realm.y().getColumnInfo(Airports.class);
        while (objectList.hasNext()) {
            Airports object = (Airports) objectList.next();
            // Duplicates within one iterator, or objects already handled in an earlier call with
            // the same map, are passed over.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).b().f() != null
                    && ((RealmObjectProxy) object).b().f().getPath()
                    .equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).b().g().V());
                continue;
            }
            long key = OsObject.createRow(frozenTable);
            // Recording the key first keeps a later occurrence of the same object from adding a
            // second row.
            cache.put(object, key);
            String val = null;

            val = object.realmGet$countryName();
            // Null and non-null values both produce a write, matching the single-object
            // insertOrUpdate.
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.countryNameIndex, key, val,false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.countryNameIndex, key,false);
            }
            val = object.realmGet$utcOffsetHours();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.utcOffsetHoursIndex, key, val,false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.utcOffsetHoursIndex, key,false);
            }
            val = object.realmGet$cityCode();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.cityCodeIndex, key, val,false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.cityCodeIndex, key,false);
            }
            val = object.realmGet$countryCode();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.countryCodeIndex, key, val,false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.countryCodeIndex, key,false);
            }
            val = object.realmGet$regionName();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.regionNameIndex, key, val,false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.regionNameIndex, key,false);
            }
            val = object.realmGet$delayIndexUrl();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.delayIndexUrlIndex, key, val,false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.delayIndexUrlIndex, key,false);
            }
            val = object.realmGet$city();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.cityIndex, key, val,false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.cityIndex, key,false);
            }
            val = object.realmGet$iata();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.iataIndex, key, val,false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.iataIndex, key,false);
            }
            val = object.realmGet$elevationFeet();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.elevationFeetIndex, key, val,false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.elevationFeetIndex, key,false);
            }
            val = object.realmGet$weatherUrl();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.weatherUrlIndex, key, val,false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.weatherUrlIndex, key,false);
            }
            val = object.realmGet$icao();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.icaoIndex, key, val,false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.icaoIndex, key,false);
            }
            val = object.realmGet$classification();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.classificationIndex, key, val,false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.classificationIndex, key,false);
            }
            val = object.realmGet$name();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.nameIndex, key, val,false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.nameIndex, key,false);
            }
            val = object.realmGet$fs();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.fsIndex, key, val,false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.fsIndex, key,false);
            }
            val = object.realmGet$active();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.activeIndex, key, val,false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.activeIndex, key,false);
            }
            val = object.realmGet$timeZoneRegionName();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.timeZoneRegionNameIndex, key, val,false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.timeZoneRegionNameIndex, key,false);
            }
            val = object.realmGet$longitude();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.longitudeIndex, key, val,false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.longitudeIndex, key,false);
            }
            val = object.realmGet$localTime();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.localTimeIndex, key, val,false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.localTimeIndex, key,false);
            }
            val = object.realmGet$latitude();
            if (val != null) {
                Table.nativeSetString(nativePtr, columnInfo.latitudeIndex, key, val,false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.latitudeIndex, key,false);
            }
        }
    }

    /**
     * Builds a fresh AirportsColumnInfo from the given schema on every call. Nothing is cached
     * here.
     */
    public static AirportsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AirportsColumnInfo(schemaInfo);
    }

    // Creates a managed proxy bound to the given row through the thread-local object context
    static AirportsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // The context must hold the realm, row and this class's column info before the constructor
        // runs, because a() reads them back from the same context.
        objectContext.set(realm, row, realm.y().getColumnInfo(Airports.class), false, Collections.<String>emptyList());
        // The constructor body dereferences proxyState, so it depends on a() having read the
        // context set on the line above.
        AirportsRealmProxy obj = new AirportsRealmProxy();
        // Called only after construction returns, once a() has taken what it needs from the
        // context.
        objectContext.a();
        return obj;
    }

    /**
     * Holds one column key per property, each looked up by name in the "Airports" object schema.
     * The proxy accessors read these keys for every access, and copy and the insert helpers read
     * them for every write.
     */
    static final class AirportsColumnInfo extends ColumnInfo {
        /**
         * The 19 key fields follow the property order of buildSchemaInfo. They are
         * package-private, so the proxy and its static helpers read them directly.
         */
        long countryNameIndex;
        long utcOffsetHoursIndex;
        long cityCodeIndex;
        long countryCodeIndex;
        long regionNameIndex;
        long delayIndexUrlIndex;
        long cityIndex;
        long iataIndex;
        long elevationFeetIndex;
        long weatherUrlIndex;
        long icaoIndex;
        long classificationIndex;
        long nameIndex;
        long fsIndex;
        long activeIndex;
        long timeZoneRegionNameIndex;
        long longitudeIndex;
        long localTimeIndex;
        long latitudeIndex;

        /**
         * Every addColumnDetails call passes the property name twice and stores the returned key
         * in the matching field.
         */
        AirportsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 19 here equals the number of addColumnDetails calls below and the property count
            // in buildSchemaInfo.
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Airports");
            this.countryNameIndex = addColumnDetails("countryName", "countryName", objectSchemaInfo);
            this.utcOffsetHoursIndex = addColumnDetails("utcOffsetHours", "utcOffsetHours", objectSchemaInfo);
            this.cityCodeIndex = addColumnDetails("cityCode", "cityCode", objectSchemaInfo);
            this.countryCodeIndex = addColumnDetails("countryCode", "countryCode", objectSchemaInfo);
            this.regionNameIndex = addColumnDetails("regionName", "regionName", objectSchemaInfo);
            this.delayIndexUrlIndex = addColumnDetails("delayIndexUrl", "delayIndexUrl", objectSchemaInfo);
            this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
            this.iataIndex = addColumnDetails("iata", "iata", objectSchemaInfo);
            this.elevationFeetIndex = addColumnDetails("elevationFeet", "elevationFeet", objectSchemaInfo);
            this.weatherUrlIndex = addColumnDetails("weatherUrl", "weatherUrl", objectSchemaInfo);
            this.icaoIndex = addColumnDetails("icao", "icao", objectSchemaInfo);
            this.classificationIndex = addColumnDetails("classification", "classification", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.fsIndex = addColumnDetails("fs", "fs", objectSchemaInfo);
            this.activeIndex = addColumnDetails("active", "active", objectSchemaInfo);
            this.timeZoneRegionNameIndex = addColumnDetails("timeZoneRegionName", "timeZoneRegionName", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.localTimeIndex = addColumnDetails("localTime", "localTime", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
        }

        /**
         * Copies all 19 keys from src to dst, field by field. Both arguments are cast to
         * AirportsColumnInfo, so passing any other ColumnInfo subclass throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final AirportsColumnInfo srcInfo = (AirportsColumnInfo) src;
            final AirportsColumnInfo dstInfo = (AirportsColumnInfo) dst;
            dstInfo.countryNameIndex = srcInfo.countryNameIndex;
            dstInfo.utcOffsetHoursIndex = srcInfo.utcOffsetHoursIndex;
            dstInfo.cityCodeIndex = srcInfo.cityCodeIndex;
            dstInfo.countryCodeIndex = srcInfo.countryCodeIndex;
            dstInfo.regionNameIndex = srcInfo.regionNameIndex;
            dstInfo.delayIndexUrlIndex = srcInfo.delayIndexUrlIndex;
            dstInfo.cityIndex = srcInfo.cityIndex;
            dstInfo.iataIndex = srcInfo.iataIndex;
            dstInfo.elevationFeetIndex = srcInfo.elevationFeetIndex;
            dstInfo.weatherUrlIndex = srcInfo.weatherUrlIndex;
            dstInfo.icaoIndex = srcInfo.icaoIndex;
            dstInfo.classificationIndex = srcInfo.classificationIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.fsIndex = srcInfo.fsIndex;
            dstInfo.activeIndex = srcInfo.activeIndex;
            dstInfo.timeZoneRegionNameIndex = srcInfo.timeZoneRegionNameIndex;
            dstInfo.longitudeIndex = srcInfo.longitudeIndex;
            dstInfo.localTimeIndex = srcInfo.localTimeIndex;
            dstInfo.latitudeIndex = srcInfo.latitudeIndex;
        }
    }
}
