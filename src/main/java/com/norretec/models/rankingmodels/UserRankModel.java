/*
 * Holds one user's row in a ranking: identity and profile values, five ranking_ values and a
 * position, all as Strings with getters and setters. Instances sit in the list owned by
 * UserRankListModel. Accessors store and return values unchanged, with one break from the
 * one-field-per-property pattern: the homeairline and homeairline_name accessor pairs share a
 * single field. Both pairs therefore always read the same value, and the setter called last
 * decides it. toString prints every field on one line.
 */
package com.norretec.models.rankingmodels;

/**
 * No constructor is declared, so every field starts null. Compared with NewUserModel, there is no
 * homeairline field and no avatar_url, email or isadmin. In their place come homeairline_name,
 * base_name, base_city, base_timezone and position.
 */
public class UserRankModel {

    private String pk;
    private String firstname;
    private String lastname;
    private String ispilot;
    private String avatar;
    private String jobtype;
    private String base;
    /**
     * Kept as text; nothing here sorts entries by it or checks it against the entry's index in the
     * list. A caller ordering entries by it must parse it, since as text "10" sorts before "9".
     */
    private String position;
    /**
     * Five ranking_ values follow, each a String that is never parsed here. RankingResponseModel's
     * maxValue is also a String, so comparing any of these with it means parsing both first.
     */
    private String ranking_routes;
    private String ranking_flight;
    private String ranking_airports;
    private String ranking_countries;
    private String ranking_regions;
    /**
     * The only field behind both homeairline accessor pairs; there is no separate homeairline
     * field.
     */
    private String homeairline_name;
    private String base_name;
    private String account_type;
    private String base_city;
    /**
     * A plain string; nothing here converts it into a time zone object or checks its form.
     */
    private String base_timezone;
    private String profile_public;
    private String profile_chat;
    private String profile_phone;
    /**
     * Stored next to profile_phone, but this class never hides it based on that value. Whatever
     * the setter received is returned by getPhonenumber and printed by toString.
     */
    private String phonenumber;
    private String phonenumber_prefix;

    /**
     * Getters are grouped alphabetically ahead of the setters; each returns its field as stored,
     * null included.
     */
    public String getAccount_type() {
        return account_type;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBase() {
        return base;
    }

    public String getBase_city() {
        return base_city;
    }

    public String getBase_name() {
        return base_name;
    }

    public String getBase_timezone() {
        return base_timezone;
    }

    public String getFirstname() {
        return firstname;
    }

    /**
     * Reads homeairline_name because no homeairline field exists. Under JavaBeans naming, this
     * exposes a homeairline property alongside homeairline_name.
     */
    public String getHomeairline() {
        return homeairline_name;
    }

    public String getHomeairline_name() {
        return homeairline_name;
    }

    public String getIspilot() {
        return ispilot;
    }

    public String getJobtype() {
        return jobtype;
    }

    public String getLastname() {
        return lastname;
    }

    public String getPhonenumber() {
        return phonenumber;
    }

    public String getPhonenumber_prefix() {
        return phonenumber_prefix;
    }

    public String getPk() {
        return pk;
    }

    public String getPosition() {
        return position;
    }

    public String getProfile_chat() {
        return profile_chat;
    }

    public String getProfile_phone() {
        return profile_phone;
    }

    public String getProfile_public() {
        return profile_public;
    }

    public String getRanking_airports() {
        return ranking_airports;
    }

    public String getRanking_countries() {
        return ranking_countries;
    }

    public String getRanking_flight() {
        return ranking_flight;
    }

    public String getRanking_regions() {
        return ranking_regions;
    }

    public String getRanking_routes() {
        return ranking_routes;
    }

    /**
     * Setters can run in any order, since none reads or adjusts another field. The exception is
     * the two homeairline setters, which write the same field.
     */
    public void setAccount_type(String account_type) {
        this.account_type = account_type;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBase(String base) {
        this.base = base;
    }

    public void setBase_city(String base_city) {
        this.base_city = base_city;
    }

    public void setBase_name(String base_name) {
        this.base_name = base_name;
    }

    public void setBase_timezone(String base_timezone) {
        this.base_timezone = base_timezone;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    /**
     * Writes homeairline_name, so calling this after setHomeairline_name overwrites that value.
     */
    public void setHomeairline(String homeairline_name) {
        this.homeairline_name = homeairline_name;
    }

    /**
     * Targets the same field as setHomeairline. For example, setHomeairline("A") then
     * setHomeairline_name("B") leaves both getters returning B.
     */
    public void setHomeairline_name(String homeairline_name) {
        this.homeairline_name = homeairline_name;
    }

    public void setIspilot(String ispilot) {
        this.ispilot = ispilot;
    }

    public void setJobtype(String jobtype) {
        this.jobtype = jobtype;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public void setPhonenumber(String phonenumber) {
        this.phonenumber = phonenumber;
    }

    public void setPhonenumber_prefix(String phonenumber_prefix) {
        this.phonenumber_prefix = phonenumber_prefix;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setProfile_chat(String profile_chat) {
        this.profile_chat = profile_chat;
    }

    public void setProfile_phone(String profile_phone) {
        this.profile_phone = profile_phone;
    }

    public void setProfile_public(String profile_public) {
        this.profile_public = profile_public;
    }

    public void setRanking_airports(String ranking_airports) {
        this.ranking_airports = ranking_airports;
    }

    public void setRanking_countries(String ranking_countries) {
        this.ranking_countries = ranking_countries;
    }

    public void setRanking_flight(String ranking_flight) {
        this.ranking_flight = ranking_flight;
    }

    public void setRanking_regions(String ranking_regions) {
        this.ranking_regions = ranking_regions;
    }

    public void setRanking_routes(String ranking_routes) {
        this.ranking_routes = ranking_routes;
    }

    /**
     * Lists all 23 fields once each, with the shared airline value appearing only under the name
     * homeairline_name. Every value is wrapped in single quotes, so a null field prints as 'null'
     * and nothing throws on a fresh instance.
     */
    @Override
    public String toString() {
        return "UserRankModel{" +
                ", pk='" + pk + '\'' +
                ", firstname='" + firstname + '\'' +
                ", lastname='" + lastname + '\'' +
                ", homeairline_name='" + homeairline_name + '\'' +
                ", ispilot='" + ispilot + '\'' +
                ", jobtype='" + jobtype + '\'' +
                ", base='" + base + '\'' +
                ", ranking_routes='" + ranking_routes + '\'' +
                ", ranking_flight='" + ranking_flight + '\'' +
                ", ranking_airports='" + ranking_airports + '\'' +
                ", ranking_countries='" + ranking_countries + '\'' +
                ", ranking_regions='" + ranking_regions + '\'' +
                ", avatar='" + avatar + '\'' +
                ", position='" + position + '\'' +
                ", base_name='" + base_name + '\'' +
                ", base_city='" + base_city + '\'' +
                ", base_timezone='" + base_timezone + '\'' +
                ", account_type='" + account_type + '\'' +
                ", profile_public='" + profile_public + '\'' +
                ", profile_chat='" + profile_chat + '\'' +
                ", profile_phone='" + profile_phone + '\'' +
                ", phonenumber='" + phonenumber + '\'' +
                ", phonenumber_prefix='" + phonenumber_prefix + '\'' +
                '}';
    }
}
