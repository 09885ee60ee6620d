package com.norretec.models.statisticsmodels;

import io.realm.MaxDistanceInterface;
import io.realm.RealmObject;

/**
 * Realm model MaxDistance; its stored fields are those that its generated proxy (io.realm.MaxDistanceProxy) expects.
 */
public class MaxDistance extends RealmObject implements MaxDistanceInterface {
    private String value;
    private String name;
    private String duration;

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getDuration() {
        return realmGet$duration();
    }

    public void setDuration(String duration) {
        realmSet$duration(duration);
    }

    public String realmGet$value() {
        return value;
    }

    public void realmSet$value(String value) {
        this.value = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public String realmGet$duration() {
        return duration;
    }

    public void realmSet$duration(String value) {
        this.duration = value;
    }
}
