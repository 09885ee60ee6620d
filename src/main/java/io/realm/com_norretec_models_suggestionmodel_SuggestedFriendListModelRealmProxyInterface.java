package io.realm;

import com.norretec.models.ProfileVisits;
import com.norretec.models.suggestionmodel.*;

/**
 * Accessors of SuggestedFriendListModel's stored fields, which the model implements and its Realm proxy overrides.
 */
public interface com_norretec_models_suggestionmodel_SuggestedFriendListModelRealmProxyInterface {
    public String realmGet$account_type();
    public void realmSet$account_type(String value);
    public String realmGet$airline_name();
    public void realmSet$airline_name(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$base();
    public void realmSet$base(String value);
    public String realmGet$channel();
    public void realmSet$channel(String value);
    public String realmGet$firstname();
    public void realmSet$firstname(String value);
    public String realmGet$homeairline();
    public void realmSet$homeairline(String value);
    public String realmGet$homeairline_name();
    public void realmSet$homeairline_name(String value);
    public String realmGet$homebase();
    public void realmSet$homebase(String value);
    public String realmGet$jobtype();
    public void realmSet$jobtype(String value);
    public String realmGet$lastname();
    public void realmSet$lastname(String value);
    public String realmGet$locationCity();
    public void realmSet$locationCity(String value);
    public String realmGet$locationcity();
    public void realmSet$locationcity(String value);
    public String realmGet$my_fbid();
    public void realmSet$my_fbid(String value);
    public String realmGet$phonenumber();
    public void realmSet$phonenumber(String value);
    public String realmGet$phonenumber_prefix();
    public void realmSet$phonenumber_prefix(String value);
    public String realmGet$pk();
    public void realmSet$pk(String value);
    public String realmGet$profile_chat();
    public void realmSet$profile_chat(String value);
    public String realmGet$profile_phone();
    public void realmSet$profile_phone(String value);
    public String realmGet$profile_public();
    public void realmSet$profile_public(String value);
    public String realmGet$profile_public_usersnearby();
    public void realmSet$profile_public_usersnearby(String value);
    public ProfileVisits realmGet$profile_visits();
    public void realmSet$profile_visits(ProfileVisits value);
    public String realmGet$ranking_airports();
    public void realmSet$ranking_airports(String value);
    public String realmGet$ranking_countries();
    public void realmSet$ranking_countries(String value);
    public String realmGet$ranking_routes();
    public void realmSet$ranking_routes(String value);
    public String realmGet$norretec_id();
    public void realmSet$norretec_id(String value);
    public String realmGet$friend_status();
    public void realmSet$friend_status(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$their_fbid();
    public void realmSet$their_fbid(String value);
}
