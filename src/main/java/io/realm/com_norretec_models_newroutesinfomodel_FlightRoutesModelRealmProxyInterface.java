package io.realm;

/**
 * Accessors of FlightRoutesModel's stored fields, which the model implements and its Realm proxy overrides.
 */
public interface com_norretec_models_newroutesinfomodel_FlightRoutesModelRealmProxyInterface {
    public String realmGet$airport_name_end();
    public void realmSet$airport_name_end(String value);
    public String realmGet$airport_name_start();
    public void realmSet$airport_name_start(String value);
    public String realmGet$city_end();
    public void realmSet$city_end(String value);
    public String realmGet$city_start();
    public void realmSet$city_start(String value);
    public String realmGet$country_end();
    public void realmSet$country_end(String value);
    public String realmGet$country_name_end();
    public void realmSet$country_name_end(String value);
    public String realmGet$country_name_start();
    public void realmSet$country_name_start(String value);
    public String realmGet$country_start();
    public void realmSet$country_start(String value);
    public long realmGet$distance();
    public void realmSet$distance(long value);
    public String realmGet$endicao();
    public void realmSet$endicao(String value);
    public int realmGet$flight_count();
    public void realmSet$flight_count(int value);
    public String realmGet$iata_end();
    public void realmSet$iata_end(String value);
    public String realmGet$iata_start();
    public void realmSet$iata_start(String value);
    public double realmGet$lat_end();
    public void realmSet$lat_end(double value);
    public double realmGet$lat_start();
    public void realmSet$lat_start(double value);
    public double realmGet$lon_end();
    public void realmSet$lon_end(double value);
    public double realmGet$lon_start();
    public void realmSet$lon_start(double value);
    public String realmGet$region_end();
    public void realmSet$region_end(String value);
    public String realmGet$region_end_name();
    public void realmSet$region_end_name(String value);
    public String realmGet$region_start();
    public void realmSet$region_start(String value);
    public String realmGet$region_start_name();
    public void realmSet$region_start_name(String value);
    public String realmGet$starticao();
    public void realmSet$starticao(String value);
}
