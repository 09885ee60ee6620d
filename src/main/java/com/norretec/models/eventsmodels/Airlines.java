package com.norretec.models.eventsmodels;

import io.realm.RealmObject;

/**
 * Realm model Airlines; its stored fields are those that its generated proxy (io.realm.z3_2) expects.
 */
public class Airlines extends RealmObject {
    private String iata;
    private String icao;
    private String name;
    private String fs;
    private String active;

    public String getIata() {
        return realmGet$iata();
    }

    public void setIata(String iata) {
        realmSet$iata(iata);
    }

    public String getIcao() {
        return realmGet$icao();
    }

    public void setIcao(String icao) {
        realmSet$icao(icao);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getFs() {
        return realmGet$fs();
    }

    public void setFs(String fs) {
        realmSet$fs(fs);
    }

    public String getActive() {
        return realmGet$active();
    }

    public void setActive(String active) {
        realmSet$active(active);
    }

    public String realmGet$iata() {
        return iata;
    }

    public void realmSet$iata(String value) {
        this.iata = value;
    }

    public String realmGet$icao() {
        return icao;
    }

    public void realmSet$icao(String value) {
        this.icao = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public String realmGet$fs() {
        return fs;
    }

    public void realmSet$fs(String value) {
        this.fs = value;
    }

    public String realmGet$active() {
        return active;
    }

    public void realmSet$active(String value) {
        this.active = value;
    }
}
