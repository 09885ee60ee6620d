package io.realm;

/**
 * Accessors of HourOfDay's stored fields, which the model implements and its Realm proxy overrides.
 */
public interface com_norretec_models_eventsmodels_HourOfDayRealmProxyInterface {
    public String realmGet$interpreted();
    public void realmSet$interpreted(String value);
}
