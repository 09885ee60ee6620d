/*
 * Holds a title and a subtitle as two mutable strings with m-prefixed getters and setters.
 */
package com.norretec.models;

public class StatisticsAirportsModel {

    private String mTitle;
    private String mSubTitle;

    public String getmSubTitle() {
        return mSubTitle;
    }

    public String getmTitle() {
        return mTitle;
    }

    public void setmSubTitle(String mSubTitle) {
        this.mSubTitle = mSubTitle;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    /**
     * Prints both fields, showing an unset one as 'null' inside its quotes.
     */
    @Override
    public String toString() {
        return "StatisticsAirportsModel{" +
                "mTitle='" + mTitle + '\'' +
                ", mSubTitle='" + mSubTitle + '\'' +
                '}';
    }
}
