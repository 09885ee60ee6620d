/*
 * Holds the values of an account-creation request. The constructor fills every mutable field at
 * once, the setters replace them one at a time, and the getters read them back. Two fields,
 * channel and consumer_key, are final constants set at declaration, so no constructor argument or
 * setter can change them. The account type can be reached under two getter names and two setter
 * names, and all of them share one field.
 */
package com.norretec.models.createaccountmodel;

public class CreateAccountRequestModel {


    private String email;
    private String lastname;
    private String firstname;
    /**
     * Fixed to ANDROID for every instance; there is no setter, and getChannel is the only way to
     * read it.
     */
    private final String channel = "ANDROID";
    private String password;
    private String password_confirmation;
    private String promocode;
    private String fromad;
    private String eventid;
    private String account_type;
    private String friend_referer;
    private String friendpk;
    /**
     * Final and initialised here, so every instance carries the same value; no constructor
     * argument or setter touches it.
     */
    private final String consumer_key = "YOUR_CONSUMER_KEY";

    /**
     * Argument order matters: friendpk comes before friendreferer, the reverse of the field order,
     * and the last argument is stored in friend_referer. Swapping the two at a call site would
     * silently store each value in the other's field. Nothing is checked, so nulls are stored as
     * given.
     */
    public CreateAccountRequestModel(String email,
                                     String lastname,
                                     String firstname,
                                     String password,
                                     String password_confirmation,
                                     String promocode,
                                     String fromad,
                                     String eventid,
                                     String account_type,
                                     String friendpk,
                                     String friendreferer) {
        this.email = email;
        this.lastname = lastname;
        this.firstname = firstname;
        this.password = password;
        this.password_confirmation = password_confirmation;
        this.promocode = promocode;
        this.fromad = fromad;
        this.eventid = eventid;
        this.account_type = account_type;
        this.friendpk = friendpk;
        this.friend_referer = friendreferer;
    }

    /**
     * Reads the same field as getAccount_type, so both names always return the same value.
     */
    public String getAccountType() {
        return account_type;
    }

    public String getAccount_type() {
        return account_type;
    }

    public String getChannel() {
        return channel;
    }

    public String getEmail() {
        return email;
    }

    public String getEventid() {
        return eventid;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getFriend_referer() {
        return friend_referer;
    }

    public String getFriendpk() {
        return friendpk;
    }

    public String getFromad() {
        return fromad;
    }

    public String getLastname() {
        return lastname;
    }

    public String getPassword() {
        return password;
    }

    public String getPassword_confirmation() {
        return password_confirmation;
    }

    public String getPromocode() {
        return promocode;
    }

    /**
     * Writes the same field as setAccount_type, so whichever of the two runs last wins.
     */
    public void setAccountType(String account_type) {
        this.account_type = account_type;
    }

    public void setAccount_type(String account_type) {
        this.account_type = account_type;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEventid(String eventid) {
        this.eventid = eventid;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public void setFriend_referer(String friend_referer) {
        this.friend_referer = friend_referer;
    }

    public void setFriendpk(String friendpk) {
        this.friendpk = friendpk;
    }

    public void setFromad(String fromad) {
        this.fromad = fromad;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPassword_confirmation(String password_confirmation) {
        this.password_confirmation = password_confirmation;
    }

    public void setPromocode(String promocode) {
        this.promocode = promocode;
    }


    /**
     * Prints the mutable fields and channel as name='value' pairs; a null field prints as 'null'.
     */
    @Override
    public String toString() {
        return "CreateAccountRequestModel{" +
                "email='" + email + '\'' +
                ", lastname='" + lastname + '\'' +
                ", firstname='" + firstname + '\'' +
                ", channel='" + channel + '\'' +
                ", password='" + password + '\'' +
                ", password_confirmation='" + password_confirmation + '\'' +
                ", promocode='" + promocode + '\'' +
                ", eventid='" + eventid + '\'' +
                ", account_type='" + account_type + '\'' +
                ", friend_referer='" + friend_referer + '\'' +
                ", friendpk='" + friendpk + '\'' +
                ", fromad='" + fromad + '\'' +
                '}';
    }
}
