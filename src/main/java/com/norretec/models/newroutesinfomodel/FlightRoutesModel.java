/*
 * Describes one flight route between a start and an end airport as a Realm object. It stores
 * names, cities, country and region codes and names, IATA and ICAO codes, and coordinates for each
 * end, plus a distance and a flight count. Every public getter and setter forwards to a
 * realmGet$/realmSet$ method. Realm's proxy overrides those methods on managed instances to read
 * and write the database; a detached instance uses the fields directly. No value is computed here.
 * distance is stored as given and is not derived from the coordinates, and no field is marked as a
 * key.
 */
package com.norretec.models.newroutesinfomodel;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_norretec_models_newroutesinfomodel_FlightRoutesModelRealmProxyInterface;

public class FlightRoutesModel extends RealmObject implements com_norretec_models_newroutesinfomodel_FlightRoutesModelRealmProxyInterface {
    /**
     * Most fields come in _start/_end pairs, one for each airport of the route. The fields are
     * sorted alphabetically rather than paired, so a field's counterpart is usually not adjacent.
     */
    private String airport_name_end;
    private String airport_name_start;
    private String city_end;
    private String city_start;
    /**
     * country_end and country_name_end are separate strings, and nothing here keeps them
     * consistent. The same holds for the start pair and for region_end with region_end_name.
     */
    private String country_end;
    private String country_name_end;
    private String country_name_start;
    private String country_start;
    /**
     * Held as a whole number, so a fractional distance must be rounded or truncated before it is
     * set. A Java cast of 812.9 to long gives 812.
     */
    private long distance;
    /**
     * The ICAO codes break the suffix pattern used elsewhere. They are named endicao and
     * starticao, not icao_end/icao_start.
     */
    private String endicao;
    /**
     * An int count, starting at 0 on a new instance.
     */
    private int flight_count;
    private String iata_end;
    private String iata_start;
    /**
     * The coordinates are primitive doubles that default to 0.0. An unset coordinate therefore
     * reads exactly like a real point at latitude or longitude 0.
     */
    private double lat_end;
    private double lat_start;
    private double lon_end;
    private double lon_start;
    /**
     * The region names also differ in order from the country ones. The pattern is region_end_name
     * against country_name_end.
     */
    private String region_end;
    private String region_end_name;
    private String region_start;
    private String region_start_name;
    private String starticao;

    /**
     * Realm's proxy subclass passes the instanceof check and receives its object context. Direct
     * construction yields an unmanaged route whose setters only fill fields.
     */
    public FlightRoutesModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Like every getter below, this reads through realmGet$ so that a managed route returns its
     * stored value.
     */
    public String getAirport_name_end() {
        return realmGet$airport_name_end();
    }

    public String getAirport_name_start() {
        return realmGet$airport_name_start();
    }

    public String getCity_end() {
        return realmGet$city_end();
    }

    public String getCity_start() {
        return realmGet$city_start();
    }

    public String getCountry_end() {
        return realmGet$country_end();
    }

    public String getCountry_name_end() {
        return realmGet$country_name_end();
    }

    public String getCountry_name_start() {
        return realmGet$country_name_start();
    }

    public String getCountry_start() {
        return realmGet$country_start();
    }

    /**
     * Returns the stored whole-number distance unchanged; no unit conversion happens here.
     */
    public long getDistance() {
        return realmGet$distance();
    }

    public String getEndicao() {
        return realmGet$endicao();
    }

    public int getFlight_count() {
        return realmGet$flight_count();
    }

    public String getIata_end() {
        return realmGet$iata_end();
    }

    public String getIata_start() {
        return realmGet$iata_start();
    }

    /**
     * Returns a primitive double, so a missing value surfaces as 0.0, not null.
     */
    public double getLat_end() {
        return realmGet$lat_end();
    }

    public double getLat_start() {
        return realmGet$lat_start();
    }

    public double getLon_end() {
        return realmGet$lon_end();
    }

    public double getLon_start() {
        return realmGet$lon_start();
    }

    public String getRegion_end() {
        return realmGet$region_end();
    }

    public String getRegion_end_name() {
        return realmGet$region_end_name();
    }

    public String getRegion_start() {
        return realmGet$region_start();
    }

    public String getRegion_start_name() {
        return realmGet$region_start_name();
    }

    public String getStarticao() {
        return realmGet$starticao();
    }

    /**
     * Setters store the argument as given, with no null, range or pairing checks. A route can be
     * left with only one end filled.
     */
    public void setAirport_name_end(String airport_name_end) {
        realmSet$airport_name_end(airport_name_end);
    }

