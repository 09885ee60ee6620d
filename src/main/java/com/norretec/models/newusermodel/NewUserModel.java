/*
 * Holds one user's account and profile data as a flat set of String properties, each reached only
 * through its own getter and setter, plus a toString that prints every value on one line. No field
 * is converted, checked or derived from another: every setter stores its argument as given, null
 * included, and every getter returns it unchanged. The accessor names keep the fields'
 * underscores, so under JavaBeans naming getRanking_countries exposes the property
 * ranking_countries, and property names match field names. Call order does not matter, because
 * each accessor touches only its own field; only toString reads them all.
 */
package com.norretec.models.newusermodel;

/**
 * No constructor is declared, so only the implicit no-arg one exists and every field starts null
 * until its setter runs. equals and hashCode are not overridden, so two instances holding
 * identical values still compare unequal.
 */
public class NewUserModel {

    /**
     * First of five ranking_ values (with ranking_airports, ranking_regions, ranking_flight and
     * ranking_routes below). All are plain Strings, so any numeric use means parsing them first
     * and handling null or non-numeric text at that point.
     */
    private String ranking_countries;
    private String homeairline;
    /**
     * One of several profile_ values, along with profile_public, profile_public_usersnearby,
     * profile_chat and profile_phone. None depends on another in this class, so changing one never
     * touches the rest.
     */
    private String profile_friends_browse;
    /**
     * ispilot, like isadmin and ambassador, is typed String rather than boolean. This class never
     * interprets it, so its meaning rests entirely on what callers pass to the setter.
     */
    private String ispilot;
    private String urltoken;
    /**
     * Stored apart from phonenumber and never joined with it here, so toString prints the two as
     * separate entries.
     */
    private String phonenumber_prefix;
    private String profile_public_usersnearby;
    private String friend_requests;
    private String lastname;
    private String profile_public;
    private String jobtype;
    private String ranking_airports;
    /**
     * status_expiry and validuntil are kept as text, with no date parsing or comparison here. A
     * caller checking them against the current time has to parse them itself.
     */
    private String status_expiry;
    private String ranking_regions;
    /**
     * The same name and String type appear in UserRankModel, but nothing shown copies values
     * between the two models.
     */
    private String account_type;
    private String phonenumber;
    private String fb_id;
    private String offer_logging;
    private String personal_promo_code;
    private String profile_phone;
    private String job;
    private String validuntil;
    private String firstname;
    private String profile_chat;
    private String rosters_uploaded;
    private String ranking_flight;
    private String ambassador;
    private String email;
    private String base;
    private String ranking_routes;
    private String isadmin;
    /**
     * Kept as a String like every other field, so it compares as text: with equals, "10" and "010"
     * differ.
     */
    private String pk;
    private String avatar;
/**
 * Independent of avatar: setting one never changes the other, and toString prints both.
 */
private String avatar_url;

    public String getAvatar_url() {
        return avatar_url;
    }



    /**
     * Like every setter here, accepts null and any text without checks and replaces the previous
     * value outright.
     */
    public void setAvatar_url(String avatar_url) {
        this.avatar_url = avatar_url;
    }


    /**
     * Getters hand back the stored reference directly. Since String is immutable, callers cannot
     * alter the model through the returned value.
     */
    public String getRanking_countries() {
        return ranking_countries;
    }

    public void setRanking_countries(String ranking_countries) {
        this.ranking_countries = ranking_countries;
    }

    public String getHomeairline() {
        return homeairline;
    }

    public void setHomeairline(String homeairline) {
        this.homeairline = homeairline;
    }

    public String getProfile_friends_browse() {
        return profile_friends_browse;
    }

    public void setProfile_friends_browse(String profile_friends_browse) {
        this.profile_friends_browse = profile_friends_browse;
    }

    public String getIspilot() {
        return ispilot;
    }

    public void setIspilot(String ispilot) {
        this.ispilot = ispilot;
    }

    public String getUrltoken() {
        return urltoken;
    }

    public void setUrltoken(String urltoken) {
        this.urltoken = urltoken;
    }

    public String getPhonenumber_prefix() {
        return phonenumber_prefix;
    }

    public void setPhonenumber_prefix(String phonenumber_prefix) {
        this.phonenumber_prefix = phonenumber_prefix;
    }

    public String getProfile_public_usersnearby() {
        return profile_public_usersnearby;
    }

    public void setProfile_public_usersnearby(String profile_public_usersnearby) {
        this.profile_public_usersnearby = profile_public_usersnearby;
    }

    public String getFriend_requests() {
        return friend_requests;
    }

