/*
 * Getter and setter pairs for two String properties, fsCode and requestedCode.
 */
package io.realm;

public interface y3_2 {
    public String realmGet$fsCode();
    public String realmGet$requestedCode();
    public void realmSet$fsCode(String value);
    public void realmSet$requestedCode(String value);
}
