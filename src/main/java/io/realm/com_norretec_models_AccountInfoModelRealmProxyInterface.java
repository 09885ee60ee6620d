package io.realm;

import com.norretec.models.*;
import io.realm.RealmList;

/**
 * Accessors of AccountInfoModel's stored fields, which the model implements and its Realm proxy overrides.
 */
public interface com_norretec_models_AccountInfoModelRealmProxyInterface {
    public UserSettingsModel realmGet$user_settings();
    public void realmSet$user_settings(UserSettingsModel value);
    public AirlinePreferences realmGet$airlinePreferences();
    public void realmSet$airlinePreferences(AirlinePreferences value);
    public RealmList<com.norretec.models.AppEventsModel> realmGet$app_events();
    public void realmSet$app_events(RealmList<com.norretec.models.AppEventsModel> value);
    public BaseModel realmGet$base();
    public void realmSet$base(BaseModel value);
    public HomeAirlineModel realmGet$homeairline();
    public void realmSet$homeairline(HomeAirlineModel value);
    public int realmGet$notifications_unread();
    public void realmSet$notifications_unread(int value);
    public String realmGet$pk();
    public void realmSet$pk(String value);
    public ProfileVisits realmGet$profile_visits();
    public void realmSet$profile_visits(ProfileVisits value);
    public UploadTypeModel realmGet$upload_type();
    public void realmSet$upload_type(UploadTypeModel value);
    public UserModel realmGet$user();
    public void realmSet$user(UserModel value);
}
