package io.realm;

/**
 * Accessors of IncludeFlightPlan's stored fields, which the model implements and its Realm proxy overrides.
 */
public interface com_norretec_models_eventsmodels_IncludeFlightPlanRealmProxyInterface {
    public String realmGet$interpreted();
    public void realmSet$interpreted(String value);
}
