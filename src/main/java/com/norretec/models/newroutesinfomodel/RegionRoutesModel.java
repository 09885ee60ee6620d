/*
 * Realm object pairing a region name with a visit count. Its public accessors forward to
 * realmGet$/realmSet$, letting Realm's proxy serve managed instances from the database while
 * detached ones use the two fields. Neither value is checked, and visits starts at 0.
 */
package com.norretec.models.newroutesinfomodel;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_norretec_models_newroutesinfomodel_RegionRoutesModelRealmProxyInterface;

public class RegionRoutesModel extends RealmObject implements com_norretec_models_newroutesinfomodel_RegionRoutesModelRealmProxyInterface {
    private String region_name;
    private int visits;

    /**
     * The proxy branch runs only for instances Realm creates. A plain `new` leaves the region
     * unmanaged.
     */
    public RegionRoutesModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getRegion_name() {
        return realmGet$region_name();
    }

    public int getVisits() {
        return realmGet$visits();
    }

    public void setRegion_name(String region_name) {
        realmSet$region_name(region_name);
    }

    public void setVisits(int visits) {
        realmSet$visits(visits);
    }

    @Override // io.realm.w7_2
    public String realmGet$region_name() {
        return this.region_name;
    }

    @Override // io.realm.w7_2
    public int realmGet$visits() {
        return this.visits;
    }

    @Override // io.realm.w7_2
    public void realmSet$region_name(String region_name) {
        this.region_name = region_name;
    }

    @Override // io.realm.w7_2
    public void realmSet$visits(int visits) {
        this.visits = visits;
    }

    @Override
    public String toString() {
        // A fresh instance prints region_name='null' and visits=0, since neither field has been
        // set.
        return "RegionRoutesModel{region_name='" + realmGet$region_name() + "', visits=" + realmGet$visits() + '}';
    }
}
