package com.norretec.models.rosteruploadmodels;

import java.io.Serializable;

/**
 * One route of an uploaded roster, from start to end. Serializable, as it travels in an Intent.
 */
public class RosterRoutesModel implements Serializable {

    private RouteEnd start;
    private RouteEnd end;

    public RouteEnd getStart() {
        return start;
    }

    public RouteEnd getEnd() {
        return end;
    }

    /**
     * An airport at one end of a route.
     */
    public static class RouteEnd implements Serializable {

        private double latNorth;
        private double longEast;

        public double getLatNorth() {
            return latNorth;
        }

        public double getLongEast() {
            return longEast;
        }
    }
}
