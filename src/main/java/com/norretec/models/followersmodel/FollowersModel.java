package com.norretec.models.followersmodel;

import io.realm.RealmObject;

/**
 * Realm model of a follower, with the fields that RealmSchemaMigration gives the FollowersModel class.
 */
public class FollowersModel extends RealmObject {
    private String followercode;
    private String timezone;
    private String updated_at;
    private String source;
    private String status;
    private String email;
    private String userId;
    private String created_at;
    private String lastname;
    private String firstname;
    private String avatar;
    private String clientId;
    private String pk;

    public String getFollowercode() {
        return realmGet$followercode();
    }

    public void setFollowercode(String followercode) {
        realmSet$followercode(followercode);
    }

    public String getTimezone() {
        return realmGet$timezone();
    }

    public void setTimezone(String timezone) {
        realmSet$timezone(timezone);
    }

    public String getUpdated_at() {
        return realmGet$updated_at();
    }

    public void setUpdated_at(String updated_at) {
        realmSet$updated_at(updated_at);
    }

    public String getSource() {
        return realmGet$source();
    }

    public void setSource(String source) {
        realmSet$source(source);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public String getCreated_at() {
        return realmGet$created_at();
    }

    public void setCreated_at(String created_at) {
        realmSet$created_at(created_at);
    }

    public String getLastname() {
        return realmGet$lastname();
    }

    public void setLastname(String lastname) {
        realmSet$lastname(lastname);
    }

    public String getFirstname() {
        return realmGet$firstname();
    }

    public void setFirstname(String firstname) {
        realmSet$firstname(firstname);
    }

    public String getAvatar() {
        return realmGet$avatar();
    }

    public void setAvatar(String avatar) {
        realmSet$avatar(avatar);
    }

    public String getClientId() {
        return realmGet$clientId();
    }

    public void setClientId(String clientId) {
        realmSet$clientId(clientId);
    }

    public String getPk() {
        return realmGet$pk();
    }

    public void setPk(String pk) {
        realmSet$pk(pk);
    }

    public String realmGet$followercode() {
        return followercode;
    }

    public void realmSet$followercode(String value) {
        this.followercode = value;
    }

    public String realmGet$timezone() {
        return timezone;
    }

    public void realmSet$timezone(String value) {
        this.timezone = value;
    }

    public String realmGet$updated_at() {
        return updated_at;
    }

    public void realmSet$updated_at(String value) {
        this.updated_at = value;
    }

    public String realmGet$source() {
        return source;
    }

    public void realmSet$source(String value) {
        this.source = value;
    }

    public String realmGet$status() {
        return status;
    }

    public void realmSet$status(String value) {
        this.status = value;
    }

    public String realmGet$email() {
        return email;
    }

    public void realmSet$email(String value) {
        this.email = value;
    }

    public String realmGet$userId() {
        return userId;
    }

    public void realmSet$userId(String value) {
        this.userId = value;
    }

    public String realmGet$created_at() {
        return created_at;
    }

    public void realmSet$created_at(String value) {
        this.created_at = value;
    }

    public String realmGet$lastname() {
        return lastname;
    }

    public void realmSet$lastname(String value) {
        this.lastname = value;
    }

    public String realmGet$firstname() {
        return firstname;
    }

    public void realmSet$firstname(String value) {
        this.firstname = value;
    }

    public String realmGet$avatar() {
        return avatar;
    }

    public void realmSet$avatar(String value) {
        this.avatar = value;
    }

    public String realmGet$clientId() {
        return clientId;
    }

    public void realmSet$clientId(String value) {
        this.clientId = value;
    }

    public String realmGet$pk() {
        return pk;
    }

    public void realmSet$pk(String value) {
        this.pk = value;
    }
}
