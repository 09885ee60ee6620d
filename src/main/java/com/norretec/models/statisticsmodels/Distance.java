package com.norretec.models.statisticsmodels;

import io.realm.RealmObject;

/**
 * Realm model for the shortest and the furthest flight of a statistics period (CommonStatisticsModel.distance;
 * StatisticsFragmentInfo reads getMin() and getMax()).
 */
public class Distance extends RealmObject {
    private MinDistance min;
    private MaxDistance max;

    public MinDistance getMin() {
        return realmGet$min();
    }

    public void setMin(MinDistance min) {
        realmSet$min(min);
    }

    public MaxDistance getMax() {
        return realmGet$max();
    }

    public void setMax(MaxDistance max) {
        realmSet$max(max);
    }

    public MinDistance realmGet$min() {
        return min;
    }

    public void realmSet$min(MinDistance value) {
        this.min = value;
    }

    public MaxDistance realmGet$max() {
        return max;
    }

    public void realmSet$max(MaxDistance value) {
        this.max = value;
    }
}
