/*
 * Holds one airport location's descriptive values as plain strings, together with a Realm list of
 * notam entries and a URL, and lets it be passed between Android components as a Parcelable. Data
 * leaves through writeToParcel, which writes sixteen string fields in a fixed order. It comes back
 * through CREATOR.createFromParcel, which calls the Parcel constructor to read those same sixteen
 * fields in that same order. Parcel strings carry no field names, so the write order and the read
 * order are the only link between the two sides and must always change together. The getters and
 * setters store and return values without any checks or conversion.
 */
package com.norretec.models;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmList;

public class AirportLocationsModel implements Parcelable {

    /**
     * All sixteen fields are Strings, including the coordinates and the temperature, so any
     * numeric parsing is up to the caller. Every one of them is written to and read from the
     * parcel.
     */
    private String locationCity, locationGoogleIndoorMap, locationCountry, locationGoogleIndoorMapLongitude, locationICAO, locationLongitude,
            locationTimeZone, locationName, locationTAF, locationIATA, locationGoogleIndoorMapLatitude, locationLatitude, locationFlag,
            locationMETAR, locationKCM, locationTemperature;
    /**
     * Holds the caller's list reference as given. It is not written to the parcel, so an instance
     * rebuilt from a parcel has this set to null.
     */
    private RealmList<BaseStringModel> notam;
    /**
     * Also left out of the parcel, so it is null after a parcel round trip even when the sender
     * had set it.
     */
    private String locationURL;

    /**
     * Leaves every field null. Values are then filled in one by one through the setters.
     */
    public AirportLocationsModel() {
    }

    // notam and locationURL are not part of the parcel
    protected AirportLocationsModel(Parcel in) {
        // The reads must follow the exact order of the writes in writeToParcel. For example,
        // swapping the first two writes would silently put the indoor-map value into locationCity;
        // nothing fails to flag the mismatch.
        locationCity = in.readString();
        locationGoogleIndoorMap = in.readString();
        locationCountry = in.readString();
        locationGoogleIndoorMapLongitude = in.readString();
        locationICAO = in.readString();
        locationLongitude = in.readString();
        locationTimeZone = in.readString();
        locationName = in.readString();
        locationTAF = in.readString();
        locationIATA = in.readString();
        locationGoogleIndoorMapLatitude = in.readString();
        locationLatitude = in.readString();
        locationFlag = in.readString();
        locationMETAR = in.readString();
        locationKCM = in.readString();
        locationTemperature = in.readString();
    }

    /**
     * Android's Parcelable contract looks up a public static field with exactly this name to
     * rebuild instances. Renaming or removing it makes unparcelling fail at run time.
     */
    public static final Creator<AirportLocationsModel> CREATOR = new Creator<AirportLocationsModel>() {
        @Override
        public AirportLocationsModel createFromParcel(Parcel in) {
            return new AirportLocationsModel(in);
        }

        @Override
        public AirportLocationsModel[] newArray(int size) {
            // Returns an array of the requested size with every slot null. The caller fills the
            // slots.
            return new AirportLocationsModel[size];
        }
    };

    public String getLocationCity() {
        return locationCity;
    }

    public void setLocationCity(String locationCity) {
        this.locationCity = locationCity;
    }

    public String getLocationCountry() {
        return locationCountry;
    }

    public void setLocationCountry(String locationCountry) {
        this.locationCountry = locationCountry;
    }

    public String getLocationFlag() {
        return locationFlag;
    }

    public void setLocationFlag(String locationFlag) {
        this.locationFlag = locationFlag;
    }

    public String getLocationGoogleIndoorMap() {
        return locationGoogleIndoorMap;
    }

    public void setLocationGoogleIndoorMap(String locationGoogleIndoorMap) {
        this.locationGoogleIndoorMap = locationGoogleIndoorMap;
    }

    public String getLocationGoogleIndoorMapLatitude() {
        return locationGoogleIndoorMapLatitude;
    }

    public void setLocationGoogleIndoorMapLatitude(String locationGoogleIndoorMapLatitude) {
        this.locationGoogleIndoorMapLatitude = locationGoogleIndoorMapLatitude;
    }

    public String getLocationGoogleIndoorMapLongitude() {
        return locationGoogleIndoorMapLongitude;
    }

