package com.norretec.models.rosteruploadmodels;

import java.io.Serializable;

/**
 * The counts of an uploaded roster, as text. Serializable, as it travels in an Intent.
 */
public class RosterStatsModel implements Serializable {

    private String flights;
    private String airports;
    private String countries;
    private String regions;

    public String getFlights() {
        return flights;
    }

    public String getAirports() {
        return airports;
    }

    public String getCountries() {
        return countries;
    }

    public String getRegions() {
        return regions;
    }
}
