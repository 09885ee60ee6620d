/*
 * Declares getter and setter pairs for three String fields: value, name and duration.
 */
package io.realm;

public interface MaxDistanceInterface {
    public String realmGet$value();
    public void realmSet$value(String value);
    public String realmGet$name();
    public void realmSet$name(String name);
    public String realmGet$duration();
    public void realmSet$duration(String duration);
}
