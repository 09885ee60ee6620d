package com.norretec.models;

/**
 * The server's plain reply: a status ("OK" on success) and a message. DataResponse is the same
 * frame with a typed data part.
 */
public class ResponseModel {

    private String status;

    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
