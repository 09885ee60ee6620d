/*
 * Holds a flat set of profile strings for one user, with a getter and setter per field that only
 * read and assign, and a toString that prints all fifteen fields. Unlike the Realm models it is a
 * plain object with no annotations, so pk here is just another string with no uniqueness rule.
 */
package com.norretec.models;

public class UserDayOffModel {

    /**
     * All fifteen fields start as null and are declared in one statement; a new field added here
     * should also be added to toString so the printed form stays complete.
     */
    private String homeairline,fb_id, ispilot,airline_name, urltoken, job, lastname, firstname, avatar,jobtype, base, pk,account_type,phonenumber,phonenumber_prefix;

    public String getAccount_type() {
        return account_type;
    }

    public void setAccount_type(String account_type) {
        this.account_type = account_type;
    }

    public String getAirline_name() {
        return airline_name;
    }

    public void setAirline_name(String airline_name) {
        this.airline_name = airline_name;
    }

    public String getUrltoken() {
        return urltoken;
    }

    public void setUrltoken(String urltoken) {
        this.urltoken = urltoken;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getJobtype() {
        return jobtype;
    }

    public void setJobtype(String jobtype) {
        this.jobtype = jobtype;
    }

    public String getBase() {
        return base;
    }

    public void setBase(String base) {
        this.base = base;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    /**
     * Kept apart from phonenumber; nothing here joins the two, so callers combine prefix and
     * number themselves.
     */
    public String getPhonenumber_prefix() {
        return phonenumber_prefix;
    }

    public void setPhonenumber_prefix(String phonenumber_prefix) {
        this.phonenumber_prefix = phonenumber_prefix;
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

    /**
     * ispilot is stored as text, so callers compare strings rather than test a boolean.
     */
    public String getIspilot() {
        return ispilot;
    }

    public void setIspilot(String ispilot) {
        this.ispilot = ispilot;
    }

    public String getHomeairline() {
        return homeairline;
    }

    public void setHomeairline(String homeairline) {
        this.homeairline = homeairline;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so an unset field prints as the word null inside
        // quotes, for example firstname='null', and every field, phone number and urltoken
        // included, appears in the output.
        return "UserDayOffModel{" +
                "homeairline='" + homeairline + '\'' +
                ", fb_id='" + fb_id + '\'' +
                ", ispilot='" + ispilot + '\'' +
                ", airline_name='" + airline_name + '\'' +
                ", urltoken='" + urltoken + '\'' +
                ", job='" + job + '\'' +
                ", lastname='" + lastname + '\'' +
                ", firstname='" + firstname + '\'' +
                ", avatar='" + avatar + '\'' +
                ", jobtype='" + jobtype + '\'' +
                ", base='" + base + '\'' +
                ", pk='" + pk + '\'' +
                ", account_type='" + account_type + '\'' +
                ", phonenumber='" + phonenumber + '\'' +
                ", phonenumber_prefix='" + phonenumber_prefix + '\'' +
                '}';
    }
}
