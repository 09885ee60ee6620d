/*
 * Plain holder pairing an AuthTokenResponseModel with a user string, filled through setters after
 * the no-argument constructor; both fields start null, and toString prints user before tokens.
 */
package com.norretec.models.authtokenmodels;

public final class SignUpResponseModel {
    private AuthTokenResponseModel tokens;
    private String user;

    public SignUpResponseModel() {
    }

    public final AuthTokenResponseModel getTokens() {
        return this.tokens;
    }

    public final String getUser() {
        return this.user;
    }

    public final void setTokens(AuthTokenResponseModel tokens) {
        this.tokens = tokens;
    }

    public final void setUser(String user) {
        this.user = user;
    }

    public String toString() {
        return "SignUpResponseModel{user=" + this.user + ", tokens=" + this.tokens + '}';
    }
}
