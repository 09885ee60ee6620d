/*
 * Stores one airport as a Realm database object keyed by pk: its codes, coordinates, report texts,
 * time-zone data and a linked country. Each public getter and setter goes through a matching
 * realmGet$ or realmSet$ accessor instead of touching the field. The constructor injects the
 * object context when the instance is a Realm proxy, so on a Realm-backed instance the overriding
 * proxy accessors decide where values are read and written. For a plain instance made with new,
 * those accessors just read and write the private fields. Apart from IATA and ICAO, which their
 * getters turn from null into an empty string, values pass through unchanged.
 */
package com.norretec.models.newairportlocationmodel;

import io.realm.annotations.PrimaryKey;
import android.text.TextUtils;

import io.realm.RealmObject;
import io.realm.com_norretec_models_newairportlocationmodel_AirportLocationModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject makes this a stored Realm type. Implementing the proxy interface obliges
 * it to declare a realmGet$ and realmSet$ pair for every field, thirty pairs in all.
 */
public class AirportLocationModel extends RealmObject implements com_norretec_models_newairportlocationmodel_AirportLocationModelRealmProxyInterface {
    /**
     * Realm allows only one stored object per pk value in this class. Because an unset long is 0,
     * two objects saved without setPk both carry key 0, and the second clashes with the first, or
     * overwrites it when saved with an update call.
     */
    @PrimaryKey
    private long pk;
    /**
     * Distance, elev and metar_temperature are stored as text, so sorting or arithmetic on them
     * needs parsing by the caller.
     */
    private String Distance;
    private String IATA;
    private String ICAO;
    private String metar_metvis;
    private String Url;
    private String citydeconflict;
    private String lastchecked;
    private String taf_ts;
    private String metar_temperature;
    /**
     * Latitude and Longitude are primitive doubles, so an airport never given coordinates reads
     * 0.0 rather than null and cannot be told apart from a real point at 0.0.
     */
    private double Latitude;
    private String TAF;
    private String metar_ts;
    private String Metar;
    private String Local_time_human;
    private String GoogleIndoorMap;
    private String GoogleIndoorMapLongEast;
    private String TimeZoneID;
    private String GoogleIndoorMapLatNorth;
    private String elev;
    private String metar_wind_max;
    private String UTC_time_difference;
    /**
     * Holds a CountryModel reference, and getCountry returns null when none was set.
     */
    private CountryModel Country;
    private String City;
    private String Name;
    private String NoTam;
    private String Google_image;
    private double Longitude;
    private String KCM;
    private String Local_time;

    /**
     * For an instance created with new, the instanceof test fails and the constructor does
     * nothing. When the instance is a RealmObjectProxy, realm$injectObjectContext runs first so
     * that the proxy's context is in place before any accessor is called.
     */
    public AirportLocationModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$Distance rather than the field, so an overriding proxy accessor
     * supplies the value on a Realm-backed instance. The other getters follow the same pattern.
     */
    public String getDistance() {
        return realmGet$Distance();
    }

    /**
     * Writes through realmSet$. On a managed Realm object, Realm permits this only inside a write
     * transaction; on a plain instance it simply sets the field.
     */
    public void setDistance(String distance) {
        realmSet$Distance(distance);
    }

    /**
     * TextUtils.isEmpty is true both for null and for a zero-length string, so both come back as
     * an empty string: a stored null gives "", a stored "" gives "", and a stored "ABC" gives
     * "ABC". Callers can use the result without a null check. The accessor is called twice, so on
     * a managed object the value is read twice.
     */
    public String getIATA() {
        if (!TextUtils.isEmpty(realmGet$IATA())) {
            return realmGet$IATA();
        } else {
            return "";
        }
    }

    /**
     * Stores the value as given, null included. The empty-string substitution happens only in
     * getIATA, so toString, which calls realmGet$IATA directly, still prints null.
     */
    public void setIATA(String IATA) {
        realmSet$IATA(IATA);
    }

    /**
     * Applies the same rule as getIATA: null or "" returns "", and anything else is returned
     * unchanged.
     */
    public String getICAO() {
        if (!TextUtils.isEmpty(realmGet$ICAO())) {
            return realmGet$ICAO();
        } else {
            return "";
        }
    }

    public void setICAO(String ICAO) {
        realmSet$ICAO(ICAO);
    }

    public String getMetar_metvis() {
        return realmGet$metar_metvis();
    }

    public void setMetar_metvis(String metar_metvis) {
        realmSet$metar_metvis(metar_metvis);
    }

    public String getUrl() {
        return realmGet$Url();
    }

    public void setUrl(String url) {
        realmSet$Url(url);
    }

