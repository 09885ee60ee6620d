/*
 * Plain data holder, not a Realm model, that pairs the eight event strings of MeetUpModel (times,
 * cities, starticao, endicao, eventpk, type) with a flat set of user profile strings such as
 * names, avatar, base, airline and ranking values. It does not extend RealmObject, so its getters
 * and setters read and write the fields directly and nothing in it persists the data. Every value
 * is a String, including ispilot and the profile_ settings, so callers must parse them themselves.
 * toString dumps all thirty fields in declaration order.
 */
package com.norretec.models.meetupmodels;

/**
 * Unlike MeetUpModel it has no users list: each instance carries one user's data next to the event
 * fields, so an event shared by several users needs one instance per user.
 */
public class MeetUpUsersListModel {
    /**
     * The first eight fields share their names with MeetUpModel's string fields, so values can be
     * copied across one to one; nothing here does that copying.
     */
    private String endtime;

    private String startCity;

    private String starttime;

    private String starticao;

    private String eventpk;

    private String endCity;

    private String type;

    private String endicao;

    /**
     * From here on the fields describe a user rather than the event; pk is a separate key string
     * from eventpk, and setting one leaves the other unchanged.
     */
    private String ranking_countries;

    /**
     * homeairline and airlineName are stored separately, and setting one does not update the
     * other.
     */
    private String homeairline;

    private String airlineName;

    private String profile_friends_browse;

    /**
     * Held as text, so any true/false test on it needs parsing by the caller; this class does no
     * conversion.
     */
    private String ispilot;

    /**
     * The profile_ settings are independent strings; nothing here relates profile_public to
     * profile_public_usersnearby or profile_friends_browse.
     */
    private String profile_public_usersnearby;

    private String personal_promo_code;

    private String profile_phone;

    private String lastname;

    private String firstname;

    private String profile_chat;

    private String avatar;

    private String profile_public;

    /**
     * The ranking_ values (countries, flight, airports, routes, regions) are strings too.
     * Comparing or sorting them numerically needs a parse first, because a plain string compare
     * puts "10" before "9".
     */
    private String ranking_flight;

    private String jobtype;

    private String profile_verified;

    /**
     * base and baseName are kept apart in the same way as the airline pair, so a caller that
     * changes one must set the other to match.
     */
    private String base;

    private String ranking_airports;

    private String baseName;

    private String ranking_routes;

    private String ranking_regions;

    private String pk;

    /**
     * Getters return the raw field, so any value that was never set comes back null rather than an
     * empty string.
     */
    public String getEndtime ()
    {
        return endtime;
    }

    public void setEndtime (String endtime)
    {
        this.endtime = endtime;
    }

    public String getStartCity ()
    {
        return startCity;
    }

    public void setStartCity (String startCity)
    {
        this.startCity = startCity;
    }

    public String getStarttime ()
    {
        return starttime;
    }

    public void setStarttime (String starttime)
    {
        this.starttime = starttime;
    }

    public String getStarticao ()
    {
        return starticao;
    }

    public void setStarticao (String starticao)
    {
        this.starticao = starticao;
    }

    public String getEventpk ()
    {
        return eventpk;
    }

    public void setEventpk (String eventpk)
    {
        this.eventpk = eventpk;
    }

    public String getEndCity ()
    {
        return endCity;
    }

    public void setEndCity (String endCity)
    {
        this.endCity = endCity;
    }

    public String getType ()
    {
        return type;
    }

    public void setType (String type)
    {
        this.type = type;
    }

    public String getEndicao ()
    {
        return endicao;
    }

    public void setEndicao (String endicao)
    {
        this.endicao = endicao;
    }

    public String getRanking_countries ()
    {
        return ranking_countries;
    }

    public void setRanking_countries (String ranking_countries)
    {
        this.ranking_countries = ranking_countries;
    }

    public String getHomeairline ()
    {
        return homeairline;
    }

    public void setHomeairline (String homeairline)
    {
        this.homeairline = homeairline;
    }

    public String getAirlineName ()
    {
        return airlineName;
    }

    public void setAirlineName (String airlineName)
    {
        this.airlineName = airlineName;
    }

    public String getProfile_friends_browse ()
    {
        return profile_friends_browse;
    }

    public void setProfile_friends_browse (String profile_friends_browse)
    {
        this.profile_friends_browse = profile_friends_browse;
    }

    public String getIspilot ()
    {
        return ispilot;
    }

    public void setIspilot (String ispilot)
    {
        this.ispilot = ispilot;
    }

    public String getProfile_public_usersnearby ()
    {
        return profile_public_usersnearby;
    }

