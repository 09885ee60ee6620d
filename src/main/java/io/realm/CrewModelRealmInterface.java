package io.realm;

import com.norretec.models.eventcrew.*;

/**
 * Accessors of EventCrewModel's stored fields, which the model implements and its Realm proxy overrides.
 */
public interface CrewModelRealmInterface {
    public String realmGet$account_type();
    public void realmSet$account_type(String value);
    public String realmGet$ambassador();
    public void realmSet$ambassador(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$base();
    public void realmSet$base(String value);
    public String realmGet$base_city();
    public void realmSet$base_city(String value);
    public String realmGet$base_iso();
    public void realmSet$base_iso(String value);
    public String realmGet$base_latitude();
    public void realmSet$base_latitude(String value);
    public String realmGet$base_longitude();
    public void realmSet$base_longitude(String value);
    public String realmGet$base_name();
    public void realmSet$base_name(String value);
    public String realmGet$base_timezone();
    public void realmSet$base_timezone(String value);
    public String realmGet$displayname();
    public void realmSet$displayname(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$firstname();
    public void realmSet$firstname(String value);
    public String realmGet$friendstatus();
    public void realmSet$friendstatus(String value);
    public String realmGet$homeairline();
    public void realmSet$homeairline(String value);
    public String realmGet$homeairline_name();
    public void realmSet$homeairline_name(String value);
    public String realmGet$ispilot();
    public void realmSet$ispilot(String value);
    public String realmGet$jobtype();
    public void realmSet$jobtype(String value);
    public String realmGet$lastname();
    public void realmSet$lastname(String value);
    public String realmGet$person_crew_id();
    public void realmSet$person_crew_id(String value);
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
    public String realmGet$ranking_airports();
    public void realmSet$ranking_airports(String value);
    public String realmGet$ranking_countries();
    public void realmSet$ranking_countries(String value);
    public String realmGet$ranking_flight();
    public void realmSet$ranking_flight(String value);
    public String realmGet$ranking_regions();
    public void realmSet$ranking_regions(String value);
    public String realmGet$ranking_routes();
    public void realmSet$ranking_routes(String value);
    public CrewInfoSignOn realmGet$signon();
    public void realmSet$signon(CrewInfoSignOn value);
    public int realmGet$sort_ranking();
    public void realmSet$sort_ranking(int value);
}