    public String getCitydeconflict() {
        return realmGet$citydeconflict();
    }

    public void setCitydeconflict(String citydeconflict) {
        realmSet$citydeconflict(citydeconflict);
    }

    public String getLastchecked() {
        return realmGet$lastchecked();
    }

    public void setLastchecked(String lastchecked) {
        realmSet$lastchecked(lastchecked);
    }

    public String getTaf_ts() {
        return realmGet$taf_ts();
    }

    public void setTaf_ts(String taf_ts) {
        realmSet$taf_ts(taf_ts);
    }

    public String getMetar_temperature() {
        return realmGet$metar_temperature();
    }

    public void setMetar_temperature(String metar_temperature) {
        realmSet$metar_temperature(metar_temperature);
    }

    /**
     * Returns 0.0 when no latitude was set, because the field is a primitive double.
     */
    public double getLatitude() {
        return realmGet$Latitude();
    }

    public void setLatitude(double latitude) {
        realmSet$Latitude(latitude);
    }

    public String getTAF() {
        return realmGet$TAF();
    }

    public void setTAF(String TAF) {
        realmSet$TAF(TAF);
    }

    public String getMetar_ts() {
        return realmGet$metar_ts();
    }

    public void setMetar_ts(String metar_ts) {
        realmSet$metar_ts(metar_ts);
    }

    public String getMetar() {
        return realmGet$Metar();
    }

    public void setMetar(String metar) {
        realmSet$Metar(metar);
    }

    public String getLocal_time_human() {
        return realmGet$Local_time_human();
    }

    public void setLocal_time_human(String local_time_human) {
        realmSet$Local_time_human(local_time_human);
    }

    public String getGoogleIndoorMap() {
        return realmGet$GoogleIndoorMap();
    }

    public void setGoogleIndoorMap(String googleIndoorMap) {
        realmSet$GoogleIndoorMap(googleIndoorMap);
    }

    public String getGoogleIndoorMapLongEast() {
        return realmGet$GoogleIndoorMapLongEast();
    }

    public void setGoogleIndoorMapLongEast(String googleIndoorMapLongEast) {
        realmSet$GoogleIndoorMapLongEast(googleIndoorMapLongEast);
    }

    public String getTimeZoneID() {
        return realmGet$TimeZoneID();
    }

    public void setTimeZoneID(String timeZoneID) {
        realmSet$TimeZoneID(timeZoneID);
    }

    public String getGoogleIndoorMapLatNorth() {
        return realmGet$GoogleIndoorMapLatNorth();
    }

    public void setGoogleIndoorMapLatNorth(String googleIndoorMapLatNorth) {
        realmSet$GoogleIndoorMapLatNorth(googleIndoorMapLatNorth);
    }

    public String getElev() {
        return realmGet$elev();
    }

    public void setElev(String elev) {
        realmSet$elev(elev);
    }

    public String getMetar_wind_max() {
        return realmGet$metar_wind_max();
    }

    public void setMetar_wind_max(String metar_wind_max) {
        realmSet$metar_wind_max(metar_wind_max);
    }

    /**
     * Kept as received text, like Local_time and TimeZoneID; no time-zone arithmetic happens in
     * this class.
     */
    public String getUTC_time_difference() {
        return realmGet$UTC_time_difference();
    }

    public void setUTC_time_difference(String UTC_time_difference) {
        realmSet$UTC_time_difference(UTC_time_difference);
    }

    /**
     * May return null; unlike the IATA and ICAO getters, no fallback value is applied.
     */
    public CountryModel getCountry() {
        return realmGet$Country();
    }

    public void setCountry(CountryModel country) {
        realmSet$Country(country);
    }

    public String getCity() {
        return realmGet$City();
    }

    public void setCity(String city) {
        realmSet$City(city);
    }

    public String getName() {
        return realmGet$Name();
    }

    public void setName(String name) {
        realmSet$Name(name);
    }

    public String getNoTam() {
        return realmGet$NoTam();
    }

    public void setNoTam(String noTam) {
        realmSet$NoTam(noTam);
    }

    public String getGoogle_image() {
        return realmGet$Google_image();
    }

    public void setGoogle_image(String google_image) {
        realmSet$Google_image(google_image);
    }

    public double getLongitude() {
        return realmGet$Longitude();
    }

    public void setLongitude(double longitude) {
        realmSet$Longitude(longitude);
    }

    public String getKCM() {
        return realmGet$KCM();
    }

    public void setKCM(String KCM) {
        realmSet$KCM(KCM);
    }

    public String getLocal_time() {
        return realmGet$Local_time();
    }

    public void setLocal_time(String local_time) {
        realmSet$Local_time(local_time);
    }

