package com.norretec.models.statisticsmodels;

import io.realm.RealmObject;
import io.realm.s8_2;

/**
 * Realm model RouteEventListModel; its stored fields are those that its generated proxy (io.realm.r8_2) expects.
 */
public class RouteEventListModel extends RealmObject implements s8_2 {
    private RouteEventModel start;
    private RouteEventModel end;

    public RouteEventModel getStart() {
        return realmGet$start();
    }

    public void setStart(RouteEventModel start) {
        realmSet$start(start);
    }

    public RouteEventModel getEnd() {
        return realmGet$end();
    }

    public void setEnd(RouteEventModel end) {
        realmSet$end(end);
    }

    public RouteEventModel realmGet$start() {
        return start;
    }

    public void realmSet$start(RouteEventModel value) {
        this.start = value;
    }

    public RouteEventModel realmGet$end() {
        return end;
    }

    public void realmSet$end(RouteEventModel value) {
        this.end = value;
    }
}
