/*
 * Groups four lists of route statistics into one container: airport, country, flight-route and
 * region records. It is a plain class, not a RealmObject, so only the lists it references are
 * Realm types. Each list is null until its setter runs. A setter keeps the caller's list itself
 * rather than a copy, so later changes to that list show through the getter.
 */
package com.norretec.models.newroutesinfomodel;

import io.realm.RealmList;

public class RoutesInfoModelNew {
    private RealmList<AirportRoutesModel> airportVisits;
    private RealmList<CountryRoutesModel> countryVisits;
    private RealmList<FlightRoutesModel> flightRoutes;
    private RealmList<RegionRoutesModel> regionVisits;

    public RealmList<AirportRoutesModel> getAirportVisits() {
        return this.airportVisits;
    }

    public RealmList<CountryRoutesModel> getCountryVisits() {
        return this.countryVisits;
    }

    public RealmList<FlightRoutesModel> getFlightRoutes() {
        return this.flightRoutes;
    }

    public RealmList<RegionRoutesModel> getRegionVisits() {
        return this.regionVisits;
    }

    public void setAirportVisits(RealmList<AirportRoutesModel> airportVisits) {
        this.airportVisits = airportVisits;
    }

    public void setCountryVisits(RealmList<CountryRoutesModel> countryVisits) {
        this.countryVisits = countryVisits;
    }

    public void setFlightRoutes(RealmList<FlightRoutesModel> flightRoutes) {
        this.flightRoutes = flightRoutes;
    }

    public void setRegionVisits(RealmList<RegionRoutesModel> regionVisits) {
        this.regionVisits = regionVisits;
    }

    @Override
    public String toString() {
        // Lists that were never set print as null. Set lists are rendered by RealmList's own
        // toString.
        return "RoutesInfoModelNew{flightRoutes=" + this.flightRoutes + ", airportVisits=" + this.airportVisits + ", regionVisits=" + this.regionVisits + ", countryVisits=" + this.countryVisits + '}';
    }
}
