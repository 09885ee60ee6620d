/*
 * Fixed set of message categories, each bound at construction to one text label that getTag
 * returns unchanged.
 */
package com.norretec.models.companymessagemodels;

public enum NorvoVioTag {

    CORPORATE_MESSAGE("corporate-message"),
    FEEDBACK_REQUEST("feedback-request"),
    DISRUPTION_MESSAGE("disruption-message"),
    DUTY_CHANGE("duty-change"),
    ROSTER_CHANGE("Roster Changes");

    private final String tag;

    NorvoVioTag(String tag) {
        this.tag = tag;
    }

    public final String getTag() {
        return tag;
    }
}
