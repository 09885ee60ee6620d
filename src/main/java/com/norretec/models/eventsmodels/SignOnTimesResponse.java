/*
 * Plain holder for a sign-on result, with four string fields and their getters and setters. Unlike
 * the Realm models nearby, it has no supertype, interface or accessor indirection.
 */
package com.norretec.models.eventsmodels;

/**
 * The class and its methods are final, so it cannot be subclassed and no proxy can intercept its
 * accessors. All fields start null.
 */
public final class SignOnTimesResponse {

    private String message;
    private String reason;
    private String signon_at;

    private String status;

    public final String getMessage() {
        return message;
    }

    public final String getReason() {
        return reason;
    }

    public final String getSignon_at() {
        return signon_at;
    }

    public final String getStatus() {
        return status;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setReason(String reason) {
        this.reason = reason;
    }

    public final void setSignon_at(String signon_at) {
        this.signon_at = signon_at;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

}
