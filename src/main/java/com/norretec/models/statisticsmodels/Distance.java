package com.norretec.models.statisticsmodels;

import io.realm.RealmObject;

/**
 * Realm model for the shortest and the furthest flight of a statistics period (CommonStatisticsModel.distance;
 * StatisticsFragmentInfo reads getMin() and getMax(); it, CalraLiaFragment and LorlaLioPresenter read the
 * period's total distance, a whole number in miles, as getTotal()).
 */
public class Distance extends RealmObject {
    private MinDistance min;
    private MaxDistance max;
    private String total;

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

    public String getTotal() {
        return realmGet$total();
    }

    public void setTotal(String total) {
        realmSet$total(total);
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

    public String realmGet$total() {
        return total;
    }

    public void realmSet$total(String value) {
        this.total = value;
    }
}
