/*
 * Declares getter and setter pairs for one airport entry tied to a user: long pk and userid, an
 * int visit count, and text for country, region and airport codes.
 */
package io.realm;

public interface com_norretec_models_newroutesinfomodel_AirportRoutesModelRealmProxyInterface {
    public long realmGet$pk();
    public void realmSet$pk(long value);

    public long realmGet$userid();
    public void realmSet$userid(long value);

    public String realmGet$countryName();
    public void realmSet$countryName(String value);

    public String realmGet$countryIso();
    public void realmSet$countryIso(String value);

    /**
     * visits is an int, so it cannot be null and its range tops out at Integer.MAX_VALUE,
     * 2147483647.
     */
    public int realmGet$visits();
    public void realmSet$visits(int value);

    public String realmGet$iata();
    public void realmSet$iata(String value);

    public String realmGet$icao();
    public void realmSet$icao(String value);

    public String realmGet$regionName();
    public void realmSet$regionName(String value);

    public String realmGet$regionIso();
    public void realmSet$regionIso(String value);
}
