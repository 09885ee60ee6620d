package com.norretec.models.eventsmodels;

import io.realm.DateRangeAccessor;
import io.realm.RealmObject;

/**
 * Realm model ActualRunwayArrival; its stored fields are those that its generated proxy (io.realm.v3_2) expects.
 */
public class ActualRunwayArrival extends RealmObject implements DateRangeAccessor {
    private String dateUtc;
    private String dateLocal;

    public String getDateUtc() {
        return realmGet$dateUtc();
    }

    public void setDateUtc(String dateUtc) {
        realmSet$dateUtc(dateUtc);
    }

    public String getDateLocal() {
        return realmGet$dateLocal();
    }

    public void setDateLocal(String dateLocal) {
        realmSet$dateLocal(dateLocal);
    }

    public String realmGet$dateUtc() {
        return dateUtc;
    }

    public void realmSet$dateUtc(String value) {
        this.dateUtc = value;
    }

    public String realmGet$dateLocal() {
        return dateLocal;
    }

    public void realmSet$dateLocal(String value) {
        this.dateLocal = value;
    }
}
