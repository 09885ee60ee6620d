/*
 * Holds one job type with ispilot, name and value as strings, sortable by name and passable
 * between Android components as a Parcelable. The Parcel constructor reads the three strings in
 * the same order writeToParcel writes them.
 */
package com.norretec.models;

import android.os.Parcel;
import android.os.Parcelable;

public class JobTypeListModel implements Comparable<JobTypeListModel>, Parcelable {
    /**
     * Kept as text, not a boolean.
     */
    private String ispilot;

    private String name;

    private String value;

    protected JobTypeListModel(Parcel in) {
        ispilot = in.readString();
        name = in.readString();
        value = in.readString();
    }

    public String getIspilot() {
        return ispilot;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setIspilot(String ispilot) {
        this.ispilot = ispilot;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ClassPojo [ispilot = " + ispilot + ", name = " + name + ", value = " + value + "]";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ispilot);
        dest.writeString(name);
        dest.writeString(value);
    }

    /**
     * Orders by name with String.compareTo, which is case-sensitive: "Zulu" sorts before "alpha"
     * because uppercase letters have lower char values. A null name on either side throws
     * NullPointerException.
     */
    @Override
    public int compareTo(JobTypeListModel another) {
        return this.getName().compareTo(another.getName());
    }

    public static final Creator<JobTypeListModel> CREATOR = new Creator<JobTypeListModel>() {
        @Override
        public JobTypeListModel createFromParcel(Parcel in) {
            return new JobTypeListModel(in);
        }

        @Override
        public JobTypeListModel[] newArray(int size) {
            return new JobTypeListModel[size];
        }
    };
}
