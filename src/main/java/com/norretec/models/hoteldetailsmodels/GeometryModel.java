package com.norretec.models.hoteldetailsmodels;

import io.realm.RealmObject;
import io.realm.s6_2;

/**
 * Realm model GeometryModel; its stored fields are those that its generated proxy (io.realm.r6_2) expects.
 */
public class GeometryModel extends RealmObject implements s6_2 {
    private LocationModel location;

    public LocationModel getLocation() {
        return realmGet$location();
    }

    public void setLocation(LocationModel location) {
        realmSet$location(location);
    }

    public LocationModel realmGet$location() {
        return location;
    }

    public void realmSet$location(LocationModel value) {
        this.location = value;
    }
}
