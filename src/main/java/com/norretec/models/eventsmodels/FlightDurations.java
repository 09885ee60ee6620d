/*
 * Keeps one scheduled block duration, in minutes, for a flight status record persisted by Realm.
 * Its accessors route through the realmGet$/realmSet$ hooks so a managed proxy can redirect them
 * to stored data.
 */
package com.norretec.models.eventsmodels;

import io.realm.RealmObject;
import io.realm.com_norretec_models_eventsmodels_FlightDurationsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FlightDurations extends RealmObject implements com_norretec_models_eventsmodels_FlightDurationsRealmProxyInterface
{
    
    /**
     * Kept as text rather than a number, so a caller that needs minutes for arithmetic must parse
     * it and handle null or non-numeric values itself.
     */
    private String scheduledBlockMinutes;

    public FlightDurations()
    {
        // Managed proxies set up their Realm context here
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getScheduledBlockMinutes()
    {
        return realmGet$scheduledBlockMinutes();
    }

    public void setScheduledBlockMinutes(String scheduledBlockMinutes)
    {
        realmSet$scheduledBlockMinutes(scheduledBlockMinutes);
    }

    public String toString()
    {
        return "ClassPojo [scheduledBlockMinutes = " + realmGet$scheduledBlockMinutes() + "]";
    }

    @Override
    public String realmGet$scheduledBlockMinutes()
    {
        return scheduledBlockMinutes;
    }

    @Override
    public void realmSet$scheduledBlockMinutes(String scheduledBlockMinutes)
    {
        this.scheduledBlockMinutes = scheduledBlockMinutes;
    }
}
