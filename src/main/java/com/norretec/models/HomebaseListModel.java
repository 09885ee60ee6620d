package com.norretec.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Holds one home base entry, with codes, name, city and pk as strings, read from JSON and passed
 * between Android components as a Parcelable. writeToParcel and the private constructor must
 * handle the six fields in the same order, since a Parcel is read back by position, not by name.
 */
public class HomebaseListModel implements Parcelable {
    private String IATA;

    private String iso;

    private String ICAO;

    /**
     * With Gson, the JSON key "Name" fills this field; the other fields are matched by their own
     * names, such as IATA and iso.
     */
    @SerializedName("Name")
    private String name;

    private String city;

    private String pk;

    /**
     * Private and the only constructor, so other classes cannot call new and must use CREATOR; a
     * new field needs a read here at the same position as its write below.
     */
    private HomebaseListModel(Parcel in) {
        IATA = in.readString();
        iso = in.readString();
        ICAO = in.readString();
        name = in.readString();
        city = in.readString();
        pk = in.readString();
    }

    public String getCity() {
        return city;
    }

    public String getIATA() {
        return IATA;
    }

    public String getICAO() {
        return ICAO;
    }

    public String getIso() {
        return iso;
    }

    public String getName() {
        return name;
    }

    public String getPk() {
        return pk;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setIATA(String IATA) {
        this.IATA = IATA;
    }

    public void setICAO(String ICAO) {
        this.ICAO = ICAO;
    }

    public void setIso(String iso) {
        this.iso = iso;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    @Override
    public String toString() {
        return "ClassPojo [IATA = " + IATA + ", iso = " + iso + ", ICAO = " + ICAO + ", name = " + name + ", city = " + city + ", pk = " + pk + "]";
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(IATA);
        dest.writeString(iso);
        dest.writeString(ICAO);
        dest.writeString(name);
        dest.writeString(city);
        dest.writeString(pk);
    }

    public static final Creator<HomebaseListModel> CREATOR = new Creator<HomebaseListModel>() {
        @Override
        public HomebaseListModel createFromParcel(Parcel in) {
            return new HomebaseListModel(in);
        }

        @Override
        public HomebaseListModel[] newArray(int size) {
            return new HomebaseListModel[size];
        }
    };
}
