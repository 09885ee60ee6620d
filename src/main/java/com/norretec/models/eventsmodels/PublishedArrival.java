/*
 * Realm model for a published arrival time, stored as a local string and a UTC string. Getters,
 * setters and toString all go through realmGet$/realmSet$, so a Realm proxy can supply the stored
 * values.
 */
package com.norretec.models.eventsmodels;

import io.realm.DateRangeAccessor;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Neither string is parsed here or checked against the other, so the two can disagree or be null.
 */
public class PublishedArrival extends RealmObject implements DateRangeAccessor
{
    private String dateLocal;

    private String dateUtc;

    public PublishedArrival ()
    {
        // Realm proxies set up their object context when constructed
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getDateLocal ()
    {
        return realmGet$dateLocal();
    }

    public String getDateUtc ()
    {
        return realmGet$dateUtc();
    }

    @Override
    public String realmGet$dateLocal ()
    {
        return dateLocal;
    }

    @Override
    public String realmGet$dateUtc ()
    {
        return dateUtc;
    }

    @Override
    public void realmSet$dateLocal (String dateLocal)
    {
        this.dateLocal = dateLocal;
    }

    @Override
    public void realmSet$dateUtc (String dateUtc)
    {
        this.dateUtc = dateUtc;
    }

    public void setDateLocal (String dateLocal)
    {
        realmSet$dateLocal(dateLocal);
    }

    public void setDateUtc (String dateUtc)
    {
        realmSet$dateUtc(dateUtc);
    }

    /**
     * Lists dateUtc before dateLocal, the reverse of declaration order.
     */
    @Override
    public String toString()
    {
        return "ClassPojo [dateUtc = "+realmGet$dateUtc()+", dateLocal = "+realmGet$dateLocal()+"]";
    }
}
