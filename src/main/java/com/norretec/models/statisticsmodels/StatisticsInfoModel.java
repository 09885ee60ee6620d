package com.norretec.models.statisticsmodels;

import io.realm.RealmObject;

/**
 * Realm model StatisticsInfoModel; its stored fields are those that its generated proxy (io.realm.StatisticsInfoModelRealmProxy) expects.
 */
public class StatisticsInfoModel extends RealmObject {
    private CommonStatisticsModel YEAR;
    private CommonStatisticsModel MONTH;
    private CommonStatisticsModel WEEK;
    private CommonStatisticsModel CUSTOM;
    private String userId;

    public CommonStatisticsModel getYEAR() {
        return realmGet$YEAR();
    }

    public void setYEAR(CommonStatisticsModel YEAR) {
        realmSet$YEAR(YEAR);
    }

    public CommonStatisticsModel getMONTH() {
        return realmGet$MONTH();
    }

    public void setMONTH(CommonStatisticsModel MONTH) {
        realmSet$MONTH(MONTH);
    }

    public CommonStatisticsModel getWEEK() {
        return realmGet$WEEK();
    }

    public void setWEEK(CommonStatisticsModel WEEK) {
        realmSet$WEEK(WEEK);
    }

    public CommonStatisticsModel getCUSTOM() {
        return realmGet$CUSTOM();
    }

    public void setCUSTOM(CommonStatisticsModel CUSTOM) {
        realmSet$CUSTOM(CUSTOM);
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public CommonStatisticsModel realmGet$YEAR() {
        return YEAR;
    }

    public void realmSet$YEAR(CommonStatisticsModel value) {
        this.YEAR = value;
    }

    public CommonStatisticsModel realmGet$MONTH() {
        return MONTH;
    }

    public void realmSet$MONTH(CommonStatisticsModel value) {
        this.MONTH = value;
    }

    public CommonStatisticsModel realmGet$WEEK() {
        return WEEK;
    }

    public void realmSet$WEEK(CommonStatisticsModel value) {
        this.WEEK = value;
    }

    public CommonStatisticsModel realmGet$CUSTOM() {
        return CUSTOM;
    }

    public void realmSet$CUSTOM(CommonStatisticsModel value) {
        this.CUSTOM = value;
    }

    public String realmGet$userId() {
        return userId;
    }

    public void realmSet$userId(String value) {
        this.userId = value;
    }
}
