package com.norretec.models.statisticsmodels;

import io.realm.RealmObject;

/**
 * Realm model MinTemp; its stored fields are those that its generated proxy (io.realm.n8_2) expects.
 */
public class MinTemp extends RealmObject {
    private String value;
    private String name;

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
}
