/*
 * Holds one record of 34 string properties that Realm can persist and that Android can pass
 * between components as a Parcelable. Every public getter and setter goes through a matching
 * realmGet$ or realmSet$ accessor instead of touching a field directly, so a Realm proxy subclass
 * that overrides those accessors sees every read and write. Parcel transport is symmetric:
 * writeToParcel emits the 34 values in one fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order. The field declaration order, the accessor
 * order and the parcel order all differ, and only the parcel order affects correctness.
 */
package com.norretec.models;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.ActiveFriendsListModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject makes this a stored Realm class, Parcelable allows Intent or Bundle
 * transport, and the proxy interface declares the realmGet$ and realmSet$ pairs implemented
 * further down. A plain instance keeps its values in its own fields, while a managed one is served
 * by the proxy, so reads and writes should go through the accessors rather than the fields.
 */
public class ActiveFriendsListModel extends RealmObject implements Parcelable, ActiveFriendsListModelRealmProxyInterface {

    /**
     * Each of the 34 fields is a String, including coordinates, flags and dates. Nothing in this
     * class parses, trims or validates them, and any of them may be null. Declaration order here
     * has no effect on the parcel layout.
     */
    private String profile_phone;
    private String profile_chat;
    private String email;
    private String ranking_airports;
    private String roster_expiry;
    private String phonenumber_prefix;
    private String homeairlinename;
    private String jobtype;
    private String base;
    private String homeairline;
    private String ranking_routes;
    private String ranking_flight;
    private String current_location;
    private String locationLongitude;
    private String phonenumber;
    private String profile_public;
    private String fb_id;
    private String in_transit;
    private String pk;
    private String locationTimeZone;
    private String avatar;
    private String sharedflight;
    private String ranking_regions;
    /**
     * LocationCity and LocationISOCode begin with a capital letter. The realmGet$ and realmSet$
     * names embed each field name exactly, case included, so renaming a field also means renaming
     * its accessor pair in the proxy interface.
     */
    private String LocationCity;
    private String firstname;
    private String LocationISOCode;
    private String locationLatitude;
    private String account_type;
    private String meetings;
    private String ispilot;
    private String validuntil;
    private String job;
    private String ranking_countries;
    private String lastname;

