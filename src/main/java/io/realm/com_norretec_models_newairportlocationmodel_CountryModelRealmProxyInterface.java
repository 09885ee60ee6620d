package io.realm;

/**
 * Accessors of CountryModel's stored fields, which the model implements and its Realm proxy overrides.
 */
public interface com_norretec_models_newairportlocationmodel_CountryModelRealmProxyInterface {
    public String realmGet$Country();
    public void realmSet$Country(String value);
    public String realmGet$Currency();
    public void realmSet$Currency(String value);
    public String realmGet$Currency_code();
    public void realmSet$Currency_code(String value);
    public String realmGet$ISO();
    public void realmSet$ISO(String value);
    public String realmGet$Phone();
    public void realmSet$Phone(String value);
    public String realmGet$Region();
    public void realmSet$Region(String value);
    public String realmGet$flag();
    public void realmSet$flag(String value);
    public String realmGet$iso_region();
    public void realmSet$iso_region(String value);
    public String realmGet$large_flag();
    public void realmSet$large_flag(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
