/*
 * Wraps a single KCMAirports in a Realm model as a to-one link, read and written through
 * realmGet$/realmSet$ so that a managed proxy can back it with the database; toString nests the
 * airport's own dump, which in turn nests its access points.
 */
package com.norretec.models.kcmmodels;

import io.realm.RealmObject;
import io.realm.com_norretec_models_kcmmodels_KCMDetailsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class KCMDetailsModel extends RealmObject implements com_norretec_models_kcmmodels_KCMDetailsModelRealmProxyInterface {
    /**
     * Null on a new unmanaged instance until setAirportKcm is called, and toString then prints
     * airportKcm=null.
     */
    private KCMAirports airportKcm;

    public KCMDetailsModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public KCMAirports getAirportKcm() {
        return realmGet$airportKcm();
    }

    public void setAirportKcm(KCMAirports airportKcm) {
        realmSet$airportKcm(airportKcm);
    }

    @Override
    public String toString() {
        return "KCMDetailsModel{" +
                "airportKcm=" + realmGet$airportKcm() +
                '}';
    }

    @Override
    public KCMAirports realmGet$airportKcm() {
        return airportKcm;
    }

    @Override
    public void realmSet$airportKcm(KCMAirports airportKcm) {
        this.airportKcm = airportKcm;
    }
}
