package io.realm;

import io.realm.RealmList;

/**
 * Accessors of KCMAirports's stored fields, which the model implements and its Realm proxy overrides.
 */
public interface com_norretec_models_kcmmodels_KCMAirportsRealmProxyInterface {
    public String realmGet$IATA();
    public void realmSet$IATA(String value);
    public String realmGet$information();
    public void realmSet$information(String value);
    public RealmList<com.norretec.models.kcmmodels.KCMAccessPoints> realmGet$kcmAccessPoints();
    public void realmSet$kcmAccessPoints(RealmList<com.norretec.models.kcmmodels.KCMAccessPoints> value);
    public String realmGet$map_image_link();
    public void realmSet$map_image_link(String value);
    public String realmGet$ICAO();
    public void realmSet$ICAO(String value);
    public String realmGet$airfield_pk();
    public void realmSet$airfield_pk(String value);
    public String realmGet$pk();
    public void realmSet$pk(String value);
}
