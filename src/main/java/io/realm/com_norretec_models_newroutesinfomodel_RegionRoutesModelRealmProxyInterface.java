package io.realm;

/**
 * Accessors of RegionRoutesModel's stored fields, which the model implements and its Realm proxy overrides.
 */
public interface com_norretec_models_newroutesinfomodel_RegionRoutesModelRealmProxyInterface {
    public String realmGet$region_name();
    public void realmSet$region_name(String value);
    public int realmGet$visits();
    public void realmSet$visits(int value);
}
