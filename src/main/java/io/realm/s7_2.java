/*
 * Accessors for a String country_name and an int visits property.
 */
package io.realm;

public interface s7_2 {
    public String realmGet$country_name();
    public int realmGet$visits();
    public void realmSet$country_name(String value);
    public void realmSet$visits(int value);
}
