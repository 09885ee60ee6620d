/*
 * Holds one duty entry for an events widget as a set of text fields plus two nested flight
 * objects, filled through setters and read back through matching getters. There is no constructor,
 * so a new instance starts with every field null and stays that way until a caller sets it.
 * Nothing here parses, validates or copies values: each setter stores the given reference and each
 * getter returns it unchanged. toString is the only method that reads all fields at once.
 */
package com.norretec.models;

import com.norretec.models.eventsmodels.ApiCacheFlightStats;
import com.norretec.models.eventsmodels.ApiCacheFlightTrack;

/**
 * Model class to store Events information.
 *
 */

public class EventsWidgetModel {

    /**
     * Nested flight statistics object, stored as a reference and never copied, so the model and
     * any other holder share one object.
     */
    private ApiCacheFlightStats apiCacheFlightStats;
    /**
     * Nested flight track object, held the same way as the statistics object above; both stay null
     * unless their setters are called.
     */
    private ApiCacheFlightTrack apiCacheFlightTrack;
    /**
     * Flag-like values such as this one and dutyIsAllDay are kept as strings, so callers must
     * compare the text themselves; no boolean conversion happens in this class.
     */
    private String dutyActive;
    private String dutyAdditional;
    private String dutyAircraftType;
    private String dutyCSIATA;
    private String dutyCSICAO;
    /**
     * Each place is stored twice, in IATA and ICAO form, as independent fields; setting one
     * neither fills nor checks the other.
     */
    private String dutyEndPlaceIATA;
    private String dutyEndPlaceICAO;
    /**
     * Start and end times are plain strings with no format enforced, so callers must parse them
     * before any ordering or duration math.
     */
    private String dutyEndTime;
    private String dutyFltNum;
    private String dutyIcon;
    /**
     * dutyId, dutyInRosterId and dutyKey are three separate strings; the class does not tie them
     * together or enforce uniqueness.
     */
    private String dutyId;
    private String dutyInRosterId;
    private String dutyIsAllDay;
    private String dutyKey;
    private String dutyNonFlyCode;
    private String dutyNonFlyDecode;
    private String dutyPeople;
    private String dutyStartPlaceIATA;
    private String dutyStartPlaceICAO;
    private String dutyStartTime;
    private String dutySubdutyTitle;
    private String dutySubtitle;
    private String dutyTitle;
    private String dutyType;
    private String dutyTypeDescription;
    private String photoUrl;

    /**
     * Returns the stored reference itself, not a copy.
     */
    public ApiCacheFlightStats getApiCacheFlightStats() {
        return apiCacheFlightStats;
    }

    public ApiCacheFlightTrack getApiCacheFlightTrack() {
        return apiCacheFlightTrack;
    }

    public String getDutyActive() {
        return dutyActive;
    }

    public String getDutyAdditional() {
        return dutyAdditional;
    }

    public String getDutyAircraftType() {
        return dutyAircraftType;
    }

    public String getDutyCSIATA() {
        return dutyCSIATA;
    }

    public String getDutyCSICAO() {
        return dutyCSICAO;
    }

    public String getDutyEndPlaceIATA() {
        return dutyEndPlaceIATA;
    }

    public String getDutyEndPlaceICAO() {
        return dutyEndPlaceICAO;
    }

    public String getDutyEndTime() {
        return dutyEndTime;
    }

    public String getDutyFltNum() {
        return dutyFltNum;
    }

    public String getDutyIcon() {
        return dutyIcon;
    }

    public String getDutyId() {
        return dutyId;
    }

    public String getDutyInRosterId() {
        return dutyInRosterId;
    }

    /**
     * Returns the raw text flag; null means the setter was never called or was passed null.
     */
    public String getDutyIsAllDay() {
        return dutyIsAllDay;
    }

    public String getDutyKey() {
        return dutyKey;
    }

    public String getDutyNonFlyCode() {
        return dutyNonFlyCode;
    }

    public String getDutyNonFlyDecode() {
        return dutyNonFlyDecode;
    }

    public String getDutyPeople() {
        return dutyPeople;
    }

    public String getDutyStartPlaceIATA() {
        return dutyStartPlaceIATA;
    }

    public String getDutyStartPlaceICAO() {
        return dutyStartPlaceICAO;
    }

    public String getDutyStartTime() {
        return dutyStartTime;
    }

    public String getDutySubdutyTitle() {
        return dutySubdutyTitle;
    }

    public String getDutySubtitle() {
        return dutySubtitle;
    }

    public String getDutyTitle() {
        return dutyTitle;
    }

    public String getDutyType() {
        return dutyType;
    }

