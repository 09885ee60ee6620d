/*
 * Mutable bean for one badge held by a user: a nested BadgeModel plus String fields such as
 * earned_at, should_receive_ts, status, eventId and rosterId. UserBadgeListModel carries these in
 * its list. Times and status stay plain Strings that the class never parses, so callers do any
 * conversion.
 */
package com.norretec.models.badgemodels;

import androidx.annotation.NonNull;

public class UserBadgeModel {

    /**
     * May be null; toString then prints null where the nested badge dump would go.
     */
    private BadgeModel achievement;
    private String earned_at;
    private String eventId;
    private String extraInfo;
    private String pk;
    private String rosterId;
    private String should_receive_ts;
    /**
     * A String here, while ChatModel's member entries use an int status.
     */
    private String status;
    private String userId;

    /**
     * Every field starts null until set.
     */
    public UserBadgeModel() {
    }

    public BadgeModel getAchievement() {
        return achievement;
    }

    public String getEarned_at() {
        return earned_at;
    }

    public String getEventId() {
        return eventId;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getPk() {
        return pk;
    }

    public String getRosterId() {
        return rosterId;
    }

    public String getShould_receive_ts() {
        return should_receive_ts;
    }

    public String getStatus() {
        return status;
    }

    public String getUserId() {
        return userId;
    }

    public void setAchievement(BadgeModel achievement) {
        this.achievement = achievement;
    }

    public void setEarned_at(String earned_at) {
        this.earned_at = earned_at;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public void setRosterId(String rosterId) {
        this.rosterId = rosterId;
    }

    public void setShould_receive_ts(String should_receive_ts) {
        this.should_receive_ts = should_receive_ts;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Embeds the achievement's own toString, so the text holds a complete BadgeModel dump after
     * the user-level fields.
     */
    @NonNull
    @Override
    public String toString () {
        return "BadgeModel{" +
                ", pk='" + pk + '\'' +
                ", userId='" + userId + '\'' +
                ", earned_at='" + earned_at + '\'' +
                ", should_receive_ts='" + should_receive_ts + '\'' +
                ", status='" + status + '\'' +
                ", extraInfo='" + extraInfo + '\'' +
                ", eventId='" + eventId + '\'' +
                ", rosterId='" + rosterId + '\'' +
                ", achievement='" + achievement + '\'' +
                '}';
    }

}