    /**
     * Realm needs a public no-argument constructor to build instances. A plain new leaves every
     * property null.
     */
    public ActiveFriendsListModel() {
        // A managed proxy subclass needs its Realm object context attached
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Rebuilds an instance from a parcel produced by writeToParcel. A Parcel carries no field
     * names, so the 34 reads must stay in exactly the order of the 34 writes. For example, reading
     * ranking_countries before homeairline would silently put each value into the other property.
     * Adding a property means adding one write and one read at the same position in both lists.
     */
    protected ActiveFriendsListModel(Parcel in) {
        // CREATOR calls this only through new on this exact class, so on that path the check is
        // false and the object is unmanaged. The check matters only when a subclass calls this
        // constructor.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values go through the setters rather than straight into the fields, so a proxy subclass
        // would receive them. Parcel.readString returns null where writeString was given null, so
        // null properties survive the round trip.
        this.realmSet$homeairline(in.readString());
        this.realmSet$ranking_countries(in.readString());
        this.realmSet$ispilot(in.readString());
        this.realmSet$locationLongitude(in.readString());
        this.realmSet$lastname(in.readString());
        this.realmSet$homeairlinename(in.readString());
        this.realmSet$jobtype(in.readString());
        this.realmSet$locationLatitude(in.readString());
        this.realmSet$in_transit(in.readString());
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
        this.realmSet$current_location(in.readString());
        this.realmSet$LocationISOCode(in.readString());
        this.realmSet$ranking_flight(in.readString());
        this.realmSet$LocationCity(in.readString());
        this.realmSet$email(in.readString());
        this.realmSet$base(in.readString());
        this.realmSet$meetings(in.readString());
        this.realmSet$ranking_routes(in.readString());
        this.realmSet$pk(in.readString());
        this.realmSet$profile_public(in.readString());
        this.realmSet$profile_chat(in.readString());
        this.realmSet$profile_phone(in.readString());
        this.realmSet$phonenumber(in.readString());
        // This last read pairs with the last write in writeToParcel. Reading fewer or more strings
        // would shift the parcel position for anything read after this object.
        this.realmSet$phonenumber_prefix(in.readString());

    }

    /**
     * Android looks up a public static field named exactly CREATOR to unparcel this type. Renaming
     * or removing it breaks reading the object back from an Intent or Bundle.
     */
    public static final Creator<ActiveFriendsListModel> CREATOR = new Creator<ActiveFriendsListModel>() {
        @Override
        public ActiveFriendsListModel createFromParcel(Parcel in) {
            // The result is a fresh object attached to no Realm, holding the parcel's strings.
            // This class does not write later changes to it into storage.
            return new ActiveFriendsListModel(in);
        }

        @Override
        public ActiveFriendsListModel[] newArray(int size) {
            // Returns an array of size null slots for the framework to fill.
            return new ActiveFriendsListModel[size];
        }
    };

    /**
     * Public accessors delegate to realmGet$ and realmSet$ rather than using the field. On a plain
     * instance that reads the field, and on a proxy instance the override runs. On a managed
     * instance, setters fall under Realm's rule that writes happen inside a write transaction.
     */
    public String getHomeairline() {
        return realmGet$homeairline();
    }

    /**
     * This setter, like every setter below, stores the value as given with no checks. Passing null
     * clears the property.
     */
    public void setHomeairline(String homeairline) {
        this.realmSet$homeairline(homeairline);
    }

    public String getRanking_countries() {
        return realmGet$ranking_countries();
    }

    public void setRanking_countries(String ranking_countries) {
        this.realmSet$ranking_countries(ranking_countries);
    }

    /**
     * ispilot is returned as stored text. No conversion to a boolean happens here.
     */
    public String getIspilot() {
        return realmGet$ispilot();
    }

    public void setIspilot(String ispilot) {
        this.realmSet$ispilot(ispilot);
    }

    /**
     * Coordinates come back as text exactly as stored. Any numeric use needs parsing, which can
     * fail on null or non-numeric text.
     */
    public String getLocationLongitude() {
        return realmGet$locationLongitude();
    }

    public void setLocationLongitude(String locationLongitude) {
        this.realmSet$locationLongitude(locationLongitude);
    }

    public String getLastname() {
        return realmGet$lastname();
    }

    public void setLastname(String lastname) {
        this.realmSet$lastname(lastname);
    }

    public String getHomeairlinename() {
        return realmGet$homeairlinename();
    }

    public void setHomeairlinename(String homeairlinename) {
        this.realmSet$homeairlinename(homeairlinename);
    }

    public String getJobtype() {
        return realmGet$jobtype();
    }

    public void setJobtype(String jobtype) {
        this.realmSet$jobtype(jobtype);
    }

    public String getLocationLatitude() {
        return realmGet$locationLatitude();
    }

    public void setLocationLatitude(String locationLatitude) {
        this.realmSet$locationLatitude(locationLatitude);
    }

    /**
     * in_transit is plain text like the other flags. Its meaning depends on the values the caller
     * stores.
     */
    public String getIn_transit() {
        return realmGet$in_transit();
    }

    public void setIn_transit(String in_transit) {
        this.realmSet$in_transit(in_transit);
    }

    public String getRanking_airports() {
        return realmGet$ranking_airports();
    }

    public void setRanking_airports(String ranking_airports) {
        this.realmSet$ranking_airports(ranking_airports);
    }

    public String getRanking_regions() {
        return realmGet$ranking_regions();
    }

    public void setRanking_regions(String ranking_regions) {
        this.realmSet$ranking_regions(ranking_regions);
    }

    public String getAccount_type() {
        return realmGet$account_type();
    }

    public void setAccount_type(String account_type) {
        this.realmSet$account_type(account_type);
    }

    /**
     * roster_expiry is kept as a string, so no date parsing, time zone handling or comparison
     * happens in this class.
     */
    public String getRoster_expiry() {
        return realmGet$roster_expiry();
    }

    public void setRoster_expiry(String roster_expiry) {
        this.realmSet$roster_expiry(roster_expiry);
    }

    public String getFb_id() {
        return realmGet$fb_id();
    }

    public void setFb_id(String fb_id) {
        this.realmSet$fb_id(fb_id);
    }

    /**
     * sharedflight is held as one string. Any structure inside it is not interpreted here.
     */
    public String getSharedflight() {
        return realmGet$sharedflight();
    }

    public void setSharedflight(String sharedflight) {
        this.realmSet$sharedflight(sharedflight);
    }

    public String getLocationTimeZone() {
        return realmGet$locationTimeZone();
    }

    public void setLocationTimeZone(String locationTimeZone) {
        this.realmSet$locationTimeZone(locationTimeZone);
    }

    public String getJob() {
        return realmGet$job();
    }

    public void setJob(String job) {
        this.realmSet$job(job);
    }

    /**
     * validuntil is returned unchanged as text. Checking whether it has passed is left to the
     * caller.
     */
    public String getValiduntil() {
        return realmGet$validuntil();
    }

    public void setValiduntil(String validuntil) {
        this.realmSet$validuntil(validuntil);
    }

    public String getFirstname() {
        return realmGet$firstname();
    }

    public void setFirstname(String firstname) {
        this.realmSet$firstname(firstname);
    }

    public String getAvatar() {
        return realmGet$avatar();
    }

    public void setAvatar(String avatar) {
        this.realmSet$avatar(avatar);
    }

    public String getCurrent_location() {
        return realmGet$current_location();
    }

    public void setCurrent_location(String current_location) {
        this.realmSet$current_location(current_location);
    }

    /**
     * getLocationISOCode reaches the capitalised field through realmGet$LocationISOCode. The
     * bean-style getter name and the field name differ only in case.
     */
    public String getLocationISOCode() {
        return realmGet$LocationISOCode();
    }

    public void setLocationISOCode(String LocationISOCode) {
        this.realmSet$LocationISOCode(LocationISOCode);
    }

    public String getRanking_flight() {
        return realmGet$ranking_flight();
    }

    public void setRanking_flight(String ranking_flight) {
        this.realmSet$ranking_flight(ranking_flight);
    }

    public String getLocationCity() {
        return realmGet$LocationCity();
    }

    public void setLocationCity(String LocationCity) {
        this.realmSet$LocationCity(LocationCity);
    }

    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        this.realmSet$email(email);
    }

