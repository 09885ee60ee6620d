/*
 * Holds a local and a UTC date-time for one arrival event as plain strings stored through Realm.
 * The public getters and setters delegate to the realmGet$/realmSet$ pair. On a managed instance,
 * the generated proxy overrides that pair so reads and writes go to the database instead of these
 * fields.
 */
package com.norretec.models.eventsmodels;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.DateRangeAccessor;

public class EstimatedRunwayArrival extends RealmObject implements DateRangeAccessor
{
    
    /**
     * Stored as a String with no parsing or time-zone check, so dateLocal and dateUtc are never
     * compared and may disagree.
     */
    private String dateLocal;

    private String dateUtc;

    public EstimatedRunwayArrival()
    {
        // Managed proxies set up their Realm context here
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getDateLocal()
    {
        return realmGet$dateLocal();
    }

    public String getDateUtc()
    {
        return realmGet$dateUtc();
    }

    public void setDateLocal(String dateLocal)
    {
        realmSet$dateLocal(dateLocal);
    }

    public void setDateUtc(String dateUtc)
    {
        realmSet$dateUtc(dateUtc);
    }

    public String toString()
    {
        return "ClassPojo [dateUtc = " + realmGet$dateUtc() + ", dateLocal = " + realmGet$dateLocal() + "]";
    }

    @Override
    public String realmGet$dateLocal()
    {
        return dateLocal;
    }

    @Override
    public String realmGet$dateUtc()
    {
        return dateUtc;
    }

    @Override
    public void realmSet$dateLocal(String dateLocal)
    {
        this.dateLocal = dateLocal;
    }

    @Override
    public void realmSet$dateUtc(String dateUtc)
    {
        this.dateUtc = dateUtc;
    }
}
