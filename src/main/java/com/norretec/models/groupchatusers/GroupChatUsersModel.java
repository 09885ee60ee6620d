package com.norretec.models.groupchatusers;

import android.content.Context;
import android.text.TextUtils;

import com.norretec.R;

import io.realm.ChatProfileAccessor;
import io.realm.RealmObject;

/**
 * Realm model GroupChatUsersModel; its stored fields are those that its generated proxy (io.realm.GroupChatUsersModelRealmProxy) expects.
 */
public class GroupChatUsersModel extends RealmObject implements ChatProfileAccessor {
    private String jobtype;
    private String homeAirline;
    private String avatar;
    private String displayName;
    private String pk;
    private String chatKey;

    public String getJobtype() {
        return realmGet$jobtype();
    }

    public void setJobtype(String jobtype) {
        realmSet$jobtype(jobtype);
    }

    public String getHomeAirline() {
        return realmGet$homeAirline();
    }

    public void setHomeAirline(String homeAirline) {
        realmSet$homeAirline(homeAirline);
    }

    public String getAvatar() {
        return realmGet$avatar();
    }

    public void setAvatar(String avatar) {
        realmSet$avatar(avatar);
    }

    public String getDisplayName() {
        return realmGet$displayName();
    }

    public void setDisplayName(String displayName) {
        realmSet$displayName(displayName);
    }

    public String getPk() {
        return realmGet$pk();
    }

    public void setPk(String pk) {
        realmSet$pk(pk);
    }

    public String getChatKey() {
        return realmGet$chatKey();
    }

    public void setChatKey(String chatKey) {
        realmSet$chatKey(chatKey);
    }

    public String realmGet$jobtype() {
        return jobtype;
    }

    public void realmSet$jobtype(String value) {
        this.jobtype = value;
    }

    public String realmGet$homeAirline() {
        return homeAirline;
    }

    public void realmSet$homeAirline(String value) {
        this.homeAirline = value;
    }

    public String realmGet$avatar() {
        return avatar;
    }

    public void realmSet$avatar(String value) {
        this.avatar = value;
    }

    public String realmGet$displayName() {
        return displayName;
    }

    public void realmSet$displayName(String value) {
        this.displayName = value;
    }

    public String realmGet$pk() {
        return pk;
    }

    public void realmSet$pk(String value) {
        this.pk = value;
    }

    public String realmGet$chatKey() {
        return chatKey;
    }

    public void realmSet$chatKey(String value) {
        this.chatKey = value;
    }

    /**
     * "job at home airline" when both are known (as CrewMemberModel.provideSubTitle), else whichever
     * one is set, else "".
     */
    public String provideSubTitle(final Context context) {
        if (!TextUtils.isEmpty(realmGet$jobtype()) && !TextUtils.isEmpty(realmGet$homeAirline())) {
            return realmGet$jobtype() + context.getString(R.string.at) + realmGet$homeAirline();
        } else if (!TextUtils.isEmpty(realmGet$jobtype())) {
            return realmGet$jobtype();
        } else if (!TextUtils.isEmpty(realmGet$homeAirline())) {
            return realmGet$homeAirline();
        }
        return "";
    }
}