    public void setLocationGoogleIndoorMapLongitude(String locationGoogleIndoorMapLongitude) {
        this.locationGoogleIndoorMapLongitude = locationGoogleIndoorMapLongitude;
    }

    public String getLocationIATA() {
        return locationIATA;
    }

    public void setLocationIATA(String locationIATA) {
        this.locationIATA = locationIATA;
    }

    public String getLocationICAO() {
        return locationICAO;
    }

    public void setLocationICAO(String locationICAO) {
        this.locationICAO = locationICAO;
    }

    public String getLocationKCM() {
        return locationKCM;
    }

    public void setLocationKCM(String locationKCM) {
        this.locationKCM = locationKCM;
    }

    public String getLocationLatitude() {
        return locationLatitude;
    }

    public void setLocationLatitude(String locationLatitude) {
        this.locationLatitude = locationLatitude;
    }

    public String getLocationLongitude() {
        return locationLongitude;
    }

    public void setLocationLongitude(String locationLongitude) {
        this.locationLongitude = locationLongitude;
    }

    public String getLocationMETAR() {
        return locationMETAR;
    }

    public void setLocationMETAR(String locationMETAR) {
        this.locationMETAR = locationMETAR;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getLocationTAF() {
        return locationTAF;
    }

    public void setLocationTAF(String locationTAF) {
        this.locationTAF = locationTAF;
    }

    public String getLocationTemperature() {
        return locationTemperature;
    }

    public void setLocationTemperature(String locationTemperature) {
        this.locationTemperature = locationTemperature;
    }

    public String getLocationTimeZone() {
        return locationTimeZone;
    }

    public void setLocationTimeZone(String locationTimeZone) {
        this.locationTimeZone = locationTimeZone;
    }

    public String getLocationURL() {
        return locationURL;
    }

    public void setLocationURL(String locationURL) {
        this.locationURL = locationURL;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it are visible
     * through this object.
     */
    public RealmList<BaseStringModel> getNotam() {
        return notam;
    }

    public void setNotam(RealmList<BaseStringModel> notam) {
        this.notam = notam;
    }

    @Override
    public String toString() {
        // Starts with locationName, so it does not follow the field order or the parcel order. It
        // also includes notam and locationURL, which the parcel leaves out. Reordering this string
        // has no effect on the parcel format.
        return "AirportLocationsModel{" +
                "locationName='" + locationName + '\'' +
                ", locationCity='" + locationCity + '\'' +
                ", locationGoogleIndoorMap='" + locationGoogleIndoorMap + '\'' +
                ", locationCountry='" + locationCountry + '\'' +
                ", locationGoogleIndoorMapLongitude='" + locationGoogleIndoorMapLongitude + '\'' +
                ", locationICAO='" + locationICAO + '\'' +
                ", locationLongitude='" + locationLongitude + '\'' +
                ", locationTimeZone='" + locationTimeZone + '\'' +
                ", locationTAF='" + locationTAF + '\'' +
                ", locationIATA='" + locationIATA + '\'' +
                ", locationGoogleIndoorMapLatitude='" + locationGoogleIndoorMapLatitude + '\'' +
                ", locationLatitude='" + locationLatitude + '\'' +
                ", locationFlag='" + locationFlag + '\'' +
                ", locationMETAR='" + locationMETAR + '\'' +
                ", locationKCM='" + locationKCM + '\'' +
                ", locationTemperature='" + locationTemperature + '\'' +
                ", notam=" + notam +
                ", locationURL='" + locationURL + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no special objects such as file descriptors, which
        // fits since only strings are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same sixteen fields, in the same order that the Parcel constructor reads them. Null
        // values are allowed, since Parcel.writeString accepts null and readString returns it. The
        // flags argument is not used.
        dest.writeString(locationCity);
        dest.writeString(locationGoogleIndoorMap);
        dest.writeString(locationCountry);
        dest.writeString(locationGoogleIndoorMapLongitude);
        dest.writeString(locationICAO);
        dest.writeString(locationLongitude);
        dest.writeString(locationTimeZone);
        dest.writeString(locationName);
        dest.writeString(locationTAF);
        dest.writeString(locationIATA);
        dest.writeString(locationGoogleIndoorMapLatitude);
        dest.writeString(locationLatitude);
        dest.writeString(locationFlag);
        dest.writeString(locationMETAR);
        dest.writeString(locationKCM);
        dest.writeString(locationTemperature);
    }
}