    /**
     * Returns the primary key, or 0 if setPk was never called.
     */
    public long getPk() {
        return realmGet$pk();
    }

    /**
     * Realm does not allow the primary key of an object it already stores to be changed, so set
     * this before the object is saved.
     */
    public void setPk(long pk) {
        realmSet$pk(pk);
    }

    /**
     * The realmGet$ and realmSet$ pairs below are the only methods that read or write the private
     * fields directly. A Realm proxy subclass overrides them to use the stored row instead.
     */
    @Override
    public String realmGet$Distance() {
        return Distance;
    }

    @Override
    public void realmSet$Distance(String Distance) {
       this.Distance  = Distance;
    }

    @Override
    public String realmGet$IATA() {
        return IATA;
    }

    @Override
    public void realmSet$IATA(String IATA) {
        this.IATA = IATA;
    }

    @Override
    public String realmGet$ICAO() {
        return ICAO;
    }

    @Override
    public void realmSet$ICAO(String ICAO) {
        this.ICAO = ICAO;
    }

    @Override
    public String realmGet$metar_metvis() {
        return metar_metvis;
    }

    @Override
    public void realmSet$metar_metvis(String metar_metvis) {
        this.metar_metvis = metar_metvis;
    }

    @Override
    public String realmGet$Url() {
        return Url;
    }

    @Override
    public void realmSet$Url(String Url) {
        this.Url = Url;
    }

    @Override
    public String realmGet$citydeconflict() {
        return citydeconflict;
    }

    @Override
    public void realmSet$citydeconflict(String citydeconflict) {
        this.citydeconflict = citydeconflict;
    }

    @Override
    public String realmGet$lastchecked() {
        return lastchecked;
    }

    @Override
    public void realmSet$lastchecked(String lastchecked) {
        this.lastchecked = lastchecked;
    }

    @Override
    public String realmGet$taf_ts() {
        return taf_ts;
    }

    @Override
    public void realmSet$taf_ts(String taf_ts) {
        this.taf_ts = taf_ts;
    }

    @Override
    public String realmGet$metar_temperature() {
        return metar_temperature;
    }

    @Override
    public void realmSet$metar_temperature(String metar_temperature) {
        this.metar_temperature = metar_temperature;
    }

    @Override
    public double realmGet$Latitude() {
        return Latitude;
    }

    @Override
    public void realmSet$Latitude(double Latitude) {
        this.Latitude = Latitude;
    }

    @Override
    public String realmGet$TAF() {
        return TAF;
    }

    @Override
    public void realmSet$TAF(String TAF) {
        this.TAF = TAF;
    }

    @Override
    public String realmGet$metar_ts() {
        return metar_ts;
    }

    @Override
    public void realmSet$metar_ts(String metar_ts) {
        this.metar_ts = metar_ts;
    }

    @Override
    public String realmGet$Metar() {
        return Metar;
    }

    @Override
    public void realmSet$Metar(String Metar) {
        this.Metar = Metar;
    }

    @Override
    public String realmGet$Local_time_human() {
        return Local_time_human;
    }

    @Override
    public void realmSet$Local_time_human(String Local_time_human) {
        this.Local_time_human = Local_time_human;
    }

    @Override
    public String realmGet$GoogleIndoorMap() {
        return GoogleIndoorMap;
    }

    @Override
    public void realmSet$GoogleIndoorMap(String GoogleIndoorMap) {
        this.GoogleIndoorMap = GoogleIndoorMap;
    }

    @Override
    public String realmGet$GoogleIndoorMapLongEast() {
        return GoogleIndoorMapLongEast;
    }

    @Override
    public void realmSet$GoogleIndoorMapLongEast(String GoogleIndoorMapLongEast) {
        this.GoogleIndoorMapLongEast = GoogleIndoorMapLongEast;
    }

    @Override
    public String realmGet$TimeZoneID() {
        return TimeZoneID;
    }

    @Override
    public void realmSet$TimeZoneID(String TimeZoneID) {
        this.TimeZoneID = TimeZoneID;
    }

    @Override
    public String realmGet$GoogleIndoorMapLatNorth() {
        return GoogleIndoorMapLatNorth;
    }

    @Override
    public void realmSet$GoogleIndoorMapLatNorth(String GoogleIndoorMapLatNorth) {
        this.GoogleIndoorMapLatNorth = GoogleIndoorMapLatNorth;
    }

    @Override
    public String realmGet$elev() {
        return elev;
    }

    @Override
    public void realmSet$elev(String elev) {
        this.elev = elev;
    }

    @Override
    public String realmGet$metar_wind_max() {
        return metar_wind_max;
    }

