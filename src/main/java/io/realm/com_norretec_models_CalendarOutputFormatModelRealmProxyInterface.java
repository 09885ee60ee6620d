package io.realm;

/**
 * Accessors of CalendarOutputFormatModel's stored fields, which the model implements and its Realm proxy overrides.
 */
public interface com_norretec_models_CalendarOutputFormatModelRealmProxyInterface {
    public String realmGet$format();
    public void realmSet$format(String value);
    public String realmGet$isreport();
    public void realmSet$isreport(String value);
    public String realmGet$pk();
    public void realmSet$pk(String value);
    public String realmGet$public_example();
    public void realmSet$public_example(String value);
}
