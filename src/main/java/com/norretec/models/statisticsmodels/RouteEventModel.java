package com.norretec.models.statisticsmodels;

import io.realm.RealmObject;

/**
 * Realm model RouteEventModel; its stored fields are those that its generated proxy (io.realm.t8_2) expects.
 */
public class RouteEventModel extends RealmObject {
    private String icao;
    private String iata;
    private String airport_name;
    private double longitude;
    private double latitude;

    public String getIcao() {
        return realmGet$icao();
    }

    public void setIcao(String icao) {
        realmSet$icao(icao);
    }

    public String getIata() {
        return realmGet$iata();
    }

    public void setIata(String iata) {
        realmSet$iata(iata);
    }

    public String getAirport_name() {
        return realmGet$airport_name();
    }

    public void setAirport_name(String airport_name) {
        realmSet$airport_name(airport_name);
    }

    public double getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(double longitude) {
        realmSet$longitude(longitude);
    }

    public double getLatitude() {
        return realmGet$latitude();
    }

    public void setLatitude(double latitude) {
        realmSet$latitude(latitude);
    }

    public String realmGet$icao() {
        return icao;
    }

    public void realmSet$icao(String value) {
        this.icao = value;
    }

    public String realmGet$iata() {
        return iata;
    }

    public void realmSet$iata(String value) {
        this.iata = value;
    }

    public String realmGet$airport_name() {
        return airport_name;
    }

    public void realmSet$airport_name(String value) {
        this.airport_name = value;
    }

    public double realmGet$longitude() {
        return longitude;
    }

    public void realmSet$longitude(double value) {
        this.longitude = value;
    }

    public double realmGet$latitude() {
        return latitude;
    }

    public void realmSet$latitude(double value) {
        this.latitude = value;
    }
}
