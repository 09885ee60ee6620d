/*
 * Stores one crew member's profile as a Realm object in which every attribute is a String, and
 * builds display text from it. Each public getX or setX forwards to a matching realmGet$ or
 * realmSet$ accessor, and only those accessors touch the fields. A RealmObjectProxy subclass that
 * overrides them therefore changes where every read and write goes without any change to the
 * public methods. The constructor prepares such a proxy before any field is accessed. provideName
 * and provideSubTitle each combine two attributes, fall back to whichever one is present, and
 * otherwise return an empty string.
 */
package com.norretec.models.crewmembermodels;

import android.content.Context;
import android.text.TextUtils;

import com.norretec.R;

import io.realm.RealmObject;
import io.realm.ProfileSummaryAccessor;
import io.realm.internal.RealmObjectProxy;

public class CrewMemberModel extends RealmObject implements ProfileSummaryAccessor {

    /**
     * Every attribute, including the coordinates, the pilot flag and the ranking values, is kept
     * as text. Nothing in this class parses or validates them, so callers must do their own
     * conversion and handle null.
     */
    private String account_type;
    private String ambassador;
    private String avatar;
    private String base;
    private String base_city;
    private String base_iso;
    private String base_latitude;
    private String base_longitude;
    private String base_name;
    private String base_timezone;
    private String email;
    private String firstname;
    private String homeairline;
    private String homeairline_name;
    private String ispilot;
    private String jobtype;
    private String lastname;
    /**
     * The number and its prefix are stored separately; nothing in this class joins them.
     */
    private String phonenumber;
    private String phonenumber_prefix;
    private String pk;
    private String profile_chat;
    private String profile_phone;
    private String profile_public;
    private String ranking_airports;
    private String ranking_countries;
    private String ranking_flight;
    private String ranking_regions;
    private String ranking_routes;
    private String type;

    public CrewMemberModel() {
        // Realm needs a public no-argument constructor like this one. Only a proxy instance gets
        // its object context injected here; a plain instance created with new skips this step and
        // then reads and writes its own fields directly.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The public getters do no work of their own: each returns the value of its realmGet$
     * accessor, so on a proxy the override decides the result.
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

    public String getEmail() {
        return realmGet$email();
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

    public String getIspilot() {
        return realmGet$ispilot();
    }

    public String getJobtype() {
        return realmGet$jobtype();
    }

    public String getLastname() {
        return realmGet$lastname();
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

    public String getType() {
        return realmGet$type();
    }

    /**
     * Joins first and last name with one space when both are non-empty. Otherwise it returns
     * whichever one is non-empty, and otherwise an empty string. TextUtils.isEmpty treats null and
     * a zero-length string alike, so a missing name is never printed as the text null, while a
     * name made only of spaces still counts as present. Example: firstname X and lastname Y give
     * "X Y"; firstname X with a null lastname gives "X".
     */
    public String provideName() {

        if (!TextUtils.isEmpty(realmGet$firstname()) && !TextUtils.isEmpty(realmGet$lastname())) {
            // Concatenation happens only after both values have passed the emptiness test, so
            // neither side can contribute the text null.
            return realmGet$firstname() + " " + realmGet$lastname();
        } else if (!TextUtils.isEmpty(realmGet$firstname())) {
            return realmGet$firstname();
        } else if (!TextUtils.isEmpty(realmGet$lastname())) {
            return realmGet$lastname();
        }

        // Reached only when both names are null or empty, so callers always receive a non-null
        // String.
        return "";
    }

    /**
     * Builds a subtitle from the job type and the home airline name, with the same priority order
     * as provideName. When both are present it joins them with the string resource R.string.at
     * fetched from context. No spaces are added here, so any spacing between the words has to come
     * from that resource. Example: jobtype P and airline name Q give P, then the resource text,
     * then Q; if only Q is set, the result is Q.
     */
    public String provideSubTitle(final Context context) {

        // context is used only on this branch, so a null context fails only when both values are
        // present.
        if (!TextUtils.isEmpty(realmGet$jobtype()) && !TextUtils.isEmpty(realmGet$homeairline_name())) {
            return realmGet$jobtype() + context.getString(R.string.at) + realmGet$homeairline_name();
        } else if (!TextUtils.isEmpty(realmGet$jobtype())) {
            return realmGet$jobtype();
        } else if (!TextUtils.isEmpty(realmGet$homeairline_name())) {
            return realmGet$homeairline_name();
        }
        // Neither value is present, so the result is an empty string and never null.
        return "";
    }

    /**
     * These accessors read the fields directly and are the only reads of them. A proxy subclass
     * that overrides them therefore redirects every getter, provideName, provideSubTitle and
     * toString at once.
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
    public String realmGet$email() {
        return email;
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
    public String realmGet$ispilot() {
        return ispilot;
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
    public String realmGet$type() {
        return type;
    }

    /**
     * Field writes that mirror the reads above; a proxy override here redirects every public
     * setter. No value is checked or trimmed, so null and empty strings are stored exactly as
     * given.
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
    public void realmSet$email(String email) {
        this.email = email;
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
    public void realmSet$homeairline_name(String homeairline_name) {
        this.homeairline_name = homeairline_name;
    }

    @Override
    public void realmSet$ispilot(String ispilot) {
        this.ispilot = ispilot;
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
    public void realmSet$type(String type) {
        this.type = type;
    }

    /**
     * The public setters forward to realmSet$ so that writes follow the same path a proxy
     * overrides. Assigning a field directly inside this class would bypass that override.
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

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public void setFirstname(String firstname) {
        realmSet$firstname(firstname);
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

    public void setJobtype(String jobtype) {
        realmSet$jobtype(jobtype);
    }

    public void setLastname(String lastname) {
        realmSet$lastname(lastname);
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

    public void setType(String type) {
        realmSet$type(type);
    }

    /**
     * Reads through the realmGet$ accessors rather than the fields, so a proxy prints its own
     * values. Nulls print as 'null', and the fields appear in a different order from their
     * declarations.
     */
    @Override
    public String toString() {
        return "CrewMemberModel{" +
                "homeairline='" + realmGet$homeairline() + '\'' +
                ", ranking_countries='" + realmGet$ranking_countries() + '\'' +
                ", ispilot='" + realmGet$ispilot() + '\'' +
                ", phonenumber_prefix='" + realmGet$phonenumber_prefix() + '\'' +
                ", lastname='" + realmGet$lastname() + '\'' +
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
                ", type='" + realmGet$type() + '\'' +
                '}';
    }
}
