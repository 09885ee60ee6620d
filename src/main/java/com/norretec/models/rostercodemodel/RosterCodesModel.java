package com.norretec.models.rostercodemodel;

import io.realm.RealmObject;

/**
 * Realm model RosterCodesModel; its stored fields are those that its generated proxy (io.realm.z7_2) expects.
 */
public class RosterCodesModel extends RealmObject {
    private String status;
    private String description;
    private RosterCodeEventTypeModel event_type;
    private long userid;
    private String code;
    private String airline;
    private String upload_types_pk;
    private long pk;

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public RosterCodeEventTypeModel getEvent_type() {
        return realmGet$event_type();
    }

    public void setEvent_type(RosterCodeEventTypeModel event_type) {
        realmSet$event_type(event_type);
    }

    public long getUserid() {
        return realmGet$userid();
    }

    public void setUserid(long userid) {
        realmSet$userid(userid);
    }

    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public String getAirline() {
        return realmGet$airline();
    }

    public void setAirline(String airline) {
        realmSet$airline(airline);
    }

    public String getUpload_types_pk() {
        return realmGet$upload_types_pk();
    }

    public void setUpload_types_pk(String upload_types_pk) {
        realmSet$upload_types_pk(upload_types_pk);
    }

    public long getPk() {
        return realmGet$pk();
    }

    public void setPk(long pk) {
        realmSet$pk(pk);
    }

    public String realmGet$status() {
        return status;
    }

    public void realmSet$status(String value) {
        this.status = value;
    }

    public String realmGet$description() {
        return description;
    }

    public void realmSet$description(String value) {
        this.description = value;
    }

    public RosterCodeEventTypeModel realmGet$event_type() {
        return event_type;
    }

    public void realmSet$event_type(RosterCodeEventTypeModel value) {
        this.event_type = value;
    }

    public long realmGet$userid() {
        return userid;
    }

    public void realmSet$userid(long value) {
        this.userid = value;
    }

    public String realmGet$code() {
        return code;
    }

    public void realmSet$code(String value) {
        this.code = value;
    }

    public String realmGet$airline() {
        return airline;
    }

    public void realmSet$airline(String value) {
        this.airline = value;
    }

    public String realmGet$upload_types_pk() {
        return upload_types_pk;
    }

    public void realmSet$upload_types_pk(String value) {
        this.upload_types_pk = value;
    }

    public long realmGet$pk() {
        return pk;
    }

    public void realmSet$pk(long value) {
        this.pk = value;
    }
}
