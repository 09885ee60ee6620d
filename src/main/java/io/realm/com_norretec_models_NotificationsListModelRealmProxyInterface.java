package io.realm;

/**
 * Accessors of NotificationsListModel's stored fields, which the model implements and its Realm proxy overrides.
 */
public interface com_norretec_models_NotificationsListModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$messagetext();
    public void realmSet$messagetext(String value);
    public String realmGet$notification_template_id();
    public void realmSet$notification_template_id(String value);
    public String realmGet$read();
    public void realmSet$read(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$ts();
    public void realmSet$ts(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$userid();
    public void realmSet$userid(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
}
