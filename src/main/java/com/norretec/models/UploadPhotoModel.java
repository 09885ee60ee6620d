/*
 * Holds an upload reply's status, message and PhotoList array. getPhotos returns the stored array
 * itself, so a caller's changes to it show through, and it is null until set.
 */
package com.norretec.models;

public class UploadPhotoModel {

    private String status;
    private String message;
    private PhotoList[] photos;

    public String getMessage() {
        return message;
    }

    public PhotoList[] getPhotos() {
        return photos;
    }

    public String getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPhotos(PhotoList[] photos) {
        this.photos = photos;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
