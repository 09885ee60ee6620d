package com.norretec.models.eventsmodels;

import io.realm.RealmObject;

/**
 * Realm model of the date a flight-track request asked for (Request.date), shaped like the other request parts
 * (Utc: requested and interpreted).
 */
public class Date extends RealmObject {
    private String requested;
    private String interpreted;

    public String getRequested() {
        return realmGet$requested();
    }

    public void setRequested(String requested) {
        realmSet$requested(requested);
    }

    public String getInterpreted() {
        return realmGet$interpreted();
    }

    public void setInterpreted(String interpreted) {
        realmSet$interpreted(interpreted);
    }

    public String realmGet$requested() {
        return requested;
    }

    public void realmSet$requested(String value) {
        this.requested = value;
    }

    public String realmGet$interpreted() {
        return interpreted;
    }

    public void realmSet$interpreted(String value) {
        this.interpreted = value;
    }
}
