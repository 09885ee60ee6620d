/*
 * Gson maps a response's user and users JSON arrays onto two SuggestedFriendListModel lists, and
 * the getters cast away the wildcard.
 */
package com.norretec.models.suggestionmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SuggestionResponseModel {

    @SerializedName("user")
    private List<? extends SuggestedFriendListModel> searchedUsers;

    @SerializedName("users")
    private List<? extends SuggestedFriendListModel> suggestedUsers;

    /**
     * Returns null when the JSON had no user key, because Gson leaves absent fields unset.
     */
    public final List<SuggestedFriendListModel> getSearchedUsers() {
        return (List<SuggestedFriendListModel>) this.searchedUsers;
    }

    public final List<SuggestedFriendListModel> getSuggestedUsers() {
        return (List<SuggestedFriendListModel>) this.suggestedUsers;
    }

    public final void setSearchedUsers(List<? extends SuggestedFriendListModel> value) {
        this.searchedUsers = value;
    }

    public final void setSuggestedUsers(List<? extends SuggestedFriendListModel> value) {
        this.suggestedUsers = value;
    }
}
