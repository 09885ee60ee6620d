/*
 * Wrapper for a list of UserBadgeModel entries; Gson fills it from a JSON key named
 * achievementUser rather than from the field name.
 */
package com.norretec.models.badgemodels;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class UserBadgeListModel {

    /**
     * Without this name Gson would look for a userBadgeList key and leave the list null.
     */
    @SerializedName("achievementUser")
    private ArrayList<UserBadgeModel> userBadgeList;

    public UserBadgeListModel() {
    }

    public ArrayList<UserBadgeModel> getUserBadgeList() {
        return userBadgeList;
    }

    public void setUserBadgeList(ArrayList<UserBadgeModel> userBadgeList) {
        this.userBadgeList = userBadgeList;
    }
    @NonNull
    @Override
    public String toString () {
        return "UserBadgeListModel{" +
                ", userBadgeList='" + userBadgeList + '\'' +
                '}';
    }
}
