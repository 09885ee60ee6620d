/*
 * Realm-stored chat record holding its members, per-user unread statuses and admins as RealmLists,
 * plus display data and group settings. Every read and write, including those in the constructors,
 * helpers and toString, goes through the realmGet$/realmSet$ accessors. The helpers combine type,
 * groupType and groupAccess through case-insensitive string matches to decide editing, inviting
 * and shouldEnableNearby, and isAdmin queries the admins list. Two more helpers fold the numeric
 * user ids into a sum and a product.
 */
package com.norretec.models.chatmodels;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.y2_2;

public class ChatModel extends RealmObject implements y2_2 {

    private double joined;
    private long lastMessageTs;
    private String lastMessage;
    private String avatar;
    private String type;
    /**
     * Defaults to duty, so a group chat whose groupType is never set makes shouldEnableNearby true
     * and canEditGroupDetails false.
     */
    @GroupTypes
    private String groupType = GroupTypesKt.DUTY;
    /**
     * Defaults to invite, which alone makes canInviteOthers true for any user until groupAccess is
     * set otherwise.
     */
    @GroupAccessTypes
    private String groupAccess = GroupAccessTypesKt.INVITE;
    private String displayName;
    private RealmList<UsersModel> users;
    private RealmList<UnreadMessageStatus> users_unread;

    private String chatKey;
    private String pk;

    private long created;

    private RealmList<AdminUserModel> admins;

    /**
     * Starts every list empty rather than null, so getUsers() and the id sum and product loops
     * work on a fresh object.
     */
    public ChatModel() {
        realmSet$users(new RealmList<>());
        realmSet$users_unread(new RealmList<>());
        realmSet$admins(new RealmList<>());
    }

    /**
     * The empty lists set first are then overwritten by the arguments, so a null argument leaves
     * that list null. pk, groupType and groupAccess are not parameters: pk stays null and the
     * group fields keep their duty and invite defaults.
     */
    public ChatModel(double joined, long lastMessageTs, String lastMessage, String avatar, String type, String displayName, RealmList<UsersModel> users, RealmList<UnreadMessageStatus> users_unread, String chatKey, long created, RealmList<AdminUserModel> admins) {
        realmSet$users(new RealmList<>());
        realmSet$users_unread(new RealmList<>());
        realmSet$admins(new RealmList<>());
        realmSet$joined(joined);
        realmSet$lastMessageTs(lastMessageTs);
        realmSet$lastMessage(lastMessage);
        realmSet$avatar(avatar);
        realmSet$type(type);
        realmSet$displayName(displayName);
        realmSet$users(users);
        realmSet$users_unread(users_unread);
        realmSet$chatKey(chatKey);
        realmSet$created(created);
        realmSet$admins(admins);
    }


    /**
     * True only when type is group and groupType is user, both ignoring case; duty and company
     * groups, non-group chats and a null type all give false, since equalsIgnoreCase on the
     * literal accepts null.
     */
    public boolean canEditGroupDetails() {
      return "group".equalsIgnoreCase(realmGet$type()) && "user".equalsIgnoreCase(realmGet$groupType());
    }

    /**
     * Admins may always invite; anyone else may only when groupAccess is invite, ignoring case, so
     * with private or any other value only admins may invite. isAdmin runs first and queries the
     * admins list on every call.
     */
    public boolean canInviteOthers(String currentUserId) {
        return isAdmin(currentUserId) || "invite".equalsIgnoreCase(realmGet$groupAccess());
    }

    public RealmList<AdminUserModel> getAdmins() {
        return realmGet$admins();
    }

    public String getAvatar() {
        return realmGet$avatar();
    }

    public String getChatKey() {
        return realmGet$chatKey();
    }

    /**
     * Multiplies every non-empty, all-digit userId and skips the rest; with no usable ids it
     * returns 1. Example: ids "3", "abc", "5" give 15, and a single "0" id makes the result 0. The
     * long product wraps on overflow, and Long.parseLong throws on a digit string too large for a
     * long.
     */
    public long getComputedMultiplicationOfUserIds() {
        long totalMul = 1;

        // getUsers() must not be null here; the constructors supply a list, but setUsers(null) or
        // a null constructor argument would make this loop throw.
        for (UsersModel userId : getUsers()) {
            if (!TextUtils.isEmpty(userId.getUserId()) && TextUtils.isDigitsOnly(userId.getUserId())) {
                totalMul = totalMul * Long.parseLong(userId.getUserId());
            }
        }
        return totalMul;
    }

    /**
     * Same filter as the product, starting from 0: ids "3", "", "5" give 8, and no usable ids give
     * 0. Neither result depends on the order of users in the list.
     */
    public long getComputedSumOfUserIds() {
        long totalSum = 0;

        for (UsersModel userId : getUsers()) {
            if (!TextUtils.isEmpty(userId.getUserId()) && TextUtils.isDigitsOnly(userId.getUserId())) {
                totalSum = totalSum + Long.parseLong(userId.getUserId());
            }
        }
        return totalSum;
    }

    public long getCreated() {
        return realmGet$created();
    }

    public String getDisplayName() {
        return realmGet$displayName();
    }

    public String getGroupAccess() {
        return realmGet$groupAccess();
    }

    public String getGroupType() {
        return realmGet$groupType();
    }

    public double getJoined() {
        return realmGet$joined();
    }

    public String getLastMessage() {
        return realmGet$lastMessage();
    }

    public long getLastMessageTs() {
        return realmGet$lastMessageTs();
    }

    public String getPk() {
        return realmGet$pk();
    }

    public String getType() {
        return realmGet$type();
    }

    public RealmList<UsersModel> getUsers() {
        return realmGet$users();
    }

