package io.realm;

import com.norretec.models.newairportlocationmodel.*;

/**
 * Accessors of AirportLocationModel's stored fields, which the model implements and its Realm proxy overrides.
 */
public interface com_norretec_models_newairportlocationmodel_AirportLocationModelRealmProxyInterface {
    public String realmGet$Distance();
    public void realmSet$Distance(String value);
    public String realmGet$IATA();
    public void realmSet$IATA(String value);
    public String realmGet$ICAO();
    public void realmSet$ICAO(String value);
    public String realmGet$metar_metvis();
    public void realmSet$metar_metvis(String value);
    public String realmGet$Url();
    public void realmSet$Url(String value);
    public String realmGet$citydeconflict();
    public void realmSet$citydeconflict(String value);
    public String realmGet$lastchecked();
    public void realmSet$lastchecked(String value);
    public String realmGet$taf_ts();
    public void realmSet$taf_ts(String value);
    public String realmGet$metar_temperature();
    public void realmSet$metar_temperature(String value);
    public double realmGet$Latitude();
    public void realmSet$Latitude(double value);
    public String realmGet$TAF();
    public void realmSet$TAF(String value);
    public String realmGet$metar_ts();
    public void realmSet$metar_ts(String value);
    public String realmGet$Metar();
    public void realmSet$Metar(String value);
    public String realmGet$Local_time_human();
    public void realmSet$Local_time_human(String value);
    public String realmGet$GoogleIndoorMap();
    public void realmSet$GoogleIndoorMap(String value);
    public String realmGet$GoogleIndoorMapLongEast();
    public void realmSet$GoogleIndoorMapLongEast(String value);
    public String realmGet$TimeZoneID();
    public void realmSet$TimeZoneID(String value);
    public String realmGet$GoogleIndoorMapLatNorth();
    public void realmSet$GoogleIndoorMapLatNorth(String value);
    public String realmGet$elev();
    public void realmSet$elev(String value);
    public String realmGet$metar_wind_max();
    public void realmSet$metar_wind_max(String value);
    public String realmGet$UTC_time_difference();
    public void realmSet$UTC_time_difference(String value);
    public CountryModel realmGet$Country();
    public void realmSet$Country(CountryModel value);
    public String realmGet$City();
    public void realmSet$City(String value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$NoTam();
    public void realmSet$NoTam(String value);
    public String realmGet$Google_image();
    public void realmSet$Google_image(String value);
    public double realmGet$Longitude();
    public void realmSet$Longitude(double value);
    public String realmGet$KCM();
    public void realmSet$KCM(String value);
    public String realmGet$Local_time();
    public void realmSet$Local_time(String value);
    public long realmGet$pk();
    public void realmSet$pk(long value);
}
