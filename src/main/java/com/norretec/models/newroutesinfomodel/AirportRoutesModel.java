/*
 * Stores one airport's visit tally as a Realm object: iata and icao codes, country and region
 * codes and names, pk and userid as longs, and a visits count. Each public getter and setter only
 * forwards to realmGet$/realmSet$. Realm's proxy subclass overrides those to reach the database
 * for managed instances, while a detached instance keeps values in its own fields. No field here
 * carries @PrimaryKey, and nothing validates or derives any value.
 */
package com.norretec.models.newroutesinfomodel;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_norretec_models_newroutesinfomodel_AirportRoutesModelRealmProxyInterface;

public class AirportRoutesModel extends RealmObject implements com_norretec_models_newroutesinfomodel_AirportRoutesModelRealmProxyInterface {
    private String countryIso;
    private String countryName;
    private String iata;
    private String icao;
    private long pk;
    private String regionIso;
    private String regionName;
    /**
     * The numeric fields default to 0 until set. An instance that is created but never filled
     * therefore reports userid 0 and 0 visits, which cannot be told apart from real zeros.
     */
    private long userid;
    private int visits;

    /**
     * The proxy check runs only when Realm constructs its subclass. A direct `new` leaves the
     * object unmanaged.
     */
    public AirportRoutesModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCountryIso() {
        return realmGet$countryIso();
    }

    public String getCountryName() {
        return realmGet$countryName();
    }

    public String getIata() {
        return realmGet$iata();
    }

    public String getIcao() {
        return realmGet$icao();
    }

    /**
     * Returns a primitive long, so an unset pk reads as 0 rather than null.
     */
    public long getPk() {
        return realmGet$pk();
    }

    public String getRegionIso() {
        return realmGet$regionIso();
    }

    public String getRegionName() {
        return realmGet$regionName();
    }

    public long getUserid() {
        return realmGet$userid();
    }

    /**
     * visits is an int, so a count above Integer.MAX_VALUE cannot be represented; adding 1 to
     * 2147483647 wraps to -2147483648.
     */
    public int getVisits() {
        return realmGet$visits();
    }

    public void setCountryIso(String countryIso) {
        realmSet$countryIso(countryIso);
    }

    public void setCountryName(String countryName) {
        realmSet$countryName(countryName);
    }

    public void setIata(String iata) {
        realmSet$iata(iata);
    }

    public void setIcao(String icao) {
        realmSet$icao(icao);
    }

    public void setPk(long pk) {
        realmSet$pk(pk);
    }

    public void setRegionIso(String regionIso) {
        realmSet$regionIso(regionIso);
    }

    public void setRegionName(String regionName) {
        realmSet$regionName(regionName);
    }

    public void setUserid(long userid) {
        realmSet$userid(userid);
    }

    public void setVisits(int visits) {
        realmSet$visits(visits);
    }

    /**
     * Field-backed for unmanaged instances only; a managed instance's proxy override answers
     * instead of this body.
     */
    @Override // io.realm.q7_2
    public String realmGet$countryIso() {
        return this.countryIso;
    }

    @Override // io.realm.q7_2
    public String realmGet$countryName() {
        return this.countryName;
    }

    @Override // io.realm.q7_2
    public String realmGet$iata() {
        return this.iata;
    }

    @Override // io.realm.q7_2
    public String realmGet$icao() {
        return this.icao;
    }

    @Override // io.realm.q7_2
    public long realmGet$pk() {
        return this.pk;
    }

    @Override // io.realm.q7_2
    public String realmGet$regionIso() {
        return this.regionIso;
    }

    @Override // io.realm.q7_2
    public String realmGet$regionName() {
        return this.regionName;
    }

    @Override // io.realm.q7_2
    public long realmGet$userid() {
        return this.userid;
    }

    @Override // io.realm.q7_2
    public int realmGet$visits() {
        return this.visits;
    }

    /**
     * Stores the argument as given. Null strings are accepted, and the order in which setters are
     * called does not matter.
     */
    @Override // io.realm.q7_2
    public void realmSet$countryIso(String countryIso) {
        this.countryIso = countryIso;
    }

    @Override // io.realm.q7_2
    public void realmSet$countryName(String countryName) {
        this.countryName = countryName;
    }

    @Override // io.realm.q7_2
    public void realmSet$iata(String iata) {
        this.iata = iata;
    }

    @Override // io.realm.q7_2
    public void realmSet$icao(String icao) {
        this.icao = icao;
    }

    @Override // io.realm.q7_2
    public void realmSet$pk(long pk) {
        this.pk = pk;
    }

    @Override // io.realm.q7_2
    public void realmSet$regionIso(String regionIso) {
        this.regionIso = regionIso;
    }

    @Override // io.realm.q7_2
    public void realmSet$regionName(String regionName) {
        this.regionName = regionName;
    }

    @Override // io.realm.q7_2
    public void realmSet$userid(long userid) {
        this.userid = userid;
    }

    @Override // io.realm.q7_2
    public void realmSet$visits(int visits) {
        this.visits = visits;
    }

    @Override
    public String toString() {
        // Strings are wrapped in quotes and numbers are not. For example, userid 7 and visits 3
        // print as userid=7 and visits=3. A null iata prints as iata='null'.
        return "AirportRoutesModel{iata='" + realmGet$iata() + "', countryName='" + realmGet$countryName() + "', regionIso='" + realmGet$regionIso() + "', icao='" + realmGet$icao() + "', regionName='" + realmGet$regionName() + "', userid=" + realmGet$userid() + ", countryIso='" + realmGet$countryIso() + "', visits=" + realmGet$visits() + ", pk=" + realmGet$pk() + '}';
    }
}
