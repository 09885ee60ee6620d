/*
 * Getter and setter for a single String property named data.
 */
package io.realm;

public interface y1_2 {
    public String realmGet$data();
    public void realmSet$data(String value);
}
