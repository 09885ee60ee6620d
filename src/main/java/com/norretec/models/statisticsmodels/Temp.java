package com.norretec.models.statisticsmodels;

import io.realm.RealmObject;

/**
 * Realm model Temp; its stored fields are those that its generated proxy (io.realm.x8_2) expects.
 */
public class Temp extends RealmObject {
    private MinTemp min;
    private MaxTemp max;

    public MinTemp getMin() {
        return realmGet$min();
    }

    public void setMin(MinTemp min) {
        realmSet$min(min);
    }

    public MaxTemp getMax() {
        return realmGet$max();
    }

    public void setMax(MaxTemp max) {
        realmSet$max(max);
    }

    public MinTemp realmGet$min() {
        return min;
    }

    public void realmSet$min(MinTemp value) {
        this.min = value;
    }

    public MaxTemp realmGet$max() {
        return max;
    }

    public void realmSet$max(MaxTemp value) {
        this.max = value;
    }
}
