/*
 * Holds one user profile as a Realm model whose thirty-one properties are all strings, and lets it
 * travel between Android components as a Parcelable. Every public getter and setter forwards to a
 * realmGet$/realmSet$ pair. On a plain instance that pair reads or writes the matching field; on a
 * managed Realm proxy subclass it is overridden to go to the database. writeToParcel writes the
 * properties in a fixed order, and the Parcel constructor, reached through CREATOR, reads them
 * back in that same order, so the two lists must stay aligned. toString also reads through the
 * realmGet$ methods.
 */
package com.norretec.models;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.UserProfileInterface;
import io.realm.internal.RealmObjectProxy;

public class WaitingFriendsListModel
        extends RealmObject implements Parcelable, UserProfileInterface {
    /**
     * Every property is a nullable String that is stored and returned exactly as given, with no
     * parsing or checks, so flags, coordinates and expiry values keep whatever text the caller
     * supplies.
     */
    private String homeairline;
    private String ranking_countries;
    private String ispilot;
    /**
     * Longitude and latitude are text, not numbers; any arithmetic on them needs the caller to
     * parse them first and to handle null or malformed input.
     */
    private String locationLongitude;
    private String lastname;
    private String homeairlinename;
    private String jobtype;
    private String locationLatitude;
    private String ranking_airports;
    private String ranking_regions;
    private String account_type;
    private String roster_expiry;
    private String fb_id;
    private String sharedflight;
    private String locationTimeZone;
    private String job;
    private String validuntil;
    private String firstname;
    private String avatar;
    /**
     * The capitalised names of this field and LocationCity carry through to their
     * realmGet$/realmSet$ names, while the public getters and setters use getLocationISOCode and
     * getLocationCity.
     */
    private String LocationISOCode;
    private String ranking_flight;
    private String LocationCity;
    private String email;
    private String base;
    private String ranking_routes;
    private String pk;
    private String profile_public;
    private String profile_chat;
    private String profile_phone;
    private String phonenumber;
    private String phonenumber_prefix;


    /**
     * Android finds this public static field by the exact name CREATOR when it rebuilds the object
     * from a Parcel, so renaming it or making it non-static breaks unparcelling.
     */
    public static final Creator<WaitingFriendsListModel> CREATOR = new Creator<WaitingFriendsListModel>() {
        @Override
        public WaitingFriendsListModel createFromParcel(Parcel in) {
            // Builds a plain, unmanaged instance; the values read from the Parcel are not attached
            // to any Realm until the caller stores them.
            return new WaitingFriendsListModel(in);
        }

        @Override
        public WaitingFriendsListModel[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null; Android fills them
            // itself.
            return new WaitingFriendsListModel[size];
        }
    };

    /**
     * Realm requires a public no-argument constructor to create instances, so this one must stay
     * even if nothing else calls it.
     */
    public WaitingFriendsListModel() {
        // Managed Realm proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Protected so outside code rebuilds instances through CREATOR rather than calling it
     * directly; it repeats the proxy check because it does not chain to the no-argument
     * constructor.
     */
    protected WaitingFriendsListModel(Parcel parcel) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Reads one string per property in exactly the order writeToParcel wrote them; Parcel
        // values carry no names, so swapping, say, the lastname and firstname reads would swap
        // those two values after a round trip.
        realmSet$homeairline(parcel.readString());
        realmSet$ranking_countries(parcel.readString());
        realmSet$ispilot(parcel.readString());
        realmSet$locationLongitude(parcel.readString());
        realmSet$lastname(parcel.readString());
        realmSet$homeairlinename(parcel.readString());
        realmSet$jobtype(parcel.readString());
        realmSet$locationLatitude(parcel.readString());
        realmSet$ranking_airports(parcel.readString());
        realmSet$ranking_regions(parcel.readString());
        realmSet$account_type(parcel.readString());
        realmSet$roster_expiry(parcel.readString());
        realmSet$fb_id(parcel.readString());
        realmSet$sharedflight(parcel.readString());
        realmSet$locationTimeZone(parcel.readString());
        realmSet$job(parcel.readString());
        realmSet$validuntil(parcel.readString());
        realmSet$firstname(parcel.readString());
        realmSet$avatar(parcel.readString());
        realmSet$LocationISOCode(parcel.readString());
        realmSet$ranking_flight(parcel.readString());
        realmSet$LocationCity(parcel.readString());
        realmSet$email(parcel.readString());
        realmSet$base(parcel.readString());
        realmSet$ranking_routes(parcel.readString());
        realmSet$pk(parcel.readString());
        realmSet$profile_public(parcel.readString());
        realmSet$profile_chat(parcel.readString());
        realmSet$profile_phone(parcel.readString());
        realmSet$phonenumber(parcel.readString());
        // Last of thirty-one reads; adding a property means adding a read here and a write at the
        // same position in writeToParcel, or every later value shifts by one.
        realmSet$phonenumber_prefix(parcel.readString());
    }

    /**
     * Public getters call realmGet$ rather than reading the field, so a managed proxy returns the
     * stored database value; reading the field directly would see only the unmanaged copy.
     */
    public String getHomeairline() {
        return realmGet$homeairline();
    }

    /**
     * Public setters call realmSet$ so that on a managed proxy the write reaches the database.
     */
    public void setHomeairline(String homeairline) {
        realmSet$homeairline(homeairline);
    }

    public String getRanking_countries() {
        return realmGet$ranking_countries();
    }

    public void setRanking_countries(String ranking_countries) {
        realmSet$ranking_countries(ranking_countries);
    }

    public String getIspilot() {
        return realmGet$ispilot();
    }

    public void setIspilot(String ispilot) {
        realmSet$ispilot(ispilot);
    }

    public String getLocationLongitude() {
        return realmGet$locationLongitude();
    }

    public void setLocationLongitude(String locationLongitude) {
        realmSet$locationLongitude(locationLongitude);
    }

    public String getLastname() {
        return realmGet$lastname();
    }

    public void setLastname(String lastname) {
        realmSet$lastname(lastname);
    }

    public String getHomeairlinename() {
        return realmGet$homeairlinename();
    }

    public void setHomeairlinename(String homeairlinename) {
        realmSet$homeairlinename(homeairlinename);
    }

    public String getJobtype() {
        return realmGet$jobtype();
    }

    public void setJobtype(String jobtype) {
        realmSet$jobtype(jobtype);
    }

    public String getLocationLatitude() {
        return realmGet$locationLatitude();
    }

    public void setLocationLatitude(String locationLatitude) {
        realmSet$locationLatitude(locationLatitude);
    }

    public String getRanking_airports() {
        return realmGet$ranking_airports();
    }

    public void setRanking_airports(String ranking_airports) {
        realmSet$ranking_airports(ranking_airports);
    }

    public String getRanking_regions() {
        return realmGet$ranking_regions();
    }

    public void setRanking_regions(String ranking_regions) {
        realmSet$ranking_regions(ranking_regions);
    }

    public String getAccount_type() {
        return realmGet$account_type();
    }

    public void setAccount_type(String account_type) {
        realmSet$account_type(account_type);
    }

    public String getRoster_expiry() {
        return realmGet$roster_expiry();
    }

    public void setRoster_expiry(String roster_expiry) {
        realmSet$roster_expiry(roster_expiry);
    }

    public String getFb_id() {
        return realmGet$fb_id();
    }

    public void setFb_id(String fb_id) {
        realmSet$fb_id(fb_id);
    }

    public String getSharedflight() {
        return realmGet$sharedflight();
    }

    public void setSharedflight(String sharedflight) {
        realmSet$sharedflight(sharedflight);
    }

    public String getLocationTimeZone() {
        return realmGet$locationTimeZone();
    }

    public void setLocationTimeZone(String locationTimeZone) {
        realmSet$locationTimeZone(locationTimeZone);
    }

    public String getJob() {
        return realmGet$job();
    }

    public void setJob(String job) {
        realmSet$job(job);
    }

    public String getValiduntil() {
        return realmGet$validuntil();
    }

    public void setValiduntil(String validuntil) {
        realmSet$validuntil(validuntil);
    }

    public String getFirstname() {
        return realmGet$firstname();
    }

    public void setFirstname(String firstname) {
        realmSet$firstname(firstname);
    }

    public String getAvatar() {
        return realmGet$avatar();
    }

    public void setAvatar(String avatar) {
        realmSet$avatar(avatar);
    }

    /**
     * Pairs with the capitalised LocationISOCode field via realmGet$LocationISOCode.
     */
    public String getLocationISOCode() {
        return realmGet$LocationISOCode();
    }

    public void setLocationISOCode(String locationISOCode) {
        realmSet$LocationISOCode(locationISOCode);
    }

    public String getRanking_flight() {
        return realmGet$ranking_flight();
    }

    public void setRanking_flight(String ranking_flight) {
        realmSet$ranking_flight(ranking_flight);
    }

    /**
     * Pairs with the capitalised LocationCity field via realmGet$LocationCity.
     */
    public String getLocationCity() {
        return realmGet$LocationCity();
    }

    public void setLocationCity(String locationCity) {
        realmSet$LocationCity(locationCity);
    }

    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public String getBase() {
        return realmGet$base();
    }

    public void setBase(String base) {
        realmSet$base(base);
    }

    public String getRanking_routes() {
        return realmGet$ranking_routes();
    }

    public void setRanking_routes(String ranking_routes) {
        realmSet$ranking_routes(ranking_routes);
    }

    /**
     * Returns the pk value exactly as stored, which may be null.
     */
    public String getPk() {
        return realmGet$pk();
    }

    public void setPk(String pk) {
        realmSet$pk(pk);
    }

    public String getProfile_public() {
        return realmGet$profile_public();
    }

    public void setProfile_public(String profile_public) {
        realmSet$profile_public(profile_public);
    }

    public String getProfile_chat() {
        return realmGet$profile_chat();
    }

    public void setProfile_chat(String profile_chat) {
        realmSet$profile_chat(profile_chat);
    }

    public String getProfile_phone() {
        return realmGet$profile_phone();
    }

    public void setProfile_phone(String profile_phone) {
        realmSet$profile_phone(profile_phone);
    }

    public String getPhonenumber() {
        return realmGet$phonenumber();
    }

    public void setPhonenumber(String phonenumber) {
        realmSet$phonenumber(phonenumber);
    }

    /**
     * Last public accessor pair; the remaining methods are the realmGet$/realmSet$ pairs and the
     * Parcelable and toString code.
     */
    public String getPhonenumber_prefix() {
        return realmGet$phonenumber_prefix();
    }

    public void setPhonenumber_prefix(String phonenumber_prefix) {
        realmSet$phonenumber_prefix(phonenumber_prefix);
    }

    /**
     * On an unmanaged instance each realmGet$/realmSet$ pair simply returns or assigns its field;
     * a managed proxy subclass overrides them, which is why all other code in this class goes
     * through them instead of the fields.
     */
    @Override
    public String realmGet$homeairline() {
        return homeairline;
    }

    @Override
    public void realmSet$homeairline(String homeairline) {
        this.homeairline = homeairline;
    }

    @Override
    public String realmGet$ranking_countries() {
        return ranking_countries;
    }

    @Override
    public void realmSet$ranking_countries(String ranking_countries) {
        this.ranking_countries = ranking_countries;
    }

    @Override
    public String realmGet$ispilot() {
        return ispilot;
    }

    @Override
    public void realmSet$ispilot(String ispilot) {
        this.ispilot = ispilot;
    }

    @Override
    public String realmGet$locationLongitude() {
        return locationLongitude;
    }

    @Override
    public void realmSet$locationLongitude(String locationLongitude) {
        this.locationLongitude = locationLongitude;
    }

    @Override
    public String realmGet$lastname() {
        return lastname;
    }

    @Override
    public void realmSet$lastname(String lastname) {
        this.lastname = lastname;
    }

    @Override
    public String realmGet$homeairlinename() {
        return homeairlinename;
    }

    @Override
    public void realmSet$homeairlinename(String homeairlinename) {
        this.homeairlinename = homeairlinename;
    }

    @Override
    public String realmGet$jobtype() {
        return jobtype;
    }

    @Override
    public void realmSet$jobtype(String jobtype) {
        this.jobtype = jobtype;
    }

    @Override
    public String realmGet$locationLatitude() {
        return locationLatitude;
    }

    @Override
    public void realmSet$locationLatitude(String locationLatitude) {
        this.locationLatitude = locationLatitude;
    }

    @Override
    public String realmGet$ranking_airports() {
        return ranking_airports;
    }

    @Override
    public void realmSet$ranking_airports(String ranking_airports) {
        this.ranking_airports = ranking_airports;
    }

    @Override
    public String realmGet$ranking_regions() {
        return ranking_regions;
    }

    @Override
    public void realmSet$ranking_regions(String ranking_regions) {
        this.ranking_regions = ranking_regions;
    }

    @Override
    public String realmGet$account_type() {
        return account_type;
    }

    @Override
    public void realmSet$account_type(String account_type) {
        this.account_type = account_type;
    }

    @Override
    public String realmGet$roster_expiry() {
        return roster_expiry;
    }

    @Override
    public void realmSet$roster_expiry(String roster_expiry) {
        this.roster_expiry = roster_expiry;
    }

    @Override
    public String realmGet$fb_id() {
        return fb_id;
    }

    @Override
    public void realmSet$fb_id(String fb_id) {
        this.fb_id = fb_id;
    }

    @Override
    public String realmGet$sharedflight() {
        return sharedflight;
    }

    @Override
    public void realmSet$sharedflight(String sharedflight) {
        this.sharedflight = sharedflight;
    }

    @Override
    public String realmGet$locationTimeZone() {
        return locationTimeZone;
    }

    @Override
    public void realmSet$locationTimeZone(String locationTimeZone) {
        this.locationTimeZone = locationTimeZone;
    }

    @Override
    public String realmGet$job() {
        return job;
    }

    @Override
    public void realmSet$job(String job) {
        this.job = job;
    }

    @Override
    public String realmGet$validuntil() {
        return validuntil;
    }

    @Override
    public void realmSet$validuntil(String validuntil) {
        this.validuntil = validuntil;
    }

    @Override
    public String realmGet$firstname() {
        return firstname;
    }

    @Override
    public void realmSet$firstname(String firstname) {
        this.firstname = firstname;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String realmGet$LocationISOCode() {
        return LocationISOCode;
    }

    /**
     * The parameter differs from the field only in case, so this plain assignment reaches the
     * field without needing this.
     */
    @Override
    public void realmSet$LocationISOCode(String locationISOCode) {
        LocationISOCode = locationISOCode;
    }

    @Override
    public String realmGet$ranking_flight() {
        return ranking_flight;
    }

    @Override
    public void realmSet$ranking_flight(String ranking_flight) {
        this.ranking_flight = ranking_flight;
    }

    @Override
    public String realmGet$LocationCity() {
        return LocationCity;
    }

    /**
     * Same case-only difference between parameter and field as for LocationISOCode.
     */
    @Override
    public void realmSet$LocationCity(String locationCity) {
        LocationCity = locationCity;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public String realmGet$base() {
        return base;
    }

    @Override
    public void realmSet$base(String base) {
        this.base = base;
    }

    @Override
    public String realmGet$ranking_routes() {
        return ranking_routes;
    }

    @Override
    public void realmSet$ranking_routes(String ranking_routes) {
        this.ranking_routes = ranking_routes;
    }

    /**
     * Plain field access here; any lookup by pk on stored records goes through the proxy override,
     * not this body.
     */
    @Override
    public String realmGet$pk() {
        return pk;
    }

    @Override
    public void realmSet$pk(String pk) {
        this.pk = pk;
    }

    @Override
    public String realmGet$profile_public() {
        return profile_public;
    }

    @Override
    public void realmSet$profile_public(String profile_public) {
        this.profile_public = profile_public;
    }

    @Override
    public String realmGet$profile_chat() {
        return profile_chat;
    }

    @Override
    public void realmSet$profile_chat(String profile_chat) {
        this.profile_chat = profile_chat;
    }

    @Override
    public String realmGet$profile_phone() {
        return profile_phone;
    }

    @Override
    public void realmSet$profile_phone(String profile_phone) {
        this.profile_phone = profile_phone;
    }

    @Override
    public String realmGet$phonenumber() {
        return phonenumber;
    }

    @Override
    public void realmSet$phonenumber(String phonenumber) {
        this.phonenumber = phonenumber;
    }

    @Override
    public String realmGet$phonenumber_prefix() {
        return phonenumber_prefix;
    }

    /**
     * Last of the realmGet$/realmSet$ pairs.
     */
    @Override
    public void realmSet$phonenumber_prefix(String phonenumber_prefix) {
        this.phonenumber_prefix = phonenumber_prefix;
    }

    /**
     * Zero tells Android the Parcel holds no file descriptors; only strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored. Exactly thirty-one strings are written, and a null property
     * goes in as null and comes back as null from readString.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {

        // Reads through realmGet$ so a managed proxy writes its stored values; the object rebuilt
        // on the other side is an unmanaged copy, and later changes to it do not reach the
        // database.
        parcel.writeString(realmGet$homeairline());
        parcel.writeString(realmGet$ranking_countries());
        parcel.writeString(realmGet$ispilot());
        parcel.writeString(realmGet$locationLongitude());
        parcel.writeString(realmGet$lastname());
        parcel.writeString(realmGet$homeairlinename());
        parcel.writeString(realmGet$jobtype());
        parcel.writeString(realmGet$locationLatitude());
        parcel.writeString(realmGet$ranking_airports());
        parcel.writeString(realmGet$ranking_regions());
        parcel.writeString(realmGet$account_type());
        parcel.writeString(realmGet$roster_expiry());
        parcel.writeString(realmGet$fb_id());
        parcel.writeString(realmGet$sharedflight());
        parcel.writeString(realmGet$locationTimeZone());
        parcel.writeString(realmGet$job());
        parcel.writeString(realmGet$validuntil());
        parcel.writeString(realmGet$firstname());
        parcel.writeString(realmGet$avatar());
        parcel.writeString(realmGet$LocationISOCode());
        parcel.writeString(realmGet$ranking_flight());
        parcel.writeString(realmGet$LocationCity());
        parcel.writeString(realmGet$email());
        parcel.writeString(realmGet$base());
        parcel.writeString(realmGet$ranking_routes());
        parcel.writeString(realmGet$pk());
        parcel.writeString(realmGet$profile_public());
        parcel.writeString(realmGet$profile_chat());
        parcel.writeString(realmGet$profile_phone());
        parcel.writeString(realmGet$phonenumber());
        // Must stay the last write to match the last read in the Parcel constructor.
        parcel.writeString(realmGet$phonenumber_prefix());
    }

    /**
     * Lists all thirty-one properties in the same order as the Parcel code, reading each through
     * realmGet$ so managed proxies show stored values.
     */
    @Override
    public String toString() {
        // A null property appears as the text null inside the quotes, so an empty string shows as
        // '' and a missing value as 'null'.
        return "WaitingFriendsListModel{" +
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
}