    public String getBase() {
        return realmGet$base();
    }

    public void setBase(String base) {
        this.realmSet$base(base);
    }

    /**
     * meetings is a single string value, not a collection. Any list encoded in it would have to be
     * split by the caller.
     */
    public String getMeetings() {
        return realmGet$meetings();
    }

    public void setMeetings(String meetings) {
        this.realmSet$meetings(meetings);
    }

    public String getRanking_routes() {
        return realmGet$ranking_routes();
    }

    public void setRanking_routes(String ranking_routes) {
        this.realmSet$ranking_routes(ranking_routes);
    }

    public String getPk() {
        return realmGet$pk();
    }

    public void setPk(String pk) {
        this.realmSet$pk(pk);
    }

    public String getProfile_public() {
        return realmGet$profile_public();
    }

    public void setProfile_public(String profile_public) {
        this.realmSet$profile_public(profile_public);
    }

    public String getProfile_chat() {
        return realmGet$profile_chat();
    }

    public void setProfile_chat(String profile_chat) {
        this.realmSet$profile_chat(profile_chat);
    }

    /**
     * profile_public, profile_chat and profile_phone are stored as text like every other flag
     * here. No default is applied when they are null.
     */
    public String getProfile_phone() {
        return realmGet$profile_phone();
    }

    public void setProfile_phone(String profile_phone) {
        this.realmSet$profile_phone(profile_phone);
    }

    public String getPhonenumber() {
        return realmGet$phonenumber();
    }

    public void setPhonenumber(String phonenumber) {
        this.realmSet$phonenumber(phonenumber);
    }

    public String getPhonenumber_prefix() {
        return realmGet$phonenumber_prefix();
    }

    public void setPhonenumber_prefix(String phonenumber_prefix) {
        this.realmSet$phonenumber_prefix(phonenumber_prefix);
    }

