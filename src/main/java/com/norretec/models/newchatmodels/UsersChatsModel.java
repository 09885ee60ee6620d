/*
 * Plain holder for one chat entry: the chat key, avatar, display name and a joined value kept as a
 * long. Unlike the Realm models beside it, it is an ordinary object whose accessors read and write
 * the fields directly. Unset strings stay null and joined stays 0.
 */
package com.norretec.models.newchatmodels;

public class UsersChatsModel {
    private String avatar;
    private String chatKey;
    private String displayName;
    private long joined;

    public String getAvatar() {
        return this.avatar;
    }

    public String getChatKey() {
        return this.chatKey;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public long getJoined() {
        return this.joined;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setChatKey(String chatKey) {
        this.chatKey = chatKey;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setJoined(long joined) {
        this.joined = joined;
    }

    @Override
    public String toString() {
        return "UsersChatsModel{chatKey='" + this.chatKey + "', avatar='" + this.avatar + "', displayName='" + this.displayName + "', joined=" + this.joined + '}';
    }
}
