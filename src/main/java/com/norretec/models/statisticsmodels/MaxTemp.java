package com.norretec.models.statisticsmodels;

import io.realm.RealmObject;

/**
 * Realm model for the warmest place of a statistics period (Temp.max), shaped like MinTemp; StatisticsFragmentInfo
 * reads getName().
 */
public class MaxTemp extends RealmObject {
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
