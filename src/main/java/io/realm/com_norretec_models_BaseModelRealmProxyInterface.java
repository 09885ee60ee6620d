package io.realm;

/**
 * Accessors of BaseModel's stored fields, which the model implements and its Realm proxy overrides.
 */
public interface com_norretec_models_BaseModelRealmProxyInterface {
    public String realmGet$locationCity();
    public void realmSet$locationCity(String value);
    public String realmGet$locationCountry();
    public void realmSet$locationCountry(String value);
    public String realmGet$locationFlag();
    public void realmSet$locationFlag(String value);
    public String realmGet$locationGoogleIndoorMap();
    public void realmSet$locationGoogleIndoorMap(String value);
    public String realmGet$locationGoogleIndoorMapLatitude();
    public void realmSet$locationGoogleIndoorMapLatitude(String value);
    public String realmGet$locationGoogleIndoorMapLongitude();
    public void realmSet$locationGoogleIndoorMapLongitude(String value);
    public String realmGet$locationIATA();
    public void realmSet$locationIATA(String value);
    public String realmGet$locationICAO();
    public void realmSet$locationICAO(String value);
    public String realmGet$locationKCM();
    public void realmSet$locationKCM(String value);
    public String realmGet$locationLatitude();
    public void realmSet$locationLatitude(String value);
    public String realmGet$locationLongitude();
    public void realmSet$locationLongitude(String value);
    public String realmGet$locationName();
    public void realmSet$locationName(String value);
    public String realmGet$locationTimeZone();
    public void realmSet$locationTimeZone(String value);
    public String realmGet$pk();
    public void realmSet$pk(String value);
}
