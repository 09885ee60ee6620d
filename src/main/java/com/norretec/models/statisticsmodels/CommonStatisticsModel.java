package com.norretec.models.statisticsmodels;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm model CommonStatisticsModel; its stored fields are those that its generated proxy (io.realm.com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy) expects.
 */
public class CommonStatisticsModel extends RealmObject {
    private Distance distance;
    private String blockhours;
    private Temp temp;
    private String label;
    private String calratra;
    private NumberStatistics numbers;
    private RealmList<RouteEventListModel> eventList;

    public Distance getDistance() {
        return realmGet$distance();
    }

    public void setDistance(Distance distance) {
        realmSet$distance(distance);
    }

    public String getBlockhours() {
        return realmGet$blockhours();
    }

    public void setBlockhours(String blockhours) {
        realmSet$blockhours(blockhours);
    }

    public Temp getTemp() {
        return realmGet$temp();
    }

    public void setTemp(Temp temp) {
        realmSet$temp(temp);
    }

    public String getLabel() {
        return realmGet$label();
    }

    public void setLabel(String label) {
        realmSet$label(label);
    }

    public String getCalratra() {
        return realmGet$calratra();
    }

    public void setCalratra(String calratra) {
        realmSet$calratra(calratra);
    }

    public NumberStatistics getNumbers() {
        return realmGet$numbers();
    }

    public void setNumbers(NumberStatistics numbers) {
        realmSet$numbers(numbers);
    }

    public RealmList<RouteEventListModel> getEventList() {
        return realmGet$eventList();
    }

    /** The period's routes: StatisticsFragmentInfo and CalraLiaFragment read the eventList under this name. */
    public RealmList<RouteEventListModel> getRoutes() {
        return realmGet$eventList();
    }

    public void setEventList(RealmList<RouteEventListModel> eventList) {
        realmSet$eventList(eventList);
    }

    public Distance realmGet$distance() {
        return distance;
    }

    public void realmSet$distance(Distance value) {
        this.distance = value;
    }

    public String realmGet$blockhours() {
        return blockhours;
    }

    public void realmSet$blockhours(String value) {
        this.blockhours = value;
    }

    public Temp realmGet$temp() {
        return temp;
    }

    public void realmSet$temp(Temp value) {
        this.temp = value;
    }

    public String realmGet$label() {
        return label;
    }

    public void realmSet$label(String value) {
        this.label = value;
    }

    public String realmGet$calratra() {
        return calratra;
    }

    public void realmSet$calratra(String value) {
        this.calratra = value;
    }

    public NumberStatistics realmGet$numbers() {
        return numbers;
    }

    public void realmSet$numbers(NumberStatistics value) {
        this.numbers = value;
    }

    public RealmList<RouteEventListModel> realmGet$eventList() {
        return eventList;
    }

    public void realmSet$eventList(RealmList<RouteEventListModel> value) {
        this.eventList = value;
    }
}
