/*
 * Four message categories, each bound to a fixed integer code from 1 to 4 that getType returns.
 */
package com.norretec.models.companymessagemodels;

public enum NorvoVioTypeEnum {

    CORPORATE_MESSAGE(1),
    FEEDBACK_REQUEST(2),
    DISRUPTION_MESSAGE(3),
    DUTY_CHANGE(4);

    private final int type;

    NorvoVioTypeEnum(int type) {
        this.type = type;
    }

    public final int getType() {
        return type;
    }
}
