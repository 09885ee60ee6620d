package com.norretec.models.eventsmodels;

import io.realm.RealmObject;

/**
 * Realm model Airports; its stored fields are those that its generated proxy (io.realm.AirportsRealmProxy) expects.
 */
public class Airports extends RealmObject {
    private String countryName;
    private String utcOffsetHours;
    private String cityCode;
    private String countryCode;
    private String regionName;
    private String delayIndexUrl;
    private String city;
    private String iata;
    private String elevationFeet;
    private String weatherUrl;
    private String icao;
    private String classification;
    private String name;
    private String fs;
    private String active;
    private String timeZoneRegionName;
    private String longitude;
    private String localTime;
    private String latitude;

    public String getCountryName() {
        return realmGet$countryName();
    }

    public void setCountryName(String countryName) {
        realmSet$countryName(countryName);
    }

    public String getUtcOffsetHours() {
        return realmGet$utcOffsetHours();
    }

    public void setUtcOffsetHours(String utcOffsetHours) {
        realmSet$utcOffsetHours(utcOffsetHours);
    }

    public String getCityCode() {
        return realmGet$cityCode();
    }

    public void setCityCode(String cityCode) {
        realmSet$cityCode(cityCode);
    }

    public String getCountryCode() {
        return realmGet$countryCode();
    }

    public void setCountryCode(String countryCode) {
        realmSet$countryCode(countryCode);
    }

    public String getRegionName() {
        return realmGet$regionName();
    }

    public void setRegionName(String regionName) {
        realmSet$regionName(regionName);
    }

    public String getDelayIndexUrl() {
        return realmGet$delayIndexUrl();
    }

    public void setDelayIndexUrl(String delayIndexUrl) {
        realmSet$delayIndexUrl(delayIndexUrl);
    }

    public String getCity() {
        return realmGet$city();
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    public String getIata() {
        return realmGet$iata();
    }

    public void setIata(String iata) {
        realmSet$iata(iata);
    }

    public String getElevationFeet() {
        return realmGet$elevationFeet();
    }

    public void setElevationFeet(String elevationFeet) {
        realmSet$elevationFeet(elevationFeet);
    }

    public String getWeatherUrl() {
        return realmGet$weatherUrl();
    }

    public void setWeatherUrl(String weatherUrl) {
        realmSet$weatherUrl(weatherUrl);
    }

    public String getIcao() {
        return realmGet$icao();
    }

    public void setIcao(String icao) {
        realmSet$icao(icao);
    }

    public String getClassification() {
        return realmGet$classification();
    }

    public void setClassification(String classification) {
        realmSet$classification(classification);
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

    public String getTimeZoneRegionName() {
        return realmGet$timeZoneRegionName();
    }

    public void setTimeZoneRegionName(String timeZoneRegionName) {
        realmSet$timeZoneRegionName(timeZoneRegionName);
    }

    public String getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(String longitude) {
        realmSet$longitude(longitude);
    }

    public String getLocalTime() {
        return realmGet$localTime();
    }

    public void setLocalTime(String localTime) {
        realmSet$localTime(localTime);
    }

    public String getLatitude() {
        return realmGet$latitude();
    }

    public void setLatitude(String latitude) {
        realmSet$latitude(latitude);
    }

    public String realmGet$countryName() {
        return countryName;
    }

    public void realmSet$countryName(String value) {
        this.countryName = value;
    }

    public String realmGet$utcOffsetHours() {
        return utcOffsetHours;
    }

    public void realmSet$utcOffsetHours(String value) {
        this.utcOffsetHours = value;
    }

    public String realmGet$cityCode() {
        return cityCode;
    }

    public void realmSet$cityCode(String value) {
        this.cityCode = value;
    }

    public String realmGet$countryCode() {
        return countryCode;
    }

    public void realmSet$countryCode(String value) {
        this.countryCode = value;
    }

    public String realmGet$regionName() {
        return regionName;
    }

    public void realmSet$regionName(String value) {
        this.regionName = value;
    }

    public String realmGet$delayIndexUrl() {
        return delayIndexUrl;
    }

    public void realmSet$delayIndexUrl(String value) {
        this.delayIndexUrl = value;
    }

    public String realmGet$city() {
        return city;
    }

    public void realmSet$city(String value) {
        this.city = value;
    }

    public String realmGet$iata() {
        return iata;
    }

    public void realmSet$iata(String value) {
        this.iata = value;
    }

    public String realmGet$elevationFeet() {
        return elevationFeet;
    }

    public void realmSet$elevationFeet(String value) {
        this.elevationFeet = value;
    }

    public String realmGet$weatherUrl() {
        return weatherUrl;
    }

    public void realmSet$weatherUrl(String value) {
        this.weatherUrl = value;
    }

    public String realmGet$icao() {
        return icao;
    }

    public void realmSet$icao(String value) {
        this.icao = value;
    }

    public String realmGet$classification() {
        return classification;
    }

    public void realmSet$classification(String value) {
        this.classification = value;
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

    public String realmGet$timeZoneRegionName() {
        return timeZoneRegionName;
    }

    public void realmSet$timeZoneRegionName(String value) {
        this.timeZoneRegionName = value;
    }

    public String realmGet$longitude() {
        return longitude;
    }

    public void realmSet$longitude(String value) {
        this.longitude = value;
    }

    public String realmGet$localTime() {
        return localTime;
    }

    public void realmSet$localTime(String value) {
        this.localTime = value;
    }

    public String realmGet$latitude() {
        return latitude;
    }

    public void realmSet$latitude(String value) {
        this.latitude = value;
    }
}
