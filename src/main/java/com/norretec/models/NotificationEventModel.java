/*
 * Holds the display values for one notification about an event: start and end place names, their
 * IATA codes and a start time that is already formatted text. The fields carry an m prefix, but
 * the getters and setters drop it, while toString prints the prefixed names.
 */
package com.norretec.models;

public class NotificationEventModel {
    private String mStartPlaceName;

    private String mEndPlaceName;

    /**
     * Kept as preformatted text; this class does no date parsing or formatting, so any change of
     * format must happen before the setter is called.
     */
    private String mFormattedStartTime;

    private String mStartPlaceIATA;

    private String mEndPlaceIATA;

    public String getEndPlaceIATA() {
        return mEndPlaceIATA;
    }

    public String getEndPlaceName() {
        return mEndPlaceName;
    }

    public String getFormattedStartTime() {
        return mFormattedStartTime;
    }

    public String getStartPlaceIATA() {
        return mStartPlaceIATA;
    }

    public String getStartPlaceName() {
        return mStartPlaceName;
    }

    public void setEndPlaceIATA(String endPlaceIATA) {
        mEndPlaceIATA = endPlaceIATA;
    }

    public void setEndPlaceName(String endPlaceName) {
        mEndPlaceName = endPlaceName;
    }

    public void setFormattedStartTime(String formattedStartTime) {
        mFormattedStartTime = formattedStartTime;
    }

    public void setStartPlaceIATA(String startPlaceIATA) {
        mStartPlaceIATA = startPlaceIATA;
    }

    public void setStartPlaceName(String startPlaceName) {
        mStartPlaceName = startPlaceName;
    }

    @Override
    public String toString() {
        return "NotificationEventModel{" +
                "mStartPlaceName='" + mStartPlaceName + '\'' +
                ", mEndPlaceName='" + mEndPlaceName + '\'' +
                ", mFormattedStartTime='" + mFormattedStartTime + '\'' +
                ", mStartPlaceIATA='" + mStartPlaceIATA + '\'' +
                ", mEndPlaceIATA='" + mEndPlaceIATA + '\'' +
                '}';
    }
}