    public void setFriend_requests(String friend_requests) {
        this.friend_requests = friend_requests;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getProfile_public() {
        return profile_public;
    }

    public void setProfile_public(String profile_public) {
        this.profile_public = profile_public;
    }

    public String getJobtype() {
        return jobtype;
    }

    public void setJobtype(String jobtype) {
        this.jobtype = jobtype;
    }

    public String getRanking_airports() {
        return ranking_airports;
    }

    public void setRanking_airports(String ranking_airports) {
        this.ranking_airports = ranking_airports;
    }

    public String getStatus_expiry() {
        return status_expiry;
    }

    public void setStatus_expiry(String status_expiry) {
        this.status_expiry = status_expiry;
    }

    public String getRanking_regions() {
        return ranking_regions;
    }

    public void setRanking_regions(String ranking_regions) {
        this.ranking_regions = ranking_regions;
    }

    public String getAccount_type() {
        return account_type;
    }

    public void setAccount_type(String account_type) {
        this.account_type = account_type;
    }

    public String getPhonenumber() {
        return phonenumber;
    }

    public void setPhonenumber(String phonenumber) {
        this.phonenumber = phonenumber;
    }

    public String getFb_id() {
        return fb_id;
    }

    public void setFb_id(String fb_id) {
        this.fb_id = fb_id;
    }

    public String getOffer_logging() {
        return offer_logging;
    }

    public void setOffer_logging(String offer_logging) {
        this.offer_logging = offer_logging;
    }

    public String getPersonal_promo_code() {
        return personal_promo_code;
    }

    public void setPersonal_promo_code(String personal_promo_code) {
        this.personal_promo_code = personal_promo_code;
    }

    public String getProfile_phone() {
        return profile_phone;
    }

    public void setProfile_phone(String profile_phone) {
        this.profile_phone = profile_phone;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(String validuntil) {
        this.validuntil = validuntil;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getProfile_chat() {
        return profile_chat;
    }

    public void setProfile_chat(String profile_chat) {
        this.profile_chat = profile_chat;
    }

    public String getRosters_uploaded() {
        return rosters_uploaded;
    }

    public void setRosters_uploaded(String rosters_uploaded) {
        this.rosters_uploaded = rosters_uploaded;
    }

    public String getRanking_flight() {
        return ranking_flight;
    }

    public void setRanking_flight(String ranking_flight) {
        this.ranking_flight = ranking_flight;
    }

    public String getAmbassador() {
        return ambassador;
    }

    public void setAmbassador(String ambassador) {
        this.ambassador = ambassador;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getBase() {
        return base;
    }

    public void setBase(String base) {
        this.base = base;
    }

    public String getRanking_routes() {
        return ranking_routes;
    }

    public void setRanking_routes(String ranking_routes) {
        this.ranking_routes = ranking_routes;
    }

    public String getIsadmin() {
        return isadmin;
    }

    /**
     * Stores the value as given; nothing in this class grants or checks anything based on it.
     */
    public void setIsadmin(String isadmin) {
        this.isadmin = isadmin;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * Lists all 34 fields in a fixed order that differs from declaration order, with avatar_url
     * third. Each value is wrapped in single quotes except avatar_url, and nulls print as the text
     * null. With only email set to a@b, the output starts NewUserModel{ranking_countries='null',
     * homeairline='null', avatar_url=null, and later contains email='a@b'.
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the text null without throwing, so this
        // works on a freshly built instance. The result carries email and phone values verbatim.
        return "NewUserModel{" +
                "ranking_countries='" + ranking_countries + '\'' +
                ", homeairline='" + homeairline + '\'' +
                ", avatar_url=" + avatar_url +
                ", profile_friends_browse='" + profile_friends_browse + '\'' +
                ", ispilot='" + ispilot + '\'' +
                ", urltoken='" + urltoken + '\'' +
                ", phonenumber_prefix='" + phonenumber_prefix + '\'' +
                ", profile_public_usersnearby='" + profile_public_usersnearby + '\'' +
                ", friend_requests='" + friend_requests + '\'' +
                ", lastname='" + lastname + '\'' +
                ", profile_public='" + profile_public + '\'' +
                ", jobtype='" + jobtype + '\'' +
                ", ranking_airports='" + ranking_airports + '\'' +
                ", status_expiry='" + status_expiry + '\'' +
                ", ranking_regions='" + ranking_regions + '\'' +
                ", account_type='" + account_type + '\'' +
                ", phonenumber='" + phonenumber + '\'' +
                ", fb_id='" + fb_id + '\'' +
                ", offer_logging='" + offer_logging + '\'' +
                ", personal_promo_code='" + personal_promo_code + '\'' +
                ", profile_phone='" + profile_phone + '\'' +
                ", job='" + job + '\'' +
                ", validuntil='" + validuntil + '\'' +
                ", firstname='" + firstname + '\'' +
                ", profile_chat='" + profile_chat + '\'' +
                ", rosters_uploaded='" + rosters_uploaded + '\'' +
                ", avatar='" + avatar + '\'' +
                ", ranking_flight='" + ranking_flight + '\'' +
                ", ambassador='" + ambassador + '\'' +
                ", email='" + email + '\'' +
                ", base='" + base + '\'' +
                ", ranking_routes='" + ranking_routes + '\'' +
                ", isadmin='" + isadmin + '\'' +
                ", pk='" + pk + '\'' +
                '}';
    }
}