    /**
     * The accessors from here down to the last realmSet$ are the only code that touches the
     * backing fields. Every other method, including toString and writeToParcel, goes through them,
     * so a Realm proxy overriding them changes where all values come from.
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
    public String realmGet$current_location() {
        return current_location;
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
    public String realmGet$in_transit() {
        return in_transit;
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
    public String realmGet$meetings() {
        return meetings;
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
     * Each realmSet$ assigns the reference directly. On a plain instance nothing is persisted or
     * announced; that happens only when a proxy overrides the method.
     */
    @Override
    public void realmSet$LocationCity(String LocationCity) {
        this.LocationCity = LocationCity;
    }

    @Override
    public void realmSet$LocationISOCode(String LocationISOCode) {
        this.LocationISOCode = LocationISOCode;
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
    public void realmSet$current_location(String current_location) {
        this.current_location = current_location;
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
    public void realmSet$in_transit(String in_transit) {
        this.in_transit = in_transit;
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
    public void realmSet$meetings(String meetings) {
        this.meetings = meetings;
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
     * Lists all 34 properties in parcel order, read through the accessors so a managed instance
     * shows its stored values. A null property prints as the text null inside quotes, for example
     * firstname='null'.
     */
    @Override
    public String toString() {
        return "ActiveFriendsListModel{" +
                "homeairline='" + realmGet$homeairline() + '\'' +
                ", ranking_countries='" + realmGet$ranking_countries() + '\'' +
                ", ispilot='" + realmGet$ispilot() + '\'' +
                ", locationLongitude='" + realmGet$locationLongitude() + '\'' +
                ", lastname='" + realmGet$lastname() + '\'' +
                ", homeairlinename='" + realmGet$homeairlinename() + '\'' +
                ", jobtype='" + realmGet$jobtype() + '\'' +
                ", locationLatitude='" + realmGet$locationLatitude() + '\'' +
                ", in_transit='" + realmGet$in_transit() + '\'' +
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
                ", current_location='" + realmGet$current_location() + '\'' +
                ", LocationISOCode='" + realmGet$LocationISOCode() + '\'' +
                ", ranking_flight='" + realmGet$ranking_flight() + '\'' +
                ", LocationCity='" + realmGet$LocationCity() + '\'' +
                ", email='" + realmGet$email() + '\'' +
                ", base='" + realmGet$base() + '\'' +
                ", meetings='" + realmGet$meetings() + '\'' +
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
     * Returns zero because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 34 properties through the getters, so a managed instance is flattened to its
     * current stored values and the receiver gets an unmanaged copy. The order here is the layout
     * the Parcel constructor expects. flags is not used because no nested Parcelables are written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // homeairline is written first, so the constructor's first read must fill the same
        // property.
        dest.writeString(this.realmGet$homeairline());
        dest.writeString(this.realmGet$ranking_countries());
        dest.writeString(this.realmGet$ispilot());
        dest.writeString(this.realmGet$locationLongitude());
        dest.writeString(this.realmGet$lastname());
        dest.writeString(this.realmGet$homeairlinename());
        dest.writeString(this.realmGet$jobtype());
        dest.writeString(this.realmGet$locationLatitude());
        dest.writeString(this.realmGet$in_transit());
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
        dest.writeString(this.realmGet$current_location());
        dest.writeString(this.realmGet$LocationISOCode());
        dest.writeString(this.realmGet$ranking_flight());
        dest.writeString(this.realmGet$LocationCity());
        dest.writeString(this.realmGet$email());
        dest.writeString(this.realmGet$base());
        dest.writeString(this.realmGet$meetings());
        dest.writeString(this.realmGet$ranking_routes());
        dest.writeString(this.realmGet$pk());
        dest.writeString(this.realmGet$profile_public());
        dest.writeString(this.realmGet$profile_chat());
        dest.writeString(this.realmGet$profile_phone());
        dest.writeString(this.realmGet$phonenumber());
        // phonenumber_prefix ends the layout. A property appended after it must also be read after
        // the final read in the constructor.
        dest.writeString(this.realmGet$phonenumber_prefix());
    }
}
