/*
 * Holds one interpreted string in a Realm object. The accessors call realmGet$/realmSet$ so that a
 * managed proxy subclass can serve them from the database.
 */
package com.norretec.models.eventsmodels;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_norretec_models_eventsmodels_IncludeFlightPlanRealmProxyInterface;

public class IncludeFlightPlan extends RealmObject implements com_norretec_models_eventsmodels_IncludeFlightPlanRealmProxyInterface
{
   
    /**
     * Any text, including null, is accepted as is; reading it on a new unmanaged object gives
     * null.
     */
    private String interpreted;

    public IncludeFlightPlan()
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
        // Renders as ClassPojo [interpreted = null] when the value was never set.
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
        this.interpreted = interpreted;
    }
}