    public void setAirport_name_start(String airport_name_start) {
        realmSet$airport_name_start(airport_name_start);
    }

    public void setCity_end(String city_end) {
        realmSet$city_end(city_end);
    }

    public void setCity_start(String city_start) {
        realmSet$city_start(city_start);
    }

    public void setCountry_end(String country_end) {
        realmSet$country_end(country_end);
    }

    public void setCountry_name_end(String country_name_end) {
        realmSet$country_name_end(country_name_end);
    }

    public void setCountry_name_start(String country_name_start) {
        realmSet$country_name_start(country_name_start);
    }

    public void setCountry_start(String country_start) {
        realmSet$country_start(country_start);
    }

    /**
     * Accepts any long, including negative values; nothing here rejects them.
     */
    public void setDistance(long distance) {
        realmSet$distance(distance);
    }

    public void setEndicao(String endicao) {
        realmSet$endicao(endicao);
    }

    public void setFlight_count(int flight_count) {
        realmSet$flight_count(flight_count);
    }

    public void setIata_end(String iata_end) {
        realmSet$iata_end(iata_end);
    }

    public void setIata_start(String iata_start) {
        realmSet$iata_start(iata_start);
    }

    /**
     * Coordinates are not range-checked, so a value such as 200.0 is stored as given.
     */
    public void setLat_end(double lat_end) {
        realmSet$lat_end(lat_end);
    }

    public void setLat_start(double lat_start) {
        realmSet$lat_start(lat_start);
    }

    public void setLon_end(double lon_end) {
        realmSet$lon_end(lon_end);
    }

    public void setLon_start(double lon_start) {
        realmSet$lon_start(lon_start);
    }

    public void setRegion_end(String region_end) {
        realmSet$region_end(region_end);
    }

    public void setRegion_end_name(String region_end_name) {
        realmSet$region_end_name(region_end_name);
    }

    public void setRegion_start(String region_start) {
        realmSet$region_start(region_start);
    }

    public void setRegion_start_name(String region_start_name) {
        realmSet$region_start_name(region_start_name);
    }

    public void setStarticao(String starticao) {
        realmSet$starticao(starticao);
    }

    /**
     * Field-backed body used only by unmanaged instances; on a managed route the proxy override
     * replaces it.
     */
    @Override // io.realm.u7_2
    public String realmGet$airport_name_end() {
        return this.airport_name_end;
    }

    @Override // io.realm.u7_2
    public String realmGet$airport_name_start() {
        return this.airport_name_start;
    }

    @Override // io.realm.u7_2
    public String realmGet$city_end() {
        return this.city_end;
    }

    @Override // io.realm.u7_2
    public String realmGet$city_start() {
        return this.city_start;
    }

    @Override // io.realm.u7_2
    public String realmGet$country_end() {
        return this.country_end;
    }

    @Override // io.realm.u7_2
    public String realmGet$country_name_end() {
        return this.country_name_end;
    }

    @Override // io.realm.u7_2
    public String realmGet$country_name_start() {
        return this.country_name_start;
    }

    @Override // io.realm.u7_2
    public String realmGet$country_start() {
        return this.country_start;
    }

    @Override // io.realm.u7_2
    public long realmGet$distance() {
        return this.distance;
    }

    @Override // io.realm.u7_2
    public String realmGet$endicao() {
        return this.endicao;
    }

    @Override // io.realm.u7_2
    public int realmGet$flight_count() {
        return this.flight_count;
    }

    @Override // io.realm.u7_2
    public String realmGet$iata_end() {
        return this.iata_end;
    }

    @Override // io.realm.u7_2
    public String realmGet$iata_start() {
        return this.iata_start;
    }

    @Override // io.realm.u7_2
    public double realmGet$lat_end() {
        return this.lat_end;
    }

    @Override // io.realm.u7_2
    public double realmGet$lat_start() {
        return this.lat_start;
    }

    @Override // io.realm.u7_2
    public double realmGet$lon_end() {
        return this.lon_end;
    }

    @Override // io.realm.u7_2
    public double realmGet$lon_start() {
        return this.lon_start;
    }

    @Override // io.realm.u7_2
    public String realmGet$region_end() {
        return this.region_end;
    }

    @Override // io.realm.u7_2
    public String realmGet$region_end_name() {
        return this.region_end_name;
    }

    @Override // io.realm.u7_2
    public String realmGet$region_start() {
        return this.region_start;
    }

    @Override // io.realm.u7_2
    public String realmGet$region_start_name() {
        return this.region_start_name;
    }

