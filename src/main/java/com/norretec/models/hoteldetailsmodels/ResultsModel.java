package com.norretec.models.hoteldetailsmodels;

import io.realm.RealmObject;

/**
 * Realm model ResultsModel; its stored fields are those that its generated proxy (io.realm.z6_2) expects.
 */
public class ResultsModel extends RealmObject {
    private GeometryModel geometry;
    private String formatted_address;
    private String formatted_phone_number;

    public GeometryModel getGeometry() {
        return realmGet$geometry();
    }

    public void setGeometry(GeometryModel geometry) {
        realmSet$geometry(geometry);
    }

    public String getFormatted_address() {
        return realmGet$formatted_address();
    }

    public void setFormatted_address(String formatted_address) {
        realmSet$formatted_address(formatted_address);
    }

    public String getFormatted_phone_number() {
        return realmGet$formatted_phone_number();
    }

    public void setFormatted_phone_number(String formatted_phone_number) {
        realmSet$formatted_phone_number(formatted_phone_number);
    }

    public GeometryModel realmGet$geometry() {
        return geometry;
    }

    public void realmSet$geometry(GeometryModel value) {
        this.geometry = value;
    }

    public String realmGet$formatted_address() {
        return formatted_address;
    }

    public void realmSet$formatted_address(String value) {
        this.formatted_address = value;
    }

    public String realmGet$formatted_phone_number() {
        return formatted_phone_number;
    }

    public void realmSet$formatted_phone_number(String value) {
        this.formatted_phone_number = value;
    }
}
