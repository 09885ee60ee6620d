/*
 * Holds one user's profile as nine independent text values. The constructor fills them in
 * together, and each can then be read or replaced on its own through a matching getter and setter
 * pair. Nothing is derived, checked or converted, so each getter returns exactly the last value
 * stored, null included.
 */
package com.norretec.models;

public class UserProfileModel {

    private String userName;
    private String userJob;
    private String userLocation;
    private String rankingRoutes;
    private String rankingAirports;
    private String rankingCountries;
    private String subscriptionType;
    private String userhomeAirLine;
    private String userAvatar;

    /**
     * All nine parameters are Strings taken by position, so two arguments passed in the wrong
     * order still compile and silently land in each other's fields. Callers must follow the
     * declared order, with the three ranking values fourth to sixth and the avatar last.
     */
    public UserProfileModel(String userName, String userJob, String userLocation, String rankingRoutes,
                            String rankingAirports, String rankingCountries, String subscriptionType, String userhomeAirLine, String userAvatar) {
        this.userName = userName;
        this.userJob = userJob;
        this.userLocation = userLocation;
        this.rankingRoutes = rankingRoutes;
        this.rankingAirports = rankingAirports;
        this.rankingCountries = rankingCountries;
        this.subscriptionType = subscriptionType;
        this.userhomeAirLine = userhomeAirLine;
        this.userAvatar = userAvatar;
    }

    public String getRankingAirports() {
        return rankingAirports;
    }

    public String getRankingCountries() {
        return rankingCountries;
    }

    public String getRankingRoutes() {
        return rankingRoutes;
    }

    public String getSubscriptionType() {
        return subscriptionType;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public String getUserJob() {
        return userJob;
    }

    public String getUserLocation() {
        return userLocation;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserhomeAirLine() {
        return userhomeAirLine;
    }

    /**
     * Each setter overwrites one field and leaves the other eight untouched, so a partly updated
     * profile mixes old and new values until every needed setter has been called.
     */
    public void setRankingAirports(String rankingAirports) {
        this.rankingAirports = rankingAirports;
    }

    public void setRankingCountries(String rankingCountries) {
        this.rankingCountries = rankingCountries;
    }

    public void setRankingRoutes(String rankingRoutes) {
        this.rankingRoutes = rankingRoutes;
    }

    public void setSubscriptionType(String subscriptionType) {
        this.subscriptionType = subscriptionType;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public void setUserJob(String userJob) {
        this.userJob = userJob;
    }

    public void setUserLocation(String userLocation) {
        this.userLocation = userLocation;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserhomeAirLine(String userhomeAirLine) {
        this.userhomeAirLine = userhomeAirLine;
    }
}
