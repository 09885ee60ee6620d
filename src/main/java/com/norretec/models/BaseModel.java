/*
 * A Realm-stored location record with a String primary key pk and thirteen string location fields.
 * These use the same names as the matching fields of AirportLocationsModel, but it has no TAF,
 * METAR, temperature, notam or URL fields. Each public getter and setter passes through a
 * realmGet$ or realmSet$ method from the generated proxy interface. On a plain object those
 * methods only touch the Java fields. On a managed object a Realm proxy subclass overrides them,
 * so the same call reads or writes the database. The class is also Serializable, which covers the
 * plain Java field values.
 */
package com.norretec.models;

import io.realm.annotations.PrimaryKey;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_norretec_models_BaseModelRealmProxyInterface;

import java.io.Serializable;

public class BaseModel extends RealmObject implements Serializable, com_norretec_models_BaseModelRealmProxyInterface {
    /**
     * Each value is stored as a String without validation. Latitude and longitude strings are kept
     * exactly as given, so any numeric parsing or range check is up to the caller.
     */
    private String locationCity, locationGoogleIndoorMap, locationCountry, locationGoogleIndoorMapLongitude, locationICAO, locationLongitude,
            locationTimeZone, locationName, locationIATA, locationGoogleIndoorMapLatitude, locationLatitude, locationFlag,
            locationKCM;
    /**
     * Realm identifies the stored object by this value and keeps only one object per pk. Nothing
     * here generates or checks it, so the caller must supply a value that is unique among stored
     * BaseModel objects.
     */
    @PrimaryKey
    private String pk;

    /**
     * A plain new BaseModel is not a proxy, so nothing happens here. When Realm builds a managed
     * proxy, this injects its object context before any accessor runs, which the proxy's
     * overridden accessors need.
     */
    public BaseModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Like every public getter here, this calls the realmGet$ method instead of returning the
     * field. This keeps managed objects reading from the database; returning the field directly
     * would give stale or null values on a proxy.
     */
    public String getLocationCity() {
        return realmGet$locationCity();
    }

    public void setLocationCity(String locationCity) {
        realmSet$locationCity(locationCity);
    }

    public String getLocationCountry() {
        return realmGet$locationCountry();
    }

    public void setLocationCountry(String locationCountry) {
        realmSet$locationCountry(locationCountry);
    }

    public String getLocationFlag() {
        return realmGet$locationFlag();
    }

    public void setLocationFlag(String locationFlag) {
        realmSet$locationFlag(locationFlag);
    }

    public String getLocationGoogleIndoorMap() {
        return realmGet$locationGoogleIndoorMap();
    }

    public void setLocationGoogleIndoorMap(String locationGoogleIndoorMap) {
        realmSet$locationGoogleIndoorMap(locationGoogleIndoorMap);
    }

    public String getLocationGoogleIndoorMapLatitude() {
        return realmGet$locationGoogleIndoorMapLatitude();
    }

    public void setLocationGoogleIndoorMapLatitude(String locationGoogleIndoorMapLatitude) {
        realmSet$locationGoogleIndoorMapLatitude(locationGoogleIndoorMapLatitude);
    }

    public String getLocationGoogleIndoorMapLongitude() {
        return realmGet$locationGoogleIndoorMapLongitude();
    }

    public void setLocationGoogleIndoorMapLongitude(String locationGoogleIndoorMapLongitude) {
        realmSet$locationGoogleIndoorMapLongitude(locationGoogleIndoorMapLongitude);
    }

    public String getLocationIATA() {
        return realmGet$locationIATA();
    }

    public void setLocationIATA(String locationIATA) {
        realmSet$locationIATA(locationIATA);
    }

    public String getLocationICAO() {
        return realmGet$locationICAO();
    }

    public void setLocationICAO(String locationICAO) {
        realmSet$locationICAO(locationICAO);
    }

    public String getLocationKCM() {
        return realmGet$locationKCM();
    }

    public void setLocationKCM(String locationKCM) {
        realmSet$locationKCM(locationKCM);
    }

    public String getLocationLatitude() {
        return realmGet$locationLatitude();
    }

    public void setLocationLatitude(String locationLatitude) {
        realmSet$locationLatitude(locationLatitude);
    }

    public String getLocationLongitude() {
        return realmGet$locationLongitude();
    }

    public void setLocationLongitude(String locationLongitude) {
        realmSet$locationLongitude(locationLongitude);
    }

    public String getLocationName() {
        return realmGet$locationName();
    }

    public void setLocationName(String locationName) {
        realmSet$locationName(locationName);
    }

    public String getLocationTimeZone() {
        return realmGet$locationTimeZone();
    }

    public void setLocationTimeZone(String locationTimeZone) {
        realmSet$locationTimeZone(locationTimeZone);
    }

    /**
     * Returns the primary key through the accessor, the same way as the other fields.
     */
    public String getPk() {
        return realmGet$pk();
    }

    /**
     * Sets the primary key through the accessor. Give it its final value before the object is
     * stored, since Realm uses it to identify the stored object.
     */
    public void setPk(String pk) {
        realmSet$pk(pk);
    }

