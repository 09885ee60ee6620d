/*
 * Gson maps the JSON key given in SerializedName onto count; if that key is missing, count stays
 * 0.
 */
package com.norretec.models;

import com.google.gson.annotations.SerializedName;

public final class UnreadNotification {
    @SerializedName("Unread notifictations")
    private int count;

    public final int getCount() {
        return count;
    }
}
