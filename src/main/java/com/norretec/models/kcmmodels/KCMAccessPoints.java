/*
 * Holds one access point entry as a Realm model with four string values: operating hours,
 * location, airfield_kcm_pk and pk. Each public getter and setter goes through the matching
 * realmGet$ or realmSet$ method instead of the field. When Realm hands out a managed proxy
 * subclass, its overrides of those methods reach the database; on a plain instance they just read
 * or write the field. toString uses the same accessors for the same reason.
 */
package com.norretec.models.kcmmodels;

import io.realm.RealmObject;
import io.realm.com_norretec_models_kcmmodels_KCMAccessPointsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class KCMAccessPoints extends RealmObject implements com_norretec_models_kcmmodels_KCMAccessPointsRealmProxyInterface{
    private String operating_hours;

    private String location;

    /**
     * Kept as a plain string; nothing in this class links it to a KCMAirports object, so any match
     * between the two is up to the caller.
     */
    private String airfield_kcm_pk;

    private String pk;

    /**
     * Realm's proxy subclasses run this constructor too, so for them the instance test is true and
     * the object context is injected before use, while a plain new KCMAccessPoints() skips it.
     */
    public KCMAccessPoints ()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    public String getOperating_hours ()
    {
        return realmGet$operating_hours();
    }

    public void setOperating_hours (String operating_hours)
    {
        realmSet$operating_hours(operating_hours);
    }

    public String getLocation ()
    {
        return realmGet$location();
    }

    public void setLocation (String location)
    {
        realmSet$location(location);
    }

    public String getAirfield_kcm_pk ()
    {
        return realmGet$airfield_kcm_pk();
    }

    public void setAirfield_kcm_pk (String airfield_kcm_pk)
    {
        realmSet$airfield_kcm_pk(airfield_kcm_pk);
    }

    public String getPk ()
    {
        return realmGet$pk();
    }

    public void setPk (String pk)
    {
        realmSet$pk(pk);
    }

    /**
     * A null field prints as the text null, so a fresh unmanaged instance gives ClassPojo
     * [operating_hours = null, location = null, ...].
     */
    @Override
    public String toString()
    {
        return "ClassPojo [operating_hours = "+realmGet$operating_hours()+", location = "+realmGet$location()+", airfield_kcm_pk = "+realmGet$airfield_kcm_pk()+", pk = "+realmGet$pk()+"]";
    }

    /**
     * The realmGet$/realmSet$ pairs below are the bare field accessors for an unmanaged object; a
     * managed proxy replaces them with its own.
     */
    @Override
    public String realmGet$operating_hours() {
        return operating_hours;
    }

    @Override
    public void realmSet$operating_hours(String operating_hours) {
        this.operating_hours = operating_hours;
    }

    @Override
    public String realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(String location) {
        this.location = location;
    }

    @Override
    public String realmGet$airfield_kcm_pk() {
        return airfield_kcm_pk;
    }

    @Override
    public void realmSet$airfield_kcm_pk(String airfield_kcm_pk) {
        this.airfield_kcm_pk =airfield_kcm_pk;
    }

    @Override
    public String realmGet$pk() {
        return pk;
    }

    @Override
    public void realmSet$pk(String pk) {
        this.pk = pk;
    }
}
