/*
 * A Realm-stored record of one app event, keyed by app_event_code, with timestamp, status and user
 * id kept as strings. It is also Serializable. The public getters and setters do not touch the
 * fields directly but go through the realmGet$/realmSet$ accessors, so a Realm-managed proxy can
 * serve the stored values instead.
 */
package com.norretec.models;

import io.realm.annotations.PrimaryKey;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_norretec_models_AppEventsModelRealmProxyInterface;

import java.io.Serializable;

public class AppEventsModel extends RealmObject implements Serializable, com_norretec_models_AppEventsModelRealmProxyInterface {

    /**
     * Realm keeps at most one stored object for each app_event_code value.
     */
    @PrimaryKey

    private String app_event_code;
    private String ts;
    private String status;
    private String userid;

    public AppEventsModel() {
        // A plain object created with new is not a proxy, so this step is skipped. Only instances
        // that Realm creates as proxies get their object context injected before use.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getApp_event_code() {
        return realmGet$app_event_code();
    }

    public void setApp_event_code(String app_event_code) {
        realmSet$app_event_code(app_event_code);
    }

    public String getTs() {
        return realmGet$ts();
    }

    public void setTs(String ts) {
        realmSet$ts(ts);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public String getUserid() {
        return realmGet$userid();
    }

    public void setUserid(String userid) {
        realmSet$userid(userid);
    }

    /**
     * On an unmanaged object these accessors just read and write the Java fields. A managed proxy
     * overrides them to use the database.
     */
    @Override
    public String realmGet$app_event_code() {
        return app_event_code;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$ts() {
        return ts;
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public void realmSet$app_event_code(String app_event_code) {
        this.app_event_code = app_event_code;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$ts(String ts) {
        this.ts = ts;
    }

    @Override
    public void realmSet$userid(String userid) {
        this.userid = userid;
    }

    @Override
    public String toString() {
        // Goes through the accessors rather than the fields, so a managed object prints its stored
        // values. Nothing checks ts against any format.
        return "AppEventsModel{" +
                "app_event_code='" + realmGet$app_event_code() + '\'' +
                ", ts='" + realmGet$ts() + '\'' +
                ", status='" + realmGet$status() + '\'' +
                ", userid='" + realmGet$userid() + '\'' +
                '}';
    }
}
