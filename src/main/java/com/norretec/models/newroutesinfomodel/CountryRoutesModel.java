/*
 * Realm object pairing a country name with a visit count. Its accessors forward to
 * realmGet$/realmSet$, so a managed instance is served through Realm's proxy and a detached one
 * uses its two fields.
 */
package com.norretec.models.newroutesinfomodel;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.s7_2;

public class CountryRoutesModel extends RealmObject implements s7_2 {
    private String country_name;
    private int visits;

    /**
     * The context injection happens only for Realm's proxy subclass. A plain instance keeps its
     * values in memory.
     */
    public CountryRoutesModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCountry_name() {
        return realmGet$country_name();
    }

    public int getVisits() {
        return realmGet$visits();
    }

    public void setCountry_name(String country_name) {
        realmSet$country_name(country_name);
    }

    public void setVisits(int visits) {
        realmSet$visits(visits);
    }

    @Override // io.realm.s7_2
    public String realmGet$country_name() {
        return this.country_name;
    }

    @Override // io.realm.s7_2
    public int realmGet$visits() {
        return this.visits;
    }

    @Override // io.realm.s7_2
    public void realmSet$country_name(String country_name) {
        this.country_name = country_name;
    }

    @Override // io.realm.s7_2
    public void realmSet$visits(int visits) {
        this.visits = visits;
    }

    @Override
    public String toString() {
        // A fresh instance prints visits=0 and country_name='null', because neither field has been
        // set.
        return "CountryRoutesModel{visits=" + realmGet$visits() + ", country_name='" + realmGet$country_name() + "'}";
    }
}
