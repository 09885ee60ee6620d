/*
 * Realm object pairing a user id with an int status; ChatModel's users list holds these, and its
 * id sum and product read userId, skipping empty or non-digit ids. Public accessors route through
 * realmGet$/realmSet$ so a managed proxy can intercept them.
 */
package com.norretec.models.chatmodels;

import io.realm.RealmObject;
import io.realm.com_norretec_models_chatmodels_UsersModelRealmProxyInterface;

public class UsersModel extends RealmObject implements com_norretec_models_chatmodels_UsersModelRealmProxyInterface {

    private String userId;
    private int status;

    /**
     * Realm needs a no-argument constructor; userId stays null and status 0.
     */
    public UsersModel() {
    }

    public UsersModel(String userId, int status) {
        realmSet$userId(userId);
        realmSet$status(status);
    }

    public int getStatus() {
        return realmGet$status();
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public int realmGet$status() {
        return this.status;
    }

    public String realmGet$userId() {
        return this.userId;
    }

    public void realmSet$status(int status) {
        this.status = status;
    }

    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    public void setStatus(int status) {
        realmSet$status(status);
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }
}
