/*
 * Pairs a pk string with a url string, both mutable; UploadPhotoModel holds an array of these.
 */
package com.norretec.models;

public class PhotoList {

    private String pk;
    private String url;

    public String getPk() {
        return pk;
    }

    public String getUrl() {
        return url;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
