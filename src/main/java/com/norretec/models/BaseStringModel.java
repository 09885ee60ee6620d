/*
 * A Realm object that wraps one string, so strings can be stored as Realm objects. It is the
 * element type of AirportLocationsModel's notam list.
 */
package com.norretec.models;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.y1_2;

public class BaseStringModel extends RealmObject implements y1_2 {

    private String data;

    public BaseStringModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Runs the same proxy-context step as the no-argument constructor first. It then stores the
     * value through realmSet$data rather than the field, so a proxy's override is used.
     */
    public BaseStringModel(String data) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$data(data);
    }

    public String getData() {
        return realmGet$data();
    }

    public void setData(String data) {
        realmSet$data(data);
    }

    @Override
    public String realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(String data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "BaseStringModel{" +
                "data='" + realmGet$data() + '\'' +
                '}';
    }
}