    /**
     * These realmGet$ methods implement the generated proxy interface. On an unmanaged object they
     * return the raw field. Their names must match what the interface declares, so renaming a
     * field means the interface changes too.
     */
    @Override
    public String realmGet$locationCity() {
        return locationCity;
    }

    @Override
    public String realmGet$locationCountry() {
        return locationCountry;
    }

    @Override
    public String realmGet$locationFlag() {
        return locationFlag;
    }

    @Override
    public String realmGet$locationGoogleIndoorMap() {
        return locationGoogleIndoorMap;
    }

    @Override
    public String realmGet$locationGoogleIndoorMapLatitude() {
        return locationGoogleIndoorMapLatitude;
    }

    @Override
    public String realmGet$locationGoogleIndoorMapLongitude() {
        return locationGoogleIndoorMapLongitude;
    }

    @Override
    public String realmGet$locationIATA() {
        return locationIATA;
    }

    @Override
    public String realmGet$locationICAO() {
        return locationICAO;
    }

    @Override
    public String realmGet$locationKCM() {
        return locationKCM;
    }

    @Override
    public String realmGet$locationLatitude() {
        return locationLatitude;
    }

    @Override
    public String realmGet$locationLongitude() {
        return locationLongitude;
    }

    @Override
    public String realmGet$locationName() {
        return locationName;
    }

    @Override
    public String realmGet$locationTimeZone() {
        return locationTimeZone;
    }

    @Override
    public String realmGet$pk() {
        return pk;
    }

    /**
     * The realmSet$ methods mirror the getters. On an unmanaged object they only assign the field;
     * a managed proxy overrides them to write to the database.
     */
    @Override
    public void realmSet$locationCity(String locationCity) {
        this.locationCity = locationCity;
    }

    @Override
    public void realmSet$locationCountry(String locationCountry) {
        this.locationCountry = locationCountry;
    }

    @Override
    public void realmSet$locationFlag(String locationFlag) {
        this.locationFlag = locationFlag;
    }

    @Override
    public void realmSet$locationGoogleIndoorMap(String locationGoogleIndoorMap) {
        this.locationGoogleIndoorMap = locationGoogleIndoorMap;
    }

    @Override
    public void realmSet$locationGoogleIndoorMapLatitude(String locationGoogleIndoorMapLatitude) {
        this.locationGoogleIndoorMapLatitude = locationGoogleIndoorMapLatitude;
    }

    @Override
    public void realmSet$locationGoogleIndoorMapLongitude(String locationGoogleIndoorMapLongitude) {
        this.locationGoogleIndoorMapLongitude = locationGoogleIndoorMapLongitude;
    }

    @Override
    public void realmSet$locationIATA(String locationIATA) {
        this.locationIATA = locationIATA;
    }

    @Override
    public void realmSet$locationICAO(String locationICAO) {
        this.locationICAO = locationICAO;
    }

    @Override
    public void realmSet$locationKCM(String locationKCM) {
        this.locationKCM = locationKCM;
    }

    @Override
    public void realmSet$locationLatitude(String locationLatitude) {
        this.locationLatitude = locationLatitude;
    }

    @Override
    public void realmSet$locationLongitude(String locationLongitude) {
        this.locationLongitude = locationLongitude;
    }

    @Override
    public void realmSet$locationName(String locationName) {
        this.locationName = locationName;
    }

    @Override
    public void realmSet$locationTimeZone(String locationTimeZone) {
        this.locationTimeZone = locationTimeZone;
    }

    @Override
    public void realmSet$pk(String pk) {
        this.pk = pk;
    }

    @Override
    public String toString() {
        // Reads every value through the accessors, so a managed object prints what is stored.
        // Unlike the other values, pk is printed without quotes.
        return "BaseModel{" +
                "locationCity='" + realmGet$locationCity() + '\'' +
                ", locationGoogleIndoorMap='" + realmGet$locationGoogleIndoorMap() + '\'' +
                ", locationCountry='" + realmGet$locationCountry() + '\'' +
                ", locationGoogleIndoorMapLongitude='" + realmGet$locationGoogleIndoorMapLongitude() + '\'' +
                ", locationICAO='" + realmGet$locationICAO() + '\'' +
                ", locationLongitude='" + realmGet$locationLongitude() + '\'' +
                ", locationTimeZone='" + realmGet$locationTimeZone() + '\'' +
                ", locationName='" + realmGet$locationName() + '\'' +
                ", locationIATA='" + realmGet$locationIATA() + '\'' +
                ", locationGoogleIndoorMapLatitude='" + realmGet$locationGoogleIndoorMapLatitude() + '\'' +
                ", locationLatitude='" + realmGet$locationLatitude() + '\'' +
                ", locationFlag='" + realmGet$locationFlag() + '\'' +
                ", locationKCM='" + realmGet$locationKCM() + '\'' +
                ", pk=" + realmGet$pk() +
                '}';
    }
}
