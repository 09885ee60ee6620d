/*
 * A plain, unpersisted holder for a contact's name, email and friend channel. It is set through
 * the constructor or the setters.
 */
package com.norretec.models;

public class ContactInfoModel {

    private String name;
    private String email;
    private String friendChannel;

    /**
     * This is the only constructor, so all three values must be given, though null is accepted.
     * The channel argument is stored as friendChannel.
     */
    public ContactInfoModel(String name, String email, String channel) {
        this.name = name;
        this.email = email;
        this.friendChannel = channel;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFriendChannel() {
        return friendChannel;
    }

    public void setFriendChannel(String friendChannel) {
        this.friendChannel = friendChannel;
    }

    @Override
    public String toString() {
        // Prints the values in the order name, email, friendChannel, exactly as held, with no
        // escaping.
        return "{" +
                "name=" + name +
                ",email='" + email +
                ",friendChannel='" + friendChannel +
                '}';
    }
}
