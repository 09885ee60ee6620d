/*
 * Holds a chat's users, last message and its timestamp, plus display fields shown by toString. It
 * derives a product and a sum from those users' values whose text is all digits. users must be set
 * before either is called, since both iterate it directly.
 */
package app.model;

import android.text.TextUtils;

import java.util.List;

import model.ChatUser;

public class ChatModel2 {

    private List<ChatUser> users;
    private double joined;
    private List<Object> usersUnread;
    private long lastMessageTs;
    private String lastMessage;
    private String avatar;
    private String type;
    private String displayName;
    private String chatKey;

    /**
     * Multiplies every user value that is non-empty and all digits and skips the rest, so no
     * qualifying users gives 1. Example: "2", "x", "3" gives 6. Products can overflow the long,
     * and a digit string beyond long range makes parseLong throw.
     */
    public long getProduct() {
        long res = 1;
        for (ChatUser cu : getUsers()) {
            if (!TextUtils.isEmpty(cu.getValue()) && TextUtils.isDigitsOnly(cu.getValue())) {
                res *= Long.parseLong(cu.getValue());
            }
        }
        return res;
    }
    /**
     * Uses the same filter as getProduct but adds, so no qualifying users gives 0. Example: "4",
     * "", "5" gives 9.
     */
    public long getSum() {
        long sum = 0;
        for (ChatUser cu : getUsers()) {
            if (!TextUtils.isEmpty(cu.getValue()) && TextUtils.isDigitsOnly(cu.getValue())) {
                sum += Long.parseLong(cu.getValue());
            }
        }
        return sum;
    }

    public String getLastMessage() {
        return lastMessage;
    }

    public long getLastMessageTs() {
        return lastMessageTs;
    }

    public List<ChatUser> getUsers() {
        return users;
    }

    public void setLastMessage(String lastMessage) {
        this.lastMessage = lastMessage;
    }

    public void setLastMessageTs(long lastMessageTs) {
        this.lastMessageTs = lastMessageTs;
    }

    public void setUsers(List<ChatUser> users) {
        this.users = users;
    }

    /**
     * Prints users and usersUnread through their own toString and quotes the other fields.
     */
    @Override
    public String toString() {
        return "ChatModel{" +
                "joined='" + joined + '\'' +
                ", lastMessageTs='" + lastMessageTs + '\'' +
                ", lastMessage='" + lastMessage + '\'' +
                ", avatar='" + avatar + '\'' +
                ", type='" + type + '\'' +
                ", displayName='" + displayName + '\'' +
                ", users=" + users +
                ", users_unread=" + usersUnread +
                ", chatKey='" + chatKey + '\'' +
                '}';
    }

}
