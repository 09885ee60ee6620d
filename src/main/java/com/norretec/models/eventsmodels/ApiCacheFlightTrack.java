package com.norretec.models.eventsmodels;

import io.realm.EventDetailsInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm model ApiCacheFlightTrack; its stored fields are those that its generated proxy (io.realm.h4_2) expects.
 */
public class ApiCacheFlightTrack extends RealmObject implements EventDetailsInterface {
    private RealmList<FlightTracks> flightTracks;
    private Request request;
    private Appendix appendix;

    public RealmList<FlightTracks> getFlightTracks() {
        return realmGet$flightTracks();
    }

    public void setFlightTracks(RealmList<FlightTracks> flightTracks) {
        realmSet$flightTracks(flightTracks);
    }

    public Request getRequest() {
        return realmGet$request();
    }

    public void setRequest(Request request) {
        realmSet$request(request);
    }

    public Appendix getAppendix() {
        return realmGet$appendix();
    }

    public void setAppendix(Appendix appendix) {
        realmSet$appendix(appendix);
    }

    public RealmList<FlightTracks> realmGet$flightTracks() {
        return flightTracks;
    }

    public void realmSet$flightTracks(RealmList<FlightTracks> value) {
        this.flightTracks = value;
    }

    public Request realmGet$request() {
        return request;
    }

    public void realmSet$request(Request value) {
        this.request = value;
    }

    public Appendix realmGet$appendix() {
        return appendix;
    }

    public void realmSet$appendix(Appendix value) {
        this.appendix = value;
    }
}
