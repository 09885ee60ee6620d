package com.norretec.models.eventsmodels;

import io.realm.RealmObject;
import io.realm.y3_2;

/**
 * Realm model Airline; its stored fields are those that its generated proxy (io.realm.x3_2) expects.
 */
public class Airline extends RealmObject implements y3_2 {
    private String fsCode;
    private String requestedCode;

    public String getFsCode() {
        return realmGet$fsCode();
    }

    public void setFsCode(String fsCode) {
        realmSet$fsCode(fsCode);
    }

    public String getRequestedCode() {
        return realmGet$requestedCode();
    }

    public void setRequestedCode(String requestedCode) {
        realmSet$requestedCode(requestedCode);
    }

    public String realmGet$fsCode() {
        return fsCode;
    }

    public void realmSet$fsCode(String value) {
        this.fsCode = value;
    }

    public String realmGet$requestedCode() {
        return requestedCode;
    }

    public void realmSet$requestedCode(String value) {
        this.requestedCode = value;
    }
}
