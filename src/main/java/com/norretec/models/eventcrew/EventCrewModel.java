/*
 * Holds one crew member's profile as a Realm object, with identity, contact, home-base, airline,
 * ranking and sign-on fields. Each public getX or setX method delegates to a matching realmGet$ or
 * realmSet$ accessor, which in this class reads or writes the private field directly. A subclass
 * that overrides those accessors, such as a Realm managed proxy, then supplies the storage
 * instead, so callers must go through the methods rather than the fields. The constructor prepares
 * such a proxy's context before any accessor is used. Only getJobtype and getPerson_crew_id turn
 * null into an empty string, and the other getters return the stored value as it is, null
 * included.
 */
package com.norretec.models.eventcrew;

import io.realm.CrewModelRealmInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class EventCrewModel extends RealmObject  implements CrewModelRealmInterface{

    /**
     * Stored as a primitive int, so an object whose value was never set reports 0 rather than
     * null; it is the only numeric field, and toString prints it unquoted.
     */
    private int sort_ranking;

    /**
     * Read through getPerson_crew_id, which substitutes an empty string when this is null, so
     * callers cannot tell a missing id from an empty one.
     */
    private String person_crew_id;

    private String account_type;

    private String homeairline;

    private String ranking_countries;

    /**
     * Kept as text rather than a boolean, with no parsing or validation here, so whatever string
     * is set comes back unchanged.
     */
    private String ispilot;

    private String phonenumber_prefix;

    private String lastname;

    private String friendstatus;

    private String profile_public;

    private String jobtype;

    private String ranking_airports;

    private String base_iso;

    private String ranking_regions;

    private String phonenumber;

    /**
     * Like base_latitude, this coordinate is held as a string, so any numeric parsing and its
     * failure handling fall to the caller.
     */
    private String base_longitude;

    private String profile_phone;

    private String firstname;

    private String profile_chat;

    private String avatar;

    private String base_latitude;

    private String ranking_flight;

    private String ambassador;

    private String email;

    private String base_city;

    private String homeairline_name;

    private String base;

    private String ranking_routes;

    private String base_name;

    private String base_timezone;

    private String pk;

    /**
     * Set through setEventId like every other field; nothing in this class links it to an event
     * list, so whoever fills the object must keep it consistent.
     */
    private String eventId;

    private String displayname;

    /**
     * The only field of an object type other than String; in a plain instance getSignon hands back
     * this same reference, and toString leaves it out.
     */
    private CrewInfoSignOn signon;

    /**
     * The instanceof check is false for an instance created directly with new, which then just
     * uses its own fields; for a proxy subclass the injection runs during construction, ahead of
     * any getter or setter call.
     */
    public EventCrewModel() {
        // A managed proxy needs its Realm context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Like each public getter below, this reads through realmGet$ instead of the field, so an
     * override in a proxy subclass supplies the value; reading account_type directly would bypass
     * that override.
     */
    public String getAccount_type() {
        return realmGet$account_type();
    }

    public String getAmbassador() {
        return realmGet$ambassador();
    }

    public String getAvatar() {
        return realmGet$avatar();
    }

    public String getBase() {
        return realmGet$base();
    }

    public String getBase_city() {
        return realmGet$base_city();
    }

    public String getBase_iso() {
        return realmGet$base_iso();
    }

    public String getBase_latitude() {
        return realmGet$base_latitude();
    }

    public String getBase_longitude() {
        return realmGet$base_longitude();
    }

    public String getBase_name() {
        return realmGet$base_name();
    }

    public String getBase_timezone() {
        return realmGet$base_timezone();
    }

    public String getDisplayname() {
        return realmGet$displayname();
    }

    public String getEmail() {
        return realmGet$email();
    }

    public String getEventId() {
        return realmGet$eventId();
    }

    public String getFirstname() {
        return realmGet$firstname();
    }

    public String getFriendstatus() {
        return realmGet$friendstatus();
    }

    public String getHomeairline() {
        return realmGet$homeairline();
    }

    public String getHomeairline_name() {
        return realmGet$homeairline_name();
    }

    public String getIspilot() {
        return realmGet$ispilot();
    }

    /**
     * Returns an empty string instead of null, so a never-set jobtype gives "" here while toString
     * prints 'null'; the accessor is called twice, once for the check and once for the value.
     */
    public String getJobtype() {
        return realmGet$jobtype() != null ? realmGet$jobtype() : "";
    }

    public String getLastname() {
        return realmGet$lastname();
    }

    /**
     * Follows the same null-to-empty rule as getJobtype: an unset id yields "", so one emptiness
     * check on the result covers both cases.
     */
    public String getPerson_crew_id() {
        return  realmGet$person_crew_id() != null ? realmGet$person_crew_id() : "";
    }

    public String getPhonenumber() {
        return realmGet$phonenumber();
    }

    public String getPhonenumber_prefix() {
        return realmGet$phonenumber_prefix();
    }

    public String getPk() {
        return realmGet$pk();
    }

    public String getProfile_chat() {
        return realmGet$profile_chat();
    }

    public String getProfile_phone() {
        return realmGet$profile_phone();
    }

    public String getProfile_public() {
        return realmGet$profile_public();
    }

    public String getRanking_airports() {
        return realmGet$ranking_airports();
    }

    public String getRanking_countries() {
        return realmGet$ranking_countries();
    }

    public String getRanking_flight() {
        return realmGet$ranking_flight();
    }

    public String getRanking_regions() {
        return realmGet$ranking_regions();
    }

    public String getRanking_routes() {
        return realmGet$ranking_routes();
    }

    /**
     * Has no null guard, unlike getJobtype, so callers that dereference the result must check for
     * null themselves.
     */
    public CrewInfoSignOn getSignon() {
        return realmGet$signon();
    }

    /**
     * Returns 0 for a never-set ranking, because the backing field is a primitive int.
     */
    public int getSort_ranking() {
        return realmGet$sort_ranking();
    }

    /**
     * Each setter writes only through its realmSet$ accessor, so a proxy override receives the
     * value; on a managed Realm object, Realm accepts such writes only inside a write transaction.
     */
    public void setAccount_type(String account_type) {
        realmSet$account_type(account_type);
    }

    public void setAmbassador(String ambassador) {
        realmSet$ambassador(ambassador);
    }

    public void setAvatar(String avatar) {
        realmSet$avatar(avatar);
    }

    public void setBase(String base) {
        realmSet$base(base);
    }

    public void setBase_city(String base_city) {
        realmSet$base_city(base_city);
    }

    public void setBase_iso(String base_iso) {
        realmSet$base_iso(base_iso);
    }

    public void setBase_latitude(String base_latitude) {
        realmSet$base_latitude(base_latitude);
    }

    public void setBase_longitude(String base_longitude) {
        realmSet$base_longitude(base_longitude);
    }

    public void setBase_name(String base_name) {
        realmSet$base_name(base_name);
    }

    public void setBase_timezone(String base_timezone) {
        realmSet$base_timezone(base_timezone);
    }

    public void setDisplayname(String displayname) {
        realmSet$displayname(displayname);
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public void setEventId(String eventId) {
        realmSet$eventId(eventId);
    }

    public void setFirstname(String firstname) {
        realmSet$firstname(firstname);
    }

    public void setFriendstatus(String friendstatus) {
        realmSet$friendstatus(friendstatus);
    }

    public void setHomeairline(String homeairline) {
        realmSet$homeairline(homeairline);
    }

    public void setHomeairline_name(String homeairline_name) {
        realmSet$homeairline_name(homeairline_name);
    }

    public void setIspilot(String ispilot) {
        realmSet$ispilot(ispilot);
    }

    /**
     * Accepts null and stores it as it is; only the getter maps it to an empty string.
     */
    public void setJobtype(String jobtype) {
        realmSet$jobtype(jobtype);
    }

    public void setLastname(String lastname) {
        realmSet$lastname(lastname);
    }

    /**
     * Storing either null or "" here makes getPerson_crew_id return "".
     */
    public void setPerson_crew_id(String person_crew_id) {
        realmSet$person_crew_id(person_crew_id);
    }

    public void setPhonenumber(String phonenumber) {
        realmSet$phonenumber(phonenumber);
    }

    public void setPhonenumber_prefix(String phonenumber_prefix) {
        realmSet$phonenumber_prefix(phonenumber_prefix);
    }

    public void setPk(String pk) {
        realmSet$pk(pk);
    }

    public void setProfile_chat(String profile_chat) {
        realmSet$profile_chat(profile_chat);
    }

    public void setProfile_phone(String profile_phone) {
        realmSet$profile_phone(profile_phone);
    }

    public void setProfile_public(String profile_public) {
        realmSet$profile_public(profile_public);
    }

    public void setRanking_airports(String ranking_airports) {
        realmSet$ranking_airports(ranking_airports);
    }

    public void setRanking_countries(String ranking_countries) {
        realmSet$ranking_countries(ranking_countries);
    }

    public void setRanking_flight(String ranking_flight) {
        realmSet$ranking_flight(ranking_flight);
    }

    public void setRanking_regions(String ranking_regions) {
        realmSet$ranking_regions(ranking_regions);
    }

    public void setRanking_routes(String ranking_routes) {
        realmSet$ranking_routes(ranking_routes);
    }

    /**
     * In a plain instance this stores the given reference itself, without copying it.
     */
    public void setSignon(CrewInfoSignOn signon) {
        realmSet$signon(signon);
    }

    public void setSort_ranking(int sort_ranking) {
        realmSet$sort_ranking(sort_ranking);
    }

    /**
     * Builds the text from the realmGet$ accessors, not the public getters, so a null jobtype or
     * person_crew_id appears as 'null' rather than the empty string the getters return. For
     * example, with only firstname set to "x", the output contains firstname='x', lastname='null'
     * and sort_ranking=0, and signon is never included.
     */
    @Override
    public String toString() {
        // Fields appear in a different order from their declarations, and string concatenation
        // turns each null value into the text null inside the quotes.
        return "EventCrewModel{" +
                "homeairline='" + realmGet$homeairline() + '\'' +
                ", ranking_countries='" + realmGet$ranking_countries() + '\'' +
                ", ispilot='" + realmGet$ispilot() + '\'' +
                ", phonenumber_prefix='" + realmGet$phonenumber_prefix() + '\'' +
                ", lastname='" + realmGet$lastname() + '\'' +
                ", friendstatus='" + realmGet$friendstatus() + '\'' +
                ", profile_public='" + realmGet$profile_public() + '\'' +
                ", jobtype='" + realmGet$jobtype() + '\'' +
                ", ranking_airports='" + realmGet$ranking_airports() + '\'' +
                ", base_iso='" + realmGet$base_iso() + '\'' +
                ", ranking_regions='" + realmGet$ranking_regions() + '\'' +
                ", account_type='" + realmGet$account_type() + '\'' +
                ", phonenumber='" + realmGet$phonenumber() + '\'' +
                ", base_longitude='" + realmGet$base_longitude() + '\'' +
                ", profile_phone='" + realmGet$profile_phone() + '\'' +
                ", firstname='" + realmGet$firstname() + '\'' +
                ", profile_chat='" + realmGet$profile_chat() + '\'' +
                ", avatar='" + realmGet$avatar() + '\'' +
                ", base_latitude='" + realmGet$base_latitude() + '\'' +
                ", ranking_flight='" + realmGet$ranking_flight() + '\'' +
                ", ambassador='" + realmGet$ambassador() + '\'' +
                ", email='" + realmGet$email() + '\'' +
                ", base_city='" + realmGet$base_city() + '\'' +
                ", homeairline_name='" + realmGet$homeairline_name() + '\'' +
                ", base='" + realmGet$base() + '\'' +
                ", ranking_routes='" + realmGet$ranking_routes() + '\'' +
                ", base_name='" + realmGet$base_name() + '\'' +
                ", base_timezone='" + realmGet$base_timezone() + '\'' +
                ", pk='" + realmGet$pk() + '\'' +
                ", eventId='" + realmGet$eventId() + '\'' +
                ", displayname='" + realmGet$displayname() + '\'' +
                ", sort_ranking=" + realmGet$sort_ranking() +
                ", person_crew_id='" + realmGet$person_crew_id() + '\'' +
                '}';
    }

    /**
     * These realmGet$ and realmSet$ methods override accessors from the implemented interface; in
     * this class each one touches only its own field, and they are the one place where field
     * storage is read or written, so overriding them changes what every getter, setter and
     * toString sees.
     */
    @Override
    public String realmGet$account_type() {
        return account_type;
    }

    @Override
    public String realmGet$ambassador() {
        return ambassador;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public String realmGet$base() {
        return base;
    }

    @Override
    public String realmGet$base_city() {
        return base_city;
    }

    @Override
    public String realmGet$base_iso() {
        return base_iso;
    }

    @Override
    public String realmGet$base_latitude() {
        return base_latitude;
    }

    @Override
    public String realmGet$base_longitude() {
        return base_longitude;
    }

    @Override
    public String realmGet$base_name() {
        return base_name;
    }

    @Override
    public String realmGet$base_timezone() {
        return base_timezone;
    }

    @Override
    public String realmGet$displayname() {
        return displayname;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public String realmGet$eventId() {
        return eventId;
    }

    @Override
    public String realmGet$firstname() {
        return firstname;
    }

    @Override
    public String realmGet$friendstatus() {
        return friendstatus;
    }

    @Override
    public String realmGet$homeairline() {
        return homeairline;
    }

    @Override
    public String realmGet$homeairline_name() {
        return homeairline_name;
    }

    @Override
    public String realmGet$ispilot() {
        return ispilot;
    }

    /**
     * Returns the raw value, null included; the empty-string substitution lives only in
     * getJobtype.
     */
    @Override
    public String realmGet$jobtype() {
        return jobtype;
    }

    @Override
    public String realmGet$lastname() {
        return lastname;
    }

    /**
     * Returns the raw value; getPerson_crew_id, not this accessor, applies the empty-string
     * default.
     */
    @Override
    public String realmGet$person_crew_id() {
        return person_crew_id;
    }

    @Override
    public String realmGet$phonenumber() {
        return phonenumber;
    }

    @Override
    public String realmGet$phonenumber_prefix() {
        return phonenumber_prefix;
    }

    @Override
    public String realmGet$pk() {
        return pk;
    }

    @Override
    public String realmGet$profile_chat() {
        return profile_chat;
    }

    @Override
    public String realmGet$profile_phone() {
        return profile_phone;
    }

    @Override
    public String realmGet$profile_public() {
        return profile_public;
    }

    @Override
    public String realmGet$ranking_airports() {
        return ranking_airports;
    }

    @Override
    public String realmGet$ranking_countries() {
        return ranking_countries;
    }

    @Override
    public String realmGet$ranking_flight() {
        return ranking_flight;
    }

    @Override
    public String realmGet$ranking_regions() {
        return ranking_regions;
    }

    @Override
    public String realmGet$ranking_routes() {
        return ranking_routes;
    }

    /**
     * Returns the stored CrewInfoSignOn reference, which stays null if setSignon was never called.
     */
    @Override
    public CrewInfoSignOn realmGet$signon() {
        return signon;
    }

    /**
     * The return type is primitive, so there is no null case, and the default is 0.
     */
    @Override
    public int realmGet$sort_ranking() {
        return sort_ranking;
    }

    /**
     * Each realmSet$ method accepts any value, null included, with no validation, and overwrites
     * the previous value.
     */
    @Override
    public void realmSet$account_type(String account_type) {
        this.account_type = account_type;
    }

    @Override
    public void realmSet$ambassador(String ambassador) {
        this.ambassador = ambassador;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void realmSet$base(String base) {
        this.base = base;
    }

    @Override
    public void realmSet$base_city(String base_city) {
        this.base_city = base_city;
    }

    @Override
    public void realmSet$base_iso(String base_iso) {
        this.base_iso = base_iso;
    }

    @Override
    public void realmSet$base_latitude(String base_latitude) {
        this.base_latitude = base_latitude;
    }

    @Override
    public void realmSet$base_longitude(String base_longitude) {
        this.base_longitude = base_longitude;
    }

    @Override
    public void realmSet$base_name(String base_name) {
        this.base_name = base_name;
    }

    @Override
    public void realmSet$base_timezone(String base_timezone) {
        this.base_timezone = base_timezone;
    }

    @Override
    public void realmSet$displayname(String displayname) {
        this.displayname = displayname;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$eventId(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void realmSet$firstname(String firstname) {
        this.firstname = firstname;
    }

    @Override
    public void realmSet$friendstatus(String friendstatus) {
        this.friendstatus = friendstatus;
    }

    @Override
    public void realmSet$homeairline(String homeairline) {
        this.homeairline = homeairline;
    }

    @Override
    public void realmSet$homeairline_name(String homeairline_name) {
        this.homeairline_name = homeairline_name;
    }

    @Override
    public void realmSet$ispilot(String ispilot) {
        this.ispilot = ispilot;
    }

    /**
     * A null stored here is kept, and getJobtype maps it to an empty string on read.
     */
    @Override
    public void realmSet$jobtype(String jobtype) {
        this.jobtype = jobtype;
    }

    @Override
    public void realmSet$lastname(String lastname) {
        this.lastname = lastname;
    }

    @Override
    public void realmSet$person_crew_id(String person_crew_id) {
        this.person_crew_id = person_crew_id;
    }

    @Override
    public void realmSet$phonenumber(String phonenumber) {
        this.phonenumber = phonenumber;
    }

    @Override
    public void realmSet$phonenumber_prefix(String phonenumber_prefix) {
        this.phonenumber_prefix = phonenumber_prefix;
    }

    @Override
    public void realmSet$pk(String pk) {
        this.pk = pk;
    }

    @Override
    public void realmSet$profile_chat(String profile_chat) {
        this.profile_chat = profile_chat;
    }

    @Override
    public void realmSet$profile_phone(String profile_phone) {
        this.profile_phone = profile_phone;
    }

    @Override
    public void realmSet$profile_public(String profile_public) {
        this.profile_public = profile_public;
    }

    @Override
    public void realmSet$ranking_airports(String ranking_airports) {
        this.ranking_airports = ranking_airports;
    }

    @Override
    public void realmSet$ranking_countries(String ranking_countries) {
        this.ranking_countries = ranking_countries;
    }

    @Override
    public void realmSet$ranking_flight(String ranking_flight) {
        this.ranking_flight = ranking_flight;
    }

    @Override
    public void realmSet$ranking_regions(String ranking_regions) {
        this.ranking_regions = ranking_regions;
    }

    @Override
    public void realmSet$ranking_routes(String ranking_routes) {
        this.ranking_routes = ranking_routes;
    }

    /**
     * Keeps the reference passed in, so later changes to that CrewInfoSignOn object show through
     * getSignon.
     */
    @Override
    public void realmSet$signon(CrewInfoSignOn signon) {
        this.signon = signon;
    }

    /**
     * Accepts any int, negative values included, since no range is enforced.
     */
    @Override
    public void realmSet$sort_ranking(int sort_ranking) {
        this.sort_ranking = sort_ranking;
    }
}
