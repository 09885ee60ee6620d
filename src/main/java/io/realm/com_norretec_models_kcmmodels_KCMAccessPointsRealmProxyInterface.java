package io.realm;

/**
 * Accessors of KCMAccessPoints's stored fields, which the model implements and its Realm proxy overrides.
 */
public interface com_norretec_models_kcmmodels_KCMAccessPointsRealmProxyInterface {
    public String realmGet$operating_hours();
    public void realmSet$operating_hours(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public String realmGet$airfield_kcm_pk();
    public void realmSet$airfield_kcm_pk(String value);
    public String realmGet$pk();
    public void realmSet$pk(String value);
}