    @Override
    public void realmSet$metar_wind_max(String metar_wind_max) {
        this.metar_wind_max = metar_wind_max;
    }

    @Override
    public String realmGet$UTC_time_difference() {
        return UTC_time_difference;
    }

    @Override
    public void realmSet$UTC_time_difference(String UTC_time_difference) {
        this.UTC_time_difference = UTC_time_difference;
    }

    /**
     * On a plain instance this returns the same CountryModel object that was set, so changes made
     * through it are seen by this airport.
     */
    @Override
    public CountryModel realmGet$Country() {
        return Country;
    }

    @Override
    public void realmSet$Country(CountryModel Country) {
        this.Country = Country;
    }

    @Override
    public String realmGet$City() {
        return City;
    }

    @Override
    public void realmSet$City(String City) {
        this.City = City;
    }

    @Override
    public String realmGet$Name() {
        return Name;
    }

    @Override
    public void realmSet$Name(String Name) {
        this.Name = Name;
    }

    @Override
    public String realmGet$NoTam() {
        return NoTam;
    }

    @Override
    public void realmSet$NoTam(String NoTam) {
        this.NoTam = NoTam;
    }

    @Override
    public String realmGet$Google_image() {
        return Google_image;
    }

    @Override
    public void realmSet$Google_image(String Google_image) {
        this.Google_image = Google_image;
    }

    @Override
    public double realmGet$Longitude() {
        return Longitude;
    }

    @Override
    public void realmSet$Longitude(double Longitude) {
        this.Longitude = Longitude;
    }

    @Override
    public String realmGet$KCM() {
        return KCM;
    }

    @Override
    public void realmSet$KCM(String KCM) {
        this.KCM = KCM;
    }

    @Override
    public String realmGet$Local_time() {
        return Local_time;
    }

    @Override
    public void realmSet$Local_time(String Local_time) {
        this.Local_time = Local_time;
    }

    @Override
    public long realmGet$pk() {
        return pk;
    }

    /**
     * This is a plain assignment with no uniqueness check; pk uniqueness is enforced only when
     * Realm stores the object.
     */
    @Override
    public void realmSet$pk(long pk) {
        this.pk = pk;
    }


    /**
     * Builds a one-line dump from the realmGet$ accessors, so IATA and ICAO print as null rather
     * than the empty string their getters return. pk is wrapped in quotes like the strings even
     * though it is a long, while Latitude, Longitude and Country are not quoted. Country appears
     * through its own toString, or as null.
     */
    @Override
    public String toString() {
        return "AirportLocationModel{" +
                "pk='" + realmGet$pk() + '\'' +
                ", IATA='" + realmGet$IATA() + '\'' +
                ", ICAO='" + realmGet$ICAO() + '\'' +
                ", metar_metvis='" + realmGet$metar_metvis() + '\'' +
                ", Url='" + realmGet$Url() + '\'' +
                ", citydeconflict='" + realmGet$citydeconflict() + '\'' +
                ", lastchecked='" + realmGet$lastchecked() + '\'' +
                ", taf_ts='" + realmGet$taf_ts() + '\'' +
                ", metar_temperature='" + realmGet$metar_temperature() + '\'' +
                ", Latitude=" + realmGet$Latitude() +
                ", TAF='" + realmGet$TAF() + '\'' +
                ", metar_ts='" + realmGet$metar_ts() + '\'' +
                ", Metar='" + realmGet$Metar() + '\'' +
                ", Local_time_human='" + realmGet$Local_time_human() + '\'' +
                ", GoogleIndoorMap='" + realmGet$GoogleIndoorMap() + '\'' +
                ", GoogleIndoorMapLongEast='" + realmGet$GoogleIndoorMapLongEast() + '\'' +
                ", TimeZoneID='" + realmGet$TimeZoneID() + '\'' +
                ", GoogleIndoorMapLatNorth='" + realmGet$GoogleIndoorMapLatNorth() + '\'' +
                ", Distance='" + realmGet$Distance() + '\'' +
                ", elev='" + realmGet$elev() + '\'' +
                ", metar_wind_max='" + realmGet$metar_wind_max() + '\'' +
                ", UTC_time_difference='" + realmGet$UTC_time_difference() + '\'' +
                ", Country=" + realmGet$Country() +
                ", City='" + realmGet$City() + '\'' +
                ", Name='" + realmGet$Name() + '\'' +
                ", NoTam='" + realmGet$NoTam() + '\'' +
                ", Google_image='" + realmGet$Google_image() + '\'' +
                ", Longitude=" + realmGet$Longitude() +
                ", KCM='" + realmGet$KCM() + '\'' +
                ", Local_time='" + realmGet$Local_time() + '\'' +
                '}';
    }
}
