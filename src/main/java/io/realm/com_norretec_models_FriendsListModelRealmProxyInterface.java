package io.realm;

import io.realm.RealmList;

/**
 * Accessors of FriendsListModel's stored fields, which the model implements and its Realm proxy overrides.
 */
public interface com_norretec_models_FriendsListModelRealmProxyInterface {
    public RealmList<com.norretec.models.ActiveFriendsListModel> realmGet$active();
    public void realmSet$active(RealmList<com.norretec.models.ActiveFriendsListModel> value);
    public RealmList<com.norretec.models.PendingFriendsListModel> realmGet$pending();
    public void realmSet$pending(RealmList<com.norretec.models.PendingFriendsListModel> value);
    public RealmList<com.norretec.models.WaitingFriendsListModel> realmGet$waiting();
    public void realmSet$waiting(RealmList<com.norretec.models.WaitingFriendsListModel> value);
}
