package io.realm;

/**
 * Accessors of FlightDurations's stored fields, which the model implements and its Realm proxy overrides.
 */
public interface com_norretec_models_eventsmodels_FlightDurationsRealmProxyInterface {
    public String realmGet$scheduledBlockMinutes();
    public void realmSet$scheduledBlockMinutes(String value);
}
