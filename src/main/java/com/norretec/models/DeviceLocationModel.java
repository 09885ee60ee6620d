package com.norretec.models;

/**
 * The device's position and the address that the geocoder found for it. Latitude and longitude are
 * kept as text.
 */
public class DeviceLocationModel {

    private String latitude;
    private String longitude;
    private String locality;
    private String subLocality;
    private String countryName;
    private String countryCode;
    private String postalCode;
    private String thoroughfare;
    private String subThoroughfare;
    private String administrativeArea;
    private String subAdministrativeArea;
    private String timezone;

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLocality() {
        return locality;
    }

    public String getSubLocality() {
        return subLocality;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getThoroughfare() {
        return thoroughfare;
    }

    public String getSubThoroughfare() {
        return subThoroughfare;
    }

    public String getAdministrativeArea() {
        return administrativeArea;
    }

    public String getSubAdministrativeArea() {
        return subAdministrativeArea;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public void setSubLocality(String subLocality) {
        this.subLocality = subLocality;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setThoroughfare(String thoroughfare) {
        this.thoroughfare = thoroughfare;
    }

    public void setSubThoroughfare(String subThoroughfare) {
        this.subThoroughfare = subThoroughfare;
    }

    public void setAdministrativeArea(String administrativeArea) {
        this.administrativeArea = administrativeArea;
    }

    public void setSubAdministrativeArea(String subAdministrativeArea) {
        this.subAdministrativeArea = subAdministrativeArea;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
}
