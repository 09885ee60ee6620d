/*
 * Wraps one SuggestedFriendListModel in the user field, which stays null until setUser or other
 * code assigns it.
 */
package com.norretec.models;

import com.norretec.models.suggestionmodel.SuggestedFriendListModel;

public class PublicProfileResponse {

    private SuggestedFriendListModel user;

    public SuggestedFriendListModel getUser() {
        return user;
    }

    public void setUser(SuggestedFriendListModel user) {
        this.user = user;
    }
}
