package io.realm;

/**
 * Accessors of AppEventsModel's stored fields, which the model implements and its Realm proxy overrides.
 */
public interface com_norretec_models_AppEventsModelRealmProxyInterface {
    public String realmGet$app_event_code();
    public void realmSet$app_event_code(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$ts();
    public void realmSet$ts(String value);
    public String realmGet$userid();
    public void realmSet$userid(String value);
}
