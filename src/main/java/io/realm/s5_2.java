/*
 * Declares a realmGet$ reader and a realmSet$ writer for each of six String properties, date
 * through lon; even altitudeFt, speedMph, lat and lon are typed as String here.
 */
package io.realm;

public interface s5_2 {
    public String realmGet$date();
    public String realmGet$source();
    public String realmGet$altitudeFt();
    public String realmGet$speedMph();
    public String realmGet$lat();
    public String realmGet$lon();
    public void realmSet$date(String value);
    public void realmSet$source(String value);
    public void realmSet$altitudeFt(String value);
    public void realmSet$speedMph(String value);
    public void realmSet$lat(String value);
    public void realmSet$lon(String value);
}
