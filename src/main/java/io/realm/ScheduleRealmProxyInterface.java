package io.realm;

/**
 * Accessors of Schedule's stored fields, which the model implements and its Realm proxy overrides.
 */
public interface ScheduleRealmProxyInterface {
    public String realmGet$flightType();
    public void realmSet$flightType(String value);
    public String realmGet$restrictions();
    public void realmSet$restrictions(String value);
    public String realmGet$serviceClasses();
    public void realmSet$serviceClasses(String value);
}
