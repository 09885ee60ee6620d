/*
 * Accessor contract for fourteen properties, each with a getter and a setter of the same type:
 * three RealmList links (admins, users, users_unread), eight Strings, two longs (created,
 * lastMessageTs) and one double (joined).
 */
package io.realm;

import com.norretec.models.chatmodels.AdminUserModel;
import com.norretec.models.chatmodels.UnreadMessageStatus;
import com.norretec.models.chatmodels.UsersModel;

public interface y2_2 {
    /**
     * List-valued links; the setters take a whole RealmList of the model type.
     */
    public RealmList<AdminUserModel> realmGet$admins();
    public String realmGet$avatar();
    public String realmGet$chatKey();
    public long realmGet$created();
    public String realmGet$displayName();
    public String realmGet$groupAccess();
    public String realmGet$groupType();
    /**
     * joined is a double, unlike the long values created and lastMessageTs.
     */
    public double realmGet$joined();
    public String realmGet$lastMessage();
    public long realmGet$lastMessageTs();
    public String realmGet$pk();
    public String realmGet$type();
    public RealmList<UsersModel> realmGet$users();
    public RealmList<UnreadMessageStatus> realmGet$users_unread();
    public void realmSet$admins(RealmList<AdminUserModel> value);
    public void realmSet$avatar(String value);
    public void realmSet$chatKey(String value);
    public void realmSet$created(long value);
    public void realmSet$displayName(String value);
    public void realmSet$groupAccess(String value);
    public void realmSet$groupType(String value);
    public void realmSet$joined(double value);
    public void realmSet$lastMessage(String value);
    public void realmSet$lastMessageTs(long value);
    public void realmSet$pk(String value);
    public void realmSet$type(String value);
    public void realmSet$users(RealmList<UsersModel> value);
    public void realmSet$users_unread(RealmList<UnreadMessageStatus> value);
}
