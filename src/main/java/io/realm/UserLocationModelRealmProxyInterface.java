package io.realm;

/**
 * Accessors of UserLocationModel's stored fields, which the model implements and its Realm proxy overrides.
 */
public interface UserLocationModelRealmProxyInterface {
    public String realmGet$locationCity();
    public void realmSet$locationCity(String value);
    public String realmGet$locationGoogleIndoorMap();
    public void realmSet$locationGoogleIndoorMap(String value);
    public String realmGet$locationIATA();
    public void realmSet$locationIATA(String value);
    public String realmGet$locationCountry();
    public void realmSet$locationCountry(String value);
    public String realmGet$locationGoogleIndoorMapLongitude();
    public void realmSet$locationGoogleIndoorMapLongitude(String value);
    public String realmGet$locationLatitude();
    public void realmSet$locationLatitude(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$locationLongitude();
    public void realmSet$locationLongitude(String value);
    public String realmGet$locationICAO();
    public void realmSet$locationICAO(String value);
    public String realmGet$locationTimeZone();
    public void realmSet$locationTimeZone(String value);
    public String realmGet$locationTemp();
    public void realmSet$locationTemp(String value);
    public String realmGet$locationName();
    public void realmSet$locationName(String value);
}
