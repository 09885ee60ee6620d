/*
 * Holds one suggested-friend record as an object Realm can store and Android can pass between
 * components as a Parcelable. Each public getter and setter delegates to a matching realmGet$ or
 * realmSet$ accessor, and only those accessors touch the backing fields. writeToParcel and the
 * Parcel constructor move the 28 String fields in one fixed positional order, and CREATOR connects
 * them when the framework rebuilds an instance. The nested ProfileVisits can be read and set
 * through the accessors but does not travel in the parcel.
 */
package com.norretec.models.suggestionmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.norretec.models.ProfileVisits;

import io.realm.RealmObject;
import io.realm.com_norretec_models_suggestionmodel_SuggestedFriendListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject lets Realm store the class. The implemented interface declares every
 * realmGet$/realmSet$ pair, and all field access goes through that pair. A subclass that is a
 * RealmObjectProxy can therefore redirect each read and write by overriding the accessors.
 */
public class SuggestedFriendListModel extends RealmObject implements Parcelable, com_norretec_models_suggestionmodel_SuggestedFriendListModelRealmProxyInterface{
    private String               airline_name;
    private String               avatar;
    private String               base;
    private String               channel;
    private String               firstname;
    private String               homeairline;
    private String               homeairline_name;
    private String               homebase;
    private String               jobtype;
    private String               lastname;
    /**
     * locationCity and locationcity are separate fields that differ only in case. Each has its own
     * getter, setter and parcel slot, and writing one leaves the other unchanged.
     */
    private String               locationCity;
    private String               locationcity;
    private String               my_fbid;
    private String               account_type;
    private String               pk;
    /**
     * This is the only field that is not a String and the only one that writeToParcel skips. An
     * instance rebuilt through CREATOR has it null until setProfile_visits is called.
     */
    private ProfileVisits        profile_visits;
    private String               profile_public;
    private String               profile_chat;
    private String               profile_phone;
    private String               profile_public_usersnearby;
    private String               ranking_airports;
    private String               ranking_countries;
    private String               ranking_routes;
    private String               norretec_id;
    /**
     * Exposed as getNorretec_friend/setNorretec_friend, and printed under the label
     * norretec_friend by toString.
     */
    private String friend_status;
    private String            status;
    private String               their_fbid;
    private String               phonenumber;
    private String               phonenumber_prefix;

