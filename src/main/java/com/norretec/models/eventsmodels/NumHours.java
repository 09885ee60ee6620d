/*
 * Carries a single interpreted value as text in a Realm object. Its getter and setter go through
 * realmGet$/realmSet$, which a managed proxy overrides to use the database.
 */
package com.norretec.models.eventsmodels;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_norretec_models_eventsmodels_NumHoursRealmProxyInterface;

public class NumHours extends RealmObject implements com_norretec_models_eventsmodels_NumHoursRealmProxyInterface
{
   
    /**
     * Held as a String, so numeric use needs the caller to parse it and deal with null or
     * non-numeric text.
     */
    private String interpreted;

    public NumHours()
    {
        // Managed proxies set up their Realm context here
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getInterpreted ()
    {
        return realmGet$interpreted();
    }

    public void setInterpreted (String interpreted)
    {
        realmSet$interpreted(interpreted);
    }

    public String toString()
    {
        return "ClassPojo [interpreted = "+realmGet$interpreted()+"]";
    }

    @Override
    public String realmGet$interpreted()
    {
        return interpreted;
    }

    @Override
    public void realmSet$interpreted(String interpreted)
    {
        // Plain assignment with no validation.
        this.interpreted = interpreted;
    }
}
