package com.norretec.models.hoteldetailsmodels;

import io.realm.RealmObject;

/**
 * Realm model HotelDetailsModel; its stored fields are those that its generated proxy (io.realm.com_norretec_models_hoteldetailsmodels_HotelDetailsModelRealmProxy) expects.
 */
public class HotelDetailsModel extends RealmObject {
    private String name;
    private String formatted_address;
    private String phone_number;
    private String layover_duration;
    private String hotelId;
    private String review_url;
    private double lat;
    private double lng;

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getFormatted_address() {
        return realmGet$formatted_address();
    }

    public void setFormatted_address(String formatted_address) {
        realmSet$formatted_address(formatted_address);
    }

    public String getPhone_number() {
        return realmGet$phone_number();
    }

    public void setPhone_number(String phone_number) {
        realmSet$phone_number(phone_number);
    }

    public String getLayover_duration() {
        return realmGet$layover_duration();
    }

    public void setLayover_duration(String layover_duration) {
        realmSet$layover_duration(layover_duration);
    }

    public String getHotelId() {
        return realmGet$hotelId();
    }

    public void setHotelId(String hotelId) {
        realmSet$hotelId(hotelId);
    }

    public String getReview_url() {
        return realmGet$review_url();
    }

    public void setReview_url(String review_url) {
        realmSet$review_url(review_url);
    }

    public double getLat() {
        return realmGet$lat();
    }

    public void setLat(double lat) {
        realmSet$lat(lat);
    }

    public double getLng() {
        return realmGet$lng();
    }

    public void setLng(double lng) {
        realmSet$lng(lng);
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public String realmGet$formatted_address() {
        return formatted_address;
    }

    public void realmSet$formatted_address(String value) {
        this.formatted_address = value;
    }

    public String realmGet$phone_number() {
        return phone_number;
    }

    public void realmSet$phone_number(String value) {
        this.phone_number = value;
    }

    public String realmGet$layover_duration() {
        return layover_duration;
    }

    public void realmSet$layover_duration(String value) {
        this.layover_duration = value;
    }

    public String realmGet$hotelId() {
        return hotelId;
    }

    public void realmSet$hotelId(String value) {
        this.hotelId = value;
    }

    public String realmGet$review_url() {
        return review_url;
    }

    public void realmSet$review_url(String value) {
        this.review_url = value;
    }

    public double realmGet$lat() {
        return lat;
    }

    public void realmSet$lat(double value) {
        this.lat = value;
    }

    public double realmGet$lng() {
        return lng;
    }

    public void realmSet$lng(double value) {
        this.lng = value;
    }
}
