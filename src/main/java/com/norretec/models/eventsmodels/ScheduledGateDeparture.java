/*
 * Realm model for a scheduled gate departure time, the departure counterpart of
 * ScheduledGateArrival. It has the same local and UTC string fields and the same forwarding from
 * public getters and setters to realmGet$/realmSet$.
 */
package com.norretec.models.eventsmodels;

import io.realm.RealmObject;
import io.realm.DateRangeAccessor;
import io.realm.internal.RealmObjectProxy;

/**
 * Values are kept as raw strings set by callers; nothing here fills dateUtc from dateLocal or the
 * reverse.
 */
public class ScheduledGateDeparture extends RealmObject implements DateRangeAccessor
{
    private String dateLocal;

    private String dateUtc;

    public ScheduledGateDeparture ()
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
     * Output order is dateUtc then dateLocal, opposite to how the fields are declared.
     */
    @Override
    public String toString()
    {
        return "ClassPojo [dateUtc = "+realmGet$dateUtc()+", dateLocal = "+realmGet$dateLocal()+"]";
    }
}
