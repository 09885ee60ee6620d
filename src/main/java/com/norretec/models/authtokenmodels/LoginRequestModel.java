package com.norretec.models.authtokenmodels;

/**
 * The body of an email sign-in.
 */
public class LoginRequestModel {

    private String email;

    private String password;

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