    public String getDutyTypeDescription() {
        return dutyTypeDescription;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    /**
     * Stores the reference as passed, including null, which toString later prints as null.
     */
    public void setApiCacheFlightStats(ApiCacheFlightStats apiCacheFlightStats) {
        this.apiCacheFlightStats = apiCacheFlightStats;
    }

    public void setApiCacheFlightTrack(ApiCacheFlightTrack apiCacheFlightTrack) {
        this.apiCacheFlightTrack = apiCacheFlightTrack;
    }

    /**
     * Like every setter in this class, replaces the value without any check, so the last call wins
     * and the earlier value is lost.
     */
    public void setDutyActive(String dutyActive) {
        this.dutyActive = dutyActive;
    }

    public void setDutyAdditional(String dutyAdditional) {
        this.dutyAdditional = dutyAdditional;
    }

    public void setDutyAircraftType(String dutyAircraftType) {
        this.dutyAircraftType = dutyAircraftType;
    }

    public void setDutyCSIATA(String dutyCSIATA) {
        this.dutyCSIATA = dutyCSIATA;
    }

    public void setDutyCSICAO(String dutyCSICAO) {
        this.dutyCSICAO = dutyCSICAO;
    }

    public void setDutyEndPlaceIATA(String dutyEndPlaceIATA) {
        this.dutyEndPlaceIATA = dutyEndPlaceIATA;
    }

    public void setDutyEndPlaceICAO(String dutyEndPlaceICAO) {
        this.dutyEndPlaceICAO = dutyEndPlaceICAO;
    }

    public void setDutyEndTime(String dutyEndTime) {
        this.dutyEndTime = dutyEndTime;
    }

    public void setDutyFltNum(String dutyFltNum) {
        this.dutyFltNum = dutyFltNum;
    }

    public void setDutyIcon(String dutyIcon) {
        this.dutyIcon = dutyIcon;
    }

    public void setDutyId(String dutyId) {
        this.dutyId = dutyId;
    }

    public void setDutyInRosterId(String dutyInRosterId) {
        this.dutyInRosterId = dutyInRosterId;
    }

    public void setDutyIsAllDay(String dutyIsAllDay) {
        this.dutyIsAllDay = dutyIsAllDay;
    }

    public void setDutyKey(String dutyKey) {
        this.dutyKey = dutyKey;
    }

    public void setDutyNonFlyCode(String dutyNonFlyCode) {
        this.dutyNonFlyCode = dutyNonFlyCode;
    }

    public void setDutyNonFlyDecode(String dutyNonFlyDecode) {
        this.dutyNonFlyDecode = dutyNonFlyDecode;
    }

    public void setDutyPeople(String dutyPeople) {
        this.dutyPeople = dutyPeople;
    }

    public void setDutyStartPlaceIATA(String dutyStartPlaceIATA) {
        this.dutyStartPlaceIATA = dutyStartPlaceIATA;
    }

    public void setDutyStartPlaceICAO(String dutyStartPlaceICAO) {
        this.dutyStartPlaceICAO = dutyStartPlaceICAO;
    }

    public void setDutyStartTime(String dutyStartTime) {
        this.dutyStartTime = dutyStartTime;
    }

    public void setDutySubdutyTitle(String dutySubdutyTitle) {
        this.dutySubdutyTitle = dutySubdutyTitle;
    }

    public void setDutySubtitle(String dutySubtitle) {
        this.dutySubtitle = dutySubtitle;
    }

    public void setDutyTitle(String dutyTitle) {
        this.dutyTitle = dutyTitle;
    }

    public void setDutyType(String dutyType) {
        this.dutyType = dutyType;
    }

    public void setDutyTypeDescription(String dutyTypeDescription) {
        this.dutyTypeDescription = dutyTypeDescription;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    /**
     * Builds a one-line debug string under the label EventsModel rather than the class name, with
     * fields in a different order from their declarations. String fields are wrapped in single
     * quotes, while the two nested objects are printed through their own toString without quotes.
     * A null string field prints as the text null inside quotes, so a null dutyId appears as
     * dutyId='null', which looks the same as a real value of "null".
     */
    @Override
    public String toString() {
        return "EventsModel{" +
                "dutyId='" + dutyId + '\'' +
                ", dutyCSIATA='" + dutyCSIATA + '\'' +
                ", dutyInRosterId='" + dutyInRosterId + '\'' +
                ", dutyStartPlaceICAO='" + dutyStartPlaceICAO + '\'' +
                ", dutyStartPlaceIATA='" + dutyStartPlaceIATA + '\'' +
                ", dutyTypeDescription='" + dutyTypeDescription + '\'' +
                ", dutySubtitle='" + dutySubtitle + '\'' +
                ", dutyCSICAO='" + dutyCSICAO + '\'' +
                ", apiCacheFlightTrack=" + apiCacheFlightTrack +
                ", dutyIcon='" + dutyIcon + '\'' +
                ", dutyFltNum='" + dutyFltNum + '\'' +
                ", dutyType='" + dutyType + '\'' +
                ", dutyNonFlyCode='" + dutyNonFlyCode + '\'' +
                ", dutyAircraftType='" + dutyAircraftType + '\'' +
                ", apiCacheFlightStats=" + apiCacheFlightStats +
                ", dutyStartTime='" + dutyStartTime + '\'' +
                ", dutyEndPlaceICAO='" + dutyEndPlaceICAO + '\'' +
                ", dutyTitle='" + dutyTitle + '\'' +
                ", dutyEndPlaceIATA='" + dutyEndPlaceIATA + '\'' +
                ", dutyIsAllDay='" + dutyIsAllDay + '\'' +
                ", dutyNonFlyDecode='" + dutyNonFlyDecode + '\'' +
                ", dutyEndTime='" + dutyEndTime + '\'' +
                ", dutyPeople='" + dutyPeople + '\'' +
                ", dutyActive='" + dutyActive + '\'' +
                ", dutyAdditional='" + dutyAdditional + '\'' +
                ", dutyKey='" + dutyKey + '\'' +
                ", photoUrl='" + photoUrl + '\'' +
                ", dutySubdutyTitle='" + dutySubdutyTitle + '\'' +
                '}';
    }
}
