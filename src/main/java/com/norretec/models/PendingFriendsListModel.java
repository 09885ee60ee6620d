/*
 * Holds one profile entry as 31 String fields that Realm can store and Android can pass between
 * components inside a Parcel. Every public getter and setter delegates to a realmGet$ or realmSet$
 * accessor, which on this class just reads or writes the backing field, so a Realm-managed proxy
 * subclass can put database storage in place of the field by overriding those accessors.
 * writeToParcel emits the fields through realmGet$ in one fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back through realmSet$ in that same order. Both constructors
 * inject the Realm object context, when the instance is a RealmObjectProxy, before any field is
 * set.
 */
package com.norretec.models;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.UserProfileInterface;
import io.realm.internal.RealmObjectProxy;

public class PendingFriendsListModel extends RealmObject implements Parcelable, UserProfileInterface {

    /**
     * Android looks up this public static field by name to rebuild instances from a Parcel, so
     * unmarshalling this class fails at runtime without it.
     */
    public static final Parcelable.Creator<PendingFriendsListModel> CREATOR = new Parcelable.Creator<PendingFriendsListModel>() {
        @Override
        public PendingFriendsListModel createFromParcel(Parcel source) {
            // Hands the Parcel straight to the protected constructor, which consumes the 31
            // strings in writeToParcel's order, so the parcel's read position must already sit at
            // the first of them.
            return new PendingFriendsListModel(source);
        }

        @Override
        public PendingFriendsListModel[] newArray(int size) {
            // Only allocates: newArray(3) returns an array of length 3 whose slots are all null,
            // for the caller to fill with createFromParcel results.
            return new PendingFriendsListModel[size];
        }
    };
    /**
     * All 31 fields are String, including ispilot, locationLatitude, locationLongitude and the
     * ranking_ fields. No parsing or validation happens in this class, so readers must handle null
     * and text that does not parse. The declaration order matches the Parcel order, which makes
     * the two easy to compare when a field is added.
     */
    private String homeairline;
    private String ranking_countries;
    private String ispilot;
    private String locationLongitude;
    private String lastname;
    private String homeairlinename;
    private String jobtype;
    private String locationLatitude;
    private String ranking_airports;
    private String ranking_regions;
    private String account_type;
    /**
     * roster_expiry and validuntil are plain strings as well; nothing here parses or compares
     * them, so any expiry check elsewhere needs its own format handling and its own null case.
     */
    private String roster_expiry;
    private String fb_id;
    private String sharedflight;
    private String locationTimeZone;
    private String job;
    private String validuntil;
    private String firstname;
    private String avatar;
    /**
     * LocationISOCode and LocationCity start with a capital L, and their realmGet$ and realmSet$
     * accessors keep that spelling, while getLocationCity, getLocationISOCode and the matching
     * setters do not. A search for a lower-case realmGet$locationCity therefore finds nothing.
     */
    private String LocationISOCode;
    private String ranking_flight;
    private String LocationCity;
    private String email;
    private String base;
    private String ranking_routes;
    /**
     * pk is just another String here: nothing in this class marks it as a key, checks it for
     * duplicates or treats it differently when it is parcelled.
     */
    private String pk;
    private String profile_public;
    private String profile_chat;
    private String profile_phone;
    private String phonenumber;
    private String phonenumber_prefix;

