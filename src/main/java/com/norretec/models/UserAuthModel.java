/*
 * Carries an email, a password and a consumerKey as public mutable fields, plus a fixed device
 * type; the getters and setters only read and assign them.
 */
package com.norretec.models;

public class UserAuthModel {

    /**
     * Static and final, so every instance reports ANDROID and no setter exists for it.
     */
    public static final String devicetype = "ANDROID";

    public String consumerKey;
    public String email;
    public String password;

    public UserAuthModel() {
    }

    public String getConsumerKey() {
        return consumerKey;
    }

    public void setConsumerKey(String consumerKey) {
        this.consumerKey = consumerKey;
    }

    public String getDevicetype() {
        return devicetype;
    }


    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
