package com.norretec.models.eventsmodels;

import io.realm.RealmObject;
import io.realm.s4_2;

/**
 * Realm model Equipments; its stored fields are those that its generated proxy (io.realm.r4_2) expects.
 */
public class Equipments extends RealmObject implements s4_2 {
    private String iata;
    private String turboProp;
    private String regional;
    private String name;
    private String jet;
    private String widebody;

    public String getIata() {
        return realmGet$iata();
    }

    public void setIata(String iata) {
        realmSet$iata(iata);
    }

    public String getTurboProp() {
        return realmGet$turboProp();
    }

    public void setTurboProp(String turboProp) {
        realmSet$turboProp(turboProp);
    }

    public String getRegional() {
        return realmGet$regional();
    }

    public void setRegional(String regional) {
        realmSet$regional(regional);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getJet() {
        return realmGet$jet();
    }

    public void setJet(String jet) {
        realmSet$jet(jet);
    }

    public String getWidebody() {
        return realmGet$widebody();
    }

    public void setWidebody(String widebody) {
        realmSet$widebody(widebody);
    }

    public String realmGet$iata() {
        return iata;
    }

    public void realmSet$iata(String value) {
        this.iata = value;
    }

    public String realmGet$turboProp() {
        return turboProp;
    }

    public void realmSet$turboProp(String value) {
        this.turboProp = value;
    }

    public String realmGet$regional() {
        return regional;
    }

    public void realmSet$regional(String value) {
        this.regional = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public String realmGet$jet() {
        return jet;
    }

    public void realmSet$jet(String value) {
        this.jet = value;
    }

    public String realmGet$widebody() {
        return widebody;
    }

    public void realmSet$widebody(String value) {
        this.widebody = value;
    }
}
