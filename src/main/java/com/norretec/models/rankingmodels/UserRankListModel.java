/*
 * Holds the list of UserRankModel entries inside a ranking response.
 */
package com.norretec.models.rankingmodels;

import java.util.ArrayList;

public class UserRankListModel {

    private ArrayList<UserRankModel> user;

    /**
     * Returns the list itself, not a copy, so caller edits change this model; null until setUser
     * runs.
     */
    public ArrayList<UserRankModel> getUser() {
        return user;
    }
    public void setUser(ArrayList<UserRankModel> user) {
        this.user = user;
    }

    @Override
    public String toString() {
        return "UserRankListModel{" +
                ", user='" + user + '\'' +
                '}';
    }
}
