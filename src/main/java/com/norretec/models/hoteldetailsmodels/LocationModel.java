package com.norretec.models.hoteldetailsmodels;

import io.realm.RealmObject;

/**
 * Realm model LocationModel; its stored fields are those that its generated proxy (io.realm.v6_2) expects.
 */
public class LocationModel extends RealmObject {
    private String lng;
    private String lat;

    public String getLng() {
        return realmGet$lng();
    }

    public void setLng(String lng) {
        realmSet$lng(lng);
    }

    public String getLat() {
        return realmGet$lat();
    }

    public void setLat(String lat) {
        realmSet$lat(lat);
    }

    public String realmGet$lng() {
        return lng;
    }

    public void realmSet$lng(String value) {
        this.lng = value;
    }

    public String realmGet$lat() {
        return lat;
    }

    public void realmSet$lat(String value) {
        this.lat = value;
    }
}
