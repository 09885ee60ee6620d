/*
 * Declares a realmGet$ reader and a realmSet$ writer for each of six String properties, iata
 * through widebody, so every property has exactly one getter and one setter with matching names.
 */
package io.realm;

public interface s4_2 {
    public String realmGet$iata();
    public String realmGet$name();
    public String realmGet$turboProp();
    public String realmGet$regional();
    public String realmGet$jet();
    public String realmGet$widebody();
    public void realmSet$iata(String value);
    public void realmSet$name(String value);
    public void realmSet$turboProp(String value);
    public void realmSet$regional(String value);
    public void realmSet$jet(String value);
    public void realmSet$widebody(String value);
}
