/*
 * Holds one account's profile data as a Realm object with a string primary key, linking to user,
 * settings, airline and event models. Every public getter and setter goes through the
 * realmGet$/realmSet$ methods of the proxy interface instead of touching fields. A subclass
 * implementing RealmObjectProxy that overrides those methods therefore changes where all accessors
 * read and write; in this class they simply read and write the fields. isFriendsAndFamily and
 * toString build on those same accessors.
 */
package com.norretec.models;

import io.realm.annotations.PrimaryKey;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_norretec_models_AccountInfoModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class AccountInfoModel extends RealmObject implements com_norretec_models_AccountInfoModelRealmProxyInterface, Serializable {

    private AirlinePreferences airlinePreferences;
    private RealmList<AppEventsModel> app_events;
    private BaseModel base;
    private HomeAirlineModel homeairline;
    /**
     * This is a plain int, so it reads 0 until set.
     */
    private int notifications_unread;
    /**
     * Marked as the Realm primary key, so pk identifies the stored account object and must be
     * unique within a Realm.
     */
    @PrimaryKey
    private String pk;
    private ProfileVisits profile_visits;
    private UploadTypeModel upload_type;
    private UserModel user;
    private UserSettingsModel user_settings;

    /**
     * Unmanaged instances created with new skip the injection and keep their values in the fields
     * below.
     */
    public AccountInfoModel() {
        // Managed proxies need their object context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Like every accessor here, this delegates to the interface method rather than the field, so
     * overriding realmGet$airlinePreferences is enough to redirect it.
     */
    public AirlinePreferences getAirlinePreferences() {
        return realmGet$airlinePreferences();
    }

    public void setAirlinePreferences(AirlinePreferences airlinePreferences) {
        realmSet$airlinePreferences(airlinePreferences);
    }

    public RealmList<AppEventsModel> getApp_events() {
        return realmGet$app_events();
    }

    public void setApp_events(RealmList<AppEventsModel> app_events) {
        realmSet$app_events(app_events);
    }

    public BaseModel getBase() {
        return realmGet$base();
    }

    public void setBase(BaseModel base) {
        realmSet$base(base);
    }

    public HomeAirlineModel getHomeairline() {
        return realmGet$homeairline();
    }

    public void setHomeairline(HomeAirlineModel homeairline) {
        realmSet$homeairline(homeairline);
    }

    public int getNotifications_unread() {
        return realmGet$notifications_unread();
    }

    public void setNotifications_unread(int notifications_unread) {
        realmSet$notifications_unread(notifications_unread);
    }

    public String getPk() {
        return realmGet$pk();
    }

    public void setPk(String pk) {
        realmSet$pk(pk);
    }

    public ProfileVisits getProfile_visits() {
        return realmGet$profile_visits();
    }

    public void setProfile_visits(ProfileVisits profile_visits) {
        realmSet$profile_visits(profile_visits);
    }

    public UploadTypeModel getUpload_type() {
        return realmGet$upload_type();
    }

    public void setUpload_type(UploadTypeModel upload_type) {
        realmSet$upload_type(upload_type);
    }

    public UserModel getUser() {
        return realmGet$user();
    }

    public void setUser(UserModel user) {
        realmSet$user(user);
    }

    /**
     * This getter/setter pair sits apart from the others but follows the same direct-field pattern
     * as the pairs from realmGet$airlinePreferences onward.
     */
    @Override
    public UserSettingsModel realmGet$user_settings() {
        return user_settings;
    }

    @Override
    public void realmSet$user_settings(UserSettingsModel user_settings) {
        this.user_settings = user_settings;
    }

    public UserSettingsModel getUser_settings() {

        return realmGet$user_settings();
    }

    public void setUser_settings(UserSettingsModel user_settings) {
        realmSet$user_settings(user_settings);
    }

    /**
     * The checks run in order so that no field is read from an invalid object: first isValid,
     * which is false for a deleted managed object or one whose Realm is closed, then a null or
     * invalid user. equalsIgnoreCase returns false for a null account type, so a user with no type
     * is not family, while "Family" and "FAMILY" both count.
     */
    public boolean isFriendsAndFamily() {
        return isValid() && getUser() != null && getUser().isValid() && "family".equalsIgnoreCase(getUser().getAccount_type());
    }


    /**
     * Reads through the realmGet$ methods, so nested models print via their own toString.
     * airlinePreferences and profile_visits are left out of the text.
     */
    @Override
    public String toString() {
        return "AccountInfoModel{pk='" + realmGet$pk() + "', upload_type=" + realmGet$upload_type() + ", user_settings=" + realmGet$user_settings() + ", base=" + realmGet$base() + ", notifications_unread=" + realmGet$notifications_unread() + ", user=" + realmGet$user() + ", app_events=" + realmGet$app_events() + ", homeairline=" + realmGet$homeairline() + '}';
    }

    @Override
    public AirlinePreferences realmGet$airlinePreferences() {
        return this.airlinePreferences;
    }

    @Override
    public void realmSet$airlinePreferences(AirlinePreferences airlinePreferences) {
        this.airlinePreferences = airlinePreferences;
    }

    @Override
    public RealmList<AppEventsModel> realmGet$app_events() {
        return this.app_events;
    }

    @Override
    public void realmSet$app_events(RealmList<AppEventsModel> realmList) {
        this.app_events = realmList;
    }

    @Override
    public BaseModel realmGet$base() {
        return this.base;
    }

    @Override
    public void realmSet$base(BaseModel baseModel) {
        this.base = baseModel;
    }


    @Override
    public HomeAirlineModel realmGet$homeairline() {
        return this.homeairline;
    }

    @Override
    public void realmSet$homeairline(HomeAirlineModel homeAirlineModel) {
        this.homeairline = homeAirlineModel;
    }

    /**
     * Returns the raw int field with no bounds enforced, so a negative count set elsewhere comes
     * back unchanged.
     */
    @Override
    public int realmGet$notifications_unread() {
        return this.notifications_unread;
    }

    @Override
    public void realmSet$notifications_unread(int i) {
        this.notifications_unread = i;
    }

    @Override
    public String realmGet$pk() {
        return this.pk;
    }

    @Override
    public void realmSet$pk(String str) {
        this.pk = str;
    }

    @Override
    public ProfileVisits realmGet$profile_visits() {
        return this.profile_visits;
    }

    @Override
    public void realmSet$profile_visits(ProfileVisits profileVisits) {
        this.profile_visits = profileVisits;
    }

    @Override
    public UploadTypeModel realmGet$upload_type() {
        return this.upload_type;
    }

    @Override
    public void realmSet$upload_type(UploadTypeModel uploadTypeModel) {
        this.upload_type = uploadTypeModel;
    }

    @Override
    public UserModel realmGet$user() {
        return this.user;
    }

    /**
     * Stores the reference as given with no null check. isFriendsAndFamily treats a null user as
     * not family.
     */
    @Override
    public void realmSet$user(UserModel userModel) {
        this.user = userModel;
    }
}