    @Override // io.realm.u7_2
    public String realmGet$starticao() {
        return this.starticao;
    }

    /**
     * Plain field assignment for unmanaged instances. A managed route writes through the proxy's
     * override instead.
     */
    @Override // io.realm.u7_2
    public void realmSet$airport_name_end(String airport_name_end) {
        this.airport_name_end = airport_name_end;
    }

    @Override // io.realm.u7_2
    public void realmSet$airport_name_start(String airport_name_start) {
        this.airport_name_start = airport_name_start;
    }

    @Override // io.realm.u7_2
    public void realmSet$city_end(String city_end) {
        this.city_end = city_end;
    }

    @Override // io.realm.u7_2
    public void realmSet$city_start(String city_start) {
        this.city_start = city_start;
    }

    @Override // io.realm.u7_2
    public void realmSet$country_end(String country_end) {
        this.country_end = country_end;
    }

    @Override // io.realm.u7_2
    public void realmSet$country_name_end(String country_name_end) {
        this.country_name_end = country_name_end;
    }

    @Override // io.realm.u7_2
    public void realmSet$country_name_start(String country_name_start) {
        this.country_name_start = country_name_start;
    }

    @Override // io.realm.u7_2
    public void realmSet$country_start(String country_start) {
        this.country_start = country_start;
    }

    @Override // io.realm.u7_2
    public void realmSet$distance(long distance) {
        this.distance = distance;
    }

    @Override // io.realm.u7_2
    public void realmSet$endicao(String endicao) {
        this.endicao = endicao;
    }

    @Override // io.realm.u7_2
    public void realmSet$flight_count(int flight_count) {
        this.flight_count = flight_count;
    }

    @Override // io.realm.u7_2
    public void realmSet$iata_end(String iata_end) {
        this.iata_end = iata_end;
    }

    @Override // io.realm.u7_2
    public void realmSet$iata_start(String iata_start) {
        this.iata_start = iata_start;
    }

    @Override // io.realm.u7_2
    public void realmSet$lat_end(double lat_end) {
        this.lat_end = lat_end;
    }

    @Override // io.realm.u7_2
    public void realmSet$lat_start(double lat_start) {
        this.lat_start = lat_start;
    }

    @Override // io.realm.u7_2
    public void realmSet$lon_end(double lon_end) {
        this.lon_end = lon_end;
    }

    @Override // io.realm.u7_2
    public void realmSet$lon_start(double lon_start) {
        this.lon_start = lon_start;
    }

    @Override // io.realm.u7_2
    public void realmSet$region_end(String region_end) {
        this.region_end = region_end;
    }

    @Override // io.realm.u7_2
    public void realmSet$region_end_name(String region_end_name) {
        this.region_end_name = region_end_name;
    }

    @Override // io.realm.u7_2
    public void realmSet$region_start(String region_start) {
        this.region_start = region_start;
    }

    @Override // io.realm.u7_2
    public void realmSet$region_start_name(String region_start_name) {
        this.region_start_name = region_start_name;
    }

    @Override // io.realm.u7_2
    public void realmSet$starticao(String starticao) {
        this.starticao = starticao;
    }

    @Override
    public String toString() {
        // Fields appear in neither declaration nor start/end order. Numbers go through Java string
        // conversion, so a lat_start of 51.47 prints as 51.47, and an unset one prints as 0.0.
        // Null strings print as 'null'.
        return "FlightRoutesModel{region_start='" + realmGet$region_start() + "', region_end_name='" + realmGet$region_end_name() + "', country_start='" + realmGet$country_start() + "', starticao='" + realmGet$starticao() + "', flight_count=" + realmGet$flight_count() + ", city_start='" + realmGet$city_start() + "', country_end='" + realmGet$country_end() + "', city_end='" + realmGet$city_end() + "', region_end='" + realmGet$region_end() + "', airport_name_start='" + realmGet$airport_name_start() + "', lat_start=" + realmGet$lat_start() + ", lon_start=" + realmGet$lon_start() + ", distance=" + realmGet$distance() + ", airport_name_end='" + realmGet$airport_name_end() + "', region_start_name='" + realmGet$region_start_name() + "', country_name_start='" + realmGet$country_name_start() + "', lat_end=" + realmGet$lat_end() + ", lon_end=" + realmGet$lon_end() + ", endicao='" + realmGet$endicao() + "', iata_start='" + realmGet$iata_start() + "', country_name_end='" + realmGet$country_name_end() + "', iata_end='" + realmGet$iata_end() + "'}";
    }
}
