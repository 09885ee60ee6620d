/*
 * Models an error reply. It holds a message under two fields that differ only in case, a status,
 * String arrays named email, firstname, lastname and password, and a nested Errors object with its
 * own email array. getMessage folds the two message fields into one non-null string.
 */
package com.norretec.models;

import android.text.TextUtils;

import java.util.Arrays;

public class ResponseErrorBody {

    private String message;

    private String status;

    private String[] email;

    private String[] firstname;

    private String[] lastname;

    private String[] password;

    private Errors errors;

    private String Message;

    public String[] getEmail() {
        return email;
    }

    public Errors getErrors() {
        return errors;
    }

    public String[] getFirstname() {
        return firstname;
    }

    public String[] getLastname() {
        return lastname;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so message wins only when it has text. For
     * example, message "" with Message "Bad token" returns "Bad token", and when both are null the
     * result is "" rather than null.
     */
    public String getMessage() {
        if (!TextUtils.isEmpty(message)) {
            return message;
        }

        if (!TextUtils.isEmpty(Message)) {
            return Message;
        }

        return "";
    }

    public String[] getPassword() {
        return password;
    }

    public String getStatus() {
        return status;
    }

    public void setEmail(String[] email) {
        this.email = email;
    }

    public void setErrors(Errors errors) {
        this.errors = errors;
    }

    public void setFirstname(String[] firstname) {
        this.firstname = firstname;
    }

    public void setLastname(String[] lastname) {
        this.lastname = lastname;
    }

    /**
     * Writes both fields, so getMessage returns the same value whichever of them it checks first.
     */
    public void setMessage(String message) {
        this.message = message;
        this.Message = message;
    }

    public void setPassword(String[] password) {
        this.password = password;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Prints only the lower-case message and leaves out Message and errors.
     */
    @Override
    public String toString() {
        return "ResponseErrorBody{" +
                "message='" + message + '\'' +
                ", status='" + status + '\'' +
                ", email=" + Arrays.toString(email) +
                ", firstname=" + Arrays.toString(firstname) +
                ", lastname=" + Arrays.toString(lastname) +
                ", password=" + Arrays.toString(password) +
                '}';
    }

    /**
     * This is a non-static inner class, so creating one directly needs an enclosing
     * ResponseErrorBody instance.
     */
    public class Errors {
        private String[] email;

        public String[] getEmail() {
            return email;
        }

        public void setEmail(String[] email) {
            this.email = email;
        }
    }
}