    /**
     * Realm needs this no-argument constructor to instantiate the class and its proxies; on a
     * plain instance every field starts out null.
     */
    public PendingFriendsListModel() {
        // For a plain object the instanceof test is false and nothing happens; for a Realm proxy
        // subclass the context is injected first, so the proxy's state is ready before any
        // accessor runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel. The reads must follow that
     * method's order exactly, because readString takes values by position and no field names are
     * stored. If the firstname and avatar reads were swapped, a parcelled firstname "F" with
     * avatar "A" would come back with firstname "A" and avatar "F". A null written by writeString
     * reads back as null.
     */
    protected PendingFriendsListModel(Parcel in) {
        // This check has to come before the realmSet$ calls below, because a proxy overrides those
        // accessors and needs its context in place when they run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Setting values through realmSet$ rather than the fields keeps these writes on the path a
        // proxy overrides; on a plain instance each call is only a field assignment.
        this.realmSet$homeairline(in.readString());
        this.realmSet$ranking_countries(in.readString());
        this.realmSet$ispilot(in.readString());
        this.realmSet$locationLongitude(in.readString());
        this.realmSet$lastname(in.readString());
        this.realmSet$homeairlinename(in.readString());
        this.realmSet$jobtype(in.readString());
        this.realmSet$locationLatitude(in.readString());
        this.realmSet$ranking_airports(in.readString());
        this.realmSet$ranking_regions(in.readString());
        this.realmSet$account_type(in.readString());
        this.realmSet$roster_expiry(in.readString());
        this.realmSet$fb_id(in.readString());
        this.realmSet$sharedflight(in.readString());
        this.realmSet$locationTimeZone(in.readString());
        this.realmSet$job(in.readString());
        this.realmSet$validuntil(in.readString());
        this.realmSet$firstname(in.readString());
        this.realmSet$avatar(in.readString());
        this.realmSet$LocationISOCode(in.readString());
        this.realmSet$ranking_flight(in.readString());
        this.realmSet$LocationCity(in.readString());
        this.realmSet$email(in.readString());
        this.realmSet$base(in.readString());
        this.realmSet$ranking_routes(in.readString());
        this.realmSet$pk(in.readString());
        this.realmSet$profile_public(in.readString());
        this.realmSet$profile_chat(in.readString());
        this.realmSet$profile_phone(in.readString());
        this.realmSet$phonenumber(in.readString());
        this.realmSet$phonenumber_prefix(in.readString());
    }

    /**
     * Returning 0 sets no flags such as CONTENTS_FILE_DESCRIPTOR, which fits because only strings
     * are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each public getter returns its realmGet$ counterpart rather than the field, so the same call
     * works on a detached instance and on a Realm-managed proxy; none of them converts a value or
     * turns null into a default.
     */
    public String getAccount_type() {
        return realmGet$account_type();
    }

    public String getAvatar() {
        return realmGet$avatar();
    }

    public String getBase() {
        return realmGet$base();
    }

    public String getEmail() {
        return realmGet$email();
    }

    public String getFb_id() {
        return realmGet$fb_id();
    }

    public String getFirstname() {
        return realmGet$firstname();
    }

    public String getHomeairline() {
        return realmGet$homeairline();
    }

    public String getHomeairlinename() {
        return realmGet$homeairlinename();
    }

    public String getIspilot() {
        return realmGet$ispilot();
    }

    public String getJob() {
        return realmGet$job();
    }

    public String getJobtype() {
        return realmGet$jobtype();
    }

    public String getLastname() {
        return realmGet$lastname();
    }

    public String getLocationCity() {
        return realmGet$LocationCity();
    }

    public String getLocationISOCode() {
        return realmGet$LocationISOCode();
    }

    public String getLocationLatitude() {
        return realmGet$locationLatitude();
    }

    public String getLocationLongitude() {
        return realmGet$locationLongitude();
    }

    public String getLocationTimeZone() {
        return realmGet$locationTimeZone();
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

    public String getRoster_expiry() {
        return realmGet$roster_expiry();
    }

    public String getSharedflight() {
        return realmGet$sharedflight();
    }

    public String getValiduntil() {
        return realmGet$validuntil();
    }

    /**
     * Apart from the realmSet$ methods, these are the only members that touch the fields directly;
     * toString and writeToParcel both go through them. On this class each one returns the stored
     * value, or null if it was never set.
     */
    @Override
    public String realmGet$LocationCity() {
        return LocationCity;
    }

    @Override
    public String realmGet$LocationISOCode() {
        return LocationISOCode;
    }

    @Override
    public String realmGet$account_type() {
        return account_type;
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
    public String realmGet$email() {
        return email;
    }

    @Override
    public String realmGet$fb_id() {
        return fb_id;
    }

    @Override
    public String realmGet$firstname() {
        return firstname;
    }

    @Override
    public String realmGet$homeairline() {
        return homeairline;
    }

    @Override
    public String realmGet$homeairlinename() {
        return homeairlinename;
    }

    @Override
    public String realmGet$ispilot() {
        return ispilot;
    }

    @Override
    public String realmGet$job() {
        return job;
    }

    @Override
    public String realmGet$jobtype() {
        return jobtype;
    }

    @Override
    public String realmGet$lastname() {
        return lastname;
    }

    @Override
    public String realmGet$locationLatitude() {
        return locationLatitude;
    }

    @Override
    public String realmGet$locationLongitude() {
        return locationLongitude;
    }

    @Override
    public String realmGet$locationTimeZone() {
        return locationTimeZone;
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

    @Override
    public String realmGet$roster_expiry() {
        return roster_expiry;
    }

    @Override
    public String realmGet$sharedflight() {
        return sharedflight;
    }

    @Override
    public String realmGet$validuntil() {
        return validuntil;
    }

    /**
     * Each realmSet$ stores its argument as given, null and empty strings included. There is no
     * trimming or check, and a later call replaces the earlier value.
     */
    @Override
    public void realmSet$LocationCity(String locationCity) {
        this.LocationCity = locationCity;
    }

    @Override
    public void realmSet$LocationISOCode(String locationISOCode) {
        this.LocationISOCode = locationISOCode;
    }

    @Override
    public void realmSet$account_type(String account_type) {
        this.account_type = account_type;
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
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$fb_id(String fb_id) {
        this.fb_id = fb_id;
    }

    @Override
    public void realmSet$firstname(String firstname) {
        this.firstname = firstname;
    }

    @Override
    public void realmSet$homeairline(String homeairline) {
        this.homeairline = homeairline;
    }

    @Override
    public void realmSet$homeairlinename(String homeairlinename) {
        this.homeairlinename = homeairlinename;
    }

    @Override
    public void realmSet$ispilot(String ispilot) {
        this.ispilot = ispilot;
    }

    @Override
    public void realmSet$job(String job) {
        this.job = job;
    }

    @Override
    public void realmSet$jobtype(String jobtype) {
        this.jobtype = jobtype;
    }

    @Override
    public void realmSet$lastname(String lastname) {
        this.lastname = lastname;
    }

    @Override
    public void realmSet$locationLatitude(String locationLatitude) {
        this.locationLatitude = locationLatitude;
    }

    @Override
    public void realmSet$locationLongitude(String locationLongitude) {
        this.locationLongitude = locationLongitude;
    }

    @Override
    public void realmSet$locationTimeZone(String locationTimeZone) {
        this.locationTimeZone = locationTimeZone;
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

    @Override
    public void realmSet$roster_expiry(String roster_expiry) {
        this.roster_expiry = roster_expiry;
    }

    @Override
    public void realmSet$sharedflight(String sharedflight) {
        this.sharedflight = sharedflight;
    }

    @Override
    public void realmSet$validuntil(String validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * The public setters forward to realmSet$. On a managed proxy that write goes through Realm,
     * which only allows it inside a write transaction; on a detached instance it changes only this
     * object.
     */
    public void setAccount_type(String account_type) {
        realmSet$account_type(account_type);
    }

    public void setAvatar(String avatar) {
        realmSet$avatar(avatar);
    }

    public void setBase(String base) {
        realmSet$base(base);
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public void setFb_id(String fb_id) {
        realmSet$fb_id(fb_id);
    }

    public void setFirstname(String firstname) {
        realmSet$firstname(firstname);
    }

    public void setHomeairline(String homeairline) {
        realmSet$homeairline(homeairline);
    }

    public void setHomeairlinename(String homeairlinename) {
        realmSet$homeairlinename(homeairlinename);
    }

    public void setIspilot(String ispilot) {
        realmSet$ispilot(ispilot);
    }

    public void setJob(String job) {
        realmSet$job(job);
    }

    public void setJobtype(String jobtype) {
        realmSet$jobtype(jobtype);
    }

    public void setLastname(String lastname) {
        realmSet$lastname(lastname);
    }

    public void setLocationCity(String locationCity) {
        realmSet$LocationCity(locationCity);
    }

    public void setLocationISOCode(String locationISOCode) {
        realmSet$LocationISOCode(locationISOCode);
    }

    public void setLocationLatitude(String locationLatitude) {
        realmSet$locationLatitude(locationLatitude);
    }

    public void setLocationLongitude(String locationLongitude) {
        realmSet$locationLongitude(locationLongitude);
    }

    public void setLocationTimeZone(String locationTimeZone) {
        realmSet$locationTimeZone(locationTimeZone);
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

    public void setRoster_expiry(String roster_expiry) {
        realmSet$roster_expiry(roster_expiry);
    }

    public void setSharedflight(String sharedflight) {
        realmSet$sharedflight(sharedflight);
    }

    public void setValiduntil(String validuntil) {
        realmSet$validuntil(validuntil);
    }

    /**
     * Builds the text through the realmGet$ accessors, so a managed proxy prints its stored
     * values. A null field appears as 'null' between the quotes. Every field is printed, email and
     * phonenumber included, so any log of this string contains them too.
     */
    @Override
    public String toString() {
        return "PendingFriendsListModel{" +
                "homeairline='" + realmGet$homeairline() + '\'' +
                ", ranking_countries='" + realmGet$ranking_countries() + '\'' +
                ", ispilot='" + realmGet$ispilot() + '\'' +
                ", locationLongitude='" + realmGet$locationLongitude() + '\'' +
                ", lastname='" + realmGet$lastname() + '\'' +
                ", homeairlinename='" + realmGet$homeairlinename() + '\'' +
                ", jobtype='" + realmGet$jobtype() + '\'' +
                ", locationLatitude='" + realmGet$locationLatitude() + '\'' +
                ", ranking_airports='" + realmGet$ranking_airports() + '\'' +
                ", ranking_regions='" + realmGet$ranking_regions() + '\'' +
                ", account_type='" + realmGet$account_type() + '\'' +
                ", roster_expiry='" + realmGet$roster_expiry() + '\'' +
                ", fb_id='" + realmGet$fb_id() + '\'' +
                ", sharedflight='" + realmGet$sharedflight() + '\'' +
                ", locationTimeZone='" + realmGet$locationTimeZone() + '\'' +
                ", job='" + realmGet$job() + '\'' +
                ", validuntil='" + realmGet$validuntil() + '\'' +
                ", firstname='" + realmGet$firstname() + '\'' +
                ", avatar='" + realmGet$avatar() + '\'' +
                ", LocationISOCode='" + realmGet$LocationISOCode() + '\'' +
                ", ranking_flight='" + realmGet$ranking_flight() + '\'' +
                ", LocationCity='" + realmGet$LocationCity() + '\'' +
                ", email='" + realmGet$email() + '\'' +
                ", base='" + realmGet$base() + '\'' +
                ", ranking_routes='" + realmGet$ranking_routes() + '\'' +
                ", pk='" + realmGet$pk() + '\'' +
                ", profile_public='" + realmGet$profile_public() + '\'' +
                ", profile_chat='" + realmGet$profile_chat() + '\'' +
                ", profile_phone='" + realmGet$profile_phone() + '\'' +
                ", phonenumber='" + realmGet$phonenumber() + '\'' +
                ", phonenumber_prefix='" + realmGet$phonenumber_prefix() + '\'' +
                '}';
    }

    /**
     * Writes the 31 strings with no header, count or field names, so the reader relies entirely on
     * position. Adding a field means adding one writeString here and one readString at the same
     * place in the Parcel constructor; flags is never consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.realmGet$homeairline());
        dest.writeString(this.realmGet$ranking_countries());
        dest.writeString(this.realmGet$ispilot());
        dest.writeString(this.realmGet$locationLongitude());
        dest.writeString(this.realmGet$lastname());
        dest.writeString(this.realmGet$homeairlinename());
        dest.writeString(this.realmGet$jobtype());
        dest.writeString(this.realmGet$locationLatitude());
        dest.writeString(this.realmGet$ranking_airports());
        dest.writeString(this.realmGet$ranking_regions());
        dest.writeString(this.realmGet$account_type());
        dest.writeString(this.realmGet$roster_expiry());
        dest.writeString(this.realmGet$fb_id());
        dest.writeString(this.realmGet$sharedflight());
        dest.writeString(this.realmGet$locationTimeZone());
        dest.writeString(this.realmGet$job());
        dest.writeString(this.realmGet$validuntil());
        dest.writeString(this.realmGet$firstname());
        dest.writeString(this.realmGet$avatar());
        dest.writeString(this.realmGet$LocationISOCode());
        dest.writeString(this.realmGet$ranking_flight());
        dest.writeString(this.realmGet$LocationCity());
        dest.writeString(this.realmGet$email());
        dest.writeString(this.realmGet$base());
        dest.writeString(this.realmGet$ranking_routes());
        dest.writeString(this.realmGet$pk());
        dest.writeString(this.realmGet$profile_public());
        dest.writeString(this.realmGet$profile_chat());
        dest.writeString(this.realmGet$profile_phone());
        dest.writeString(this.realmGet$phonenumber());
        // This is the last of the 31 writes and matches the final readString in the Parcel
        // constructor; anything a caller writes after this call follows phonenumber_prefix in the
        // Parcel.
        dest.writeString(this.realmGet$phonenumber_prefix());
    }
}
