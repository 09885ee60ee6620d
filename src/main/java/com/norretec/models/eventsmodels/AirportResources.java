package com.norretec.models.eventsmodels;

import io.realm.RealmObject;

/**
 * Realm model AirportResources; its stored fields are those that its generated proxy (io.realm.b4_2) expects.
 */
public class AirportResources extends RealmObject {
    private String arrivalTerminal;
    private String departureTerminal;
    private String departureGate;

    public String getArrivalTerminal() {
        return realmGet$arrivalTerminal();
    }

    public void setArrivalTerminal(String arrivalTerminal) {
        realmSet$arrivalTerminal(arrivalTerminal);
    }

    public String getDepartureTerminal() {
        return realmGet$departureTerminal();
    }

    public void setDepartureTerminal(String departureTerminal) {
        realmSet$departureTerminal(departureTerminal);
    }

    public String getDepartureGate() {
        return realmGet$departureGate();
    }

    public void setDepartureGate(String departureGate) {
        realmSet$departureGate(departureGate);
    }

    public String realmGet$arrivalTerminal() {
        return arrivalTerminal;
    }

    public void realmSet$arrivalTerminal(String value) {
        this.arrivalTerminal = value;
    }

    public String realmGet$departureTerminal() {
        return departureTerminal;
    }

    public void realmSet$departureTerminal(String value) {
        this.departureTerminal = value;
    }

    public String realmGet$departureGate() {
        return departureGate;
    }

    public void realmSet$departureGate(String value) {
        this.departureGate = value;
    }
}
