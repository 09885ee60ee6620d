package com.norretec.models.eventsmodels;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm model Appendix; its stored fields are those that its generated proxy (io.realm.AppendixRealmProxy) expects.
 */
public class Appendix extends RealmObject {
    private RealmList<Equipments> equipments;
    private RealmList<Airlines> airlines;

    public RealmList<Equipments> getEquipments() {
        return realmGet$equipments();
    }

    public void setEquipments(RealmList<Equipments> equipments) {
        realmSet$equipments(equipments);
    }

    public RealmList<Airlines> getAirlines() {
        return realmGet$airlines();
    }

    public void setAirlines(RealmList<Airlines> airlines) {
        realmSet$airlines(airlines);
    }

    public RealmList<Equipments> realmGet$equipments() {
        return equipments;
    }

    public void realmSet$equipments(RealmList<Equipments> value) {
        this.equipments = value;
    }

    public RealmList<Airlines> realmGet$airlines() {
        return airlines;
    }

    public void realmSet$airlines(RealmList<Airlines> value) {
        this.airlines = value;
    }
}
