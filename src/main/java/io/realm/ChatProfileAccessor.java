/*
 * Declares getter and setter pairs for a chat profile record: a chat key, a pk, an avatar, a
 * display name, a home airline and a job type, all held as strings.
 */
package io.realm;

public interface ChatProfileAccessor {
    public String realmGet$chatKey();
    public void realmSet$chatKey(String value);

    public String realmGet$pk();
    public void realmSet$pk(String value);

    public String realmGet$avatar();
    public void realmSet$avatar(String value);

    public String realmGet$displayName();
    public void realmSet$displayName(String value);

    public String realmGet$homeAirline();
    public void realmSet$homeAirline(String value);

    public String realmGet$jobtype();
    public void realmSet$jobtype(String value);

}
