package io.realm;

import io.realm.RealmList;

/**
 * Accessors of FriendsListModel's stored fields, which the model implements and its Realm proxy overrides.
 */
public interface com_norretec_models_FriendsListModelRealmProxyInterface {
    public RealmList realmGet$active();
    public void realmSet$active(RealmList value);
    public RealmList realmGet$pending();
    public void realmSet$pending(RealmList value);
    public RealmList realmGet$waiting();
    public void realmSet$waiting(RealmList value);
}
