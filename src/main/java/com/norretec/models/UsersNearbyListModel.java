/*
 * Carries a list of nearby users as a response object. The outer class extends ResponseModel and
 * adds an array of inner UserNearByModel records plus a total, while each record holds one user's
 * fields as plain Strings behind getter and setter pairs. Values pass through unchanged, so any
 * parsing of flags, numbers or dates is left to the caller. The record type is an inner rather
 * than a static nested class, so each record belongs to an enclosing list instance and is created
 * through one.
 */
package com.norretec.models;

public class UsersNearbyListModel extends ResponseModel{

    /**
     * Null until setUsers is called. The array is held by reference, not copied, so changes made
     * through the caller's array, or through the one returned by getUsers, show up here.
     */
    private UserNearByModel[] users;
    /**
     * The total is kept as text and is not computed from users.length, so the two are independent;
     * for example a total of "40" alongside an array of 10 entries is stored exactly as given.
     */
    private String total;

    /**
     * Returns the raw text, possibly null, and no number format is enforced, so a caller
     * converting it to an int has to handle null and non-numeric values itself.
     */
    public String getTotal() {
        return total;
    }

    public UserNearByModel[] getUsers() {
        return users;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setUsers(UserNearByModel[] users) {
        this.users = users;
    }

    @Override
    public String toString() {
        // Concatenating the array uses its default Object text, which is the type and hash code,
        // so this output shows neither the number of users nor any user's own toString. A null
        // array prints as users=null.
        return "UsersNearbyListModel{" +
                "users=" + users +
                ", total='" + total + '\'' +
                '}';
    }

    /**
     * Non-static inner class: code outside the outer class creates a record with outer.new
     * UserNearByModel(), and each record keeps a hidden reference to the list instance that made
     * it.
     */
    public class UserNearByModel {

        private String account_type;
        private String avatar;
        private String base;
        private String email;
        private String fb_id;
        private String firstname;
        private String homeairline;
        private String homeairlinename;
        /**
         * Fields such as isfriend and ispilot are Strings like every other field here, so whatever
         * text is set is kept as is, and interpreting it is up to the caller.
         */
        private String isfriend;
        private String ispilot;
        private String job;
        private String jobtype;
        private String lastname;
        private String locationCity;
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
        private String status;
        private String urltoken;
        /**
         * None of the 28 fields is validated or given a default, so each stays null until its
         * setter runs.
         */
        private String validuntil;

        public String getAccount_type() {
            return account_type;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getBase() {
            return base;
        }

        public String getEmail() {
            return email;
        }

        public String getFb_id() {
            return fb_id;
        }

        public String getFirstname() {
            return firstname;
        }

        public String getHomeairline() {
            return homeairline;
        }

        public String getHomeairlinename() {
            return homeairlinename;
        }

        public String getIsfriend() {
            return isfriend;
        }

        public String getIspilot() {
            return ispilot;
        }

        public String getJob() {
            return job;
        }

        public String getJobtype() {
            return jobtype;
        }

        public String getLastname() {
            return lastname;
        }

        public String getLocationCity() {
            return locationCity;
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

        public String getStatus() {
            return status;
        }

        public String getUrltoken() {
            return urltoken;
        }

        public String getValiduntil() {
            return validuntil;
        }

        /**
         * Each setter replaces a single field and returns nothing, so a record is filled one call
         * at a time and is complete only once every needed setter has been called.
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

        public void setEmail(String email) {
            this.email = email;
        }

        public void setFb_id(String fb_id) {
            this.fb_id = fb_id;
        }

        public void setFirstname(String firstname) {
            this.firstname = firstname;
        }

        public void setHomeairline(String homeairline) {
            this.homeairline = homeairline;
        }

        public void setHomeairlinename(String homeairlinename) {
            this.homeairlinename = homeairlinename;
        }

        public void setIsfriend(String isfriend) {
            this.isfriend = isfriend;
        }

        public void setIspilot(String ispilot) {
            this.ispilot = ispilot;
        }

        public void setJob(String job) {
            this.job = job;
        }

        public void setJobtype(String jobtype) {
            this.jobtype = jobtype;
        }

        public void setLastname(String lastname) {
            this.lastname = lastname;
        }

        public void setLocationCity(String locationCity) {
            this.locationCity = locationCity;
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

        public void setStatus(String status) {
            this.status = status;
        }

        public void setUrltoken(String urltoken) {
            this.urltoken = urltoken;
        }

        /**
         * Stores the text as given; no date format is parsed or checked here.
         */
        public void setValiduntil(String validuntil) {
            this.validuntil = validuntil;
        }

        @Override
        public String toString() {
            // Lists all 28 fields, in an order that differs from their declaration, each wrapped
            // in single quotes. A null field prints as the word null inside the quotes, for
            // example email='null'. The text carries the email and phone number fields verbatim,
            // so anything that logs it logs those too.
            return "UserNearByModel{" +
                    "ranking_countries='" + ranking_countries + '\'' +
                    ", homeairline='" + homeairline + '\'' +
                    ", fb_id='" + fb_id + '\'' +
                    ", ispilot='" + ispilot + '\'' +
                    ", status='" + status + '\'' +
                    ", urltoken='" + urltoken + '\'' +
                    ", profile_phone='" + profile_phone + '\'' +
                    ", job='" + job + '\'' +
                    ", lastname='" + lastname + '\'' +
                    ", validuntil='" + validuntil + '\'' +
                    ", profile_chat='" + profile_chat + '\'' +
                    ", firstname='" + firstname + '\'' +
                    ", avatar='" + avatar + '\'' +
                    ", profile_public='" + profile_public + '\'' +
                    ", ranking_flight='" + ranking_flight + '\'' +
                    ", homeairlinename='" + homeairlinename + '\'' +
                    ", jobtype='" + jobtype + '\'' +
                    ", email='" + email + '\'' +
                    ", base='" + base + '\'' +
                    ", ranking_airports='" + ranking_airports + '\'' +
                    ", ranking_routes='" + ranking_routes + '\'' +
                    ", ranking_regions='" + ranking_regions + '\'' +
                    ", account_type='" + account_type + '\'' +
                    ", pk='" + pk + '\'' +
                    ", locationCity='" + locationCity + '\'' +
                    ", isfriend='" + isfriend + '\'' +
                    ", phonenumber='" + phonenumber + '\'' +
                    ", phonenumber_prefix='" + phonenumber_prefix + '\'' +
                    '}';
        }
    }
}
