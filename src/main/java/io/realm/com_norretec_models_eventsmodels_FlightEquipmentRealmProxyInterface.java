package io.realm;

/**
 * Accessors of FlightEquipment's stored fields, which the model implements and its Realm proxy overrides.
 */
public interface com_norretec_models_eventsmodels_FlightEquipmentRealmProxyInterface {
    public String realmGet$scheduledEquipmentIataCode();
    public void realmSet$scheduledEquipmentIataCode(String value);
    public String realmGet$tailNumber();
    public void realmSet$tailNumber(String value);
}
