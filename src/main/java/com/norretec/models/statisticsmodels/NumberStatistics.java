package com.norretec.models.statisticsmodels;

import io.realm.RealmObject;
import io.realm.TravelStatsAccessor;

/**
 * Realm model NumberStatistics; its stored fields are those that its generated proxy (io.realm.NumberStatisticsRealmProxy) expects.
 */
public class NumberStatistics extends RealmObject implements TravelStatsAccessor {
    private int airports;
    private int countries;
    private int regions;
    private int badges;
    private int flights;
    private int routes;

    public int getAirports() {
        return realmGet$airports();
    }

    public void setAirports(int airports) {
        realmSet$airports(airports);
    }

    public int getCountries() {
        return realmGet$countries();
    }

    public void setCountries(int countries) {
        realmSet$countries(countries);
    }

    public int getRegions() {
        return realmGet$regions();
    }

    public void setRegions(int regions) {
        realmSet$regions(regions);
    }

    public int getBadges() {
        return realmGet$badges();
    }

    public void setBadges(int badges) {
        realmSet$badges(badges);
    }

    public int getFlights() {
        return realmGet$flights();
    }

    public void setFlights(int flights) {
        realmSet$flights(flights);
    }

    public int getRoutes() {
        return realmGet$routes();
    }

    public void setRoutes(int routes) {
        realmSet$routes(routes);
    }

    public int realmGet$airports() {
        return airports;
    }

    public void realmSet$airports(int value) {
        this.airports = value;
    }

    public int realmGet$countries() {
        return countries;
    }

    public void realmSet$countries(int value) {
        this.countries = value;
    }

    public int realmGet$regions() {
        return regions;
    }

    public void realmSet$regions(int value) {
        this.regions = value;
    }

    public int realmGet$badges() {
        return badges;
    }

    public void realmSet$badges(int value) {
        this.badges = value;
    }

    public int realmGet$flights() {
        return flights;
    }

    public void realmSet$flights(int value) {
        this.flights = value;
    }

    public int realmGet$routes() {
        return routes;
    }

    public void realmSet$routes(int value) {
        this.routes = value;
    }
}