    public void setProfile_public_usersnearby (String profile_public_usersnearby)
    {
        this.profile_public_usersnearby = profile_public_usersnearby;
    }

    public String getPersonal_promo_code ()
    {
        return personal_promo_code;
    }

    public void setPersonal_promo_code (String personal_promo_code)
    {
        this.personal_promo_code = personal_promo_code;
    }

    public String getProfile_phone ()
    {
        return profile_phone;
    }

    public void setProfile_phone (String profile_phone)
    {
        this.profile_phone = profile_phone;
    }

    public String getLastname ()
    {
        return lastname;
    }

    public void setLastname (String lastname)
    {
        this.lastname = lastname;
    }

    public String getFirstname ()
    {
        return firstname;
    }

    public void setFirstname (String firstname)
    {
        this.firstname = firstname;
    }

    public String getProfile_chat ()
    {
        return profile_chat;
    }

    public void setProfile_chat (String profile_chat)
    {
        this.profile_chat = profile_chat;
    }

    public String getAvatar ()
    {
        return avatar;
    }

    public void setAvatar (String avatar)
    {
        this.avatar = avatar;
    }

    public String getProfile_public ()
    {
        return profile_public;
    }

    public void setProfile_public (String profile_public)
    {
        this.profile_public = profile_public;
    }

    public String getRanking_flight ()
    {
        return ranking_flight;
    }

    public void setRanking_flight (String ranking_flight)
    {
        this.ranking_flight = ranking_flight;
    }

    public String getJobtype ()
    {
        return jobtype;
    }

    public void setJobtype (String jobtype)
    {
        this.jobtype = jobtype;
    }

    public String getProfile_verified ()
    {
        return profile_verified;
    }

    public void setProfile_verified (String profile_verified)
    {
        this.profile_verified = profile_verified;
    }

    public String getBase ()
    {
        return base;
    }

    public void setBase (String base)
    {
        this.base = base;
    }

    public String getRanking_airports ()
    {
        return ranking_airports;
    }

    public void setRanking_airports (String ranking_airports)
    {
        this.ranking_airports = ranking_airports;
    }

    public String getBaseName ()
    {
        return baseName;
    }

    public void setBaseName (String baseName)
    {
        this.baseName = baseName;
    }

    public String getRanking_routes ()
    {
        return ranking_routes;
    }

    public void setRanking_routes (String ranking_routes)
    {
        this.ranking_routes = ranking_routes;
    }

    public String getRanking_regions ()
    {
        return ranking_regions;
    }

    public void setRanking_regions (String ranking_regions)
    {
        this.ranking_regions = ranking_regions;
    }

    public String getPk ()
    {
        return pk;
    }

    public void setPk (String pk)
    {
        this.pk = pk;
    }

    /**
     * Reads the fields directly, unlike the Realm models' toString. Every value is single-quoted,
     * so a missing one prints as name='null'. The output also includes profile_phone and
     * personal_promo_code, so logging an instance writes those values out as well.
     */
    @Override
    public String toString()
    {
        return "MeetUpUsersListModel{" +
                "endtime='" + endtime + '\'' +
                ", startCity='" + startCity + '\'' +
                ", starttime='" + starttime + '\'' +
                ", starticao='" + starticao + '\'' +
                ", eventpk='" + eventpk + '\'' +
                ", endCity='" + endCity + '\'' +
                ", type='" + type + '\'' +
                ", endicao='" + endicao + '\'' +
                ", ranking_countries='" + ranking_countries + '\'' +
                ", homeairline='" + homeairline + '\'' +
                ", airlineName='" + airlineName + '\'' +
                ", profile_friends_browse='" + profile_friends_browse + '\'' +
                ", ispilot='" + ispilot + '\'' +
                ", profile_public_usersnearby='" + profile_public_usersnearby + '\'' +
                ", personal_promo_code='" + personal_promo_code + '\'' +
                ", profile_phone='" + profile_phone + '\'' +
                ", lastname='" + lastname + '\'' +
                ", firstname='" + firstname + '\'' +
                ", profile_chat='" + profile_chat + '\'' +
                ", avatar='" + avatar + '\'' +
                ", profile_public='" + profile_public + '\'' +
                ", ranking_flight='" + ranking_flight + '\'' +
                ", jobtype='" + jobtype + '\'' +
                ", profile_verified='" + profile_verified + '\'' +
                ", base='" + base + '\'' +
                ", ranking_airports='" + ranking_airports + '\'' +
                ", baseName='" + baseName + '\'' +
                ", ranking_routes='" + ranking_routes + '\'' +
                ", ranking_regions='" + ranking_regions + '\'' +
                ", pk='" + pk + '\'' +
                '}';
    }
}
