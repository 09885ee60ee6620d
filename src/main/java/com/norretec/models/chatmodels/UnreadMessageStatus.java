/*
 * Realm object pairing a user id with an int status; ChatModel keeps a list of these as
 * users_unread. Public getters and setters go through the realmGet$/realmSet$ accessors, which a
 * managed Realm proxy overrides to reach stored data.
 */
package com.norretec.models.chatmodels;

import io.realm.RealmObject;
import io.realm.com_norretec_models_chatmodels_UnreadMessageStatusRealmProxyInterface;

public class UnreadMessageStatus extends RealmObject implements com_norretec_models_chatmodels_UnreadMessageStatusRealmProxyInterface {

    private String userId;
    private int status;

    /**
     * Realm needs a no-argument constructor; userId stays null and status 0.
     */
    public UnreadMessageStatus() {
    }

    public UnreadMessageStatus(String userId, int status) {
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