    public RealmList<UnreadMessageStatus> getUsers_unread() {
        return realmGet$users_unread();
    }

    /**
     * If one user has several admin entries, only the first match is looked at.
     */
    public boolean isAdmin(String currentUserId) {
        // canInviteOthers relies on this, so an admin entry whose status is not 1 leaves invite
        // rights to groupAccess alone.
        AdminUserModel currentAdmin = realmGet$admins().where().equalTo("userId", currentUserId).findFirst();
        // Only a status of exactly 1 counts. A missing admin entry or an invalid object gives
        // false.
        return currentAdmin != null && currentAdmin.isValid() && 1 == currentAdmin.getStatus();
    }

    /**
     * True only when type is group and groupType is duty, ignoring case; because groupType
     * defaults to duty, a group chat qualifies until groupType is set to something else.
     */
    public boolean shouldEnableNearby() {
        return "group".equalsIgnoreCase(realmGet$type()) && "duty".equalsIgnoreCase(realmGet$groupType());
    }


    /**
     * Each public getter and setter, both constructors and toString reach the fields only through
     * these realmGet$/realmSet$ methods, which a Realm-managed proxy overrides to read and write
     * stored values; reading a field directly would bypass that.
     */
    public RealmList<AdminUserModel> realmGet$admins() {
        return this.admins;
    }

    public String realmGet$avatar() {
        return this.avatar;
    }

    public String realmGet$chatKey() {
        return this.chatKey;
    }

    public long realmGet$created() {
        return this.created;
    }

    public String realmGet$displayName() {
        return this.displayName;
    }

    public String realmGet$groupAccess() {
        return this.groupAccess;
    }

    public String realmGet$groupType() {
        return this.groupType;
    }

    public double realmGet$joined() {
        return this.joined;
    }

    public String realmGet$lastMessage() {
        return this.lastMessage;
    }

    public long realmGet$lastMessageTs() {
        return this.lastMessageTs;
    }

    public String realmGet$pk() {
        return this.pk;
    }

    public String realmGet$type() {
        return this.type;
    }

    public RealmList<UsersModel> realmGet$users() {
        return this.users;
    }

    public RealmList<UnreadMessageStatus> realmGet$users_unread() {
        return this.users_unread;
    }

    public void realmSet$admins(RealmList<AdminUserModel> admins) {
        this.admins = admins;
    }

    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    public void realmSet$chatKey(String chatKey) {
        this.chatKey = chatKey;
    }

    public void realmSet$created(long created) {
        this.created = created;
    }

    public void realmSet$displayName(String displayName) {
        this.displayName = displayName;
    }

    public void realmSet$groupAccess(String groupAccess) {
        this.groupAccess = groupAccess;
    }

    public void realmSet$groupType(String groupType) {
        this.groupType = groupType;
    }

    public void realmSet$joined(double joined) {
        this.joined = joined;
    }

    public void realmSet$lastMessage(String lastMessage) {
        this.lastMessage = lastMessage;
    }

    public void realmSet$lastMessageTs(long lastMessageTs) {
        this.lastMessageTs = lastMessageTs;
    }

    public void realmSet$pk(String pk) {
        this.pk = pk;
    }

    public void realmSet$type(String type) {
        this.type = type;
    }

    public void realmSet$users(RealmList<UsersModel> users) {
        this.users = users;
    }

    public void realmSet$users_unread(RealmList<UnreadMessageStatus> users_unread) {
        this.users_unread = users_unread;
    }

    public void setAdmins(RealmList<AdminUserModel> admins) {
        realmSet$admins(admins);
    }

    public void setAvatar(String avatar) {
        realmSet$avatar(avatar);
    }

    public void setChatKey(String chatKey) {
        realmSet$chatKey(chatKey);
    }

    public void setCreated(long created) {
        realmSet$created(created);
    }

    public void setDisplayName(String displayName) {
        realmSet$displayName(displayName);
    }

    public void setGroupAccess(String groupAccess) {
        realmSet$groupAccess(groupAccess);
    }

    public void setGroupType(String groupType) {
        realmSet$groupType(groupType);
    }

    public void setJoined(double joined) {
        realmSet$joined(joined);
    }

    public void setLastMessage(String lastMessage) {
        realmSet$lastMessage(lastMessage);
    }

    public void setLastMessageTs(long lastMessageTs) {
        realmSet$lastMessageTs(lastMessageTs);
    }

    public void setPk(String pk) {
        realmSet$pk(pk);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public void setUsers(RealmList<UsersModel> users) {
        realmSet$users(users);
    }

    public void setUsers_unread(RealmList<UnreadMessageStatus> users_unread) {
        realmSet$users_unread(users_unread);
    }

    /**
     * Builds the text from realmGet$ calls, so a managed object shows stored values; lists print
     * through RealmList's toString and null strings appear as null.
     */
    @NonNull
    @Override
    public String toString() {
        return "ChatModel{" +
                "joined=" + realmGet$joined() +
                ", lastMessageTs=" + realmGet$lastMessageTs() +
                ", lastMessage='" + realmGet$lastMessage() + '\'' +
                ", avatar='" + realmGet$avatar() + '\'' +
                ", type='" + realmGet$type() + '\'' +
                ", groupType='" + realmGet$groupType() + '\'' +
                ", groupAccess='" + realmGet$groupAccess() + '\'' +
                ", displayName='" + realmGet$displayName() + '\'' +
                ", users=" + realmGet$users() +
                ", users_unread=" + realmGet$users_unread() +
                ", chatKey='" + realmGet$chatKey() + '\'' +
                ", pk='" + realmGet$pk() + '\'' +
                ", created=" + realmGet$created() +
                ", admins=" + realmGet$admins() +
                '}';
    }
}
