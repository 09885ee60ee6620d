package io.realm;

/**
 * Accessors of UnreadMessageStatus's stored fields, which the model implements and its Realm proxy overrides.
 */
public interface com_norretec_models_chatmodels_UnreadMessageStatusRealmProxyInterface {
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
}
