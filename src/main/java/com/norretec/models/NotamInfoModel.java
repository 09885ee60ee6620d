/*
 * Wraps one list of strings that Gson fills from the JSON key "notifications", exposed under the
 * name notamList; the class itself is not a Realm object.
 */
package com.norretec.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class NotamInfoModel {
    @SerializedName("notifications")
    private RealmList<String> notamList;

    public RealmList<String> getNotamList() {
        return notamList;
    }

    public void setNotamList(RealmList<String> notamList) {
        this.notamList = notamList;
    }

    @Override
    public String toString() {
        return "NotamInfoModel{" +
                "notamList=" + notamList +
                '}';
    }
}