    /**
     * Realm needs a public no-argument constructor to instantiate model classes, so this one must
     * stay even though nothing here calls it.
     */
    public SuggestedFriendListModel() {
        // Managed proxies attach their Realm context on construction.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Rebuilds an instance from a parcel produced by writeToParcel. Parcel values are positional,
     * so the 28 reads must keep exactly the write order. Swapping two of them would not fail; it
     * would silently put, say, the their_fbid string into pk. Values go in through realmSet$
     * rather than by field assignment, so a subclass that overrides those setters receives them.
     */
    protected SuggestedFriendListModel(Parcel in) {
        // The context is injected before the first realmSet$ call, so any overriding setter below
        // runs with it already attached.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // readString returns null wherever writeString was given null, so unset fields stay null
        // after a round trip instead of becoming empty strings.
        realmSet$pk(in.readString());
        realmSet$their_fbid(in.readString());
        realmSet$homeairline(in.readString());
        realmSet$friend_status( in.readString());
        realmSet$jobtype( in.readString());
        realmSet$norretec_id( in.readString());
        realmSet$airline_name( in.readString());
        realmSet$homebase( in.readString());
        realmSet$lastname( in.readString());
        realmSet$firstname( in.readString());
        realmSet$channel( in.readString());
        realmSet$my_fbid( in.readString());
        realmSet$account_type( in.readString());
        realmSet$avatar( in.readString());
        realmSet$status(in.readString());
        realmSet$profile_public( in.readString());
        realmSet$profile_chat( in.readString());
        realmSet$profile_phone(in.readString());
        realmSet$profile_public_usersnearby( in.readString());
        realmSet$ranking_airports( in.readString());
        realmSet$ranking_routes( in.readString());
        realmSet$ranking_countries( in.readString());
        realmSet$locationcity( in.readString());
        realmSet$phonenumber( in.readString());
        realmSet$phonenumber_prefix( in.readString());
        realmSet$homeairline_name( in.readString());
        realmSet$base( in.readString());
        realmSet$locationCity( in.readString());
    }

    /**
     * Android looks up this public static field by name when it unparcels the object, for example
     * from an Intent extra or a Bundle. Renaming or removing it makes that read fail at runtime.
     */
    public static final Creator<SuggestedFriendListModel> CREATOR = new Creator<SuggestedFriendListModel>() {
        @Override
        public SuggestedFriendListModel createFromParcel(Parcel in) {
            return new SuggestedFriendListModel(in);
        }

        @Override
        public SuggestedFriendListModel[] newArray(int size) {
            // Returns an array of the requested size with every slot null; the framework fills it
            // when it reads typed arrays.
            return new SuggestedFriendListModel[size];
        }
    };

    /**
     * Each public getter returns its realmGet$ accessor rather than the field, so overriding the
     * accessor changes what callers see. On this class the accessor just returns the field.
     */
    public String getAccount_type() {
        return realmGet$account_type();
    }

    public String getAirline_name() {
        return realmGet$airline_name();
    }

    public String getAvatar() {
        return realmGet$avatar();
    }

    public String getBase() {
        return realmGet$base();
    }

    public String getChannel() {
        return realmGet$channel();
    }

    public String getFirstname() {
        return realmGet$firstname();
    }

    public String getHomeairline() {
        return realmGet$homeairline();
    }

    public String getHomeairline_name() {
        return realmGet$homeairline_name();
    }

    public String getHomebase() {
        return realmGet$homebase();
    }

    public String getJobtype() {
        return realmGet$jobtype();
    }

    public String getLastname() {
        return realmGet$lastname();
    }

    /**
     * Reads locationCity with a capital C, not the separate locationcity field returned by
     * getLocationcity.
     */
    public String getLocationCity() {
        return realmGet$locationCity();
    }

    public String getLocationcity() {
        return realmGet$locationcity();
    }

    public String getMy_fbid() {
        return realmGet$my_fbid();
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

    public String getProfile_public_usersnearby() {
        return realmGet$profile_public_usersnearby();
    }

    /**
     * On this class this is the same reference last passed to setProfile_visits. It is not
     * restored from a parcel.
     */
    public ProfileVisits getProfile_visits() {
        return realmGet$profile_visits();
    }

    public String getRanking_airports() {
        return realmGet$ranking_airports();
    }

    public String getRanking_countries() {
        return realmGet$ranking_countries();
    }

    public String getRanking_routes() {
        return realmGet$ranking_routes();
    }

    /**
     * Despite the name, this reads friend_status; norretec_id is an unrelated field with its own
     * getter.
     */
    public String getNorretec_friend() {
        return realmGet$friend_status();
    }

    public String getNorretec_id() {
        return realmGet$norretec_id();
    }

    public String getStatus() {
        return realmGet$status();
    }

    public String getTheir_fbid() {
        return realmGet$their_fbid();
    }

    /**
     * Setters store the argument through realmSet$ without validation. Null is accepted and is
     * later written to the parcel as null.
     */
    public void setAccount_type(String account_type) {
        realmSet$account_type(account_type);
    }

    public void setAirline_name(String airline_name) {
        realmSet$airline_name(airline_name);
    }

    public void setAvatar(String avatar) {
        realmSet$avatar( avatar);
    }

    public void setBase(String base) {
        realmSet$base(base);
    }

    public void setChannel(String channel) {
        realmSet$channel(channel);
    }

    public void setFirstname(String firstname) {
        realmSet$firstname( firstname);
    }

    public void setHomeairline(String homeairline) {
        realmSet$homeairline(homeairline);
    }

    public void setHomeairline_name(String homeairline_name) {
        realmSet$homeairline_name( homeairline_name);
    }

    public void setHomebase(String homebase) {
        realmSet$homebase(homebase);
    }

    public void setJobtype(String jobtype) {
        realmSet$jobtype(jobtype);
    }

    public void setLastname(String lastname) {
        realmSet$lastname(lastname);
    }

    /**
     * Writes only locationCity; locationcity keeps its current value.
     */
    public void setLocationCity(String locationCity) {
        realmSet$locationCity(locationCity);
    }

    public void setLocationcity(String locationcity) {
        realmSet$locationcity(locationcity);
    }

    public void setMy_fbid(String my_fbid) {
        realmSet$my_fbid(my_fbid);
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

    public void setProfile_public_usersnearby(String profile_public_usersnearby) {
        realmSet$profile_public_usersnearby(profile_public_usersnearby);
    }

    /**
     * Sets only the in-memory reference; writeToParcel never writes this value, so it is lost when
     * the object is parcelled.
     */
    public void setProfile_visits(ProfileVisits profile_visits) {
        realmSet$profile_visits(profile_visits);
    }

    public void setRanking_airports(String ranking_airports) {
        realmSet$ranking_airports(ranking_airports);
    }

    public void setRanking_countries(String ranking_countries) {
        realmSet$ranking_countries( ranking_countries);
    }

    public void setRanking_routes(String ranking_routes) {
        realmSet$ranking_routes(ranking_routes);
    }

    /**
     * Writes friend_status, the same field getNorretec_friend reads.
     */
    public void setNorretec_friend(String norretec_friend) {
        realmSet$friend_status(norretec_friend);
    }

    public void setNorretec_id(String norretec_id) {
        realmSet$norretec_id( norretec_id);
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public void setTheir_fbid(String their_fbid) {
        realmSet$their_fbid(their_fbid);
    }

    /**
     * Null fields print as the text null inside the quotes. With only pk set to "42", the output
     * begins SuggestedFriendListModel{pk='42', their_fbid='null'. profile_visits does not appear.
     */
    @Override
    public String toString() {
        // Lists fields in parcel order, labelling friend_status as norretec_friend. Goes
        // through realmGet$, so on a managed instance it reads live Realm values.
        return "SuggestedFriendListModel{" +
                "pk='" + realmGet$pk() + '\'' +
                ", their_fbid='" + realmGet$their_fbid() + '\'' +
                ", homeairline='" + realmGet$homeairline() + '\'' +
                ", norretec_friend='" + realmGet$friend_status() + '\'' +
                ", jobtype='" + realmGet$jobtype() + '\'' +
                ", norretec_id='" + realmGet$norretec_id() + '\'' +
                ", airline_name='" + realmGet$airline_name() + '\'' +
                ", homebase='" + realmGet$homebase() + '\'' +
                ", lastname='" + realmGet$lastname() + '\'' +
                ", firstname='" + realmGet$firstname() + '\'' +
                ", channel='" + realmGet$channel() + '\'' +
                ", my_fbid='" + realmGet$my_fbid() + '\'' +
                ", account_type='" + realmGet$account_type() + '\''  +
                ", avatar='" + realmGet$avatar() + '\'' +
                ", status='" + realmGet$status() + '\'' +
                ", profile_public='" + realmGet$profile_public() + '\'' +
                ", profile_chat='" + realmGet$profile_chat() + '\'' +
                ", profile_phone='" + realmGet$profile_phone() + '\'' +
                ", profile_public_usersnearby='" + realmGet$profile_public_usersnearby() + '\'' +
                ", ranking_airports='" + realmGet$ranking_airports() + '\'' +
                ", ranking_routes='" + realmGet$ranking_routes() + '\'' +
                ", ranking_countries='" + realmGet$ranking_countries() + '\'' +
                ", locationcity='" + realmGet$locationcity() + '\'' +
                ", phonenumber='" + realmGet$phonenumber() + '\'' +
                ", phonenumber_prefix='" + realmGet$phonenumber_prefix() + '\'' +
                ", homeairline_name='" + realmGet$homeairline_name() + '\'' +
                ", base='" + realmGet$base() + '\'' +
                ", locationCity='" + realmGet$locationCity() + '\'' +
                '}';
    }


    /**
     * Zero means the parcel carries no file descriptors; its content is only strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order defines the layout that the Parcel constructor reads back. A new field
        // must be appended here and read at the same position there, or every later value shifts
        // by one.
        dest.writeString(realmGet$pk());
        dest.writeString(realmGet$their_fbid());
        dest.writeString(realmGet$homeairline());
        dest.writeString(realmGet$friend_status());
        dest.writeString(realmGet$jobtype());
        dest.writeString(realmGet$norretec_id());
        dest.writeString(realmGet$airline_name());
        dest.writeString(realmGet$homebase());
        dest.writeString(realmGet$lastname());
        dest.writeString(realmGet$firstname());
        dest.writeString(realmGet$channel());
        dest.writeString(realmGet$my_fbid());
        dest.writeString(realmGet$account_type());
        dest.writeString(realmGet$avatar());
        dest.writeString(realmGet$status());
        dest.writeString(realmGet$profile_public());
        dest.writeString(realmGet$profile_chat());
        dest.writeString(realmGet$profile_phone());
        dest.writeString(realmGet$profile_public_usersnearby());
        dest.writeString(realmGet$ranking_airports());
        dest.writeString(realmGet$ranking_routes());
        dest.writeString(realmGet$ranking_countries());
        // locationcity (lower case) sits in slot 23 and locationCity is written last, so the two
        // are kept apart.
        dest.writeString(realmGet$locationcity());
        dest.writeString(realmGet$phonenumber());
        dest.writeString(realmGet$phonenumber_prefix());
        dest.writeString(realmGet$homeairline_name());
        dest.writeString(realmGet$base());
        dest.writeString(realmGet$locationCity());
    }
    @Override
    public String realmGet$account_type() {
        return account_type;
    }

    @Override
    public String realmGet$airline_name() {
        return airline_name;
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
    public String realmGet$channel() {
        return channel;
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
    public String realmGet$homeairline_name() {
        return homeairline_name;
    }

    @Override
    public String realmGet$homebase() {
        return homebase;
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
    public String realmGet$locationCity() {
        return locationCity;
    }

    @Override
    public String realmGet$locationcity() {
        return locationcity;
    }

    @Override
    public String realmGet$my_fbid() {
        return my_fbid;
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
    public String realmGet$profile_public_usersnearby() {
        return profile_public_usersnearby;
    }

    @Override
    public ProfileVisits realmGet$profile_visits() {
        return profile_visits;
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
    public String realmGet$ranking_routes() {
        return ranking_routes;
    }

    @Override
    public String realmGet$norretec_id() {
        return norretec_id;
    }

    @Override
    public String realmGet$friend_status() {
        return friend_status;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$their_fbid() {
        return their_fbid;
    }

    /**
     * Plain assignment with no null check; nothing else is updated, so related fields such as the
     * other location field stay as they were.
     */
    @Override
    public void realmSet$account_type(String value) {
        this.account_type = value;
    }

    @Override
    public void realmSet$airline_name(String value) {
        this.airline_name = value;
    }

    @Override
    public void realmSet$avatar(String value) {
        this.avatar = value;
    }

    @Override
    public void realmSet$base(String value) {
        this.base = value;
    }

    @Override
    public void realmSet$channel(String value) {
        this.channel = value;
    }

    @Override
    public void realmSet$firstname(String value) {
        this.firstname = value;
    }

    @Override
    public void realmSet$homeairline(String value) {
        this.homeairline = value;
    }

    @Override
    public void realmSet$homeairline_name(String value) {
        this.homeairline_name = value;
    }

    @Override
    public void realmSet$homebase(String value) {
        this.homebase = value;
    }

    @Override
    public void realmSet$jobtype(String value) {
        this.jobtype = value;
    }

    @Override
    public void realmSet$lastname(String value) {
        this.lastname = value;
    }

    @Override
    public void realmSet$locationCity(String value) {
        this.locationCity = value;
    }

    @Override
    public void realmSet$locationcity(String value) {
        this.locationcity = value;
    }

    @Override
    public void realmSet$my_fbid(String value) {
        this.my_fbid = value;
    }

    @Override
    public void realmSet$phonenumber(String value) {
        this.phonenumber = value;
    }

    @Override
    public void realmSet$phonenumber_prefix(String value) {
        this.phonenumber_prefix = value;
    }

    @Override
    public void realmSet$pk(String value) {
        this.pk = value;
    }

    @Override
    public void realmSet$profile_chat(String value) {
        this.profile_chat = value;
    }

    @Override
    public void realmSet$profile_phone(String value) {
        this.profile_phone = value;
    }

    @Override
    public void realmSet$profile_public(String value) {
        this.profile_public = value;
    }

    @Override
    public void realmSet$profile_public_usersnearby(String value) {
        this.profile_public_usersnearby = value;
    }

    @Override
    public void realmSet$profile_visits(ProfileVisits value) {
        this.profile_visits = value;
    }

    @Override
    public void realmSet$ranking_airports(String value) {
        this.ranking_airports = value;
    }

    @Override
    public void realmSet$ranking_countries(String value) {
        this.ranking_countries = value;
    }

    @Override
    public void realmSet$ranking_routes(String value) {
        this.ranking_routes = value;
    }

    @Override
    public void realmSet$norretec_id(String value) {
        this.norretec_id = value;
    }

    @Override
    public void realmSet$friend_status(String value) {
        this.friend_status = value;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }

    @Override
    public void realmSet$their_fbid(String value) {
        this.their_fbid = value;
    }
}
