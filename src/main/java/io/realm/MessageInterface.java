/*
 * Declares getter and setter pairs for two String fields, key and message.
 */
package io.realm;

public interface MessageInterface {
    public String realmGet$key();
    public void realmSet$key(String key);
    public String realmGet$message();
    public void realmSet$message(String message);
}
