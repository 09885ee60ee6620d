/*
 * Stores one location record as a Realm object: names, codes, coordinates, time zone, a
 * temperature and a status, every value held as text. Like the other Realm model, it sends every
 * public getter and setter through realmGet$ or realmSet$. A managed proxy therefore reads and
 * writes the database, while an unmanaged instance uses its own fields. It declares no primary
 * key, and toString prints all twelve columns.
 */
package com.norretec.models;

import io.realm.RealmObject;
import io.realm.UserLocationModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserLocationModel extends RealmObject implements UserLocationModelRealmProxyInterface
{
    private String locationCity;

    private String locationGoogleIndoorMap;

    private String locationIATA;

    private String locationGoogleIndoorMapLongitude;

    private String locationCountry;

    /**
     * Latitude and longitude are text, so callers must parse them; Double.parseDouble throws
     * NumberFormatException on an empty or non-numeric value and NullPointerException on null.
     */
    private String locationLatitude;

    private String status;

    private String locationLongitude;

    private String locationICAO;

    private String locationTimeZone;

    /**
     * locationTemp is also text, so any unit or number format is whatever the stored string holds.
     */
    private String locationTemp;

    private String locationName;

    public String getLocationCity ()
    {
        return realmGet$locationCity();
    }

    /**
     * Realm's generated proxy subclass runs this constructor too, and only then does the
     * instanceof test pass; an object made with new stays unmanaged.
     */
    public UserLocationModel() {
        // lets a Realm proxy set up its object context
        if (this instanceof RealmObjectProxy){
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setLocationCity (String locationCity)
    {
        realmSet$locationCity(locationCity);

    }



    public String getLocationCountry ()
    {
        return realmGet$locationCountry();
    }

    public void setLocationCountry (String locationCountry)
    {
        realmSet$locationCountry(locationCountry);

    }

    public String getLocationLatitude ()
    {
        return realmGet$locationLatitude();
    }

    public void setLocationLatitude (String locationLatitude)
    {
        realmSet$locationLatitude(locationLatitude);

    }

    /**
     * status is free text; nothing in this class restricts which values it holds.
     */
    public String getStatus ()
    {
        return realmGet$status();
    }

    public void setStatus (String status)
    {
        realmSet$status(status);
    }

    public String getLocationLongitude ()
    {
        return realmGet$locationLongitude();
    }

    public void setLocationLongitude (String locationLongitude)
    {
        realmSet$locationLongitude(locationLongitude);
    }

    public String getLocationICAO ()
    {
        return realmGet$locationICAO();
    }

    public void setLocationICAO (String locationICAO)
    {
        realmSet$locationICAO(locationICAO);
    }

    public String getLocationTimeZone ()
    {
        return realmGet$locationTimeZone();
    }

    public void setLocationTimeZone (String locationTimeZone)
    {
        realmSet$locationTimeZone(locationTimeZone);
    }

    public String getLocationTemp ()
    {
        return realmGet$locationTemp();
    }

    public void setLocationTemp (String locationTemp)
    {
        realmSet$locationTemp(locationTemp);
    }

    public String getLocationName ()
    {
        return realmGet$locationName();
    }

    public void setLocationName (String locationName)
    {
        realmSet$locationName(locationName);

    }

    /**
     * These last three accessors call realmGet$ and realmSet$ through an explicit this, which
     * behaves the same as the unqualified calls above.
     */
    public String getLocationGoogleIndoorMap() {
        return realmGet$locationGoogleIndoorMap();
    }

    public void setLocationGoogleIndoorMap(String locationGoogleIndoorMap) {
        this.realmSet$locationGoogleIndoorMap(locationGoogleIndoorMap);
    }

    public String getLocationGoogleIndoorMapLongitude() {
        return realmGet$locationGoogleIndoorMapLongitude();
    }

    public void setLocationGoogleIndoorMapLongitude(String locationGoogleIndoorMapLongitude) {
        this.realmSet$locationGoogleIndoorMapLongitude(locationGoogleIndoorMapLongitude);
    }

    public String getLocationIATA() {
        return realmGet$locationIATA();
    }

    public void setLocationIATA(String locationIATA) {
        this.realmSet$locationIATA(locationIATA);
    }

    // Realm accessors
    @Override public String realmGet$locationCity() { return this.locationCity; }
    /**
     * Field reads serve unmanaged objects only; a managed proxy overrides each of them, so logic
     * added here is skipped for objects read from Realm.
     */
    @Override public String realmGet$locationGoogleIndoorMap() { return this.locationGoogleIndoorMap; }
    @Override public String realmGet$locationIATA() { return this.locationIATA; }
    @Override public String realmGet$locationCountry() { return this.locationCountry; }
    @Override public String realmGet$locationGoogleIndoorMapLongitude() { return this.locationGoogleIndoorMapLongitude; }
    @Override public String realmGet$locationLatitude() { return this.locationLatitude; }
    @Override public String realmGet$status() { return this.status; }
    @Override public String realmGet$locationLongitude() { return this.locationLongitude; }
    @Override public String realmGet$locationICAO() { return this.locationICAO; }
    @Override public String realmGet$locationTimeZone() { return this.locationTimeZone; }
    @Override public String realmGet$locationTemp() { return this.locationTemp; }
    @Override public String realmGet$locationName() { return this.locationName; }

    /**
     * Setter bodies only assign the field; the managed overrides write the column instead and
     * throw outside a Realm write transaction.
     */
    @Override
    public void realmSet$locationCity(String value) { this.locationCity = value; }
    @Override public void realmSet$locationGoogleIndoorMap(String value) { this.locationGoogleIndoorMap = value; }
    @Override public void realmSet$locationIATA(String value) { this.locationIATA = value; }
    @Override public void realmSet$locationCountry(String value) { this.locationCountry = value; }
    @Override public void realmSet$locationGoogleIndoorMapLongitude(String value) { this.locationGoogleIndoorMapLongitude = value; }
    @Override public void realmSet$locationLatitude(String value) { this.locationLatitude = value; }
    @Override public void realmSet$status(String value) { this.status = value; }
    @Override public void realmSet$locationLongitude(String value) { this.locationLongitude = value; }
    @Override public void realmSet$locationICAO(String value) { this.locationICAO = value; }
    @Override public void realmSet$locationTimeZone(String value) { this.locationTimeZone = value; }
    @Override public void realmSet$locationTemp(String value) { this.locationTemp = value; }
    @Override public void realmSet$locationName(String value) { this.locationName = value;}


    @Override
    public String toString()
    {
        // Reads every column through realmGet$ as the getters do and prints unset values as null,
        // so an object with only locationCity set to Oslo gives "ClassPojo [locationCity = Oslo,
        // locationGoogleIndoorMap = null, ...]"; the ClassPojo label does not follow the class
        // name.
        return "ClassPojo [locationCity = "+realmGet$locationCity()+", locationGoogleIndoorMap = "+realmGet$locationGoogleIndoorMap()+", locationIATA = "+realmGet$locationIATA()+", locationGoogleIndoorMapLongitude = "+realmGet$locationGoogleIndoorMapLongitude()+", locationCountry = "+realmGet$locationCountry()+", locationLatitude = "+realmGet$locationLatitude()+", status = "+realmGet$status()+", locationLongitude = "+realmGet$locationLongitude()+", locationICAO = "+realmGet$locationICAO()+", locationTimeZone = "+realmGet$locationTimeZone()+", locationTemp = "+realmGet$locationTemp()+", locationName = "+realmGet$locationName()+"]";
    }
}
