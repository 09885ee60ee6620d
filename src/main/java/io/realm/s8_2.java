/*
 * Getter and setter pairs for two RouteEventModel references, start and end, each settable on its
 * own.
 */
package io.realm;

import com.norretec.models.statisticsmodels.RouteEventModel;

public interface s8_2 {
    public RouteEventModel realmGet$start();
    public RouteEventModel realmGet$end();
    public void realmSet$start(RouteEventModel value);
    public void realmSet$end(RouteEventModel value);
}
